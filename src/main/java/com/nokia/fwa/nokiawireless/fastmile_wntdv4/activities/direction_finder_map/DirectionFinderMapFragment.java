/*
 * Runs the map step of a direction-finding flow: it shows a Google map at the device's location,
 * turns a compass overlay from sensor readings, and places a marker for a chosen measurement so
 * the phone can be pointed at it. The fragment is the view side of a TiltScanPresenter. Lifecycle
 * calls, sensor events, location fixes and clicks are forwarded to the presenter, and the
 * presenter calls back through the interface methods to change hint texts, the action button, the
 * icons and the map camera. Many of those callbacks go through one static dispatcher that picks a
 * case from its first two int arguments. Keys, extras and service names are built at runtime by
 * two decoders that read static character tables and call helper methods found by reflection. The
 * map is usable only after onMapReady, and marker bearings need a stored location.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_camera.DirectionFinderCameraActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.input_work_order.InputWorkOrderActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

import o.CountdownButton;
import support.DialogParams;
import o.MeasurementViewModel;
import o.HintFragment;
import o.HomeConnectedActivity_ViewBinding;
import o.StyledTextView11;
import o.Measurement;
import o.NetworkIconView;
import o.PermissionChecker;
import o.PropertySerializerMapMulti;
import o.Publisher;
import o.LocationUpdateListener;
import o.DeviceLinkActivity;
import o.TiltScanPresenter;
import o.ViewCallbacks2;
import o.DirectionFinderMapClickListener;
import o.getAccessPointName;
import o.SpinnerView;
import o.includeProperty;
import o.ConstraintLayout;
import support.CompassConstraints;
import support.BaseActivity;

/**
 * Acts as the camera-state view for the presenter, as a permission callback, as the listener for
 * its own sensor registrations, as a location listener and as the callback that receives the
 * Google map. The single presenter field ties these roles together, because each callback ends by
 * forwarding to it.
 */
