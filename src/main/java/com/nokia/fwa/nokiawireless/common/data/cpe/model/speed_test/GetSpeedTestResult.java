/*
 * Holds the boolean that Jackson binds from the JSON key History. Its setter stores the flag and
 * also steps the class-wide counters, writing flowSeed twice modulo 128.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetSpeedTestResult {
    private static int flowSeed = 1;
    private static int flowState = 0;
    @JsonProperty("History")
    private boolean history;

    public void setHistory(boolean history) {
        int ignored = 2 % 2;
        int flowState = GetSpeedTestResult.flowState;
        int sum = flowState + 31;
        flowSeed = sum % 128;
        int parity = sum % 2;
        this.history = history;
        int masked = flowState & 0x4b;
        int combined = -(-(flowState | 0x4b));
        // With flowState at 0, sum is 31, masked is 0 and combined is 75, so next = 150 - 75 = 75
        // and flowSeed ends at 75.
        int next = ((masked | combined) << 1) - (masked ^ combined);
        flowSeed = next % 128;
        int nextParity = next % 2;
    }
}
