/*
 * Declares only empty nested interfaces and holds no state or behaviour.
 */
package o;

// The injector factory type that WorkerCancelTask hands out, built as ActivityRouter.CancelCallbackImpl.
public abstract class CancelRegistry {
    public interface CancelComponent {
        interface CancelCallback {
        }
    }
}
