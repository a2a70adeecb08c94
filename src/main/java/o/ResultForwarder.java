/*
 * Implements ResultSource.ResultCallback by relaying cancel to a wrapped PendingOperation. cancel
 * passes this instance through dispatch to forwardCancel, which hands the stored delegate to the
 * static PendingOperation.cancel and returns null, updating the shared static opaqueResult along
 * the way.
 */
package o;

public final class ResultForwarder implements ResultSource.ResultCallback {
    private static int opaqueResult = 0;
    private static int opaqueSeed = 1;
    /**
     * Set only by the constructor and never checked for null here.
     */
    private PendingOperation mDelegate;

    public ResultForwarder(PendingOperation delegate) {
        this.mDelegate = delegate;
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return forwardCancel(args);
    }

    private static Object forwardCancel(Object[] args) {
        ResultForwarder resultForwarder = (ResultForwarder) args[0];
        int i = 2 % 2;
        int seed = opaqueSeed;
        int i1 = (seed & 0x79) + (seed | 0x79);
        opaqueResult = i1 % 128;
        int i2 = i1 % 2;
        PendingOperation.cancel(resultForwarder.mDelegate);
        if (i2 != 0) {
            int unused = 93 / 0;
        }
        int i3 = opaqueSeed + 37;
        opaqueResult = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void cancel() {
        dispatch(new Object[]{this}, 2142099650, -2142099650, System.identityHashCode(this));
    }
}
