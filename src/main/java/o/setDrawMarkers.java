/*
 * Holds a name string and returns it from getName by way of invoke and readName, which unpack the
 * instance from the array and also step the two static counters.
 */
package o;

public class setDrawMarkers {

    private static int stateA = 1;

    private static int stateB = 0;
    @SerializedField(value = "public")
    private String name;

    public static java.lang.Object invoke(java.lang.Object[] objArr, int i, int i2, int i3) {
        return readName(objArr);
    }

    private static java.lang.Object readName(java.lang.Object[] objArr) {
        setDrawMarkers setdrawmarkers = (setDrawMarkers) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        // Starting from stateB 0, this yields 29, so stateA becomes 29 and stateB then becomes 152
        // % 128 = 24.
        int i3 = i2 & 0x1d;
        int i4 = -(-(i2 ^ 0x1d | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        stateA = i6;
        int i7 = i5 % 2;
        String str = setdrawmarkers.name;
        int i8 = i6 & 0x7b;
        int i9 = ((i6 | 0x7b) & ~i8) + (i8 << 1);
        stateB = i9 % 128;
        int i10 = i9 % 2;
        return str;
    }

    public final String getName() {
        return (String) invoke(new java.lang.Object[]{this}, 1585988284, -1585988284, java.lang.System.identityHashCode(this));
    }
}
