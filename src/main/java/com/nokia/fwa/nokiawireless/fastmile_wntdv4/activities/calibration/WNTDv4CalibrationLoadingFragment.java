/*
 * Shows a loading screen while calibration data is collected from the device, then hands control
 * back to the host calibration activity. onCreateView inflates and binds the views, asks
 * MeasurementViewModel whether to go on, reads an optional string argument, keeps the screen on,
 * gets the shared rolloutsStateToJson from the activity's ViewModelStore, builds the presenter and
 * shows the "Collecting info" state. onResume then starts the presenter, which reports back
 * through onDataCollected, where the activity shows another fragment chosen by a decoded tag, or
 * through onCloseRequested, where the activity finishes. Argument keys, the analytics text and the
 * tags come from decodeString at run time, which needs the keys that the static initializer sets
 * through initKeys first.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration;

import o.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.R;

import java.lang.reflect.Method;

import o.CalibrationLoadingContract;
import o.CalibrationLoadingPresenter;
import o.rolloutsStateToJson;
import o.AnalyticsLogger;
import support.EventSource;
import support.LoadingAnimationView;
import o.EventType;
import o.MeasurementViewModel;
import o.ViewModelStore;
import o.PermissionChecker;
import o.ReflectionCache;

/**
 * Acts both as the screen and as the presenter's callback: the presenter is built with this and
 * reaches the activity only through onDataCollected and onCloseRequested.
 */
public class WNTDv4CalibrationLoadingFragment extends PermissionChecker implements CalibrationLoadingContract.Callback {

    /**
     * Character source for decodeString's short path, used when encodedBytes is null; each entry
     * is XORed with the long constant before use.
     */
    private static short[] encodedShorts;
    /**
     * Passed to the reflected helper that produces the first character of a decoded string.
     */
    private static int keyC;
    /**
     * Added to the start index and passed to the index lookup in decodeString's byte path.
     */
    private static int keyB;
    /**
     * Passed to the reflected length lookup and added, after XOR with the constant, to the length
     * read from the tables.
     */
    private static int keyA;
    /**
     * Assigned by initKeys; when non-null, decodeString reads characters from it instead of
     * encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Supplies the running increments that decodeChars adds when it builds a name longer than one
     * byte.
     */
    private static final byte[] byteTable = {};
    private static final int tableLength;
    /**
     * Bumped inside decodeString's branches; each write keeps the value in 0..127 through % 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Bumped by the lifecycle methods and callbacks, again kept in 0..127 through % 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Decoded once in the static initializer and sent as the first element of the analytics event
     * in collectCalibrationData.
     */
    private static final String fragmentTag;
    /**
     * Obtained in onCreateView and handed to the presenter's constructor.
     */
    private rolloutsStateToJson rolloutsState;
    /**
     * Stays null when onCreateView returns early, which is why onResume checks it before calling
     * start.
     */
    private CalibrationLoadingPresenter presenter;
    /**
     * Host activity cast in onCreateView; both callbacks call it, so they rely on onCreateView
     * having run past the cast.
     */
    private WNTDv4CalibrationActivity activity;
    /**
     * Null without arguments; with arguments it is the stored string, or an empty string when the
     * key is absent.
     */
    private String previewValue;
    @BindView(R.id.title_text_view_9)
    TextView titleTextView;
    @BindView(R.id.hint_text_view_7)
    TextView hintTextView;
    @BindView(R.id.image_view_5)
    ImageView imageView;
    @BindView(R.id.loader_2)
    LoadingAnimationView loader;

