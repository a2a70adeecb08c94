/*
 * Holds no members or logic: an empty abstract class that nests Provider, which nests an empty
 * ResultCallback.
 */
package o;

// The injector factory type that WorkerTask108 hands out, built as ActivityRouter.Job108.
public abstract class JobSource108 {
    public interface Provider {
        interface ResultCallback {
        }
    }
}
