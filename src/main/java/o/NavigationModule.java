/*
 * Only a holder for the nested marker interfaces; it has no members of its own to call.
 */
package o;

// The injector factory type that BackgroundWorkerTask67 hands out, built as ActivityRouter.NavigationData.
public abstract class NavigationModule {
    public interface HintScope {
        interface HintFactory {
        }
    }
}
