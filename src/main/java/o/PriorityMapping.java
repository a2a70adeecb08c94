/*
 * Maps Priority constants to the ints 0, 1 and 2 in both directions. The static initializer fills
 * the HashMap first and derives the SparseArray from it, so both directions agree. fromValue
 * rejects an unknown int such as 3 with IllegalArgumentException, and toValue rejects any constant
 * that is not in the map with IllegalStateException.
 */
package o;

import android.util.SparseArray;

import java.util.HashMap;

public final class PriorityMapping {
    private static SparseArray<Priority> valueToPriority = new SparseArray();
    private static HashMap<Priority, Integer> priorityToValue = new HashMap();

    static {
        priorityToValue.put(Priority.DEFAULT, Integer.valueOf(0));
        priorityToValue.put(Priority.VERY_LOW, Integer.valueOf(1));
        priorityToValue.put(Priority.HIGHEST, Integer.valueOf(2));
        for (Priority priority : priorityToValue.keySet()) {
            valueToPriority.append(priorityToValue.get(priority).intValue(), priority);
        }
    }

    public static Priority fromValue(int value) {
        Priority priority = valueToPriority.get(value);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException("Unknown Priority for value " + value);
    }

    public static int toValue(Priority priority) {
        Integer value = priorityToValue.get(priority);
        if (value != null) {
            return value.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
}
