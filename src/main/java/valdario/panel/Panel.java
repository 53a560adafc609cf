/*
 * Declares a public interface with no methods, so implementing it adds no behavior.
 */
package valdario.panel;

public interface Panel {
}
