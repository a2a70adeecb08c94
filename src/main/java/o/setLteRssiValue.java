/*
 * Finds a slot in the sorted int array of a PropertyMetadata, searching for key + 1 only across as
 * many entries as its companion object array holds, and turns a miss into the insertion point so
 * callers always get a non-negative index.
 */
package o;

public final class setLteRssiValue {
    public static final int dispatchDisplayHint(PropertyMetadata propertyMetadata, int key) {
        ParameterChecks.cancel(propertyMetadata, "");
        key = binarySearch(propertyMetadata.formatDoubleValue, key + 1, 0, ((java.lang.Object[]) propertyMetadata.getSampleGraphNumber).length);
        if (key < 0) {
            return ~key;
        }
        return key;
    }

    private static int binarySearch(int[] values, int key, int low, int end) {
        ParameterChecks.cancel(values, "");
        int high = end - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even when low + high overflows.
            int middle = low + high >>> 1;
            int value = values[middle];
            if (value < key) {
                low = middle + 1;
                continue;
            }
            if (value > key) {
                high = middle - 1;
                continue;
            }
            return middle;
        }
        // A miss returns -(low + 1): low 3 gives -4, and ~(-4) is 3 in the caller.
        return -low - 1;
    }
}
