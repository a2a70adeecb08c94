package o;

/**
 * Subclasses map a SubRequest targeting InjectionTarget to a wildcard-typed factory.
 */
public abstract class OverlapRenderingHandler {
    abstract TargetInjector.Factory<?> overlapFor(Request.SubRequest subRequest);

    public interface Request extends TargetInjector<InjectionTarget> {

        interface SubRequest extends TargetInjector.Factory<InjectionTarget> {

        }
    }
}
