/*
 * Marker interface that adds no members to setTrend.
 */
package o;

public interface MenuPopupCallback extends setTrend {
}
