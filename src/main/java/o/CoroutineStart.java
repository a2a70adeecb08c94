/*
 * Has only its four constants and no fields or methods.
 */
package o;

/**
 * Declaration order fixes each constant's ordinal() and the order of values().
 */
public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
}
