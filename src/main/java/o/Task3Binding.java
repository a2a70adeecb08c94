/*
 * Both types are empty markers: Scope and its nested Factory declare no methods.
 */
package o;

// The injector factory type that CrashlyticsWorkerTask3 hands out, built as ActivityRouter.Task3FactoryImpl.
public abstract class Task3Binding {
    public interface Scope {
        interface Factory {
        }
    }
}
