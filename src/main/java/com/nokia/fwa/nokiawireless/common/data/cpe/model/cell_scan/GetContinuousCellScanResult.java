/*
 * Carries one nullable Integer, the last sample of a continuous cell scan, under the JSON key
 * LastSample.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetContinuousCellScanResult {

    @JsonProperty("LastSample")
    public Integer lastSample;

    public GetContinuousCellScanResult(Integer lastSample) {
        this.lastSample = lastSample;

    }
}
