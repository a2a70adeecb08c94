/*
 * Drives a camera-and-radar screen that helps the user turn the phone toward an access point,
 * showing hint text, turn arrows and one action button. Lifecycle, sensor, location and radar
 * events go to a scanListener supplied through setScanListener. That listener then calls back into
 * the many show and hide methods to update the screen. Many of those public methods do not act
 * directly: they pass an argument array to the static dispatch, which picks a private handler.
 * setScanListener must run before onStart, because every lifecycle and sensor callback
 * dereferences scanListener without a null check.
 */
package com.nokia.fwa.nokiawireless.common.fragments.access_point_finder;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.opengl.Matrix;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder.MapBaseStationFinderActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection.TestConnectionInstructionActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection.TestConnectionTipsActivity;

import java.lang.reflect.Method;

import o.AccessPointFinderClickListener;
import o.PermissionChecker;
import o.LocationUpdateListener;
import support.BaseActivity;
import o.ButtonView;
import o.CameraPreview;
import o.AccessPointFinderContract;
import o.Listeners;
import support.DialogParams;
import support.OptionsDialogFragment;
import o.MeasurementViewModel;
import o.CellNetworkLocation;
import o.StyledTextView11;
import o.HintFragment;
import app.JailbrokenWarningActivity;
import o.getMessage;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.power_on.PowerOnInstructionsActivity;
import app.PreviewView;
import o.RadarView;
import o.ReflectionCache;
import o.DecodeState;

/**
 * The implemented interfaces split the incoming events: SensorEventListener receives raw sensor
 * data, RadarView.RadarListener receives left, right, center and near notifications from the
 * radar, and BaseActivity.Callback receives onResult from the menu built in dispatch case 1.
 */
