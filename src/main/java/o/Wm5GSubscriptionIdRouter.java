/*
 * Declares an abstract route that maps a Child factory for SetWm5GSubscriptionIdActivity to a
 * factory of any type; Route and Child bind the injector types to that activity.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity;

public abstract class Wm5GSubscriptionIdRouter {
    abstract ActivityInjector.Factory<?> route(Route.Child child);

    public interface Route extends ActivityInjector<SetWm5GSubscriptionIdActivity> {
        interface Child extends ActivityInjector.Factory<SetWm5GSubscriptionIdActivity> {
        }
    }
}
