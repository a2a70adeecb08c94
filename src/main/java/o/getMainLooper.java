/*
 * Converts java.sql.Date values to and from text in the "MMM d, yyyy" pattern. The static factory
 * hands out an adapter only when the requested type is exactly java.sql.Date. Reading and writing
 * both go through one shared SimpleDateFormat, and each locks the adapter while using it.
 */
package o;

import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class getMainLooper extends AnnotationCollectorTwoAnnotations {
    /**
     * Returns a new adapter for each matching request and null for any other type.
     */
    public static final populatePID ResultCallback = new populatePID() {

        @Override // o.populatePID
        public final <T> AnnotationCollectorTwoAnnotations<T> ResultCallback(setClipBounds bounds, performAction<T> action) {
            // The comparison is by class identity, so subclasses of java.sql.Date do not match.
            if (action.startPreview == Date.class) {
                return new getMainLooper();
            }
            return null;
        }
    };
    /**
     * SimpleDateFormat keeps mutable parse state and is not thread-safe, which is why every use
     * sits inside synchronized (this).
     */
    private final DateFormat formatDoubleValue = new SimpleDateFormat("MMM d, yyyy");

    @Override // o.AnnotationCollectorTwoAnnotations
    public final java.lang.Object cancel(onError reader) {
        return formatDoubleValue(reader);
    }

    @Override // o.AnnotationCollectorTwoAnnotations
    public final void formatDoubleValue(getInternalKeys writer, java.lang.Object value) {
        Date date = (Date) value;
        synchronized (this) {
            // A null date is written as a null value rather than as text.
            writer.cancel(date == null ? null : this.formatDoubleValue.format(date));
        }
    }

    private Date formatDoubleValue(onError reader) {
        synchronized (this) {
            // The NULL token is consumed before returning, so the reader moves past it.
            if (reader.setIconSize() == setPrevNextListeners.NULL) {
                reader.CrashlyticsBackgroundWorker3();
                return null;
            }
            try {
                // parse yields a java.util.Date, and its millisecond value builds the
                // java.sql.Date. Malformed text surfaces as JDK14UtilRecordAccessor wrapping the
                // ParseException.
                return new Date(this.formatDoubleValue.parse(reader.CrashlyticsBackgroundWorker2()).getTime());
            } catch (ParseException e) {
                throw new JDK14UtilRecordAccessor(e);
            }
        }
    }
}
