/*
 * Holds four signal readings bound by SerializedField to the keys rssi-current, rsrq-current,
 * sinr-current and rsrp-current. Each getter calls the static dispatch with this in an array and
 * two constants. dispatch turns those constants into an index and calls the matching private
 * reader. Each reader casts args[0] back to SignalQuality and returns its field boxed as an
 * Integer. Each reader also rewrites at least one of two static values that all instances share.
 */
package o;

public class SignalQuality {
    /**
     * Shared by every instance and every reader. Each write stores a sum reduced modulo 128.
     */
    private static int flowCounter;
    private static int flowState = 1;
    @SerializedField(value = "rssi-current")
    private int rssi;
    @SerializedField(value = "rsrq-current")
    private int rsrq;
    @SerializedField(value = "sinr-current")
    private int sinr;
    @SerializedField(value = "rsrp-current")
    private int rsrp;

    // The index evaluates to first + second and selects which field is read.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int inverted = ~second;
        // Checked bit by bit, the weighted terms reduce to first plus second, and third cancels
        // out. For example, getRsrq passes -658901149 and 658901152, which gives 3.
        int index = first * -501 + second * 503 + (~(second | first) | ~(inverted | third)) * -502 + ~(~third | inverted | first) * -502
                + (~(~first | third) | inverted) * 502;
        // Index 1 reads sinr, 2 reads rssi and 3 reads rsrq. Any other index, including the 0 from
        // getRsrp, reads rsrp.
        return index != 1 ? index != 2 ? index != 3 ? readRsrp(args) : readRsrq(args) : readRssi(args) : readSinr(args);
    }

    private static java.lang.Object readSinr(java.lang.Object[] args) {
        SignalQuality quality = (SignalQuality) args[0];
        int ignored = 2 % 2;
        int sum = flowState + 97;
        flowCounter = sum % 128;
        int parity = sum % 2;
        int sinr = quality.sinr;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return sinr;
    }

    private static java.lang.Object readRsrp(java.lang.Object[] args) {
        SignalQuality quality = (SignalQuality) args[0];
        int ignored = 2 % 2;
        int current = flowCounter;
        int mixed = current ^ 9;
        int doubled = (current & 9 | mixed) << 1;
        int negated = -mixed;
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        flowState = sum % 128;
        int parity = sum % 2;
        int rsrp = quality.rsrp;
        if (parity == 0) {
            throw null;
        }
        int common = current & 0x69;
        int shifted = (current ^ 0x69 | common) << 1;
        int negatedRest = -((current | 0x69) & ~common);
        int next = (shifted ^ negatedRest) + ((negatedRest & shifted) << 1);
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 67 / 0;
            return rsrp;
        }
        return rsrp;
    }

    private static java.lang.Object readRsrq(java.lang.Object[] args) {
        SignalQuality quality = (SignalQuality) args[0];
        int ignored = 2 % 2;
        int sum = flowCounter + 75;
        int reduced = sum % 128;
        flowState = reduced;
        int parity = sum % 2;
        int rsrq = quality.rsrq;
        int mixed = reduced ^ 0x43;
        int doubled = (reduced & 0x43 | mixed) << 1;
        int negated = -mixed;
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 24 / 0;
            return rsrq;
        }
        return rsrq;
    }

    private static java.lang.Object readRssi(java.lang.Object[] args) {
        SignalQuality quality = (SignalQuality) args[0];
        int ignored = 2 % 2;
        int current = flowCounter;
        int common = current & 0x71;
        int sum = ((current | 0x71) & ~common) - ~(common << 1) - 1;
        flowState = sum % 128;
        int parity = sum % 2;
        int rssi = quality.rssi;
        if (parity == 0) {
            int trap = 19 / 0;
        }
        return rssi;
    }

    /**
     * The two constants sum to 1, which selects readSinr. The boxed result is then unboxed.
     */
    public final int getSinr() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, 364454228, -364454227,
                java.lang.System.identityHashCode(this))).intValue();
    }

    /**
     * The constants sum to 2, which selects readRssi.
     */
    public final int getRssi() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, 952259025, -952259023,
                java.lang.System.identityHashCode(this))).intValue();
    }

    /**
     * The constants sum to 3, which selects readRsrq.
     */
    public final int getRsrq() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, -658901149, 658901152,
                java.lang.System.identityHashCode(this))).intValue();
    }

    /**
     * The constants sum to 0, which falls to the default branch, readRsrp.
     */
    public final int getRsrp() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, -1391826838, 1391826838,
                java.lang.System.identityHashCode(this))).intValue();
    }
}
