/*
 * Writes an object into a Parcel with the given flags after casting it to Android MediaMetadata.
 */
package o;

import android.media.MediaMetadata;
import android.os.Parcel;

public class MetadataWriter {

    public static void writeMetadata(java.lang.Object mediaMetadata, Parcel dest, int flags) {
        ((MediaMetadata) mediaMetadata).writeToParcel(dest, flags);
    }
}
