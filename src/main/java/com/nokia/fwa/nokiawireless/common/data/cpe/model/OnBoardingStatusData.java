/*
 * Jackson-mapped pair of integer result and reason codes; either may be null.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OnBoardingStatusData{

    @JsonProperty("result")
    public Integer result;

    @JsonProperty("reason")
    public Integer reason;
}
