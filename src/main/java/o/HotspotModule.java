/*
 * An abstract holder of the empty nested interfaces StatusScope and StatusFactory; it declares
 * nothing else.
 */
package o;

// The injector factory type that BackgroundWorkerTask63 hands out, built as ActivityRouter.HotspotStatusData.
public abstract class HotspotModule {
    public interface StatusScope {
        interface StatusFactory {
        }
    }
}
