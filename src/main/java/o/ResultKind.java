/*
 * Reordering constants changes the view types adapters report.
 */
package o;

// The kinds of list rows; an adapter's view type is a kind's ordinal.
public enum ResultKind {
    SECTION,
    TWO_LINE,
    DISPLAY_DEFAULT,
    HINT,
    ROW,
    SETTING,
    cancel,
    ResultCallback
}
