package o;

// The injector factory type that ActivityRouter$CrashlyticsBackgroundWorker1$15 hands out, built as ActivityRouter.readDoubleObject.
public abstract class _colonConcat {
    public interface ResultCallback {
        interface dispatchDisplayHint {
        }
    }
}
