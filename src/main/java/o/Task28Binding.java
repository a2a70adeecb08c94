/*
 * Both types are empty markers: Scope and its nested Factory declare no methods.
 */
package o;

// The injector factory type that CrashlyticsWorkerTask28 hands out, built as ActivityRouter.Task28FactoryImpl.
public abstract class Task28Binding {
    public interface Scope {
        interface Factory {
        }
    }
}
