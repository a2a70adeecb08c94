/*
 * Declares an abstract route that maps a Child factory for PowerOnInstructionsActivity to a
 * factory of any type; Route and Child bind the injector types to that activity.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.power_on.PowerOnInstructionsActivity;

public abstract class PowerOnInstructionsRouter {
    abstract ActivityInjector.Factory<?> route(Route.Child child);

    public interface Route extends ActivityInjector<PowerOnInstructionsActivity> {
        interface Child extends ActivityInjector.Factory<PowerOnInstructionsActivity> {
        }
    }
}
