/*
 * Wraps any number of throwables in one unchecked exception whose message counts them, for example
 * "3 exceptions occurred."
 */
package o;

// One exception standing for several; each of them is kept as a suppressed exception.
public final class CompositeFailure extends RuntimeException {
    public CompositeFailure(Throwable... errors) {
        super(errors.length + " exceptions occurred.");
        for (Throwable error : errors) {
            addSuppressed(error);
        }
    }
}
