package o;

/**
 * Route and Step are both parameterized on addCtor; subclasses resolve each step.
 */
public abstract class AddCtorRouter {
    abstract ActivityInjector.Factory<?> route(Route.Step step);

    public interface Route extends ActivityInjector<addCtor> {
        interface Step extends ActivityInjector.Factory<addCtor> {
        }
    }
}
