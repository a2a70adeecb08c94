/*
 * Both types are empty markers: Scope and its nested Factory declare no methods.
 */
package o;

// The injector factory type that CrashlyticsWorkerTask25 hands out, built as ActivityRouter.Task25FactoryImpl.
public abstract class Task25Binding {
    public interface Scope {
        interface Factory {
        }
    }
}
