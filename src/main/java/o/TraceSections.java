package o;

import android.os.Trace;

/**
 * Utility to provide tracing sections to analyse code with systrace
 */
public final class TraceSections {
    /**
     * Each endTrace closes the latest beginTrace on the same thread, so calls must pair.
     */
    public static void beginTrace(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endTrace() {
        Trace.endSection();
    }
}
