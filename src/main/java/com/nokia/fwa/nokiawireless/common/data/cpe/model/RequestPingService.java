/*
 * Request body carrying a boxed Enable flag for a ping, so a null status stays null.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RequestPingService {

    @JsonProperty(value = "Enable")
    public Boolean startPing;


    public RequestPingService(Boolean status)
    {
        startPing = status;
    }
}
