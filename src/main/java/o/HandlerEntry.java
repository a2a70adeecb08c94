/*
 * Pairs a ConnectionStatus with an int; dispatch reads one of them from the entry at args[0],
 * chosen by key + check, and ignores extra.
 */
package o;

// One entry of the cell-state list: its connection status and its number.
public class HandlerEntry {
    private ConnectionStatus status;
    private int number;

    // A key pair summing to 2 reads the status; any other sum reads the number.
    public static Object dispatch(Object[] args, int key, int check, int extra) {
        HandlerEntry entry = (HandlerEntry) args[0];
        // For example, 1 and 1 read the status, while 0 and 0 return the number boxed as an
        // Integer.
        if (key + check == 2) {
            return entry.status;
        }
        return Integer.valueOf(entry.number);
    }
}
