/*
 * Holds six int readings, each marked with a SerializedField key, and exposes all but rssi through
 * getters. Each getter wraps this in an Object array and calls the static dispatch with two
 * constants and its identity hash. dispatch adds the first two into a selector and calls one
 * private reader, which casts objArr[0] back, reads one field, rewrites the static stateA and
 * stateB, and returns the value boxed for the getter to unbox. stateA and stateB are shared by
 * every instance, so the readers' arithmetic depends on which getters ran before.
 */
package o;

public class SignalMetrics {
    // Scratch state rewritten by the arithmetic in the field readers.
    private static int stateA = 1;
    /**
     * Starts at the int default 0 while stateA starts at 1; the first reader called works from
     * these values.
     */
    private static int stateB;
    @SerializedField(value = "rsrq")
    private int rsrq;
    @SerializedField(value = "pci")
    private int pci;
    @SerializedField(value = "rsrp")
    private int rsrp;
    @SerializedField(value = "downearfcn")
    private int downearfcn;
    @SerializedField(value = "sinr")
    private int sinr;
    /**
     * rssi is the only field with no reader or getter in this class.
     */
    @SerializedField(value = "rssi")
    private int rssi;

    /**
     * Sets stateA to (stateB + 75) % 128 and then stateB to (stateA + 25) % 128; from the start
     * value stateB 0 this gives stateA 75 and stateB 100. The cast needs a SignalMetrics at
     * objArr[0].
     */
    private static java.lang.Object readRsrq(java.lang.Object[] objArr) {
        SignalMetrics signalMetrics = (SignalMetrics) objArr[0];
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 0x4b;
        int i2 = i1 + (state ^ 0x4b | i1);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        int value = signalMetrics.rsrq;
        int i6 = i3 & 0x19;
        int i7 = (i3 | 0x19) & ~i6;
        int i8 = i6 << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        stateB = i9 % 128;
        int i10 = i9 % 2;
        return value;
    }

