/*
 * Drives the finder screen as a state machine. Every callback updates flags and calls evaluate,
 * which checks sensors, permissions, tracking, location, the load result and load progress in that
 * order, and shows only the first unmet step. The subclass implements load and reports back
 * through a handle method: handleLocations marks the load as done, and the others record an
 * outcome for evaluate to show. While the state is TRACKING, accelerometer zones and pointing
 * changes choose the direction hint, and magnetometer readings compared with a baseline from the
 * first location toggle the interference icon. onPause drops sensor registration and tracking, so
 * the next onResume sets both up again.
 */
package o;

import android.content.Context;
import android.location.Location;

import java.util.ArrayList;

import support.MapFinderContract;

// Presenter base of the map access point finder: walks the checks like LocationStateTracker, the subclass loads the cells.
public abstract class LocationLoader implements MapFinderContract.Presenter {
    /**
     * Values of state, read by onButtonClicked and the sensor handlers. LOCATION_DISABLED finishes
     * the step, RESULT retries the load and TRACKING opens the next step; with NONE the button
     * does nothing.
     */
    private static final int STATE_NONE = 0;
    private static final int STATE_LOCATION_DISABLED = 1;
    private static final int STATE_RESULT = 2;
    private static final int STATE_TRACKING = 3;

    private final MapFinderContract.FinderView view;
    private final Context context;
    private int state = STATE_NONE;
    /**
     * Cached so that evaluate registers the three sensors only once; onPause clears it so they are
     * registered again on resume.
     */
    private boolean sensorsRegistered = false;
    /**
     * Guards the one-time tracking start in evaluate; onPause resets it.
     */
    private boolean trackingStarted = false;
    /**
     * Makes showTestStep appear only the first time a missing permission is found; nothing resets
     * it.
     */
    private boolean permissionAsked = false;
    private boolean providerEnabled = true;
    private boolean highAccuracyNeeded = false;
    private boolean locationSeen = false;
    /**
     * loadStarted means load() has been called, and loaded means locations have arrived. Together
     * they let evaluate call load once and keep the loading view up until handleLocations runs.
     */
    private boolean loadStarted = false;
    private boolean loaded = false;
    /**
     * Outcome flags of the last load, set by the handle methods; clearResult zeroes all of them
     * first, so at most one is set at a time.
     */
    private Enum error = null;
    private boolean failed = false;
    private boolean empty = false;
    private boolean noCell = false;
    private boolean noResponse = false;
    private boolean pointing = false;
    /**
     * -1 means no zone yet, so the first accelerometer reading always counts as a change.
     */
    private int lastZone = -1;
    /**
     * The expected field strength, taken from the first location only and never refreshed after
     * that.
     */
    private boolean haveBaseline = false;
    private float baseline = 0.0F;
    /**
     * lowAccuracy keeps the magnet icon hidden while the calibration icon is up; magnetShown
     * avoids repeated show and hide calls.
     */
    private boolean lowAccuracy = false;
    private boolean magnetShown = false;

    protected LocationLoader(MapFinderContract.FinderView view, Context context) {
        this.view = view;
        this.context = context;
    }

    public abstract void load();

    public abstract boolean hasMultipleLocations();

    protected abstract boolean isAvailable();

    protected final void handleLocations(ArrayList<CellStatusLocation> locations) {
        // Clears the outcome first, so an earlier error or empty result cannot outrank the new
        // cells in evaluate.
        clearResult();
        loaded = true;
        view.showCells(locations);
        if (hasMultipleLocations() || isAvailable()) {
            view.showMoreIcon();
        }
        evaluate();
    }

    protected final void handleEmpty() {
        clearResult();
        empty = true;
        evaluate();
    }

    protected final void handleError(Enum error) {
        clearResult();
        failed = true;
        this.error = error;
        evaluate();
    }

    protected final void handleMessage() {
        clearResult();
        noCell = true;
        evaluate();
    }

    protected final void handleNoResponse() {
        clearResult();
        noResponse = true;
        evaluate();
    }

    // The request was stopped: the next check loads again, nothing is shown.
    protected final void handleCancelled() {
        clearResult();
        loadStarted = false;
    }

    private void clearResult() {
        loaded = false;
        failed = false;
        error = null;
        empty = false;
        noCell = false;
        noResponse = false;
    }

