package o;

/**
 * Maps a resolved injection request to a factory for that target.
 */
public abstract class ProcessingHandler {
    abstract MemberInjector.Factory<?> resolve(Request.ResolvedRequest resolvedRequest);

    public interface Request extends MemberInjector<InjectionTarget> {

        public interface ResolvedRequest extends MemberInjector.Factory<InjectionTarget> {
        }
    }
}
