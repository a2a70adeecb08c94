package o;

// The injector factory type that CallbackTask hands out, built as ActivityRouter.getRandomizedBackoffDurationInMillis.
public abstract class onNestedPrePerformAccessibilityAction {
    public interface startPreview {
        interface ResultCallback {
        }
    }
}