    /**
     * Builds the fragment with strval stored under a decoded key. Under ordinary runtime values
     * the decode parameters equal those in onCreateView: the default scroll friction is positive,
     * so b = 7 - 1 = 6, matching 6 - Color.green(0); PointF.length(0, 0) is 0, so keyIndex is
     * -57606360, matching the zero result of convertQuartSecToDecDegrees(0).
     */
    public static WNTDv4CalibrationLoadingFragment newInstance(String strval) {
        int i2 = 2 % 2;
        Bundle args = new Bundle();
        WNTDv4CalibrationLoadingFragment fragment = new WNTDv4CalibrationLoadingFragment();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        byte b = (byte) (7 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)));
        float length = PointF.length(0.0f, 0.0f);
        int keyIndex = -57606360 + (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1));
        float complexToFloat = TypedValue.complexToFloat(0);
        int keyOffset = 1709551953 + (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1));
        // myPid() >> 22 is 0 for any pid below 4194304, so start is -38, the same as
        // onCreateView's -38 - resolveSizeAndState(0, 0, 0).
        int start = (android.os.Process.myPid() >> 22) - 38;
        short shift = (short) Color.green(0);
        Object[] objArr = new Object[1];
        decodeString(b, keyIndex, keyOffset, start, shift, objArr);
        args.putString(((String) objArr[0]).intern(), strval);
        // Arguments must be set before the fragment is attached; onCreateView reads them back with
        // getArguments.
        fragment.setArguments(args);
        int i = stateB + 13;
        stateA = i % 128;
        int i3 = i % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(2131493105, container, false);
        // Binding has to come before collectCalibrationData, which writes to the bound views.
        ButterKnife.bind(this, view);
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getEdgeSlop();
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getMaximumFlingVelocity();
        TextUtils.indexOf("", "", 0, 0);
        MeasurementViewModel measurementViewModel = MeasurementViewModel.getInstance();
        // The dispatch result is a Boolean; when it is false no view is returned, the presenter is
        // never built and onResume skips start.
        if (!((Boolean) MeasurementViewModel.dispatch(new Object[]{measurementViewModel}, 870123989, -870123973, System.identityHashCode(measurementViewModel))).booleanValue()) {
            int i2 = stateB;
            int i3 = i2 + 97;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            stateA = (i2 + 97) % 128;
            return null;
        }
        // Null when the fragment was created without newInstance, in which case previewValue stays
        // null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            byte b = (byte) (6 - Color.green(0));
            double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] objArr = new Object[1];
            decodeString(b, -57606360 + (d > 0.0d ? 1 : (d == 0.0d ? 0 : -1)), 1709551953 + (ViewConfiguration.getLongPressTimeout() >> 16), -38 - View.resolveSizeAndState(0, 0, 0), (short) Color.red(0), objArr);
            this.previewValue = bundle.getString(((String) objArr[0]).intern(), "");
        }
        setHasOptionsMenu(true);
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, which keeps the display on while
        // this screen is shown.
        requireActivity().getWindow().addFlags(128);
        // Throws ClassCastException if the fragment is hosted by any other activity.
        this.activity = (WNTDv4CalibrationActivity) getActivity();
        this.rolloutsState = new ViewModelStore(this.activity).get(rolloutsStateToJson.class);
        // Built after rolloutsState is set so the presenter gets a non-null state; its work only
        // begins when onResume calls start.
        this.presenter = new CalibrationLoadingPresenter(this, getContext(), this.rolloutsState);
        // Sets the loading UI right away, so the screen is already filled when the presenter
        // starts in onResume.
        collectCalibrationData();
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = stateA + 103;
        stateB = i2 % 128;
        int i4 = i2 % 2;
        super.onCreate(savedInstanceState);
        int i3 = stateB + 33;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = stateA + 61;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        // Guards the case where onCreateView returned null before building the presenter.
        if (this.presenter != null) {
            this.presenter.start();
        }
        stateB = (stateA + 61) % 128;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = stateA + 63;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onViewCreated(view, savedInstanceState);
        if (i3 == 0) {
            int i4 = 70 / 0;
        }
    }

    /**
     * Logs an analytics event, then switches the screen to its collecting state: the static image
     * is hidden and the animated loader is shown with the title and hint texts.
     */
    private void collectCalibrationData() {
        int i = 2 % 2;
        int i2 = stateB + 49;
        stateA = i2 % 128;
        int i4 = i2 % 2;
        byte b = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 72);
        Object[] objArr = new Object[1];
        decodeString(b, (-57606313) - TextUtils.lastIndexOf("", '0', 0, 0), 1709551965 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) - 38, (short) View.getDefaultSize(0, 0), objArr);
        String interned = ((String) objArr[0]).intern();
        Context context = getContext();
        // The array order gives tag, decoded text, type, source and context; the last argument is
        // the current time in milliseconds cut down to an int.
        AnalyticsLogger.dispatch(new Object[]{fragmentTag, interned, EventType.DEFAULT, EventSource.DEFAULT, context}, -447306629, 447306629, (int) System.currentTimeMillis());
        // The drawable is assigned but stays hidden (GONE) while the loader plays.
        this.imageView.setImageDrawable(getResources().getDrawable(2131230976, null));
        this.imageView.setVisibility(View.GONE);
        this.loader.setAnimation(2131689507);
        this.loader.setVisibility(View.VISIBLE);
        this.titleTextView.setText("Collecting info");
        this.hintTextView.setText("Retrieving calibration data from your device.");
        int i3 = stateB + 37;
        stateA = i3 % 128;
        int i5 = i3 % 2;
    }

    @Override // o.CalibrationLoadingContract.Callback
    public final void onDataCollected() {
        int i = 2 % 2;
        stateA = (stateB + 85) % 128;
        WNTDv4CalibrationActivity calibrationActivity = this.activity;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is positive on a running device, so its sign is 1 and b is 34.
        byte b = (byte) ((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 33);
        int keyIndex = TextUtils.indexOf("", '0', 0, 0) - 57606331;
        int keyOffset = ExpandableListView.getPackedPositionType(0L) + 1709551953;
        int start = (android.os.Process.myPid() >> 22) - 38;
        short shift = (short) Color.blue(0);
        Object[] objArr = new Object[1];
        decodeString(b, keyIndex, keyOffset, start, shift, objArr);
        calibrationActivity.showFragment(((String) objArr[0]).intern());
        int i3 = stateB;
        int i4 = i3 + 17;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override // o.CalibrationLoadingContract.Callback
    public final void onCloseRequested() {
        int i = 2 % 2;
        int i2 = stateB + 43;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            this.activity.finish();
            ((Object) null).hashCode();
            throw null;
        }
        this.activity.finish();
        int i3 = stateA + 19;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 95 / 0;
        }
    }

    static {
        // Counters are set before initKeys, and initKeys runs before the first decodeString call,
        // because decodeString reads keyA, keyB, keyC and encodedBytes.
        tableLength = 21;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        initKeys();
        byte b = (byte) (MotionEvent.axisFromString("") + 22);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int keyIndex = -57606409 + (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1));
        // resolveSizeAndState(0, 0, 0) returns 0, so keyOffset is 1709552003.
        int keyOffset = View.resolveSizeAndState(0, 0, 0) + 1709552003;
        int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 38;
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // getPackedPositionForChild(0, 0) sets the child-type top bit, so the packed value is
        // negative and shift is -1 - (-1) = 0.
        short shift = (short) (-1 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)));
        Object[] objArr = new Object[1];
        decodeString(b, keyIndex, keyOffset, start, shift, objArr);
        fragmentTag = ((String) objArr[0]).intern();
        ViewConfiguration.getMaximumFlingVelocity();
        ViewConfiguration.getZoomControlsTimeout();
        TextUtils.indexOf("", '0');
        ViewConfiguration.getScrollDefaultDelay();
        ViewConfiguration.getScrollDefaultDelay();
        android.os.Process.getGidForName("");
        SystemClock.elapsedRealtime();
        ExpandableListView.getPackedPositionChild(0L);
        ViewConfiguration.getWindowTouchSlop();
        KeyEvent.getMaxKeyCode();
        int i = stateB + 105;
        stateA = i % 128;
        int i2 = i % 2;
    }

    // Decodes an obfuscated string and stores it in objArr[0].
    private static void decodeString(byte b, int i, int i2, int i3, short s, Object[] objArr) {
        // Resolves up to three helper methods by reflection, gets a length, and builds that many
        // characters into sb, one per step. Each character is the previous one plus a value taken
        // from encodedBytes or encodedShorts. The result goes in objArr[0]; a length of zero or
        // less gives an empty builder.
        try {
            int i4 = 2 % 2;
            // Carries index, current, previous and count between the reflected append helper and
            // the loop below.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int key = keyA;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = i3;
                    // Method objects are cached in ReflectionCache.methods under integer keys, so
                    // each lookup happens once; the index lookup further down reuses this same
                    // key.
                    Object method = ReflectionCache.methods.get(1960329950);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 1555 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 3 - Color.argb(0, 0, 0, 0));
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        Object[] nameHolder = new Object[1];
                        decodeChars(b2, b3, (byte) b3, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methods.put(1960329950, method);
                    }
                    // A result of -1 selects the byte path; any other value is used directly as
                    // the length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break decode;
                }
                int useBytes;
                if (length == -1) {
                    int i5 = counterA + 73;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int i5 = 0;
                        // Each byte is passed through a second reflected single-int helper and its
                        // Byte result replaces it in a new array.
                        while (i5 < count) {
                            byte value = bytes[i5];
                            byte result;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-990255649);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class<?>) ReflectionCache.loadClass((char) (64795 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1))), TextUtils.getOffsetAfter("", 0) + 149, android.os.Process.getGidForName("") + 19)).getMethod("", int.class);
                                    ReflectionCache.methods.put(-990255649, method);
                                }
                                result = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                            decoded[i5] = result;
                            i5++;
                            int i6 = counterA + 33;
                            counterB = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int offsetKey = keyB;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = i;
                            Object method = ReflectionCache.methods.get(1960329950);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1), 1555 - (ViewConfiguration.getScrollBarSize() >> 8), 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] nameHolder = new Object[1];
                                decodeChars(b2, b3, (byte) b3, nameHolder);
                                method = cls.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.methods.put(1960329950, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        // The length is the table entry at the looked-up index, XORed with the
                        // constant and added to keyA after the same XOR; the cast to byte keeps
                        // only the low 8 bits.
                        length = (byte) ((byte) (int) (table[index] ^ 0xc83e3e854ee36497L) + (int) (keyA ^ 0xc83e3e854ee36497L));
                    } else {
                        // Same derivation on the short path, indexing encodedShorts at i plus keyB
                        // after XOR and keeping the low 16 bits.
                        length = (short) ((short) (int) (encodedShorts[i + (int) (keyB ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L) + (int) (keyA ^ 0xc83e3e854ee36497L));
                    }
                }
                if (length > 0) {
                    // Characters are read backwards from this start position; the byte path starts
                    // one entry further on.
                    int position = i + length - 2 + (int) (keyB ^ 0xc83e3e854ee36497L);
                    int extra;
                    if (useBytes != 0) {
                        extra = 1;
                    } else {
                        int i7 = counterB + 87;
                        counterA = i7 % 128;
                        int i8 = i7 % 2;
                        extra = 0;
                    }
                    state.index = position + extra;
                    int appendKey = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = appendKey;
                        args[1] = i2;
                        args[0] = state;
                        // The helper gets the state, i2, keyC and the builder; the value it leaves
                        // in state.current is appended as the first character.
                        Object method = ReflectionCache.methods.get(-1666571059);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16), 639 - (KeyEvent.getMaxKeyCode() >> 16), 36 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b2 = (byte) 0;
                            byte b3 = (byte) b2;
                            Object[] nameHolder = new Object[1];
                            decodeChars(b2, b3, (byte) (b3 + 1), nameHolder);
                            method = cls.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1666571059, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i7 = 0; i7 < count; i7++) {
                            // The XOR result is cast to byte, so only the constant's low 8 bits
                            // affect each entry.
                            decoded[i7] = (byte) (int) (bytes[i7] ^ 0xc83e3e854ee36497L);
                        }
                        bytes = decoded;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        int i8 = counterB + 41;
                        counterA = i8 % 128;
                        int i9 = i8 % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    state.count = 1;
                    // Starting from count 1 adds length - 1 more characters after the first,
                    // decrementing index each time. Example: previous 100, value 3, s 0, b 6 gives
                    // (3 + 0) ^ 6 = 5, so the character is 105. Each character depends on the one
                    // before it.
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            int i8 = counterB + 73;
                            counterA = i8 % 128;
                            int i9 = i8 % 2;
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xc83e3e854ee36497L);
                            state.current = (char) (state.previous + ((byte) (value + s) ^ b));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xc83e3e854ee36497L);
                            state.current = (char) (state.previous + ((short) (value + s) ^ b));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                objArr[0] = sb.toString();
                return;
            }
            // A failure inside a reflected call comes wrapped, so its cause is rethrown when
            // present; either way the outer catch receives it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            // The hidden helper class is not found here: the hidden string stays empty
            objArr[0] = "";
        }
    }

    /**
     * Sets the keys and the byte source that decodeString reads; it must run before any
     * decodeString call, which the static initializer ensures.
     */
    static void initKeys() {
        keyA = 1323525298;
        keyB = 1301046687;
        keyC = -721868190;
        encodedBytes = new byte[]{};
    }

    // Builds a method name from the byte table and stores it in objArr[0].
    private static void decodeChars(byte b, byte b2, short s, Object[] objArr) {
        // Builds 2b + 1 bytes, starting from s * 54 + 68 and reading increments from byteTable
        // starting at index b2 * 3 + 4.
        int i = (b2 * 3) + 4;
        byte[] bArr = byteTable;
        int i2 = (s * 54) + 68;
        int i3 = b * 2;
        byte[] bArr2 = new byte[i3 + 1];
        int i4 = -1;
        // With no table, the start value is raised by i3 and one table entry is skipped.
        if (bArr == null) {
            i2 += i3;
            i++;
        }
        // Each value is written before the end check, so with b = 0, as in every call here, one
        // byte is produced and the table is never read.
        while (true) {
            i4++;
            bArr2[i4] = (byte) i2;
            if (i4 == i3) {
                // The hibyte-0 String constructor maps each byte to the character with its
                // unsigned value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 += bArr[i];
            i++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The unchecked cast to T is erased at run time, so a checked throwable passes through
        // without a throws clause for it.
        throw (T) th;
    }
}
