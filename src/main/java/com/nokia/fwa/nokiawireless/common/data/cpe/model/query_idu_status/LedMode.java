/*
 * Only OFF is defined; isEqual ignores case, so "off" matches and null does not.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status;

// The flash mode of an IDU/ODU LED (LedList).
public enum LedMode {
    OFF;

    public String getString() {
        return name();
    }

    public boolean isEqual(String mode) {
        return getString().equalsIgnoreCase(mode);
    }
}
