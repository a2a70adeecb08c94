/*
 * Both types are empty markers: Component and its nested Factory declare no methods.
 */
package o;

// The injector factory type that CrashlyticsWorkerTask102 hands out, built as ActivityRouter.Task102FactoryImpl.
public abstract class Task102Module {
    public interface Component {
        interface Factory {
        }
    }
}
