/*
 * Declares a public interface with no methods, so implementing it adds no behavior.
 */
package evrivan.dialog;

public interface Dialog2 {
}
