/*
 * Presenter for the measurement instructions pages. Each of the three callbacks packs its
 * arguments into an array and goes through dispatch, which picks one private static handler.
 * onPageChanged stores a count, compares it with a threshold of 3 and switches the screen between
 * the next and done labels. onNextClicked uses that count to decide between opening measurements
 * and showing the next page, while onSkipClicked always opens measurements. Alongside this, every
 * handler rewrites the two static fields that all instances share, so the order of calls across
 * instances changes their values.
 */
package support;

import o.ListenerContracts;

public final class MeasurementsInstructionsPresenter implements ListenerContracts.Presenter {
    private ListenerContracts.Screen host;
    /**
     * Set only by onPageChanged and zero until then, so an onNextClicked before any page change
     * shows the next page, because 0 is below 3.
     */
    private int count;
    private int threshold;

    /**
     * These fields are shared by every instance. Starting from 0 and 1, each handler rewrites one
     * of them to the old value plus a constant, kept in 0..127.
     */
    private static int sharedIndex = 0;
    private static int sharedState = 1;

    // Picks the handler from the opaque selector arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int op, int a, int b) {
        // The selector always equals op + a, whatever b is. onPageChanged gives 0 and reaches
        // handleLimit, onSkipClicked gives 1 and reaches handleMaxEms, and onNextClicked gives 2 and reaches
        // handleDone.
        int notA = ~a;
        int notAOrOp = notA | op;
        int sum = op * -129 + a * 131 + ~(~b | notA | op) * 130 + ~notAOrOp * -260 + (~(~op | a) | ~(notAOrOp | b)) * 130;
        // For example, onNextClicked passes -786288807 and 786288809, whose sum is 2 and selects
        // handleDone. Any selector other than 1 or 2 falls through to handleLimit.
        switch (sum) {
            case 1:
                return handleMaxEms(args);
            case 2:
                return handleDone(args);
            default:
                return handleLimit(args);
        }
    }

    public MeasurementsInstructionsPresenter(ListenerContracts.Screen host) {
        this.host = host;
        // A count at or above 3 means the limit is reached.
        this.threshold = 3;
    }

    private static java.lang.Object handleLimit(java.lang.Object[] args) {
        MeasurementsInstructionsPresenter self = (MeasurementsInstructionsPresenter) args[0];
        // args[0] is the listener and args[1] is the boxed value from onPageChanged.
        int code = (Integer) args[1];
        int dummy1 = 2 % 2;
        int idx = sharedState;
        // (x & 13) + (x | 13) equals x + 13, so sharedIndex becomes (sharedState + 13) % 128; from
        // the starting sharedState of 1 that gives 14.
        int mixed = (idx & 0x000D) + (idx | 0x000D);
        sharedIndex = mixed % 128;
        int parity = mixed % 2;
        int lowBit = code & 1;
        // For an even code, doubled is 2(code+1) and negated is -(code+1). For an odd code they
        // are 2·code and -(code-1). In both cases the sum below is code + 1.
        int doubled = ((code ^ 1) | lowBit) << 1;
        int negated = -((code | 1) & ~lowBit);
        // The count becomes code + 1 for any code. It replaces the old count rather than adding to
        // it. For example, onPageChanged(2) sets 3, which meets the threshold.
        self.count = (doubled & negated) + (negated | doubled);
        if (self.count >= self.threshold) {
            // ~-y equals y - 1, so step reduces to sharedState + 123. With sharedState 1,
            // sharedIndex becomes 124.
            int step = (idx & 0x007B) - ~-(-(idx | 0x007B)) - 1;
            sharedIndex = step % 128;
            int stepParity = step % 2;
            // Reached only once the count is at least 3, for example after onPageChanged(2).
            // onPageChanged(1) gives a count of 2 and takes the else branch instead.
            self.host.showDoneLabel();
            int idx2 = sharedState;
            // (x ^ 87) | (x & 87) equals x | 87, so m is sharedState + 87.
            int m = (idx2 & 0x0057) + ((idx2 ^ 0x0057) | (idx2 & 0x0057));
            sharedIndex = m % 128;
            if (m % 2 != 0) {
                int t = 20/0;
            }
            return null;
        } else {
            self.host.showNextLabel();
            int idx3 = sharedIndex;
            // m2 is sharedIndex + 51, and it goes into sharedState modulo 128.
            int m2 = (idx3 & 0x0033) + (idx3 | 0x0033);
            sharedState = m2 % 128;
            int p2 = m2 % 2;
            return null;
        }
    }

    private static java.lang.Object handleMaxEms(java.lang.Object[] args) {
        MeasurementsInstructionsPresenter self = (MeasurementsInstructionsPresenter) args[0];
        int dummy2 = 2 % 2;
        int idx = sharedIndex;
        // The xor plus twice the and equals x + 71, so sharedState becomes (sharedIndex + 71) %
        // 128.
        int k = (idx ^ 0x0047) + ((idx & 0x0047) << 1);
        sharedState = k % 128;
        int par = k % 2;
        // This path stops the host whatever the count is.
        self.host.openMeasurements();
        if (par == 0) {
            int tmp = 8 / 0;
        }
        return null;
    }

    private static java.lang.Object handleDone(java.lang.Object[] args) {
        MeasurementsInstructionsPresenter self = (MeasurementsInstructionsPresenter) args[0];
        int dummy3 = 2 % 2;
        int idx = sharedIndex;
        // n is sharedIndex + 73.
        int n = (idx & 0x0049) + (idx | 0x0049);
        sharedState = n % 128;
        int oddEven = n % 2;
        if (oddEven == 0) {
            int crash = 45 / 0;
        }
        // The count from the latest onPageChanged decides here: stop at or above the threshold,
        // otherwise proceed.
        if (self.count >= self.threshold) {
            self.host.openMeasurements();
            int idx2 = sharedIndex;
            // Reduces to sharedIndex + 75.
            int sum = (idx2 & 0x004C) + (idx2 | 0x004C) - 1;
            sharedState = sum % 128;
            int par2 = sum % 2;
            return null;
        } else {
            self.host.showNextPage();
            int idx3 = sharedIndex;
            // The xor part minus (-(2·(x & 47)) - 1) minus 1 reduces to sharedIndex + 47.
            int val = (idx3 & ~0x002F | ~idx3 & 0x002F) - ~-(-((idx3 & 0x002F) << 1)) - 1;
            sharedState = val % 128;
            int parity3 = val % 2;
            if (parity3 == 0) throw null;
            return null;
        }
    }

    @Override
    public final void onPageChanged(int v0) {
        // The page value goes into args[1], where handleLimit reads it, and also into b, which
        // does not change the selector.
        dispatch(new java.lang.Object[]{this, v0}, -1563289351, 1563289351, v0);
    }

    @Override
    public final void onSkipClicked() {
        // identityHashCode only fills b, and b never changes the selector.
        dispatch(new java.lang.Object[]{this}, -59969779, 59969780, java.lang.System.identityHashCode(this));
    }

    @Override
    public final void onNextClicked() {
        dispatch(new java.lang.Object[]{this}, -786288807, 786288809, java.lang.System.identityHashCode(this));
    }
}
