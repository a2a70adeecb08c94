/*
 * Holds the single LocalTr143Enable flag of a Tr143 test configuration for Jackson binding, with a
 * getter, a setter and getMock, each of which steps static counters kept in 0 to 127 by modulo
 * 128.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Tr143TestConfiguration {
	
	// Counters driving the parity checks in the methods below.
	private  static int stateA = 0;
    private  static int stateB = 1;

    @JsonProperty("LocalTr143Enable")
    private boolean localTr143Enable;

    public boolean isLocalTr143Enable() {
        int next = stateB + 77;
        stateA = next % 128;
        boolean bool = this.localTr143Enable;
        if (next % 2 != 0) {
            int unused = 11 / 0;
        }
        return bool;
    }

    public void setLocalTr143Enable(boolean localTr143Enable) {
        // Starting from stateA 0, stateB becomes 59 and stateA then 142 modulo 128, which is 14.
        int seed = (stateA + 59) % 128;
        stateB = seed;
        this.localTr143Enable = localTr143Enable;
        int next = seed + 83;
        stateA = next % 128;
        if (next % 2 != 0) {
            int unused = 94 / 0;
        }
    }

    /**
     * Turns the flag on and returns this instance, so a mock configuration always reads as
     * enabled.
     */
    public Tr143TestConfiguration getMock() {
        stateA = (stateB + 39) % 128;
        this.localTr143Enable = true;
        return this;
    }
}
