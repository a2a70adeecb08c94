/*
 * Holds a Tr143 reply as two parts, the test configuration and the test status and result, bound
 * by Jackson to the JSON keys TestConfiguration and TestStatusAndResult. Getters and setters give
 * field access, and getMock fills both parts with their own mocks. Every method also steps two
 * static counters shared across instances, each kept in 0 to 127 by modulo 128.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetTr143Data {


    @JsonProperty("TestConfiguration")
    private Tr143TestConfiguration testConfiguration;
    @JsonProperty("TestStatusAndResult")
    private Tr143TestStatusAndResult testStatusAndResult;
    // Counters driving the parity checks in the methods below.
    private static int stateA = 0;
    private static int stateB = 1;

    public Tr143TestConfiguration getTestConfiguration() {
        // Starting from stateA 0, the first call sets stateB to 33.
        int next = stateA + 33;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.testConfiguration;
    }

    public void setTestConfiguration(Tr143TestConfiguration testConfiguration) {
        int seed = stateB;
        int next = seed + 117;
        stateA = next % 128;
        this.testConfiguration = testConfiguration;
        if (next % 2 != 0) {
            throw null;
        }
        // Builds on the counter read before the update above, not on the new stateA: from stateB
        // 1, stateA ends as 1 plus 55, which is 56.
        stateA = (seed + 55) % 128;
    }

    public Tr143TestStatusAndResult getTestStatusAndResult() {
        int seed = stateA;
        int next = seed + 65;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        Tr143TestStatusAndResult result = this.testStatusAndResult;
        stateB = (seed + 51) % 128;
        return result;
    }

    public void setTestStatusAndResult(Tr143TestStatusAndResult testStatusAndResult) {
        int next = stateA + 1;
        stateB = next % 128;
        this.testStatusAndResult = testStatusAndResult;
        if (next % 2 == 0) {
            int unused = 52 / 0;
        }
    }

    /**
     * Overwrites both fields with fresh mocks and returns this instance, so the call can be
     * chained after the constructor.
     */
    public GetTr143Data getMock() {
        this.testConfiguration = new Tr143TestConfiguration().getMock();
        this.testStatusAndResult = new Tr143TestStatusAndResult().getMock();
        int next = stateB + 41;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this;
    }

}
