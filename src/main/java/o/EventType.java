/*
 * A plain enum of twenty-one constants and no fields; anything that stores ordinal() depends on
 * this order.
 */
package o;

// The kind of an analytics event.
public enum EventType {
    dispatchDisplayHint,
    userAction,
    DEFAULT,
    DEBUG,
    GENERAL,
    LIFECYCLE,
    DISPATCH,
    IMPRESSION,
    ACTION,
    USER_ACTION,
    CLICK,
    CAPTURE,
    STATUS,
    PERMISSION,
    CELL_SCAN,
    CELL_VALUES,
    LINK_SPEED,
    SCAN_QR_CODE,
    DIALOG,
    NORMAL,
    value
}
