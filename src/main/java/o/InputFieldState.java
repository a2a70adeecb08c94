/*
 * Four constants with no fields; their ordinals follow the declared order, VALID 0 through INVALID
 * 3.
 */
package o;

// The drawable state an InputFieldView shows: anything other than these three is an error.
public enum InputFieldState {
    VALID,
    INFO,
    NORMAL,
    INVALID
}
