/*
 * Request body carrying one RequestedAction string for Jackson to bind; its getter and setter read
 * and write that field while updating two static counters kept below 128.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetTr143DataRequest {
	
	// Counters updated on every access.
	private static int stateA = 0;
    private static int stateB = 1;

    @JsonProperty("RequestedAction")
    private String requestedAction;
    public String getRequestedAction() {
        System.identityHashCode(this);
        System.identityHashCode(this);
        String str = this.requestedAction;
        stateA = (stateB + 45) % 128;
        return str;
    }

    public void setRequestedAction(String requestedAction) {
        // From stateB 1, seed is 50, so stateA becomes 50 and stateB becomes 151 modulo 128, which
        // is 23.
        int seed = (stateB + 49) % 128;
        stateA = seed;
        this.requestedAction = requestedAction;
        stateB = (seed + 101) % 128;
    }
}
