/*
 * Holds serialized primary-cell counts and two cell lists, which are read through two getters that
 * funnel into one static dispatch. Dispatch picks the list from a weighted bitwise sum of its
 * integer arguments. Both list readers also advance the shared static counters sequence and
 * lastIndex modulo 128.
 */
package o;

import java.util.ArrayList;

import support.PrimaryCellInfo;

public class PcellListInfo {
    /**
     * This counter is shared by all instances and rewritten by pcellListOf, so a call on any
     * object changes it.
     */
    private static int sequence = 1;

    /**
     * The pcell list number
     */
    @SerializedField(value = "pcell-num")
    private int pcellNum = 0;

    /**
     * The nr pcell list number
     */
    @SerializedField(value = "pcell-num-nr")
    private int pcellNumNr = 0;

    /**
     * The pcellList.
     */
    @SerializedField(value = "pcell-list")
    private ArrayList<FirebaseAppBackgroundStateChangeListener> pcellList;


    /**
     * The nr pcellList
     */
    @SerializedField(value = "pcell-list-nr")
    private ArrayList<PrimaryCellInfo> pcellListNr;

    /**
     * Gets the nr pcell list.
     *
     * @return the pcellListNr
     */
    public final ArrayList<PrimaryCellInfo> getPcellListNr() {
        return (ArrayList<PrimaryCellInfo>) dispatch(new java.lang.Object[]{this}, 1747909959, -1747909959, java.lang.System.identityHashCode(this));
    }

    /**
     * Gets the pcell list.
     *
     * @return the pcellList
     */
    public final ArrayList<FirebaseAppBackgroundStateChangeListener> getPcellList() {
        return (ArrayList<FirebaseAppBackgroundStateChangeListener>) dispatch(new java.lang.Object[]{this}, 641144067, -641144066, java.lang.System.identityHashCode(this));
    }

    /**
     * A sum of exactly 1 returns pcellList and any other sum returns pcellListNr; the int products
     * wrap on overflow, as Java int arithmetic does.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
        // The weighted sum of the keys selects which list is returned
        int notX = ~x;
        int i2 = ~(notX | z);
        int notY = ~y;
        int notZ = ~z;

        int mul141 = x * 141;
        int negPart139 = y * -139;
        int mul280 = (~(notX | y) | i2) * -280;
        int mul140 = (i2 | ~(notY | z)) * 140;
        int part140 = (~(x | (notZ | notY)) | (~(y | (notX | notZ)) | ~(notX | notY | z))) * 140;
        int totalSum = mul141 + negPart139 + mul280 + mul140 + part140;

        if (totalSum != 1) {
            return pcellListNrOf(args);
        } else {
            return pcellListOf(args);
        }
    }

    private static java.lang.Object pcellListNrOf(java.lang.Object[] args) {
        PcellListInfo info = (PcellListInfo) args[0];
        int n = 2 % 2;
        int seq = sequence;
        // (a|b)*2 - (a^b) equals a+b, so temp is sequence+125; with sequence 1 it is 126,
        // lastIndex becomes 126, and the even value lets the list be returned. sequence itself is
        // left unchanged here.
        int temp = ((seq | 126) << 1) - (seq ^ 126) - 1;
        lastIndex = temp % 128;
        int m = temp % 2;
        ArrayList<PrimaryCellInfo> pcellListNr = info.pcellListNr;
        if (m != 0) {
            java.lang.Object dummy = null;
            dummy.hashCode();
            throw null;
        }
        return pcellListNr;
    }

    private static int lastIndex;

    private static java.lang.Object pcellListOf(java.lang.Object[] args) {
        PcellListInfo info = (PcellListInfo) args[0];
        int i = 2 % 2;
        int v = sequence;
        // t - j is (v|123)*2 - (v^123), which is v+123; from the initial sequence 1 this gives
        // 124, which is stored in lastIndex.
        int t = ((v ^ 123) | (v & 123)) << 1;
        int j = (~v & 123) | (v & ~123);
        int r = t - j;
        int l = r % 128;
        lastIndex = l;
        int i2 = r % 2;
        ArrayList<FirebaseAppBackgroundStateChangeListener> pcellList = info.pcellList;
        int k = l & 87;
        // p - q is again l+87; from lastIndex 124 this gives 211, so sequence becomes 83 and,
        // since 211 is odd, the list is returned.
        int p = ((l ^ 87) | k) << 1;
        int q = (l | 87) & ~k;
        int s = p - q;
        sequence = s % 128;
        if (s % 2 == 0) {
            java.lang.Object dummy = null;
            dummy.hashCode();
            throw null;
        } else {
            return pcellList;
        }
    }
}
