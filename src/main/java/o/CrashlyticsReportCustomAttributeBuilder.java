/*
 * Abstract result holding a long value and one of four outcome statuses.
 */
package o;

public abstract class CrashlyticsReportCustomAttributeBuilder {
    public abstract long getValue();

    public abstract Status getStatus();

    public enum Status {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }
}
