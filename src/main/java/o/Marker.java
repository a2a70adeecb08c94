package o;

/**
 * Declares no members; it only tags a type.
 */
public @interface Marker {
}
