/*
 * Holds no members or logic: an empty abstract class that nests Provider, which nests an empty
 * Result.
 */
package o;

// The injector factory type that WorkerTask106 hands out, built as ActivityRouter.Job106.
public abstract class JobSource106 {
    public interface Provider {
        interface Result {
        }
    }
}
