/*
 * Declares only empty nested interfaces and holds no state, fields or behaviour of its own.
 */
package o;

// The injector factory type that WorkerCallbackTask hands out, built as ActivityRouter.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.
public abstract class CallbackRegistry {
    public interface CallbackComponent {
        interface ResultCallback {
        }
    }
}
