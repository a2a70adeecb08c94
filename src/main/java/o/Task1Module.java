/*
 * Both types are empty markers: Component and its nested Factory declare no methods.
 */
package o;

// The injector factory type that CrashlyticsWorkerTask1 hands out, built as ActivityRouter.Task1FactoryImpl.
public abstract class Task1Module {
    public interface Component {
        interface Factory {
        }
    }
}
