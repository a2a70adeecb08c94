package o;

/**
 * Route and Step are both parameterized on addCtor; subclasses resolve each step.
 */
public abstract class AddCtorRouter {
    abstract getFullyQualifiedRequestUri.cancel<?> route(Route.Step step);

    public interface Route extends getFullyQualifiedRequestUri<addCtor> {
        interface Step extends getFullyQualifiedRequestUri.cancel<addCtor> {
        }
    }
}
