/*
 * Carries a list of strings and a list of createThrottledMessage objects across an Android Parcel.
 * writeToParcel flattens both lists, and CREATOR rebuilds an instance from a parcel filled that
 * way.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class DynamiteModuleDynamiteLoaderClassLoader implements Parcelable {
    public static final Creator<DynamiteModuleDynamiteLoaderClassLoader> CREATOR = new Creator() {
        @Override
        public final java.lang.Object createFromParcel(Parcel parcel) {
            return new DynamiteModuleDynamiteLoaderClassLoader(parcel);
        }

        @Override
        public final java.lang.Object[] newArray(int i) {
            return new DynamiteModuleDynamiteLoaderClassLoader[i];
        }
    };
    final List<String> stringList;
    final List<createThrottledMessage> messageList;

    /**
     * Reads the string list first and the typed list second, matching the order writeToParcel
     * writes them; changing the order on only one side would misread the parcel.
     */
    DynamiteModuleDynamiteLoaderClassLoader(Parcel parcel) {
        this.stringList = parcel.createStringArrayList();
        // Each element is rebuilt through createThrottledMessage.CREATOR, so that type must stay
        // Parcelable with a matching creator.
        this.messageList = parcel.createTypedArrayList(createThrottledMessage.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.stringList);
        parcel.writeTypedList(this.messageList);
    }
}
