/*
 * Runs an alignment workflow between sensor and location callbacks and a view host; subclasses
 * supply only the support check and the current measurement. updateState walks a fixed chain of
 * checks (permissions, connection, readiness, adapter and collection, confirmation, availability,
 * stopping, location, preview, skip), and the first one that fails picks a numeric mode through
 * setMode, which stores it and shows the matching screen. In mode 10, orientation readings are
 * sorted into zones kept in lastZone, so host calls fire only when the zone changes, and the
 * recorded phase is replayed on entering the aligned zone. Magnetic readings are compared with a
 * baseline taken from the first location to show or hide an interference warning. The connected,
 * adapterReady and collectionDone flags make connecting, adapter loading and collection happen
 * once until onInit or onDetached clears them.
 */
package alignment;

import android.location.Location;

import java.util.ArrayList;

public abstract class AlignmentPresenter implements AlignmentContract.Presenter {
    /**
     * Every visible effect and platform query goes through this view.
     */
    private final AlignmentContract.View host;

    private boolean adapterReady = false;
    /**
     * Starts at 0 and changes only through setMode, which ties each value to one screen.
     */
    private int mode = 0;
    private boolean isStopping = false;
    private boolean active = false;
    private boolean locationReceived = false;
    /**
     * -1 means no phase yet; 0 to 3 are start, pause, resume and stop, replayed by notifyPhase.
     */
    private int phase = -1;
    private boolean connected = false;
    /**
     * -1 unknown, 0 flat, 1 tilted, 2 turned right, 3 turned left, 4 aligned; comparing against it
     * suppresses repeated host calls.
     */
    private int lastZone = -1;
    private boolean previewing = false;
    private Enum lastState;
    private boolean lifecycleSent = false;
    private boolean collectionDone = false;
    private boolean skipped = false;
    private boolean finished = false;
    private float baseline = 0.0f;
    private boolean hasBaseline = false;

    // deviation of the sensor magnitude from the baseline
    private boolean absorbAccel = false;
    /**
     * Set while calibration is required; it blocks the interference warning from appearing.
     */
    private boolean inProgress = false;
    private boolean measured = false;
    private Location curLoc = null;

    public AlignmentPresenter(AlignmentContract.View host) {
        this.host = host;
    }

    /**
     * Clears the session flags, then marks skipped, so that if every earlier check passes,
     * updateState ends in mode 10 instead of 5.
     */
    protected final void onCellsChanged(ArrayList<Cell> cells) {
        onReset();
        skipped = true;
        host.showCells(cells);
        refreshHost();
        updateState();
    }

    /**
     * previewing makes reportState true, so updateState stops at mode 7 until onReset clears it.
     */
    protected final void onConnected() {
        onReset();
        previewing = true;
        host.beginPreview();
    }

    protected abstract boolean isSupported();
    protected abstract Measurement getMeasurement();

    /**
     * Connection, adapter and collection flags are left untouched here.
     */
    private void onReset() {
        skipped = false;
        previewing = false;
        finished = false;
        measured = false;
        lastState = null;
    }

    private void refreshHost() {
        host.refresh();
    }

    @Override
    public final void onVisible() {
        refreshHost();
        updateState();
    }

    @Override
    public final void onInit() {
        dropConnection();
        resetCollection();
        resetAdapter();
    }

    private void dropConnection() {
        host.disconnect();
        connected = false;
    }

    private void resetCollection() {
        collectionDone = false;
        host.stopCollection();
    }

    private void resetAdapter() {
        host.releaseAdapter();
        adapterReady = false;
    }

    @Override
    public final void onModeChanged(int mode) {
        // Only the argument is tested; the mode field is left as it is.
        if (mode < 2) {
            host.hideInterference();
            host.showCalibrationRequired();
            inProgress = true;
            absorbAccel = false;
        } else {
            host.hideCalibrationRequired();
            inProgress = false;
        }
    }

