/*
 * Keeps a list of HandlerEntry objects and offers two lookups over it. firstHandler returns the
 * head of the list, and findHandler returns the first entry whose ConnectionStatus yields true.
 * Both public methods pass this to the static dispatch, which picks headHandler or searchHandler
 * from the sum of its key and check arguments. The static counter and flags fields are shared by
 * every instance and are rewritten on each call; they steer only the parity branches, not which
 * entry comes back.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public class HandlerHolder {
    /**
     * counter and flags are updated with (x & n) + (x | n), which equals x + n, so each step adds
     * a constant and then reduces modulo 128 to stay in 0..127.
     */
    private static int counter = 1;
    private static int flags;

    /**
     * Filled from the serialized field named in the annotation; it may be null or empty, and both
     * lookups then return null.
     */
    @SerializedField(value = "nokia-fwa-wireless:lte-ran-cell-state")
    private ArrayList<HandlerEntry> handlers;

    /**
     * Returns element 0 of handlers, or null when the list is null or empty; the list itself is
     * never changed.
     */
    private static Object headHandler(Object[] args) {
        HandlerHolder holder = (HandlerHolder) args[0];
        int state = flags;
        counter = ((state & 31) + (state | 31)) % 128;
        AbstractCollection<HandlerEntry> entries = holder.handlers;
        if (entries != null) {
            state += 23;
            counter = state % 128;
            if (!entries.isEmpty()) {
                counter = ((flags & 53) + (flags | 53)) % 128;
                HandlerEntry first = holder.handlers.get(0);
                int next = (flags & 17) + (flags | 17);
                counter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return first;
            }
        }
        counter = ((flags & 117) + (flags | 117)) % 128;
        return null;
    }

    // Selects the implementation from the key arguments.
    public static Object dispatch(Object[] args, int key, int check, int extra) {
        // Using ~x = -x - 1, the expression reduces to key + check. firstHandler's pair sums to 1
        // and runs headHandler; findHandler's pair sums to 0 and runs searchHandler.
        int notCheck = ~check;
        int notKey = ~key;
        return key * 630 + check * -628 + notCheck * -629 + ~(notCheck | notKey) * -629 + (notKey | check) * 629 != 1
                ? searchHandler(args)
                : headHandler(args);
    }

    /**
     * Walks handlers in list order and returns the first entry whose ConnectionStatus is non-null
     * and whose boolean from ConnectionStatus.dispatch is true. It returns null if no entry
     * qualifies or the list is null or empty.
     */
    private static Object searchHandler(Object[] args) {
        HandlerHolder holder = (HandlerHolder) args[0];
        int state = (flags & 83) + (flags | 83);
        counter = state % 128;
        AbstractCollection<HandlerEntry> entries = holder.handlers;
        if (entries != null) {
            flags = ((counter & 53) + (counter | 53)) % 128;
            if (!entries.isEmpty()) {
                counter = ((flags & 39) + (flags | 39)) % 128;
                Iterator<HandlerEntry> iterator = holder.handlers.iterator();
                flags = ((counter & 97) + (counter | 97)) % 128;
                while (iterator.hasNext()) {
                    int step = (counter & 65) + (counter | 65);
                    flags = step % 128;
                    HandlerEntry handler;
                    if (step % 2 != 0) {
                        handler = iterator.next();
                        ConnectionStatus status = (ConnectionStatus) HandlerEntry.dispatch(new Object[]{handler},
                                -75646746, 75646748, System.identityHashCode(handler));
                        // always throws ArithmeticException
                        int trap = 11 / 0;
                        if (status == null) {
                            continue;
                        }
                    } else {
                        handler = iterator.next();
                        if ((ConnectionStatus) HandlerEntry.dispatch(new Object[]{handler}, -75646746, 75646748,
                                System.identityHashCode(handler)) == null) {
                            // An entry with no status is skipped before its boolean is requested,
                            // because the boolean call takes the status as its argument.
                            continue;
                        }
                    }
                    int check = (counter & 21) + (counter | 21);
                    flags = check % 128;
                    if (check % 2 != 0) {
                        ConnectionStatus status = (ConnectionStatus) HandlerEntry.dispatch(new Object[]{handler},
                                -75646746, 75646748, System.identityHashCode(handler));
                        ((Boolean) ConnectionStatus.dispatch(new Object[]{status}, 955498887, -955498886,
                                System.identityHashCode(status))).booleanValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The status is fetched again here instead of reusing the one from the null
                    // check, so HandlerEntry.dispatch runs twice for each entry that gets this
                    // far.
                    ConnectionStatus status = (ConnectionStatus) HandlerEntry.dispatch(new Object[]{handler},
                            -75646746, 75646748, System.identityHashCode(handler));
                    if (!(Boolean) ConnectionStatus.dispatch(new Object[]{status}, 955498887, -955498886,
                            System.identityHashCode(status))) {
                        continue;
                    }
                    int found = (counter & 33) + (counter | 33);
                    int foundState = found % 128;
                    flags = foundState;
                    counter = ((foundState & 95) + (foundState | 95)) % 128;
                    // Returning ends the walk, so later entries are not examined even if they
                    // would also qualify.
                    return handler;
                }
            }
        }
        // Reached when the list is null, empty or has no qualifying entry.
        counter = ((flags & 13) + (flags | 13)) % 128;
        return null;
    }

    public final HandlerEntry firstHandler() {
        return (HandlerEntry)dispatch(new Object[]{this}, 1529622743, -1529622742, System.identityHashCode(this));
    }

    public final HandlerEntry findHandler() {
        return (HandlerEntry)dispatch(new Object[]{this}, -588451129, 588451129, System.identityHashCode(this));
    }
}
