package o;

// The injector factory type that ActivityRouter$CrashlyticsBackgroundWorker1$17 hands out, built as ActivityRouter.writeKeyData.
public abstract class getListenerExecutor {
    public interface ResultCallback {
        interface dispatchDisplayHint {
        }
    }
}
