/*
 * Declares an abstract route that maps a Child factory for PositioningTipsActivity to a factory of
 * any type; Route and Child bind the injector types to that activity.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.positioning.PositioningTipsActivity;

public abstract class PositioningTipsRouter {
    abstract ActivityInjector.Factory<?> route(Route.Child child);

    public interface Route extends ActivityInjector<PositioningTipsActivity> {
        interface Child extends ActivityInjector.Factory<PositioningTipsActivity> {
        }
    }
}
