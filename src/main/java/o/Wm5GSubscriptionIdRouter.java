package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity;

/**
 * Subclasses return the factory that builds SetWm5GSubscriptionIdActivity's injector through its
 * route.
 */
public abstract class Wm5GSubscriptionIdRouter {
    abstract ComponentInjector.Factory<?> route(Route.Child child);

    public interface Route extends ComponentInjector<SetWm5GSubscriptionIdActivity> {
        interface Child extends ComponentInjector.Factory<SetWm5GSubscriptionIdActivity> {
        }
    }
}
