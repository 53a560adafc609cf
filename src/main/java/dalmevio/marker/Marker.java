/*
 * Declares a public interface with no methods, so implementing it adds no behavior.
 */
package dalmevio.marker;

public interface Marker {
}
