/*
 * Both types are empty markers: Component and its nested Factory declare no methods.
 */
package o;

// The injector factory type that CrashlyticsWorkerTask101 hands out, built as ActivityRouter.Task101FactoryImpl.
public abstract class Task101Module {
    public interface Component {
        interface Factory {
        }
    }
}
