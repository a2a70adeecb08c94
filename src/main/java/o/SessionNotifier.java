/*
 * Forwards session events to an Observer. A reported size leads to onLimit or onRead, and a later
 * onStart leads to onAccept or onReject. select stores an adjusted size in onLoss and compares it
 * with listener, which the constructor fixes at 2. onStart compares the same stored onLoss again,
 * so select sets the state that onStart reads. Each callback is routed through the static
 * dispatch, and the static flags and qualityScore fields, shared by all instances, are stepped on
 * every call.
 */
package o;

public final class SessionNotifier implements NetworkCallbacks.Loader {
    private static int flags;
    private static int qualityScore = 1;
    /**
     * Receives every callback; it is set only by the constructor.
     */
    private NetworkCallbacks.Observer count;
    /**
     * Threshold that onLoss is compared against; the constructor sets it to 2.
     */
    private int listener;
    /**
     * Holds the last adjusted size from select; it starts at 0.
     */
    private int onLoss;

    private static Object notifyStopped(Object[] args) {
        SessionNotifier sessionNotifier = (SessionNotifier) args[0];
        int step = (qualityScore & 87) + (qualityScore | 87);
        flags = step % 128;
        // onReject is called before the parity step, so it is delivered on every path through
        // here.
        sessionNotifier.count.onReject();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flags = ((qualityScore & 113) + (qualityScore | 113)) % 128;
        return null;
    }

    // Selects the implementation from the key arguments.
    public static Object dispatch(Object[] args, int key, int check, int extra) {
        int notKey = ~key;
        int notExtra = ~extra;
        int keyOnly = ~(notKey | check);
        // branch reduces to key + check. select gives 0 (checkAndNotify), onCancel gives 1
        // (notifyStopped) and onStart gives 2 (handleState).
        int branch = key * 398 + check * -396 + (~(notExtra | check) | (~(notKey | notExtra) | keyOnly)) * -397
                + keyOnly * -397 + (~(key | ~check) | (extra | keyOnly)) * 397;
        return branch != 1 ? branch != 2 ? checkAndNotify(args) : handleState(args) : notifyStopped(args);
    }

    /**
     * size arrives boxed as a Number in args[1]. On the even path, size 1 gives onLoss 1 + 1 = 2,
     * which reaches listener 2 and calls onLimit, while size 0 gives 1 and calls onRead. On the
     * odd path onLoss is size + 117.
     */
    private static Object checkAndNotify(Object[] args) {
        SessionNotifier sessionNotifier = (SessionNotifier) args[0];
        int size = ((Number) args[1]).intValue();
        int step = (qualityScore & 85) + (qualityScore | 85);
        flags = step % 128;
        if (step % 2 != 0) {
            sessionNotifier.onLoss = (size & 117) + (size | 117);
        } else {
            sessionNotifier.onLoss = (size & 1) + (size | 1);
        }
        // The test is at-or-above, so an onLoss exactly equal to listener counts as reaching the
        // limit.
        if (sessionNotifier.onLoss >= sessionNotifier.listener) {
            sessionNotifier.count.onLimit();
            int next = (qualityScore & 81) + (qualityScore | 81);
            flags = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        sessionNotifier.count.onRead();
        flags = ((qualityScore & 95) + (qualityScore | 95)) % 128;
        return null;
    }

    public SessionNotifier(NetworkCallbacks.Observer manager) {
        this.count = manager;
        this.listener = 2;
    }

    @Override
    public final void select(int size) {
        dispatch(new Object[]{this, Integer.valueOf(size)}, -1883980609, 1883980609, size);
    }

    @Override
    public final void onCancel() {
        dispatch(new Object[]{this}, -1798227460, 1798227461, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        dispatch(new Object[]{this}, 1200103198, -1200103196, System.identityHashCode(this));
    }

    private static Object handleState(Object[] args) {
        SessionNotifier sessionNotifier = (SessionNotifier) args[0];
        int step = (qualityScore & 13) + (qualityScore | 13);
        int state = step % 128;
        flags = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Uses onLoss from the last select. Before any count it is 0, so a reset restarts.
        if (sessionNotifier.onLoss < sessionNotifier.listener) {
            int next = (state & 47) + (state | 47);
            qualityScore = next % 128;
            if (next % 2 == 0) {
                sessionNotifier.count.onAccept();
                throw null;
            }
            sessionNotifier.count.onAccept();
            return null;
        }
        // Here onLoss is at or above listener, the same condition under which select called
        // onLimit, so it ends in onReject.
        sessionNotifier.count.onReject();
        flags = ((qualityScore & 13) + (qualityScore | 13)) % 128;
        return null;
    }
}
