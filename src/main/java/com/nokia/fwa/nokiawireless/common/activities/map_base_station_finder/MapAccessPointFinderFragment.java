/*
 * Runs a base-station finder screen that shows the device's position on a Google map and draws an
 * icon for each known cell on a compass ring, placed at that cell's bearing from the device; icons
 * the phone points at are marked active. Lifecycle events, sensor readings, location fixes,
 * permission results and clicks are passed to the presenter in callback, and the presenter answers
 * through the many show and hide methods that set the title, the hint, the action button, the
 * icons and the dialogs. Several methods share lastLocation, cellStatuses, currentCell,
 * networkIconViews and googleMap, so icons appear only once both the map and a location exist.
 * setCallback has to run before the lifecycle methods, because they use callback without a null
 * check. Argument keys, the sensor service name and label pieces are built at run time by
 * decodeChars and decodeString, which find static helper methods through reflection and cache
 * them.
 */
package com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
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
import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.NetworkTechnology;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm.BaseStationFinderActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.about_activity.AboutActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.base_station_finder.BaseStationFinderInstructionActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.reposition_device.RepositionDeviceActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection.TestConnectionInstructionActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection.TestConnectionTipsActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

import app.JailbrokenWarningActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.power_on.PowerOnInstructionsActivity;
import o.AccessPointFinderActivity;
import o.AlertDialogFragment;
import o.PermissionChecker;
import o.LocationUpdateListener;
import support.BaseActivity;
import support.ButtonClickListener;
import support.CellInfoClickListener;
import o.CellStatusLocation;
import support.CompassConstraints;
import o.ConstraintLayout;
import o.CountdownButton;
import o.DecodeCursor;
import support.DecoderMethodCache;
import o.HintFragment;
import o.IconTextView;
import support.InfoDialog;
import o.Listeners;
import support.MapFinderContract;
import o.Measurement;
import o.MeasurementViewModel;
import support.MessageDialog;
import o.NetworkIconView;
import o.getMessage;
import support.OptionsDialogFragment;
import support.ResourceMethodCache;
import o.StyledTextView11;
import support.DialogParams;
import o.DecodeState;

/**
 * Fragment showing a map with a compass overlay that points towards the known base stations.
 */
