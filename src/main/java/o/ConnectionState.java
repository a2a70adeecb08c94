/*
 * DEFAULT has ordinal 0 and ACTION_REQUIRED has ordinal 1.
 */
package o;

// Connection state shown on the wm5g home screen; ACTION_REQUIRED asks the user to act first.
public enum ConnectionState {
    DEFAULT,
    ACTION_REQUIRED
}
