/*
 * Declares an abstract read-only record with nine properties (payload, count, start and end time,
 * id, status, source, raw data bytes and name) and a matching abstract Builder. Each Builder
 * setter returns the Builder so calls can be chained, and build produces the record.
 */
package o;

public abstract class AbstractDataRecord {
    public abstract setRenderEffect getPayload();

    public abstract Integer getCount();

    public abstract long getStartTime();

    public abstract long getId();

    public abstract long getEndTime();

    public abstract getRequestedOrientation getStatus();

    public abstract Subscriber getSource();

    public abstract byte[] getData();

    public abstract String getName();

    /**
     * Count is a boxed Integer, so unlike the long time and id values it can be set to null.
     */
    public abstract static class Builder {
        public abstract AbstractDataRecord build();

        public abstract Builder setCount(Integer val);

        public abstract Builder setData(byte[] val);

        public abstract Builder setEndTime(long val);

        public abstract Builder setId(long val);

        public abstract Builder setName(String val);

        public abstract Builder setPayload(setRenderEffect val);

        public abstract Builder setSource(Subscriber val);

        public abstract Builder setStartTime(long val);

        public abstract Builder setStatus(getRequestedOrientation val);
    }
}
