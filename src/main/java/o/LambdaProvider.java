/*
 * Supplies, through get(), a new ActivityRouter.OptionalProviderExternalSyntheticLambda1 built on
 * the constructor's worker. The static cancel method routes each call by the sum of its first two
 * arguments; a sum of 1 selects resolveCallback and any other sum selects createLambda. get()
 * passes a pair summing to 1. resolveCallback then re-enters with a pair summing to 0 and returns
 * createLambda's object. Both paths update the static flag and values counters, which all
 * instances share.
 */
package o;

final class LambdaProvider implements Provider {
    private static int flag;
    private static int values = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Chooses the target from the key arithmetic: 1 resolves the callback, anything else builds the lambda.
    public static java.lang.Object cancel(java.lang.Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i3 | i2);
        int i5 = ~i1;
        int i6 = ~i2;
        // Checked over all bit cases, this reduces to i + i1 with i2 cancelling out; get()'s pair
        // gives 1854037765 + -1854037764 = 1.
        int r2 = i * 141 + i1 * -139 + (~(i3 | i1) | i4) * -280 + (i4 | ~(i5 | i2)) * 140
                + (~(i | (i6 | i5)) | (~(i1 | (i3 | i6)) | ~(i3 | i5 | i2))) * 140;
        if (r2 != 1) {
            return createLambda(objArr);
        }
        return resolveCallback(objArr);
    }

    LambdaProvider(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object resolveCallback(java.lang.Object[] objArr) {
        LambdaProvider lambdaProvider = (LambdaProvider) objArr[0];
        int i = 2 % 2;
        int flag1 = flag;
        int i1 = flag1 ^ 0x75;
        int i2 = (flag1 & 0x75 | i1) << 1;
        int i3 = -i1;
        // i4 equals flag + 117 and is stored in values, but createLambda overwrites values before
        // anything reads it.
        int i4 = (i2 & i3) + (i2 | i3);
        values = i4 % 128;
        int i5 = i4 % 2;
        // The pair sums to 0, so this call is routed to createLambda.
        nextTokenToRead.dispatchDisplayHint.ResultCallback resultCallback = (nextTokenToRead.dispatchDisplayHint.ResultCallback) cancel(new java.lang.Object[]{lambdaProvider},
                -471701660, 471701660, java.lang.System.identityHashCode(lambdaProvider));
        int i6 = values;
        // i7 equals values + 49; from flag = 0, createLambda sets values to 75, giving 124, even,
        // so the division is skipped, and an even flag keeps this true on later passes.
        int i7 = (i6 & 0x31) - ~(i6 | 0x31) - 1;
        flag = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 87 / 0;
        }
        return resultCallback;
    }

    private static java.lang.Object createLambda(java.lang.Object[] objArr) {
        LambdaProvider lambdaProvider = (LambdaProvider) objArr[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1 = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{lambdaProvider.worker},
                1917497962, -1917497945, (int) java.lang.System.currentTimeMillis());
        ActivityRouter.OptionalProviderExternalSyntheticLambda1 optionalProviderExternalSyntheticLambda1 = new ActivityRouter.OptionalProviderExternalSyntheticLambda1(crashlyticsBackgroundWorker1,
                (byte) 0);
        int flag1 = flag;
        int i1 = flag1 & 0x4b;
        int i2 = (flag1 ^ 0x4b | i1) << 1;
        int i3 = -((flag1 | 0x4b) & ~i1);
        // i4 equals flag + 75, reading flag rather than values, so an even flag always yields an
        // odd values here.
        int i4 = (i2 & i3) + (i3 | i2);
        values = i4 % 128;
        int i5 = i4 % 2;
        return optionalProviderExternalSyntheticLambda1;
    }

    private nextTokenToRead.dispatchDisplayHint.ResultCallback createCallback() {
        return (nextTokenToRead.dispatchDisplayHint.ResultCallback) cancel(new java.lang.Object[]{this}, -471701660,
                471701660, java.lang.System.identityHashCode(this));
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object result;
        java.lang.Object returned = result = cancel(new java.lang.Object[]{this}, 1854037765, -1854037764,
                java.lang.System.identityHashCode(this));
        java.lang.Object unused = result;
        return returned;
    }
}
