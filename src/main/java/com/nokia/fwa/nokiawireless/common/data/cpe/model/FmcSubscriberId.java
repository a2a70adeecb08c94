/*
 * Jackson-bound holder for one subscriber identifier, mapped to the JSON key FmcSubscriberId.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FmcSubscriberId{

    @JsonProperty("FmcSubscriberId")
    public String subscriberId;

    public FmcSubscriberId() {
    }

    public FmcSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }
}
