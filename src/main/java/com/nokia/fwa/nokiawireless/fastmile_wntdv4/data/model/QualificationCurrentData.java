package com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.R;

/**
 * Turns a raw RSRP reading and a cell PCI into display values for the NR and LTE panels: a color
 * value picked from the reading's band, a threshold string, the PCI text and the reading as text.
 * Each load method compares rsrp with MIN_RSRP and MAX_RSRP to pick the color, then fills its own
 * group of public fields. An empty PCI forces the color to black and leaves the reading text
 * unchanged. Both methods read and rewrite the static counters parityState and stateIndex, whose
 * parity picks the comparison used, so a result can depend on earlier calls on any instance.
 */
public class QualificationCurrentData {
    /**
     * Shared by every instance, and reduced modulo 128 after each update; both load methods read
     * it and write it.
     */
    private static int parityState = 0;
    private static int stateIndex = 1;
    public String currentAccessTechnology;
    /**
     * Color value for the NR reading; black whenever the PCI is empty.
     */
    public int nrRsrpColorValue;
    /**
     * Text of the last nonzero NR reading with a non-empty PCI; it keeps its old value when the
     * PCI is empty or rsrp is zero.
     */
    public String nrRsrpCurrentValue;
    public String nrPciValue;
    /**
     * Always "-103" after load5gDataResults, whatever the band.
     */
    public String nrThreshValue;

    public int lteRsrpColorValue;
    public String lteRsrpCurrentValue;
    public String ltePciValue;
    public String lteThreshValue;

    /**
     * Band edges: below -103 is the low band, -103 up to -100 is the middle band because the test
     * is rsrp < MAX_RSRP, and -99 or higher is the upper band; for example, -101 falls in the
     * middle band.
     */
    public static final int MIN_RSRP = -103;
    public static final int MAX_RSRP = -99;