    // Works through the preconditions in order and shows the first one that fails.
    private void evaluate() {
        // Resets state first: only the branches that set it leave the button active, and every
        // other early return leaves it at NONE.
        state = STATE_NONE;
        if (!view.hasRotationSensor() || !view.hasAccelerometer() || !view.hasMagnetometer()) {
            view.showStepDescription();
            return;
        }
        // A failed registration leaves sensorsRegistered false, so the next evaluate tries all
        // three sensors again.
        if (!registerSensors()) {
            view.showSensorError();
            return;
        }
        // The permissions message shows on every pass, but the test step is offered only once; its
        // answer comes back through onToggleChanged, which runs evaluate again.
        if (!view.hasRequiredPermission()) {
            if (!permissionAsked) {
                permissionAsked = true;
                view.showTestStep();
            }
            view.showPermissionsRequired();
            return;
        }
        // Runs once until onPause resets trackingStarted, after which the next evaluate starts
        // tracking again.
        if (!trackingStarted) {
            trackingStarted = true;
            view.beginTracking();
            view.registerAsStepListener();
            view.showInitializing();
        }
        // Set by a denial in onPhoneStatePermissionResult; it blocks the flow until a grant clears
        // it.
        if (highAccuracyNeeded) {
            view.showLocationUnavailable();
            return;
        }
        // Set by onLocationPermissionResult; state becomes LOCATION_DISABLED so the button
        // finishes the step.
        if (!providerEnabled) {
            state = STATE_LOCATION_DISABLED;
            view.showLocationDisabled();
            return;
        }
        // Loading waits for the first location; onLocationChanged sets locationSeen and runs
        // evaluate again, and nothing resets it.
        if (!locationSeen) {
            view.showWaitingForLocation();
            return;
        }
        // A recorded outcome wins over loading, and state RESULT makes the button retry.
        // noResponse has no message of its own and falls through to showError(null).
        if (failed || empty || noCell || noResponse) {
            state = STATE_RESULT;
            if (failed) {
                view.showError(error);
            } else if (empty) {
                view.showDataUnavailable();
            } else if (noCell) {
                view.showNoCurrentCell();
            } else {
                view.showError(null);
            }
            return;
        }
        if (!loadStarted) {
            // loadStarted is set before load(), so a handle method called synchronously inside
            // load re-enters evaluate without calling load a second time.
            loadStarted = true;
            view.showLoadingCells();
            load();
            return;
        }
        if (!loaded) {
            view.showLoadingCells();
            return;
        }
        state = STATE_TRACKING;
        // Resetting lastZone makes the next accelerometer reading send the hint for the current
        // position again.
        lastZone = -1;
        showDirection();
    }

    private boolean registerSensors() {
        if (!sensorsRegistered) {
            // && short-circuits: if the rotation sensor fails, the other two are not tried, and
            // the whole set is retried on the next call.
            sensorsRegistered = view.registerRotationSensor() && view.registerAccelerometer()
                    && view.registerMagnetometer();
        }
        return sensorsRegistered;
    }

    private void showDirection() {
        if (pointing) {
            view.showDirectionAligned();
        } else {
            view.showDirectionNotAligned();
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
        evaluate();
    }

    @Override
    public void onPause() {
        // Drops sensors and tracking so the next onResume sets both up again through evaluate;
        // location, load and permission flags are kept.
        view.unregisterSensors();
        sensorsRegistered = false;
        view.refreshView();
        trackingStarted = false;
    }

    @Override
    public void onStop() {
        // Clearing state turns off the button and the accelerometer hints until evaluate reaches a
        // state again.
        state = STATE_NONE;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location == null) {
            return;
        }
        view.onLocationFound(location);
        // The baseline comes from the first location only; later fixes just go to onLocationFound.
        if (!haveBaseline) {
            baseline = view.getMagneticFieldStrength(location);
            haveBaseline = true;
        }
        // evaluate runs only for the first location.
        if (!locationSeen) {
            locationSeen = true;
            evaluate();
        }
    }

    // The location provider was turned on or off.
    @Override
    public void onLocationPermissionResult(boolean granted) {
        providerEnabled = granted;
        if (granted) {
            evaluate();
            return;
        }
        // Shown directly instead of through evaluate. providerEnabled stays false, so later
        // evaluate calls also stop at this step.
        state = STATE_LOCATION_DISABLED;
        view.showLocationDisabled();
    }

    @Override
    public void onPhoneStatePermissionResult(boolean granted) {
        // A denial is kept in highAccuracyNeeded, so every later evaluate stops at
        // showLocationUnavailable until a grant arrives.
        highAccuracyNeeded = !granted;
        if (granted) {
            evaluate();
            return;
        }
        view.showLocationUnavailable();
    }

    // The answer to the permission request of showTestStep.
    @Override
    public void onToggleChanged(boolean selected) {
        if (selected) {
            evaluate();
            return;
        }
        view.showPermissionsRequired();
    }

    @Override
    public void onRotationVectorChanged(float[] values) {
        // Ignored until a location has arrived. The first computed angle, in radians, is converted
        // to degrees and negated: 0.5 rad gives about -28.6.
        if (!locationSeen) {
            return;
        }
        float[] orientation = new float[3];
        view.computeOrientation(orientation, values, lastZone);
        view.updateRotation(-(float) Math.toDegrees(orientation[0]));
    }

