/*
 * Wraps a listener so that firing it as a Trigger calls the listener's onHint. fire passes the
 * holder as the first element of an argument array to dispatch, which hands it to invoke.
 */
package o;

public final class ExperimentHintHolder implements Trigger {

    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final ListenerContracts2.Listener hint;

    /**
     * Only args is used; the three int arguments are accepted and ignored.
     */
    public static Object dispatch(Object args[], int token, int negatedToken, int seed) {
        return invoke(args);
    }

    public ExperimentHintHolder(ListenerContracts2.Listener hint) {
        this.hint = hint;
    }

    // Notifies the listener; the counters only steer the control flow.
    private static Object invoke(Object args[]) {
        ExperimentHintHolder holder = (ExperimentHintHolder)args[0];
        int j = 2 % 2;
        // (x & 39) + (x | 39) equals x + 39, so from the initial value 1 this gives 40, and next
        // becomes 40 + 33 = 73.
        int sum = (primaryCounter & 39) + (primaryCounter | 39);
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        holder.hint.onHint();
        int next = (secondaryCounter & 33) + (secondaryCounter | 33);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void fire() {
        dispatch(new Object[] {
            this
        }, 1793151738, -1793151738, System.identityHashCode(this));
    }

}
