/*
 * No members; the empty nested interfaces serve only as type markers.
 */
package o;

// The injector factory type that ActivityRouter$CrashlyticsBackgroundWorker1$19 hands out, built as ActivityRouter.startSmoothZoom.
public abstract class RequestHandler {
    public interface formatDoubleValue {
        interface FormattedValue {
        }
    }
}
