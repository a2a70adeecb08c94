/*
 * Interface that adds no members of its own to setTrend.
 */
package o;

public interface setDrawBarShadow extends setTrend {
}
