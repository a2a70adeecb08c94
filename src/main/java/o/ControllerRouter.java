/*
 * Declares an abstract route that maps a Child factory for ControllerScreen to a factory of any
 * type.
 */
package o;

public abstract class ControllerRouter {
    abstract ActivityInjector.Factory<?> route(Route.Child child);

    public interface Route extends ActivityInjector<ControllerScreen> {
        interface Child extends ActivityInjector.Factory<ControllerScreen> {
        }
    }
}
