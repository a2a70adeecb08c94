/*
 * Both types are empty markers: Component and its nested Factory declare no methods.
 */
package o;

// The injector factory type that CrashlyticsWorkerTask103 hands out, built as ActivityRouter.Task103FactoryImpl.
public abstract class Task103Module {
    public interface Component {
        interface Factory {
        }
    }
}
