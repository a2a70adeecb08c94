/*
 * Describes a transport request through abstract getters, with a string-to-string property map
 * read by typed helpers. toBuilder copies every field into a SimpleTransportRequest.Builder, so a
 * changed copy can be built without touching this request. The nested Builder stores int and long
 * properties as decimal text, which getIntProperty and getLongProperty parse back.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class TransportRequestBuilder {
    public abstract Integer getStatusCode();

    public abstract byte[] getRawData();

    public abstract Payload getPayload();

    public abstract long getTimestamp();

    public abstract String getIdentifier();

    public abstract long getElapsedTime();

    public abstract byte[] getExtraData();

    public abstract Integer getSecondaryCode();

    public abstract String getTransportName();

    protected abstract Map<String, String> getProperties();

    /**
     * Callers get a read-only view of the subclass map, so later changes to that map still show
     * through it.
     */
    public final Map<String, String> getAllProperties() {
        return Collections.unmodifiableMap(getProperties());
    }

    public final int getIntProperty(String key) {
        String value = getProperties().get(key);
        // A missing key reads as 0, while text that is not a decimal int throws
        // NumberFormatException.
        return value == null ? 0 : Integer.valueOf(value).intValue();
    }

    public final long getLongProperty(String key) {
        String value = getProperties().get(key);
        // As with ints, a missing key gives 0 and a malformed value throws while parsing.
        if (value == null) {
            return 0L;
        }
        return Long.valueOf(value).longValue();
    }

    public final String getProperty(String key) {
        String value = getProperties().get(key);
        // A missing key reads as an empty string, so callers cannot tell it apart from a stored
        // empty value.
        return value == null ? "" : value;
    }

    public final Builder toBuilder() {
        SimpleTransportRequest.Builder builder = new SimpleTransportRequest.Builder();
        String transportName = getTransportName();
        // The transport name is the only field checked for null here; every other field is copied
        // even when null.
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = transportName;
        // The properties are copied into a new HashMap, so adding properties to the builder leaves
        // this request's map unchanged.
        return builder.setStatusCode(getStatusCode()).setSecondaryCode(getSecondaryCode()).setIdentifier(getIdentifier()).setRawData(getRawData()).setExtraData(getExtraData()).setPayload(getPayload()).setTimestamp(getTimestamp()).setElapsedTime(getElapsedTime()).setProperties(new HashMap(getProperties()));
    }

    public static abstract class Builder {
        public abstract TransportRequestBuilder build();

        public abstract Builder setTimestamp(long timestamp);

        public abstract Builder setSecondaryCode(Integer code);

        protected abstract Map<String, String> getProperties();

        protected abstract Builder setProperties(Map<String, String> properties);

        public abstract Builder setTransportName(String name);

        public abstract Builder setRawData(byte[] data);

        public abstract Builder setPayload(Payload payload);

        public abstract Builder setIdentifier(String identifier);

        public abstract Builder setElapsedTime(long elapsedTime);

        public abstract Builder setStatusCode(Integer code);

        public abstract Builder setExtraData(byte[] data);

        /**
         * Every overload writes into the map returned by getProperties, so subclasses must return
         * a modifiable map.
         */
        public final Builder addProperty(String key, String value) {
            getProperties().put(key, value);
            return this;
        }

        public final Builder addProperty(String key, long value) {
            getProperties().put(key, String.valueOf(value));
            return this;
        }

        public final Builder addProperty(String key, int value) {
            getProperties().put(key, String.valueOf(value));
            return this;
        }
    }
}
