/*
 * A single query reporting whether something has finished.
 */
package o;

public interface StatusChecker {

    boolean isComplete();
}
