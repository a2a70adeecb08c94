/*
 * Declares a final class with no fields or methods, holding no state.
 */
package common;

public final class EmptyMarker {
}
