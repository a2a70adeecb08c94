/*
 * Carries one speed-test server entry as a ServerData, bound by Jackson to the JSON key "server"
 * and passed between Android components as a Parcelable. writeToParcel writes the nested
 * ServerData as a parcelable, the protected constructor reads it back, and CREATOR sends Parcel
 * reads to that constructor. Each instance method also steps static counters shared by all
 * instances, keeping them in 0 to 127 by modulo 128.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ServerList implements Parcelable {
    // Counters driving the parity checks in the methods below.
    private static int stateA;
    private static int stateB;

    @JsonProperty("server")
    ServerData serverdata;

    public ServerList() {
    }

    protected ServerList(Parcel parcel) {
        // Reads back the single ServerData that writeToParcel wrote, passing this class's loader
        // so the nested type can be resolved; any field added later must be read here in the same
        // order it is written.
        this.serverdata = parcel.readParcelable(getClass().getClassLoader());
    }

    /**
     * Rebuilds ServerList objects from a Parcel and sizes arrays of them; its two counters belong
     * to it alone, apart from the outer class's.
     */
    public static final Creator<ServerList> CREATOR;

    static {
        CREATOR = new Creator<ServerList>() {
            private static int creatorStateA;
            private static int creatorStateB = 1;

            @Override
            public ServerList createFromParcel(Parcel parcel) {
                int next = creatorStateB + 1;
                creatorStateA = next % 128;
                if (next % 2 != 0) {
                    readFromParcel(parcel);
                    throw null;
                }
                ServerList list = readFromParcel(parcel);
                creatorStateB = (creatorStateA + 97) % 128;
                return list;
            }

            @Override
            public ServerList[] newArray(int size) {
                int next = creatorStateB + 7;
                creatorStateA = next % 128;
                if (next % 2 != 0) {
                    allocateArray(size);
                    throw null;
                }
                ServerList[] lists = allocateArray(size);
                creatorStateA = (creatorStateB + 57) % 128;
                return lists;
            }

            // Returns an array of the requested length whose slots are all null.
            public ServerList[] allocateArray(int size) {
                int seed = creatorStateA;
                creatorStateB = (seed + 81) % 128;
                ServerList[] lists = new ServerList[size];
                int next = seed + 107;
                creatorStateB = next % 128;
                if (next % 2 == 0) {
                    int unused = 42 / 0;
                }
                return lists;
            }

            // Builds the object through the protected Parcel constructor, so the read order is
            // defined in one place.
            public ServerList readFromParcel(Parcel parcel) {
                ServerList list = new ServerList(parcel);
                int next = creatorStateB + 115;
                creatorStateA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return list;
            }
        };
        // stateA still holds its default 0 here, so stateB becomes 25 when the class loads.
        stateB = (stateA + 25) % 128;
    }

    @Override
    public int describeContents() {
        int next = stateA + 107;
        stateB = next % 128;
        stateA = (stateB + 9) % 128;
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int next = stateA + 113;
        stateB = next % 128;
        if (next % 2 == 0) {
            parcel.writeParcelable(this.serverdata, flags);
            throw null;
        }
        parcel.writeParcelable(this.serverdata, flags);
        stateB = (stateA + 75) % 128;
    }

    public ServerData getServerData() {
        int next = stateA + 9;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.serverdata;
    }

    public ServerList getMock() {
        // Replaces serverdata with a fresh mock ServerData and returns this same instance, so a
        // mock is made as new ServerList().getMock().
        this.serverdata = new ServerData().getMock();
        int next = stateB + 97;
        stateA = next % 128;
        if (next % 2 != 0) {
            int unused = 19 / 0;
        }
        return this;
    }
}
