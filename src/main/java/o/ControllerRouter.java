package o;

/**
 * Subclasses return the injector factory for ControllerScreen's child route.
 */
public abstract class ControllerRouter {
    abstract ComponentInjector.Factory<?> route(Route.Child child);

    public interface Route extends ComponentInjector<ControllerScreen> {
        interface Child extends ComponentInjector.Factory<ControllerScreen> {
        }
    }
}
