/*
 * Supplies, through get(), a new ActivityRouter.setHasNonEmbeddedTabs built on the constructor's
 * worker. dispatchDisplayHint routes each call by the sum of its first two arguments: 1 selects
 * resolveValue and any other sum selects createTabs. get() passes a pair summing to 1.
 * resolveValue then re-enters with a pair summing to 0, returns createTabs' object, and finally
 * sets flag from values.
 */
package o;

final class TabsProvider implements Provider {
    private static int flag;
    private static int values = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Chooses the target from the key arithmetic: 1 resolves the value, anything else builds the tabs object.
    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        // Works out to i + i1 for any i2; get()'s -79739814 + 79739815 = 1 picks resolveValue.
        int r2 = i * -432 + i1 * 434 + ~(~i2 | i3 | i1) * 433 + (~(~i1 | i2) | i3) * -433 + (~(i | i1) | ~(i2 | i3)) * 433;
        if (r2 != 1) {
            return createTabs(objArr);
        }
        return resolveValue(objArr);
    }

    TabsProvider(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object resolveValue(java.lang.Object[] objArr) {
        TabsProvider tabsProvider = (TabsProvider) objArr[0];
        int i = 2 % 2;
        int flag1 = flag;
        // i1 equals flag + 33, so an even flag makes values odd.
        int i1 = ((flag1 | 0x21) << 1) - (flag1 ^ 0x21);
        values = i1 % 128;
        int i2 = i1 % 2;
        // The pair sums to 0, so createTabs supplies the result.
        SpeedTestHandler.Request.SubRequest formatdoublevalue = (SpeedTestHandler.Request.SubRequest) dispatchDisplayHint(new java.lang.Object[]{tabsProvider},
                1633316059, -1633316059, java.lang.System.identityHashCode(tabsProvider));
        int values1 = values;
        // i3 equals values + 93: from flag = 0, values is 33 and i3 is 126, even, so the throw is
        // skipped, and an even flag stays even.
        int i3 = (values1 & ~0x5d | ~values1 & 0x5d) - ~((values1 & 0x5d) << 1)
                - 1;
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return formatdoublevalue;
    }

    private static java.lang.Object createTabs(java.lang.Object[] objArr) {
        TabsProvider tabsProvider = (TabsProvider) objArr[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1 = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{tabsProvider.worker},
                1917497962, -1917497945, (int) java.lang.System.currentTimeMillis());
        ActivityRouter.setHasNonEmbeddedTabs hasnonembeddedtabs = new ActivityRouter.setHasNonEmbeddedTabs(crashlyticsBackgroundWorker1, (byte) 0);
        int values1 = values;
        int i1 = values1 ^ 0x5b;
        int i2 = (values1 & 0x5b | i1) << 1;
        int i3 = -i1;
        // i4 equals values + 91; resolveValue replaces this flag value after return.
        int i4 = (i2 & i3) + (i2 | i3);
        flag = i4 % 128;
        int i5 = i4 % 2;
        return hasnonembeddedtabs;
    }

    /**
     * Same key pair as resolveValue's re-entry, so it reaches createTabs directly.
     */
    private SpeedTestHandler.Request.SubRequest createValue() {
        return (SpeedTestHandler.Request.SubRequest) dispatchDisplayHint(new java.lang.Object[]{this},
                1633316059, -1633316059, java.lang.System.identityHashCode(this));
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object result;
        java.lang.Object returned = result = dispatchDisplayHint(new java.lang.Object[]{this}, -79739814, 79739815,
                java.lang.System.identityHashCode(this));
        java.lang.Object unused = result;
        return returned;
    }
}
