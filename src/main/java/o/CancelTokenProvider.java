/*
 * Supplies, through get(), a new ActivityRouter.ApiBaseClientBuilder built on the constructor's
 * worker. ResultCallback routes every call: its key expression reduces to the sum of the first two
 * arguments, so a sum of 1 goes to resolveCancelToken and any other sum goes to createBuilder.
 * get() passes a pair summing to 1, and resolveCancelToken then re-enters with a pair summing to
 * 0, reaching createBuilder. The static counter and flag, shared across instances, are advanced on
 * each pass, each kept within 0 to 127 by the modulo.
 */
package o;

final class CancelTokenProvider implements Provider {
    private static int counter;
    private static int flag = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Chooses the target from the key arithmetic: 1 resolves the cancel token, anything else builds the client builder.
    public static java.lang.Object ResultCallback(java.lang.Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        // Checked bit by bit, the weighted terms equal i + i1 for any i2; get()'s pair gives
        // 1169275093 + -1169275092 = 1.
        int r2 = i * -661 + i1 * -661 + (~i2 | ~(i3 | i4)) * 1324 + (~(i2 | i1) | ~(i | i2)) * -1324
                + (~(i | i4) | ~(i1 | i3)) * 662;
        if (r2 != 1) {
            return createBuilder(objArr);
        }
        return resolveCancelToken(objArr);
    }

    CancelTokenProvider(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object resolveCancelToken(java.lang.Object[] objArr) {
        CancelTokenProvider cancelTokenProvider = (CancelTokenProvider) objArr[0];
        int i = 2 % 2;
        int counter1 = counter;
        int i1 = counter1 & 0x1f;
        int i2 = counter1 ^ 0x1f | i1;
        // i3 equals counter + 31; counter starts at 0 and createBuilder keeps it even, so i3 is
        // odd and the branch holding the division by zero is not taken.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flag = i3 % 128;
        int i4 = i3 % 2;
        java.lang.Object[] args = new java.lang.Object[1];
        CancelTokens.formatDoubleValue.cancel cancel2;
        // Both branches make the same call with a pair summing to 0, which returns createBuilder's
        // object; they differ only in the trailing division.
        if (i4 == 0) {
            args[0] = cancelTokenProvider;
            cancel2 = (CancelTokens.formatDoubleValue.cancel) ResultCallback(args, -1954919491, 1954919491,
                    java.lang.System.identityHashCode(cancelTokenProvider));
            int i5 = 77 / 0;
        } else {
            args[0] = cancelTokenProvider;
            cancel2 = (CancelTokens.formatDoubleValue.cancel) ResultCallback(args, -1954919491, 1954919491,
                    java.lang.System.identityHashCode(cancelTokenProvider));
        }
        return cancel2;
    }

    private static java.lang.Object createBuilder(java.lang.Object[] objArr) {
        CancelTokenProvider cancelTokenProvider = (CancelTokenProvider) objArr[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1 = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{cancelTokenProvider.worker},
                1917497962, -1917497945, (int) java.lang.System.currentTimeMillis());
        ActivityRouter.ApiBaseClientBuilder apiBaseClientBuilder = new ActivityRouter.ApiBaseClientBuilder(crashlyticsBackgroundWorker1, (byte) 0);
        int flag1 = flag;
        int i1 = flag1 & 0x67;
        int i2 = (flag1 | 0x67) & ~i1;
        int i3 = i1 << 1;
        // i4 equals flag + 103: from flag = 31 it gives 134, so counter becomes 6, and an odd flag
        // always leaves counter even for the next pass.
        int i4 = (i2 & i3) + (i2 | i3);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return apiBaseClientBuilder;
    }

    /**
     * Same key pair as resolveCancelToken's re-entry, so it reaches createBuilder directly.
     */
    private CancelTokens.formatDoubleValue.cancel cancelToken() {
        return (CancelTokens.formatDoubleValue.cancel) ResultCallback(new java.lang.Object[]{this}, -1954919491, 1954919491,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object result;
        java.lang.Object returned = result = ResultCallback(new java.lang.Object[]{this}, 1169275093, -1169275092,
                java.lang.System.identityHashCode(this));
        java.lang.Object unused = result;
        return returned;
    }
}
