package o;

// The injector factory type that CacheTask hands out, built as ActivityRouter.readCachedSettings.
public abstract class isAnnotationProcessingEnabled {
    public interface cancel {
        interface CancelHandle {
        }
    }
}
