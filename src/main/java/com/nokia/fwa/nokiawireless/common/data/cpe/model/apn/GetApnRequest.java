/*
 * Request body carrying one APN instance id, which Jackson serializes as "APNInstanceID"; the
 * setter also advances a static counter.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.apn;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetApnRequest {
    private static int counter;
    private static int counterNext = 1;
    @JsonProperty("APNInstanceID")
    private int apnInstanceID;

    public void setAPNRequestInstanceID(int apnInstanceID) {
        int i = 2 % 2;
        int current = counter;
        // The expression equals current + 0x77, because x + y = (x ^ y) + 2(x & y), e.g. counter 0
        // gives 119.
        int i2 = (current ^ 0x77) - ~-(-((current & 0x77) << 1)) - 1;
        counterNext = i2 % 128;
        int i3 = i2 % 2;
        this.apnInstanceID = apnInstanceID;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
