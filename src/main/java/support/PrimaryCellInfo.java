/*
 * Holds a primary cell's id, coordinates, priority, band, pci and nrarfcn, mapped to "pcell-" keys
 * through SerializedField. Each public getter wraps the instance in a one-element array and calls
 * dispatch with two constants whose sum selects a static reader. Each reader takes the instance
 * from objArr[0], steps the shared guardState and guardCounter, and returns the field as an
 * Object.
 */
package support;

import o.SerializedField;

public class PrimaryCellInfo {

    @SerializedField(value = "pcell-id")
    private int id;

    @SerializedField(value = "pcell-longitude")
    private String longitude;

    @SerializedField(value = "pcell-latitude")
    private String latitude;

    @SerializedField(value = "pcell-priority")
    private int priority;

    @SerializedField(value = "pcell-band")
    private String band;

    @SerializedField(value = "pcell-pci")
    private String pci;

    @SerializedField(value = "pcell-nrarfcn")
    private String nrarfcn;

    // The selector expression reduces to i + m and picks the field reader.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int m, int i2) {
        // The sum does not depend on i2. For example, getPriority passes -852146007 and 852146012,
        // which sum to 5 and select readPriority, while getBand's pair sums to 0 and falls to
        // readBand.
        return switch ((i * 755) + (m * -753) + (((~((~i) | m)) | (~((~i) | i2)) | (~(m | i2))) * (-754)) + (((~(i | (~i2) | m)) | (~(((~i) | m) | i2))) * (-754)) + (((~i) | (~i2)) * 754)) {
            case 2 -> readPci(objArr);
            case 3 -> readNrarfcn(objArr);
            case 4 -> readLongitude(objArr);
            case 5 -> readPriority(objArr);
            case 1 -> readLatitude(objArr);
            default -> readBand(objArr);
        };
    }

    /**
     * guardState and guardCounter are shared by all instances; every update stores a value % 128,
     * so starting from 1 and 0 they stay in 0 to 127.
     */
    private static int guardState = 1;

    private static int guardCounter;

    private static java.lang.Object readLatitude(java.lang.Object[] objArr) {
        PrimaryCellInfo primaryCellInfo = (PrimaryCellInfo) objArr[0];
        int i = 2 % 2;
        // guardState becomes (guardCounter + 91) % 128, and the field is returned only when that
        // sum is odd; for example, counter 0 gives 91.
        int i1 = guardCounter + 91;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        String str = primaryCellInfo.latitude;
        if (i2 == 0) {
            throw null;
        }
        return str;
    }

    private static java.lang.Object readLongitude(java.lang.Object[] objArr) {
        PrimaryCellInfo primaryCellInfo = (PrimaryCellInfo) objArr[0];
        int i = 2 % 2;
        int counter = guardCounter;
        // These steps compute guardCounter + 19; for example, counter 0 gives guardState 19, which
        // is odd, so the branch below is skipped.
        int i1 = counter & 0x13;
        int i2 = (counter | 0x13) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        String str = primaryCellInfo.longitude;
        if (i5 == 0) {
            int i6 = 33 / 0;
        }
        return str;
    }

    private static java.lang.Object readPci(java.lang.Object[] objArr) {
        PrimaryCellInfo primaryCellInfo = (PrimaryCellInfo) objArr[0];
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x2d;
        int i2 = -(-(state ^ 0x2d | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        guardCounter = i4;
        int i5 = i3 % 2;
        String str = primaryCellInfo.pci;
        int i6 = i4 & ~0x1d | ~i4 & 0x1d;
        int i7 = -(-((i4 & 0x1d) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        guardState = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return str;
    }

    private static java.lang.Object readNrarfcn(java.lang.Object[] objArr) {
        PrimaryCellInfo primaryCellInfo = (PrimaryCellInfo) objArr[0];
        int i = 2 % 2;
        int counter = guardCounter;
        // guardState becomes (guardCounter + 63) % 128, then guardCounter becomes that + 17; for
        // example, 0 gives 63, then 80. No parity branch follows here.
        int i1 = counter & ~0x3f | ~counter & 0x3f;
        int i2 = (counter & 0x3f) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        guardState = i4;
        int i5 = i3 % 2;
        String str = primaryCellInfo.nrarfcn;
        int i6 = i4 & 0x11;
        int i7 = ((i4 | 0x11) & ~i6) + (i6 << 1);
        guardCounter = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    private static java.lang.Object readPriority(java.lang.Object[] objArr) {
        PrimaryCellInfo primaryCellInfo = (PrimaryCellInfo) objArr[0];
        int i = 2 % 2;
        int state = guardState;
        // guardCounter becomes state + 89, then is overwritten with state + 75 computed from the
        // same state. The two sums share parity, so the value is returned only when state is odd;
        // for example, 1 gives 90 and 76.
        int i1 = state & 0x59;
        int i2 = state ^ 0x59 | i1;
        int i3 = (i1 & i2) + (i1 | i2);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = primaryCellInfo.priority;
        if (i4 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i6 = state & 0x4b;
        int i7 = ((state ^ 0x4b | i6) << 1) - ((state | 0x4b) & ~i6);
        guardCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Boxing lets the int pass through dispatch's Object result, and getPriority unboxes it.
        return Integer.valueOf(i5);
    }

    private static java.lang.Object readBand(java.lang.Object[] objArr) {
        PrimaryCellInfo primaryCellInfo = (PrimaryCellInfo) objArr[0];
        int i = 2 % 2;
        int counter = guardCounter;
        int i1 = (counter & 0x26) + (counter | 0x26);
        int i2 = ~i1 + (i1 << 1);
        int i3 = guardState = i2 % 128;
        int i4 = i2 % 2;
        String str = primaryCellInfo.band;
        int i5 = -2 - ~(i3 + 24);
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final int getPriority() {
        // The readers take the instance from objArr[0], so the array must hold this first.
        Object[] objArr = {this};
        // The identity hash is passed as i2, which does not affect the selection.
        Object result = dispatch(objArr, -852146007, 852146012, System.identityHashCode(this));
        return ((Integer) result).intValue();
    }

    public final String getPci() {
        Object[] objArr = {this};
        Object result = dispatch(objArr, 1577514473, -1577514471, System.identityHashCode(this));
        return (String) result;
    }

    public final String getNrarfcn() {
        Object[] objArr = {this};
        Object result = dispatch(objArr, 612770037, -612770034, System.identityHashCode(this));
        return (String) result;
    }

    public final String getLongitude() {
        Object[] objArr = {this};
        Object result = dispatch(objArr, -1748326955, 1748326959, System.identityHashCode(this));
        return (String) result;
    }

    public final String getLatitude() {
        Object[] objArr = {this};
        Object result = dispatch(objArr, 1273964504, -1273964503, System.identityHashCode(this));
        return (String) result;
    }

    public final String getBand() {
        Object[] objArr = {this};
        Object result = dispatch(objArr, 1587076559, -1587076559, System.identityHashCode(this));
        return (String) result;
    }
}
