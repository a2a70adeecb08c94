/*
 * Holds a worker and, through get(), returns a new ActivityRouter.getCompoundDrawablesRelative
 * made from the result of a static call on that worker. The static dispatchDisplayHint routes by
 * its keys: get() lands in the static SuppressLint, which calls back in with other keys to reach
 * formatDoubleValue, where the object is made. Both helpers write ResultCallback from
 * startPreview. Nothing in this class reassigns startPreview, so it stays 1.
 */
package o;

final class DisplayHintTask implements Provider {
    // Counter state that each helper updates on every call
    private static int ResultCallback;
    private static int startPreview = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    DisplayHintTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        super();
        this.worker = worker;
    }

    private CancelCallbacks.cancel.ResultCallback SuppressLint() {
        return (CancelCallbacks.cancel.ResultCallback) dispatchDisplayHint(new Object[]{this}, -1570853556, 1570853557, System.identityHashCode(this));
    }

    @Override
    public final Object get() {
        return dispatchDisplayHint(new Object[]{this}, -779562574, 779562574, System.identityHashCode(this));
    }

    // Picks the handler from a mixed bitwise/arithmetic expression over the three keys
    public static Object dispatchDisplayHint(Object[] objArr, int i, int i2, int i3) {
        // Per bit, the three weighted terms add up to the bits of i and i2, so the whole switch is
        // i + i2 and i3 drops out. get() gives 0, which is the default SuppressLint. The keys
        // -1570853556 and 1570853557 give 1, which is formatDoubleValue.
        switch ((i * -958) + (i2 * -958) + (((~((~i2) | (~i3))) | (~((~i) | i3)) | (~((~i3) | i))) * 959) + ((~(i2 | i)) * -959) + (((~(i | i3)) | ((~((~i) | (~i3))) | (~((~i2) | i3)))) * 959)) {
            case 1:
                Object[] objArr2 = objArr;
                return formatDoubleValue((DisplayHintTask) objArr2[0]);
            default:
                Object[] objArr3 = objArr;
                return SuppressLint((DisplayHintTask) objArr3[0]);
        }
    }

    private static Object SuppressLint(DisplayHintTask displayHintTask) {
        int startPreview = DisplayHintTask.startPreview;
        // The XOR plus the doubled shared bits is startPreview + 0x6d. Because startPreview stays
        // 1, this is always 110, an even value.
        int i = (startPreview ^ 0x6d) + ((startPreview & 0x6d) << 1);
        ResultCallback = i % 128;
        if (i % 2 != 0) {
            CancelCallbacks.cancel.ResultCallback callback = (CancelCallbacks.cancel.ResultCallback) dispatchDisplayHint(new Object[]{displayHintTask}, -1570853556, 1570853557, System.identityHashCode(displayHintTask));
            throw null;
        }
        // The keys sum to 1, so the object is built in formatDoubleValue. The identity hash only
        // fills the third key, which the switch ignores.
        return (CancelCallbacks.cancel.ResultCallback) dispatchDisplayHint(new Object[]{displayHintTask}, -1570853556, 1570853557, System.identityHashCode(displayHintTask));
    }

    private static Object formatDoubleValue(DisplayHintTask displayHintTask) {
        // The held field is passed through a static call whose fourth key is the current time cut
        // to an int. The new object wraps what that call returns.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{displayHintTask.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.getCompoundDrawablesRelative relative = new ActivityRouter.getCompoundDrawablesRelative(worker, (byte) 0);
        int startPreview = DisplayHintTask.startPreview;
        // The XOR, the doubled shared bits and the final (a&b)+(a|b) step together give
        // startPreview + 0x4f. With startPreview at 1, ResultCallback becomes 80.
        int i = startPreview & ~0x4f | ~startPreview & 0x4f;
        int i2 = (startPreview & 0x4f) << 1;
        int i3 = (i & i2) + (i2 | i);
        ResultCallback = i3 % 128;
        return relative;
    }
}
