/*
 * Immutable pair of long values that the constructor names start and end times, with a mutable
 * Builder holding the same two fields.
 */
package app;

public final class TimeSpan {
    public final long first;
    public final long second;

    // Builds a default instance when the class is loaded.
    static {
        Builder builder = new Builder();
        // Nothing assigns the builder fields here, so both values are zero.
        new TimeSpan(builder.first, builder.second);
    }

    /**
     * Values are stored as given, with no check of their order.
     */
    public TimeSpan(long startTimeMillis, long endTimeMillis) {
        this.first = startTimeMillis;
        this.second = endTimeMillis;
    }

    public static final class Builder {
        public long first;
        public long second;

        public Builder() {
        }
    }
}
