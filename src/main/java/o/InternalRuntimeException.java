/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package o;

public final class InternalRuntimeException extends RuntimeException {

}
