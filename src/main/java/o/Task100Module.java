/*
 * Both types are empty markers: Component and its nested Factory declare no methods.
 */
package o;

// The injector factory type that CrashlyticsWorkerTask100 hands out, built as ActivityRouter.Task100FactoryImpl.
public abstract class Task100Module {
    public interface Component {
        interface Factory {
        }
    }
}
