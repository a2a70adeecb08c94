/*
 * Wraps one nullable Boolean for continuous cell scan configuration, written to and read from JSON
 * under the key Enable instead of the field name.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SetContinuousCellScanConfig {

    @JsonProperty("Enable")
    public Boolean continuousCellScan;

    public SetContinuousCellScanConfig(Boolean continuousCellScan) {
        this.continuousCellScan = continuousCellScan;
    }

}