    /**
     * Sets stateB to (stateA + 71) % 128, which is 72 when stateA is still 1, before reading rsrp.
     */
    private static java.lang.Object readRsrp(java.lang.Object[] objArr) {
        SignalMetrics signalMetrics = (SignalMetrics) objArr[0];
        int i = 2 % 2;
        int state = stateA;
        int i1 = ((state | 0x48) << 1) - (state ^ 0x48);
        int i2 = ~i1 + (i1 << 1);
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int value = signalMetrics.rsrp;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int value = signalMetrics.rsrp;
        int i3 = ~java.lang.System.identityHashCode(signalMetrics);
        int i4 = ~i3 & 0xcc31b78e | i3 & 0x33ce4871;
        int i5 = 0xcc31b78e & i3;
        int i6 = -(-((i4 & i5 | i4 ^ i5) * 495));
        int i7 = 0xfaee367e & i6;
        int i8 = (0xfaee367e ^ i6 | i7) << 1;
        int i9 = -((i6 | 0xfaee367e) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        int i11 = i3 & 0x33ce4871 | ~i3 & 0xcc31b78e;
        int i12 = i3 & 0xcc31b78e;
        int i13 = ~(i12 & i11 | i11 ^ i12);
        int i14 = ~i13 & 0x1b208 | ~0x1b208 & i13;
        int i15 = i13 & 0x1b208;
        int i16 = (i15 & i14 | i14 ^ i15) * 495;
        int i17 = i10 ^ i16;
        int i18 = (i16 & i10) << 1;
        int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
        int identityHashCode = java.lang.System.identityHashCode(signalMetrics);
        int i20 = ~identityHashCode;
        int i21 = 0xa986834f & i20 | 0xa986834f ^ i20;
        int i22 = i21 ^ 0xbc11a9c8;
        int i23 = i21 & 0xbc11a9c8;
        int i24 = i23 & i22 | i22 ^ i23;
        int i25 = ((i24 | ~i24) & ~i24) * 130;
        int i26 = (0x7b444048 ^ i25 | 0x7b444048 & i25) << 1;
        int i27 = -(i25 & 0x84bbbfb7 | 0x7b444048 & ~i25);
        int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
        int i29 = ((i28 | 0x8e0a7f41) << 1) - (0x8e0a7f41 ^ i28) - 1;
        int i30 = i20 & 0xbd97abcf | 0x42685430 & identityHashCode;
        int i31 = identityHashCode & 0xbd97abcf;
        int i32 = i31 & i30 | i30 ^ i31;
        int i33 = (i32 | ~i32) & ~i32;
        int i34 = (i33 & 0xa8008148 | 0xa8008148 ^ i33) * 130;
        if (i19 > (i29 ^ i34) - ~-(-((i34 & i29) << 1)) - 1) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Writes stateB twice, both times as (stateA + 33) % 128 from the same stateA, so with stateA
     * at 1 it ends at 34; stateA itself is left unchanged.
     */
    private static java.lang.Object readSinr(java.lang.Object[] objArr) {
        SignalMetrics signalMetrics = (SignalMetrics) objArr[0];
        int i = 2 % 2;
        int state = stateA;
        int i1 = state & ~0x21 | ~state & 0x21;
        int i2 = (state & 0x21) << 1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        int value = signalMetrics.sinr;
        int i5 = -2 - ~((state ^ 0x22) + ((state & 0x22) << 1));
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    /**
     * Derives stateA from stateB, first as (stateB + 87) % 128 and finally as (stateB + 35) % 128;
     * with stateB at 0 that is 87, then 35, before the field value is returned.
     */
    private static java.lang.Object readDownearfcn(java.lang.Object[] objArr) {
        SignalMetrics signalMetrics = (SignalMetrics) objArr[0];
        int i = 2 % 2;
        int state = stateB;
        int i1 = (state ^ 0x57) + ((state & 0x57) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        int value = signalMetrics.downearfcn;
        if (i2 == 0) {
            throw null;
        }
        int i3 = state & 0x23;
        int i4 = i3 + (state ^ 0x23 | i3);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Sets stateA to (stateB + 29) % 128 and then overwrites it with (stateB + 73) % 128; from
     * stateB 0 these are 29 and 73.
     */
    private static java.lang.Object readPci(java.lang.Object[] objArr) {
        SignalMetrics signalMetrics = (SignalMetrics) objArr[0];
        int i = 2 % 2;
        int state = stateB;
        int i1 = -2 - ~((state & 0x1e) + (state | 0x1e));
        stateA = i1 % 128;
        int i2 = i1 % 2;
        int value = signalMetrics.pci;
        if (i2 == 0) {
            throw null;
        }
        int i3 = ((state | 0x49) << 1) - (state ^ 0x49);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    // The selector arithmetic reduces to first + second; the third argument cancels out.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int first, int second, int third) {
        // Worked sums: getDownearfcn's -1865549543 + 1865549544 is 1, getSinr's pair gives 2,
        // getRsrq's 3, getPci's 4 and getRsrp's 0, whatever identity hash is passed as third.
        int notFirst = ~first;
        int notThird = ~third;
        int notSecond = ~second;
        int firstOrNotThird = first | notThird;
        int selector = first * 905 + second * -903
                + (~(notFirst | third) | ~(notThird | second)) * -1808
                + (~(firstOrNotThird | second) | ~(notFirst | notSecond | third)) * 904
                + (~firstOrNotThird | (~(second | notFirst) | ~(third | notSecond))) * 904;
        // Selector 1 reads downearfcn, 2 sinr, 3 rsrq and 4 pci; every other value, including
        // getRsrp's 0, falls through to readRsrp.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? readRsrp(objArr) : readPci(objArr) : readRsrq(objArr)
                : readSinr(objArr) : readDownearfcn(objArr);
    }

    /**
     * The result is an Integer boxed by the reader; the identity hash passed as third does not
     * change which reader runs.
     */
    public final int getSinr() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, 1990383179, -1990383177,
                java.lang.System.identityHashCode(this))).intValue();
    }

    public final int getRsrq() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, -1503282668, 1503282671,
                java.lang.System.identityHashCode(this))).intValue();
    }

    public final int getRsrp() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, 840670128, -840670128,
                java.lang.System.identityHashCode(this))).intValue();
    }

    public final int getPci() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, 312231258, -312231254,
                java.lang.System.identityHashCode(this))).intValue();
    }

    /**
     * A fresh one-element array is built for each call because the readers take the target object
     * from index 0.
     */
    public final int getDownearfcn() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, -1865549543, 1865549544,
                java.lang.System.identityHashCode(this))).intValue();
    }
}
