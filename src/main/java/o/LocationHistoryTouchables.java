/*
 * Accepts a TouchHost and three floats in handleTouch, whose body does no work.
 */
package o;

public class LocationHistoryTouchables {
    public void handleTouch(TouchHost activity, float x, float w, float y) {
    }
}
