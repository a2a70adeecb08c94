/*
 * Holds no members or logic: an empty abstract class that nests Provider, which nests an empty
 * Result.
 */
package o;

// The injector factory type that WorkerTask104 hands out, built as ActivityRouter.Job104.
public abstract class JobSource104 {
    public interface Provider {
        interface Result {
        }
    }
}
