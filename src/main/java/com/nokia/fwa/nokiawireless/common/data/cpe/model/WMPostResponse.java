/*
 * Holds a result and reason code pair that counts as valid only when both are present and result
 * is 0; getMock sets both to 0 and then validates. The static counters stateC and stateD are
 * shared by all instances and stepped on each call through bit expressions that equal plain
 * additions.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WMPostResponse extends DataValidator {
    // Counters that drive the parity checks in the methods below
    private static int stateD;
    private static int stateC = 1;

    @JsonProperty(value = "result")
    public Integer result;

    @JsonProperty(value = "reason")
    public Integer reason;

    public WMPostResponse getMock() {
        int unused = 2 % 2;
        int counter = stateC;
        // (a & b) + (a | b) equals a + b, so next is stateC + 55.
        int next = (counter & 0x37) + (counter | 0x37);
        stateD = next % 128;
        int parity = next % 2;
        result = reason = 0;
        int afterReset = stateD + 107;
        stateC = afterReset % 128;
        int resetParity = afterReset % 2;

        validate();
        int current = stateD;
        int afterValidate = (current & 0x49) + (current | 0x49);
        stateC = afterValidate % 128;
        if (afterValidate % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    @Override
    public boolean validate() {
        int unused = 2 % 2;
        int current = stateD;
        // These three lines compute stateD + 43: twice (stateD | 0x2b) minus (stateD ^ 0x2b)
        // equals (stateD ^ 0x2b) + 2*(stateD & 0x2b).
        int doubled = (current ^ 0x2b | current & 0x2b) << 1;
        int negated = -(~current & 0x2b | current & ~0x2b);
        int next = (doubled & negated) + (negated | doubled);
        int reduced = next % 128;
        stateC = reduced;
        if (next % 2 == 0) {
            throw null;
        }
        if (result != null && reason != null) {
            int checked = (reduced & 0x6b) + (reduced | 0x6b);
            stateD = checked % 128;
            int checkedParity = checked % 2;
            // This unboxes result. reason is only checked for null; its value never affects the
            // outcome.
            if(result == 0) {
                int accepted = stateC + 83;
                stateD = accepted % 128;
                int acceptedParity = accepted % 2;
                validData = true;
                int latest = stateD;
                int masked = latest & 0x6f;
                // This expression equals stateD + 111.
                int done = masked - ~(latest ^ 0x6f | masked) - 1;
                stateC = done % 128;
                int doneParity = done % 2;
                return true;
            }
        }
        int counter = stateC;
        int masked = counter & 0x2f;
        // This equals stateC + 47. The false path returns without touching validData, so an
        // earlier true value stays set.
        int rejected = ((counter ^ 0x2f | masked) << 1) - ((counter | 0x2f) & ~masked);
        stateD = rejected % 128;
        int rejectedParity = rejected % 2;
        return false;
    }
}
