package o;

/**
 * Static helper that stores a value into a FinalizeListener's injected pendingTag field.
 */
public final class IndexAssigner
{
    private static int sequence;
    private static int state;

    static
    {
        IndexAssigner.state = 1;
        IndexAssigner.sequence = 0;
    }

    private static Object handleAssign(final Object[] array)
    {
        final FinalizeListener finalizeListener = (FinalizeListener)array[0];
        final Object value = array[1];
        final int n = 2 % 2;
        final int sequence = IndexAssigner.sequence;
        // This is sequence + 43. sequence is only set to 0, so n2 is 43, n3 is 1 and the throw is
        // skipped.
        final int n2 = ((sequence | 0x2c) << 1) - (sequence ^ 0x2c) - 1;
        IndexAssigner.state = n2 % 128;
        final int n3 = n2 % 2;
        finalizeListener.pendingTag = value;
        if (n3 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return null;
    }

    // Entry point taking packed arguments; the trailing ints do not affect the call.
    public static Object invoke(final Object[] array, final int n, final int n2, final int n3) {
        return handleAssign(array);
    }

    /**
     * Passing null for o clears the listener's pendingTag field.
     */
    public static void assign(final FinalizeListener finalizeListener, final Object o) {
        invoke(new Object[] { finalizeListener, o }, -1883432674, 1883432674, (int)System.currentTimeMillis());
    }
}
