/*
 * Both types are empty markers: Component and its nested Factory declare no methods.
 */
package o;

// The injector factory type that CrashlyticsWorkerTask10 hands out, built as ActivityRouter.Task10FactoryImpl.
public abstract class Task10Module {
    public interface Component {
        interface Factory {
        }
    }
}
