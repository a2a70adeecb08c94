/*
 * Request body naming the test to start through one TestType string bound by Jackson; the getter
 * and setter each set a static counter on every call.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StartTr143TestRequest {
	
	// Counters driving the parity checks in the methods below.
	private static int stateA = 0;
    private static int stateB = 1;

    @JsonProperty("TestType")
    private String testType;
    public String getTestType() {
        // stateB is never written in this class, so it stays 1: next is always 96 here and 82 in
        // the setter, leaving stateA at 96 or 82.
        int next = stateB + 95;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.testType;
    }

    public void setTestType(String testType) {
        int next = stateB + 81;
        stateA = next % 128;
        this.testType = testType;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
