/*
 * Declares no members; subclasses extend this empty abstract base.
 */
package o;

public abstract class Deferred {
}
