/*
 * Holds one server record, filled by Jackson from the JSON key "server" or by getMock, and carries
 * it across Android Parcels, where CREATOR rebuilds instances through the protected Parcel
 * constructor.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.speed_test;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.ServerData;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ServerList implements Parcelable {
    public static final Parcelable.Creator<ServerList> CREATOR = new ServerListCreator();

    @JsonProperty("server")
    ServerData serverdata;

    public ServerList(){}

    protected ServerList(Parcel in) {
        // Must read exactly what writeToParcel writes: one parcelable, resolved with this class's
        // loader.
        serverdata = (ServerData) in.readParcelable(getClass().getClassLoader());
    }

    public ServerData getServerData() {
        return this.serverdata;
    }

    /**
     * Fills and returns this same instance rather than a new one.
     */
    public ServerList getMock() {
        this.serverdata = new ServerData().getMock();
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.serverdata, flags);
    }
}
