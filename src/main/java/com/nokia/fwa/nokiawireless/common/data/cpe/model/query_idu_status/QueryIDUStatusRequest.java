/*
 * Holds six boolean flags, bound by Jackson's @JsonProperty to the JSON keys written on each
 * field, with one setter and one is-getter per flag. Besides reading or writing its flag, every
 * accessor advances the two shared static counters by adding fixed constants and reducing modulo
 * 128. Because the counters are static, the values any call computes depend on every earlier
 * accessor call on any instance of this class, in call order.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status;

import com.fasterxml.jackson.annotation.JsonProperty;

public class QueryIDUStatusRequest {
    // Counters feeding the opaque branch checks in the accessors
    private static int branchState = 0;
    /**
     * Both counters are shared by all instances; every accessor only adds positive constants
     * before % 128, so starting from 0 and 1 they stay within 0 to 127 and % 2 reads their low
     * bit.
     */
    private static int branchSeed = 1;

    /**
     * Jackson binds these private fields through the annotations, so the JSON names come from the
     * annotation strings rather than from the field names.
     */
    @JsonProperty("UNIDs") private boolean unids;
    @JsonProperty("DataFlows") private boolean dataFlows;
    @JsonProperty("Alarms") private boolean alarms;
    @JsonProperty("AVCs") private boolean avcs;
    @JsonProperty("LEDs") private boolean leds;
    @JsonProperty("ConnectionWithIDU") private boolean connectionWithIdu;

    public void setUnids(boolean unids) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x11;
        int i3 = -(-(i1 ^ 0x11 | i2));
        // i3 equals i1 | 0x11, and xor plus doubled and is plain addition, so i4 is i2 + i3, which
        // works out to i1 + 17; from the starting branchState of 0 this stores 17 in branchSeed.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        branchSeed = i5;
        int i6 = i4 % 2;
        this.unids = unids;
        int i7 = i5 & 3;
        // (i5 | 3) & ~i7 is i5 ^ 3 and subtracting ~-(-(i7 << 1)) adds 2 * i7 + 1, so i8 is i5 +
        // 3; continuing the example, branchSeed 17 gives branchState 20.
        int i8 = ((i5 | 3) & ~i7) - ~-(-(i7 << 1)) - 1;
        branchState = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 18 / 0;
        }
    }

    public void setDataFlows(boolean dataFlows) {
        int i = 2 % 2;
        int seed = QueryIDUStatusRequest.branchSeed;
        // (seed & 0x34) + (seed | 0x34) is seed + 52 and -2 - ~x is x - 1, so i1 is seed + 51; the
        // starting seed of 1 gives 52.
        int i1 = -2 - ~((seed & 0x34) + (seed | 0x34));
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        this.dataFlows = dataFlows;
        if (i3 != 0) {
            throw null;
        }
        int i4 = i2 & ~0x6d | ~i2 & 0x6d;
        int i5 = -(-((i2 & 0x6d) << 1));
        // i4 is i2 ^ 0x6d and i5 doubles their shared bits, so i6 is i2 + 109; from 52 that is
        // 161, leaving branchSeed at 33.
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        QueryIDUStatusRequest.branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    public void setAlarms(boolean alarms) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & ~0x13 | ~i1 & 0x13;
        int i3 = (i1 & 0x13) << 1;
        // i2 and i3 are the xor and the doubled and of i1 with 0x13, so their sum is branchState +
        // 19.
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        branchSeed = i5;
        int i6 = i4 % 2;
        this.alarms = alarms;
        // Adds 55 (0x37) to the branchSeed just stored before reducing it into branchState.
        int i7 = (i5 ^ 0x37) + ((i5 & 0x37) << 1);
        branchState = i7 % 128;
        int i8 = i7 % 2;
    }

    public void setAvcs(boolean avcs) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x5d;
        int i3 = i1 ^ 0x5d | i2;
        // Same sum pattern with 0x5d, giving branchState + 93.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        branchSeed = i5;
        int i6 = i4 % 2;
        this.avcs = avcs;
        int i7 = i5 ^ 0x45;
        int i8 = (i5 & 0x45) << 1;
        // i7 and i8 split i5 + 0x45 into xor and carry, so branchState becomes (i5 + 69) % 128.
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        branchState = i9 % 128;
        int i10 = i9 % 2;
    }

    public void setLeds(boolean leds) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x23;
        // The bit expression reduces to (i1 ^ 0x23) + 2 * (i1 & 0x23), which is branchState + 35.
        int i3 = ((i1 | 0x23) & ~i2) - ~-(-(i2 << 1)) - 1;
        int i4 = i3 % 128;
        branchSeed = i4;
        int i5 = i3 % 2;
        this.leds = leds;
        if (i5 == 0) {
            int i6 = 71 / 0;
        }
        int i6 = (i4 | 0x17) << 1;
        int i7 = -(i4 & ~0x17 | ~i4 & 0x17);
        // Uses a + b = 2(a | b) - (a ^ b) with a = 2(i4 | 0x17) and b = -(i4 ^ 0x17), and that sum
        // equals i4 + 23.
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        branchState = i8 % 128;
        int i9 = i8 % 2;
    }

    public void setConnectionWithIdu(boolean connectionWithIdu) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 15;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        this.connectionWithIdu = connectionWithIdu;
        if (i3 == 0) {
            throw null;
        }
        // Both branchSeed writes start from the branchState read at entry, so this +115 result
        // replaces the earlier +15 one rather than adding to it.
        i1 += 115;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 91 / 0;
        }
    }

    public boolean isLeds() {
        int i = 2 % 2;
        int i1 = branchSeed + 116;
        // ~i1 + 2 * i1 equals i1 - 1, so branchState becomes (branchSeed + 115) % 128.
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        boolean leds = this.leds;
        // ((i3 | 0x78) << 1) - (i3 ^ 0x78) is i3 + 120, so after the - 1 branchSeed becomes (i3 +
        // 119) % 128.
        int i5 = ((i3 | 0x78) << 1) - (i3 ^ 0x78) - 1;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return leds;
    }

    public boolean isConnectionWithIdu() {
        int i = 2 % 2;
        int seed = QueryIDUStatusRequest.branchSeed;
        // -2 - ~(seed + 2) is seed + 1; this value is replaced below by seed + 71, both built from
        // the seed read at entry, so only the second stays in branchState.
        int i1 = -2 - ~(seed + 2);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        boolean connectionWithIdu = this.connectionWithIdu;
        int i3 = ((seed | 0x48) << 1) - (seed ^ 0x48) - 1;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
        return connectionWithIdu;
    }

    public boolean isUnids() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x69;
        int i3 = -(-(i1 ^ 0x69 | i2));
        // Adds 105 to branchState and stores the result in branchSeed, the only counter this
        // getter changes.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unids;
    }

    public boolean isDataFlows() {
        int i = 2 % 2;
        int seed = QueryIDUStatusRequest.branchSeed;
        // The xor of seed with 0x3f plus twice their shared bits equals seed + 63.
        int i1 = (seed & ~0x3f | ~seed & 0x3f) + ((seed & 0x3f) << 1);
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return dataFlows;
    }

    public boolean isAlarms() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 | 0x3f;
        int i3 = i2 << 1;
        int i4 = -(i2 & ~(i1 & 0x3f));
        // i3 + i4 is 2(i1 | 63) - (i1 ^ 63), which is i1 + 63; the next write replaces it with i1
        // + 21, both from the entry branchState.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        boolean alarms = this.alarms;
        int i7 = i1 & 0x15;
        int i8 = ((i1 ^ 0x15 | i7) << 1) - ((i1 | 0x15) & ~i7);
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
        return alarms;
    }

    public boolean isAvcs() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = -2 - ~((i1 & 0x20) + (i1 | 0x20));
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        boolean avcs = this.avcs;
        // Replaces the i1 + 33 value just stored with i1 + 35, both computed from the branchState
        // read at entry.
        int i4 = i1 + 35;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 42 / 0;
        }
        return avcs;
    }

}
