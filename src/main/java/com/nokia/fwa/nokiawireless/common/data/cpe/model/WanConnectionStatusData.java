/*
 * Holds a WAN status reply whose three Integer fields Jackson binds, plus a range check and a
 * fixed sample instance. validate reads gwwanup and returns 0 when it lies in 0..1. getMock fills
 * all three fields, so a following validate call returns 0. Both methods also update two static
 * counters that the returns do not depend on.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WanConnectionStatusData {

    // Opaque control-flow counters; they do not affect the returned values.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    /**
     * Unboxes gwwanup, so a null value throws NullPointerException. For example, 1 passes both
     * range checks and returns 0, while 2 or -1 falls through to the trailing counter update.
     */
    public int validate() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 & 119;
        int i4 = (i2 | 119) & (~i3);
        int i5 = -(-(i3 << 1));
        // These steps add 119 to primaryCounter: i4 is the XOR, i5 is twice the AND, and adding
        // them with carry gives i2 + 119, so from 0 secondaryCounter becomes 119.
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        if (this.gwwanup.intValue() >= 0) {
            int i8 = primaryCounter;
            int i9 = (i8 | 17) << 1;
            int i10 = -((~i8) & 17 | i8 & (~17));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            secondaryCounter = i11 % 128;
            int i12 = i11 % 2;
            if (this.gwwanup.intValue() <= 1) {
                int i13 = secondaryCounter;
                int i14 = (i13 ^ 47) + ((i13 & 47) << 1);
                primaryCounter = i14 % 128;
                int i15 = i14 % 2;
                return 0;
            }
        }
        int i16 = secondaryCounter;
        int i17 = i16 & 59;
        int i18 = ((i16 ^ 59 | i17) << 1) - ((i16 | 59) & (~i17));
        primaryCounter = i18 % 128;
        if (i18 % 2 != 0) {
            throw null;
        }
        return -1;
    }

    /**
     * Sets result and reason to the same boxed 0 on either branch and gwwanup to 1, then returns
     * this, so calls chain: getMock().validate() gives 0.
     */
    public WanConnectionStatusData getMock() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 ^ 65;
        int i4 = (i2 & 65 | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        primaryCounter = i6 % 128;
        Integer integer;
        if (i6 % 2 != 0) {
            integer = 0;
        } else {
            integer = 0;
        }
        this.result = integer;
        this.reason = integer;
        int i7 = secondaryCounter;
        int i8 = -2 - ~((i7 ^ 74) + ((i7 & 74) << 1));
        primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        this.gwwanup = 1;
        return this;
    }

    @JsonProperty("")
    public Integer gwwanup;
    @JsonProperty("reason")
    public Integer reason;
    @JsonProperty("result")
    public Integer result;

}
