/*
 * Builds an ActivityRouter.Job106 around the stored worker, and key pairs steer which path
 * dispatch takes. get() passes 74361597 and -74361596, which sum to 1 and reach createObject.
 * createObject calls dispatch again with the zero-sum pair of resultValue(), which reaches
 * createSession, and the job made there is handed back through both calls. stateB is never written
 * in this class, so it stays 1 and each counter step gives a fixed stateA.
 */
package o;

final class WorkerTask106 implements InstanceFactory {
    private static int stateA = 0;
    private static int stateB = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    WorkerTask106(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object invoke = dispatch(new java.lang.Object[]{this}, 74361597, -74361596, java.lang.System.identityHashCode(this));
        java.lang.Object obj = invoke;
        return invoke;
    }

    private JobSource106.Provider.Result resultValue() {
        java.lang.Object invoke = dispatch(new java.lang.Object[]{this}, -1343214990, 1343214990, java.lang.System.identityHashCode(this));
        return (JobSource106.Provider.Result) invoke;
    }

    // The key arguments decide whether the job is built or the typed result is fetched.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~i2;
        // After the two negations, the weighted bit terms reduce to i + i2 for all inputs, so i3
        // has no effect. Only a sum of exactly 1 selects createObject.
        return i * 165 + i2 * -163 + (~(i4 | i2) | i) * -328 + (i | i3) * 164
                + (~(i | i4 | i2) | (~(i3 | i5) | ~(~i | i5))) * 164 != 1 ? createSession(args) : createObject(args);
    }

    private static java.lang.Object createObject(java.lang.Object[] args) {
        WorkerTask106 task = (WorkerTask106) args[0];
        int i = 2 % 2;
        // The identity hash is read again here instead of being taken from the dispatch argument.
        // The steps below fold it with fixed masks and multipliers into i17, and int arithmetic
        // wraps on overflow.
        int identityHashCode = java.lang.System.identityHashCode(task);
        int i1 = ~identityHashCode;
        int i2 = 0xec79bc35 & i1;
        int i3 = (i1 | 0xec79bc35) & ~i2;
        int i4 = ~(i3 & i2 | i3 ^ i2);
        int i5 = ~i4 & 0x120243c0 | 0xedfdbc3f & i4;
        int i6 = i4 & 0x120243c0;
        int i7 = -(-((i6 & i5 | i5 ^ i6) * 446));
        int i8 = 0x96b6dd1e & i7;
        int i9 = (0x96b6dd1e ^ i7 | i8) << 1;
        int i10 = -((i7 | 0x96b6dd1e) & ~i8);
        int i11 = (i9 & i10) + (i10 | i9);
        int i12 = ~(identityHashCode | 0xfe7bfff5);
        int i13 = (i12 & 0x88702800 | 0x88702800 ^ i12) * 446;
        int i14 = (i11 ^ i13 | i11 & i13) << 1;
        int i15 = -(i13 & ~i11 | ~i13 & i11);
        int i16 = (i14 & i15) + (i15 | i14);
        int i17 = (0xa00df77f & i16 | ~i16 & 0x5ff20880) - ~((i16 & 0x5ff20880) << 1) - 1;
        // A second chain starts from a new identity-hash read of the same task, so it sees the
        // same value as the first chain and builds the right-hand side of the comparison from it.
        int identityHashCode1 = java.lang.System.identityHashCode(task);
        int i18 = ~identityHashCode1;
        int i19 = 0x524ab7e3 & i18;
        int i20 = ~((i18 | 0x524ab7e3) & ~i19 | i19);
        int i21 = i20 & 0x9081;
        int i22 = (i20 | 0x9081) & ~i21;
        int i23 = i22 & i21 | i22 ^ i21;
        int i24 = ~(0xadb5481c | identityHashCode1);
        int i25 = (i23 & i24 | i23 ^ i24) * -338;
        int i26 = 0xd046eb0b ^ i25;
        int i27 = (i25 & 0xd046eb0b | i26) << 1;
        int i28 = -i26;
        int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
        int i30 = i29 & 0x62b20000;
        int i31 = 0x62b20000 ^ i29 | i30;
        int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
        int i33 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
        int i34 = 0x524ab7e3 & i33;
        int i35 = (i33 | 0x524ab7e3) & ~i34 | i34;
        int i36 = (i35 | ~i35) & ~i35;
        int i37 = 0xadb5d89d ^ identityHashCode1;
        int i38 = identityHashCode1 & 0xadb5d89d;
        int i39 = ~(i38 & i37 | i37 ^ i38);
        int i40 = i36 ^ i39;
        int i41 = i39 & i36;
        int i42 = -(-((i41 & i40 | i40 ^ i41) * 338));
        int i43 = i32 & i42;
        int i44 = (i42 | i32) & ~i43;
        int i45 = i43 << 1;
        JobSource106.Provider.Result value;
        // Either branch fetches the value through the same dispatch call with the zero-sum pair.
        if (i17 > (i44 ^ i45) + ((i44 & i45) << 1)) {
            value = (JobSource106.Provider.Result) dispatch(new java.lang.Object[]{task}, -1343214990, 1343214990,
                    java.lang.System.identityHashCode(task));
            int i46 = 90 / 0;
        } else {
            value = (JobSource106.Provider.Result) dispatch(new java.lang.Object[]{task}, -1343214990, 1343214990,
                    java.lang.System.identityHashCode(task));
        }
        int state = stateB;
        int i46 = (state | 0x63) << 1;
        int i47 = -(~state & 0x63 | state & ~0x63);
        // i46 is twice (stateB | 0x63) and i47 is minus (stateB ^ 0x63), so i48 = stateB + 99.
        // With stateB fixed at 1 this is 100, so stateA becomes 100 and the even value reaches the
        // return.
        int i48 = ((i46 | i47) << 1) - (i47 ^ i46);
        stateA = i48 % 128;
        if (i48 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static java.lang.Object createSession(java.lang.Object[] args) {
        WorkerTask106 task = (WorkerTask106) args[0];
        int i = 2 % 2;
        // The worker goes through its class's static dispatch, with the current time as the third
        // key, before the new job wraps it.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{task.worker},
                1917497962, -1917497945, (int) java.lang.System.currentTimeMillis());
        ActivityRouter.Job106 job = new ActivityRouter.Job106(worker, (byte) 0);
        int state = stateB;
        // This sum form gives stateB + 39, so with stateB at 1, stateA becomes 40.
        int i1 = (state ^ 0x27) + ((state & 0x27) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return job;
    }
}
