/*
 * Unchecked exception passing its message and cause to RuntimeException.
 */
package o;

public final class postOnAnimation extends RuntimeException {
    public postOnAnimation(String str, Throwable th) {
        super(str, th);
    }
}