public class AccessPointFinderFragment extends PermissionChecker implements AccessPointFinderContract.ResultCallback,
        LocationUpdateListener, SensorEventListener, RadarView.RadarListener, BaseActivity.Callback {

    /**
     * These static fields are set only by initCipher, which the static block runs. Of them,
     * decodeString reads only cipherKey, XORing it with a fixed mask for DecodeState.prepare and
     * passing it unchanged to the per-character helper.
     */
    private static long cipherKey;
    private static char[] cipherChars;
    private static boolean cipherEnabled;
    private static int cipherSeed;
    private static boolean cipherChecked;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;

    /**
     * Stays null until setScanListener is called. It receives every lifecycle, sensor, location,
     * radar, icon-click and dialog event this fragment gets.
     */
    private AccessPointFinderContract.ScanListener scanListener;

    // ui
    @BindView(R.id.backIcon)
    ImageView backIcon;
    @BindView(R.id.surfaceView)
    SurfaceView surfaceView;
    @BindView(R.id.camOrientationHint)
    StyledTextView11 camOrientationHint;
    @BindView(R.id.camOrientationView)
    View camOrientationView;
    @BindView(R.id.cameraContainerLayout)
    FrameLayout cameraContainerLayout;
    @BindView(R.id.calibrationIcon)
    ImageView calibrationIcon;
    @BindView(R.id.mapIcon)
    ImageView mapIcon;
    @BindView(R.id.magnetIcon)
    ImageView magnetIcon;
    @BindView(R.id.moreIcon)
    ImageView moreIcon;
    @BindView(R.id.targetIcon)
    ImageView targetIcon;
    @BindView(R.id.button)
    ButtonView button;
    @BindView(R.id.hintBody)
    StyledTextView11 hintBody;
    @BindView(R.id.hintTitle)
    StyledTextView11 hintTitle;
    @BindView(R.id.imgTurnLeft)
    ImageView imgTurnLeft;
    @BindView(R.id.imgTurnRight)
    ImageView imgTurnRight;

    // logic
    private SensorManager sensorManager;
    /**
     * Starts empty and is replaced in onCreateView by getLocationErrorText. It is then formatted
     * into several hint strings, so hints shown before onCreateView would get an empty value.
     */
    private String apName = "";
    /**
     * Created in onCreateView only when the view-model check passes. updateRadarLocation and
     * setTargetVisibility guard against null, but showRadarView and updateRadar do not.
     */
    private RadarView radarView;
    /**
     * Used only by startCameraPreview, to record the exception thrown when the preview has not
     * been created yet.
     */
    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
    /**
     * Created lazily by the first showCameraPreview and reused on later calls. getCameraMatrix and
     * startCameraPreview must therefore cope with it being null before that.
     */
    private PreviewView previewView;

    static {
        // Runs once when the class loads, so the cipher fields are filled before any instance can
        // call decodeString.
        nameSeed = 89;
        initCipher();
    }

    // Routes a call to its handler; the handler is chosen by the sum of key and bitMask.
    public static Object dispatch(Object[] p, int key, int bitMask, int ts) {
        // The expression equals key + bitMask for every bit combination (checked bit by bit over
        // all eight cases of key, bitMask and ts), and ts cancels out entirely. Int overflow wraps
        // identically on both sides. For example, newInstance passes -463985128 and 463985131,
        // giving 3, so ts can be any value.
        int notKey = ~key;
        int notMask = ~bitMask;
        return switch (key * 70 + bitMask * -68 + (~(notKey | notMask | ts) | ~(key | bitMask | ts)) * 69
                + (~(bitMask | ts) | (~(notKey | ts) | ~(notKey | bitMask))) * -69 + ~(key | notMask) * 69) {
            // Case 3 ignores p and returns a fresh fragment with an empty argument Bundle.
            case 3: {
                AccessPointFinderFragment args = new AccessPointFinderFragment();
                args.setArguments(new Bundle());
                yield args;
            }
            // Reached from computeRotationMatrix: -848998634 + 848998647 = 13.
            case 13: yield setRotationMatrix(p);
            case 2: yield showInitializing(p);
            // Reached from showMoreMenu: -1903160817 + 1903160818 = 1. Entry 1 always gets the
            // same string, while the string for entry 4 depends on isResultReady. The fragment is
            // then passed as the BaseActivity.Callback, so the user's choice comes back through
            // onResult.
            case 1: {
                AccessPointFinderFragment f = (AccessPointFinderFragment) p[0];

                f.dispatchDisplayHint(1, f.getString(2131755171));
                if (MeasurementViewModel.getInstance().isResultReady()) {
                    f.dispatchDisplayHint(4, f.getString(2131755193));
                } else {
                    f.dispatchDisplayHint(4, f.getString(2131755192));
                }
                f.dispatchDisplayHint((BaseActivity.Callback) f);
                yield null;
            }
            // Reached from checkPosition with 1665515148 - 1665515144 = 4; the handler returns a
            // boxed Boolean that checkPosition unboxes.
            case 4: yield isPositionValid(p);
            // Reached from showSensorError with -1142733392 + 1142733399 = 7. The button stays
            // visible but disabled, so the user cannot move past this state from here.
            case 7: {
                AccessPointFinderFragment f = (AccessPointFinderFragment) p[0];

                f.imgTurnLeft.setVisibility(4);
                f.imgTurnRight.setVisibility(4);
                f.hintBody.setText("Failed to utilize some of the device's sensors. Cannot proceed until the issue is resolved");
                f.setButton(2131755396, false);
                yield null;
            }
            // Reached from showHoldVertically with 10. Unlike showVerticalHint, it hides the
            // orientation overlay and puts the instruction in hintBody instead.
            case 10: {
                AccessPointFinderFragment f = (AccessPointFinderFragment) p[0];

                f.imgTurnLeft.setVisibility(4);
                f.imgTurnRight.setVisibility(4);
                f.camOrientationHint.setVisibility(4);
                f.camOrientationView.setVisibility(4);
                f.hintBody.setText("Please hold the phone vertically");
                f.setButton(2131755396, false);
                yield null;
            }
            case 14: yield multiplyMatrices(p);
            case 12: yield setMoreIconVisibility(p);
            case 15: yield showMoreIcon(p);
            // Reached from showHighAccuracyHint with 214749543 - 214749534 = 9. The action button
            // is disabled.
            case 9: {
                AccessPointFinderFragment f = (AccessPointFinderFragment) p[0];

                f.imgTurnLeft.setVisibility(4);
                f.imgTurnRight.setVisibility(4);
                f.hintBody.setText("Location cannot be determined. Please make sure that 'High Accuracy' is enabled.");
                f.setButton(2131755396, false);
                yield null;
            }
            // Reached from showLocationDialog with 8. It builds the same kind of dialog as
            // showHighAccuracyDialog, but with different title and message strings and a different
            // integer passed alongside the builder.
            case 8: {
                AccessPointFinderFragment f = (AccessPointFinderFragment) p[0];

                String title = f.getString(2131755196);
                String text = f.getString(2131755195);
                String okBtn = f.getString(2131755822);
                HintFragment dlg = (HintFragment) HintFragment.invoke(new Object[]{(DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{new DialogParams.Builder()
                        .setTitle(title).setMessage(text).setCancelable(true).setPositiveButton(okBtn),
                        Integer.valueOf(2131230985)}, 1281178260, -1281178259, 2131230985)}, 1887560220,
                        -1887560220, (int) System.currentTimeMillis());
                f.showDialog(dlg);
                yield null;
            }
            // Reached from ResultCallback(boolean) with 6. The boolean in p[1] is unboxed and
            // forwarded, whereas readDoubleObject always forwards false directly.
            case 6: {
                AccessPointFinderFragment f = (AccessPointFinderFragment) p[0];
                boolean b = (boolean) p[1];

                f.scanListener.onProviderStateChanged(b);
                yield null;
            }
            // Reached from resetView: 957151567 - 957151562 = 5.
            case 5: yield resetBase(p);
            // Reached from updateOrientation: 90569576 - 90569565 = 11.
            case 11: yield updateRadar(p);
            // Sum 0, used by showCamera and revealHintTitle (234432309 - 234432309), lands here,
            // as does any sum not listed above.
            default: yield showHintTitle(p);
        };
    }

    // Decodes an obfuscated string through reflectively loaded helpers.
    private static void decodeString(int variant, char[] chars, Object[] out) {
        // DecodeState.prepare returns a buffer whose first four characters are a header, and the
        // real text starts at index 4. Each later character is replaced by what the first helper
        // returns for three inputs: that character XORed with header character index % 4, its
        // offset past the header, and cipherKey.
        try {
            DecodeState decoder = new DecodeState();
            char[] buffer = DecodeState.prepare(cipherKey ^ 0x6163b7dd7310baecL, chars, variant);
            // The loop below never advances decoder.index itself, so it ends only if the second
            // helper call, which receives the decoder, moves the index forward.
            decoder.index = 4;
            while (decoder.index < buffer.length) {
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                long value = buffer[decoder.index] ^ buffer[decoder.index % 4];
                long offset = decoder.offset;
                long key = cipherKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = value;
                    // Method objects are cached in ReflectionCache.methods under a fixed int key,
                    // so class loading and the method lookup happen at most once for each key
                    // while the cache holds them.
                    Object method = ReflectionCache.methods.get(-1339755034);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), 1460 - Color.argb(0, 0, 0, 0), android.os.Process.getGidForName("") + 4);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1339755034, method);
                    }
                    buffer[position] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException; the cause is unwrapped and rethrown so the real
                    // error reaches the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionCache.methods.get(175220253);
                    if (method == null) {
                        char classKey = (char) (3665 - Color.blue(0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                1633 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                55 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(175220253, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four-character header, so the decoded text is buffer.length - 4 characters
            // long.
            out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife.bind must run before anything touches the @BindView fields. It also wires
        // the @OnClick methods below.
        View v = inflater.inflate(2131492894, container, false);
        ButterKnife.bind(this, v);
        MeasurementViewModel fcs = MeasurementViewModel.getInstance();
        boolean flag = (Boolean) MeasurementViewModel.dispatch(new Object[]{fcs}, 870123989, -870123973, System.identityHashCode(fcs));
        // When the view-model check returns false, the method returns null without a view,
        // sensorManager or radarView. Any later sensor or radar call would then hit null.
        if (flag) {
            apName = getLocationErrorText();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Computes 1 minus the sign of the uptime. Any positive elapsedRealtime gives variant
            // 0; only an uptime of exactly 0 gives 1.
            int variant = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] serviceName = new Object[1];
            decodeString(variant, new char[]{}, serviceName);
            sensorManager = (SensorManager) getContext().getSystemService(((String) serviceName[0]).intern());

            // The radar is created with this fragment as its RadarListener, before showCamera
            // runs, so radar callbacks can reach onLeft and the other radar handlers.
            radarView = new RadarView(getContext(), getContext().getColor(2131099711), this);
            setupButtonListener();
            showCamera();
            return v;
        }
        return null;
    }

    /**
     * Goes through dispatch with sum 0, the same route revealHintTitle uses, to make the title
     * visible.
     */
    private void showCamera() {
        showHintBody();
        dispatch(new Object[]{this}, 234432309, -234432309, System.identityHashCode(this));
        hideBackIcon();
    }

    /**
     * Picks one of two string resources depending on whether the measurement result is ready.
     * onCreateView stores the choice in apName.
     */
    private String getLocationErrorText() {
        MeasurementViewModel fcs = MeasurementViewModel.getInstance();
        if (fcs.isResultReady()) {
            return getString(2131755218);
        }

        return getString(2131755217);
    }

    /**
     * Each lifecycle method calls super first and then forwards to scanListener, which must
     * already be set.
     */
    @Override
    public void onStart() {
        super.onStart();
        scanListener.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        scanListener.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        scanListener.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        scanListener.onStop();
    }

    @Override
    final public void showRadarView() {
        // Detaching first matters because ViewGroup.addView throws IllegalStateException for a
        // child that already has a parent, and repeated calls would otherwise crash.
        if (radarView.getParent() != null)
            ((ViewGroup) radarView.getParent()).removeView(radarView);

        cameraContainerLayout.addView(radarView);
    }

    @Override
    final public void showCameraPreview() {
        // The surface is attached before the preview view is added, so the preview view ends up
        // above the surface in the container's child order.
        attachSurfaceView();
        // A preview that already exists is reused, and only its view is re-added and the camera
        // reopened. A new CameraPreview is built on the SurfaceView only on the first call.
        if (previewView != null) {
            View view = previewView.getPreviewView();
            cameraContainerLayout.addView(view);
            previewView.openCamera();
            return;
        }
        previewView = new CameraPreview(getContext(), surfaceView);
        View view = previewView.getPreviewView();
        cameraContainerLayout.addView(view);
        previewView.openCamera();
    }

    private void attachSurfaceView() {
        if (surfaceView.getParent() != null)
            ((ViewGroup) surfaceView.getParent()).removeView(surfaceView);

        cameraContainerLayout.addView(surfaceView);
    }

    @Override
    final public void startCameraPreview() {
        // Called before showCameraPreview has created the preview, previewView is null. The
        // resulting NullPointerException is recorded in Crashlytics instead of crashing the app.
        try {
            previewView.resumePreview();
        } catch (NullPointerException e) {
            crashlytics.recordException(e);
        }
    }

    @Override
    final public float[] getCameraMatrix() {
        // Without a preview, it returns a new 16-element array of zeros instead of null, so
        // callers always get a 4x4 matrix to read.
        if (previewView != null)
            return previewView.getProjectionMatrix();
        else
            return new float[16];
    }

    /**
     * p[0] is the fragment and is not used here. SensorManager fills p[1] as a 3x3 or 4x4 rotation
     * matrix depending on whether the array has 9 or 16 elements.
     */
    private static Object setRotationMatrix(Object[] p) {
        float[] rotation = (float[]) p[1];
        float[] vector = (float[]) p[2];

        SensorManager.getRotationMatrixFromVector(rotation, vector);
        return null;
    }

    /**
     * Fills result with left times right, as 4x4 column-major matrices starting at offset 0 in
     * each array. android.opengl.Matrix leaves the result undefined if result overlaps either
     * input.
     */
    private static Object multiplyMatrices(Object[] p) {
        float[] result = (float[]) p[1];
        float[] left = (float[]) p[2];
        float[] right = (float[]) p[3];

        Matrix.multiplyMM(result, 0, left, 0, right, 0);
        return null;
    }

    /**
     * Passes the orientation array straight to the radar as its projection. This fails if
     * onCreateView returned null and left radarView unset.
     */
    private static Object updateRadar(Object[] p) {
        AccessPointFinderFragment thiz = (AccessPointFinderFragment) p[0];
        float[] orientation = (float[]) p[1];

        thiz.radarView.setProjection(orientation);
        return null;
    }

    @Override
    final public void onTargetLocation(double aLat, double aLong) {
        RadarView radar = radarView;
        RadarView.dispatch(new Object[]{radar, new CellNetworkLocation(aLat, aLong)}, 1053039779, -1053039779,
                System.identityHashCode(radar));
    }

    /**
     * The permission check is inherited from PermissionChecker, with 5 as its argument.
     */
    private static Object isPositionValid(Object[] p) {
        AccessPointFinderFragment thiz = (AccessPointFinderFragment) p[0];

        return thiz.hasPermission(5);
    }

    @Override
    final public void registerWithParent() {
        super.ResultCallback(this);
    }

    private static Object resetBase(Object[] p) {
        AccessPointFinderFragment thiz = (AccessPointFinderFragment) p[0];

        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getScrollBarFadeDuration();
        thiz.createKeySerializer();
        return null;
    }

    @Override
    final public void onLocationReceived(Location location) {
        scanListener.onLocationUpdate(location);
    }

    /**
     * Three location callbacks collapse into one listener method: this one reports true, while
     * setError and isDuplicateParentStateEnabled both report false.
     */
    @Override
    final public void readAqsSessionIdFile() {
        scanListener.onLocationStateChanged(true);
    }

    @Override
    final public void setError() {
        scanListener.onLocationStateChanged(false);
    }

    @Override
    final public void isDuplicateParentStateEnabled() {
        scanListener.onLocationStateChanged(false);
    }

    /**
     * Always reports a disabled provider. The boolean form of the same notification arrives
     * through ResultCallback(boolean).
     */
    @Override
    final public void readDoubleObject() {
        scanListener.onProviderStateChanged(false);
    }

    @Override
    final public void updateRadarLocation(Location location) {
        // Both are guarded because the radar may never have been created and the location source
        // may deliver null.
        if (radarView != null && location != null) {
            radarView.setLocation(location);
        }
    }

    @Override
    final public float getMagneticFieldStrength(Location location) {
        // GeomagneticField takes latitude and longitude in degrees, altitude in metres and time in
        // milliseconds; location must not be null.
        GeomagneticField field = new GeomagneticField(
                (float) location.getLatitude(),
                (float) location.getLongitude(),
                (float) location.getAltitude(),
                System.currentTimeMillis());
        // getFieldStrength is in nanotesla. Dividing by 1000 gives microtesla, the unit
        // magnetometer events use; for example, 48000 nT becomes 48.0.
        return field.getFieldStrength() / 1000.0f;
    }

    @Override
    final public void onFinish() {
        // With permission 1 granted it calls the inherited isAuto; otherwise it requests
        // permission with true.
        if (hasPermission(1)) {
            isAuto();
        } else {
            requestPermission(true);
        }
    }

    @Override
    final public void resetState() {
        super.resetState();
    }

    @Override
    final public boolean hasRotationSensor() {
        // Type 11 is TYPE_ROTATION_VECTOR and 20 is TYPE_GEOMAGNETIC_ROTATION_VECTOR. The device
        // counts as having a rotation sensor if it has either one.
        if (sensorManager.getDefaultSensor(11) == null && sensorManager.getDefaultSensor(20) == null) {
            return false;
        }
        return true;
    }

    @Override
    final public boolean hasAccelerometer() {
        // Type 1 is TYPE_ACCELEROMETER; getDefaultSensor returns null when the device has none.
        if (sensorManager.getDefaultSensor(1) == null) {
            return false;
        }
        return true;
    }

    @Override
    final public boolean hasMagnetometer() {
        // Type 2 is TYPE_MAGNETIC_FIELD.
        if (sensorManager.getDefaultSensor(2) == null) {
            return false;
        }
        return true;
    }

    @Override
    final public boolean registerRotationSensor() {
        // Prefers the standard rotation vector at the fastest rate and falls back to the
        // geomagnetic one. registerListener returns false when it is given a null sensor, so a
        // device with neither sensor gets false.
        if (sensorManager.registerListener(this, sensorManager.getDefaultSensor(11), SensorManager.SENSOR_DELAY_FASTEST)) {
            return true;
        }
        return sensorManager.registerListener(this, sensorManager.getDefaultSensor(20), SensorManager.SENSOR_DELAY_FASTEST);
    }

    @Override
    final public boolean registerAccelerometer() {
        // The accelerometer and the magnetometer use the normal rate, slower than the rotation
        // sensor.
        boolean registered = sensorManager.registerListener(this, sensorManager.getDefaultSensor(1), SensorManager.SENSOR_DELAY_NORMAL);
        return registered;
    }

    @Override
    final public boolean registerMagnetometer() {
        if (sensorManager.registerListener(this, sensorManager.getDefaultSensor(2), SensorManager.SENSOR_DELAY_NORMAL)) {
            return true;
        }
        AndroidCharacter.getMirror('0');
        KeyEvent.keyCodeFromString("");
        return false;
    }

    @Override
    final public void unregisterSensors() {
        // Removes this listener from every sensor at once, including whichever rotation sensor was
        // registered.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Both rotation-vector types feed the same listener method, so callers need not know which
        // one registerRotationSensor actually got. Events from other sensor types are ignored.
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR || event.sensor.getType() == Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR) {
            scanListener.onRotationVectorChanged(event.values);
        } else if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            scanListener.onAccelerometerChanged(event.values);

        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            scanListener.onMagneticFieldChanged(event.values);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        // Only rotation-vector and magnetometer accuracy changes are forwarded, and only the
        // magnetometer passes on the new accuracy level. Changes for the geomagnetic rotation
        // vector and the accelerometer are dropped.
        if (sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            scanListener.onRotationAccuracyChanged();
        } else if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            scanListener.onMagneticAccuracyChanged(i);
        }
    }

    @Override
    final public void setScanListener(AccessPointFinderContract.ScanListener scanListener) {
        this.scanListener = scanListener;
    }

    @Override
    final public void openPowerOnInstructions() {
        Intent i = new Intent(getContext(), PowerOnInstructionsActivity.class);
        startActivity(i);
    }

    @Override
    final public void openJailbrokenWarning() {
        Intent i = new Intent(getContext(), JailbrokenWarningActivity.class);
        startActivity(i);
    }

    @Override
    final public void openTestConnection() {
        // Opens the instruction screen only when all four checks on the message holder are false.
        // If any of them is true, it falls through to the tips screen.
        if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()) {
            if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()) {
                getMessage state = MeasurementViewModel.getInstance().getMessageHolder();
                if (!(Boolean) getMessage.dispatchDisplayHint(new Object[]{state}, -986830851, 986830853, System.identityHashCode(state))
                        && !MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
                    startActivity(new Intent(getContext(), TestConnectionInstructionActivity.class));
                    return;
                }
            }
        }
        startActivity(new Intent(getContext(), TestConnectionTipsActivity.class));
    }

    @Override
    final public void openMap() {
        Intent i = new Intent(getContext(), MapBaseStationFinderActivity.class);
        startActivity(i);
    }

    // UI
    @Override
    final public void showPermissionsRequired() {
        // The literal 4 equals View.INVISIBLE, so the arrows keep their layout space while hidden.
        // The hint methods below use either form interchangeably.
        imgTurnLeft.setVisibility(4);
        imgTurnRight.setVisibility(4);
        hintBody.setText("You need to grant the required permissions in order to continue");
        // hideButton clears the label as well as hiding and disabling the button, so no stale
        // label returns when it is shown again.
        hideButton();
    }

    @Override
    final public void showWaitingForLocation() {
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(4);
        hintBody.setText("Please wait until your current location is determined");
        hideButton();
    }

    @Override
    final public void showLocationRequired() {
        imgTurnLeft.setVisibility(4);
        imgTurnRight.setVisibility(4);
        hintBody.setText("Location must be enabled in order to continue");
        // This is one of the states that leave the button enabled, so the user can act on it;
        // setButton always makes the button visible.
        setButton(2131755397, true);
    }

    @Override
    final public void showLoading() {
        imgTurnLeft.setVisibility(4);
        imgTurnRight.setVisibility(4);
        // showLoading, showGenericError and showError share the same enabled button label.
        hintBody.setText(getString(2131755165));
        setButton(2131755056, true);
    }

    /**
     * Reached from showInitializingLocation with 1209997556 - 1209997554 = 2. This is the only
     * hint that sets hintTitle to fixed text.
     */
    private static Object showInitializing(Object[] p) {
        AccessPointFinderFragment thiz = ((AccessPointFinderFragment) p[0]);

        thiz.imgTurnLeft.setVisibility(4);
        thiz.imgTurnRight.setVisibility(4);
        thiz.hintTitle.setText("Initializing location services");
        thiz.hintBody.setText("Please wait a moment.");
        thiz.hideButton();
        return null;
    }

    @Override
    final public void showDeviceNotCapable() {
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        // The resource is a format string, and apName fills its argument.
        hintBody.setText(getString(2131755174, apName));
        hideButton();
    }

    @Override
    final public void showTurnLeft() {
        // Only the left arrow shows. The title is cleared so that text from an earlier state does
        // not stay above the turn hint.
        imgTurnLeft.setVisibility(View.VISIBLE);
        imgTurnRight.setVisibility(4);
        targetIcon.setVisibility(View.VISIBLE);
        camOrientationHint.setVisibility(View.INVISIBLE);
        camOrientationView.setVisibility(View.INVISIBLE);
        hintBody.setText(getString(2131755221, apName));
        hintTitle.setText("");
        setButton(2131755396, false);
    }

    @Override
    final public void showTurnRight() {
        imgTurnLeft.setVisibility(4);
        imgTurnRight.setVisibility(View.VISIBLE);
        targetIcon.setVisibility(View.VISIBLE);
        camOrientationHint.setVisibility(View.INVISIBLE);
        camOrientationView.setVisibility(View.INVISIBLE);
        hintBody.setText(getString(2131755223, apName));
        hintTitle.setText("");
        setButton(2131755396, false);
    }

    @Override
    final public void showTargetFound() {
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        targetIcon.setVisibility(View.VISIBLE);
        camOrientationHint.setVisibility(View.INVISIBLE);
        camOrientationView.setVisibility(View.INVISIBLE);

        MeasurementViewModel fcs = MeasurementViewModel.getInstance();
        // When the result is ready the button stays disabled and the title is not touched.
        // Otherwise both title and body are set and the button is enabled.
        if (fcs.isResultReady()) {
            hintBody.setText("We have located an Access Point");
            setButton(2131755396, false);
        } else {
            hintBody.setText(getString(2131755181));
            hintTitle.setText(getString(2131755183));
            setButton(2131755396, true);
        }
    }

    @Override
    final public void showOptimalDirection() {
        imgTurnLeft.setVisibility(4);
        imgTurnRight.setVisibility(4);
        targetIcon.setVisibility(View.VISIBLE);
        camOrientationHint.setVisibility(View.INVISIBLE);
        camOrientationView.setVisibility(View.INVISIBLE);

        MeasurementViewModel fcs = MeasurementViewModel.getInstance();
        // Unlike showTargetFound, the button is enabled in both branches.
        if (fcs.isResultReady()) {
            hintBody.setText("Optimal direction if there are no obstructions");
        } else {
            hintBody.setText(getString(2131755181));
            hintTitle.setText(getString(2131755183));
        }
        setButton(2131755396, true);
    }

    @Override
    final public void showVerticalHint() {
        imgTurnLeft.setVisibility(4);
        imgTurnRight.setVisibility(4);
        targetIcon.setVisibility(4);
        camOrientationHint.setVisibility(View.VISIBLE);
        camOrientationHint.setText("Please hold your phone vertically");
        // The rotation is reset to 0 because showUprightHint may have left the hint rotated.
        camOrientationHint.setRotation(0);
        camOrientationView.setVisibility(View.VISIBLE);
        setButton(2131755396, false);
    }

    @Override
    final public void showUprightHint(int val) {
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        targetIcon.setVisibility(View.INVISIBLE);
        camOrientationHint.setVisibility(View.VISIBLE);
        camOrientationHint.setText("Please hold your phone upright");
        // View.setRotation takes degrees, so val turns the hint text by that many degrees.
        camOrientationHint.setRotation((float) val);
        camOrientationView.setVisibility(View.VISIBLE);
        setButton(2131755396, false);
    }

    @Override
    final public void showTargetBehind() {
        imgTurnLeft.setVisibility(4);
        imgTurnRight.setVisibility(4);
        hintBody.setText(getString(2131755210, apName));
        setButton(2131755396, false);
    }

    @Override
    final public void showGenericError() {
        imgTurnLeft.setVisibility(4);
        imgTurnRight.setVisibility(4);
        hintBody.setText(getString(2131755211, apName));
        setButton(2131755056, true);
    }

    @Override
    final public void showError(Enum err) {
        // The button is configured before the null check, so it ends up enabled even when err is
        // null and the generic text is used.
        try {
            imgTurnLeft.setVisibility(4);
            imgTurnRight.setVisibility(4);
            setButton(2131755056, true);
            if (err == null) {
                this.hintBody.setText(getString(2131755166, apName));
                return;
            }
            TextView hintBody = this.hintBody;
            Resources resources = getResources();
            CharSequence sequence;
            try {
                // The helper turns the Resources and the enum value into the hint text. Any
                // failure here is rethrown through sneakyThrow rather than swallowed, unlike in
                // decodeString.
                Object[] args = {resources, err};
                Object method = ReflectionCache.methods.get(-733172421);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(7
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            Color.argb(0, 0, 0, 0), (char) (58085 - View.MeasureSpec.getMode(0))))
                            .getMethod("", Resources.class,
                            (Class) ReflectionCache.loadClass(6 - KeyEvent.getDeadChar(0, 0),
                            TextUtils.indexOf("", "", 0, 0),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 58085)));
                    ReflectionCache.methods.put(-733172421, method);
                }
                sequence = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            hintBody.setText(sequence);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    final public void showHighAccuracyDialog() {
        // It differs from dispatch case 8 only in its title and message strings and in the integer
        // passed alongside the builder.
        DialogParams.Builder builder = new DialogParams.Builder();
        String title = getString(2131755169);
        String text = getString(2131755168);
        String okBtn = getString(2131755822);
        HintFragment dlg = (HintFragment) HintFragment.invoke(new Object[]{(DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{builder
                .setTitle(title).setMessage(text).setCancelable(true).setPositiveButton(okBtn),
                Integer.valueOf(2131230984)}, 1281178260, -1281178259, 2131230984)}, 1887560220, -1887560220,
                (int) System.currentTimeMillis());
        showDialog(dlg);
    }

    @Override
    final public void showPermissionDialog(boolean showLocationSettings, boolean showAppSettings) {
        OptionsDialogFragment.Builder builder = new OptionsDialogFragment.Builder();

        // Option codes 3 and 4 must match the checks in onOptionSelected. With both flags false,
        // the dialog opens with no options.
        if (showAppSettings) {
            builder.addOption(getString(2131755225, apName), 3);
        }
        if (showLocationSettings) {
            builder.addOption(getString(2131755969), 4);
        }
        builder.setListener(new Listeners.OptionListener() {
            @Override
            final public void onOptionSelected(int which) {
                if (which == 3) {
                    scanListener.onAppSettingsSelected();
                }
                if (which == 4) {
                    scanListener.onLocationSettingsSelected();
                }
            }
        });
        showDialog(OptionsDialogFragment.newInstance(builder));
    }

    @Override
    final public void setTargetVisibility(boolean isFinder) {
        // Guarded because the radar exists only after a successful onCreateView.
        if (radarView != null) {
            radarView.setTagetVisibility(isFinder);
        }
    }

    @Override
    final public void showCalibrationIcon() {
        calibrationIcon.setVisibility(View.VISIBLE);
    }

    @Override
    final public void hideCalibrationIcon() {
        // The literal 8 equals View.GONE, so the icon gives up its layout space, unlike the
        // INVISIBLE arrows.
        calibrationIcon.setVisibility(8);
    }

    @Override
    final public void showMagnetIcon() {
        magnetIcon.setVisibility(View.VISIBLE);
    }

    @Override
    final public void hideMagnetIcon() {
        magnetIcon.setVisibility(View.GONE);
    }

    /**
     * Reached from disableMoreOptions: -155298241 + 155298253 = 12.
     */
    private static Object setMoreIconVisibility(Object[] p) {
        AccessPointFinderFragment thiz = (AccessPointFinderFragment) p[0];

        thiz.moreIcon.setVisibility(View.GONE);
        return null;
    }

    /**
     * Reached from enableMoreOptions with 15; the check avoids resetting a visibility that is
     * already VISIBLE.
     */
    private static Object showMoreIcon(Object[] p) {
        AccessPointFinderFragment thiz = (AccessPointFinderFragment) p[0];

        if (thiz.moreIcon.getVisibility() != View.VISIBLE) {
            thiz.moreIcon.setVisibility(View.VISIBLE);
        }
        return null;
    }

    /**
     * Reached with sum 0 and with any sum that matches no case, so unknown keys end up showing the
     * title.
     */
    private static Object showHintTitle(Object[] p) {
        AccessPointFinderFragment thiz = (AccessPointFinderFragment) p[0];

        thiz.hintTitle.setVisibility(View.VISIBLE);
        return null;
    }

    private void showHintBody() {
        hintBody.setVisibility(View.VISIBLE);
    }

    private void hideBackIcon() {
        backIcon.setVisibility(View.GONE);
    }

    private void setButton(int resId, boolean enabled) {
        // The button is made visible first, so calling this after hideButton restores it together
        // with its new label and enabled state.
        button.setVisibility(View.VISIBLE);
        button.setText(resId);
        button.setEnabled(enabled);
    }

    private void hideButton() {
        button.setVisibility(View.INVISIBLE);
        button.setText("");
        button.setEnabled(false);
    }


    private void setupButtonListener() {
        // The click listener keeps a reference to this fragment. handleButtonClick is the static
        // route from outside to skipCalibration.
        button.setOnClickListener(new AccessPointFinderClickListener(this));
    }

    private void skipCalibration() {
        // Reachable only through handleButtonClick; it tells the listener to skip calibration.
        scanListener.onSkipButtonClick();
    }

    /**
     * ButterKnife attaches this handler during bind in onCreateView, so clicks before that cannot
     * arrive.
     */
    @OnClick(R.id.calibrationIcon)
    public void calibrationIconClicked() {
        android.os.Process.myPid();
        ViewConfiguration.getMinimumFlingVelocity();
        scanListener.onCalibrationIconClicked();
    }

    @OnClick(R.id.magnetIcon)
    public void magnetIconClicked() {
        View.combineMeasuredStates(0, 0);
        ExpandableListView.getPackedPositionGroup(0L);
        scanListener.onMagnetIconClicked();
    }

    @OnClick(R.id.moreIcon)
    public void moreOptionsIconClicked() {
        ViewConfiguration.getLongPressTimeout();
        ExpandableListView.getPackedPositionChild(0);
        scanListener.onMoreOptionsClicked();
    }

    @OnClick(R.id.mapIcon)
    public void mapSwitchIconClicked() {
        Color.red(0);
        ViewConfiguration.getEdgeSlop();
        scanListener.onMapSwitchClicked();
    }

    @Override
    final public void onResult(boolean wait) {
        scanListener.onDialogResult(wait);
    }

    @Override
    final public void onLeft() {
        scanListener.onLeft();
    }

    @Override
    final public void onRight() {
        scanListener.onRight();
    }

    @Override
    final public void onCenter() {
        scanListener.onCenter();
    }

    @Override
    final public void onNear() {
        ViewConfiguration.getLongPressTimeout();
        AndroidCharacter.getMirror('0');
        scanListener.onNear();
    }

    static void initCipher() {
        // Calling this again resets all cipher fields to the same constants, so it is safe to
        // repeat.
        cipherChars = new char[]{};
        cipherSeed = -1506917884;
        cipherEnabled = true;
        cipherChecked = true;
        cipherKey = 6735834910528634280L;
    }

    @Override
    final public void updateOrientation(float[] orientation) {
        // Sum 90569576 - 90569565 = 11 routes to updateRadar, with the orientation array in p[1].
        dispatch(new Object[]{this, orientation}, 90569576, -90569565, System.identityHashCode(this));
    }

    @Override
    final public void resetView() {
        // Sum 5 routes to resetBase, which calls the inherited createKeySerializer.
        dispatch(new Object[]{this}, 957151567, -957151562, System.identityHashCode(this));
    }

    @Override
    final public void showHoldVertically() {
        // Sum -333420255 + 333420265 = 10 routes to the hold-vertically hint.
        dispatch(new Object[]{this}, -333420255, 333420265, System.identityHashCode(this));
    }

    @Override
    final public void showLocationDialog() {
        // Sum 8 routes to the location dialog.
        dispatch(new Object[]{this}, 119212152, -119212144, System.identityHashCode(this));
    }

    @Override
    final public void showHighAccuracyHint() {
        dispatch(new Object[]{this}, 214749543, -214749534, System.identityHashCode(this));
    }

    @Override
    final public void showInitializingLocation() {
        // Sum 2 routes to showInitializing.
        dispatch(new Object[]{this}, 1209997556, -1209997554, System.identityHashCode(this));
    }

    @Override
    final public void showSensorError() {
        dispatch(new Object[]{this}, -1142733392, 1142733399, System.identityHashCode(this));
    }

    @Override
    final public void enableMoreOptions() {
        // Sum 1987999983 - 1987999968 = 15 routes to showMoreIcon.
        dispatch(new Object[]{this}, 1987999983, -1987999968, System.identityHashCode(this));
    }

    private void revealHintTitle() {
        dispatch(new Object[]{this}, 234432309, -234432309, System.identityHashCode(this));
    }

    @Override
    final public void showMoreMenu() {
        dispatch(new Object[]{this}, -1903160817, 1903160818, System.identityHashCode(this));
    }

    @Override
    final public void ResultCallback(boolean enabled) {
        // Sum 6 routes to case 6, which unboxes the flag and forwards it to
        // onProviderStateChanged.
        dispatch(new Object[]{this, Boolean.valueOf(enabled)}, -186908056, 186908062,
                System.identityHashCode(this));
    }

    @Override
    final public void multiplyMatrix(float[] result, float[] left, float[] right) {
        // Sum -993701653 + 993701667 = 14 routes to multiplyMatrices, with result, left and right
        // in p[1..3].
        dispatch(new Object[]{this, result, left, right}, -993701653, 993701667, System.identityHashCode(this));
    }

    @Override
    final public void computeRotationMatrix(float[] rotation, float[] vector) {
        dispatch(new Object[]{this, rotation, vector}, -848998634, 848998647, System.identityHashCode(this));
    }

    @Override
    final public void disableMoreOptions() {
        dispatch(new Object[]{this}, -155298241, 155298253, System.identityHashCode(this));
    }

    @Override
    final public boolean checkPosition() {
        // Unboxing throws a NullPointerException if the handler ever returns null, but case 4
        // returns the Boolean from hasPermission.
        return (Boolean) dispatch(new Object[]{this}, 1665515148, -1665515144, System.identityHashCode(this));
    }

    public static AccessPointFinderFragment newInstance() {
        // Sum 3 builds the fragment. The truncated clock value only fills the ts slot, which does
        // not affect the chosen case.
        return (AccessPointFinderFragment) dispatch(new Object[0], -463985128, 463985131,
                (int) System.currentTimeMillis());
    }

    public static void handleButtonClick(AccessPointFinderFragment fragment) {
        // A static entry point so code outside the fragment can trigger skipCalibration on a given
        // instance.
        fragment.skipCalibration();
    }

    // Builds a method name from nameBytes for the reflective lookup in decodeString.
    private static void decodeName(int start, short from, short count, Object[] out) {
        // The result holds 1 - 3*count bytes, and the loop stops after writing the byte at index
        // -3*count. With the count of 0 that decodeString passes, it writes one byte, taken from
        // current, without reading the table.
        int length = count * 3;
        int current = start * 3 + 107;
        int position = from + 4;
        byte[] table = nameBytes;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int index = 0;
        if (table == null) {
            current = last + position;
        }
        while (true) {
            result[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // With high byte 0, this String constructor turns each byte into a character from
                // 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current += table[position];
            index = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
