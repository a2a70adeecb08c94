/*
 * Serves reads through a static entry point that takes an argument array, so callers need no
 * access to the private fields.
 */
package o;

import java.util.ArrayList;

// The current performance data: its numbered entries and two counters.
public class PerformanceData {
    private ArrayList<PerformanceEntry> entries;
    private long first;
    private long second;

    // A key pair summing to 0 finds the entry numbered args[1]; 1 reads second, any other sum first.
    public static Object formatDoubleValue(Object[] args, int key, int check, int extra) {
        PerformanceData data = (PerformanceData) args[0];
        // Only the sum counts: key 3 with check -3 searches the entries, key 0 with check 1
        // returns second, and key 2 with check 0 returns first.
        switch (key + check) {
            case 0:
                // args[1] must be a non-null Integer, because it is unboxed to int here.
                return data.findEntry((Integer) args[1]);
            case 1:
                return Long.valueOf(data.second);
            default:
                return Long.valueOf(data.first);
        }
    }

    /**
     * Returns the first entry with that number, or null when the list is null or nothing matches;
     * null items are skipped.
     */
    private PerformanceEntry findEntry(int number) {
        if (entries != null) {
            for (PerformanceEntry entry : entries) {
                if (entry != null && entry.getNumber() == number) {
                    return entry;
                }
            }
        }
        return null;
    }
}
