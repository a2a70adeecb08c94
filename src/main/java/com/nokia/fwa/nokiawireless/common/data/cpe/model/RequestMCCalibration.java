/*
 * Request body whose single Enable flag, mapped by Jackson, is fixed by the constructor.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RequestMCCalibration {

    @JsonProperty(value = "Enable")
    public boolean enableCalibration;


    public RequestMCCalibration(boolean enable)
    {
        enableCalibration = enable;
    }
}
