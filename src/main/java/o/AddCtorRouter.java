package o;

import app.SetVlanIdActivity;

/**
 * Route and Step are both parameterized on SetVlanIdActivity; subclasses resolve each step.
 */
public abstract class AddCtorRouter {
    abstract ActivityInjector.Factory<?> route(Route.Step step);

    public interface Route extends ActivityInjector<SetVlanIdActivity> {
        interface Step extends ActivityInjector.Factory<SetVlanIdActivity> {
        }
    }
}
