package o;

// The injector factory type that FileTask hands out, built as ActivityRouter.readAqsSessionIdFile.
public abstract class hasMixIns {
    public interface cancel {
        interface dispatchDisplayHint {
        }
    }
}
