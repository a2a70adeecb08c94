/*
 * Runs a camera-based direction-finding screen. It shows a live camera preview and feeds
 * rotation-vector, accelerometer and magnetometer readings plus location fixes into a
 * LocationCallbacks.PreviewListener (an OrientationTracker). It then renders whatever hint state
 * that listener asks for by toggling the turn arrows, compass marker and pointer, the hint texts
 * and one action button. The fragment is both the sensor and location listener and the view the
 * tracker calls back, so control loops from fragment to tracker and back. Many overrides reach
 * private static helpers through dispatchCall, which picks a helper from two integer arguments,
 * and string keys come from decoders that need initKeys to have run in the static initializer.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_camera;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.R;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map.DirectionFinderMapActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.input_work_order.InputWorkOrderActivity;

import java.lang.reflect.Method;
import java.util.Locale;

import o.CountdownButton;
import support.DialogParams;
import o.DirectionFinderClickListener;
import o.MeasurementViewModel;
import o.HintFragment;
import o.StyledTextView11;
import o.LocationCallbacks;
import o.OrientationTracker;
import o.PermissionChecker;
import o.Publisher;
import o.LocationUpdateListener;
import o.DeviceLinkActivity;
import o.CameraPreview;
import app.support;
import o.getAccessPointName;
import o.SpinnerView;
import app.PreviewView;
import app.CompassView;
import o.ConstraintLayout;
import support.BaseActivity;
import o.DecodeState;

/**
 * Extends PermissionChecker, whose permission checks, dialog display and state methods are reached
 * through inherited and super calls; the four interfaces make this fragment the target of host
 * callbacks, sensor events, location updates and hint requests.
 */
public class DirectionFinderCameraFragment extends PermissionChecker implements BaseActivity.Callback, SensorEventListener,  LocationUpdateListener, LocationCallbacks.DisplayHintListener {

    /**
     * These views are injected by ButterKnife.bind in onCreateView before the feature gate is
     * checked, so they are bound even when that method returns no view.
     */
    @BindView(R.id.camera_container)
    FrameLayout cameraContainer;
    @BindView(R.id.img_turn_left)
    ImageView imgTurnLeft;
    @BindView(R.id.img_turn_right)
    ImageView imgTurnRight;
    @BindView(R.id.camera_surface_view)
    SurfaceView surfaceView;
    /**
     * The single action button; every hint state sets its label and enabled state through
     * showButton, and its clicks go to the DirectionFinderClickListener installed in
     * setupListeners.
     */
    @BindView(R.id.direction_finder_button)
    CountdownButton button;
    @BindView(R.id.hint)
    StyledTextView11 hint;
    @BindView(R.id.hint_title)
    StyledTextView11 hintTitle;
    /**
     * Receives angles through setCompassDeclination and reports its own updates through the
     * listener built by createCompassListener.
     */
    @BindView(R.id.compass_marker)
    CompassView compassMarker;
    @BindView(R.id.compass_pointer)
    ImageView compassPointer;
    @BindView(R.id.orientation_hint)
    StyledTextView11 orientationHint;
    @BindView(R.id.orientation_view)
    View orientationView;
    @BindView(R.id.cell_spinner)
    SpinnerView spinner;
    /**
     * Root layout, emptied with removeAllViews in both onDestroyView and onDestroy.
     */
    @BindView(R.id.direction_finder_camera_layout)
    ConstraintLayout layout;
    /**
     * The calibration and magnet icons are shown and hidden by separate callbacks, and taps on
     * them are forwarded to onReload and onUseDefaults on the tracker.
     */
    @BindView(R.id.calibrationIcon)
    ImageView calibrationIcon;
    @BindView(R.id.magnetIcon)
    ImageView magnetIcon;
    @BindView(R.id.backIcon)
    ImageView backIcon;

    /**
     * Created lazily on the first camera start and reused afterwards; it stays null until then,
     * and startPreviewSafely handles that case by catching the NullPointerException.
     */
    private PreviewView preview;

    /**
     * Obtained once in the constructor and used only to record the exception caught in
     * startPreviewSafely.
     */
    private FirebaseCrashlytics crashlytics;

    /**
     * Assigned only when the back icon is tapped.
     */
    private DirectionFinderCameraActivity activity;

    /**
     * Last location passed to onLocationSet; while it is null, setCompassDeclination leaves the
     * compass marker untouched.
     */
    private Location currentLocation;

    /**
     * Created in onCreateView only after the feature gate passes. The lifecycle methods check it
     * for null because an early return leaves it unset, while the sensor, location and click
     * callbacks use it directly.
     */
    private LocationCallbacks.PreviewListener locationHandler;
    /**
     * Read from the argument Bundle in onCreateView, defaulting to an empty string when the key is
     * absent, and forwarded to the map activity in createInstanceIdFrom.
     */
    private String extraValue = null;
    /**
     * Fetched in onCreateView; every sensor query, registration and unregistration in this class
     * goes through it, so those calls need onCreateView to have passed the gate.
     */
    private SensorManager sensorManager;

    private boolean pendingFlag = false;
    private int retryCount = 0;

    /**
     * Set once the permission flow in getSampleGraphNumber starts; LatLngBounds uses it to choose
     * between two button labels.
     */
    private boolean permissionRequested = false;
    /**
     * Set when checkLocationSettings sends the user to enable location; onResume reads and clears
     * it to open the cell scan once the user returns with location on.
     */
    private boolean waitingForSettings = false;

    /**
     * Caches the Crashlytics singleton at construction time so the static preview helper can reach
     * it through the instance.
     */
    public DirectionFinderCameraFragment() {
        crashlytics = FirebaseCrashlytics.getInstance();
    }

