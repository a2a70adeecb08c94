/*
 * Holds no members or logic: an empty abstract class that nests Provider, which nests an empty
 * Result.
 */
package o;

// The injector factory type that WorkerTask105 hands out, built as ActivityRouter.Job105.
public abstract class JobSource105 {
    public interface Provider {
        interface Result {
        }
    }
}
