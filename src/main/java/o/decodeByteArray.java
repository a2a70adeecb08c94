package o;

/**
 * Declaration order fixes each constant's ordinal() and the order of values().
 */
public enum decodeByteArray {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
}
