package o;

// The injector factory type that SessionEnabledFactory hands out, built as ActivityRouter.getSessionEnabled.
public abstract class populateExecutionData {
    public interface dispatchDisplayHint {
        interface formatDoubleValue {
        }
    }
}