    /**
     * The two selector arguments sum to 12, so dispatchCall runs createFragment, which stores
     * extra in a new argument Bundle; the timestamp passed as the last argument never changes
     * which helper runs.
     */
    public static DirectionFinderCameraFragment newInstance(String extra) {
        return (DirectionFinderCameraFragment) dispatchCall(new Object[]{extra}, 1444795956, -1444795944,
                (int) System.currentTimeMillis());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(2131493108, container, false);
        ButterKnife.bind(this, view);

        // If the MeasurementViewModel gate reports false, the method returns without a view and
        // leaves locationHandler, sensorManager and the button and compass listeners unset.
        MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
        if (!(Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            return null;
        }

        // Arguments are present when the fragment comes from newInstance; a fragment built with
        // the public constructor alone has none, and extraValue then stays null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            Object[] keyOut = new Object[1];
            decodeText(31 - TextUtils.indexOf("", '0', 0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8),
                    ViewConfiguration.getMaximumFlingVelocity() >> 16, keyOut);
            extraValue = arguments.getString(((String) keyOut[0]).intern(), "");
        }

        // The tracker is built with this fragment as its callback target, so it can drive the hint
        // states defined below.
        locationHandler = new OrientationTracker(this);
        Context context = requireContext();
        float complexToFloat = TypedValue.complexToFloat(0);
        Object[] serviceOut = new Object[1];
        decodeText(6 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                (char) (54432 - View.getDefaultSize(0, 0)), Gravity.getAbsoluteGravity(0, 0) + 49, serviceOut);
        // The cast assumes the decoded service name resolves to the sensor service; every later
        // sensor call depends on this field.
        sensorManager = (SensorManager) context.getSystemService(((String) serviceOut[0]).intern());
        // Must run after ButterKnife.bind, because it sets listeners on button and compassMarker.
        setupListeners();

        return view;
    }

    @Override
    public void onStart() {
        // Pairs with onStop, which calls reset on the same tracker.
        super.onStart();
        if (locationHandler != null) {
            locationHandler.onSkipButtonClick();
        }
    }

    @Override
    public void onResume() {
        // Calls Publisher.startPreview on every resume, before the location checks below.
        Publisher.startPreview(Publisher.getObbDir);

        DeviceLinkActivity binding = getBindingActivity();
        boolean cellScanEnabled = (Boolean) DeviceLinkActivity.formatDoubleValue(
                new Object[]{binding}, 1779182449, -1779182449, System.identityHashCode(binding));
        // Every path calls super.onResume and refresh exactly once; they differ only in whether
        // the cell scan is opened first. For example, after checkLocationSettings sent the user to
        // settings and they return with location enabled, waitingForSettings is true, so it is
        // cleared, openCellScan runs, and control falls through to the shared tail.
        if (cellScanEnabled) {
            if (getBindingActivity().isLocationEnabled()) {
                getBindingActivity().ResultCallback(false);
                if (!waitingForSettings) {
                    super.onResume();
                    if (locationHandler != null) {
                        locationHandler.refresh();
                    }
                    return;
                }
                waitingForSettings = false;
                openCellScan();
            }
        }

        super.onResume();
        if (locationHandler != null) {
            locationHandler.refresh();
        }
    }

    @Override
    public void onPause() {
        // Pauses the tracker with onIdle, mirroring the refresh call in onResume.
        super.onPause();
        if (locationHandler != null) {
            locationHandler.onIdle();
        }
    }

    @Override
    public void onStop() {
        // Resets the tracker on stop, mirroring onSkipButtonClick in onStart.
        super.onStop();
        if (locationHandler != null) {
            locationHandler.reset();
        }
    }

    @Override
    public void onDestroy() {
        // Empties the root layout before the superclass tears down; the null check covers a layout
        // that was never bound.
        if (layout != null)
            layout.removeAllViews();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Same cleanup as onDestroy, done on view destruction because the fragment instance can
        // outlive its view.
        if (layout != null)
            layout.removeAllViews();
        super.onDestroyView();
    }

    @Override
    public final void setMaxEms() {
        // Calls the inherited cancel with 1 and 4, then passes this fragment as a
        // BaseActivity.Callback to the inherited dispatchDisplayHint.
        cancel(1);
        cancel(4);
        dispatchDisplayHint((BaseActivity.Callback) this);
    }

    @Override
    public final void getSampleGraphNumber() {
        // Records that a request was made before checking permissions. Permission 4 missing
        // triggers getAvailabilityStatus, and permission 1 missing triggers
        // requestPermission(false); both checks run independently, so both can fire.
        permissionRequested = true;
        if (!hasPermission(4))
            getAvailabilityStatus();
        if (!hasPermission(1))
            requestPermission(false);
    }

    @Override
    public final boolean cancel() {
        // Reports whether inherited permission 5 is granted.
        return hasPermission(5);
    }

