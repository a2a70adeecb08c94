/*
 * Carries ScanMode and ScanState for Jackson, and NON_NULL leaves any null field out of the
 * written JSON. Each accessor also advances the static checkCounter and stepCounter modulo 128
 * using bitwise forms of plain addition.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetMotorizedAntennaScan {
    @JsonProperty("ScanMode")
    private String scanMode;

    @JsonProperty("ScanState")
    private String scanState;

    /**
     * Both counters are static, so all instances share them.
     */
    private static int checkCounter;

    private static int stepCounter = 1;
    public String getScanMode() {
        int i = 2 % 2;
        int step = SetMotorizedAntennaScan.stepCounter;
        // XOR plus the doubled AND (the carry) adds the operands: with stepCounter 1, i1 is 4 and
        // i2 is 2, so i3 is 6 and checkCounter becomes 6.
        int i1 = step & ~5 | ~step & 5;
        int i2 = -(-((step & 5) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        checkCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return scanMode;
    }

    public void setScanMode(String scanMode) {
        int i = 2 % 2;
        int step = SetMotorizedAntennaScan.stepCounter;
        int i1 = step + 31;
        checkCounter = i1 % 128;
        int i2 = i1 % 2;
        this.scanMode = scanMode;
        // The same identity gives stepCounter + 75.
        int i3 = (step ^ 0x4b) + ((step & 0x4b) << 1);
        checkCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public String getScanState() {
        int i = 2 % 2;
        int i1 = checkCounter;
        // (a & b) + (a | b) equals a + b, so i2 is checkCounter + 117.
        int i2 = (i1 & 0x75) + (i1 | 0x75);
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.scanState;
        // These three lines together compute checkCounter + 105.
        int i4 = i1 & ~0x69 | ~i1 & 0x69;
        int i5 = -(-((i1 & 0x69) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        stepCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 95 / 0;
        }
        return str;
    }

    public void setScanState(String str) {
        int i = 2 % 2;
        int i1 = stepCounter + 35;
        checkCounter = i1 % 128;
        int i2 = i1 % 2;
        this.scanState = str;
        if (i2 != 0) {
            throw null;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }
}
