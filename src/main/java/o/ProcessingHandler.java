/*
 * Abstract resolver from a ResolvedRequest to an ActivityInjector factory; both nested interfaces
 * fix the target type to InjectionTarget.
 */
package o;

public abstract class ProcessingHandler {
    abstract ActivityInjector.Factory<?> resolve(Request.ResolvedRequest resolvedRequest);

    public interface Request extends ActivityInjector<InjectionTarget> {

        public interface ResolvedRequest extends ActivityInjector.Factory<InjectionTarget> {
        }
    }
}