    @Override
    public final boolean formatDoubleValue() {
        // True if either rotation-vector sensor exists, which is the same preference order that
        // registerRotationSensor tries.
        return sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) != null
                || sensorManager.getDefaultSensor(Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR) != null;
    }

    @Override
    public final boolean startPreview() {
        return sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null;
    }

    @Override
    public final boolean dispatchDisplayHint() {
        return sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) != null;
    }

    @Override
    public final boolean CrashlyticsBackgroundWorker3() {
        // Registers the accelerometer at the normal rate, unlike the rotation vector, which
        // registerRotationSensor registers at the fastest rate.
        return sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public final boolean CrashlyticsBackgroundWorker2() {
        // Same magnetometer registration as registerSensorTwo, but called directly rather than
        // through dispatchCall.
        return sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public final void whenAvailable() {
        // Unregisters this listener from every sensor at once, including whichever rotation vector
        // registerRotationSensor attached.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Both rotation-vector types feed the same tracker method. The values array belongs to the
        // event, which the framework may reuse, so the tracker has to copy it if it keeps the
        // readings.
        if ((event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR)
                || (event.sensor.getType() == Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR)) {
            locationHandler.onOrientationChanged(event.values);
        } else if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            locationHandler.onGravityChanged(event.values);
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            locationHandler.onMagneticFieldChanged(event.values);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Only rotation-vector and magnetometer accuracy changes are forwarded. A rotation-vector
        // change calls onStop without passing the accuracy, and accuracy changes from the
        // accelerometer or the geomagnetic rotation vector are ignored.
        if (sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            locationHandler.onStop();
        } else if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            locationHandler.onCompassAccuracyChanged(accuracy);
        }
    }

    @Override
    public final void CrashlyticsBackgroundWorker4() {
        // Hands this fragment to the inherited ResultCallback.
        super.ResultCallback(this);
    }

    @Override
    public final void onLocationReceived(Location location) {
        // Location fixes go straight to the tracker; they are stored for the compass only through
        // onLocationSet.
        locationHandler.onLocationUpdate(location);
    }

    @Override
    public final void ResultCallback(boolean state) {
        // The ready state reported by the location source is forwarded as is; readDoubleObject
        // sends the false case.
        locationHandler.onReadyStateChanged(state);
    }

    @Override
    public final void readAqsSessionIdFile() {
        // readAqsSessionIdFile reports location as available, while setError and
        // isDuplicateParentStateEnabled both report it as unavailable to the same tracker method.
        locationHandler.onLocationAvailabilityChanged(true);
    }

    @Override
    public final void setError() {
        locationHandler.onLocationAvailabilityChanged(false);
    }

    @Override
    public final void isDuplicateParentStateEnabled() {
        locationHandler.onLocationAvailabilityChanged(false);
    }

    @Override
    public final void readDoubleObject() {
        locationHandler.onReadyStateChanged(false);
    }

    @Override
    public final void onLocationSet(Location location) {
        // Storing a non-null location unlocks setCompassDeclination.
        currentLocation = location;
    }

    @Override
    public final void CrashlyticsBackgroundWorker1() {
        // Starts the camera. The surface view is reattached first, the preview object is built on
        // first use only, its preview view is added to the container, and then the camera is
        // opened. openCamera comes last so the views already sit in the hierarchy.
        ensureSurfaceAttached();
        if (preview == null)
            preview = new CameraPreview(getContext(), surfaceView);

        View previewView = preview.getPreviewView();

        cameraContainer.addView(previewView);
        preview.openCamera();
    }

    private void ensureSurfaceAttached() {
        // A view can have only one parent, and addView fails on a view that already has one, so
        // the surface is detached from its current parent before being added to cameraContainer.
        if (surfaceView.getParent() != null) {
            ((ViewGroup)surfaceView.getParent()).removeView(surfaceView);
        }
        cameraContainer.addView(surfaceView);
    }

    @Override
    public final void LatLngBounds() {
        // Shown when permissions are missing. If the request flow has already run, one button
        // label is used; otherwise the default label from showRetryButton is used.
        hint.setText("You need to grant the required permissions in order to continue");

        if (permissionRequested) {
            showButton(2131755056);
        } else {
            showRetryButton();
        }
    }

    @Override
    public final void writeObjectRef() {
        // Waiting-for-location state; the button stays enabled with the default label.
        hint.setText("Please wait until your current location is determined");
        showRetryButton();
    }

    @Override
    public final void showLocationDisabled() {
        // Location-disabled state with its own button label; the button action itself lives in
        // DirectionFinderClickListener.
        hint.setText("Location must be enabled in order to continue");
        showButton(2131755397);
    }

    @Override
    public final void printStackTrace() {
        // Sets both title and body, unlike most other states, which change only the body.
        hintTitle.setText("Initializing location services");
        hint.setText("Please wait a moment.");
        showRetryButton();
    }

    @Override
    public final void setChildrenDrawingCacheEnabled() {
        // Turn-right state: only the right arrow and the compass are visible, and the pointer uses
        // the searching drawable.
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.VISIBLE);
        compassMarker.setVisibility(View.VISIBLE);
        compassPointer.setVisibility(View.VISIBLE);
        hintTitle.setText("Search for optimal direction");
        orientationHint.setVisibility(View.INVISIBLE);
        orientationView.setVisibility(View.INVISIBLE);
        hint.setText("Turn to the right until you see a blue marker.");
        compassPointer.setImageResource(2131230898);
        showButton(2131755809);
    }

    @Override
    public final void setAdapter() {
        // Aligning state: both arrows are hidden while the compass stays visible, with the same
        // pointer drawable as the turn states.
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        compassMarker.setVisibility(View.VISIBLE);
        compassPointer.setVisibility(View.VISIBLE);
        hintTitle.setText("Search for optimal direction");
        orientationHint.setVisibility(View.INVISIBLE);
        orientationView.setVisibility(View.INVISIBLE);
        hint.setText("Position the app to point the blue marker into the white arrow.");
        compassPointer.setImageResource(2131230898);
        showButton(2131755809);
    }

    @Override
    public final void showOptimalDirection() {
        // Optimal-direction state: the layout is the same as the aligning state, but the pointer
        // uses a different drawable from the searching states.
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        compassMarker.setVisibility(View.VISIBLE);
        compassPointer.setVisibility(View.VISIBLE);
        hintTitle.setText("Search for optimal direction");
        orientationHint.setVisibility(View.INVISIBLE);
        orientationView.setVisibility(View.INVISIBLE);
        hint.setText("This will be an optimal direction for mounting your device.");
        compassPointer.setImageResource(2131230897);
        showButton(2131755809);
    }

    @Override
    public final void setContentScrimResource() {
        // Sensor-failure state; the text alone signals that no further progress is possible.
        hint.setText("Failed to utilize some of the device's sensors. Cannot proceed until the issue is resolved");
        showButton(2131755809);
    }

    @Override
    public final void internSimpleName() {
        // Same layout as the sensor-failure state, but the message comes from a string resource.
        hint.setText(getString(2131755701));
        showButton(2131755809);
    }

    @Override
    public final void createInstanceIdFrom() {
        // Opens the map screen, forwards extraValue under a decoded key, and finishes the host
        // activity so that going back does not return to this camera screen.
        Intent intent = new Intent(getContext(), DirectionFinderMapActivity.class);
        Object[] keyOut = new Object[1];
        decodeText(Color.red(0) + 19, (char) View.combineMeasuredStates(0, 0), 156 - View.MeasureSpec.getSize(0), keyOut);
        intent.putExtra(((String) keyOut[0]).intern(), extraValue);
        startActivity(intent);
        requireActivity().finish();
    }

    @Override
    public final void createUsingDefault() {
        // Builds dialog parameters (title, message, a true flag, a button label and an icon),
        // wraps them in a HintFragment through two static factories, and passes the result to the
        // inherited formatDoubleValue. loadFinalizedReports repeats this with other strings and
        // another icon.
        formatDoubleValue((HintFragment) HintFragment.cancel(new Object[]{(DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{new DialogParams.dispatchDisplayHint()
                .formatDoubleValue(getString(2131755196))
                .cancel(getString(2131755195))
                .startPreview(true)
                .dispatchDisplayHint(getString(2131755822)), Integer.valueOf(2131230985)}, 1281178260, -1281178259,
                2131230985)}, 1887560220, -1887560220, (int) System.currentTimeMillis()));
    }

    @Override
    public final void loadFinalizedReports() {
        // Same construction as createUsingDefault, but with a second pair of title and message
        // strings and a different icon resource.
        formatDoubleValue((HintFragment) HintFragment.cancel(new Object[]{(DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{new DialogParams.dispatchDisplayHint()
                .formatDoubleValue(getString(2131755169))
                .cancel(getString(2131755168))
                .startPreview(true)
                .dispatchDisplayHint(getString(2131755822)), Integer.valueOf(2131230984)}, 1281178260, -1281178259,
                2131230984)}, 1887560220, -1887560220, (int) System.currentTimeMillis()));
    }

    @Override
    public final void shouldUpRecreateTask() {
        // The calibration icon is toggled by this method and ResultCallback; the magnet icon by
        // showMagnetIcon and getObbDir. They use GONE, so hidden icons take no layout space.
        calibrationIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showMagnetIcon() {
        magnetIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public final void ResultCallback() {
        calibrationIcon.setVisibility(View.GONE);
    }

    @Override
    public final void getObbDir() {
        magnetIcon.setVisibility(View.GONE);
    }

    @Override
    public final void ApiBaseClientBuilder() {
        // Starts the work-order screen without finishing this one, so going back returns here.
        startActivity(new Intent(getContext(), InputWorkOrderActivity.class));
    }

    @Override
    public final void setIconSize() {
        // Entry point used by callers to go to the cell scan, gated on location being enabled.
        checkLocationSettings();
    }

    @Override
    public final void onResult(boolean state) {
        // Forwards the service state reported by the host to the tracker.
        locationHandler.onServiceStateChanged(state);
    }

    private void showSearchHint() {
        // Reached through dispatchCall selector 6 (displaySearchHint); the button uses the default
        // retry label.
        hint.setText(getString(2131755393));
        showRetryButton();
    }

    private void showSearchLeft() {
        // Mirror of the turn-right state with the left arrow visible; reached through selector 0
        // (collectAll) as dispatchCall's default case.
        imgTurnLeft.setVisibility(View.VISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        compassMarker.setVisibility(View.VISIBLE);
        compassPointer.setVisibility(View.VISIBLE);
        hintTitle.setText("Search for optimal direction");
        orientationHint.setVisibility(View.INVISIBLE);
        orientationView.setVisibility(View.INVISIBLE);
        hint.setText("Turn to the left until you see a blue marker.");
        compassPointer.setImageResource(2131230898);
        showButton(2131755809);
    }

    private void setCompassDeclination(float declination) {
        // Reached through selector 5; without a known location the angle is dropped rather than
        // shown.
        if (currentLocation != null) {
            compassMarker.setDisplayAngle(support.normalizeAngle(declination));
        }
    }

    private void showLocationError() {
        // Reached through selector 9 (addField).
        hint.setText("Location cannot be determined. Please make sure that 'High Accuracy' is enabled.");
        showButton(2131755809);
    }

    private void showCellDataError() {
        // Reached through selector 10 (setJailbroken); it is the only state that uses this button
        // label.
        hint.setText("There is a problem retrieving cell data.");
        showButton(2131756225);
    }

    @Override
    public final void setObjectValues() {
        // Shows the compass marker and pointer without changing any other view or text.
        compassMarker.setVisibility(View.VISIBLE);
        compassPointer.setVisibility(View.VISIBLE);
    }

    @Override
    public final void isLayoutRequested() {
        // Flat-phone state: everything except the hint and button is hidden, and the hint text
        // carries the instruction.
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        compassMarker.setVisibility(View.INVISIBLE);
        compassPointer.setVisibility(View.INVISIBLE);
        orientationHint.setVisibility(View.INVISIBLE);
        orientationView.setVisibility(View.INVISIBLE);
        hint.setText("Please hold your phone vertically");
        showButton(2131755809);
    }

    @Override
    public final void setSelectedChildViewEnabled() {
        // Same instruction as isLayoutRequested, but shown in the orientation overlay with its
        // rotation reset to 0. showUprightHint uses the same overlay with a caller-supplied
        // rotation.
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        compassMarker.setVisibility(View.INVISIBLE);
        compassPointer.setVisibility(View.INVISIBLE);
        orientationHint.setVisibility(View.VISIBLE);
        orientationHint.setText("Please hold your phone vertically");
        orientationHint.setRotation(0);
        orientationView.setVisibility(View.VISIBLE);
        showButton(2131755809);
    }

    @Override
    public final void PowerOnInstructionsFragment() {
        // Final state: the marker stays visible while the pointer is hidden, and the hint prompts
        // the user to move on.
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        compassMarker.setVisibility(View.VISIBLE);
        compassPointer.setVisibility(View.INVISIBLE);
        orientationHint.setVisibility(View.INVISIBLE);
        orientationView.setVisibility(View.INVISIBLE);
        hint.setText("Press NEXT to continue.");
        showButton(2131755809);
    }

    @OnClick(R.id.compassIcon)
    public void compassIconClicked() {
        // Compass icon taps call onCancel on the tracker; like the other click handlers, they
        // assume the tracker exists.
        locationHandler.onCancel();
    }

    @OnClick(R.id.calibrationIcon)
    public void calibrationIconClicked() {
        // Calibration icon taps ask the tracker to reload.
        locationHandler.onReload();
    }

    @OnClick(R.id.magnetIcon)
    public void magnetIconClicked() {
        // Magnet icon taps ask the tracker to use defaults.
        locationHandler.onUseDefaults();
    }

    @OnClick(R.id.backIcon)
    public void backIconClicked() {
        Color.red(0);
        ExpandableListView.getPackedPositionGroup(0L);
        android.os.Process.getGidForName("");
        // getActivity returns null once the fragment is detached, hence the null check before
        // delegating back handling to the host activity.
        activity = (DirectionFinderCameraActivity) getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    private void showButton(int textId) {
        // Every hint state ends here. The label is upper-cased with the default locale, and the
        // button is made visible and enabled, so no state leaves it disabled.
        button.setVisibility(View.VISIBLE);
        button.setText(getString(textId).toUpperCase(Locale.getDefault()));
        button.setEnabled(true);
    }

    private void showRetryButton() {
        // Uses the label resource shared by most states.
        showButton(2131755809);
        button.setEnabled(true);
    }

    private void updateBackoff() {
        // Reached from outside through the static handleClick.
        locationHandler.onContinue();
    }

    private void setupListeners() {
        // Both listeners receive this fragment, so they can call back into the package-level
        // static accessors below.
        button.setOnClickListener(new DirectionFinderClickListener(this));
        compassMarker.setOnUpdateListener(createCompassListener());
    }

    private CompassView.OnUpdateListener createCompassListener() {
        // The compass update listener is a separate class in this package that holds this
        // fragment.
        return new DirectionFinderCameraFragmentListener(this);
    }

    @Override
    public final void formatDoubleValue(int rotation) {
        // The selector arguments sum to 4, so dispatchCall runs showUprightHint, which rotates the
        // overlay text by rotation.
        dispatchCall(new Object[]{this, Integer.valueOf(rotation)}, 1691694046, -1691694042, rotation);
    }

    @Override
    public final void formatDoubleValue(float[] orientation, float[] values, float pitch) {
        // Converts the rotation vector to a 4x4 rotation matrix. When pitch lies strictly between
        // -3 and 4, for example 0, the axes are remapped (X stays, Y becomes Z) before orientation
        // angles are taken, which suits a phone held upright facing the camera direction. A pitch
        // of 10 takes the plain matrix instead. The result is written into the caller's
        // orientation array.
        float[] rotationMatrix = new float[16];
        SensorManager.getRotationMatrixFromVector(rotationMatrix, values);

        if (pitch < 4f && pitch > -3f) {
            float[] remappedRotationMatrix = new float[16];
            SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Z, remappedRotationMatrix);
            SensorManager.getOrientation(remappedRotationMatrix, orientation);
        } else {
            SensorManager.getOrientation(rotationMatrix, orientation);
        }
    }

    private void checkLocationSettings() {
        // With location off, it records waitingForSettings and asks the host to resolve location
        // settings, so that onResume can open the cell scan later; with location on, it opens the
        // cell scan immediately.
        if (!getBindingActivity().isLocationEnabled()) {
            Publisher.startPreview(Publisher.cancel);
            waitingForSettings = true;
            getBindingActivity().readAqsSessionIdFile();
        } else {
            openCellScan();
        }
    }

    private void openCellScan() {
        // Starts the cell scan with one decoded extra. NEW_TASK together with CLEAR_TASK clears
        // the current task, so this activity does not stay behind it.
        Intent intent = new Intent(getContext(), CellScanActivity.class);
        char[] firstChars = {};
        Object[] firstOut = new Object[1];
        decodeString(ExpandableListView.getPackedPositionChild(0L) + 1, firstChars, firstOut);
        String encoded = ((String) firstOut[0]).intern();
        long cpuTime = android.os.Process.getElapsedCpuTime();
        char[] secondChars = {};
        Object[] secondOut = new Object[1];
        decodeString(1 - (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)), secondChars, secondOut);
        intent.putExtra(encoded, ((String) secondOut[0]).intern());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * The static helpers below take the fragment as params[0] and any argument as params[1], and
     * dispatchCall calls them by selector.
     */
    private static Object showSearchHint(Object[] params) {
        DirectionFinderCameraFragment cameraFragment = (DirectionFinderCameraFragment) params[0];
        cameraFragment.showSearchHint();
        return null;
    }

    private static Object computeDeclination(Object[] params) {
        DirectionFinderCameraFragment cameraFragment = (DirectionFinderCameraFragment) params[0];
        Location location = (Location) params[1];
        // The declination name stands, but the value returned is the field strength at the
        // location and current time divided by 1000, which converts nanotesla to microtesla. It is
        // reached through getFieldStrength with selector 7.
        GeomagneticField field = new GeomagneticField(
                (float) location.getLatitude(), (float) location.getLongitude(),
                (float) location.getAltitude(), System.currentTimeMillis());
        return field.getFieldStrength() / 1000f;
    }

    private static Object showSearchLeft(Object[] params) {
        DirectionFinderCameraFragment cameraFragment = (DirectionFinderCameraFragment) params[0];
        cameraFragment.showSearchLeft();
        return null;
    }

    private static Object setCompassDeclination(Object[] params) {
        DirectionFinderCameraFragment cameraFragment = (DirectionFinderCameraFragment) params[0];
        float f = ((Number) params[1]).floatValue();
        cameraFragment.setCompassDeclination(f);
        return null;
    }

    private static Object showLocationError(Object[] params) {
        DirectionFinderCameraFragment cameraFragment = (DirectionFinderCameraFragment) params[0];
        cameraFragment.showLocationError();
        return null;
    }

    private static Object showCellDataError(Object[] params) {
        DirectionFinderCameraFragment cameraFragment = (DirectionFinderCameraFragment) params[0];
        cameraFragment.showCellDataError();
        return null;
    }

    /**
     * Selector 1: registers the magnetometer at the normal rate and returns whether the
     * registration succeeded.
     */
    private static Object registerSensorTwo(Object[] params) {
        DirectionFinderCameraFragment cameraFragment = (DirectionFinderCameraFragment) params[0];
        SensorManager localSensorManager = cameraFragment.sensorManager;
        Sensor sensor = localSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        boolean outcome = localSensorManager.registerListener(cameraFragment, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        if (!outcome) {
            TextUtils.getOffsetAfter("", 0);
        }
        return outcome;
    }

    private static Object registerRotationSensor(Object[] params) {
        // Selector 8, reached through writeEndArray: registers the rotation vector at the fastest
        // rate and tries the geomagnetic variant only if that registration fails.
        DirectionFinderCameraFragment cameraFragment = (DirectionFinderCameraFragment) params[0];
        SensorManager localSensorManager = cameraFragment.sensorManager;
        boolean outcome = localSensorManager.registerListener(cameraFragment,
                localSensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR), SensorManager.SENSOR_DELAY_FASTEST);
        if (!outcome) {
            // Falls back to the geomagnetic rotation vector
            outcome = localSensorManager.registerListener(cameraFragment,
                    localSensorManager.getDefaultSensor(Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR), SensorManager.SENSOR_DELAY_FASTEST);
        }
        return outcome;
    }

    /**
     * Selector 2, reached through findExplicitNames; static code cannot call super, so it goes
     * through the instance wrapper.
     */
    private static Object createKeySerializerHelper(Object[] params) {
        DirectionFinderCameraFragment cameraFragment = (DirectionFinderCameraFragment) params[0];
        Color.blue(0);
        cameraFragment.superCreateKeySerializer();
        return null;
    }

    /**
     * Selector 11, reached through resetState; it must go through superResetState, because calling
     * resetState here would reenter the override and loop.
     */
    private static Object resetStateHelper(Object[] params) {
        DirectionFinderCameraFragment cameraFragment = (DirectionFinderCameraFragment) params[0];
        cameraFragment.superResetState();
        return null;
    }

    /**
     * Selector 12: builds a fresh fragment with extra stored under a decoded key, for onCreateView
     * to read back.
     */
    private static Object createFragment(Object[] params) {
        String extra = (String) params[0];
        Bundle args = new Bundle();
        DirectionFinderCameraFragment cameraFragment = new DirectionFinderCameraFragment();
        float length = PointF.length(0.0F, 0.0F);
        Object[] keyOut = new Object[1];
        decodeText(32 - TextUtils.getOffsetAfter("", 0), (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                Color.green(0), keyOut);
        args.putString(((String) keyOut[0]).intern(), extra);
        cameraFragment.setArguments(args);
        return cameraFragment;
    }

    private static Object showUprightHint(Object[] params) {
        DirectionFinderCameraFragment cameraFragment = (DirectionFinderCameraFragment) params[0];
        int rotation = ((Number) params[1]).intValue();
        // Selector 4: hides the compass and arrows, shows the orientation overlay asking for
        // upright use, and rotates its text by the given degrees.
        cameraFragment.imgTurnLeft.setVisibility(View.INVISIBLE);
        cameraFragment.imgTurnRight.setVisibility(View.INVISIBLE);
        cameraFragment.compassMarker.setVisibility(View.INVISIBLE);
        cameraFragment.compassPointer.setVisibility(View.INVISIBLE);
        cameraFragment.orientationHint.setVisibility(View.VISIBLE);
        cameraFragment.orientationHint.setText("Please hold your phone upright");
        cameraFragment.orientationHint.setRotation(rotation);
        cameraFragment.orientationView.setVisibility(View.VISIBLE);
        cameraFragment.showButton(2131755809);
        return null;
    }

    private static Object startPreviewSafely(Object[] params) {
        DirectionFinderCameraFragment cameraFragment = (DirectionFinderCameraFragment) params[0];
        try {
            // Selector 3, reached through setBase. If the camera was never started, preview is
            // null; the exception is recorded in Crashlytics instead of crashing.
            cameraFragment.preview.resumePreview();
        } catch (NullPointerException npe) {
            ViewConfiguration.getGlobalActionKeyTimeout();
            cameraFragment.crashlytics.recordException(npe);
        }
        return null;
    }

    /**
     * These wrappers exist so the static helpers can reach the superclass versions that this class
     * overrides.
     */
    private void superResetState() {
        super.resetState();
    }

    private void superCreateKeySerializer() {
        super.createKeySerializer();
    }

    @Override
    public final void findExplicitNames() {
        // Each override below packs its arguments and calls dispatchCall; the first two selector
        // arguments decide the target, and the identity hash passed last does not. Here they sum
        // to 2.
        dispatchCall(new Object[]{this}, 745872941, -745872939, System.identityHashCode(this));
    }

    @Override
    public final void displaySearchHint() {
        // The sum is 6, which runs showSearchHint.
        dispatchCall(new Object[]{this}, -872923600, 872923606, System.identityHashCode(this));
    }

    @Override
    public final void addField() {
        // The sum is 9, which runs showLocationError.
        dispatchCall(new Object[]{this}, 112763437, -112763428, System.identityHashCode(this));
    }

    @Override
    public final void collectAll() {
        // The sum is 0, which matches no case, so the default runs showSearchLeft.
        dispatchCall(new Object[]{this}, -1875573199, 1875573199, System.identityHashCode(this));
    }

    @Override
    public final void setJailbroken() {
        // The sum is 10, which runs showCellDataError.
        dispatchCall(new Object[]{this}, 649196844, -649196834, System.identityHashCode(this));
    }

    @Override
    public final void dispatchDisplayHint(float declination) {
        // The sum is 5; the float is boxed and unboxed through Number in setCompassDeclination.
        dispatchCall(new Object[]{this, Float.valueOf(declination)}, -1220300315, 1220300320, System.identityHashCode(this));
    }

    @Override
    public final void setBase() {
        // The sum is 3, which runs startPreviewSafely.
        dispatchCall(new Object[]{this}, -1651428266, 1651428269, System.identityHashCode(this));
    }

    @Override
    public final boolean writeEndArray() {
        // The sum is 8. The cast relies on registerRotationSensor returning a Boolean.
        return (Boolean) dispatchCall(new Object[]{this}, 1192229040, -1192229032, System.identityHashCode(this));
    }

    @Override
    public final float getFieldStrength(Location location) {
        // The sum is 7. The cast relies on computeDeclination returning a boxed Float.
        return ((Float) dispatchCall(new Object[]{this, location}, 569762180, -569762173, System.identityHashCode(this)))
                .floatValue();
    }

    @Override
    public final void resetState() {
        // The sum is 11, which ends in super.resetState through the wrappers.
        dispatchCall(new Object[]{this}, -1354691221, 1354691232, System.identityHashCode(this));
    }

    static String getDecodedName() {
        // Exposes the string decoded once in the static initializer.
        return decodedName;
    }

    static LocationCallbacks.PreviewListener getLocationHandler(DirectionFinderCameraFragment directionFinderCameraFragment) {
        // Gives code in this package, which cannot see the private field, access to the tracker.
        return directionFinderCameraFragment.locationHandler;
    }

    public static void handleClick(DirectionFinderCameraFragment directionFinderCameraFragment) {
        // Public static entry that lets another class trigger onContinue on the tracker through
        // this fragment.
        directionFinderCameraFragment.updateBackoff();
    }

    /**
     * Key material assigned by initKeys; decodeText reads keyLongA and decodeString reads
     * keyLongB.
     */
    private static long keyLongA;
    private static long keyLongB;
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * Used only as the source of a bit mask for arguments passed to decodeBytes.
     */
    private static final int encodedSize = 187;
    private static char[] encodedChars;
    private static final String decodedName;

    static {
        // initKeys must run first, because decodeString reads keyLongB; only after that is
        // decodedName computed and fixed.
        initKeys();
        Object[] nameOut = new Object[1];
        decodeString(-16777216 - Color.rgb(0, 0, 0), new char[]{}, nameOut);
        decodedName = ((String) nameOut[0]).intern();
        TextUtils.indexOf("", "", 0);
        TextUtils.getOffsetBefore("", 0);
        KeyEvent.keyCodeFromString("");
    }

    /**
     * Gets a char array from DecodeState using keyLongB and treats its first four chars as a
     * rotating key. Each later char is XORed with the key char at index % 4 and passed through a
     * reflected method together with its position and the key. A second reflected call receives
     * the state object, and the loop ends only if that call advances the counter. Reflected
     * methods are cached by integer id so each lookup happens once. The result drops the four key
     * chars, and any failure is caught in the outer handler.
     */
    private static void decodeString(int length, char[] chars, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] decodeStringHelper = DecodeState.dispatchDisplayHint(keyLongB ^ 0x6163b7dd7310baecL, chars, length);
            state.formatDoubleValue = 4;
            while (state.formatDoubleValue < decodeStringHelper.length) {
                state.cancel = state.formatDoubleValue - 4;

                int fv = state.formatDoubleValue;
                long mixed = decodeStringHelper[state.formatDoubleValue] ^ decodeStringHelper[state.formatDoubleValue % 4];
                long position = state.cancel;
                long key = keyLongB;
                try {
                    Object method = getAccessPointName.methodCache.get(-1339755034);
                    if (method == null) {
                        Class<?> cls = (Class<?>) getAccessPointName.formatDoubleValue((char) (-1 - ImageFormat.getBitsPerPixel(0)), 1459 - android.os.Process.getGidForName(""), 3 - Drawable.resolveOpacity(0, 0));
                        byte b2 = (byte) 5;
                        byte b3 = (byte) (b2 - 5);
                        Object[] nameOut = new Object[1];
                        decodeBytes(b2, b3, b3, nameOut);
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        getAccessPointName.methodCache.put(-1339755034, method);
                    }
                    decodeStringHelper[fv] = (Character) ((Method) method).invoke(null, mixed, position, key);
                } catch (Throwable e) {
                    // Unwraps the cause of a reflective failure before rethrowing, so the outer
                    // catch sees the real exception.
                    throw e.getCause() != null ? e.getCause() : e;
                }
                try {
                    Object[] pair = new Object[]{state, state};
                    Object method = getAccessPointName.methodCache.get(175220253);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> cls = (Class<?>) getAccessPointName.formatDoubleValue((char) (3665 - View.MeasureSpec.makeMeasureSpec(0, 0)), 1632 - ExpandableListView.getPackedPositionChild(0L), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 55);
                        method = cls.getMethod("", Object.class, Object.class);
                        getAccessPointName.methodCache.put(175220253, method);
                    }
                    ((Method) method).invoke(null, pair);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            }
            out[0] = new String(decodeStringHelper, 4, decodeStringHelper.length - 4);
        } catch (Throwable e) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Works in two passes over length positions. The first maps each source char to a long through
     * two reflected calls (an expansion, then a mix with position, keyLongA and key). The second
     * narrows each long to a char. In both loops, progress depends on the reflected call with id
     * 273460017 advancing the shared counter. Both loops use that same cache id, so the method is
     * looked up at most once.
     */
    private static void decodeText(int length, char key, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.dispatchDisplayHint = 0;
            while (state.dispatchDisplayHint < length) {
                int dh = state.dispatchDisplayHint;
                char encoded = encodedChars[offset + state.dispatchDisplayHint];
                long expanded;
                try {
                    Object method = getAccessPointName.methodCache.get(-1816921098);
                    if (method == null) {
                        Class<?> cls = (Class<?>) getAccessPointName.formatDoubleValue((char) (TextUtils.indexOf("", '0', 0, 0) + 9070), 148 - AndroidCharacter.getMirror('0'), (android.os.Process.myPid() >> 22) + 21);
                        method = cls.getMethod("", int.class);
                        getAccessPointName.methodCache.put(-1816921098, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, (int) encoded);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
                long position = state.dispatchDisplayHint;
                long seed = keyLongA;
                try {
                    Object method = getAccessPointName.methodCache.get(-1566858537);
                    if (method == null) {
                        Class<?> cls = (Class<?>) getAccessPointName.formatDoubleValue((char) (37108 - (ViewConfiguration.getScrollBarSize() >> 8)), TextUtils.getCapsMode("", 0, 0) + 1567, 33 - KeyEvent.keyCodeFromString(""));
                        byte b2 = (byte) 0;
                        byte b3 = b2;
                        Object[] nameOut = new Object[1];
                        decodeBytes(b2, b3, b3, nameOut);
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        getAccessPointName.methodCache.put(-1566858537, method);
                    }
                    values[dh] = (Long) ((Method) method).invoke(null, expanded, position, seed, (int) key);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
                try {
                    Object[] pair = new Object[]{state, state};
                    Object method = getAccessPointName.methodCache.get(273460017);
                    if (method == null) {
                        Class<?> cls = (Class<?>) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 719 - View.getDefaultSize(0, 0), 42 - KeyEvent.normalizeMetaState(0));
                        byte b2 = (byte) (encodedSize & 6);
                        byte b3 = (byte) (b2 - 2);
                        Object[] nameOut = new Object[1];
                        decodeBytes(b2, b3, b3, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        getAccessPointName.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, pair);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            }
            char[] decoded = new char[length];
            state.dispatchDisplayHint = 0;
            while (state.dispatchDisplayHint < length) {
                decoded[state.dispatchDisplayHint] = (char) (int) values[state.dispatchDisplayHint];
                try {
                    Object[] pair = new Object[]{state, state};
                    Object method = getAccessPointName.methodCache.get(273460017);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> cls = (Class<?>) getAccessPointName.formatDoubleValue((char) Color.green(0), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 719, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 41);
                        byte b2 = (byte) (encodedSize & 6);
                        byte b3 = (byte) (b2 - 2);
                        Object[] nameOut = new Object[1];
                        decodeBytes(b2, b3, b3, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        getAccessPointName.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, pair);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable e) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Writes 1 - 4*offset bytes. It starts from base*2 + 97, and for each following byte subtracts
     * the next entry of source starting at position*3 + 4. When offset is 0, the array has one
     * slot and the loop returns on its first pass without reading source. The bytes become chars
     * through the String constructor that takes a high byte, here 0.
     */
    private static void decodeBytes(int base, short offset, int position, Object[] out) {
        byte[] source = encodedBytes;
        int scaledOffset = offset * 4;
        int value = base * 2 + 97;
        int index = position * 3 + 4;
        byte[] result = new byte[1 - scaledOffset];
        int end = 0 - scaledOffset;
        int count;
        // With no source table, the starting value is shifted by the final index and reading
        // starts one entry later.
        if (source == null) {
            count = 0;
            value += -end;
            index++;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == end) {
                out[0] = new String(result, 0);
                return;
            }
            count++;
            value += -source[index];
            index++;
        }
    }

    /**
     * Sets the two keys and the char table; it must run before any call to decodeString or
     * decodeText.
     */
    static void initKeys() {
        keyLongB = -4545547197582471148L;
        encodedChars = new char[]{};
        keyLongA = -805116182061437049L;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Selects the helper from paramA and paramB only; paramC cancels out, so the timestamps and
     * hash codes that callers pass never change the target. For example, newInstance passes
     * 1444795956 and -1444795944, which gives 12 and runs createFragment. Any value without a
     * case, such as collectAll's 0, runs showSearchLeft.
     */
    public static Object dispatchCall(Object[] params, int paramA, int paramB, int paramC) {
        int invertedA = ~paramA;
        // The selector expression always equals paramA + paramB
        switch (paramA * -381 + paramB * 192 + invertedA * -191 + (paramA | ~(paramB | paramC)) * 191
                + (~(invertedA | paramB) | ~(paramB | ~paramC)) * 191) {
            case 1: return registerSensorTwo(params);
            case 2: return createKeySerializerHelper(params);
            case 3: return startPreviewSafely(params);
            case 4: return showUprightHint(params);
            case 5: return setCompassDeclination(params);
            case 6: return showSearchHint(params);
            case 7: return computeDeclination(params);
            case 8: return registerRotationSensor(params);
            case 9: return showLocationError(params);
            case 10: return showCellDataError(params);
            case 11: return resetStateHelper(params);
            case 12: return createFragment(params);
            default: return showSearchLeft(params);
        }
    }

}
