/*
 * Holds integer reason and result codes mapped from JSON; both stay null when absent.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_list_config;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CellListConfigResponseData {
    @JsonProperty("reason")
    public Integer reason;
    @JsonProperty("result")
    public Integer result;
}
