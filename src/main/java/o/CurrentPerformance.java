/*
 * Holds a PerformanceData reference, null after the no-argument constructor, and returns it
 * through getPerformanceData, which goes through dispatch to a static implementation that also
 * sets the shared seed counter.
 */
package o;

public class CurrentPerformance {
    private static int seed = 1;
    private static int state = 0;
    @SerializedField(value = "nokia-fwa-wireless-interface-performance-management:current")
    private PerformanceData performanceData;

    public CurrentPerformance() {
        this.performanceData = null;
    }

    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        return getPerformanceDataImpl(args);
    }

    private static java.lang.Object getPerformanceDataImpl(java.lang.Object[] args) {
        CurrentPerformance currentPerformance = (CurrentPerformance) args[0];
        int i = 2 % 2;
        int current = state;
        // i1 is current + 85 and i3 is current + 91; with state 0, which this class only reads,
        // seed ends at 91, and neither remainder decides the return.
        int i1 = (current & ~0x55 | ~current & 0x55) - ~((current & 0x55) << 1) - 1;
        seed = i1 % 128;
        int i2 = i1 % 2;
        PerformanceData performanceData = currentPerformance.performanceData;
        int i3 = current + 91;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return performanceData;
    }

    public final PerformanceData getPerformanceData() {
        return (PerformanceData) dispatch(new java.lang.Object[]{this}, 438796415, -438796415, java.lang.System.identityHashCode(this));
    }
}
