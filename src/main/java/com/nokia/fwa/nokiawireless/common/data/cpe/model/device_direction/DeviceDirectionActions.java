/*
 * Two request kinds: a current read and a history read.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction;

// The device direction requests; the name is the action sent (DeviceDirectionAction).
public enum DeviceDirectionActions {
    Read,
    ReadHistory
}