    /**
     * Picks the band color first, then applies it only when the PCI is non-empty; pci must not be
     * null, because pci.isEmpty() throws a NullPointerException on null.
     */
    public void load5gDataResults(int rsrp , String pci){
        int scratch = 2 % 2;
        int parity = parityState;
        int low = parity & 0x1f;
        // Adds 31 to parity: the first term equals parity ^ 0x1f and the second adds back twice
        // the shared bits. For example, parity 0 gives next 31.
        int next = (~low & (parity | 0x1f)) + (low << 1);
        int index = next % 128;
        stateIndex = index;
        scratch = next % 2;
        int rsrpThreshValue;
        pickColor: {
            if (rsrp < MIN_RSRP) {
                int step = parity + 103;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                parity += 79;
                stateIndex = parity % 128;
                scratch = parity % 2;
                // Low band, for example rsrp -110.
                rsrpThreshValue = R.color.nr_rsrp_below_zero;
            } else {
                if (rsrp >= MIN_RSRP) {
                    int shared = index & 0x19;
                    int differing = ~shared & (index | 0x19);
                    int carry = -(-(shared << 1));
                    // Works out to index + 25 by the identity 2(a|b) - (a^b) = a + b; index 31
                    // gives 56, which is even, so the plain MAX_RSRP test is used.
                    int step = ((differing | carry) << 1) - (carry ^ differing);
                    parityState = step % 128;
                    // The parity of step picks the test: an even step compares with MAX_RSRP and
                    // an odd step compares with 106.
                    if (step % 2 != 0 ? rsrp < 106 : rsrp < MAX_RSRP) {
                        // Same identity, giving index + 27.
                        int inner = ((index | 0x1b) << 1) - (index ^ 0x1b);
                        parityState = inner % 128;
                        if (inner % 2 != 0) {
                            scratch = 5 / 5;
                        }
                        rsrpThreshValue = R.color.nr_rsrp_minus_90;
                        // Leaves the block so that the upper-band value below is not assigned.
                        break pickColor;
                    }
                }
                // Reached for readings of MAX_RSRP or higher, or whenever the middle-band test
                // fails; step comes to currentParity + 13.
                int currentParity = parityState;
                int shared = currentParity & 0xd;
                int step = ((currentParity | 0xd) & ~shared) + (shared << 1);
                stateIndex = step % 128;
                scratch = step % 2;
                // Literal value stored as the upper-band color.
                rsrpThreshValue = 2131099908;
            }
        }
        nrThreshValue = String.valueOf(MIN_RSRP);
        // With an empty PCI the method skips the reading text and falls through to the final check
        // below.
        if (pci.isEmpty()) {
            nrPciValue = "";
            nrRsrpColorValue = R.color.black;
            int current = stateIndex;
            int shared = current & 0x4f;
            int combined = -(-(current | 0x4f));
            // Sum of (current & 0x4f) and (current | 0x4f), which is current + 79.
            int step = ((shared | combined) << 1) - (combined ^ shared);
            parityState = step % 128;
            if (step % 2 != 0) {
                scratch = 4 % 5;
            }
        } else {
            int current = stateIndex;
            int shared = current & 0x1b;
            // (current & 0x1b) + (current | 0x1b), which is current + 27.
            int step = shared + (current ^ 0x1b | shared);
            parityState = step % 128;
            if (step % 2 != 0) {
                nrThreshValue.isEmpty();
                throw null;
            }
            // Always true, because nrThreshValue was set to "-103" above, so a non-empty PCI
            // always gets the band color.
            if (!nrThreshValue.isEmpty()) {
                int latest = stateIndex;
                // Adds 73; the next counter step adds 33 to the same starting value.
                int inner = latest + 73;
                parityState = inner % 128;
                scratch = inner % 2;
                nrRsrpColorValue = rsrpThreshValue;
                int after = (latest ^ 0x21) + ((latest & 0x21) << 1);
                parityState = after % 128;
                scratch = after % 2;
            }
            nrPciValue = pci;
            // A reading of 0 counts as missing: the text is not updated and control reaches the
            // final check.
            if (rsrp != 0){
                int latest = stateIndex;
                int flipped = latest & ~0xf | ~latest & 0xf;
                int carry = (latest & 0xf) << 1;
                // flipped + carry, which is latest + 15.
                int inner = (flipped & carry) + (carry | flipped);
                parityState = inner % 128;
                scratch = inner % 2;
                nrRsrpCurrentValue = String.valueOf(rsrp);
                int afterValue = stateIndex;
                // -2 - ~X equals X - 1, and X is afterValue + 52, so after is afterValue + 51.
                int after = -2 - ~((afterValue ^ 0x34) + ((afterValue & 0x34) << 1));
                parityState = after % 128;
                if (after % 2 != 0) {
                    scratch = 92 / 0;
                }
                // Returning here skips the final check, so that check runs only for an empty PCI
                // or a zero reading.
                return;
            }
        }
        // Opaque arithmetic check on the reading; divides by zero when it holds.
        int rsrpMasked = ~0xc0089 & rsrp;
        int rsrpMix = ~rsrpMasked & (0xfff3ff76 | rsrp);
        int notRsrp = ~rsrp;
        int inverted = ~(rsrpMasked & rsrpMix | rsrpMix ^ rsrpMasked);
        int invertedFlip = ~inverted & 0x7c200d14 | 0x83dff2eb & inverted;
        int invertedMask = inverted & 0x7c200d14;
        int scaled = -(-((invertedMask & invertedFlip | invertedFlip ^ invertedMask) * -756));
        int scaledMask = 0x2e2c4322 & scaled;
        int scaledMix = -(-(scaled ^ 0x2e2c4322 | scaledMask));
        int scaledSum = (scaledMask & scaledMix) + (scaledMix | scaledMask);
        int notMasked = ~0xc0089 & notRsrp;
        int notMix = (0xfff3ff76 | notRsrp) & ~notMasked;
        int notScaled = (notMix & notMasked | notMix ^ notMasked) * 756;
        int lhs = ((scaledSum ^ notScaled | scaledSum & notScaled) << 1) - (notScaled & ~scaledSum | ~notScaled & scaledSum);
        // A value OR-ed with its complement has every bit set, so allBits is all ones and rsrpBits
        // equals ~rsrp for any reading.
        int allBits = notRsrp | rsrp;
        int rsrpBits = ~rsrp & allBits;
        int highMix = ~(~rsrpBits & 0xedc5fcb9 | rsrpBits & 0x123a0346 | 0xedc5fcb9 & rsrpBits);
        int highXor = highMix ^ 0x12180000;
        int highAnd = highMix & 0x12180000;
        int highOr = highAnd & highXor | highXor ^ highAnd;
        int lowXor = notRsrp ^ 0x252703d7;
        int lowAnd = notRsrp & 0x252703d7;
        int lowNot = ~(lowXor & lowAnd | lowXor ^ lowAnd);
        int bothXor = ~lowNot & highOr | ~highOr & lowNot;
        int bothAnd = highOr & lowNot;
        int bothOr = bothAnd & bothXor | bothXor ^ bothAnd;
        int wideAnd = 0xdafaff6e & rsrp;
        int wideXor = (0xdafaff6e | rsrp) & ~wideAnd;
        int wideNot = ~(wideXor & wideAnd | wideXor ^ wideAnd);
        int sumAnd = bothOr & wideNot;
        int sumXor = (bothOr | wideNot) & ~sumAnd;
        int sumScaled = -(-((sumXor & sumAnd | sumXor ^ sumAnd) * 590));
        int sumOffset = ((0x9929b8ef | sumScaled) << 1) - (sumScaled ^ 0x9929b8ef);
        int rsrpBitsAgain = ~rsrp & allBits;
        int againAnd = 0xedc5fcb9 & rsrpBitsAgain;
        int againNot = ~((rsrpBitsAgain | 0xedc5fcb9) & ~againAnd | againAnd);
        int againXor = 0xede7ffff & againNot | ~againNot & 0x12180000;
        int againMask = againNot & 0x12180000;
        int againOr = againMask & againXor | againXor ^ againMask;
        int lowSelect = notRsrp & 0xdad8fc28 | ~notRsrp & 0x252703d7;
        int lowMask = notRsrp & 0x252703d7;
        int lowSelectNot = ~(lowSelect & lowMask | lowSelect ^ lowMask);
        int pairAnd = againOr & lowSelectNot;
        int pairXor = (againOr | lowSelectNot) & ~pairAnd;
        int pairScaled = (pairXor & pairAnd | pairXor ^ pairAnd) * -1180;
        int partial = ((sumOffset ^ pairScaled | sumOffset & pairScaled) << 1) - ~-(pairScaled & ~sumOffset | ~pairScaled & sumOffset) - 1;
        int tailAnd = 0xdad8fc28 & rsrpBits;
        int tailNot = ~(tailAnd | (rsrpBits | 0xdad8fc28) & ~tailAnd);
        int tailMask = notRsrp & 0x123a0346;
        int tailXor = ~tailMask & (notRsrp | 0x123a0346);
        int tailOr = tailMask & tailXor | tailXor ^ tailMask;
        // The first factor is all ones, so tailCleared equals ~tailOr.
        int tailCleared = (tailOr | ~tailOr) & ~tailOr;
        int tailScaled = (tailNot & tailCleared | (~tailCleared & tailNot | ~tailNot & tailCleared)) * 590;
        int doubledOr = (partial ^ tailScaled | partial & tailScaled) << 1;
        int negatedXor = -(tailScaled & ~partial | ~tailScaled & partial);
        if (lhs <= (doubledOr ^ negatedXor) + ((negatedXor & doubledOr) << 1)) {
            scratch = 2 / 0;
        }
    }

