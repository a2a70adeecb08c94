/*
 * Parcelable predicate over a single timestamp: formatDoubleValue accepts any time at or after
 * that timestamp. The timestamp is the only state. writeToParcel writes it as one long, CREATOR
 * reads it back, and equals and hashCode depend on it alone.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TimeThreshold implements checkCallingOrSelfUriPermissions.formatDoubleValue {
    public static final Parcelable.Creator<TimeThreshold> CREATOR = new Parcelable.Creator<TimeThreshold>() {
        @Override // android.os.Parcelable.Creator
        public final TimeThreshold createFromParcel(Parcel parcel) {
            // The byte argument only selects the package-private overload and is then discarded.
            return new TimeThreshold(parcel.readLong(), (byte) 0);
        }

        @Override // android.os.Parcelable.Creator
        public final TimeThreshold[] newArray(int size) {
            return new TimeThreshold[size];
        }
    };
    private final long timestamp;

    TimeThreshold(long timestamp, byte ignored) {
        this(timestamp);
    }

    @Override // o.checkCallingOrSelfUriPermissions.formatDoubleValue
    public final boolean formatDoubleValue(long time) {
        // The bound is inclusive: with timestamp 1000, time 1000 passes and 999 fails.
        return time >= this.timestamp;
    }

    TimeThreshold(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override // o.checkCallingOrSelfUriPermissions.formatDoubleValue
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override // o.checkCallingOrSelfUriPermissions.formatDoubleValue
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.timestamp);
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TimeThreshold) && this.timestamp == ((TimeThreshold) obj).timestamp;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the single long through an array, so equal timestamps give equal hashes, as
        // equals requires.
        return Arrays.hashCode(new java.lang.Object[]{Long.valueOf(this.timestamp)});
    }
}
