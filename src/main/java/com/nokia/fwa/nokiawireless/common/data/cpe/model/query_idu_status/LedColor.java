/*
 * LED colours compared with the reported text ignoring case; null matches none of them, UNKNOWN
 * included.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status;

// The colour of an IDU/ODU LED (LedList).
public enum LedColor {
    RED,
    GREEN,
    BLUE,
    AMBER,
    WHITE,
    ORANGE,
    UNKNOWN;

    public String getString() {
        return name();
    }

    public boolean isEqual(String color) {
        return getString().equalsIgnoreCase(color);
    }
}
