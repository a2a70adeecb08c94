/*
 * Both types are empty markers: Scope and its nested Factory declare no methods.
 */
package o;

// The injector factory type that CrashlyticsWorkerTask27 hands out, built as ActivityRouter.Task27FactoryImpl.
public abstract class Task27Binding {
    public interface Scope {
        interface Factory {
        }
    }
}
