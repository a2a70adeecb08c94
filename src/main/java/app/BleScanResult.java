/*
 * Holds one Bluetooth LE scan hit: the device, its parsed advertising record, signal strength,
 * timestamp and extended advertising fields, and carries it across process boundaries as a
 * Parcelable. writeToParcel and the private parcel constructor are a matched pair that must write
 * and read the same fields in the same order. The record travels as its raw bytes and is parsed
 * again on arrival. equals, hashCode and toString all cover the same ten fields.
 */
package app;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BleScanResult implements Parcelable {
    /**
     * Rebuilds instances for the Android parcel framework; newArray only allocates an empty array
     * for the framework to fill.
     */
    public static final Parcelable.Creator<BleScanResult> CREATOR = new Parcelable.Creator<BleScanResult>() {
        @Override
        public final BleScanResult createFromParcel(Parcel parcel) {
            // The extra byte only selects the package-visible constructor, which forwards to the
            // private parcel constructor.
            return new BleScanResult(parcel, (byte) 0);
        }

        @Override
        public final BleScanResult[] newArray(int size) {
            return new BleScanResult[size];
        }
    };
    public BluetoothDevice device;
    private int eventType;
    private int primaryPhy;
    private int secondaryPhy;
    private int rssi;
    private int txPower;
    private int advertisingSid;
    private int periodicAdvertisingInterval;
    /**
     * May be null; writeToParcel records whether it was set with a presence flag ahead of the
     * bytes.
     */
    public BleScanRecord scanRecord;
    long timestampNanos;

    /**
     * Short form for legacy scan results: the caller supplies device, record, signal and time, and
     * the remaining advertising fields take fixed defaults.
     */
    public BleScanResult(BluetoothDevice device, BleScanRecord scanRecord, int rssi, long timestampNanos) {
        this.device = device;
        this.scanRecord = scanRecord;
        this.rssi = rssi;
        this.timestampNanos = timestampNanos;
        this.eventType = 17;
        this.primaryPhy = 1;
        this.secondaryPhy = 0;
        this.advertisingSid = 255;
        this.txPower = 127;
        this.periodicAdvertisingInterval = 0;
    }

    public BleScanResult(BluetoothDevice device, int eventType, int primaryPhy, int secondaryPhy, int advertisingSid, int txPower, int rssi, int periodicAdvertisingInterval, BleScanRecord scanRecord, long timestampNanos) {
        this.device = device;
        this.eventType = eventType;
        this.primaryPhy = primaryPhy;
        this.secondaryPhy = secondaryPhy;
        this.advertisingSid = advertisingSid;
        this.txPower = txPower;
        this.rssi = rssi;
        this.periodicAdvertisingInterval = periodicAdvertisingInterval;
        this.scanRecord = scanRecord;
        this.timestampNanos = timestampNanos;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so changing one side without
     * the other shifts every later value. When the flag is not 1, no bytes are read and the record
     * stays null.
     */
    private BleScanResult(Parcel parcel) {
        this.device = BluetoothDevice.CREATOR.createFromParcel(parcel);
        if (parcel.readInt() == 1) {
            // The record is rebuilt by parsing its raw bytes, so only what BleScanRecord.parse
            // recovers from those bytes survives the round trip.
            this.scanRecord = BleScanRecord.parse(parcel.createByteArray());
        }
        this.rssi = parcel.readInt();
        this.timestampNanos = parcel.readLong();
        this.eventType = parcel.readInt();
        this.primaryPhy = parcel.readInt();
        this.secondaryPhy = parcel.readInt();
        this.advertisingSid = parcel.readInt();
        this.txPower = parcel.readInt();
        this.periodicAdvertisingInterval = parcel.readInt();
    }

    BleScanResult(Parcel parcel, byte b) {
        this(parcel);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // device must be non-null here, because its own writeToParcel is called on it directly.
        this.device.writeToParcel(parcel, flags);
        // Writes 1 and then the bytes when a record exists, otherwise only 0; the reading
        // constructor checks this flag before calling createByteArray.
        if (this.scanRecord != null) {
            parcel.writeInt(1);
            parcel.writeByteArray(this.scanRecord.bytes);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeInt(this.rssi);
        parcel.writeLong(this.timestampNanos);
        parcel.writeInt(this.eventType);
        parcel.writeInt(this.primaryPhy);
        parcel.writeInt(this.secondaryPhy);
        parcel.writeInt(this.advertisingSid);
        parcel.writeInt(this.txPower);
        parcel.writeInt(this.periodicAdvertisingInterval);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, so equal results always get equal
        // hashes.
        return Arrays.hashCode(new java.lang.Object[]{this.device, Integer.valueOf(this.rssi), this.scanRecord, Long.valueOf(this.timestampNanos), Integer.valueOf(this.eventType), Integer.valueOf(this.primaryPhy), Integer.valueOf(this.secondaryPhy), Integer.valueOf(this.advertisingSid), Integer.valueOf(this.txPower), Integer.valueOf(this.periodicAdvertisingInterval)});
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BleScanResult other = (BleScanResult) obj;
        BluetoothDevice bluetoothDevice = this.device;
        // Device and record are compared null-safely, so two nulls count as equal.
        if (bluetoothDevice == null ? other.device != null : !bluetoothDevice.equals(other.device)) {
            return false;
        }
        if (this.rssi != other.rssi) {
            return false;
        }
        BleScanRecord record = this.scanRecord;
        if (record == null ? other.scanRecord != null : !record.equals(other.scanRecord)) {
            return false;
        }
        if (this.timestampNanos != other.timestampNanos || this.eventType != other.eventType || this.primaryPhy != other.primaryPhy || this.secondaryPhy != other.secondaryPhy || this.advertisingSid != other.advertisingSid || this.txPower != other.txPower || this.periodicAdvertisingInterval != other.periodicAdvertisingInterval) {
            z = false;
        }
        return z;
    }

    @Override
    public final String toString() {
        // Labels the output as ScanResult, and a null record prints as the text null.
        StringBuilder sb = new StringBuilder("ScanResult{device=");
        sb.append(this.device);
        sb.append(", scanRecord=");
        BleScanRecord record = this.scanRecord;
        sb.append(record == null ? "null" : record.toString());
        sb.append(", rssi=");
        sb.append(this.rssi);
        sb.append(", timestampNanos=");
        sb.append(this.timestampNanos);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", primaryPhy=");
        sb.append(this.primaryPhy);
        sb.append(", secondaryPhy=");
        sb.append(this.secondaryPhy);
        sb.append(", advertisingSid=");
        sb.append(this.advertisingSid);
        sb.append(", txPower=");
        sb.append(this.txPower);
        sb.append(", periodicAdvertisingInterval=");
        sb.append(this.periodicAdvertisingInterval);
        sb.append('}');
        return sb.toString();
    }
}
