/*
 * Holds cell settings stored under serialized keys, and exposes them through two accessors that
 * pass this in a one-element array to dispatch, which runs a private static helper. The helpers
 * write stateA and read stateB. Nothing in this class assigns stateB, so it keeps its initial 1
 * and the branches the helpers take are fixed.
 */
package o;

public class CellConfig {
    // Counters that drive the opaque branch checks below.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The SerializedField values give the stored key names. The two counts start at zero, and
     * subscriberStatus starts null because nothing in this class assigns it.
     */
    @SerializedField(value = "cpe-installed")
    private boolean cpeInstalled;
    @SerializedField(value = "pcell-num")
    private int pcellNum = 0;
    @SerializedField(value = "pcell-num-nr")
    private int pcellNumNr = 0;
    @SerializedField(value = "subscriber-status")
    private String subscriberStatus;

    // Routes the call to the member selected by the encoded arguments.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3 | i4;
        int i6 = ~i;
        // Only a value of 1 runs computeProduct; every other value, including one produced by int
        // overflow, runs readCpeInstalled.
        switch (i * -112 + i2 * -112 + (~i5 | i) * 226 + (~(i | i5) | (~(i2 | i6) | ~(i6 | i3))) * -113
                + ~(i4 | i3) * 113) {
            case 1:
                return computeProduct(objArr);
            default:
                return readCpeInstalled(objArr);
        }
    }

    private static java.lang.Object readCpeInstalled(java.lang.Object[] objArr) {
        CellConfig cellConfig = (CellConfig) objArr[0];
        int i = 2 % 2;
        // With stateB at 1, i2 is 78, which is even, so the flag is returned boxed as a Boolean.
        int i2 = stateB + 77;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        boolean installed = cellConfig.cpeInstalled;
        if (i3 != 0) {
            throw null;
        }
        return installed;
    }

    private static java.lang.Object computeProduct(java.lang.Object[] objArr) {
        CellConfig cellConfig = (CellConfig) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        // With stateB at 1 this is (1 & 107) + (1 | 107) = 1 + 107 = 108. That is even, so the sum
        // pcellNum + pcellNumNr is chosen over the product.
        int i3 = (i2 & 0x6b) + (i2 | 0x6b);
        stateA = i3 % 128;
        int result = i3 % 2 != 0 ? cellConfig.pcellNum * cellConfig.pcellNumNr
                : cellConfig.pcellNum + cellConfig.pcellNumNr;
        i2 += 10;
        // i2 is now 11, so i4 is -12 + 22 = 10, which is even, and the sum is returned.
        int i4 = ~i2 + (i2 << 1);
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final boolean isCpeInstalled() {
        // The third argument is this object's identity hash, so it differs between instances, and
        // the result is unboxed as a Boolean.
        return (Boolean) dispatch(new java.lang.Object[]{this}, -305137991, 305137991,
                java.lang.System.identityHashCode(this));
    }

    public final int getProduct() {
        // The result is cast to Integer before unboxing, so dispatch must yield an Integer for
        // these arguments.
        return ((Integer) dispatch(new java.lang.Object[]{this}, 1876537697, -1876537696,
                java.lang.System.identityHashCode(this))).intValue();
    }
}
