/*
 * Rebuilds ServerList objects by handing the Parcel to its protected constructor, and makes typed
 * arrays for Android's Parcelable framework.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.speed_test;

import android.os.Parcel;
import android.os.Parcelable;

final class ServerListCreator implements Parcelable.Creator<ServerList> {

    @Override
    public final ServerList createFromParcel(Parcel parcel) {
        return new ServerList(parcel);
    }

    @Override
    public final ServerList[] newArray(int size) {
        return new ServerList[size];
    }
}
