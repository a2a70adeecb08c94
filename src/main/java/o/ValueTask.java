/*
 * Holds a worker and, through get(), returns a new ActivityRouter.writeRawValue made from the
 * result of a static call on that worker. The static cancel method routes by its keys. get()
 * reaches the static SuppressLint, which re-enters to reach formatDoubleValue, where the object is
 * built. SuppressLint sets dispatchDisplayHint from cancel, and the builder then sets cancel from
 * that fresh value.
 */
package o;

final class ValueTask implements Provider {
    // Counter state that each helper updates on every call
    private static int cancel;
    private static int dispatchDisplayHint = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    ValueTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        super();
        this.worker = worker;
    }

    private FormatValues.formatDoubleValue.cancel SuppressLint() {
        return (FormatValues.formatDoubleValue.cancel) cancel(new Object[]{this}, 1759713178, -1759713177, System.identityHashCode(this));
    }

    @Override
    public final Object get() {
        return cancel(new Object[]{this}, 1554083782, -1554083782, System.identityHashCode(this));
    }

    // Picks the handler from a mixed bitwise/arithmetic expression over the three keys
    public static Object cancel(Object[] objArr, int i, int i2, int i3) {
        // Per bit, the three weighted terms come to i2 minus i, so the switch is i + i2. get()
        // gives 0, which is the default SuppressLint. The keys 1759713178 and -1759713177 give 1,
        // which is formatDoubleValue.
        switch ((i * 624) + (i2 * -622) + ((~((~i2) | i | i3)) * 623) + (((~(i2 | (~i))) | (~i3)) * -623) + (((~(i | i3)) | ((~((~i2) | i)) | (~((~i2) | i3)))) * 623)) {
            case 1:
                Object[] objArr2 = objArr;
                return formatDoubleValue((ValueTask) objArr2[0]);
            default:
                Object[] objArr3 = objArr;
                return SuppressLint((ValueTask) objArr3[0]);
        }
    }

    private static Object SuppressLint(ValueTask valueTask) {
        int cancelValue = cancel;
        // (a^b)+((a&b)<<1) is a+b, so after the minus one this is cancel + 125. The starting 0
        // gives 125.
        int i = (cancelValue ^ 0x7e) + ((cancelValue & 0x7e) << 1) - 1;
        dispatchDisplayHint = i % 128;
        if (i % 2 == 0) {
            FormatValues.formatDoubleValue.cancel value = (FormatValues.formatDoubleValue.cancel) cancel(new Object[]{valueTask}, 1759713178, -1759713177, System.identityHashCode(valueTask));
            ((Object) null).hashCode();
            throw null;
        }
        // The keys sum to 1, so formatDoubleValue builds the value and writes cancel from the
        // counter just set.
        return (FormatValues.formatDoubleValue.cancel) cancel(new Object[]{valueTask}, 1759713178, -1759713177, System.identityHashCode(valueTask));
    }

    private static Object formatDoubleValue(ValueTask valueTask) {
        // The field is passed through a static call keyed by the current time. The new
        // writeRawValue wraps the result.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{valueTask.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.writeRawValue value = new ActivityRouter.writeRawValue(worker, (byte) 0);
        int dispatchDisplayHint = ValueTask.dispatchDisplayHint;
        int i = dispatchDisplayHint & 0x1d;
        // -(-x) is x, so i2 is dispatchDisplayHint | 0x1d. Adding the shared bits on the next line
        // gives dispatchDisplayHint + 29. After 125 this is 154, stored as 26.
        int i2 = -(-(dispatchDisplayHint ^ 0x1d | i));
        int i3 = (i ^ i2) + ((i2 & i) << 1);
        cancel = i3 % 128;
        return value;
    }
}
