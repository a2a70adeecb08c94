/*
 * Holds only empty nested interfaces; Injector.Factory declares no methods and serves purely as a
 * type.
 */
package o;

// The injector factory type that UnregisterListenerTaskFactory hands out, built as ActivityRouter.UnregisterOnMeasurementEventListener.
public abstract class MeasurementListenerBindings {
    public interface Injector {
        interface Factory {
        }
    }
}
