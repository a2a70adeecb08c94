/*
 * Holds a serialised flag for detailed statistics and reads it back through a static dispatcher
 * that takes the holder as the first element of an argument array, updating the static state field
 * on each read.
 */
package o;

public class DetailedStatisticsHolder {
    private static int state = 0;
    private static int seed = 1;
    
    @SerializedField(value = "nokia-wigig-interface:enable-detailed-statistics")
    private boolean detailedStatisticsEnabled;
    
    /**
     * Only args is used; the three int arguments are ignored.
     */
    public static Object invoke(final Object[] args, final int tag, final int tagComplement, final int hash) {
        return read(args);
    }
    
    private static Object read(final Object[] array) {
        // args must be non-empty and hold a DetailedStatisticsHolder at index 0, or this cast or
        // index fails.
        final DetailedStatisticsHolder holder = (DetailedStatisticsHolder)array[0];
        final int n = 2 % 2;
        final int current = DetailedStatisticsHolder.seed;
        final int and = current & 0x2b;
        final int xor = (current | 0x2b) & ~and;
        final int carry = and << 1;
        // adds 43 to the seed
        final int sum = (xor ^ carry) + ((xor & carry) << 1);
        // With seed 1 the sum is 44, so state becomes 44.
        DetailedStatisticsHolder.state = sum % 128;
        final int parity = sum % 2;
        final boolean detailedStatisticsEnabled = holder.detailedStatisticsEnabled;
        // the seed is never changed here, so the parity is always 0
        if (parity != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return detailedStatisticsEnabled;
    }
    
    public final boolean isDetailedStatisticsEnabled() {
        // The Boolean returned by invoke is unboxed here.
        return (Boolean)invoke(new Object[] { this }, -490354691, 490354691, java.lang.System.identityHashCode(this));
    }
}
