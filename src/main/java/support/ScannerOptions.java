/*
 * An immutable set of scanner settings, plus a Builder that is just four mutable fields matching
 * the constructor's arguments. The Builder has no build method of its own.
 */
package support;

import java.util.concurrent.Executor;

// Stands in for ML Kit's BarcodeScannerOptions: the formats and settings the scanner is built with.
public final class ScannerOptions {
    public final int formats;
    public final int detectionMode;
    public final Executor executor;
    public final Object extraOptions;

    /**
     * executor and extraOptions are stored exactly as given. There is no null check and no copy.
     */
    public ScannerOptions(int formats, int detectionMode, Executor executor, Object extraOptions) {
        this.formats = formats;
        this.detectionMode = detectionMode;
        this.executor = executor;
        this.extraOptions = extraOptions;
    }

    public static final class Builder {
        public int formats;
        public int detectionMode;
        public Executor executor;
        public Object extraOptions;
    }
}
