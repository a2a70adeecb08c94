/*
 * Both types are empty markers: Contract and its nested Handler declare no methods.
 */
package o;

// The injector factory type that WorkerFactory92 hands out, built as ActivityRouter.WorkerStepHandler.
public abstract class StepModule {
    public interface Contract {
        interface Handler {
        }
    }
}