    // Sorts the phone's position into zones as LocationStateTracker does: 2 and 3 rotated, 4 upright, 1 tilted, 0 flat.
    @Override
    public void onAccelerometerChanged(float[] values) {
        if (state != STATE_TRACKING || values == null || values.length < 3) {
            return;
        }
        // Worked examples. Upright (0, 9.81, 0) gives tilt acos(0)=90 and roll 0, which is zone 4.
        // Sideways (9.81, 0, 0) gives roll 90, which is zone 2 with hint 90. Flat (0, 0, 9.81)
        // gives tilt 0, which is zone 0. An all-zero reading gives NaN angles, which Math.round
        // turns into 0, so it lands in zone 0.
        double magnitude = Math.sqrt(values[0] * values[0] + values[1] * values[1] + values[2] * values[2]);
        int tilt = (int) Math.round(Math.toDegrees(Math.acos(values[2] / magnitude)));
        int roll = (int) Math.round(Math.toDegrees(Math.atan2(values[0] / magnitude, values[1] / magnitude)));
        int zone;
        if (roll > 80 && roll <= 180) {
            zone = 2;
        } else if (roll < -80 && roll >= -180) {
            zone = 3;
        } else if (tilt >= 10 && tilt <= 150) {
            zone = tilt >= 60 && tilt <= 100 ? 4 : 1;
        } else {
            zone = 0;
        }
        // Hints are sent only when the zone changes; zones 1 and 4 both show the direction, so
        // moving between them repeats showDirection.
        if (zone == lastZone) {
            return;
        }
        lastZone = zone;
        if (zone == 2) {
            view.showHoldUprightHint(90);
        } else if (zone == 3) {
            view.showHoldUprightHint(-90);
        } else if (zone == 0) {
            view.showHoldVerticallyHint();
        } else {
            showDirection();
        }
    }

    // Flags interference while the field strength leaves the expected range by more than 20.
    @Override
    public void onMagneticFieldChanged(float[] values) {
        if (!haveBaseline || values == null || values.length < 3) {
            return;
        }
        // With a baseline of 45, a strength of 70 exceeds 65 and shows the icon once, and a later
        // 50 is back in range and hides it. lowAccuracy blocks only the showing.
        double strength = Math.sqrt(values[0] * values[0] + values[1] * values[1] + values[2] * values[2]);
        boolean outOfRange = strength > baseline + 20.0F || strength < baseline - 20.0F;
        if (outOfRange && !lowAccuracy && !magnetShown) {
            magnetShown = true;
            view.showMagnetIcon();
        } else if (!outOfRange && magnetShown) {
            magnetShown = false;
            view.hideMagnetIcon();
        }
    }

    @Override
    public void onRotationAccuracyChanged() {
    }

    @Override
    public void onMagneticAccuracyChanged(int accuracy) {
        // An accuracy below 2 counts as low: the calibration icon replaces the magnet icon, and
        // magnetShown is cleared so the magnet icon can show again once accuracy recovers.
        if (accuracy < 2) {
            view.hideMagnetIcon();
            view.showCalibrationIcon();
            lowAccuracy = true;
            magnetShown = false;
            return;
        }
        view.hideCalibrationIcon();
        lowAccuracy = false;
    }

    @Override
    public void onCurrentCellAvailable() {
        view.showMoreIcon();
    }

    @Override
    public void onPointingChanged(boolean pointing) {
        boolean changed = this.pointing != pointing;
        this.pointing = pointing;
        // Redraws only on a real change while tracking, and only in zone 1, 4 or -1 (none yet); in
        // zones 0, 2 and 3 the hold hints stay on screen.
        if (changed && state == STATE_TRACKING && lastZone != 0 && lastZone != 2 && lastZone != 3) {
            showDirection();
        }
    }

    @Override
    public boolean hasMultipleCells() {
        return hasMultipleLocations();
    }

    @Override
    public void onNetworkChangeOptionSelected() {
        view.showTestEndDialog();
    }

    @Override
    public void onCellOptionSelected() {
        view.openAbout();
    }

    @Override
    public void onMapOptionSelected() {
        view.openConnectionTest();
    }

    @Override
    public void onCalibrationClicked() {
        view.showNoServiceDialog();
    }

    @Override
    public void onMagnetClicked() {
        view.showNotConnectedDialog();
    }

    @Override
    public void onMoreOptionsClicked() {
        view.showOptionsDialog(hasMultipleLocations());
    }

    @Override
    public void onCameraClicked() {
        view.goToNextStep();
    }

    @Override
    public void onButtonClicked() {
        if (state == STATE_LOCATION_DISABLED) {
            view.finishStep();
        } else if (state == STATE_RESULT) {
            // Retry: clearing the outcome and loadStarted makes evaluate call load again.
            clearResult();
            loadStarted = false;
            evaluate();
        } else if (state == STATE_TRACKING) {
            showNextStep();
        }
    }

    // As LocationStateTracker's mode options: the warning on a rooted phone, the power-on steps for a WM device, else the test.
    private void showNextStep() {
        // The rooted-phone check comes first and wins over a message holder.
        if (MeasurementViewModel.getInstance().isJailbroken()) {
            view.openToolScreen();
        } else if (MeasurementViewModel.getInstance().hasMessageHolder()) {
            view.openHelpScreen();
        } else {
            view.openConnectionTest();
        }
    }
}
