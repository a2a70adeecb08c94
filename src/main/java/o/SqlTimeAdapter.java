/*
 * Reads and writes java.sql.Time values as text in the 12-hour "hh:mm:ss a" form. FACTORY hands
 * out an adapter only when the requested type is exactly Time.
 */
package o;

import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class SqlTimeAdapter extends AnnotationCollectorTwoAnnotations<Time> {
	public static final populatePID FACTORY = new populatePID() {
  @Override public <T> AnnotationCollectorTwoAnnotations<T> ResultCallback(setClipBounds gson, performAction<T> type) {
	 // Any other type gets null, and that includes subclasses of Time.
	 return type.startPreview == Time.class ? (AnnotationCollectorTwoAnnotations<T>) new SqlTimeAdapter() : null;
	}
 };

 /**
  * SimpleDateFormat is not thread-safe, so both reading and writing hold this instance's lock.
  */
 private final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

 @Override public Time cancel(onError in) { return parseTime(in); }

 @Override public synchronized void formatDoubleValue(getInternalKeys out, Time value) {
	out.cancel(value == null ? null : format.format(value));
 }

 private Time parseTime(onError in) {
  synchronized (this) {
   // On a NULL token the adapter returns null without parsing.
   if (in.setIconSize() == setPrevNextListeners.NULL) {
	in.CrashlyticsBackgroundWorker3();
	return null;
   }
   try {
	Date date = format.parse(in.CrashlyticsBackgroundWorker2());
	return new Time(date.getTime());
   } catch (ParseException e) {
	throw new JDK14UtilRecordAccessor(e);
   }
  }
 }
}
