/*
 * Marker interface that adds nothing to BaseMarker, only tagging a subtype.
 */
package app;

public interface SubtypeMarker extends BaseMarker {}
