package o;

// The injector factory type that SetWritePermissionTaskFactory hands out, built as ActivityRouter.SetWritePermission.
public abstract class ZztkRouter {
    public interface Injector {
        interface Factory {
        }
    }
}
