package o;

/**
 * Abstract router mapping a Route.Step for InjectionTarget to a subclass-chosen injector factory.
 */
public abstract class InjectionTargetRouter {
    abstract ActivityInjector.Factory<?> route(Route.Step step);

    public interface Route extends ActivityInjector<InjectionTarget> {
        interface Step extends ActivityInjector.Factory<InjectionTarget> {
        }
    }
}
