/*
 * A Runnable that, when run, calls startPreview on the listener of its RetryingSubscriber. run
 * enters dispatch, which ignores its numbers and calls runTask. runTask then fetches the listener
 * through RetryingSubscriber.dispatch. RetryingSubscriber.attempt creates this task only after
 * checking that its listener is non-null.
 */
package o;

final class RetryTask implements Runnable {
    private static int stateIndex = 1;
    private static int counter;
    private RetryingSubscriber owner;

    // Entry point for runTask; only the first argument is read.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return runTask(args);
    }

    RetryTask(final RetryingSubscriber owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        dispatch(new Object[] { this }, -1251979464, 1251979464, System.identityHashCode(this));
    }

    // Notifies the subscriber's listener.
    private static Object runTask(final Object[] array) {
        RetryTask self = (RetryTask) array[0];
        int i = 2 % 2;
        int count = RetryTask.counter;
        int i1 = (count ^ 0xc) + ((count & 0xc) << 1) - 1;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        ((ListenerContracts2.ResultCallback) RetryingSubscriber.dispatch(new Object[]{self.owner}, -1584700376,
                1584700376, (int) System.currentTimeMillis())).startPreview();
        int count1 = RetryTask.counter;
        int i3 = (count1 ^ 0x3f) + ((count1 & 0x3f) << 1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }
}