    @Override
    public final void onMagneticField(float[] values) {
        float x = values[0];
        float y = values[1];
        float z = values[2];
        double magnitude = Math.sqrt(x * x + y * y + z * z);
        // No warning logic runs until a location has supplied the baseline.
        if (!hasBaseline) {
            return;
        }
        // With a baseline of 50, the band is 30 to 70: a reading of 75 shows the warning once, and
        // a later 65 hides it.
        double upper = baseline + 20.0F;
        // more than 20 away from the baseline in either direction
        if ((magnitude > upper || magnitude < baseline - 20.0F) && !inProgress && !absorbAccel) {
            absorbAccel = true;
            host.showInterference();
            return;
        }
        // Readings still outside the band while the warning is up change nothing.
        if (magnitude <= upper && magnitude >= baseline - 20.0F && absorbAccel) {
            absorbAccel = false;
            host.hideInterference();
        }
    }

    @Override
    public final void onLocationChanged(Location location) {
        if (location != null) {
            host.showLocation(location);
            curLoc = location;
            if (!hasBaseline) {
                // The baseline comes only from the first non-null location; later fixes do not
                // move it.
                baseline = host.getExpectedFieldStrength(location);
                hasBaseline = true;
            }
            if (!locationReceived) {
                locationReceived = true;
                // Only the first fix re-evaluates, because hasLocation gates mode 4.
                updateState();
            }
        }
    }

    @Override
    public final void onOrientation(float[] values) {
        if (mode != 10) return;
        if (values != null && values.length >= 3) {
            float x = values[0];
            float y = values[1];
            float z = values[2];
            // A zero vector gives NaN; Math.round maps NaN to 0, so both angles become 0 and the
            // reading falls in the flat zone.
            double norm = Math.sqrt(x * x + y * y + z * z);
            float lin0 = (float) (values[0] / norm);
            float lin1 = (float) (values[1] / norm);
            // Angle from the z axis: 0 along +z, 90 when perpendicular, 180 along -z.
            double pitch = Math.acos((float) (values[2] / norm));
            int pitchDeg = (int) Math.round(Math.toDegrees(pitch));
            // atan2 of x over y gives the angle of the x-y projection from the y axis, from -180
            // to 180.
            int azimuthDeg = (int) Math.round(Math.toDegrees(Math.atan2(lin0, lin1)));
            // Sideways checks come before pitch; values (1,0,0) give azimuth 90, so zone 2 applies
            // whatever the pitch.
            if (azimuthDeg > 80 && azimuthDeg <= 180) {
                if (lastZone != 2) {
                    host.setRotation(90);
                    host.setAligned(false);
                }
                lastZone = 2;
                return;
            }
            if (azimuthDeg < -80 && azimuthDeg >= -180) {
                if (lastZone != 3) {
                    host.setRotation(-90);
                    host.setAligned(false);
                }
                lastZone = 3;
                return;
            }
            // (0,1,0) gives pitch 90 and is aligned (zone 4); (0,1,1) gives 45, a tilt (zone 1);
            // (0,0,1) gives 0, flat (zone 0).
            if (pitchDeg >= 10 && pitchDeg <= 150) {
                if (pitchDeg >= 60 && pitchDeg <= 100) {
                    if (lastZone != 4) {
                        // Entering the aligned zone replays whichever phase was last recorded.
                        notifyPhase();
                        host.setAligned(true);
                    }
                    lastZone = 4;
                } else {
                    if (lastZone != 1) {
                        host.showTiltHint();
                        host.setAligned(false);
                    }
                    lastZone = 1;
                }
            } else {
                if (lastZone != 0) {
                    host.showFlatHint();
                    host.setAligned(false);
                }
                lastZone = 0;
            }
        }
    }

