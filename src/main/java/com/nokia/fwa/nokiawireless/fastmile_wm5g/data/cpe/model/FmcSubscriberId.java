/*
 * Carries one subscriber identifier bound to the JSON key FmcSubscriberId; the empty constructor
 * lets Jackson build the object before it sets the field.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FmcSubscriberId {
    @JsonProperty(value = "FmcSubscriberId")
    public String subscriberId;

    public FmcSubscriberId(){
    }

    public FmcSubscriberId(String subscriberId) {
        try {
            this.subscriberId = subscriberId;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