    /**
     * Mirrors load5gDataResults for the LTE fields, with different counter steps; pci must not be
     * null.
     */
    public void loadLteDataResults(int rsrp , String pci){
        int scratch = 2 % 2;
        int index = stateIndex;
        int flipped = index ^ 0x23;
        int carry = -(-((index & 0x23) << 1));
        // flipped + carry comes to index + 35, and its parity picks the low-band test: an odd
        // value compares with 51 and an even value compares with MIN_RSRP.
        int next = (flipped ^ carry) + ((flipped & carry) << 1);
        int parity = next % 128;
        parityState = parity;
        int rsrpThresh;
        pickColor: {
            if (next % 2 != 0 ? rsrp < 51 : rsrp < MIN_RSRP) {
                index += 73;
                parityState = index % 128;
                if (index % 2 != 0) {
                    scratch = 44 / 0;
                }
                // Uses the same low-band color as NR.
                rsrpThresh = R.color.nr_rsrp_below_zero;
            } else {
                if (rsrp >= MIN_RSRP) {
                    // (parity ^ 0xc) + 2(parity & 0xc) - 1, which is parity + 11.
                    int step = (parity ^ 0xc) + ((parity & 0xc) << 1) - 1;
                    int stepIndex = step % 128;
                    stateIndex = stepIndex;
                    scratch = step % 2;
                    if (rsrp < MAX_RSRP) {
                        int doubled = (stepIndex | 0x13) << 1;
                        int negated = -(stepIndex ^ 0x13);
                        // 2(a|b) - (a^b) again, giving stepIndex + 19.
                        int inner = (doubled ^ negated) + ((doubled & negated) << 1);
                        parityState = inner % 128;
                        if (inner % 2 != 0) {
                            scratch = 95 / 0;
                        }
                        int shared = stepIndex & 0xd;
                        int combined = -(-(stepIndex ^ 0xd | shared));
                        // (stepIndex & 0xd) + (stepIndex | 0xd), which is stepIndex + 13.
                        int after = (shared ^ combined) + ((shared & combined) << 1);
                        parityState = after % 128;
                        scratch = after % 2;
                        rsrpThresh = R.color.nr_rsrp_minus_90;
                        break pickColor;
                    }
                }
                // Upper band, or a failed middle-band test; the counter advances by 97.
                parity += 97;
                stateIndex = parity % 128;
                scratch = parity % 2;
                rsrpThresh = 2131099908;
            }
        }
        // Always "-103", so the test at the next color step always passes.
        lteThreshValue = String.valueOf(MIN_RSRP);
        if (!pci.isEmpty() ) {
            int current = stateIndex;
            int either = current | 0x2b;
            // ~(-y) is y - 1, so step is 2(current | 0x2b) - (current ^ 0x2b), which is current +
            // 43.
            int step = (either << 1) - ~-(~(current & 0x2b) & either) - 1;
            parityState = step % 128;
            scratch = step % 2;

            if(!lteThreshValue.isEmpty()){
                int currentParity = parityState;
                int shared = currentParity & 0x39;
                int inner = shared + (currentParity ^ 0x39 | shared);
                stateIndex = inner % 128;
                scratch = inner % 2;
                // The color is set only here, for a non-empty PCI.
                lteRsrpColorValue = rsrpThresh;
                int sharedAfter = currentParity & 0x73;
                // Starts again from currentParity rather than from inner, giving currentParity +
                // 115.
                int after = sharedAfter + (currentParity ^ 0x73 | sharedAfter);
                stateIndex = after % 128;
                scratch = after % 2;
            }
            ltePciValue = pci;
            // A reading of 0 leaves lteRsrpCurrentValue unchanged and falls to the last counter
            // step.
            if (rsrp != 0) {
                int latest = stateIndex;
                int shared = latest & 0x31;
                // Comes to latest + 49.
                int inner = ((latest ^ 0x31 | shared) << 1) - ((latest | 0x31) & ~shared);
                parityState = inner % 128;
                scratch = inner % 2;
                lteRsrpCurrentValue = String.valueOf(rsrp);
                int latestParity = parityState;
                int differing = latestParity & ~0x4d | ~latestParity & 0x4d;
                int doubled = (latestParity & 0x4d) << 1;
                // differing + doubled, which is latestParity + 77.
                int after = (differing & doubled) + (doubled | differing);
                stateIndex = after % 128;
                if (after % 2 == 0) {
                    scratch = 16 / 0;
                }
                return;
            }
        } else {
            // Unlike the NR method, the empty-PCI case here goes straight to the last counter
            // step.
            ltePciValue = "";
            lteRsrpColorValue = R.color.black;
            int currentParity = parityState;
            int shared = currentParity & 0x51;
            int combined = -(-(currentParity ^ 0x51 | shared));
            // Comes to currentParity + 81.
            int step = ((shared | combined) << 1) - (combined ^ shared);
            stateIndex = step % 128;
            scratch = step % 2;
        }
        int latest = stateIndex;
        int shared = latest & 0x2f;
        // Reached only for an empty PCI or a zero reading; last is latest + 47.
        int last = shared + (latest ^ 0x2f | shared);
        parityState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

}