    /**
     * With phase -1, nothing is applied.
     */
    private void notifyPhase() {
        switch (phase) {
            case 0:
                host.applyStartPhase();
                break;
            case 1:
                host.applyPausePhase();
                break;
            case 2:
                host.applyResumePhase();
                break;
            case 3:
                host.applyStopPhase();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onStart() {
        // The phase is always recorded; it is applied now only when already aligned in mode 10,
        // otherwise on the next entry to zone 4.
        phase = 0;
        if (mode == 10 && lastZone == 4) {
            host.applyStartPhase();
        }
    }

    @Override
    public final void onStopMotion() {
        // Connects on demand; failure shows the connection screen (mode 9).
        if (!connected && !tryConnect()) {
            setMode(9);
            return;
        }
        if (host.isReady()) {
            loadAdapter();
            // Mode 3 is set only on the call that actually starts collection.
            if (collectData()) {
                setMode(3);
            }
        }
    }

    @Override
    public final void onSensorData(float[] values) {
        // Fresh 4x4 arrays each call; the host fills rotation from the raw values and combines it
        // with the display matrix into orientation.
        float[] rotation = new float[16];
        float[] orientation = new float[16];
        host.computeRotationMatrix(rotation, values);
        float[] remapped = host.getDisplayMatrix();
        host.multiplyMatrices(orientation, remapped, rotation);
        host.updateOrientation(orientation);
    }

    @Override
    public final void onPause() {
        phase = 1;
        if (mode == 10 && lastZone == 4) {
            host.applyPausePhase();
        }
    }

    @Override
    public final void onResume() {
        phase = 2;
        if (mode == 10 && lastZone == 4) {
            host.applyResumePhase();
        }
    }

    @Override
    public final void onStop() {
        phase = 3;
        if (mode == 10 && lastZone == 4) {
            host.applyStopPhase();
        }
    }

    @Override
    public final void onCloseClicked() {
        host.close();
    }

    @Override
    public final void onDetailsClicked() {
        host.showDetails();
    }

    @Override
    public final void onResultRequested() {
        showResult();
    }

    @Override
    public final void onMenuClicked() {
        host.showMenu();
    }

    @Override
    public final void onHistoryClicked() {
        host.showHistory();
    }

    @Override
    public final void onContinue(boolean proceed) {
        if (proceed) {
            updateState();
            return;
        }
        host.showCancelled();
    }

    @Override
    public final void onDetached() {
        resetAdapter();
    }

    @Override
    public final void onRefresh() {
        host.updateAvailability(isSupported());
    }

    @Override
    public final void onConfirmation(boolean confirmed) {
        if (confirmed) {
            // Confirming sets the stopping flag and clears active, letting updateState get past
            // the confirmation and stopping checks.
            isStopping = true;
            active = false;
            updateState();
            return;
        }
        if (!host.isAvailable()) {
            host.requestAvailability();
            setMode(1);
            return;
        }
        // Declining while available keeps active true, so every later updateState stops at mode 8.
        setMode(8);
        isStopping = false;
        active = true;
    }

    @Override
    public final void onMeasurementChanged() {
        Measurement measurement = getMeasurement();
        // Both values come from the measurement through dispatch, and each result must be a Double
        // for the casts to succeed.
        host.showTarget(((Double) Measurement.dispatch(new Object[]{measurement},
                411018205, -411018204, System.identityHashCode(measurement))).doubleValue(),
                ((Double) Measurement.dispatch(new Object[]{measurement}, -1438413538, 1438413540,
                System.identityHashCode(measurement))).doubleValue());
        // Clearing phase and zone means the next orientation reading re-issues host calls with no
        // stale phase to replay.
        phase = -1;
        lastZone = -1;
    }

    @Override
    public final void onInfoClicked() {
        host.showInfo();
    }

    @Override
    public final void onSkip() {
        // Only modes 1, 7 and 10 react; mode 7 moves to selection, and mode 10 shows the result.
        switch (mode) {
            case 1:
                if (host.isAvailable()) {
                    updateState();
                } else {
                    host.openSettings();
                }
                break;
            case 7:
                setMode(5);
                break;
            case 10:
                showResult();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onSelect() {
    }

    @Override
    public final void onHide(boolean enabled) {
        // Disabling only prompts for availability when it is missing; enabling re-evaluates the
        // whole chain.
        if (!enabled) {
            if (!host.isAvailable()) {
                host.requestAvailability();
                setMode(1);
            }
            return;
        }
        updateState();
    }

    private void showResult() {
        // Precedence is complete, then partial, then empty.
        if (ResultState.getInstance().isComplete()) {
            host.showCompleteResult();
            return;
        }
        if (ResultState.getInstance().isPartial()) {
            host.showPartialResult();
            return;
        }
        host.showEmptyResult();
    }

    /**
     * Modes 7 and 10 are stored without any host call here; their screens come from reportState
     * and the orientation logic.
     */
    private void setMode(int newMode) {
        mode = newMode;
        switch (newMode) {
            case 1:
                host.setAligned(false);
                // Forgetting the zone makes the next orientation update issue host calls again.
                lastZone = -1;
                break;
            case 2:
                host.showNotReady();
                break;
            case 3:
                host.showCollecting();
                break;
            case 4:
                host.showWaitingForLocation();
                break;
            case 5:
                host.showSelection();
                break;
            case 6:
                host.showPermissionsRequired();
                break;
            case 8:
                host.showConfirmation();
                break;
            case 9:
                host.showConnectionRequired();
                break;
        }
    }

    private boolean tryConnect() {
        // Connecting needs both support and an enabled connection; connected always mirrors the
        // last attempt.
        if (host.hasConnectionSupport() && host.isConnectionEnabled()) {
            if (host.connect()) {
                connected = true;
                return connected;
            }
        }
        connected = false;
        return connected;
    }

    private void loadAdapter() {
        // Idempotent until resetAdapter clears the flag.
        if (adapterReady) return;
        host.prepareAdapter();
        host.attachAdapter();
        adapterReady = true;
    }

    private boolean collectData() {
        // Returns true only on the call that starts collection.
        if (collectionDone) return false;
        host.startCollection();
        collectionDone = true;
        return true;
    }

    private void updateState() {
        if (!hasPermission()) {
            setMode(6);
            return;
        }
        if (!isConnected()) {
            setMode(9);
            return;
        }
        // Readiness is requested only on entering mode 2, not on each repeated evaluation.
        if (!checkFlag()) {
            if (mode != 2) {
                host.requestReady();
            }
            setMode(2);
            return;
        }
        // The mode 3 set here can be overwritten further down the same call; with nothing
        // confirmed and availability present, it ends at mode 3 again.
        loadAdapter();
        if (collectData()) {
            setMode(3);
        }
        if (isActive()) {
            setMode(8);
            return;
        }
        if (!checkAvailability()) {
            setMode(1);
            return;
        }
        if (!isStopping()) {
            setMode(3);
            return;
        }
        // Runs before the location check, so settings open at most once even while waiting for a
        // fix.
        sendLifecycleEvents();
        if (!hasLocation()) {
            setMode(4);
            return;
        }
        if (reportState()) {
            setMode(7);
            return;
        }
        if (!hasSkipped()) {
            setMode(5);
            return;
        }
        // Forces the first mode 10 orientation reading to issue its host calls.
        lastZone = -1;
        setMode(10);
    }

    private boolean hasPermission() {
        // All three permissions are required; any one missing gives mode 6.
        if (host.hasLocationPermission() && host.hasCameraPermission() && host.hasStoragePermission()) {
            return true;
        }
        return false;
    }

    private boolean isConnected() {
        if (connected) return true;
        return tryConnect();
    }

    private boolean checkFlag() {
        return host.isReady();
    }

    private boolean isActive() {
        return active;
    }

    private boolean checkAvailability() {
        if (host.isAvailable()) return true;
        host.requestAvailability();
        return false;
    }

    private boolean isStopping() {
        return isStopping;
    }

    private boolean hasLocation() {
        return locationReceived;
    }

    private void sendLifecycleEvents() {
        // Settings open at most once per presenter while the host reports itself unconfigured.
        if (host.isConfigured() || lifecycleSent) return;
        host.openSettings();
        lifecycleSent = true;
    }

    private boolean reportState() {
        // previewing is set by onConnected and cleared by onReset.
        if (!previewing) return false;
        host.showState(lastState);
        return true;
    }

    private boolean hasSkipped() {
        return skipped;
    }
}
