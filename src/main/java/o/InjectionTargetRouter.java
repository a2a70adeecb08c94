package o;

/**
 * Route and Step are both parameterized on InjectionTarget; subclasses resolve each step.
 */
public abstract class InjectionTargetRouter {
    abstract getFullyQualifiedRequestUri.cancel<?> route(Route.Step step);

    public interface Route extends getFullyQualifiedRequestUri<InjectionTarget> {
        interface Step extends getFullyQualifiedRequestUri.cancel<InjectionTarget> {
        }
    }
}