public class DirectionFinderMapFragment extends PermissionChecker implements ViewCallbacks2.CameraStateCallback,
        BaseActivity.Callback,
        SensorEventListener, LocationUpdateListener, OnMapReadyCallback {
    /**
     * Character table read by decodeString. Each entry is first passed through a helper method
     * found by reflection, and only then is a slice cut from the result. The table is filled by
     * createUsingDefault, which the static initializer calls before its first decode.
     */
    private static char[] cipherTableA;
    /**
     * Character table read by decodeCipherString. After each entry is mapped through a reflective
     * helper, the table is indexed as row * width + column, where the width is the mapped
     * cipherKey.
     */
    private static char[] cipherTableB;
    /**
     * Raw key for decodeCipherString. It is mapped through the same cached helper as the table
     * entries, and the mapped value acts both as the row width and as the modulus when columns
     * wrap.
     */
    private static char cipherKey;
    /**
     * Step bytes that decodeMethodName adds one by one to build the bytes of a method name. The
     * first byte comes from the caller, so a one-byte name never reads this array.
     */
    private static final byte[] NAME_KEY = {};
    /**
     * Masked with small constants (0x2b, 0x2a, 3) to form the first byte passed to
     * decodeMethodName, so one seed yields several different starting bytes.
     */
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeCounterMirror are advanced inside the two decoders, each new value
     * kept below 128 by % 128. In decodeCipherString their parity chooses between alternative
     * branches.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    /**
     * flowCounter and flowCounterMirror do the same for the rest of the class. Most methods add a
     * constant to one of them, store the sum modulo 128 in the other, and let the parity of that
     * sum choose between paired branches.
     */
    static int flowCounter;
    static int flowCounterMirror;
    /**
     * Decoded once in the static initializer, with the reversal flag set, and interned.
     * isLayoutRequested returns it to other classes.
     */
    private static final String decodedTag;
    /**
     * Obtained in onCreateView. The sensor checks, the registrations, case 6 of the dispatcher and
     * createInstanceIdFrom all dereference it, so they depend on onCreateView having taken its
     * main branch.
     */
    private SensorManager sensorManager;
    /**
     * Latest camera location. It is set only in onCameraLocationSet, and only once the map is
     * ready. formatDoubleValue(float) and showMeasurements test it for null, and placeMarker calls
     * bearingTo on it.
     */
    private Location currentLocation;
    @BindView(2131296626)
    ImageView backIcon;
    @BindView(2131296627)
    CountdownButton button;
    @BindView(2131296628)
    ImageView calibrationIcon;
    /**
     * Compass overlay. formatDoubleValue(float) rotates it by the heading, placeMarker adds the
     * marker view to it, and its width sets markerRadius.
     */
    @BindView(2131296650)
    ConstraintLayout compassView;
    /**
     * Last list passed to showMeasurements, or null before the first call. The spinner listener
     * and onCameraLocationSet redraw the marker from this stored list.
     */
    private ArrayList<Measurement> measurements;
    /**
     * Marker view currently on the compass, replaced on each placeMarker call. removeCompassMarker
     * removes the view from the layout but leaves this reference set, so the null test in
     * onCameraLocationSet passes only until the first marker is placed.
     */
    private NetworkIconView compassMarker;
    /**
     * Null until onMapReady delivers the map, and null again after teardown. Every camera move
     * checks it first, so location or heading updates that arrive earlier do not move the camera.
     */
    private GoogleMap googleMap;
    @BindView(2131296651)
    StyledTextView11 hint;
    @BindView(2131296652)
    StyledTextView11 hintTitle;
    @BindView(2131296653)
    ConstraintLayout layout;
    @BindView(2131296654)
    ImageView magnetIcon;
    /**
     * Driven by hand rather than by the host: onCreate and onResume in onCreateView, onDestroy
     * during teardown, after which the field is set to null.
     */
    @BindView(2131296656)
    MapView mapView;
    /**
     * Refreshed from getActivity on each back-icon click.
     */
    private DirectionFinderMapActivity parentActivity;
    @BindView(2131296657)
    StyledTextView11 orientationHint;
    @BindView(2131296658)
    View orientationView;
    /**
     * Created in onCreateView with this fragment as its view. Nearly every callback and click
     * forwards to it.
     */
    private ViewCallbacks2.CameraCallback presenter;
    /**
     * Its selected position becomes selectedIndex through the listener installed by dispatcher
     * case 9.
     */
    @BindView(2131296659)
    SpinnerView spinner;
    /**
     * Distance of the marker from the compass centre: 39% of the compass width, recomputed by
     * showMeasurements just before placeMarker reads it. For example, a width of 400 px gives
     * (int) 156.0, which is 156.
     */
    private int markerRadius;
    /**
     * Stays null if the fragment has no arguments, and becomes "" if the arguments lack the key.
     * setMaxEms forwards it to the camera activity.
     */
    private String argumentValue = null;
    /**
     * One-based index into measurements. 0 means no measurement is chosen, and showMeasurements
     * then takes the default-bearing path. A spinner position of 2 selects measurements.get(1).
     */
    private int selectedIndex = 0;
    /**
     * Set once getObbDir has run. writeObjectRef then shows a different button label instead of
     * the plain action button.
     */
    private boolean permissionRequestShown = false;
    /**
     * Set when a cell scan is asked for while location is off. onResume clears it and starts the
     * scan once location is on again.
     */
    private boolean cellScanPending = false;
    /**
     * When true, setObjectValues skips the marker alignment test and only notifies the presenter.
     * showMeasurements sets it, and so does dispatcher case 1.
     */
    private boolean useDefaultBearing = false;

    static {
        NAME_SEED = 93;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        flowCounter = 0;
        flowCounterMirror = 1;
        // Must run before decodeString, because the decoder copies from cipherTableA and would
        // otherwise find it unset.
        createUsingDefault();
        int[] is = {};
        byte[] bs = {};
        Object[] os = new Object[1];
        // The decoder returns its text in os[0], not as a return value. Interning makes identical
        // decoded text share one String instance.
        decodeString(true, is, bs, os);
        decodedTag = ((String) os[0]).intern();
        int i = flowCounterMirror + 7;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static dispatcher that many wrappers call with the fragment, and sometimes a location or
     * Boolean, in os. Only i + i1 decides the case: i2, often an identity hash code or the clock,
     * drops out of the arithmetic. For example, checkCellScan passes 82134581 and -82134570, which
     * add to 11 and select the cell-scan check. onLocationReceived passes two opposite numbers
     * that add to 0, which falls to the default case.
     */
    public static Object dispatchDisplayHint(Object[] os, int i, int i1, int i2) {
        Object o1 = null;
        // Bit by bit, (i | (i1 & i2)) + (i1 & (i | ~i2)) equals i + i1, and ~x is -x - 1. The two
        // terms weighted by 305 therefore add up to -305(i + i1) - 610, and the whole expression
        // reduces to i + i1.
        switch (i * 306 + 610 + i1 * 306 + (~(i | i1) | ~(i | i2)) * 305 + (~(i | ~i2) | ~i1) * 305) {
            case 1:
                // Case 1 copies the Boolean in os[1] into useDefaultBearing. It is reached from
                // applyUseDefaultBearing.
                o1 = setUseDefaultBearing(os);
                break;
            case 2:
                {
                    DirectionFinderMapFragment fragment = (DirectionFinderMapFragment) os[0];
                    Location location = (Location) os[1];
                    int i3 = 2 % 2;
                    float f = (float) location.getLatitude();
                    float f1 = (float) location.getLongitude();
                    float f2 = (float) location.getAltitude();
                    // Case 2 returns the magnetic field strength at the location in microtesla:
                    // GeomagneticField reports nanotesla, so 50000 nT becomes 50.0F. The
                    // coordinates are narrowed to float, and the current clock time selects the
                    // field model date. distanceToCamera unboxes the result.
                    float f3 = new GeomagneticField(f, f1, f2, System.currentTimeMillis()).getFieldStrength() / 1000.0F;
                    int i4 = flowCounter + 67;
                    flowCounterMirror = i4 % 128;
                    int i5 = i4 % 2;
                    o1 = f3;
                    break;
                }
            case 3:
                // Case 3 leads to cancelPresenter and from there to the presenter's
                // onRetryClicked.
                o1 = dispatchDisplayHint(os);
                break;
            case 4:
                {
                    DirectionFinderMapFragment fragment = (DirectionFinderMapFragment) os[0];
                    int i3 = 2 % 2;
                    int i4 = flowCounterMirror + 107;
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                    // Case 4 shows the action button with label resource 2131755809 and leaves it
                    // enabled. writeObjectRef, setJailbroken and several hint methods reach it
                    // through showNextButton's selector.
                    fragment.showButton(2131755809);
                    fragment.button.setEnabled(true);
                    int i6 = flowCounterMirror + 125;
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                    break;
                }
            case 5:
                {
                    DirectionFinderMapFragment fragment = (DirectionFinderMapFragment) os[0];
                    int i3 = 2 % 2;
                    int i4 = flowCounterMirror + 57;
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                    // Case 5 sets the search title and the mounting hint and hides the orientation
                    // hint and its view with 4, View.INVISIBLE, which keeps their layout space so
                    // nothing shifts.
                    fragment.hintTitle.setText("Search for optimal direction");
                    fragment.orientationHint.setVisibility(4);
                    fragment.orientationView.setVisibility(4);
                    fragment.hint.setText("This will be an optimal direction for mounting your device.");
                    fragment.showButton(2131755809);
                    int i6 = flowCounterMirror + 113;
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                    break;
                }
            case 6:
                {
                    DirectionFinderMapFragment fragment = (DirectionFinderMapFragment) os[0];
                    int i3 = 2 % 2;
                    int i4 = flowCounter + 13;
                    flowCounterMirror = i4 % 128;
                    int i5 = i4 % 2;
                    SensorManager manager = fragment.sensorManager;
                    // Case 6 registers this fragment for sensor type 2, the magnetic field, at
                    // rate 3, SENSOR_DELAY_NORMAL, and returns whether registration succeeded.
                    // CrashlyticsBackgroundWorker3 unboxes that Boolean.
                    boolean registerListener = manager.registerListener(fragment, manager.getDefaultSensor(2), 3);
                    int i6 = flowCounterMirror + 81;
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                    o1 = registerListener;
                    break;
                }
            case 7:
                o1 = ResultCallback(os);
                break;
            case 8:
                {
                    DirectionFinderMapFragment fragment = (DirectionFinderMapFragment) os[0];
                    int i3 = 2 % 2;
                    int i4 = flowCounter + 3;
                    flowCounterMirror = i4 % 128;
                    int i5 = i4 % 2;
                    // Case 8 shows the orientation hint upright and resets its rotation to 0,
                    // undoing any angle set earlier by ResultCallback(int).
                    fragment.orientationHint.setVisibility(0);
                    fragment.orientationHint.setText("Please hold your phone vertically");
                    fragment.orientationHint.setRotation(0.0F);
                    fragment.orientationView.setVisibility(0);
                    fragment.showButton(2131755809);
                    int i6 = flowCounterMirror + 61;
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                    break;
                }
            case 9:
                // Case 9 installs the spinner listener. It is reached from setSpinnerListener and
                // from showMeasurements.
                o1 = formatDoubleValue(os);
                break;
            case 10:
                {
                    PropertySerializerMapMulti multi = (DirectionFinderMapFragment) os[0];
                    int i3 = 2 % 2;
                    int i4 = flowCounterMirror + 103;
                    flowCounter = i4 % 128;
                    // Case 10 returns the inherited isPositionValid result, with argument 4 or 5
                    // depending on counter parity. isCameraVisible unboxes it.
                    o1 = i4 % 2 != 0 ? multi.isPositionValid(5) : multi.isPositionValid(4);
                    break;
                }
            case 11:
                // Case 11 either starts a cell scan or, with location off, defers it until the
                // fragment resumes.
                o1 = indexOfChild(os);
                break;
            case 12:
                {
                    DirectionFinderMapFragment fragment = (DirectionFinderMapFragment) os[0];
                    int i3 = 2 % 2;
                    // Case 12 builds dialog parameters from three string resources and a true flag
                    // through the DialogParams builder, wraps them with drawable 2131230984
                    // through the static cancel calls, and hands the resulting HintFragment to the
                    // inherited formatDoubleValue. addField builds the same shape from other
                    // resources.
                    fragment.formatDoubleValue((HintFragment) HintFragment.cancel(new Object[]{(DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{new DialogParams.dispatchDisplayHint()
                            .formatDoubleValue(fragment.getString(2131755169)).cancel(fragment.getString(2131755168))
                            .startPreview(true).dispatchDisplayHint(fragment.getString(2131755822)),
                            Integer.valueOf(2131230984)}, 1281178260, -1281178259, 2131230984)}, 1887560220,
                            -1887560220, (int) System.currentTimeMillis()));
                    int i4 = flowCounterMirror + 79;
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                    break;
                }
            default:
                // Any other sum, including the 0 that onLocationReceived produces, forwards a
                // location to the presenter.
                o1 = updateLocation(os);
                break;
        }
        return o1;
    }

    /**
     * Factory that stores s in the argument bundle under a decoded key. onCreateView decodes its
     * lookup key from the same inputs, so the two byte arrays must stay identical for the value to
     * be found again.
     */
    public static DirectionFinderMapFragment dispatchDisplayHint(String s) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        DirectionFinderMapFragment fragment = new DirectionFinderMapFragment();
        int[] is = {};
        byte[] bs = {0, 0, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 1, 1};
        Object[] os = new Object[1];
        decodeString(false, is, bs, os);
        bundle.putString(((String) os[0]).intern(), s);
        fragment.setArguments(bundle);
        int i1 = flowCounter + 95;
        flowCounterMirror = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 62 / 0;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        // Inflated with attachToRoot false, because the fragment returns the view and the
        // framework attaches it.
        View view = inflater.inflate(2131493110, group, false);
        ButterKnife.bind(this, view);
        Color.alpha(0);
        ViewConfiguration.getPressedStateDuration();
        MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
        // Only when the view model's check passes does this branch run. It is the only place that
        // creates the presenter and the sensor manager, and the only place that starts the map,
        // which later callbacks rely on.
        if ((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                int i1 = flowCounter + 117;
                flowCounterMirror = i1 % 128;
                int i2 = i1 % 2;
                int[] is = {};
                byte[] bs = {0, 0, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 0,
                        1, 1};
                Object[] os = new Object[1];
                decodeString(false, is, bs, os);
                // A missing key yields "" rather than null.
                argumentValue = arguments.getString(((String) os[0]).intern(), "");
            }
            presenter = new TiltScanPresenter(this);
            Context context = requireContext();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the signum term is 0 and b becomes 107.
            // Color.alpha(0) is 0, so the decoded length below is 6.
            byte b = (byte) (107 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            int i1 = 6 - Color.alpha(0);
            char[] cs = {};
            Object[] os = new Object[1];
            decodeCipherString(b, i1, cs, os);
            // The decoded text names the system service, and the result is cast to SensorManager.
            sensorManager = (SensorManager) context.getSystemService(((String) os[0]).intern());
            // The MapView gets its lifecycle by hand: created from the saved state, resumed at
            // once, then asked for the map asynchronously. googleMap stays null until onMapReady
            // runs on a later main-thread pass.
            this.mapView.onCreate(bundle);
            this.mapView.onResume();
            this.mapView.getMapAsync(this);
            View mapView = this.mapView;
            if (mapView != null) {
                int[] is = {};
                byte[] bs = {};
                Object[] os1 = new Object[1];
                decodeString(true, is, bs, os1);
                // Finds a view inside the MapView by a decoded tag and posts a task that makes its
                // parent visible, so the change runs after the current layout work rather than
                // during inflation.
                final ViewGroup parent = (ViewGroup) mapView.findViewWithTag(((String) os1[0]).intern()).getParent();
                parent.post(new Runnable() {
                    @Override
                    public void run() {
                        parent.setVisibility(0);
                    }
                });
            }
            // Must follow ButterKnife.bind, because it sets a listener on the bound button.
            setupButtonClick();
            return view;
        }
        // Without the gate passing, no view is returned and none of the setup above happens.
        int i1 = flowCounter + 13;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Builds a string from cipherTableA. Each table char is mapped through a reflective helper. A
     * slice is taken from is[0] with length is[1]. Each char, flagged by bs, is transformed
     * together with the previous output char. The result is rotated left by is[3], reversed if z
     * is set, and shifted down by is[2]. The text is written to os[0]. Every helper method is
     * resolved once and then cached under a fixed int key.
     */
    private static void decodeString(boolean z, int[] is, byte[] bs, Object[] os) {
        try {
            int i = 2 % 2;
            // The index of the flag loop lives in this object's formatDoubleValue field, because
            // the reflective helper at the end of each pass receives the object.
            HomeConnectedActivity_ViewBinding cursor = new HomeConnectedActivity_ViewBinding();
            // Layout of is: slice start, slice length, downward shift, left-rotation count.
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            char[] cs = cipherTableA;
            Throwable e;
            l1: {
                // The whole table is mapped first, so the slice below is cut from mapped chars
                // rather than raw ones.
                if (cs != null) {
                    int length = cs.length;
                    char[] cs1 = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = cs[i5];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // On a cache miss, the helper class is fetched with three numbers
                            // computed from platform calls, the method name is built by
                            // decodeMethodName, and the Method is stored under the same key for
                            // later calls.
                            Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1741604130);
                            if (o1 == null) {
                                Class decoderClass = (Class) getAccessPointName.formatDoubleValue((char) (570
                                        - MotionEvent.axisFromString("")),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1352,
                                        View.resolveSizeAndState(0, 0, 0) + 55);
                                byte b = (byte) (NAME_SEED & 0x2b);
                                byte b1 = (byte) -1;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                o1 = decoderClass.getMethod((String) os2[0], int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1741604130, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i5] = charValue;
                    }
                    cs = cs1;
                }
                char[] cs1 = new char[i2];
                // Copies is[1] chars starting at is[0]. For example, a start of 3 and a length of
                // 4 take mapped entries 3 through 6.
                System.arraycopy(cs, i1, cs1, 0, i2);
                // bs holds one flag per output char. A null bs skips the chained transform
                // altogether.
                if (bs != null) {
                    char[] cs2 = new char[i2];
                    cursor.formatDoubleValue = 0;
                    char c = '\0';
                    // Nothing else in this loop advances cursor.formatDoubleValue, so the loop
                    // relies on the reflective call at the end of each pass to move to the next
                    // index.
                    while (cursor.formatDoubleValue < i2) {
                        int i5 = decodeCounter + 19;
                        decodeCounterMirror = i5 % 128;
                        int i6 = i5 % 2;
                        // A flag of 1 or 0 chooses one of two helpers. Both receive the current
                        // slice char and c, the previous output char, which starts as '\0' for the
                        // first position.
                        if (bs[cursor.formatDoubleValue] == 1) {
                            int index = cursor.formatDoubleValue;
                            char current = cs1[cursor.formatDoubleValue];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) current;
                                Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(7412802);
                                if (o1 == null) {
                                    Class decoderClass = (Class) getAccessPointName.formatDoubleValue((char) (2907
                                            - TextUtils.getCapsMode("", 0, 0)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1413,
                                            2 - android.os.Process.getGidForName(""));
                                    byte b = (byte) (NAME_SEED & 0x2a);
                                    byte b1 = (byte) -1;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = decoderClass.getMethod((String) os2[0], int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(7412802, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[index] = charValue;
                        } else {
                            int index = cursor.formatDoubleValue;
                            char current = cs1[cursor.formatDoubleValue];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) current;
                                Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-984903952);
                                if (o1 == null) {
                                    o1 = ((Class) getAccessPointName.formatDoubleValue((char) (23612
                                            - TextUtils.indexOf("", '0', 0)),
                                            74 - ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26))
                                            .getMethod("", int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-984903952, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[index] = charValue;
                        }
                        // Carrying the new output char forward chains the positions, so a change
                        // at one index alters every later char.
                        c = cs2[cursor.formatDoubleValue];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(667465545);
                            if (o1 == null) {
                                char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int i7 = AndroidCharacter.getMirror('0') + 422;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class decoderClass = (Class) getAccessPointName.formatDoubleValue(key, i7,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30);
                                byte b = (byte) -1;
                                Object[] os2 = new Object[1];
                                decodeMethodName((byte) 6, b, (byte) (b + 1), os2);
                                o1 = decoderClass.getMethod((String) os2[0], Object.class, Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(667465545, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    cs1 = cs2;
                }
                int i5;
                // Left rotation by is[3]: the first is[3] chars move to the end. For example,
                // abcde rotated by 2 becomes cdeab.
                if (i4 > 0) {
                    char[] cs2 = new char[i2];
                    i5 = 0;
                    System.arraycopy(cs1, 0, cs2, 0, i2);
                    int i6 = i2 - i4;
                    System.arraycopy(cs2, 0, cs1, i6, i4);
                    System.arraycopy(cs2, i4, cs1, 0, i6);
                } else {
                    i5 = 0;
                }
                // With z set, the chars are reversed, so abc becomes cba. The static initializer
                // and setObjectValues decode with this flag.
                if (z) {
                    char[] cs2 = new char[i2];
                    while (true) {
                        cursor.formatDoubleValue = i5;
                        if (cursor.formatDoubleValue >= i2) {
                            break;
                        }
                        int i6 = decodeCounter + 29;
                        decodeCounterMirror = i6 % 128;
                        int i7 = i6 % 2;
                        cs2[cursor.formatDoubleValue] = cs1[i2 - cursor.formatDoubleValue - 1];
                        i5 = cursor.formatDoubleValue + 1;
                    }
                    cs1 = cs2;
                }
                // Subtracts is[2] from every char. For example, with is[2] equal to 3, the code
                // 100 becomes 97.
                if (i3 > 0) {
                    int i6 = decodeCounter + 97;
                    decodeCounterMirror = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = 0;
                    while (true) {
                        cursor.formatDoubleValue = i8;
                        if (cursor.formatDoubleValue >= i2) {
                            break;
                        }
                        cs1[cursor.formatDoubleValue] = (char) (cs1[cursor.formatDoubleValue] - is[2]);
                        i8 = cursor.formatDoubleValue + 1;
                    }
                }
                String s = new String(cs1);
                int i6 = decodeCounter + 5;
                decodeCounterMirror = i6 % 128;
                int i7 = i6 % 2;
                os[0] = s;
                return;
            }
            // Method.invoke wraps a helper's own exception in an InvocationTargetException.
            // Rethrowing the cause surfaces the real failure, and either way the catch below
            // absorbs it, so callers never see an exception from this method.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 41;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onStart();
            presenter.restartScan();
            throw null;
        }
        super.onStart();
        presenter.restartScan();
        int i2 = flowCounterMirror + 13;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 68 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        Publisher.startPreview(Publisher.getObbDir);
        DeviceLinkActivity binding = getBindingActivity();
        if ((Boolean) DeviceLinkActivity.formatDoubleValue(new Object[]{binding}, 1779182449,
                -1779182449, System.identityHashCode(binding)) && getBindingActivity().isLocationEnabled()) {
            getBindingActivity().ResultCallback(false);
            if (cellScanPending) {
                int i1 = flowCounterMirror + 53;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                cellScanPending = false;
                startCellScan();
            }
        }
        super.onResume();
        // The presenter is notified only after super.onResume has run.
        presenter.onSkipButtonClick();
        int i1 = flowCounter + 79;
        flowCounterMirror = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 17 / 0;
        }
    }

    /**
     * Builds a string of length i from cs. The cipher table and key are mapped through a
     * reflective helper. Chars are then handled in pairs: equal pairs are shifted down by b, and
     * other pairs are replaced with table entries found by row and column. Every result char is
     * XORed with a constant before being written to os[0]. As in decodeString, any failure is
     * absorbed by the outer catch.
     */
    private static void decodeCipherString(byte b, int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            includeProperty state = new includeProperty();
            char[] table = DirectionFinderMapFragment.cipherTableB;
            Throwable e;
            l1: {
                // Each table entry goes through the helper cached under 1959816127. The key below
                // uses the same cache entry, so a single resolution serves both.
                if (table != null) {
                    int i2 = decodeCounterMirror + 13;
                    decodeCounter = i2 % 128;
                    int length;
                    char[] cs1;
                    if (i2 % 2 != 0) {
                        length = table.length;
                        cs1 = new char[length];
                    } else {
                        length = table.length;
                        cs1 = new char[length];
                    }
                    int i3 = 0;
                    while (i3 < length) {
                        int i4 = decodeCounterMirror + 103;
                        decodeCounter = i4 % 128;
                        if (i4 % 2 != 0) {
                            char c = table[i3];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                                if (o1 == null) {
                                    Class decoderClass = (Class) getAccessPointName.formatDoubleValue((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), 220 - Color.green(0),
                                            24 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte b1 = (byte) 3;
                                    byte b2 = (byte) (b1 - 4);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b1, b2, (byte) (b2 + 1), os2);
                                    o1 = decoderClass.getMethod((String) os2[0], int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i3] = charValue;
                            i3 >>= 1;
                            continue;
                        }
                        char c = table[i3];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                            if (o1 == null) {
                                char key = (char) (android.os.Process.myPid() >> 22);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class decoderClass = (Class) getAccessPointName.formatDoubleValue(key,
                                        220 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        24 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte b1 = (byte) 3;
                                byte b2 = (byte) (b1 - 4);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b1, b2, (byte) (b2 + 1), os2);
                                o1 = decoderClass.getMethod((String) os2[0], int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i3] = charValue;
                        i3++;
                    }
                    table = cs1;
                }
                // The mapped key, charValue, is the row width in every index computed as row *
                // width + column.
                char key = DirectionFinderMapFragment.cipherKey;
                char charValue;
                try {
                    Object[] os1 = {(int) key};
                    Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                    if (o1 == null) {
                        Class c = (Class) getAccessPointName.formatDoubleValue((char) View.combineMeasuredStates(0, 0),
                                219 - TextUtils.lastIndexOf("", '0', 0), KeyEvent.normalizeMetaState(0) + 24);
                        byte b1 = (byte) 3;
                        byte b2 = (byte) (b1 - 4);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, b2, (byte) (b2 + 1), os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // For an odd i, the last char is handled alone as cs[i-1] - b, and only the
                // even-length prefix is processed in pairs. For example, i = 7 gives pairs 0-1,
                // 2-3 and 4-5, with index 6 on its own.
                char[] cs1 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    state.cancel = 0;
                    while (state.cancel < i2) {
                        int i3 = decodeCounter + 29;
                        decodeCounterMirror = i3 % 128;
                        l3: {
                            l4: {
                                if (i3 % 2 == 0) {
                                    state.startPreview = cs[state.cancel];
                                    state.dispatchDisplayHint = cs[state.cancel >>> 1];
                                    if (state.startPreview != state.dispatchDisplayHint) {
                                        break l4;
                                    }
                                } else {
                                    // Two equal chars are each shifted down by b. For example,
                                    // with b = 5, the pair 70, 70 becomes 65, 65.
                                    state.startPreview = cs[state.cancel];
                                    state.dispatchDisplayHint = cs[state.cancel + 1];
                                    if (state.startPreview != state.dispatchDisplayHint) {
                                        break l4;
                                    }
                                }
                                int i4 = decodeCounterMirror + 63;
                                decodeCounter = i4 % 128;
                                int i5 = i4 % 2;
                                cs1[state.cancel] = (char) (state.startPreview - b);
                                cs1[state.cancel + 1] = (char) (state.dispatchDisplayHint - b);
                                break l3;
                            }
                            int intValue;
                            try {
                                // The helper receives the shared state object several times,
                                // together with the width. Nothing in this method assigns the row
                                // and column fields it reads next, so they come from these
                                // helpers, and the returned int is compared with
                                // state.getDrawableState.
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-672935966);
                                if (o1 == null) {
                                    char c = (char) (39611 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class decoderClass = (Class) getAccessPointName.formatDoubleValue(c,
                                            1563
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            2 - android.os.Process.getGidForName(""));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b1, b2, (byte) (b2 + 1), os2);
                                    o1 = decoderClass.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-672935966, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // On a match, a second helper supplies the table index of the first
                            // char, and the second char comes from row formatDoubleValue and
                            // column getDrawableState.
                            if (intValue == state.getDrawableState) {
                                int i4 = decodeCounter + 1;
                                decodeCounterMirror = i4 % 128;
                                int i5 = i4 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1388184854);
                                    if (o1 == null) {
                                        Class c = (Class) getAccessPointName.formatDoubleValue((char) (2907
                                                - (android.os.Process.myPid() >> 22)),
                                                1412 - android.os.Process.getGidForName(""),
                                                3 - View.MeasureSpec.getSize(0));
                                        byte b1 = (byte) (NAME_SEED & 3);
                                        byte b2 = (byte) -b1;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b1, b2, (byte) (b2 + 1), os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1388184854, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i6 = state.formatDoubleValue * charValue + state.getDrawableState;
                                cs1[state.cancel] = table[intValue1];
                                cs1[state.cancel + 1] = table[i6];
                                int i7 = decodeCounterMirror + 3;
                                decodeCounter = i7 % 128;
                                if (i7 % 2 != 0) {
                                    int i8 = 5 % 3;
                                }
                            } else if (state.ResultCallback == state.formatDoubleValue) {
                                state.getSampleGraphNumber = (state.getSampleGraphNumber + charValue - 1)
                                        % charValue;
                                state.getDrawableState = (state.getDrawableState + charValue - 1) % charValue;
                                int i4 = state.ResultCallback * charValue + state.getSampleGraphNumber;
                                int i5 = state.formatDoubleValue * charValue + state.getDrawableState;
                                cs1[state.cancel] = table[i4];
                                cs1[state.cancel + 1] = table[i5];
                            } else {
                                // Otherwise the two chars swap columns and keep their rows. With a
                                // width of 5, a first char at row 1, column 4 and a second at row
                                // 3, column 0 give indices 1*5+0 = 5 and 3*5+4 = 19.
                                int i4 = state.ResultCallback * charValue + state.getDrawableState;
                                int i5 = state.formatDoubleValue * charValue + state.getSampleGraphNumber;
                                cs1[state.cancel] = table[i4];
                                cs1[state.cancel + 1] = table[i5];
                            }
                        }
                        state.cancel += 2;
                    }
                }
                // XOR with 0x359a is its own inverse, so applying the same constant again would
                // restore the pre-XOR chars.
                for (int i3 = 0; i3 < i; i3++) {
                    cs1[i3] ^= 0x359a;
                }
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        presenter.onViewPaused();
        int i3 = flowCounter + 99;
        flowCounterMirror = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        super.onStop();
        presenter.stopScanning();
        int i3 = flowCounterMirror + 85;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        GoogleMap map = this.googleMap;
        if (map != null) {
            map.setMyLocationEnabled(false);
            this.googleMap.clear();
            this.googleMap = null;
        }
        MapView mapView = this.mapView;
        if (mapView != null) {
            mapView.onDestroy();
            this.mapView = null;
        }
        ViewGroup layout = this.layout;
        if (layout != null) {
            int i1 = flowCounter + 11;
            flowCounterMirror = i1 % 128;
            if (i1 % 2 == 0) {
                layout.removeAllViews();
                ((Object) null).hashCode();
                throw null;
            }
            layout.removeAllViews();
            int i2 = flowCounter + 7;
            flowCounterMirror = i2 % 128;
            int i3 = i2 % 2;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        GoogleMap map = this.googleMap;
        if (map != null) {
            map.setMyLocationEnabled(false);
            this.googleMap.clear();
            this.googleMap = null;
            int i1 = flowCounter + 87;
            flowCounterMirror = i1 % 128;
            int i2 = i1 % 2;
        }
        MapView mapView = this.mapView;
        if (mapView != null) {
            mapView.onDestroy();
            this.mapView = null;
        }
        ViewGroup layout = this.layout;
        if (layout != null) {
            int i1 = flowCounterMirror + 61;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                layout.removeAllViews();
                throw null;
            }
            layout.removeAllViews();
        }
        super.onDestroyView();
        int i1 = flowCounter + 69;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void setBase() {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        cancel(4);
        dispatchDisplayHint((BaseActivity.Callback) this);
        int i3 = flowCounterMirror + 7;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void getObbDir() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        permissionRequestShown = true;
        getAvailabilityStatus();
        int i3 = flowCounter + 81;
        flowCounterMirror = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean ResultCallback() {
        int i = 2 % 2;
        int i1 = flowCounterMirror;
        boolean z = true;
        int i2 = i1 + 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        if (sensorManager.getDefaultSensor(11) == null) {
            int i4 = flowCounter + 61;
            flowCounterMirror = i4 % 128;
            int i5 = i4 % 2;
            if (sensorManager.getDefaultSensor(20) == null) {
                int i6 = flowCounter + 5;
                flowCounterMirror = i6 % 128;
                int i7 = i6 % 2;
                z = false;
            }
        }
        int i4 = flowCounterMirror + 125;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    @Override
    public final boolean cancel() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 39;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        if (i2 != 0) {
            if (sensorManager.getDefaultSensor(1) != null) {
                return z;
            }
        } else if (sensorManager.getDefaultSensor(1) != null) {
            return true;
        }
        int i3 = flowCounterMirror + 37;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    @Override
    public final boolean formatDoubleValue() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 59;
        flowCounter = i1 % 128;
        boolean z;
        if (i1 % 2 != 0 ? sensorManager.getDefaultSensor(5) != null
                : sensorManager.getDefaultSensor(2) != null) {
            int i2 = flowCounterMirror + 31;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean CrashlyticsBackgroundWorker4() {
        int i = 2 % 2;
        SensorManager manager = sensorManager;
        Sensor defaultSensor = manager.getDefaultSensor(11);
        int i1 = 0;
        boolean registerListener = manager.registerListener(this, defaultSensor, 0);
        if (!registerListener) {
            int i2 = flowCounterMirror + 125;
            flowCounter = i2 % 128;
            SensorManager manager1;
            Sensor defaultSensor1;
            if (i2 % 2 != 0) {
                manager1 = sensorManager;
                defaultSensor1 = manager1.getDefaultSensor(56);
                i1 = 1;
            } else {
                manager1 = sensorManager;
                defaultSensor1 = manager1.getDefaultSensor(20);
            }
            registerListener = manager1.registerListener(this, defaultSensor1, i1);
        }
        int i2 = flowCounter + 23;
        flowCounterMirror = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registerListener;
    }

    @Override
    public final boolean CrashlyticsBackgroundWorker1() {
        int i = 2 % 2;
        SensorManager manager = sensorManager;
        boolean registerListener = manager.registerListener(this, manager.getDefaultSensor(1), 3);
        if (!registerListener) {
            int i1 = flowCounter + 39;
            flowCounterMirror = i1 % 128;
            int i2 = i1 % 2;
            ViewConfiguration.getEdgeSlop();
            MotionEvent.axisFromString("");
        }
        int i1 = flowCounterMirror + 23;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registerListener;
    }

    @Override
    public final void createInstanceIdFrom() {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        sensorManager.unregisterListener(this);
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 87;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (event.sensor.getType() != 11) {
            int i3 = flowCounter + 21;
            flowCounterMirror = i3 % 128;
            if (i3 % 2 == 0 ? event.sensor.getType() != 12 : event.sensor.getType() != 20) {
                int i4 = flowCounterMirror + 107;
                flowCounter = i4 % 128;
                if (i4 % 2 != 0 ? event.sensor.getType() == 0 : event.sensor.getType() == 1) {
                    presenter.onGravity(event.values);
                    return;
                }
                if (event.sensor.getType() == 2) {
                    int i5 = flowCounterMirror + 87;
                    flowCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        presenter.onMagneticField(event.values);
                        throw null;
                    }
                    presenter.onMagneticField(event.values);
                    return;
                }
                return;
            }
        }
        presenter.onRotationVector(event.values);
        int i3 = flowCounter + 109;
        flowCounterMirror = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 3 / 2;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 63;
        flowCounterMirror = i2 % 128;
        if (i2 % 2 == 0 ? sensor.getType() == 37 : sensor.getType() == 11) {
            presenter.onViewReady();
            return;
        }
        if (sensor.getType() == 2) {
            presenter.onAccuracyChanged(i);
            int i3 = flowCounterMirror + 39;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public final void resetState() {
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        super.resetState();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void getSampleGraphNumber() {
        int i = 2 % 2;
        int i1 = flowCounter + 55;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        super.ResultCallback(this);
        int i3 = flowCounter + 51;
        flowCounterMirror = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void ApiBaseClientBuilder() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.createKeySerializer();
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowCounterMirror + 93;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Default dispatcher case: passes the received location to the presenter as the camera
     * location.
     */
    private static Object updateLocation(Object[] os) {
        DirectionFinderMapFragment fragment = (DirectionFinderMapFragment) os[0];
        Location location = (Location) os[1];
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        fragment.presenter.onCameraLocation(location);
        int i3 = flowCounter + 103;
        flowCounterMirror = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void ResultCallback(boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        presenter.onLocationSettingsResult(z);
        if (i2 == 0) {
            int i3 = 68 / 0;
        }
    }

    @Override
    public final void readAqsSessionIdFile() {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        presenter.onLocationProviderChanged(true);
        int i3 = flowCounterMirror + 17;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setError() {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        presenter.onLocationProviderChanged(false);
        int i3 = flowCounterMirror + 101;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void isDuplicateParentStateEnabled() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        presenter.onLocationProviderChanged(false);
    }

    @Override
    public final void readDoubleObject() {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        presenter.onLocationSettingsResult(false);
        int i3 = flowCounterMirror + 53;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
    }

    @Override
    public final void onCameraLocationSet(Location location) {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 75;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (googleMap != null) {
            currentLocation = location;
            LatLng lng = new LatLng(location.getLatitude(), location.getLongitude());
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(lng, 13.0F));
            ArrayList<Measurement> measurements = this.measurements;
            if (measurements != null) {
                int i2 = flowCounter + 97;
                flowCounterMirror = i2 % 128;
                int i3 = i2 % 2;
                if (compassMarker == null) {
                    showMeasurements(measurements);
                }
            }
            ApiBaseClientBuilder();
            int i2 = flowCounter + 19;
            flowCounterMirror = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public final void writeObjectRef() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 65;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        hint.setText("You need to grant the required permissions in order to continue");
        if (permissionRequestShown) {
            int i3 = flowCounterMirror + 17;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                showButton(2131755056);
                int i4 = 16 / 0;
                return;
            }
            showButton(2131755056);
            return;
        }
        dispatchDisplayHint(new Object[]{this}, 329763333, -329763329, System.identityHashCode(this));
        int i3 = flowCounterMirror + 47;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Case 7: asks the user to wait for the location, then shows the action button through case 4,
     * since 329763333 + (-329763329) = 4.
     */
    private static Object ResultCallback(Object[] os) {
        DirectionFinderMapFragment fragment = (DirectionFinderMapFragment) os[0];
        int i = 2 % 2;
        int i1 = flowCounterMirror + 107;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            fragment.hint.setText("Please wait until your current location is determined");
            dispatchDisplayHint(new Object[]{fragment}, 329763333, -329763329, System.identityHashCode(fragment));
            int i2 = 16 / 0;
        } else {
            fragment.hint.setText("Please wait until your current location is determined");
            dispatchDisplayHint(new Object[]{fragment}, 329763333, -329763329, System.identityHashCode(fragment));
        }
        return null;
    }

    @Override
    public final void writeEndArray() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 29;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            hint.setText("Location must be enabled in order to continue");
            showButton(2131755397);
            int i2 = 72 / 0;
        } else {
            hint.setText("Location must be enabled in order to continue");
            showButton(2131755397);
        }
    }

    @Override
    public final void loadFinalizedReports() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 87;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        hint.setText("There is a problem retrieving cell data.");
        showButton(2131756225);
        int i3 = flowCounterMirror + 83;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void setJailbroken() {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        hintTitle.setText("Initializing location services");
        hint.setText("Please wait a moment.");
        dispatchDisplayHint(new Object[]{this}, 329763333, -329763329, System.identityHashCode(this));
        int i3 = flowCounter + 91;
        flowCounterMirror = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void setContentScrimResource() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 27;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            hintTitle.setText("Search for optimal direction");
            orientationHint.setVisibility(3);
            orientationView.setVisibility(2);
        } else {
            hintTitle.setText("Search for optimal direction");
            orientationHint.setVisibility(4);
            orientationView.setVisibility(4);
        }
        hint.setText("Press NEXT to continue.");
        showButton(2131755809);
    }

    @Override
    public final void setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowCounterMirror = i1 % 128;
        View orientationView;
        int i2;
        if (i1 % 2 == 0) {
            hintTitle.setText("Search for optimal direction");
            this.orientationHint.setVisibility(2);
            orientationView = this.orientationView;
            i2 = 5;
        } else {
            hintTitle.setText("Search for optimal direction");
            View orientationHint = this.orientationHint;
            i2 = 4;
            orientationHint.setVisibility(4);
            orientationView = this.orientationView;
        }
        orientationView.setVisibility(i2);
        hint.setText("Point your phone towards the dot to find the optimal direction.");
        showButton(2131755809);
        int i3 = flowCounterMirror + 109;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void OptionalProviderExternalSyntheticLambda2() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 45;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            hint.setText("Failed to utilize some of the device's sensors. Cannot proceed until the issue is resolved");
            showButton(2131755809);
            ((Object) null).hashCode();
            throw null;
        }
        hint.setText("Failed to utilize some of the device's sensors. Cannot proceed until the issue is resolved");
        showButton(2131755809);
        int i2 = flowCounterMirror + 35;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void setAdapter() {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowCounterMirror = i1 % 128;
        if (i1 % 2 == 0) {
            hint.setText(getString(2131755701));
            showButton(2131755809);
            ((Object) null).hashCode();
            throw null;
        }
        hint.setText(getString(2131755701));
        showButton(2131755809);
        int i2 = flowCounterMirror + 123;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void collectAll() {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        hint.setText("Location cannot be determined. Please make sure that 'High Accuracy' is enabled.");
        showButton(2131755809);
        int i3 = flowCounter + 43;
        flowCounterMirror = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
    }

    @Override
    public final void setMaxEms() {
        int i = 2 % 2;
        Intent intent = new Intent(getContext(), DirectionFinderCameraActivity.class);
        int[] is = {};
        byte[] bs = {};
        Object[] os = new Object[1];
        decodeString(false, is, bs, os);
        intent.putExtra(((String) os[0]).intern(), argumentValue);
        startActivity(intent);
        requireActivity().finish();
        int i1 = flowCounterMirror + 15;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void addField() {
        int i = 2 % 2;
        formatDoubleValue((HintFragment) HintFragment.cancel(new Object[]{(DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{new DialogParams.dispatchDisplayHint()
                .formatDoubleValue(getString(2131755196)).cancel(getString(2131755195)).startPreview(true)
                .dispatchDisplayHint(getString(2131755822)), Integer.valueOf(2131230985)}, 1281178260, -1281178259,
                2131230985)}, 1887560220, -1887560220, (int) System.currentTimeMillis()));
        int i1 = flowCounter + 69;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void shouldUpRecreateTask() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        calibrationIcon.setVisibility(i2 != 0 ? 1 : 0);
    }

    @Override
    public final void OptionalProviderExternalSyntheticLambda0() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 9;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        magnetIcon.setVisibility(0);
        int i3 = flowCounter + 57;
        flowCounterMirror = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void dispatchDisplayHint() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 71;
        flowCounter = i1 % 128;
        ImageView calibrationIcon;
        int i2;
        if (i1 % 2 != 0) {
            calibrationIcon = this.calibrationIcon;
            i2 = 116;
        } else {
            calibrationIcon = this.calibrationIcon;
            i2 = 8;
        }
        calibrationIcon.setVisibility(i2);
        int i3 = flowCounter + 29;
        flowCounterMirror = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void startPreview() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 13;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        magnetIcon.setVisibility(8);
        int i3 = flowCounterMirror + 77;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
    }

    @Override
    public final void SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1() {
        int i = 2 % 2;
        int i1 = flowCounter + 91;
        flowCounterMirror = i1 % 128;
        if (i1 % 2 == 0) {
            hint.setText(getString(2131755393));
            dispatchDisplayHint(new Object[]{this}, 329763333, -329763329, System.identityHashCode(this));
            throw null;
        }
        hint.setText(getString(2131755393));
        dispatchDisplayHint(new Object[]{this}, 329763333, -329763329, System.identityHashCode(this));
        int i2 = flowCounterMirror + 37;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 5 / 0;
        }
    }

    @Override
    public final void internSimpleName() {
        int i = 2 % 2;
        startActivity(new Intent(getContext(), InputWorkOrderActivity.class));
        int i1 = flowCounter + 99;
        flowCounterMirror = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void setIconSize() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 59;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            dispatchDisplayHint(new Object[]{this}, 82134581, -82134570, System.identityHashCode(this));
            int i2 = 13 / 0;
        } else {
            dispatchDisplayHint(new Object[]{this}, 82134581, -82134570, System.identityHashCode(this));
        }
        int i2 = flowCounterMirror + 103;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onResult(boolean z) {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 37;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        presenter.onPermissionResult(z);
        if (i2 != 0) {
            int i3 = 23 / 0;
        }
    }

    @Override
    public void onMapReady(GoogleMap map) {
        int i = 2 % 2;
        int i1 = flowCounter + 85;
        flowCounterMirror = i1 % 128;
        if (i1 % 2 == 0) {
            this.googleMap = map;
            map.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), 2131689490));
            throw null;
        }
        this.googleMap = map;
        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), 2131689490));
        int i2 = flowCounterMirror + 119;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void ResultCallback(int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 85;
        flowCounterMirror = i2 % 128;
        int i3 = i2 % 2;
        orientationHint.setVisibility(0);
        orientationHint.setText("Please hold your phone upright");
        orientationHint.setRotation(i);
        orientationView.setVisibility(0);
        showButton(2131755809);
        int i4 = flowCounterMirror + 7;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void dispatchDisplayHint(float[] fs, float[] fs1, float f) {
        int i = 2 % 2;
        float[] fs2 = new float[16];
        float[] fs3 = new float[16];
        SensorManager.getRotationMatrixFromVector(fs2, fs1);
        if (f < 4.0F && f > -3.0F) {
            int i1 = flowCounterMirror + 69;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            SensorManager.remapCoordinateSystem(fs2, 1, 3, fs3);
            SensorManager.getOrientation(fs3, fs);
            return;
        }
        SensorManager.getOrientation(fs2, fs);
        int i1 = flowCounter + 87;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Case 9: each spinner selection becomes selectedIndex, and the stored measurements are
     * redrawn. Position 0 leads showMeasurements to the default bearing. A selection made before
     * any list is stored changes only the index.
     */
    private static Object formatDoubleValue(Object[] os) {
        final DirectionFinderMapFragment fragment = (DirectionFinderMapFragment) os[0];
        int i = 2 % 2;
        fragment.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                cancel(fragment, position);
                ArrayList<Measurement> measurements = cancel(fragment);
                if (measurements != null) {
                    fragment.showMeasurements(measurements);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        int i1 = flowCounter + 41;
        flowCounterMirror = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 23 / 0;
        }
        return null;
    }

    /**
     * Stores the list and recomputes markerRadius. A selectedIndex between 1 and the list size
     * places a marker from that measurement, provided a location is known. Otherwise, with a
     * location, it uses the default bearing. Either way it then re-tests alignment and reinstalls
     * the spinner listener through case 9.
     */
    private void showMeasurements(ArrayList<Measurement> measurements) {
        int i = 2 % 2;
        int i1 = flowCounter + 71;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        this.measurements = measurements;
        markerRadius = (int) (compassView.getWidth() * 0.39);
        int i3 = selectedIndex;
        if (i3 > 0) {
            int i4 = flowCounterMirror + 91;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                measurements.size();
                ((Object) null).hashCode();
                throw null;
            }
            // An index larger than the list, such as 4 with three items, falls through to the
            // default-bearing path instead of reading past the end.
            if (i3 <= measurements.size()) {
                if (currentLocation != null) {
                    int i5 = flowCounterMirror + 123;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                    ViewConfiguration.getMaximumDrawingCacheSize();
                    ViewConfiguration.getScrollDefaultDelay();
                    PointF.length(0.0F, 0.0F);
                    ViewConfiguration.getGlobalActionKeyTimeout();
                    Measurement measurement1 = measurements.get(selectedIndex - 1);
                    ((Double) Measurement.dispatch(new Object[]{measurement1}, 411018205, -411018204,
                            System.identityHashCode(measurement1))).doubleValue();
                    ExpandableListView.getPackedPositionChild(0L);
                    android.os.Process.myTid();
                    Measurement measurement2 = measurements.get(selectedIndex - 1);
                    ((Double) Measurement.dispatch(new Object[]{measurement2}, -1438413538, 1438413540,
                            System.identityHashCode(measurement2))).doubleValue();
                    KeyEvent.getMaxKeyCode();
                    View.resolveSizeAndState(0, 0, 0);
                    Measurement measurement3 = measurements.get(selectedIndex - 1);
                    ((Float) Measurement.dispatch(new Object[]{measurement3}, -1633456228, 1633456231,
                            System.identityHashCode(measurement3))).floatValue();
                    // Marker mode is chosen before placeMarker, so setObjectValues tests the
                    // marker angle rather than taking the default path.
                    useDefaultBearing = false;
                    Measurement measurement4 = measurements.get(selectedIndex - 1);
                    double latitude = ((Double) Measurement.dispatch(new Object[]{measurement4}, 411018205, -411018204,
                            System.identityHashCode(measurement4))).doubleValue();
                    Measurement measurement5 = measurements.get(selectedIndex - 1);
                    double longitude = ((Double) Measurement.dispatch(new Object[]{measurement5}, -1438413538, 1438413540,
                            System.identityHashCode(measurement5))).doubleValue();
                    Measurement measurement6 = measurements.get(selectedIndex - 1);
                    // The three getters, reached through Measurement.dispatch, supply the target
                    // coordinates and a fallback bearing for the selected item.
                    placeMarker(latitude, longitude,
                            ((Float) Measurement.dispatch(new Object[]{measurement6}, -1633456228, 1633456231,
                            System.identityHashCode(measurement6))).floatValue(), selectedIndex);
                    setObjectValues();
                    dispatchDisplayHint(new Object[]{this}, 1985215355, -1985215346, System.identityHashCode(this));
                    return;
                }
                return;
            }
        }
        if (currentLocation != null) {
            useDefaultBearing = true;
            setObjectValues();
            dispatchDisplayHint(new Object[]{this}, 1985215355, -1985215346, System.identityHashCode(this));
        }
    }

    @Override
    public final void formatDoubleValue(float f) {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (googleMap != null && currentLocation != null) {
            CameraPosition.Builder builder = CameraPosition.builder();
            Location location = currentLocation;
            CameraPosition position = builder.target(new LatLng(location.getLatitude(), currentLocation.getLongitude()))
                    .zoom(13.0F).bearing(-f).build();
            googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(position));
            compassView.setRotation(f);
            if (compassMarker != null) {
                setObjectValues();
            }
        }
        int i3 = flowCounterMirror + 47;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @OnClick
    public void cameraIconClicked() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 31;
        flowCounter = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                TextUtils.lastIndexOf("", '3', 0);
                TypedValue.complexToFraction(0, 0.0F, 1.0F);
                if (!isPositionValid(0)) {
                    break l1;
                }
            } else {
                TextUtils.lastIndexOf("", '0', 0);
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (!isPositionValid(1)) {
                    break l1;
                }
            }
            int i2 = flowCounter + 57;
            flowCounterMirror = i2 % 128;
            if (i2 % 2 == 0) {
                presenter.onCloseClicked();
                throw null;
            }
            presenter.onCloseClicked();
            return;
        }
        cancel(1);
        dispatchDisplayHint(new BaseActivity.Callback() {
            // continues the camera flow once the permission has been granted
            public void onResult(boolean granted) {
                if (granted) {
                    DirectionFinderMapFragment.ResultCallback(DirectionFinderMapFragment.this).onCloseClicked();
                }
            }
        });
    }

    @OnClick
    public void calibrationIconClicked() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        KeyEvent.getMaxKeyCode();
        TextUtils.lastIndexOf("", '0');
        presenter.onHelpClicked();
        int i3 = flowCounter + 9;
        flowCounterMirror = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @OnClick
    public void magnetIconClicked() {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        presenter.onAddFieldClicked();
        int i3 = flowCounterMirror + 41;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @OnClick
    public void backIconClicked() {
        int i = 2 % 2;
        int i1 = flowCounter + 71;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getEdgeSlop();
        DirectionFinderMapActivity activity = (DirectionFinderMapActivity) getActivity();
        parentActivity = activity;
        if (activity != null) {
            int i3 = flowCounterMirror + 9;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            activity.onBackPressed();
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Makes the action button visible and enabled, with its label upper-cased in the default
     * locale, so a label Next appears as NEXT.
     */
    private void showButton(int i) {
        int i1 = 2 % 2;
        int i2 = flowCounterMirror + 83;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        button.setVisibility(0);
        button.setText(getString(i).toUpperCase(Locale.getDefault()));
        button.setEnabled(true);
        int i4 = flowCounter + 87;
        flowCounterMirror = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The click handler receives this fragment, so it can reach the static accessors below.
     */
    private void setupButtonClick() {
        int i = 2 % 2;
        button.setOnClickListener(new DirectionFinderMapClickListener(this));
        int i1 = flowCounter + 93;
        flowCounterMirror = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Case 3 ends here, sending a retry to the presenter.
     */
    private void cancelPresenter() {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        presenter.onRetryClicked();
        int i3 = flowCounterMirror + 39;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Removes the view found by the marker's id, leaving compassMarker set to the detached view.
     */
    final void removeCompassMarker() {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        View marker = compassMarker;
        if (marker != null) {
            ConstraintLayout compassView = this.compassView;
            int id = marker.getId();
            compassView.removeView(compassView.findViewById(id));
        }
        int i3 = flowCounter + 99;
        flowCounterMirror = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces the marker with a new one numbered i. With nonzero coordinates, its bearing is the
     * direction from currentLocation to that point, in degrees east of north, so a location must
     * already be stored. Otherwise it uses f, with 360 turned into 0. The marker is then added to
     * the compass and constrained on a circle of markerRadius at the marker's own angle.
     */
    final void placeMarker(double d, double d1, float f, int i) {
        int i1 = 2 % 2;
        CompassConstraints constraintSet = new CompassConstraints();
        removeCompassMarker();
        compassMarker = new NetworkIconView(getContext(), i);
        l1: {
            if (d != 0.0) {
                int i2 = flowCounterMirror + 81;
                flowCounter = i2 % 128;
                if (i2 % 2 != 0 ? d1 != 1.0 : d1 != 0.0) {
                    Location location = new Location("");
                    location.setLatitude(d);
                    location.setLongitude(d1);
                    compassMarker.setBearing(currentLocation.bearingTo(location));
                    break l1;
                }
            }
            View.resolveSizeAndState(0, 0, 0);
            KeyEvent.keyCodeFromString("");
            if (f == 360.0F) {
                int i2 = flowCounterMirror + 41;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                f = 0.0F;
            }
            compassMarker.setBearing(f);
            int i2 = flowCounterMirror + 125;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        compassView.addView(compassMarker);
        // The constraint set is cloned only after the marker has been added, and then applied back
        // to compassView to position it.
        constraintSet.cloneFrom(compassView);
        int id = compassMarker.getId();
        int radius = this.markerRadius;
        NetworkIconView marker = compassMarker;
        constraintSet.constrainCircle(id, 2131296649, radius,
                ((Float) NetworkIconView.dispatch(new Object[]{marker}, -228042571, 228042571,
                System.identityHashCode(marker))).floatValue());
        constraintSet.applyTo(compassView);
    }

    /**
     * In default-bearing mode it only notifies the presenter. Otherwise it needs a placed marker:
     * the marker is active when its angle plus the compass rotation lies in [-3, 3] or [357, 363].
     * For example, 10 + (-8) = 2 and 200 + 160 = 360 are aligned, while 90 + 0 is not. The
     * presenter gets that result, or true whenever the first decoded text, lower-cased, contains
     * the second.
     */
    final void setObjectValues() {
        int i = 2 % 2;
        if (useDefaultBearing) {
            int i1 = flowCounter + 119;
            flowCounterMirror = i1 % 128;
            if (i1 % 2 == 0) {
                presenter.onInstructionsClicked();
                ((Object) null).hashCode();
                throw null;
            }
            presenter.onInstructionsClicked();
            return;
        }
        float rotation = this.compassView.getRotation();
        ConstraintLayout compassView = this.compassView;
        int id = compassMarker.getId();
        NetworkIconView marker = (NetworkIconView) compassView.findViewById(id);
        boolean z;
        l1: {
            l2: {
                if (!(((Float) NetworkIconView.dispatch(new Object[]{marker}, -228042571, 228042571,
                        System.identityHashCode(marker))).floatValue() + rotation >= -3.0F)
                        || !(((Float) NetworkIconView.dispatch(new Object[]{marker}, -228042571, 228042571,
                        System.identityHashCode(marker))).floatValue() + rotation <= 3.0F)) {
                    if (((Float) NetworkIconView.dispatch(new Object[]{marker}, -228042571, 228042571,
                            System.identityHashCode(marker))).floatValue() + rotation >= 357.0F) {
                        int i1 = flowCounter + 57;
                        flowCounterMirror = i1 % 128;
                        if (i1 % 2 == 0
                                ? ((Float) NetworkIconView.dispatch(new Object[]{marker}, -228042571, 228042571,
                                System.identityHashCode(marker))).floatValue() / rotation <= 363.0F
                                : ((Float) NetworkIconView.dispatch(new Object[]{marker}, -228042571, 228042571,
                                System.identityHashCode(marker))).floatValue() + rotation <= 363.0F) {
                            break l2;
                        }
                    }
                    marker.setActive(false);
                    z = false;
                    break l1;
                }
            }
            marker.setActive(true);
            int i1 = flowCounter + 9;
            flowCounterMirror = i1 % 128;
            int i2 = i1 % 2;
            z = true;
        }
        byte b = (byte) (TextUtils.lastIndexOf("", '0', 0) + 102);
        int i1 = 10 - Color.argb(0, 0, 0, 0);
        char[] cs = {};
        Object[] os = new Object[1];
        decodeCipherString(b, i1, cs, os);
        // Lower-casing with Locale.ENGLISH keeps the contains test independent of the device
        // language.
        String s = ((String) os[0]).intern().toLowerCase(Locale.ENGLISH);
        int[] is = {};
        byte[] bs = {0, 0, 0, 0};
        Object[] os1 = new Object[1];
        decodeString(true, is, bs, os1);
        if (s.contains(((String) os1[0]).intern())) {
            int i2 = flowCounterMirror + 13;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            presenter.onTiltResult(true);
            return;
        }
        presenter.onTiltResult(z);
    }

    /**
     * Case 11: with location off, it marks the scan as pending and asks the activity to prompt for
     * location, and onResume starts the scan later. With location on, it starts the scan
     * immediately.
     */
    private static Object indexOfChild(Object[] os) {
        DirectionFinderMapFragment fragment = (DirectionFinderMapFragment) os[0];
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        if (!fragment.getBindingActivity().isLocationEnabled()) {
            int i3 = flowCounterMirror + 73;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            Publisher.startPreview(Publisher.getSampleGraphNumber);
            fragment.cellScanPending = true;
            fragment.getBindingActivity().readAqsSessionIdFile();
            int i5 = flowCounterMirror + 25;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        fragment.startCellScan();
        return null;
    }

    /**
     * Opens the cell scan with one decoded extra whose key and value are both decoded. Flags
     * 268468224 are FLAG_ACTIVITY_NEW_TASK plus FLAG_ACTIVITY_CLEAR_TASK, so the scan replaces the
     * current task's activities.
     */
    private void startCellScan() {
        int i = 2 % 2;
        Intent intent = new Intent(getContext(), CellScanActivity.class);
        byte b = (byte) (KeyEvent.keyCodeFromString("") + 6);
        int i1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
        char[] cs = {};
        Object[] os = new Object[1];
        decodeCipherString(b, i1, cs, os);
        String s = ((String) os[0]).intern();
        byte b1 = (byte) (113 - ExpandableListView.getPackedPositionGroup(0L));
        int i2 = TextUtils.indexOf("", '0') + 19;
        char[] cs1 = {};
        Object[] os1 = new Object[1];
        decodeCipherString(b1, i2, cs1, os1);
        intent.putExtra(s, ((String) os1[0]).intern());
        intent.setFlags(268468224);
        startActivity(intent);
        int i3 = flowCounter + 63;
        flowCounterMirror = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 3 wrapper body: sends a retry to the presenter through cancelPresenter.
     */
    private static Object dispatchDisplayHint(Object[] os) {
        DirectionFinderMapFragment fragment = (DirectionFinderMapFragment) os[0];
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        fragment.cancelPresenter();
        int i3 = flowCounter + 17;
        flowCounterMirror = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 1 body: os[1] must be a Boolean, because it is unboxed without a check.
     */
    private static Object setUseDefaultBearing(Object[] os) {
        DirectionFinderMapFragment fragment = (DirectionFinderMapFragment) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        fragment.useDefaultBearing = booleanValue;
        if (i2 == 0) {
            int i3 = 79 / 0;
        }
        return null;
    }

    /**
     * Loads the tables and the raw key that the two decoders read. cipherKey is used only after
     * mapping through a helper.
     */
    static void createUsingDefault() {
        cipherTableA = new char[]{};
        cipherTableB = new char[]{};
        cipherKey = '\u95a1';
    }

    /**
     * Selector 960825734 + (-960825726) = 8 shows the hint to hold the phone vertically.
     */
    @Override
    public final void LatLngBounds() {
        dispatchDisplayHint(new Object[]{this}, 960825734, -960825726, System.identityHashCode(this));
    }

    /**
     * Selector sum 7 asks the user to wait for the location.
     */
    @Override
    public final void printStackTrace() {
        dispatchDisplayHint(new Object[]{this}, -1803346826, 1803346833, System.identityHashCode(this));
    }

    /**
     * Selector sum 5 hides the orientation views and shows the mounting hint.
     */
    @Override
    public final void OptionalProviderExternalSyntheticLambda1() {
        dispatchDisplayHint(new Object[]{this}, -994723417, 994723422, System.identityHashCode(this));
    }

    /**
     * Selector sum 12 shows the dialog built in case 12.
     */
    @Override
    public final void PowerOnInstructionsFragment() {
        dispatchDisplayHint(new Object[]{this}, 1469172596, -1469172584, System.identityHashCode(this));
    }

    /**
     * Selector sum 6 registers the magnetic field sensor and returns whether that succeeded.
     */
    @Override
    public final boolean CrashlyticsBackgroundWorker3() {
        return (Boolean) dispatchDisplayHint(new Object[]{this}, -429662600, 429662606, System.identityHashCode(this));
    }

    /**
     * Both os entries add up to selector 0, so the location goes to the presenter as the camera
     * location.
     */
    @Override
    public final void onLocationReceived(Location location) {
        dispatchDisplayHint(new Object[]{this, location}, 286015972, -286015972, System.identityHashCode(this));
    }

    /**
     * Selector sum 10 returns the inherited position check.
     */
    @Override
    public final boolean isCameraVisible() {
        return (Boolean) dispatchDisplayHint(new Object[]{this}, 314497690, -314497680, System.identityHashCode(this));
    }

    /**
     * Selector sum 2 returns the field strength at the location in microtesla.
     */
    @Override
    public final float distanceToCamera(Location location) {
        return ((Float) dispatchDisplayHint(new Object[]{this, location}, -627505736, 627505738,
                System.identityHashCode(this))).floatValue();
    }

    /**
     * Selector sum 9 installs the spinner listener.
     */
    private void setSpinnerListener() {
        dispatchDisplayHint(new Object[]{this}, 1985215355, -1985215346, System.identityHashCode(this));
    }

    private void checkCellScan() {
        dispatchDisplayHint(new Object[]{this}, 82134581, -82134570, System.identityHashCode(this));
    }

    /**
     * Selector sum 4 shows the enabled action button.
     */
    private void showNextButton() {
        dispatchDisplayHint(new Object[]{this}, 329763333, -329763329, System.identityHashCode(this));
    }

    /**
     * Gives other classes the tag text decoded in the static initializer.
     */
    static String isLayoutRequested() {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        int i2 = flowCounterMirror = i1 % 128;
        int i3 = i1 % 2;
        String tag = DirectionFinderMapFragment.decodedTag;
        int i4 = i2 + 5;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return tag;
    }

    /**
     * Static bridge for removeCompassMarker, for callers outside this class.
     */
    static void clearCompassMarker(DirectionFinderMapFragment fragment) {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 15;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.removeCompassMarker();
        if (i2 != 0) {
            int i3 = 2 / 0;
        }
        int i3 = flowCounter + 13;
        flowCounterMirror = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static bridge for placeMarker. The stored location must be set whenever nonzero coordinates
     * are passed.
     */
    static void addCompassMarker(DirectionFinderMapFragment fragment, double d, double d1, float f, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounterMirror + 9;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        fragment.placeMarker(d, d1, f, i);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge that re-runs the alignment test.
     */
    static void updateMarkerState(DirectionFinderMapFragment fragment) {
        int i = 2 % 2;
        int i1 = flowCounter + 9;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        fragment.setObjectValues();
        int i3 = flowCounter + 69;
        flowCounterMirror = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets selectedIndex and is used by the spinner listener. It does not redraw: the caller does
     * that.
     */
    static void cancel(DirectionFinderMapFragment fragment, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 69;
        flowCounterMirror = i2 % 128;
        int i3 = i2 % 2;
        fragment.selectedIndex = i;
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Routes through selector 1 to set useDefaultBearing.
     */
    static void applyUseDefaultBearing(DirectionFinderMapFragment fragment, boolean z) {
        dispatchDisplayHint(new Object[]{fragment, Boolean.valueOf(z)}, 809203385, -809203384,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the presenter, and is used by the permission callback in cameraIconClicked.
     */
    static ViewCallbacks2.CameraCallback ResultCallback(DirectionFinderMapFragment fragment) {
        int i = 2 % 2;
        int i1 = flowCounterMirror;
        int i2 = i1 + 11;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewCallbacks2.CameraCallback presenter = fragment.presenter;
        int i4 = i1 + 61;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return presenter;
    }

    /**
     * Returns the stored measurement list, or null before showMeasurements has run.
     */
    static ArrayList cancel(DirectionFinderMapFragment fragment) {
        int i = 2 % 2;
        int i1 = flowCounterMirror + 37;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<Measurement> measurements = fragment.measurements;
        int i4 = i2 + 109;
        flowCounterMirror = i4 % 128;
        int i5 = i4 % 2;
        return measurements;
    }

    /**
     * Selector -2018246858 + 2018246861 = 3 ends in the presenter's retry.
     */
    public static void formatDoubleValue(DirectionFinderMapFragment fragment) {
        dispatchDisplayHint(new Object[]{fragment}, -2018246858, 2018246861, (int) System.currentTimeMillis());
    }

    /**
     * Builds a name of i1 * 2 + 1 bytes. The first byte is b + 112, and each later byte adds the
     * next NAME_KEY step, read from index i + 5 onward. new String(bytes, 0) turns each byte into
     * a char with a zero high byte. With i1 = 0 the array holds one byte, and the loop returns
     * before reading NAME_KEY.
     */
    private static void decodeMethodName(byte b, int i, int i1, Object[] os) {
        int i2 = i + 4;
        byte[] bs = NAME_KEY;
        int i3 = i1 * 2;
        int i4 = b + 112;
        byte[] bs1 = new byte[i3 + 1];
        int i5;
        if (bs == null) {
            i4 += i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i4;
            i2++;
            if (i5 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i4 += bs[i2];
        }
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to the type parameter T is erased at
     * runtime, so checked exceptions pass through unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
