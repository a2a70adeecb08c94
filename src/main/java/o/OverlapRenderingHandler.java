/*
 * Types Request and SubRequest to InjectionTarget and asks subclasses to map a SubRequest to a
 * factory.
 */
package o;

public abstract class OverlapRenderingHandler {
    abstract ActivityInjector.Factory<?> overlapFor(Request.SubRequest subRequest);

    public interface Request extends ActivityInjector<InjectionTarget> {

        interface SubRequest extends ActivityInjector.Factory<InjectionTarget> {

        }
    }
}
