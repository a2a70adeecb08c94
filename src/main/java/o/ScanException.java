/*
 * An unchecked exception that adds nothing to RuntimeException, so callers tell it apart only by
 * its type.
 */
package o;

public final class ScanException extends RuntimeException {
}
