/*
 * Holds a worker and, through get(), returns a new ActivityRouter.onSkipButtonClick made from the
 * result of a static call on that worker. The static dispatchDisplayHint routes by its keys. Here
 * get() takes case 1, reaching the static hint, and hint re-enters with keys that fall to the
 * default, the static startPreview, where the object is built. Each helper writes one static
 * counter from the other, so the counters advance on every get().
 */
package o;

final class HintTask implements Provider {
    // Counter state that each helper updates on every call
    private static int formatDoubleValue = 1;
    private static int startPreview;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    HintTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        super();
        this.worker = worker;
    }

    private ResultHints.ResultCallback.dispatchDisplayHint hint() {
        return (ResultHints.ResultCallback.dispatchDisplayHint) dispatchDisplayHint(new Object[]{this}, -182371472, 182371472, System.identityHashCode(this));
    }

    // Picks the handler from a mixed bitwise/arithmetic expression over the three keys
    public static Object dispatchDisplayHint(Object[] objArr, int i, int i2, int i3) {
        // Per bit, the three weighted terms add up to i minus i2, so the switch is i + i2. get()
        // passes 204152264 and -204152263, which gives 1 and reaches hint. hint passes -182371472
        // and 182371472, which gives 0 and reaches startPreview.
        switch ((i * -380) + (i2 * 382) + ((i2 | i3 | (~i)) * -381) + (((~(i | i2)) | ((~((~i3) | i2)) | (~((~i2) | (~i))))) * 381) + ((~((~i) | i2)) * 381)) {
            case 1:
                Object[] objArr2 = objArr;
                return hint((HintTask) objArr2[0]);
            default:
                Object[] objArr3 = objArr;
                return startPreview((HintTask) objArr3[0]);
        }
    }

    @Override
    public final Object get() {
        return dispatchDisplayHint(new Object[]{this}, 204152264, -204152263, System.identityHashCode(this));
    }

    private static Object hint(HintTask hintTask) {
        int formatDoubleValue = HintTask.formatDoubleValue;
        int i = formatDoubleValue & 0x1b;
        int i2 = formatDoubleValue ^ 0x1b | i;
        // i holds the shared bits and i2 the union of formatDoubleValue and 0x1b, so this sum is
        // formatDoubleValue + 27. The starting 1 gives 28.
        int i3 = (i ^ i2) + ((i2 & i) << 1);
        startPreview = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[1];
        ResultHints.ResultCallback.dispatchDisplayHint displayHint2;
        if (i4 != 0) {
            objArr[0] = hintTask;
            displayHint2 = (ResultHints.ResultCallback.dispatchDisplayHint) dispatchDisplayHint(objArr, -182371472, 182371472, System.identityHashCode(hintTask));
            int i5 = 91 / 0;
        } else {
            objArr[0] = hintTask;
            // The keys sum to 0, so this reaches startPreview, which builds the result and
            // rewrites formatDoubleValue.
            displayHint2 = (ResultHints.ResultCallback.dispatchDisplayHint) dispatchDisplayHint(objArr, -182371472, 182371472, System.identityHashCode(hintTask));
        }
        return displayHint2;
    }

    private static Object startPreview(HintTask hintTask) {
        // The held worker goes through a static call whose fourth key is the current time as an
        // int. The new onSkipButtonClick wraps the result.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{hintTask.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.onSkipButtonClick click = new ActivityRouter.onSkipButtonClick(worker, (byte) 0);
        int startPreview = HintTask.startPreview;
        int i = startPreview & 0x7d;
        // -(-x) is x, so i2 is startPreview | 0x7d, and the sum on the next line is startPreview +
        // 125. With 28 this is 153, stored as 25 after mod 128.
        int i2 = -(-(startPreview ^ 0x7d | i));
        int i3 = (i ^ i2) + ((i2 & i) << 1);
        formatDoubleValue = i3 % 128;
        return click;
    }
}
