/*
 * Bridges platform Bluetooth LE scanning types and the project's own. convertSettings validates a
 * platform ScanSettings plus extra options into a ScanConfig, createScanSettings builds a platform
 * ScanSettings from a ScanConfig for a given adapter, and wrapScanResult flattens a platform
 * ScanResult into a ScanResultData. Registrations are kept per PendingIntent in a shared map, and
 * each one wraps a PendingIntentCallback made from the intent and settings.
 */
package o;

import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;

import java.util.HashMap;
import java.util.List;

public final class ScanRegistry extends LeScannerImpl {
    /**
     * getRegistration reads this under the map's own lock and treats a key mapped to null as a
     * stopped scan, distinct from an absent key.
     */
    public final HashMap<PendingIntent, Registration> registrations = new HashMap<>();

    public static final class Registration extends LeScanner.CallbackWrapper {
        /**
         * Field initializers run after the superclass constructor, so this reads callback as that
         * constructor left it and casts it to PendingIntentCallback.
         */
        public final PendingIntentCallback listener = ((PendingIntentCallback) callback);

        public Registration(boolean booleanValue, boolean booleanValue1, List<ScanFilterSpec> list, ScanConfig settings, PendingIntent pendingIntent) {
            // new Handler() binds to the Looper of the thread that creates the Registration.
            super(booleanValue, booleanValue1, list, settings, new PendingIntentCallback(pendingIntent, settings), new Handler());
        }
    }

    ScanRegistry() {
    }

    /**
     * Three outcomes: null if the intent is not a key, IllegalStateException if it maps to null,
     * otherwise the stored Registration, returned after the lock is released.
     */
    public final Registration getRegistration(PendingIntent pendingIntent) {
        Registration registration;
        synchronized (this.registrations) {
            if (!this.registrations.containsKey(pendingIntent)) {
                return null;
            }
            registration = this.registrations.get(pendingIntent);
            if (registration == null) {
                throw new IllegalStateException("Scanning has been stopped");
            }
        }
        return registration;
    }

    @Override
    final ScanSettings createScanSettings(BluetoothAdapter bluetoothAdapter, ScanConfig settings) {
        ScanSettings.Builder builder = new ScanSettings.Builder();
        // A report delay is set only when the adapter supports offloaded batching and the config
        // asks for hardware batching; otherwise the builder's default delay stays.
        if (bluetoothAdapter.isOffloadedScanBatchingSupported() && settings.useHardwareBatching) {
            builder.setReportDelay(settings.reportDelayMillis);
        }
        // Callback type, match mode and match count reach the platform only when hardware callback
        // types are requested.
        if (settings.useHardwareCallbackTypes) {
            builder.setCallbackType(settings.callbackType).setMatchMode(settings.matchMode).setNumOfMatches(settings.numOfMatches);
        }
        builder.setScanMode(settings.scanMode).setLegacy(settings.legacy).setPhy(settings.phy);
        return builder.build();
    }

    /**
     * Checks run in order and the first failure throws IllegalArgumentException. They require
     * callback type 1, 2, 4 or 6, a report delay that is not negative, maxDeviceAgeMillis and
     * taskIntervalMillis above 0, matchMode 1 or 2, and numOfMatches 1 to 3. Example: callback
     * type 1, delay 0, ages 1000 and 500 and matchMode 3 pass the earlier checks and fail with
     * "invalid matchMode 3".
     */
    public static ScanConfig convertSettings(ScanSettings scanSettings, boolean useHardwareFiltering, boolean useHardwareBatching, boolean useHardwareCallbackTypes, long maxDeviceAgeMillis, long taskIntervalMillis, int matchMode, int numOfMatches) {
        ScanConfig.Builder builder = new ScanConfig.Builder();
        builder.legacy = scanSettings.getLegacy();
        builder.phy = scanSettings.getPhy();
        int callbackType = scanSettings.getCallbackType();
        if (callbackType == 1 || callbackType == 2 || callbackType == 4 || callbackType == 6) {
            builder.callbackType = callbackType;
            builder = builder.setScanMode(scanSettings.getScanMode());
            long reportDelayMillis = scanSettings.getReportDelayMillis();
            // Zero is accepted; only a negative delay throws.
            if (reportDelayMillis < 0) {
                throw new IllegalArgumentException("reportDelay must be > 0");
            }
            builder.reportDelayMillis = reportDelayMillis;
            builder.useHardwareFiltering = useHardwareFiltering;
            builder.useHardwareBatching = useHardwareBatching;
            builder.useHardwareCallbackTypes = useHardwareCallbackTypes;
            if (maxDeviceAgeMillis <= 0 || taskIntervalMillis <= 0) {
                throw new IllegalArgumentException("maxDeviceAgeMillis and taskIntervalMillis must be > 0");
            }
            builder.maxDeviceAgeMillis = maxDeviceAgeMillis;
            builder.taskIntervalMillis = taskIntervalMillis;
            if (matchMode <= 0 || matchMode > 2) {
                throw new IllegalArgumentException("invalid matchMode " + matchMode);
            }
            builder.matchMode = matchMode;
            if (numOfMatches <= 0 || numOfMatches > 3) {
                throw new IllegalArgumentException("invalid numOfMatches " + numOfMatches);
            }
            builder.numOfMatches = numOfMatches;
            return builder.build();
        }
        throw new IllegalArgumentException("invalid callback type - " + callbackType);
    }

    @Override
    final ScanResultData wrapScanResult(ScanResult scanResult) {
        // Packs three facts into one int: data status shifted left by 5, plus 16 when legacy, plus
        // 1 when connectable. Example: status 2, legacy and connectable gives 64 | 16 | 1 = 81.
        int dataStatus = scanResult.getDataStatus() << 5;
        dataStatus |= scanResult.isLegacy() ? 16 : 0;
        dataStatus |= scanResult.isConnectable() ? 1 : 0;
        // getScanRecord can be null, in which case null bytes are passed to
        // ScanRecordParser.parse.
        byte[] scanRecordBytes = scanResult.getScanRecord() != null ? scanResult.getScanRecord().getBytes() : null;
        BluetoothDevice device = scanResult.getDevice();
        int primaryPhy = scanResult.getPrimaryPhy();
        int secondaryPhy = scanResult.getSecondaryPhy();
        int advertisingSid = scanResult.getAdvertisingSid();
        int txPower = scanResult.getTxPower();
        int rssi = scanResult.getRssi();
        int periodicAdvertisingInterval = scanResult.getPeriodicAdvertisingInterval();
        return new ScanResultData(device, dataStatus, primaryPhy, secondaryPhy, advertisingSid, txPower, rssi, periodicAdvertisingInterval, ScanRecordParser.parse(scanRecordBytes), scanResult.getTimestampNanos());
    }
}
