/*
 * Relays events from an EventSource to the EventHost it was built with. onEvent goes through
 * dispatch to invoke, which calls EventHost.access$1300 on the stored target. Two static counters,
 * seeded to 0 and 1, are rewritten on each event and are shared by all instances.
 */
package app;

public final class EventForwarder implements EventSource.Listener
{
    private static int branchCounter;
    private static int stateCounter;
    private EventHost target;

    public EventForwarder(final EventHost target) {
        this.target = target;
    }

    @Override
    public final void onEvent() {
        // The receiver is packed as element 0 of the array, which invoke casts back to
        // EventForwarder.
        dispatch(new java.lang.Object[] { this }, -2016125904, 2016125904, java.lang.System.identityHashCode(this));
    }

    // Forwards the event to the host; the counter arithmetic around the call has no other effect.
    private static java.lang.Object invoke(final java.lang.Object[] array) {
        final EventForwarder forwarder = (EventForwarder)array[0];
        final int ignored = 2 % 2;
        final int state = EventForwarder.stateCounter;
        final int masked = state & 0x17;
        final int mixed = masked - ~(state ^ 0x17 | masked) - 1;
        EventForwarder.branchCounter = mixed % 128;
        final int mixedParity = mixed % 2;
        EventHost.access$1300(forwarder.target);
        final int branch = EventForwarder.branchCounter;
        final int xored = branch ^ 9;
        final int carried = (branch & 9) << 1;
        final int sum = (xored & carried) + (carried | xored);
        EventForwarder.stateCounter = sum % 128;
        final int sumParity = sum % 2;
        return null;
    }

    static {
        EventForwarder.branchCounter = 0;
        EventForwarder.stateCounter = 1;
    }

    /**
     * Ignores key, mask and hash: it always runs invoke on the array and returns the null that
     * invoke gives back.
     */
    public static java.lang.Object dispatch(final java.lang.Object[] array, final int key, int mask, final int hash) {
        return invoke(array);
    }
}
