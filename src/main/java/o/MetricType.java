package o;

/** Kinds of metrics, each with a numeric identifier. */
enum MetricType {
    DEX_FILES(0L),
    EXTRA_DESCRIPTORS(1L),
    CLASSES(2L),
    METHODS(3L),
    AGGREGATION_COUNT(4L);

    /**
     * Identifiers run 0 to 4 in declaration order.
     */
    final long value;

    MetricType(long value) {
        this.value = value;
    }
}
