/*
 * Alarm event names compared with the device's text by name.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status;

// The IDU alarm event types (Alarms.eventType).
public enum AlarmEventTypes {
    RADIO_CONNECTION,
    UN_ID_CONNECTION,
    CRITICAL_PROCESS_EXIT,
    SYSTEM_LOG_OVERLOAD,
    PHYSICAL_TAMPERING;

    public String getString() {
        return name();
    }

    /**
     * Comparison ignores case, so "radio_connection" matches RADIO_CONNECTION, while null never
     * matches.
     */
    public boolean isEqual(String eventType) {
        return getString().equalsIgnoreCase(eventType);
    }
}
