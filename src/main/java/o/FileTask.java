/*
 * Holds a worker and, through get(), returns a new ActivityRouter.readAqsSessionIdFile made from
 * the result of a static call on that worker. The static ResultCallback routes by its keys. get()
 * reaches the static readAqsFileTimeStampMs, which calls back in to reach dispatchDisplayHint,
 * where the object is built. The two static counters feed each other: one helper sets cancel from
 * formatDoubleValue, and the other sets formatDoubleValue from cancel.
 */
package o;

final class FileTask implements Provider {
    // Counter state that each helper updates on every call
    private static int cancel;
    private static int formatDoubleValue = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    FileTask(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        super();
        this.worker = worker;
    }

    private hasMixIns.cancel.dispatchDisplayHint readAqsFileTimeStampMs() {
        return (hasMixIns.cancel.dispatchDisplayHint) ResultCallback(new Object[]{this}, 979032619, -979032618, System.identityHashCode(this));
    }

    @Override
    public final Object get() {
        return ResultCallback(new Object[]{this}, -2099165230, 2099165230, System.identityHashCode(this));
    }

    // Picks the handler from a mixed bitwise/arithmetic expression over the three keys
    public static Object ResultCallback(Object[] objArr, int i, int i2, int i3) {
        // Per bit, the weighted terms come to 950 times the bits of i and i2, so the switch is i +
        // i2. get() yields 0, which is the default readAqsFileTimeStampMs. The keys 979032619 and
        // -979032618 yield 1, which is dispatchDisplayHint.
        switch ((i * -949) + (i2 * -949) + (((~((~i2) | (~i3))) | (~((~i) | i3))) * 1900) + (((~((~i3) | i)) | (~(i2 | i3))) * -950) + (((~(i | i3)) | (~(i2 | (~i3)))) * 950)) {
            case 1:
                Object[] objArr2 = objArr;
                return dispatchDisplayHint((FileTask) objArr2[0]);
            default:
                Object[] objArr3 = objArr;
                return readAqsFileTimeStampMs((FileTask) objArr3[0]);
        }
    }

    private static Object dispatchDisplayHint(FileTask fileTask) {
        // The field is routed through a static call keyed by the current time. The result is what
        // the new readAqsSessionIdFile wraps.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{fileTask.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.readAqsSessionIdFile file = new ActivityRouter.readAqsSessionIdFile(worker, (byte) 0);
        int cancelValue = cancel;
        int i = cancelValue & 0x29;
        // With i as the shared bits, (a|b)&~i is a^b and i<<1 doubles them, so this is cancel +
        // 0x29 (41).
        int i2 = ((cancelValue | 0x29) & ~i) + (i << 1);
        formatDoubleValue = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return file;
    }

    private static Object readAqsFileTimeStampMs(FileTask fileTask) {
        int formatDoubleValue = FileTask.formatDoubleValue;
        // (a&b)+(a|b) equals a+b, so this is formatDoubleValue + 0x37 (55). The starting 1 gives
        // 56 for cancel, and the nested call then turns 56 into 97 for formatDoubleValue.
        int i = (formatDoubleValue & 0x37) + (formatDoubleValue | 0x37);
        cancel = i % 128;
        if (i % 2 != 0) {
            hasMixIns.cancel.dispatchDisplayHint hint = (hasMixIns.cancel.dispatchDisplayHint) ResultCallback(new Object[]{fileTask}, 979032619, -979032618, System.identityHashCode(fileTask));
            throw null;
        }
        // The keys sum to 1, so dispatchDisplayHint builds the object and updates
        // formatDoubleValue before this returns.
        return (hasMixIns.cancel.dispatchDisplayHint) ResultCallback(new Object[]{fileTask}, 979032619, -979032618, System.identityHashCode(fileTask));
    }
}
