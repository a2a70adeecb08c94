/*
 * A plain enum with three constants and no behaviour.
 */
package o;

// The validation state of a form input field.
public enum FieldState {
    EMPTY,
    VALID,
    INVALID
}
