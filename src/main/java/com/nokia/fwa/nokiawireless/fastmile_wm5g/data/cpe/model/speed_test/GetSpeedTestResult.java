/*
 * Holds one boolean that Jackson maps to the JSON key History; its setter steps the static
 * counters, then stores the value on either branch.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.speed_test;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetSpeedTestResult {
    // Counters stepped on every call; their parity decides which branch runs
    private static int counter = 1;
    private static int writeCounter = 0;
    @JsonProperty("History")
    private boolean history;

    public void setHistory(boolean history) {
    	int sum = writeCounter + 88;
		int stepped = sum - 1;
		// With writeCounter at 0, stepped is 87 and odd, so counter becomes 87 and the plain else
		// branch stores the flag.
		counter = stepped % 128;
		boolean isEven;
		if (stepped % 2 == 0) {
			isEven = true;
		} else {
			isEven = false;
		}

        if (isEven) {
            this.history = history;
            int unused = 8 / 0;
        } else {
            this.history = history;
        }

    }
}
