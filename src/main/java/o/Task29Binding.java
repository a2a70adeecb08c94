/*
 * Both types are empty markers: Scope and its nested Factory declare no methods.
 */
package o;

// The injector factory type that CrashlyticsWorkerTask29 hands out, built as ActivityRouter.Task29FactoryImpl.
public abstract class Task29Binding {
    public interface Scope {
        interface Factory {
        }
    }
}
