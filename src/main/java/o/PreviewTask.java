/*
 * Holds a worker and, through get(), returns a new ActivityRouter.requestFocusFromTouch made from
 * the result of a static call on that worker. The static ResultCallback routes by its keys. get()
 * reaches the static SuppressLint, which re-enters to reach startPreview, where the object is
 * built. SuppressLint writes cancel twice, once before and once after that nested call. The second
 * write reads ResultCallback again, because startPreview has just changed it.
 */
package o;

final class PreviewTask implements Provider {
    // Counter state that each helper updates on every call
    private static int ResultCallback;
    private static int cancel = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    PreviewTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        super();
        this.worker = worker;
    }

    private setViewDrawableStart.formatDoubleValue.startPreview SuppressLint() {
        return (setViewDrawableStart.formatDoubleValue.startPreview) ResultCallback(new Object[]{this}, 343789335, -343789334, System.identityHashCode(this));
    }

    @Override
    public final Object get() {
        return ResultCallback(new Object[]{this}, 1128418736, -1128418736, System.identityHashCode(this));
    }

    // Picks the handler from a mixed bitwise/arithmetic expression over the three keys
    public static Object ResultCallback(Object[] objArr, int i, int i2, int i3) {
        // Per bit, the weighted terms give the bits of i plus those of i2, so the switch is i +
        // i2. get() yields 0, which is the default SuppressLint. The keys 343789335 and -343789334
        // yield 1, which is startPreview.
        switch ((i * -494) + (i2 * -494) + ((~(i | i2)) * -495) + (((~i3) | i) * 495) + (((~((~i) | (~i2))) | (~((~i3) | i))) * 495)) {
            case 1:
                Object[] objArr2 = objArr;
                return startPreview((PreviewTask) objArr2[0]);
            default:
                Object[] objArr3 = objArr;
                return SuppressLint((PreviewTask) objArr3[0]);
        }
    }

    private static Object SuppressLint(PreviewTask previewTask) {
        int i = ResultCallback;
        // (i&1)+(i|1) is ResultCallback + 1, so the starting 0 gives 1.
        int i2 = (i & 1) + (i | 1);
        cancel = i2 % 128;
        if (i2 % 2 == 0) {
            setViewDrawableStart.formatDoubleValue.startPreview preview = (setViewDrawableStart.formatDoubleValue.startPreview) ResultCallback(new Object[]{previewTask}, 343789335, -343789334, System.identityHashCode(previewTask));
            throw null;
        }
        // This call runs startPreview, which overwrites ResultCallback, so the value read next is
        // the new one.
        setViewDrawableStart.formatDoubleValue.startPreview preview = (setViewDrawableStart.formatDoubleValue.startPreview) ResultCallback(new Object[]{previewTask}, 343789335, -343789334, System.identityHashCode(previewTask));
        int i3 = ResultCallback;
        int i4 = i3 & 0x5b;
        int i5 = i3 ^ 0x5b | i4;
        // The shared bits plus the union give the re-read value + 0x5b (91). On the first get()
        // ResultCallback has become 102, so the sum is 193, stored as 65.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        cancel = i6 % 128;
        return preview;
    }

    private static Object startPreview(PreviewTask previewTask) {
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{previewTask.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.requestFocusFromTouch touch = new ActivityRouter.requestFocusFromTouch(worker, (byte) 0);
        int cancel = PreviewTask.cancel;
        // ~x is -x-1 and -(-y) is y, so the two minus-ones cancel. What remains is the XOR plus
        // the doubled shared bits, that is cancel + 101. With cancel at 1 this is 102.
        int i = (cancel & ~0x65 | ~cancel & 0x65) - ~-(-((cancel & 0x65) << 1)) - 1;
        ResultCallback = i % 128;
        return touch;
    }
}
