/*
 * An unchecked exception that only passes a message and a cause up to RuntimeException.
 */
package o;

public final class BigIntegerNode extends RuntimeException {

    public BigIntegerNode(final String message, final Throwable cause) {
        super(message, cause);
    }
}
