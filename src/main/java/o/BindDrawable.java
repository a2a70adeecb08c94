/*
 * Scan settings that cross Android process boundaries as a Parcelable. Instances come only from
 * the nested Builder, whose build derives the active and idle timings from the scan mode, or from
 * CREATOR when a parcel is read back. writeToParcel and the Parcel constructor must list the same
 * eleven values in the same order, since the parcel carries no field names.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request for scanning.
 */
public final class BindDrawable implements Parcelable {

    /**
     * Public and mutable, unlike the other fields, so callers outside the package can read or
     * change it after build.
     */
    public long reportDelay;
    int scanMode;
    int callbackType;
    int matchMode;
    int phy;
    boolean legacy;
    int matchCount;
    boolean reportAll;
    boolean extended;
    boolean wideband;
    /**
     * Nanosecond forms of the builder's delay and interval. Neither is written to the parcel, so a
     * copy read back holds 0 for both, just as it holds false for wideband.
     */
    long delayNanos;
    long intervalNanos;
    private final long activeMillis;

    private final long idleMillis;

    private BindDrawable(
            int scanMode,
            int callbackType,
            long reportDelay,
            int matchMode,
            int phy,
            boolean legacy,
            int matchCount,
            boolean reportAll,
            boolean extended,
            boolean wideband,
            long delayMillis,
            long intervalMicros,
            long activeMillis,
            long idleMillis) {
        this.scanMode = scanMode;
        this.callbackType = callbackType;
        this.reportDelay = reportDelay;
        this.phy = phy;
        this.matchMode = matchMode;
        this.legacy = legacy;
        this.matchCount = matchCount;
        this.reportAll = reportAll;
        this.extended = extended;
        this.wideband = wideband;
        // Converts milliseconds to nanoseconds, so the builder default of 10000 ms becomes
        // 10,000,000,000 ns, which needs the long multiplier to avoid int overflow.
        this.delayNanos = 1000000L * delayMillis;
        this.intervalNanos = intervalMicros;
        this.activeMillis = activeMillis;
        this.idleMillis = idleMillis;
    }

    /**
     * Reads in exactly the order that writeToParcel writes, and each boolean comes back from the 1
     * or 0 int written for it.
     */
    private BindDrawable(Parcel in) {
        scanMode = in.readInt();
        callbackType = in.readInt();
        reportDelay = in.readLong();
        matchMode = in.readInt();
        phy = in.readInt();
        legacy = in.readInt() != 0;
        matchCount = in.readInt();
        reportAll = in.readInt() == 1;
        extended = in.readInt() == 1;
        activeMillis = in.readLong();
        idleMillis = in.readLong();
    }

    /**
     * Android looks up this public static field by name to rebuild instances from a parcel.
     */
    public static final Creator<BindDrawable> CREATOR = new Creator<BindDrawable>() {
        @Override
        public BindDrawable createFromParcel(Parcel source) {
            return new BindDrawable(source);
        }

        @Override
        public BindDrawable[] newArray(int size) {
            return new BindDrawable[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(scanMode);
        dest.writeInt(callbackType);
        dest.writeLong(reportDelay);
        dest.writeInt(matchMode);
        dest.writeInt(phy);
        dest.writeInt(legacy ? 1 : 0);
        dest.writeInt(matchCount);
        dest.writeInt(reportAll ? 1 : 0);
        dest.writeInt(extended ? 1 : 0);
        dest.writeLong(activeMillis);
        dest.writeLong(idleMillis);
    }

    /**
     * Collects settings with defaults and creates BindDrawable through its private constructor,
     * keeping its own values so that build can be called again.
     */
    public static final class Builder {

        /**
         * Defaults used by build. scanMode is the only field with a validating setter, while
         * reportDelay is public and is set directly.
         */
        private int scanMode = 0;
        int callbackType = 1;
        public long reportDelay = 0;
        int matchMode = 1;
        int phy = 3;
        boolean legacy = true;
        int matchCount = 255;
        boolean reportAll = true;
        boolean extended = true;
        boolean wideband = true;
        long delayMillis = 10000L;
        long intervalNanos = 10000L;

        private long activeMillis = 0;

        private long idleMillis = 0;

        /**
         * Set scan mode.
         *
         * @param scanMode The scan mode, from {@code -1} to {@code 2}.
         * @throws IllegalArgumentException If the {@code scanMode} is invalid.
         */
        public Builder setScanMode(int scanMode) {
            if (scanMode < -1
                    || scanMode > 2) {
                throw new IllegalArgumentException("invalid scan mode " + scanMode);
            }
            this.scanMode = scanMode;
            return this;
        }

        /**
         * Build {@link BindDrawable}.
         */
        public BindDrawable build() {
            // Defaults apply only when neither timing was set. They are written back into the
            // builder, so a later AntennaScanContract does not recompute them, except after mode 2, which
            // leaves both at 0.
            if (this.idleMillis == 0 && this.activeMillis == 0) {
                this.applyDefaults();
            }

            return new BindDrawable(
                    scanMode,
                    callbackType,
                    reportDelay,
                    matchMode,
                    phy,
                    legacy,
                    matchCount,
                    reportAll,
                    extended,
                    wideband,
                    delayMillis,
                    intervalNanos,
                    activeMillis,
                    idleMillis
            );
        }

        /**
         * Mode 1 gives 2000 ms active and 3000 ms idle, and mode 2 leaves both at 0. Any other
         * mode, including the default 0 and -1, gives 500 ms active and 4500 ms idle.
         */
        private void applyDefaults() {
            switch (this.scanMode) {
                case 1:
                    this.activeMillis = 2000;
                    this.idleMillis = 3000;
                    break;
                case 2:
                    this.activeMillis = 0;
                    this.idleMillis = 0;
                    break;
                default:
                    this.activeMillis = 500;
                    this.idleMillis = 1000 * 4 + 500;
                    break;
            }
        }

    }
}
