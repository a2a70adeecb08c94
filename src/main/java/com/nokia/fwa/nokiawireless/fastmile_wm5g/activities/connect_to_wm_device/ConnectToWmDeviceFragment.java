/*
 * Drives the screen that takes the user from a Bluetooth check to starting BleConnectionActivity.
 * onAttach injects dependencies and onCreate reads the arguments that newInstance packed.
 * onCreateView inflates the layout, stores the application context, and then shows either the
 * no-BLE screen or the connect prompt. A button click, the system activity launcher's result and
 * the permission callback all feed one ladder: request permissions if they are missing, ask for
 * location if the base class is not ready, and otherwise start the connection activity. Static
 * handlers are reached through dispatch, whose route depends on the sum of two selector ints, and
 * many methods advance the shared flowStep/flowState counters.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.connect_to_wm_device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;
import java.util.Locale;

import support.ActivityResultHandler;
import o.DecodeCursor;
import o.MeasurementViewModel;
import o.FragmentInjector;
import common.LoadingView;
import support.BaseActivity;
import o.PermissionChecker;
import o.getMessage;
import o.ReflectionCache;
import support.ResultContracts;
import support.ResultData;
import support.ResultLauncher;
import common.RootLayout;
import o.DecodeState;

public class ConnectToWmDeviceFragment extends PermissionChecker {
    /**
     * Set once by initDecoder. decodeString XORs it with a fixed mask before DecodeState.prepare,
     * and passes it unchanged as the third argument of each per-char helper call.
     */
    private static long stringKey;
    private static boolean useCharInput;
    /**
     * Passed to a reflective int-to-int helper in decodeBytes; that helper's result is subtracted
     * from every looked-up alphabet char.
     */
    private static int stringSeed;
    /**
     * Lookup table for decodeBytes. When it is non-null, each entry is first remapped through a
     * reflective helper, and the remapped copy is indexed rather than this array.
     */
    private static char[] stringAlphabet;
    /**
     * initDecoder sets this to true and nothing in this class clears it, so decodeBytes takes its
     * byte-array path.
     */
    private static boolean useByteInput;
    /**
     * Delta table read by decodeMethodName. Every call here passes a count of 0, so no entry is
     * ever indexed.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Counter pair advanced by the decode loops. Each update adds a positive constant and stores
     * the result % 128, so both values stay in 0..127.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * Static, so it is shared by every instance of this fragment. Each update adds a constant to
     * one counter and stores the sum % 128 in the other, which keeps both in 0..127; several
     * methods branch on the parity of that sum.
     */
    static int flowStep;
    static int flowState;
    /**
     * Used only in onCreate, to record the missing-arguments error before it is thrown.
     */
    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
    /**
     * Set in onCreateView once the MeasurementViewModel gate passes. handlePermissionResult and
     * launchBleConnection dereference it, so they need a view created past that gate.
     */
    private Context appContext;

    @BindView(R.id.next_button_3)
    Button btButton;

    @BindView(R.id.hint_text_view_6)
    TextView hintTextView;

    @BindView(R.id.image_view_4)
    ImageView imageView;
    /**
     * Registered as a field when the fragment is constructed, so it already exists before any
     * click. launchSettingsIntent starts it, and its result comes back through onResult below.
     */
    private ResultLauncher<Intent> launcher = registerForResult(new ResultContracts.StartForResult(), new ActivityResultHandler() {
        private static int callbackStep;
        private static int callbackState = 1;
        private static char[] charTable = {};

        @Override
        public final void onResult(Object result) {
            int i = 2 % 2;
            int i1 = callbackState + 11;
            callbackStep = i1 % 128;
            int i2 = i1 % 2;
            // The result is cast to ResultData, so the launcher must always deliver that type.
            handleResult((ResultData) result);
            if (i2 != 0) {
                throw null;
            }
        }

        // Mirrors the click ladder for the case where Bluetooth is now on.
        private void handleResult(ResultData data) {
            int i = 2 % 2;
            int resultCode = data.resultCode;
            // A resultCode of -1 (Activity.RESULT_OK) checks permissions, then isReadyX, then
            // launches. A resultCode of 0 (RESULT_CANCELED) redraws the Bluetooth-disabled state.
            // Any other code changes nothing on screen.
            if (resultCode == -1) {
                if (!ConnectToWmDeviceFragment.this.checkPermissions()) {
                    int i1 = callbackStep + 9;
                    callbackState = i1 % 128;
                    if (i1 % 2 == 0) {
                        // 1363916152 + -1363916152 = 0, so dispatch falls to its default route,
                        // runCheckAndRequest, and from there to checkAndRequest. The third
                        // selector does not affect the route.
                        ConnectToWmDeviceFragment.dispatch(new Object[]{ConnectToWmDeviceFragment.this}, 1363916152, -1363916152,
                                (int) System.currentTimeMillis());
                        throw null;
                    }
                    ConnectToWmDeviceFragment.dispatch(new Object[]{ConnectToWmDeviceFragment.this}, 1363916152, -1363916152,
                            (int) System.currentTimeMillis());
                    return;
                }
                // Permissions are present but the base class is not ready, so the enable-location
                // text is shown instead of connecting.
                if (!ConnectToWmDeviceFragment.this.isReadyX()) {
                    int i1 = callbackStep + 87;
                    callbackState = i1 % 128;
                    int i2 = i1 % 2;
                    ConnectToWmDeviceFragment.showEnableLocation(ConnectToWmDeviceFragment.this);
                    return;
                }
                // Here permissions and readiness both hold; launchBleConnection still re-checks
                // permissions before starting the activity.
                ConnectToWmDeviceFragment.this.launchBleConnection();
                return;
            }
            if (resultCode == 0) {
                ConnectToWmDeviceFragment.onBluetoothStillDisabled(ConnectToWmDeviceFragment.this);
            }
        }
    });
    /**
     * Read from the arguments in onCreate; it defaults to 0 when the key is absent.
     */
    private int position;

    @BindView(R.id.lottie_animation_view_2)
    LoadingView loader;

    @BindView(R.id.constraint_layout_before_discovery)
    RootLayout rootView;

    @BindView(R.id.title_text_view_8)
    TextView titleTextView;

    static {
        // Static initialisation runs before newInstance or any instance method. The counters
        // therefore start at 0/1, and initDecoder has filled the decoder inputs before the first
        // decode call.
        NAME_SEED = 216;
        decodeStep = 0;
        decodeState = 1;
        flowStep = 0;
        flowState = 1;
        initDecoder();
        AudioTrack.getMinVolume();
        ViewConfiguration.getEdgeSlop();
        TextUtils.getOffsetAfter("", 0);
        SystemClock.uptimeMillis();
        int i = flowStep + 119;
        flowState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Routes to one of the static handlers below, chosen from the selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        // For every i2, this expression reduces to i + i1 with ordinary int wrap-around. Checking
        // each bit for all eight combinations of i, i1 and i2 gives 0, 1, 1, 2, 0, 1, 1, 2, which
        // is the arithmetic sum of the i and i1 bits. So -1365039731 + 1365039732 = 1 routes to
        // handlePermissionResult, and -1683256216 + 1683256218 = 2 routes to showConnectState. Any
        // other sum, such as 1363916152 + -1363916152 = 0, goes to runCheckAndRequest. args must
        // hold what the chosen handler casts.
        int i4 = i * -949 + i1 * -949 + (~(~i1 | i3) | ~(~i | i2)) * 1900 + (~(i3 | i) | ~(i1 | i2)) * -950
                + (~(i | i2) | ~(i1 | i3)) * 950;
        return i4 != 1 ? i4 != 2 ? runCheckAndRequest(args) : showConnectState(args) : handlePermissionResult(args);
    }

    // Decodes an obfuscated char sequence into out[0].
    private static void decodeString(int offset, char[] data, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare receives the masked key, the data and the offset. The returned array starts
            // with four chars that act as a rolling key, and the text proper begins at index 4.
            char[] chars = DecodeState.prepare(stringKey ^ 0x6163b7dd7310baecL, data, offset);
            state.index = 4;
            int i2 = decodeState + 73;
            decodeStep = i2 % 128;
            int i3 = i2 % 2;
            // Nothing in this loop body changes state.index except, possibly, the second
            // reflective call, which receives state. The loop ends only once that call has moved
            // the index to chars.length or beyond.
            while (state.index < chars.length) {
                int i4 = decodeStep + 9;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                state.offset = state.index - 4;
                int slot = state.index;
                // Each char from index 4 on is XORed with one of the four key chars chosen by
                // index % 4; for example, index 6 uses chars[2]. It is then transformed by a
                // helper that also gets its zero-based text position (index - 4) and stringKey.
                long value = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long key = stringKey;
                Throwable e;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = value;
                        // Method objects are cached in ReflectionCache.methods under a fixed int
                        // id. The class lookup and name building therefore run only on the first
                        // use of each id.
                        Object method = ReflectionCache.methods.get(-1339755034);
                        if (method == null) {
                            // getThreadPriority returns a nice value in -20..19. Adding 20 gives
                            // 0..39, and shifting right by 6 gives 0.
                            char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int i6 = TextUtils.indexOf("", "", 0) + 1460;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) ReflectionCache.loadClass(c, i6,
                                    3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            // The count argument is 0, so decodeMethodName returns a one-char name
                            // built from the seed alone.
                            decodeMethodName(b, b1, (byte) (b1 + 5), name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1339755034, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    // The transformed char replaces its input in place. The key chars at 0..3 are
                    // never overwritten, because slot is always at least 4.
                    chars[slot] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(175220253);
                        if (method == null) {
                            char c = (char) (3665 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            int i6 = Color.red(0) + 1633;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(c, i6,
                                    56 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(175220253, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four key chars; an array of exactly four chars yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    public ConnectToWmDeviceFragment() {
    }

    /**
     * Packs three entries for onCreate: an int 1, the caller's boolean, and a fixed true. Each
     * sits under a key produced by the decoders, and the bundle is attached with setArguments
     * before the fragment is returned.
     */
    public static ConnectToWmDeviceFragment newInstance(boolean value) {
        int i = 2 % 2;
        View.MeasureSpec.getMode(0);
        TextUtils.indexOf("", "", 0);
        ConnectToWmDeviceFragment fragment = new ConnectToWmDeviceFragment();
        Bundle bundle = new Bundle();
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of maxVolume becomes -1, 0 or 1, so the decode offset is in -2..0.
        int i1 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
        char[] cs = {};
        Object[] decoded = new Object[1];
        decodeString(i1, cs, decoded);
        bundle.putInt(((String) decoded[0]).intern(), 1);
        int mode = View.MeasureSpec.getMode(0);
        char[] cs1 = {};
        Object[] decoded1 = new Object[1];
        decodeString(mode, cs1, decoded1);
        bundle.putBoolean(((String) decoded1[0]).intern(), value);
        // Color.green(0) is 0, so the shift passed to decodeBytes is 127.
        int i2 = 127 - Color.green(0);
        byte[] bs = {};
        Object[] decoded2 = new Object[1];
        decodeBytes(i2, bs, null, null, decoded2);
        bundle.putBoolean(((String) decoded2[0]).intern(), true);
        fragment.setArguments(bundle);
        int i3 = flowStep + 5;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        if (getArguments() != null) {
            int i1 = flowStep + 91;
            flowState = i1 % 128;
            Bundle arguments;
            Object key;
            // Both parity branches do the same work; only the second argument given to getDeadChar
            // differs.
            if (i1 % 2 == 0) {
                setHasOptionsMenu(true);
                arguments = getArguments();
                int deadChar = KeyEvent.getDeadChar(0, 1);
                char[] cs = {};
                Object[] decoded = new Object[1];
                decodeString(deadChar, cs, decoded);
                key = decoded[0];
            } else {
                setHasOptionsMenu(true);
                arguments = getArguments();
                int deadChar = KeyEvent.getDeadChar(0, 0);
                char[] cs = {};
                Object[] decoded = new Object[1];
                decodeString(deadChar, cs, decoded);
                key = decoded[0];
            }
            // If the key is missing, getInt returns the default 0.
            position = arguments.getInt(((String) key).intern(), 0);
            int i2 = flowStep + 85;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 11 / 0;
            }
            return;
        }
        // With no arguments, the error is recorded with Crashlytics first, so a report exists even
        // though onCreate then throws it.
        ViewConfiguration.getGlobalActionKeyTimeout();
        TextUtils.indexOf("", "", 0, 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of the timeout (-1, 0 or 1) plus 126 gives a shift of 125..127.
        int i1 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
        byte[] bs = {};
        Object[] decoded = new Object[1];
        decodeBytes(i1, bs, null, null, decoded);
        String message = ((String) decoded[0]).intern();
        IllegalStateException illegalStateException = new IllegalStateException(message);
        crashlytics.recordException(illegalStateException);
        throw illegalStateException;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        // The layout is inflated without attaching to the parent. ButterKnife then fills the
        // @BindView fields from it, so those fields are valid only after this point.
        View inflate = layoutInflater.inflate(2131493100, viewGroup, false);
        ButterKnife.bind(this, inflate);
        TextUtils.indexOf("", "", 0, 0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        MeasurementViewModel gate = MeasurementViewModel.getInstance();
        // When this gate returns false, onCreateView returns null: no view is shown, and
        // appContext stays unset.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{gate}, 870123989, -870123973,
                System.identityHashCode(gate))) {
            int i1 = flowState + 113;
            flowStep = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Keeps the application context that later builds the BleConnectionActivity intent.
        // getActivity() must be non-null at this point.
        PackageManager packageManager = (appContext = getActivity().getApplicationContext())
                .getPackageManager();
        // Linux pids stay below 2^22, so the shift gives 0 and the offset is 127.
        int i1 = 127 - (android.os.Process.myPid() >> 22);
        byte[] bs = {};
        Object[] decoded = new Object[1];
        decodeBytes(i1, bs, null, null, decoded);
        // Without the decoded system feature, the page shows the no-BLE screen with its button
        // disabled. With it, dispatch with selectors summing to 2 draws the connect prompt.
        if (!packageManager.hasSystemFeature(((String) decoded[0]).intern())) {
            int i2 = flowState + 89;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            showBleUnsupported();
        } else {
            dispatch(new Object[]{this}, -1683256216, 1683256218, System.identityHashCode(this));
            int i2 = flowStep + 5;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
        return inflate;
    }

    // Decodes an obfuscated byte, int or char sequence into out[0].
    private static void decodeBytes(int shift, byte[] byteData, int[] intData, char[] charData, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = ConnectToWmDeviceFragment.stringAlphabet;
            Throwable e;
            decode: {
                // With an alphabet set, every entry is passed through a reflective int-to-char
                // helper into a fresh array of the same length.
                if (alphabet != null) {
                    int i2 = decodeStep + 1;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = decodeStep + 25;
                        decodeState = i5 % 128;
                        int i6 = i5 % 2;
                        char c = alphabet[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1444179455);
                            if (method == null) {
                                // Same arithmetic as in decodeString: a priority in -20..19 plus
                                // 20, shifted right by 6, gives 0.
                                char c1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionCache.loadClass(c1,
                                        1607 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        3 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1444179455, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        mapped[i4] = charValue;
                    }
                    alphabet = mapped;
                }
                // stringSeed is turned into an int by another reflective helper, and that int is
                // subtracted from every looked-up char.
                int seed = ConnectToWmDeviceFragment.stringSeed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(120653321);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (23578
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 439,
                                TextUtils.lastIndexOf("", '0') + 32);
                        byte b = (byte) 0;
                        byte b1 = (byte) NAME_TABLE.length;
                        Object[] name = new Object[1];
                        decodeMethodName(b, (byte) b, b1, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(120653321, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                if (!useByteInput) {
                    if (useCharInput) {
                        cursor.length = charData.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (alphabet[charData[cursor.length - 1
                                    - cursor.index] - shift] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(1594534760);
                                if (method == null) {
                                    char c = (char) (TextUtils.indexOf("", '0', 0) + 42045);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.loadClass(c,
                                            1299 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            52 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.length = intData.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (alphabet[intData[cursor.length - 1
                                - cursor.index] - shift] - intValue);
                        cursor.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                int i2 = decodeStep + 115;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                // Output is built back to front: result[k] comes from byteData[length - 1 - k].
                // For three bytes {a, b, c}, result[0] uses c and result[2] uses a. Each byte plus
                // shift indexes the alphabet, so a sum outside its bounds throws
                // ArrayIndexOutOfBoundsException into the outer catch.
                cursor.length = byteData.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                // cursor.index is never incremented here. The reflective call that receives the
                // cursor must advance it, and the loop exits only when index reaches length.
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[cursor.index] = (char) (alphabet[byteData[cursor.length - 1
                            - cursor.index] + shift] - intValue);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1594534760);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) ReflectionCache.loadClass((char) (42045
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    1299 - TextUtils.getOffsetBefore("", 0), KeyEvent.getDeadChar(0, 0) + 53);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1594534760, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        // Leaves the while loop for the cause-unwrapping after the labelled block,
                        // so a helper failure is rethrown with its own cause.
                        break;
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = flowStep + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FragmentInjector.inject(this);
        super.onAttach(context);
        int i3 = flowStep + 17;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @OnClick({R.id.next_button_3})
    void onBtButtonClick() {
        int i = 2 % 2;
        if (getEncodingActivity().getBluetoothAdapter().isEnabled()) {
            if (!checkPermissions()) {
                checkAndRequest();
                return;
            }
            if (!isReadyX()) {
                int i1 = flowState + 117;
                flowStep = i1 % 128;
                int i2 = i1 % 2;
                // On API 31+, readiness is not required, so an unready device still reaches
                // launchBleConnection.
                if (!isAndroidS()) {
                    showPermissionState(true);
                    return;
                }
            }
            launchBleConnection();
            return;
        }
        int i1 = flowState + 119;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // Below API 31, permissions are not checked before launching the intent; the launcher
        // result path checks them once it returns.
        if (isAndroidS() && !checkPermissions()) {
            checkAndRequest();
            return;
        }
        launchSettingsIntent();
    }

    /**
     * SDK 31 is Android 12. The result selects the permission wording in showPermissionState and
     * the click flow's handling of readiness.
     */
    private static boolean isAndroidS() {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        boolean z;
        if (Build.VERSION.SDK_INT >= 31) {
            int i3 = flowStep + 77;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            z = true;
        } else {
            int i3 = flowState + 109;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
            z = false;
        }
        return z;
    }

    private void launchSettingsIntent() {
        int i = 2 % 2;
        ViewConfiguration.getZoomControlsTimeout();
        TextUtils.indexOf("", '0', 0, 0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of elapsedRealtimeNanos plus 126 gives the shift. The value is positive after
        // boot, which makes the shift 127.
        int i1 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
        byte[] bs = {};
        Object[] decoded = new Object[1];
        decodeBytes(i1, bs, null, null, decoded);
        String action = ((String) decoded[0]).intern();
        Intent intent = new Intent(action);
        // The options argument is null. The outcome is delivered to the callback registered with
        // the launcher field.
        launcher.launch(intent, null);
        int i2 = flowStep + 113;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The int selects what the base class requests: checkAndRequest passes 8 on API 31+ and 4
     * below. The answer arrives through a new ResultCallback bound to this fragment.
     */
    private void requestPermissions(int i) {
        int i1 = 2 % 2;
        super.requestPermission(i, new ResultCallback(this));
        int i2 = flowState + 95;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Holds the fragment so the base class's boolean callback can be routed to the static
     * onPermissionResult.
     */
    static final class ResultCallback implements BaseActivity.Callback {
        private static int callbackStep;
        private static int callbackState = 1;
        private ConnectToWmDeviceFragment fragment;

        /**
         * The selectors are ignored; every call goes to deliver.
         */
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return deliver(args);
        }

        ResultCallback(ConnectToWmDeviceFragment fragment) {
            this.fragment = fragment;
        }

        private static Object deliver(Object[] args) {
            ResultCallback callback = (ResultCallback) args[0];
            boolean granted = (Boolean) args[1];
            int i = 2 % 2;
            int i1 = callbackStep;
            // Equals i1 + 1, since (a|b) * 2 - (a^b) equals a + b. For example, callbackStep 5
            // gives 14 - 7 - 1 = 6.
            int i2 = ((i1 | 2) << 1) - (i1 ^ 2) - 1;
            callbackState = i2 % 128;
            int i3 = i2 % 2;
            ConnectToWmDeviceFragment.onPermissionResult(callback.fragment, granted);
            int state = callbackState;
            // Equals state + 45: the first part is state ^ 0x2d, and the shifted AND adds the
            // carries. For example, state 6 gives 43 + 8 = 51.
            int i4 = (state & ~0x2d | ~state & 0x2d) + ((state & 0x2d) << 1);
            callbackStep = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }

        @Override
        public final void onResult(boolean granted) {
            // The flag is boxed so deliver can cast args[1] back to Boolean.
            dispatch(new Object[]{this, Boolean.valueOf(granted)}, 190345195, -190345195, System.identityHashCode(this));
        }
    }

    /**
     * API 31+ requests with code 8 and older versions with 4. Either way, the answer arrives
     * through ResultCallback, onPermissionResult and then handlePermissionResult.
     */
    private void checkAndRequest() {
        int i = 2 % 2;
        if (Build.VERSION.SDK_INT >= 31) {
            requestPermissions(8);
            int i1 = flowStep + 69;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        requestPermissions(4);
        int i1 = flowState + 87;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Picks one image from the flags on MeasurementViewModel's message holder, tested in order
     * with the first match winning. It then writes fixed texts and disables the button, so the
     * flow cannot continue on this phone.
     */
    private void showBleUnsupported() {
        int i = 2 % 2;
        int i1 = flowStep + 115;
        flowState = i1 % 128;
        image: {
            if (i1 % 2 == 0) {
                boolean firstModel = MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2();
                int i2 = 30 / 0;
                if (firstModel) {
                    imageView.setImageResource(2131231042);
                    break image;
                }
            } else if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
                imageView.setImageResource(2131231042);
                break image;
            }
            // The second and third flags, and a true dispatchDisplayHint, all lead to the same
            // image. Only when all three are false does setBase() choose between the last two
            // images.
            if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()) {
                int i2 = flowStep + 59;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()) {
                    getMessage info = MeasurementViewModel.getInstance().getMessageHolder();
                    if (!(Boolean) getMessage.dispatchDisplayHint(new Object[]{info}, -986830851, 986830853,
                            System.identityHashCode(info))) {
                        int i4 = flowStep + 81;
                        flowState = i4 % 128;
                        if (i4 % 2 == 0) {
                            boolean fourthModel = MeasurementViewModel.getInstance().getMessageHolder().setBase();
                            int i5 = 70 / 0;
                            if (fourthModel) {
                                imageView.setImageResource(2131231044);
                                break image;
                            }
                        } else if (MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
                            imageView.setImageResource(2131231044);
                            break image;
                        }
                        imageView.setImageResource(2131231041);
                        int i5 = flowState + 39;
                        flowStep = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        imageView.setImageResource(2131231043);
                    }
                } else {
                    imageView.setImageResource(2131231043);
                }
            } else {
                imageView.setImageResource(2131231043);
            }
        }
        titleTextView.setText("Bluetooth Disabled");
        hintTextView.setText("Current phone does not support Bluetooth Low Energy hardware. Bluetooth connection functionality is disabled.");
        btButton.setText("Connect");
        // Nothing in this class re-enables the button, so it stays disabled for the life of this
        // view.
        btButton.setEnabled(false);
    }

    /**
     * Reached only when the enable request returns RESULT_CANCELED. It uses the same flag ladder
     * as showBleUnsupported with a different image set, and leaves the button enabled so the user
     * can retry.
     */
    private void showBluetoothDisabled() {
        int i = 2 % 2;
        int i1 = flowState + 25;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2();
            ((Object) null).hashCode();
            throw null;
        }
        if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
            imageView.setImageResource(2131231046);
            int i2 = flowState + 87;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
        } else if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()
                && !MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()) {
            getMessage info = MeasurementViewModel.getInstance().getMessageHolder();
            if (!(Boolean) getMessage.dispatchDisplayHint(new Object[]{info}, -986830851, 986830853,
                    System.identityHashCode(info))) {
                if (MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
                    imageView.setImageResource(2131231048);
                } else {
                    imageView.setImageResource(2131231045);
                }
            } else {
                imageView.setImageResource(2131231047);
            }
        } else {
            imageView.setImageResource(2131231047);
        }
        titleTextView.setText("Bluetooth Disabled");
        hintTextView.setText("You will need to enable your Bluetooth in order to continue.");
        // The string resource is upper-cased in the default locale; showPermissionState uses the
        // same resource.
        btButton.setText(getString(2131755520).toUpperCase(Locale.getDefault()));
    }

    /**
     * true means permissions are granted but the base class is not ready, so the user is asked to
     * turn on location. false shows the missing-permission text, with Bluetooth wording on API 31+
     * and location wording below.
     */
    private void showPermissionState(boolean granted) {
        int i = 2 % 2;
        if (!granted) {
            int i1 = flowState + 65;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            titleTextView.setText("Insufficient permissions");
            if (isAndroidS()) {
                int i3 = flowStep + 53;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                hintTextView.setText("To continue, please grant access to the 'Bluetooth' permissions.");
            } else {
                getAvailabilityStatus();
                hintTextView.setText("To continue, please grant access to the 'Location' permission.");
            }
        } else {
            titleTextView.setText("Enable Location");
            hintTextView.setText("To continue please turn on the phone's location.");
        }
        imageView.setImageResource(2131231009);
        btButton.setText(getString(2131755520).toUpperCase(Locale.getDefault()));
    }

    /**
     * Reached through dispatch with selectors summing to 1. Only granted plus isReadyX starts
     * BleConnectionActivity, directly and without the extra checkPermissions that
     * launchBleConnection does. Otherwise, the flag picks the text in showPermissionState.
     */
    private static Object handlePermissionResult(Object[] args) {
        ConnectToWmDeviceFragment fragment = (ConnectToWmDeviceFragment) args[0];
        boolean granted = (Boolean) args[1];
        int i = 2 % 2;
        if (granted) {
            int i1 = flowState + 47;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            if (fragment.isReadyX()) {
                fragment.startActivity(new Intent(fragment.appContext.getApplicationContext(),
                        BleConnectionActivity.class));
                int i3 = flowStep + 87;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 61 / 0;
                }
                return null;
            }
        }
        fragment.showPermissionState(granted);
        return null;
    }

    /**
     * Starts BleConnectionActivity only when checkPermissions holds; when it does not, nothing
     * changes on screen. Its callers test permissions beforehand, so that a failure shows a
     * message instead.
     */
    public final void launchBleConnection() {
        int i = 2 % 2;
        int i1 = flowStep + 1;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            checkPermissions();
            throw null;
        }
        if (checkPermissions()) {
            startActivity(new Intent(appContext.getApplicationContext(), BleConnectionActivity.class));
            int i2 = flowState + 123;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = flowState + 31;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Reached through dispatch with selectors summing to 2 from onCreateView. It uses the same
     * image ladder as showBleUnsupported but keeps the button enabled and labels it from a
     * different string resource.
     */
    private static Object showConnectState(Object[] args) {
        ConnectToWmDeviceFragment fragment = (ConnectToWmDeviceFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
            fragment.imageView.setImageResource(2131231042);
        } else if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()) {
            int i3 = flowStep + 119;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4();
                ((Object) null).hashCode();
                throw null;
            }
            if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()) {
                getMessage info = MeasurementViewModel.getInstance().getMessageHolder();
                if (!(Boolean) getMessage.dispatchDisplayHint(new Object[]{info}, -986830851, 986830853,
                        System.identityHashCode(info))) {
                    int i4 = flowState + 105;
                    flowStep = i4 % 128;
                    int i5 = i4 % 2;
                    if (MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
                        fragment.imageView.setImageResource(2131231044);
                        int i6 = flowState + 65;
                        flowStep = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        fragment.imageView.setImageResource(2131231041);
                    }
                } else {
                    fragment.imageView.setImageResource(2131231043);
                }
            } else {
                fragment.imageView.setImageResource(2131231043);
            }
        } else {
            fragment.imageView.setImageResource(2131231043);
        }
        fragment.titleTextView.setText("Connect to the device");
        fragment.hintTextView.setText("Please make sure you are close to the device. We will connect via Bluetooth. To connect to another device, please use the QR code icon on the top.");
        fragment.btButton.setText(fragment.getString(2131755229).toUpperCase(Locale.getDefault()));
        return null;
    }

    @Override
    public final boolean isCameraVisible() {
        int i = 2 % 2;
        int i1 = flowState + 105;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        boolean isCameraVisible = super.isCameraVisible();
        int i3 = flowStep + 119;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 20 / 0;
        }
        return isCameraVisible;
    }

    @Override
    public final boolean checkPermissions() {
        int i = 2 % 2;
        int i1 = flowStep + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        boolean checkPermissions = super.checkPermissions();
        int i3 = flowStep + 25;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return checkPermissions;
    }

    @Override
    public final boolean isReadyX() {
        int i = 2 % 2;
        int i1 = flowState + 105;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            android.os.Process.getElapsedCpuTime();
        } else {
            android.os.Process.getElapsedCpuTime();
        }
        View.combineMeasuredStates(0, 0);
        boolean isReadyX = super.isReadyX();
        int i2 = flowState + 63;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        return isReadyX;
    }

    @Override
    public final void resetState() {
        int i = 2 % 2;
        int i1 = flowStep + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        TextUtils.indexOf("", '0', 0);
        TextUtils.getOffsetAfter("", 0);
        super.resetState();
        int i3 = flowState + 107;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Default route of dispatch, for a selector sum other than 1 or 2. The launcher callback takes
     * it when it finds permissions missing.
     */
    private static Object runCheckAndRequest(Object[] args) {
        ConnectToWmDeviceFragment fragment = (ConnectToWmDeviceFragment) args[0];
        int i = 2 % 2;
        int i1 = flowStep + 47;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        fragment.checkAndRequest();
        if (i2 == 0) {
            int i3 = 96 / 0;
        }
        return null;
    }

    /**
     * Runs from the static initializer. These values are the inputs of both decoders, and the
     * flags set here fix which decodeBytes path runs.
     */
    static void initDecoder() {
        stringKey = 1678381093809719552L;
        stringAlphabet = new char[]{};
        stringSeed = -1506917863;
        useByteInput = true;
        useCharInput = true;
    }

    private void dispatchShowConnectState() {
        // Sum 2, so this routes to showConnectState, like the call in onCreateView.
        dispatch(new Object[]{this}, -1683256216, 1683256218, System.identityHashCode(this));
    }

    private void dispatchPermissionState(boolean z) {
        // Sum 1, so this routes to handlePermissionResult with the flag boxed as args[1].
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -1365039731, 1365039732, System.identityHashCode(this));
    }

    /**
     * Shows the enable-location text, as showPermissionState(true) does, for the launcher
     * callback's not-ready case.
     */
    static void showEnableLocation(ConnectToWmDeviceFragment fragment) {
        int i = 2 % 2;
        int i1 = flowState + 47;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        fragment.showPermissionState(true);
        int i3 = flowStep + 113;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Redraws the Bluetooth-disabled state after the enable request comes back cancelled.
     */
    static void onBluetoothStillDisabled(ConnectToWmDeviceFragment fragment) {
        int i = 2 % 2;
        int i1 = flowStep + 35;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        fragment.showBluetoothDisabled();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowState + 83;
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void dispatchCheckAndRequest(ConnectToWmDeviceFragment fragment) {
        // Sum 0, so this routes to runCheckAndRequest; currentTimeMillis fills the third selector,
        // which does not change the route.
        dispatch(new Object[]{fragment}, 1363916152, -1363916152, (int) System.currentTimeMillis());
    }

    /**
     * Called by ResultCallback.deliver. It forwards the permission answer through dispatch, with
     * sum 1, to handlePermissionResult.
     */
    static void onPermissionResult(ConnectToWmDeviceFragment fragment, boolean z) {
        int i = 2 % 2;
        int i1 = flowStep + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Boolean granted = z;
        Object[] args = new Object[2];
        if (i2 == 0) {
            args[0] = fragment;
            args[1] = granted;
            dispatch(args, -1365039731, 1365039732, System.identityHashCode(fragment));
            throw null;
        }
        args[0] = fragment;
        args[1] = granted;
        dispatch(args, -1365039731, 1365039732, System.identityHashCode(fragment));
    }

    // Builds a reflective method name from NAME_TABLE into out[0].
    private static void decodeMethodName(byte count, int start, short seed, Object[] out) {
        // A start of 0 makes the table index begin at 4. The output holds count * 4 + 1 bytes: the
        // first is seed + 102, and each later byte adds the next table delta to the running value.
        int i1 = 4 - start * 4;
        byte[] table = NAME_TABLE;
        int i2 = seed + 102;
        int i3 = count * 4;
        byte[] bytes = new byte[i3 + 1];
        int i4;
        if (table == null) {
            int i5 = i1;
            i5++;
            i4 = 0;
            i2 = i1 + i3;
            i1 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            bytes[i4] = (byte) i2;
            // With count 0, as in every call here, the loop writes one byte and returns before
            // reading the table.
            if (i4 == i3) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            i4++;
            byte b1 = table[i1];
            i1++;
            i2 = b1 + i2;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a matching throws
     * clause at the call site. The RuntimeException return type lets a caller write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
