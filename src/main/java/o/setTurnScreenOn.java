/*
 * Runnable that, when run, hands its _truncate task to _truncate.CrashlyticsBackgroundWorker4. The
 * call goes through the static startPreview and cancel pair, which update two shared counters
 * around it.
 */
package o;

public final class setTurnScreenOn implements Runnable {
    private static int counter;
    private static int stateCounter;
    private _truncate task;

    static {
        counter = 1;
        stateCounter = 0;
    }

    /**
     * The three ints are ignored; cancel reads args[0] as the instance.
     */
    public static java.lang.Object startPreview(java.lang.Object[] args, int a, int b, int hash) {
        return cancel(args);
    }

    @Override
    public final void run() {
        startPreview(new java.lang.Object[]{this}, -1749148135, 1749148135, java.lang.System.identityHashCode(this));
    }

    public setTurnScreenOn(_truncate task) {
        this.task = task;
    }

    private static java.lang.Object cancel(java.lang.Object[] args) {
        setTurnScreenOn self = (setTurnScreenOn) args[0];
        int tempIndex = 2 % 2;
        int tempIndex2 = counter;
        // (x | 27) << 1 minus (x ^ 27) equals x + 27; for counter 1 that is 54 - 26 = 28.
        int result = (tempIndex2 | 27) << 1;
        result -= tempIndex2 ^ 27;
        stateCounter = result % 128;
        int tempIndex3 = result % 2;

        _truncate.CrashlyticsBackgroundWorker4(self.task);
        int stateTemp = stateCounter;
        // (s & 97) + (s | 97) equals s + 97; for s 28 that is 0 + 125 = 125.
        int resume = (stateTemp & 97) + (stateTemp | 97);
        counter = resume % 128;
        if (resume % 2 == 0) {
            throw null;
        }
        return null;
    }
}
