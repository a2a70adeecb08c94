/*
 * Sends both identifiers as a two-element array through a CpeRequestClient and turns the reply
 * into Listener calls. A non-SUCCESS status or missing reply goes to onFailure, and a non-zero
 * status code goes to onErrorCode. Otherwise the listener gets the geo points followed by
 * onComplete. The returned Pending handle is shared with the reply callback: disposing it before
 * the reply drops that reply, and the callback disposes it itself, so any later reply is ignored.
 * The static mapper turns the reply's data into a LocationHolder.
 */
package o;

import android.content.Context;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.Annotated;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import java.io.IOException;

// Asks the device over its link for the geo locations of the uplink access points that two identifiers name.
public final class AccessPointLocator implements AccessPointService {
    // Reads a model by the names its SerializedField annotations give.
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .setAnnotationIntrospector(new JacksonAnnotationIntrospector() {
                @Override
                public PropertyName findNameForDeserialization(Annotated annotated) {
                    SerializedField field = annotated.getAnnotation(SerializedField.class);
                    // Fields with SerializedField are read under the annotation's value, and
                    // others fall back to Jackson's default naming. Because
                    // FAIL_ON_UNKNOWN_PROPERTIES is off, extra keys in the data are skipped.
                    return field != null ? PropertyName.construct(field.value()) : super.findNameForDeserialization(annotated);
                }
            });
    /**
     * One client per locator, reused for every request.
     */
    private final CpeRequestClient client = new CpeRequestClient();
    private final Context context;

    @Injected
    public AccessPointLocator(Context context) {
        this.context = context;
    }

    @Override
    public TaskHandle request(String first, String second, final Listener listener) {
        final Pending pending = new Pending();
        // Called on every request with the same client before it sends; its return value is not
        // kept.
        GattManager.create(context, client);
        client.send(new String[]{first, second}, new WmResponseCallback() {
            @Override
            public void onResponse(ResponseStatus status, WmResponseMessage response) {
                // Checked first, so a handle disposed by the caller or by an earlier reply turns
                // this reply into a no-op.
                if (pending.isDisposed()) {
                    return;
                }
                pending.dispose();
                // Reports an IOException whose message is the status text: e.g. "SUCCESS" when
                // only the reply is null, or "null" when the status itself is null.
                if (status != ResponseStatus.SUCCESS || response == null) {
                    listener.onFailure(new IOException(String.valueOf(status)));
                    return;
                }
                // A null statusCode counts as success, as does 0. Any other value, e.g. 3, goes to
                // onErrorCode and no points are sent.
                if (response.statusCode != null && response.statusCode != 0) {
                    listener.onErrorCode(response.statusCode);
                    return;
                }
                // Missing data yields an empty LocationHolder, so the listener still gets onPoints
                // and then onComplete.
                LocationHolder holder = response.data == null ? new LocationHolder()
                        : MAPPER.convertValue(response.data, LocationHolder.class);
                listener.onPoints(holder.getGeoPoints());
                listener.onComplete();
            }
        });
        // The handle goes back at once; results arrive later only through the listener.
        return pending;
    }

    // The request's handle: once disposed, its answer is dropped.
    private static final class Pending implements TaskHandle {
        /**
         * Starts false, is set by dispose, and is never cleared.
         */
        private boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
