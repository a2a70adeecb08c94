/*
 * Runnable that calls continueFlow on the ShareLocationContract.Screen given to its constructor.
 * run packs itself into an array for invoke, which passes it to handleInvoke. No branch depends on
 * the static counters, so continueFlow runs on every run.
 */
package o;

import common.ShareLocationContract;

public final class PendingTaskRunner implements Runnable {
    private static int cancelCount;
    private static int stateCount = 1;
    private ShareLocationContract.Screen task;

    public static Object invoke(Object[] args, int first, int second, int third) {
        return handleInvoke(args);
    }

    @Override
    public final void run() {
        invoke(new Object[]{this}, 644723058, -644723058, System.identityHashCode(this));
    }

    public PendingTaskRunner(ShareLocationContract.Screen task) {
        this.task = task;
    }

    private static Object handleInvoke(Object[] args) {
        PendingTaskRunner self = (PendingTaskRunner) args[0];
        int check = 2 % 2;
        // Counter bookkeeping around the task call
        int stateCount = PendingTaskRunner.stateCount;
        int mask = stateCount & 39;
        int combined = (stateCount ^ 39) | mask;
        // sum equals stateCount + 39; stateCount is not assigned in this class, so it stays 1 and
        // sum is 40.
        int sum = ((mask | combined) << 1) - (combined ^ mask);
        cancelCount = sum % 128;
        int parity = sum % 2;
        self.task.continueFlow();
        int stateCount1 = PendingTaskRunner.stateCount;
        int mask2 = stateCount1 & 29;
        // result equals stateCount + 29, so 30 replaces the 40 just stored in cancelCount.
        int result = (mask2 - ~((stateCount1 ^ 29) | mask2)) - 1;
        cancelCount = result % 128;
        int parity2 = result % 2;
        return null;
    }
}
