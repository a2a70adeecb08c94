/*
 * Has no members; Request and SubRequest are empty nested interfaces.
 */
package o;

// The injector factory type that CleanupDirProvider hands out, built as ActivityRouter.CleanupDirFactory.
public abstract class CleanupDirHandler {
    public interface Request {
        interface SubRequest {
        }
    }
}
