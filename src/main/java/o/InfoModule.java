/*
 * An abstract holder of the empty nested interfaces ListenerScope and ListenerFactory; it declares
 * nothing else.
 */
package o;

// The injector factory type that BackgroundWorkerTask66 hands out, built as ActivityRouter.InfoListenerData.
public abstract class InfoModule {
    public interface ListenerScope {
        interface ListenerFactory {
        }
    }
}
