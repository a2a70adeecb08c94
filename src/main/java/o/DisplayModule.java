/*
 * Has no members; it and its nested interfaces serve only as types.
 */
package o;

// The injector factory type that BackgroundWorkerTask65 hands out, built as ActivityRouter.DisplayStateData.
public abstract class DisplayModule {
    public interface StateScope {
        interface StateFactory {
        }
    }
}
