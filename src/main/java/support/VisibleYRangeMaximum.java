/*
 * Marker interface with no members.
 */
package support;

public interface VisibleYRangeMaximum {
}
