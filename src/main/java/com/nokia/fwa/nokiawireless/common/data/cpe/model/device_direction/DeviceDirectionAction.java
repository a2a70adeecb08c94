/*
 * Carries one action string that Jackson reads and writes under the JSON key "Action".
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DeviceDirectionAction {

    @JsonProperty("Action")
    public String action;

    public DeviceDirectionAction(String action) {
        this.action = action;
    }
}