public class MapAccessPointFinderFragment extends PermissionChecker implements
        MapFinderContract.FinderView,
        BaseActivity.Callback,
        SensorEventListener,
        LocationUpdateListener, OnMapReadyCallback {

    /**
     * Source table for decodeChars, filled by initStatics; when it is non-null, every char is
     * passed through a mapping method before the requested slice is cut out.
     */
    private static char[] encodedChars;
    /**
     * Seed for decodeString, set by initStatics; it is used directly and also mixed with a
     * constant when the input is prepared.
     */
    private static long xorKey;
    /**
     * Delta table read by decodeName; each byte after the first name byte is the previous byte
     * plus the next entry.
     */
    private static final byte[] nameTable = {};

    static {
        // Runs before any static method, including newInstance, so both decoders see their tables
        // set.
        initStatics();
    }

    /**
     * Assigned in onMapReady and cleared on destroy; every method that touches it checks for null
     * first, because the map arrives asynchronously after onCreateView.
     */
    private GoogleMap googleMap;
    @BindView(R.id.activity_layout)
    ConstraintLayout activityLayout;
    @BindView(R.id.title)
    StyledTextView11 title;
    @BindView(R.id.hint_title)
    StyledTextView11 hintTitle;
    @BindView(R.id.back_icon)
    ImageView backIcon;
    @BindView(R.id.more_icon)
    ImageView moreIcon;
    @BindView(R.id.cell_input)
    IconTextView cellInput;
    @BindView(R.id.calibration_icon)
    ImageView calibrationIcon;
    @BindView(R.id.camera_icon)
    ImageView cameraIcon;
    @BindView(R.id.button)
    CountdownButton button;
    @BindView(R.id.map_view_2)
    MapView mapView;
    @BindView(R.id.magnet_icon_2)
    ImageView magnetIcon;
    @BindView(R.id.compass_view)
    ConstraintLayout compassView;
    @BindView(R.id.map_orientation_hint)
    StyledTextView11 mapOrientationHint;
    @BindView(R.id.map_orientation_view)
    View mapOrientationView;
    /**
     * Cells supplied by the presenter through showCells; onLocationFound passes this same list
     * back into showCells, so it must hold the last list shown.
     */
    ArrayList<CellStatusLocation> cellStatuses = new ArrayList<>();
    /**
     * Presenter set through setCallback; lifecycle, sensor and click handlers use it without a
     * null check.
     */
    MapFinderContract.Presenter callback;
    /**
     * Distance in pixels from the compass centre to each icon, set in showCells as 39% of the
     * compass width; for example a 400 px wide compass gives (int) 156.0 = 156.
     */
    private int iconRadius;
    /**
     * Icons currently on the compass, created in onCreateView; onLocationFound draws the cells
     * only while this is empty, so the icons are drawn once per cell list.
     */
    private ArrayList<NetworkIconView> networkIconViews;
    /**
     * Latest fix from onLocationFound; it is both the camera target and the origin for every icon
     * bearing, and no icon is drawn while it is null.
     */
    private Location lastLocation;
    /**
     * Cell reported by MeasurementViewModel, refreshed in showCells and updateCellInput; the
     * static getCurrentCell exposes it.
     */
    private CellStatusLocation currentCell;
    /**
     * Obtained in onCreateView; the sensor checks and registrations below depend on it having been
     * set there.
     */
    private SensorManager sensorManager;
    /**
     * Read from the arguments in onCreateView, defaulting to ""; openConnectionTest and
     * goToNextStep compare it with a decoded tag to choose their target screen.
     */
    private String pendingTag = "";
    /**
     * Set from getSubtitle in onCreateView and formatted into the step description text.
     */
    private String subtitle = "";
    /**
     * Filled only when the back icon is clicked; the cast assumes the host is a
     * MapBaseStationFinderActivity.
     */
    private MapBaseStationFinderActivity hostActivity;

    /**
     * Creates a new instance of this fragment.
     *
     * @param pendingTag tag stored in the fragment arguments
     */
    public static MapAccessPointFinderFragment newInstance(String pendingTag) {
        // Stores pendingTag under a key decoded at run time; onCreateView decodes it with the same
        // call, so the two calls must stay identical or the tag is not found again.
        Bundle args = new Bundle();
        MapAccessPointFinderFragment fragment = new MapAccessPointFinderFragment();
        Object[] key = new Object[1];
        decodeChars(false, new int[]{}, new byte[]{}, key);
        args.putString(((String) key[0]).intern(), pendingTag);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds a string from encodedChars and writes it to result[0]: it maps each source char,
     * copies a slice, optionally chains each char with the previous output, then rotates, reverses
     * and shifts; any failure is caught at the end.
     */
    private static void decodeChars(boolean reverse, int[] keys, byte[] flags, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // keys holds four values in fixed order: start offset into the mapped table, output
            // length, a subtraction amount and a rotation count.
            int start = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] source = encodedChars;
            Throwable failure;
            // Failures inside the reflective calls leave this labelled block with failure set,
            // then reach the rethrow after it and finally the outer catch.
            decode:
            {
                // Every table char is replaced by the result of a one-argument static method, so
                // the slice below is taken from the mapped table, not the raw one.
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char value = source[index];
                        char decoded;
                        try {
                            Object[] args = {(int) value};
                            // Methods are cached in DecoderMethodCache under an integer id, so the
                            // class lookup and getMethod happen only on the first call and later
                            // calls only invoke.
                            Object method = DecoderMethodCache.methods.get(-1741604130);
                            if (method == null) {
                                char classKey = (char) (619 - AndroidCharacter.getMirror('0'));
                                int classOffset = 1352 - ExpandableListView.getPackedPositionType(0L);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // The class comes from DecoderMethodCache.loadClass with three
                                // computed arguments, and its method name is built by decodeName.
                                Class type = (Class) DecoderMethodCache.loadClass(classKey, classOffset,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 54);
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameKey, (byte) nameKey, name);
                                method = type.getMethod((String) name[0], int.class);
                                DecoderMethodCache.methods.put(-1741604130, method);
                            }
                            // A null receiver means the resolved method must be static; its boxed
                            // Character result is unboxed into decoded.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = decoded;
                    }
                    source = mapped;
                }
                // Copies length chars starting at start; for example start 2 and length 3 over a
                // six-char table take indices 2, 3 and 4. Out-of-range values throw and fall
                // through to the outer catch.
                char[] decodedChars = new char[length];
                System.arraycopy(source, start, decodedChars, 0, length);
                // When flags is given it needs at least length entries; each flag picks which of
                // two two-argument methods transforms the char at that position.
                if (flags != null) {
                    char[] chained = new char[length];
                    cursor.position = 0;
                    // The first char is chained against '\0'; after that, each output char becomes
                    // the previous value for the next position.
                    char previous = '\0';
                    while (true) {
                        if (cursor.position >= length) {
                            decodedChars = chained;
                            break;
                        }
                        if (flags[cursor.position] == 1) {
                            int target = cursor.position;
                            char current = decodedChars[cursor.position];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DecoderMethodCache.methods.get(7412802);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char classKey = (char) (2907 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    int classOffset = 1413 - View.getDefaultSize(0, 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) DecoderMethodCache.loadClass(classKey, classOffset,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3);
                                    byte zero = (byte) 0;
                                    byte nameKey = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, nameKey, (byte) (nameKey + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DecoderMethodCache.methods.put(7412802, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other branches this rethrows at once, preferring the
                                // wrapped cause that Method.invoke adds; the outer catch handles
                                // both routes the same way.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            chained[target] = decoded;
                        } else {
                            int target = cursor.position;
                            char current = decodedChars[cursor.position];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DecoderMethodCache.methods.get(-984903952);
                                if (method == null) {
                                    method = ((Class) DecoderMethodCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 23613), KeyEvent.keyCodeFromString("") + 74,
                                            26 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, int.class);
                                    DecoderMethodCache.methods.put(-984903952, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            chained[target] = decoded;
                        }
                        // Keeps the char just produced, so every output char depends on all the
                        // ones before it.
                        previous = chained[cursor.position];
                        try {
                            // The loop's progress depends on this call moving cursor.position
                            // forward, since nothing else inside the loop changes it.
                            Object[] args = {cursor, cursor};
                            Object method = DecoderMethodCache.methods.get(667465545);
                            if (method == null) {
                                char classKey = (char) View.getDefaultSize(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) DecoderMethodCache.loadClass(classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 470,
                                        31 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte zero = (byte) 0;
                                byte nameBase = (byte) nameTable[2];
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) zero, nameBase, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DecoderMethodCache.methods.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                int next;
                // Rotates left by rotation places; for example "abcde" with rotation 2 puts "ab"
                // at positions 3 and 4 and "cde" at 0 to 2, giving "cdeab".
                if (rotation > 0) {
                    next = 0;
                    char[] copy = new char[length];
                    System.arraycopy(decodedChars, 0, copy, 0, length);
                    // split is the number of chars that move to the front; a rotation larger than
                    // length makes it negative and arraycopy throws.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, decodedChars, split, rotation);
                    System.arraycopy(copy, rotation, decodedChars, 0, split);
                } else {
                    next = 0;
                }
                // Reverses the buffer in place order; for example "cdeab" becomes "baedc". next
                // starts at 0 on both rotation branches, so the whole buffer is read.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        reversed[cursor.position] = decodedChars[length - cursor.position - 1];
                        next = cursor.position + 1;
                    }
                    decodedChars = reversed;
                }
                // Subtracts keys[2] from every char; for example 'd' with a shift of 3 becomes
                // 'a'. A zero or negative shift leaves the chars as they are.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        decodedChars[cursor.position] = (char) (decodedChars[cursor.position] - keys[2]);
                        index = cursor.position + 1;
                    }
                }
                // Reached only when every step succeeded; every failure path goes through the
                // outer catch.
                result[0] = new String(decodedChars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Decodes encoded through DecodeState.prepare and then one reflective call per char, writing
     * the text without its first four chars to result[0]; any failure is caught at the end.
     */
    private static void decodeString(int offset, char[] encoded, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The prepare key combines xorKey with a constant, so changing either one changes
            // every string this method produces.
            char[] chars = DecodeState.prepare(xorKey ^ 0x6163b7dd7310baecL, encoded, offset);
            // the first four chars only seed the decoding
            state.position = 4;
            while (state.position < chars.length) {
                // offset counts positions from the first real char, so the char at index 4 is step
                // 0 and the char at index 9 is step 5.
                state.offset = state.position - 4;
                int target = state.position;
                // Each char is XORed with one of the first four chars in turn; for example
                // position 6 uses chars[2] and position 8 uses chars[0].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long step = state.offset;
                long key = xorKey;
                Throwable failure;
                round:
                {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = step;
                        args[0] = mixed;
                        Object method = DecoderMethodCache.methods.get(-1339755034);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) DecoderMethodCache.loadClass((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    1460 - Color.argb(0, 0, 0, 0), 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte zero = (byte) 0;
                            byte nameKey = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, nameKey, (byte) (nameKey | 0xe), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DecoderMethodCache.methods.put(-1339755034, method);
                        }
                        // The three-argument static method turns the mixed value, the step and
                        // xorKey into the output char, which then replaces the input in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break round;
                    }
                    chars[target] = decoded;
                    try {
                        // Moves state on to the next position; the while test depends on this
                        // call, and continue skips the rethrow below once the step succeeds.
                        Object[] args = {state, state};
                        Object method = DecoderMethodCache.methods.get(175220253);
                        if (method == null) {
                            method = ((Class) DecoderMethodCache.loadClass((char) (3665
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    TextUtils.indexOf("", "", 0) + 1633, 56 - View.MeasureSpec.getSize(0)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderMethodCache.methods.put(175220253, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Rethrows the cause that Method.invoke wraps, or the failure itself, so the outer
                // catch receives the underlying exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The first four chars only seeded the XOR, so they are left out; this needs chars to
            // be at least four long.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Builds a byte string of count * 4 + 1 bytes for use as a reflective method name: the first
     * byte is 121 - base, and each later byte adds the next nameTable entry, read from index 4 - 2
     * * start.
     */
    private static void decodeName(byte count, int start, byte base, Object[] result) {
        int index = 4 - start * 2;
        int value = 121 - base;
        // With count 0 the length is 1, so the loop below writes one byte and returns without
        // reading the table.
        int length = count * 4 + 1;
        byte[] table = nameTable;
        byte[] name = new byte[length];
        int written;
        // When the table is null the read index moves one place on and the first value gains the
        // old index; otherwise reading starts at the computed index.
        if (table == null) {
            int next = index;
            next++;
            written = 0;
            value = index + value;
            index = next;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            name[written] = (byte) value;
            if (nextWritten == length) {
                // The deprecated hibyte constructor with 0 turns each byte into the char of the
                // same low value, so bytes above 127 are not read as negative chars.
                result[0] = new String(name, 0);
                return;
            }
            byte delta = table[index];
            index++;
            written = nextWritten;
            value = delta + value;
        }
    }

    /**
     * Static accessor to callback for code outside the instance, such as the listener classes this
     * fragment creates.
     */
    static MapFinderContract.Presenter access$1300(MapAccessPointFinderFragment fragment) {
        return fragment.callback;
    }

    /**
     * Sets both decoder tables; it runs from the static initializer and can be called again to
     * reset them.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        xorKey = -2768641964341067624L;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout by resource id, and ButterKnife then fills every @BindView field and
        // the @OnClick handlers; every view access below needs this binding.
        View view = inflater.inflate(2131492904, container, false);
        ButterKnife.bind(this, view);

        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        // When the view-model check is false, the fragment returns no view, and sensorManager, the
        // map setup, networkIconViews and the button listener are not set up.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                System.identityHashCode(viewModel))) {
            return null;
        }

        // get parameters
        Bundle bundle = getArguments();
        if (bundle != null) {
            Object[] key = new Object[1];
            decodeChars(false, new int[]{}, new byte[]{}, key);
            // Falls back to "" when the argument is missing, so the equals checks on pendingTag
            // later never see null.
            pendingTag = bundle.getString(((String) key[0]).intern(), "");
        }

        subtitle = getSubtitle();

        Context context = requireContext();
        Object[] serviceName = new Object[1];
        decodeString(TextUtils.getOffsetBefore("", 0), new char[]{}, serviceName);
        // The service name is decoded at run time, and the cast assumes it names the sensor
        // service.
        sensorManager = (SensorManager) context.getSystemService(((String) serviceName[0]).intern());

        // The MapView's lifecycle is forwarded by hand here; onResume is called at once so the map
        // renders without waiting for the fragment's own resume.
        mapView.onCreate(savedInstanceState);
        mapView.onResume();
        // Delivers the map to onMapReady later; until that happens, onLocationFound and
        // updateRotation do nothing.
        mapView.getMapAsync(this);

        if (mapView != null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
            Object[] tag = new Object[1];
            decodeString(offset, new char[]{}, tag);
            // Finds a child of the map view by a decoded tag and posts
            // MapAccessPointFinderFragment$5 to its parent, so that code runs after the parent has
            // been laid out.
            ViewGroup parent = (ViewGroup) mapView.findViewWithTag(((String) tag[0]).intern()).getParent();
            parent.post(new MapAccessPointFinderFragment$5(this, parent));
        }

        // Must exist before the presenter sends cells or locations, because showCells and
        // onLocationFound read it.
        networkIconViews = new ArrayList<>();

        updateBackIcon();
        setupButton();
        updateCellInput();

        return view;
    }

    @Override
    public void onStart() {
        // The base class handles its own start before the presenter reacts; the resume, pause and
        // stop methods below keep the same order.
        super.onStart();
        callback.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        callback.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        callback.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        callback.onStop();
    }

    @Override
    public void onDestroy() {
        // releasing the map and its view
        if (googleMap != null) {
            // The location layer is switched off before the map is cleared and dropped, so it
            // stops updating a map that is going away.
            googleMap.setMyLocationEnabled(false);
            googleMap.clear();
            googleMap = null;
        }
        if (mapView != null) {
            // MapView needs its own onDestroy; setting the field to null makes a second teardown
            // skip this step.
            mapView.onDestroy();
            mapView = null;
        }
        if (activityLayout != null) {
            activityLayout.removeAllViews();
        }
        // onDestroyView runs before onDestroy in the fragment lifecycle and nulls these fields, so
        // here the teardown normally finds nothing left except the layout check.
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // releasing the map and its view
        if (googleMap != null) {
            // Same teardown as onDestroy; because each field is nulled once released, whichever
            // method runs second skips what is already gone.
            googleMap.setMyLocationEnabled(false);
            googleMap.clear();
            googleMap = null;
        }
        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
        }
        if (activityLayout != null) {
            activityLayout.removeAllViews();
        }
        super.onDestroyView();
    }

    @Override
    public final void computeOrientation(float[] orientation, float[] rotationMatrix, float minDegToMagnetic) {
        // temporary holds the 4x4 rotation matrix made from the rotation-vector values passed in
        // rotationMatrix, and adjust holds the remapped copy.
        float[] temporary = new float[16];
        float[] adjust = new float[16];

        SensorManager.getRotationMatrixFromVector(temporary, rotationMatrix);

        // A third argument of 4 or more, or NaN, uses the plain orientation; for example 10 takes
        // this branch.
        if (!(minDegToMagnetic < 4.0F)) {
            SensorManager.getOrientation(temporary, orientation);
            return;
        }
        // Values strictly between -3 and 4 remap the axes to X and Z, so the azimuth follows the
        // back of a phone held upright; for example 0 takes this branch.
        if (minDegToMagnetic > -3.0F) {
            SensorManager.remapCoordinateSystem(temporary, SensorManager.AXIS_X, SensorManager.AXIS_Z, adjust);
            SensorManager.getOrientation(adjust, orientation);
            return;
        }

        // Only values of -3 or less reach here; for example -5 gets the plain orientation like the
        // first branch.
        SensorManager.getOrientation(temporary, orientation);
    }

    /**
     * Shows the given cells, together with the current cell, as icons on the compass
     *
     * @param cellStatuses cells to show
     */
    @Override
    public final void showCells(ArrayList<CellStatusLocation> cellStatuses) {
        // Old icons are removed first, so calling this again, as onLocationFound does, never
        // leaves duplicate icons.
        clearIcons();
        // Keeps a reference to the caller's list; the current cell added below is added to that
        // same list.
        this.cellStatuses = cellStatuses;
        iconRadius = (int) (compassView.getWidth() * 0.39);

        currentCell = MeasurementViewModel.getInstance().getCell();
        if (currentCell != null) {
            // contains relies on CellStatusLocation equality, so the current cell is added only
            // when no equal entry is already in the list.
            if (!cellStatuses.contains(currentCell)) {
                cellStatuses.add(currentCell);
            }

            // set custom view containing cell data
            Object[] prefix = new Object[1];
            // The label is built as a decoded prefix, the first coordinate, a separator, the
            // second coordinate and a suffix; the two Measurement.dispatch ids are the same ones
            // used below for the latitude and longitude arguments.
            decodeString(View.resolveSize(0, 0), new char[]{}, prefix);
            StringBuilder text = new StringBuilder(((String) prefix[0]).intern());
            text.append(((Double) Measurement.dispatch(new Object[]{currentCell},
                    411018205, -411018204, System.identityHashCode(currentCell))).doubleValue());
            Object[] separator = new Object[1];
            decodeChars(false, new int[]{}, new byte[]{0, 0}, separator);
            text.append(((String) separator[0]).intern());
            text.append(((Double) Measurement.dispatch(new Object[]{currentCell},
                    -1438413538, 1438413540, System.identityHashCode(currentCell))).doubleValue());
            Object[] suffix = new Object[1];
            decodeChars(false, new int[]{}, new byte[]{1}, suffix);
            cellInput.setViewText(text.append(((String) suffix[0]).intern()).toString());
            // Called only when the view model has a current cell.
            callback.onCurrentCellAvailable();
        }

        // Bearings need a device location, so without one only the label is updated;
        // onLocationFound calls this method again once a fix arrives.
        if (lastLocation != null) {
            for (int i = 0; i < cellStatuses.size(); i++) {
                CellStatusLocation cell = cellStatuses.get(i);
                // Icons are numbered from 1 in list order, so the current cell, appended last,
                // gets the highest number.
                addNetworkIcon(((Double) Measurement.dispatch(new Object[]{cell}, 411018205, -411018204,
                                System.identityHashCode(cell))).doubleValue(),
                        ((Double) Measurement.dispatch(new Object[]{cell}, -1438413538, 1438413540,
                                System.identityHashCode(cell))).doubleValue(),
                        i + 1,
                        (NetworkTechnology) CellStatusLocation.dispatch(new Object[]{cell}, 1110014898, -1110014898,
                                System.identityHashCode(cell)));
            }

            // Applies the current compass rotation to the new icons right away instead of waiting
            // for the next sensor update.
            updateIconRotation();
        }
    }

    /**
     * Updates the map bearing and the icons. Called every time a new orientation is available
     */
    @Override
    public final void updateRotation(float rotationAngle) {
        // Does nothing until both the map and a fix exist, so early sensor updates are dropped.
        if (googleMap != null && lastLocation != null) {

            // adjusting map
            googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                    .target(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()))
                    .zoom(13)
                    .bearing(-rotationAngle)
                    .build()));
            // For example an angle of 30 sets the map bearing to -30 and the compass rotation to
            // 30, and each icon is turned by -30 inside the compass, so the icons stay upright on
            // screen.
            compassView.setRotation(rotationAngle);

            if (!networkIconViews.isEmpty()) {
                for (int i = 0; i < networkIconViews.size(); i++) {
                    networkIconViews.get(i).setRotation(-rotationAngle);
                }
                // Re-checks which icons are ahead after each rotation, so the pointing state
                // follows the phone as it turns.
                updateIconRotation();
            }
        }
    }

    /**
     * Adds a network icon to the compass view
     *
     * @param latitude          latitude of the cell
     * @param longitude         longitude of the cell
     * @param index             position of the cell in the list, starting at 1
     * @param networkTechnology cell network technology
     */
    private void addNetworkIcon(double latitude,
                                double longitude,
                                int index,
                                NetworkTechnology networkTechnology) {
        // A fresh constraint set is cloned from the compass each time, so the icons added earlier
        // keep their placement when it is applied.
        CompassConstraints constraints = new CompassConstraints();

        Location location = new Location("");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        NetworkIconView view = new NetworkIconView(getContext(), index, networkTechnology);

        // bearingTo gives degrees east of true north, from -180 to 180, from the last fix to the
        // cell.
        view.setBearing(lastLocation.bearingTo(location));
        networkIconViews.add(view);

        // The view has to be in the layout before cloneFrom, or its constraints would not be part
        // of the clone.
        compassView.addView(view);
        constraints.cloneFrom(compassView);
        // places the icon on a circle around the compass center at its bearing
        constraints.constrainCircle(view.getId(),
                R.id.compass_source,
                iconRadius,
                (Float) NetworkIconView.dispatch(new Object[]{view}, -228042571, 228042571,
                        System.identityHashCode(view)));
        constraints.applyTo(compassView);
    }

    /**
     * Marks the icons the device currently points at as active
     */
    private void updateIconRotation() {

        // The compass rotation is set in updateRotation, so this reflects the heading last
        // applied.
        float rotation = compassView.getRotation();
        boolean atLeastOneActive = false;

        // summing angles to work properly in all the orientations
        for (int i = 0; i < networkIconViews.size(); i++) {
            int id = networkIconViews.get(i).getId();
            // Looks each icon up through its id inside compassView, so an icon removed from the
            // compass but still listed would not be found.
            NetworkIconView icon = (NetworkIconView) compassView.findViewById(id);
            // An icon is active when its angle plus the compass rotation is within 3 degrees of 0;
            // for example an angle of 100 with a rotation of -98 gives 2, which is active.
            if ((Float) NetworkIconView.dispatch(new Object[]{icon}, -228042571, 228042571,
                    System.identityHashCode(icon)) + rotation >= -3.0F
                    && (Float) NetworkIconView.dispatch(new Object[]{icon}, -228042571, 228042571,
                    System.identityHashCode(icon)) + rotation <= 3.0F) {
                icon.setActive(true);
                atLeastOneActive = true;
            } else if ((Float) NetworkIconView.dispatch(new Object[]{icon}, -228042571, 228042571,
                    System.identityHashCode(icon)) + rotation >= 357.0F
                    && (Float) NetworkIconView.dispatch(new Object[]{icon}, -228042571, 228042571,
                    System.identityHashCode(icon)) + rotation <= 363.0F) {
                icon.setActive(true);
                atLeastOneActive = true;
            } else {
                icon.setActive(false);
            }
        }

        // The presenter is told after every check, and an empty icon list reports false.
        callback.onPointingChanged(atLeastOneActive);
    }

    @Override
    public final boolean hasRequiredPermission() {
        // Asks PermissionChecker about permission code 4; cameraIconClicked uses code 1 for its
        // own check.
        return hasPermission(4);
    }

    @Override
    public final void refreshView() {
        // Delegates to the base class's createKeySerializer; onLocationFound calls this after
        // every accepted fix.
        super.createKeySerializer();
    }

    @Override
    public final void onLocationReceived(Location location) {
        callback.onLocationChanged(location);
    }

    @Override
    public final void ResultCallback(boolean permissionsGranted) {
        // The three methods below report the phone-state permission: the first as granted and the
        // other two as denied.
        callback.onLocationPermissionResult(permissionsGranted);
    }

    @Override
    public final void readAqsSessionIdFile() {
        callback.onPhoneStatePermissionResult(true);
    }

    @Override
    public final void setError() {
        callback.onPhoneStatePermissionResult(false);
    }

    @Override
    public final void isDuplicateParentStateEnabled() {
        callback.onPhoneStatePermissionResult(false);
    }

    @Override
    public final void onLocationFound(Location location) {

        // Fixes that arrive before the map is ready are dropped, including lastLocation, so the
        // icons wait for the first fix after onMapReady.
        if (googleMap == null) {
            return;
        }
        lastLocation = location;

        LatLng coordinates = new LatLng(location.getLatitude(), location.getLongitude());
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(coordinates, 13));

        // Draws the stored cells only when no icons exist yet, so a stream of fixes does not
        // rebuild the compass each time.
        if (cellStatuses != null && networkIconViews.isEmpty()) {
            showCells(cellStatuses);
        }
        refreshView();
    }

    /**
     * Calculates the strength of the earth's magnetic field at the given location
     *
     * @param location current location
     * @return field strength in microtesla
     */
    @Override
    public final float getMagneticFieldStrength(Location location) {
        float latitudeF = (float) location.getLatitude();
        float longitudeF = (float) location.getLongitude();
        float altitudeF = (float) location.getAltitude();

        // The field model is evaluated for the current time at this place and height, with each
        // value narrowed to float.
        GeomagneticField geomagneticField = new GeomagneticField(latitudeF,
                longitudeF,
                altitudeF,
                System.currentTimeMillis());
        // GeomagneticField reports nanotesla, so dividing by 1000 gives microtesla; for example
        // 48000 nT becomes 48.0.
        return geomagneticField.getFieldStrength() / 1000;
    }

    @Override
    public final void showTestStep() {
        // The hint text depends on whether the measurement result is ready, and the second call
        // passes this fragment to the base class as its callback.
        if (MeasurementViewModel.getInstance().isResultReady()) {
            dispatchDisplayHint(4, getString(2131755193));
        } else {
            dispatchDisplayHint(4, getString(2131755192));
        }
        dispatchDisplayHint((BaseActivity.Callback) this);
    }

    @Override
    public final void finishStep() {
        // Resetting is left to the base class.
        super.resetState();
    }

    /**
     * Checks whether the device has a rotation vector sensor
     *
     * @return true if a rotation vector or game rotation vector sensor is present
     */
    @Override
    public final boolean hasRotationSensor() {
        // Either sensor type is enough, which matches registerRotationSensor falling back to the
        // game rotation vector.
        return sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) != null
                || sensorManager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR) != null;
    }

    /**
     * Checks whether the device has an accelerometer
     *
     * @return true if the sensor is present
     */
    @Override
    public final boolean hasAccelerometer() {
        return sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null;
    }

    /**
     * Checks whether the device has a magnetic field sensor
     *
     * @return true if the sensor is present
     */
    @Override
    public final boolean hasMagnetometer() {
        return sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) != null;
    }

    /**
     * Registers this fragment as accelerometer listener
     *
     * @return true if the listener was registered
     */
    @Override
    public final boolean registerAccelerometer() {
        // Uses the normal delay; only the rotation sensors run at the fastest rate.
        return sensorManager.registerListener(this, sensorManager.getDefaultSensor(
                Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public final void setCallback(MapFinderContract.Presenter callback) {
        // Must run before onStart, because the lifecycle forwarders and sensor handlers call the
        // presenter without checking it.
        this.callback = callback;
    }

    @Override
    public final void openHelpScreen() {
        startActivity(new Intent(getContext(), PowerOnInstructionsActivity.class));
    }

    /**
     * Implementation of the SensorEventListener interface
     *
     * @param event sensor change event
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Both rotation-vector types go to the same presenter method, so the presenter does not
        // know which sensor was registered.
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR
                || event.sensor.getType() == Sensor.TYPE_GAME_ROTATION_VECTOR) {
            // The event's values array is passed as it is.
            callback.onRotationVectorChanged(event.values);
        } else if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            callback.onAccelerometerChanged(event.values);
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            callback.onMagneticFieldChanged(event.values);
        }
    }

    /**
     * Implementation of the SensorEventListener interface
     *
     * @param sensor   sensor
     * @param accuracy accuracy
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Only the rotation vector and the magnetometer report accuracy changes; game rotation
        // vector and accelerometer changes are ignored, and only the magnetometer passes the
        // accuracy value on.
        if (sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            callback.onRotationAccuracyChanged();
        } else {
            if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                callback.onMagneticAccuracyChanged(accuracy);
            }
        }
    }

    @Override
    public final void openToolScreen() {
        startActivity(new Intent(getContext(), JailbrokenWarningActivity.class));
    }

    @Override
    public final void openConnectionTest() {
        Object[] tag = new Object[1];
        // The tag is compared by equals, so only the decoded text matters; goToNextStep decodes it
        // with the same flags.
        decodeChars(true, new int[]{},
                new byte[]{1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1}, tag);
        if (pendingTag.equals(((String) tag[0]).intern())) {
            Intent intent = new Intent(getContext(), RepositionDeviceActivity.class);
            // CLEAR_TOP reuses an existing reposition screen in the task and removes the screens
            // above it, instead of stacking another copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            // The instruction screen opens only when the four status checks, two here and two
            // below, are all false; any true check leads to the tips screen.
            if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()
                    && !MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()) {
                getMessage status = MeasurementViewModel.getInstance().getMessageHolder();
                if (!(Boolean) getMessage.dispatchDisplayHint(new Object[]{status}, -986830851, 986830853,
                        System.identityHashCode(status))
                        && !MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
                    startActivity(new Intent(getContext(), TestConnectionInstructionActivity.class));
                    return;
                }
            }
            startActivity(new Intent(getContext(), TestConnectionTipsActivity.class));
        }
    }

    @Override
    public final void showPermissionsRequired() {
        // Every state method below sets the hint, and most also show or hide the single action
        // button, so the last call decides what the button says and whether it is enabled.
        hintTitle.setText("You need to grant the required permissions in order to continue");

        hideButton();
    }

    @Override
    public final void showWaitingForLocation() {
        hintTitle.setText("Please wait until your current location is determined");

        hideButton();
    }

    @Override
    public final void showLocationDisabled() {
        // permissions granted but location is not enabled
        hintTitle.setText("Location must be enabled in order to continue");
        // Here the button stays enabled, so the user can act on the disabled location setting.
        showButton(2131755397, true); //enabled button
    }

    @Override
    public final void showInitializing() {
        title.setText("Initializing location services");
        hintTitle.setText("Please wait a moment.");
        hideButton();
    }

    @Override
    public final void showDirectionAligned() {
        title.setText("Search for optimal direction");
        mapOrientationHint.setVisibility(View.INVISIBLE);
        mapOrientationView.setVisibility(View.INVISIBLE);

        // The presenter decides between the plural and the singular wording.
        if (callback.hasMultipleCells()) {
            hintTitle.setText("Point your phone towards the dots to find the optimal direction.");
        } else {
            hintTitle.setText("Point your phone towards the dot to find the optimal direction.");
        }

        // Aligned and not-aligned share the same text and differ only in whether the button is
        // enabled.
        showButton(2131755396, true);
    }

    @Override
    public final void showDirectionNotAligned() {
        title.setText("Search for optimal direction");
        mapOrientationHint.setVisibility(View.INVISIBLE);
        mapOrientationView.setVisibility(View.INVISIBLE);
        if (callback.hasMultipleCells()) {
            hintTitle.setText("Point your phone towards the dots to find the optimal direction.");
        } else {
            hintTitle.setText("Point your phone towards the dot to find the optimal direction.");
        }

        showButton(2131755396, false);
    }

    @Override
    public final void showSensorError() {
        hintTitle.setText("Failed to utilize some of the device's sensors. Cannot proceed until the issue is resolved");

        showButton(2131755396, false);
    }

    @Override
    public final void showLoadingCells() {
        hintTitle.setText(getString(2131755701));
        showButton(2131755396, false);
    }

    @Override
    public final void showLocationUnavailable() {
        hintTitle.setText("Location cannot be determined. Please make sure that 'High Accuracy' is enabled.");

        showButton(2131755396, false);
    }

    @Override
    public final void showError(Enum errorCode) {
        try {
            // The button is set before the text, so it is shown even when the lookup below fails.
            showButton(2131755056, true); //enabled button

            // A null code gets a generic message and skips the lookup.
            if (errorCode == null) {
                hintTitle.setText(getString(2131755699));
                return;
            }
            Resources resources = getResources();
            CharSequence text;
            try {
                Object[] args = {resources, errorCode};
                Object method = ResourceMethodCache.methods.get(-733172421);
                if (method == null) {
                    // A static method taking Resources and a second class, both found through
                    // ResourceMethodCache, turns the code into text; it is cached under a fixed id
                    // after the first lookup.
                    method = ((Class) ResourceMethodCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 7,
                            TextUtils.getOffsetBefore("", 0), (char) (58085 - Color.blue(0))))
                            .getMethod("", Resources.class,
                                    (Class) ResourceMethodCache.loadClass(6
                                            - ExpandableListView.getPackedPositionGroup(0L), Color.blue(0),
                                            (char) (android.os.Process.getGidForName("") + 58086)));
                    ResourceMethodCache.methods.put(-733172421, method);
                }
                text = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            hintTitle.setText(text);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any exception unchecked, so the lookup's failure reaches the
            // caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showNotConnectedDialog() {
        // The builder is completed through DialogParams.Builder.dispatch with a drawable id, then
        // turned into a HintFragment through HintFragment.dispatch; the last argument is the
        // current time truncated to int.
        showDialog((HintFragment) HintFragment.dispatch(new Object[]{
                (DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{new DialogParams.Builder()
                        .setTitle(getString(2131755196))
                        .setMessage(getString(2131755195))
                        .setDismissible(true)
                        .setButtonText(getString(2131755822)), Integer.valueOf(2131230985)},
                        1281178260, -1281178259, 2131230985)},
                1887560220, -1887560220, (int) System.currentTimeMillis()));
    }

    @Override
    public final void showNoServiceDialog() {
        // Same construction as showNotConnectedDialog, with different title, message and drawable
        // ids.
        showDialog((HintFragment) HintFragment.dispatch(new Object[]{
                (DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{new DialogParams.Builder()
                        .setTitle(getString(2131755169))
                        .setMessage(getString(2131755168))
                        .setDismissible(true)
                        .setButtonText(getString(2131755822)), Integer.valueOf(2131230984)},
                        1281178260, -1281178259, 2131230984)},
                1887560220, -1887560220, (int) System.currentTimeMillis()));
    }

    @Override
    public final void showOptionsDialog(boolean networkGenerationHasChanged) {
        // Options are added in the order 5, 4, 6, and the listener maps the same ids back to
        // presenter calls.
        OptionsDialogFragment.Builder builder = new OptionsDialogFragment.Builder();

        if (MeasurementViewModel.getInstance().hasMessageHolder()) {
            builder.addOption(getString(2131756071), 5);
        }

        if (networkGenerationHasChanged) {
            builder.addOption(getString(2131755969), 4);
        }

        if (MeasurementViewModel.getInstance().hasMessageHolder()) {
            builder.addOption(getString(2131755773), 6);
        }
        builder.setListener(option -> {
            // Option ids other than 4, 5 and 6 do nothing.
            if (option == 4) {
                callback.onNetworkChangeOptionSelected();
                return;
            }
            if (option == 5) {
                callback.onCellOptionSelected();
                return;
            }
            if (option == 6) {
                callback.onMapOptionSelected();
            }
        });
        showDialog(OptionsDialogFragment.newInstance(builder));
    }

    @Override
    public final void showCalibrationIcon() {
        calibrationIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showMagnetIcon() {
        magnetIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showMoreIcon() {
        // Sets the visibility only when it is not already visible.
        if (moreIcon.getVisibility() != View.VISIBLE) {
            moreIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void hideCalibrationIcon() {
        calibrationIcon.setVisibility(View.GONE);
    }

    @Override
    public final void hideMagnetIcon() {
        magnetIcon.setVisibility(View.GONE);
    }

    @Override
    public final void showTestEndDialog() {
        String message;
        // Checks in order: setBase, then CrashlyticsBackgroundWorker2, then the dispatched check,
        // each picking a different message; if all are false, either of the last two flags picks
        // the same text as the dispatched case, and otherwise a fourth message is used.
        if (MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
            message = getString(2131755208);
        } else if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
            message = getString(2131755206);
        } else {
            getMessage status = MeasurementViewModel.getInstance().getMessageHolder();
            if (!(Boolean) getMessage.dispatchDisplayHint(new Object[]{status}, -986830851, 986830853,
                    System.identityHashCode(status))) {
                if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()
                        && !MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()) {
                    message = getString(2131755205);
                } else {
                    message = getString(2131755207);
                }
            } else {
                message = getString(2131755207);
            }
        }

        String title = getString(2131755175);
        MessageDialog messageDialog = new MessageDialog(title, message, getString(2131755822));
        showDialog(messageDialog);
    }

    @Override
    public final void showStepDescription() {
        if (!MeasurementViewModel.getInstance().hasMessageHolder()) {
            // The subtitle chosen in onCreateView fills the format argument.
            hintTitle.setText(getString(2131755174, subtitle));
        } else {
            hintTitle.setText(getString(2131755188));
        }
        hideButton();
    }

    /**
     * Shows the main action button at the bottom
     *
     * @param resId   string resource id
     * @param enabled flag indicating if button is enabled
     */
    private void showButton(int resId, boolean enabled) {
        button.setVisibility(View.VISIBLE);
        // With no device info the label is upper-cased in the default locale; the enabled state is
        // set the same way in both branches.
        if (MeasurementViewModel.getInstance().hasDeviceInfo()) {
            button.setText(getString(resId));
            button.setEnabled(enabled);
        } else {
            button.setText(getString(resId).toUpperCase(Locale.getDefault()));
            button.setEnabled(enabled);
        }
    }

    /**
     * Hides the main action button at the bottom
     */
    private void hideButton() {
        // INVISIBLE keeps the button's space in the layout, so the content around it does not move
        // when states change.
        button.setVisibility(View.INVISIBLE);
        button.setText("");
        button.setEnabled(false);
    }

    private void setupButton() {
        // ButtonClickListener is given this fragment, and handleButtonClick below is the static
        // route from it to onButtonClicked.
        button.setOnClickListener(new ButtonClickListener(this));
    }

    private String getSubtitle() {
        // The same readiness check as showTestStep picks which of two subtitles is used.
        if (MeasurementViewModel.getInstance().isResultReady()) {
            return getString(2131755218);
        }
        return getString(2131755217);
    }

    @OnClick(R.id.calibration_icon)
    public void calibrationIconClicked() {
        callback.onCalibrationClicked();
    }

    @OnClick(R.id.magnet_icon_2)
    public void magnetIconClicked() {
        callback.onMagnetClicked();
    }

    @OnClick(R.id.more_icon)
    public void moreOptionsIconClicked() {
        callback.onMoreOptionsClicked();
    }

    @OnClick(R.id.camera_icon)
    public void cameraIconClicked() {
        // Permission code 1 is checked first; when it is missing, MapAccessPointFinderFragment$4
        // receives the result of the request.
        if (hasPermission(1)) {
            callback.onCameraClicked();
        } else {
            requestPermission(1, new MapAccessPointFinderFragment$4(this));
        }
    }

    @Override
    public final void onResult(boolean isSelected) {
        callback.onToggleChanged(isSelected);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map style comes from a raw resource, and from this point on onLocationFound,
        // updateRotation and startTracking are no longer skipped.
        this.googleMap = googleMap;
        this.googleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(this.requireContext(), 2131689490));
    }

    @OnClick(R.id.back_icon)
    public void backIconClicked() {
        // Back handling is passed to the host activity, and nothing happens when the fragment is
        // detached.
        hostActivity = (MapBaseStationFinderActivity) getActivity();

        if (hostActivity != null) {
            hostActivity.onBackPressed();
        }
    }

    @Override
    public final void showDataUnavailable() {
        hintTitle.setText(getString(2131755165));
        showButton(2131755056, true);
    }

    @Override
    public final void showHoldUprightHint(int rotation) {
        mapOrientationHint.setVisibility(View.VISIBLE);
        mapOrientationHint.setText("Please hold your phone upright");
        // The text is turned by the given angle so it stays readable in the phone's current
        // orientation.
        mapOrientationHint.setRotation(rotation);
        mapOrientationView.setVisibility(View.VISIBLE);
        showButton(2131755396, false);
    }

    private void updateBackIcon() {
        // The back icon is shown only when there is no device info.
        if (!MeasurementViewModel.getInstance().hasDeviceInfo()) {
            backIcon.setVisibility(View.VISIBLE);
        } else {
            backIcon.setVisibility(View.GONE);
        }
    }

    private void updateCellInput() {

        // The cell field is shown only when a message holder exists; otherwise it is hidden and
        // the rest is skipped.
        if (MeasurementViewModel.getInstance().hasMessageHolder()) {
            cellInput.setVisibility(View.VISIBLE);
            cellInput.setViewIcon(2131230888);
            cellInput.setViewDrawableEnd(2131230909);
            cellInput.setViewDrawableEndWithValue(2131230910);
            cellInput.setDefaultText(getString(2131755197));
            cellInput.setTextButtonViewListener(createCellClickListener());

            currentCell = MeasurementViewModel.getInstance().getCell();
            if (currentCell != null) {
                // set custom view containing cell data
                Object[] prefix = new Object[1];
                // Builds the same label from the same pieces as showCells, so the two places show
                // matching text.
                decodeString(TextUtils.indexOf("", "", 0, 0), new char[]{}, prefix);
                StringBuilder text = new StringBuilder(((String) prefix[0]).intern());
                text.append(((Double) Measurement.dispatch(new Object[]{currentCell},
                        411018205, -411018204, System.identityHashCode(currentCell))).doubleValue());
                Object[] separator = new Object[1];
                decodeChars(false, new int[]{}, new byte[]{0, 0}, separator);
                text.append(((String) separator[0]).intern());
                text.append(((Double) Measurement.dispatch(new Object[]{currentCell},
                        -1438413538, 1438413540, System.identityHashCode(currentCell))).doubleValue());
                Object[] suffix = new Object[1];
                decodeChars(false, new int[]{}, new byte[]{1}, suffix);
                cellInput.setViewText(text.append(((String) suffix[0]).intern()).toString());
            } else {
                // With no current cell, the field is handed to IconTextView.dispatch and no label
                // text is set.
                IconTextView.dispatch(new Object[]{cellInput}, 286054786, -286054786,
                        System.identityHashCode(cellInput));
            }
        } else {
            cellInput.setVisibility(View.GONE);
        }
    }

    private View.OnClickListener createCellClickListener() {
        return new CellInfoClickListener(this);
    }

    /**
     * Shows the dialog explaining the cell information
     */
    private void showCellInfoDialog() {
        InfoDialog.Builder builder = new InfoDialog.Builder();
        // The builder is passed through InfoDialog.Builder.dispatch before its fields are set, and
        // twice more in between with decoded texts.
        InfoDialog.Builder.dispatch(new Object[]{builder}, 1799876224, -1799876224,
                System.identityHashCode(builder));
        // The dialog repeats whatever the cell field shows at this moment.
        builder.setCellInfo(cellInput.getText());
        builder.setTitle(getString(2131755198));
        builder.setDescription(getString(2131755201));
        builder.setPositioningInfo(getString(2131755200));
        Object[] positioningLabel = new Object[1];
        decodeChars(false, new int[]{}, new byte[]{}, positioningLabel);
        builder.setPositioningLabel(((String) positioningLabel[0]).intern());
        Object[] firstText = new Object[1];
        decodeString(TextUtils.indexOf("", ""), new char[]{}, firstText);
        InfoDialog.Builder.dispatch(new Object[]{builder, ((String) firstText[0]).intern()},
                245409435, -245409434, System.identityHashCode(builder));
        Object[] servingCellLabel = new Object[1];
        decodeChars(true, new int[]{}, new byte[]{}, servingCellLabel);
        builder.setServingCellLabel(((String) servingCellLabel[0]).intern());
        builder.setOtherInfo(getString(2131755203));
        builder.setNeighborsInfo(getString(2131755202));
        Object[] neighborsLabel = new Object[1];
        decodeChars(false, new int[]{}, new byte[]{}, neighborsLabel);
        builder.setNeighborsLabel(((String) neighborsLabel[0]).intern());
        long threadTime = SystemClock.currentThreadTimeMillis();
        int offset = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        Object[] secondText = new Object[1];
        decodeString(offset, new char[]{}, secondText);
        InfoDialog.Builder.dispatch(new Object[]{builder, ((String) secondText[0]).intern()},
                1903876837, -1903876837, System.identityHashCode(builder));
        Object[] footer = new Object[1];
        decodeString(ExpandableListView.getPackedPositionGroup(0L), new char[]{}, footer);
        builder.setFooter(((String) footer[0]).intern());
        // The button label is upper-cased in the default locale, like showButton does without
        // device info.
        builder.setButtonText(getString(2131755947).toUpperCase(Locale.getDefault()));
        // MapAccessPointFinderFragment$1 handles the dialog's close event.
        builder.setOnCloseListener(new MapAccessPointFinderFragment$1(this));
        builder.setCancelable();
        showDialog(InfoDialog.create(builder));
    }

    /**
     * Removes all network cell icons from the compass
     */
    private void clearIcons() {
        for (int i = 0; i < networkIconViews.size(); i++) {
            // Each icon is looked up by id inside compassView before removal, and the list is then
            // cleared so showCells starts from an empty set.
            compassView.removeView(compassView.findViewById(networkIconViews.get(i).getId()));
        }
        networkIconViews.clear();
    }

    private void onButtonClicked() {
        callback.onButtonClicked();
    }

    @Override
    public final void unregisterSensors() {
        // Unregistering the listener stops every sensor registered by the three register methods
        // at once.
        sensorManager.unregisterListener(this);
    }

    @Override
    public final void goToNextStep() {
        // With a message holder, a matching pendingTag opens the base-station finder with a
        // decoded extra; otherwise onSkipButtonClick decides whether the instructions are skipped.
        if (MeasurementViewModel.getInstance().hasMessageHolder()) {
            Object[] tag = new Object[1];
            decodeChars(true, new int[]{},
                    new byte[]{1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1}, tag);
            if (pendingTag.equals(((String) tag[0]).intern())) {
                Intent intent = new Intent(getContext(), BaseStationFinderActivityWM.class);
                Object[] extraKey = new Object[1];
                // The extra's value is decoded with the same flags as the tag compared just above.
                decodeChars(true, new int[]{},
                        new byte[]{1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0}, extraKey);
                String key = ((String) extraKey[0]).intern();
                Object[] extraValue = new Object[1];
                decodeChars(true, new int[]{},
                        new byte[]{1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1}, extraValue);
                intent.putExtra(key, ((String) extraValue[0]).intern());
                startActivity(intent);
            } else if (BaseStationFinderInstructionActivity.onSkipButtonClick()) {
                startActivity(new Intent(getContext(), BaseStationFinderActivityWM.class));
            } else {
                startActivity(new Intent(getContext(), BaseStationFinderInstructionActivity.class));
            }
        } else if (MeasurementViewModel.getInstance().hasDeviceInfo()) {
            // Without a message holder but with device info, the existing finder activity is
            // brought to the front and this activity finishes; with neither, nothing happens.
            Intent intent = new Intent(getContext(), AccessPointFinderActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            requireActivity().finish();
        }
    }

    @Override
    public final void showHoldVerticallyHint() {
        mapOrientationHint.setVisibility(View.VISIBLE);
        mapOrientationHint.setText("Please hold your phone vertically");
        // The rotation is reset because showHoldUprightHint may have turned the same text view.
        mapOrientationHint.setRotation(0.0F);
        mapOrientationView.setVisibility(View.VISIBLE);
        showButton(2131755396, false);
    }

    @Override
    public final void showNoCurrentCell() {
        hintTitle.setText(getString(2131755702));
        showButton(2131755056, true);
    }

    @Override
    public final void openAbout() {
        Intent intent = new Intent(getContext(), AboutActivityWM.class);
        Object[] key = new Object[1];
        decodeChars(false, new int[]{}, new byte[]{}, key);
        // Passes true under a key decoded at run time.
        intent.putExtra(((String) key[0]).intern(), true);
        startActivity(intent);
    }

    /**
     * Registers this fragment as rotation vector listener, falling back to the game rotation vector
     *
     * @return true if the listener was registered
     */
    @Override
    public final boolean registerRotationSensor() {
        // Tries the rotation vector first at the fastest rate and registers the game rotation
        // vector only if that fails.
        if (sensorManager.registerListener(this, sensorManager.getDefaultSensor(
                Sensor.TYPE_ROTATION_VECTOR), SensorManager.SENSOR_DELAY_FASTEST)) {
            return true;
        }
        return sensorManager.registerListener(this, sensorManager.getDefaultSensor(
                Sensor.TYPE_GAME_ROTATION_VECTOR), SensorManager.SENSOR_DELAY_FASTEST);
    }

    /**
     * Registers this fragment as magnetic field listener
     *
     * @return true if the listener was registered
     */
    @Override
    public final boolean registerMagnetometer() {
        return sensorManager.registerListener(this, sensorManager.getDefaultSensor(
                Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public final void readDoubleObject() {
        // Reports the location permission as denied to the presenter.
        callback.onLocationPermissionResult(false);
    }

    @Override
    public final void registerAsStepListener() {
        // Registers this fragment with the base class through its ResultCallback method.
        super.ResultCallback(this);
    }

    @Override
    public final void beginTracking() {
        startTracking();
    }

    // Shows the phone's own position on the map; onDestroy turns it off again.
    private void startTracking() {
        // Does nothing if the map is not ready yet, and nothing here retries once onMapReady
        // arrives.
        if (googleMap != null) {
            googleMap.setMyLocationEnabled(true);
        }
    }

    /**
     * Static accessors that give outside listener code the fragment's private state and actions.
     */
    static CellStatusLocation getCurrentCell(MapAccessPointFinderFragment fragment) {
        return fragment.currentCell;
    }

    static ArrayList getCellStatuses(MapAccessPointFinderFragment fragment) {
        return fragment.cellStatuses;
    }

    public static void openCellInfoDialog(MapAccessPointFinderFragment fragment) {
        fragment.showCellInfoDialog();
    }

    public static void handleButtonClick(MapAccessPointFinderFragment fragment) {
        fragment.onButtonClicked();
    }

    /**
     * Because of type erasure the cast to T does not check anything, so any Throwable is thrown
     * without being declared; the RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
