/*
 * Holds a worker and, through get(), returns a new
 * ActivityRouter.getRandomizedBackoffDurationInMillis made from the result of a static call on
 * that worker. Every call goes through the static ResultCallback, which picks a helper from its
 * integer keys. get() lands in the static SuppressLint, which re-enters ResultCallback to reach
 * formatDoubleValue, where the object is built. Each helper reads one static counter and writes
 * the other, so their values depend on how many calls came before.
 */
package o;

final class CallbackTask implements Provider {
    // Counter state that each helper updates on every call
    private static int dispatchDisplayHint = 1;
    private static int formatDoubleValue;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    CallbackTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        super();
        this.worker = worker;
    }

    private onNestedPrePerformAccessibilityAction.startPreview.ResultCallback SuppressLint() {
        return (onNestedPrePerformAccessibilityAction.startPreview.ResultCallback) ResultCallback(new Object[]{this}, 955719215, -955719214, System.identityHashCode(this));
    }

    @Override
    public final Object get() {
        return ResultCallback(new Object[]{this}, -418108866, 418108866, System.identityHashCode(this));
    }

    // Picks the handler from a mixed bitwise/arithmetic expression over the three keys
    public static Object ResultCallback(Object[] objArr, int i, int i2, int i3) {
        // The sum reduces to i + i2, with i3 cancelling out. get() passes -418108866 and
        // 418108866, which gives 0 and the default branch. The nested call passes 955719215 and
        // -955719214, which gives 1 and reaches formatDoubleValue.
        switch ((i * -665) + (i2 * 334) + ((~i) * -333) + (((~((~i) | (~i3))) | (~(i2 | i3))) * 333) + (((~((~i) | i3)) | (~(i2 | (~i3)))) * 333)) {
            case 1:
                Object[] objArr2 = objArr;
                return formatDoubleValue((CallbackTask) objArr2[0]);
            default:
                Object[] objArr3 = objArr;
                return SuppressLint((CallbackTask) objArr3[0]);
        }
    }

    private static Object SuppressLint(CallbackTask callbackTask) {
        int formatDoubleValue = CallbackTask.formatDoubleValue;
        // The parenthesised sum is formatDoubleValue + 14, and -2 - ~x is x - 1, so this is
        // formatDoubleValue + 13. The starting 0 gives 13.
        int i = -2 - ~((formatDoubleValue ^ 0xe) + ((formatDoubleValue & 0xe) << 1));
        dispatchDisplayHint = i % 128;
        onNestedPrePerformAccessibilityAction.startPreview.ResultCallback callback = (onNestedPrePerformAccessibilityAction.startPreview.ResultCallback) ResultCallback(new Object[]{callbackTask}, 955719215, -955719214, System.identityHashCode(callbackTask));
        // The counter is read again because the nested call has just rewritten it. On the first
        // get() it goes from 0 to 14, so the sum below is 14 + 93 = 107.
        int latest = CallbackTask.formatDoubleValue;
        int i3 = latest & 0x5d;
        // Doubling (a^b | a&b), which is a|b, and taking away a^b gives a+b, so this is latest +
        // 0x5d.
        int i4 = ((latest ^ 0x5d | i3) << 1) - ((latest | 0x5d) & ~i3);
        dispatchDisplayHint = i4 % 128;
        return callback;
    }

    private static Object formatDoubleValue(CallbackTask callbackTask) {
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{callbackTask.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.getRandomizedBackoffDurationInMillis millis = new ActivityRouter.getRandomizedBackoffDurationInMillis(worker, (byte) 0);
        int dispatchDisplayHint = CallbackTask.dispatchDisplayHint;
        // Doubling a|b and taking away a^b gives a+b, so this is dispatchDisplayHint + 1. With 13
        // it stores 14.
        int i = ((dispatchDisplayHint | 1) << 1) - (dispatchDisplayHint ^ 1);
        formatDoubleValue = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return millis;
    }
}
