/*
 * Runnable that starts communication for a connection loading fragment: run sends this task
 * through dispatch to execute, which calls Wntdv4ConnectionLoadingFragment.beginCommunicating with
 * the stored fragment and returns null.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_result.Wntdv4ConnectionLoadingFragment;

public final class ConnectionLoadingTask implements Runnable {
    private static int resultSeed;
    private static int startSeed = 1;
    private Wntdv4ConnectionLoadingFragment fragment;

    public static Object dispatch(Object[] args, int code, int checkCode, int hash) {
        return execute(args);
    }

    public ConnectionLoadingTask(Wntdv4ConnectionLoadingFragment wntdv4ConnectionLoadingFragment) {
        this.fragment = wntdv4ConnectionLoadingFragment;
    }

    private static Object execute(Object[] args) {
        ConnectionLoadingTask connectionLoadingTask = (ConnectionLoadingTask) args[0];
        int i = startSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so i2 is i + 113; startSeed stays 1, giving
        // resultSeed 114.
        int i2 = ((i | 0x72) << 1) - (i ^ 0x72) - 1;
        resultSeed = i2 % 128;
        int i3 = i2 % 2;
        Wntdv4ConnectionLoadingFragment.beginCommunicating(connectionLoadingTask.fragment);
        int i4 = startSeed;
        // Same identity: 1 + 99 = 100, even, so the odd-only throw is skipped.
        int i5 = ((i4 | 0x63) << 1) - (i4 ^ 0x63);
        resultSeed = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -657669170, 657669170, System.identityHashCode(this));
    }
}
