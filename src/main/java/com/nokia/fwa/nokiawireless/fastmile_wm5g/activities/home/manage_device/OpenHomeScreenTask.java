/*
 * A Runnable that RebootConfirmListener posts to the activity's UI thread. When run, it calls
 * openHomeScreen on the listener's fragment, so the home activity is started from the UI thread.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device;

final class OpenHomeScreenTask implements Runnable {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Only the fragment is read from the listener, through its package-private field.
     */
    private RebootConfirmListener listener;

    /**
     * The keys and seed are ignored; every call runs runTask with the task as args[0].
     */
    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
        return runTask(args);
    }

    OpenHomeScreenTask(RebootConfirmListener listener) {
        this.listener = listener;
    }

    private static Object runTask(Object[] args) {
        OpenHomeScreenTask task = (OpenHomeScreenTask) args[0];
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter & ~0x39 | ~counter & 0x39;
        int i2 = (counter & 0x39) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        task.listener.fragment.openHomeScreen();
        int nextCounter = counterA;
        int i5 = nextCounter ^ 0xb;
        int i6 = -(-((nextCounter & 0xb) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counterB = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 69 / 0;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -1213992539, 1213992539, System.identityHashCode(this));
    }
}
