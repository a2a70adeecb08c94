/*
 * No members; the empty nested HandleScope and HandleFactory interfaces serve only as types.
 */
package o;

// The injector factory type that BackgroundWorkerTask64 hands out, built as ActivityRouter.RouterHandleData.
public abstract class RouterModule {
    public interface HandleScope {
        interface HandleFactory {
        }
    }
}
