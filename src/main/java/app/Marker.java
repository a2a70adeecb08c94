/*
 * An interface that declares no methods.
 */
package app;

public interface Marker {
}
