/*
 * Runs the screen that connects the phone to a receiver over Bluetooth and then through a VPN
 * tunnel, as the view half of BluetoothConnectionContract. Lifecycle callbacks, the main button
 * and the cancel menu item are forwarded to the injected presenter. The presenter calls back into
 * the show, enable, register and tunnel methods to change the picture, title, hint, button and
 * loader. Many of these entry points go through dispatchState, which picks a static handler from
 * two integer keys. Bundle keys, system service names and intent actions are assembled at runtime
 * by decodeWithKey and decodeFromTable, using the shared encodedChars table and reflected helpers
 * cached in ReflectionCache. The fragment expects to be built by newInstance, because onCreate
 * reads its connection type and setup flag back from the arguments and throws when there are none.
 */
package com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection;

import com.nokia.fwa.nokiawireless.R;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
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

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nokia.fwa.nokiawireless.common.activities.IntroActivity;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import o.ActivityPermissionChecker;
import o.AnimatedLoaderView;
import support.BaseActivity;
import support.BaseFragment;
import o.BluetoothAddressReceiver;
import o.BluetoothConnectionContract;
import com.nokia.fwa.nokiawireless.common.services.vnp_service.FastmileVpnService;
import o.ConnectionHost;
import o.DecodeState;
import o.DeviceInfo;
import o.DeviceModel;
import support.MessageAnnotation;
import support.OduLoginActivity;
import o.MeasurementViewModel;
import o.WponLoginActivity;
import o.FragmentInjector;
import o.Injected;
import o.ReflectionCache;
import common.RootLayout;
import o.Snackbar;

/**
 * Extends ActivityPermissionChecker, which supplies requestPermission and hasRequiredPermissions;
 * the button and Bluetooth-enable paths check these before asking the presenter to connect.
 */
public class BluetoothConnectionFragment extends ActivityPermissionChecker
        implements BluetoothConnectionContract.ConnectionView {
    /**
     * Second argument to the per-character mixing helper in decodeWithKey. initEncodedChars sets
     * it after the table has been read.
     */
    private static int charKey;
    /**
     * Table of 537 chars that decodeFromTable unmasks in full on each call before slicing out one
     * string. If initEncodedChars fails it stays null, and decodeFromTable then skips the
     * unmasking pass.
     */
    private static char[] encodedChars;
    /**
     * Delta table read by decodeName. Each further byte of a rebuilt name adds the next entry here
     * to the running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Package-visible counters that nearly every method advances modulo 128 and tests for parity.
     * The nested callback class and the other static handlers share them.
     */
    static int stateA;
    static int stateB;
    private Context appContext;
    @BindView(R.id.btButton)
    Button btButton;
    @Injected
    public BluetoothConnectionContract.Presenter presenter;
    /**
     * Connection type read from the arguments in onCreate, default 0. A value of 1 selects the
     * first receiver's texts and icon and OduLoginActivity. A value of 2 selects
     * WponLoginActivity, and most screens give any value other than 1 the other receiver's texts.
     */
    private int connectionType;
    /**
     * Setup flag from the arguments, default true. When false, the first screen is the
     * connection-lost state, isReadyState registers a connection token, and onSetupComplete hands
     * control back to the host activity instead of opening a login screen.
     */
    private boolean isSetupDone;
    @BindView(R.id.hintTextView)
    TextView hintTextView;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.loader)
    AnimatedLoaderView loader;
    @BindView(R.id.rootView)
    RootLayout rootView;
    @BindView(R.id.titleTextView)
    TextView titleTextView;
    /**
     * Cancel item added by onCreateOptionsMenu. It is null until the menu exists, so showMenuItem
     * and hideMenuItem check it before touching it.
     */
    private MenuItem menuItem = null;
    /**
     * Token created by the isReadyState handler when setup is not done. releaseTokenIfPresent and
     * releaseConnectionToken dispatch it again and rebuild the menu.
     */
    private MessageAnnotation connectionToken = null;
    /**
     * One callback instance for the fragment's whole life. registerVpnNetworkCallback and the
     * unregister handler must pass the same object, or the system cannot match the two calls.
     */
    private final VpnNetworkCallback networkCallback = new VpnNetworkCallback((byte) 0);
    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    static {
        NAME_BASE = 254;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateA = 0;
        stateB = 1;
        initEncodedChars();
        ViewConfiguration.getEdgeSlop();
        KeyEvent.keyCodeFromString("");
        SystemClock.elapsedRealtimeNanos();
        ExpandableListView.getPackedPositionChild(0L);
        KeyEvent.keyCodeFromString("");
        KeyEvent.keyCodeFromString("");
        int step = stateB + 7;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The selector expression reduces to keyA + keyB: 1 creates an instance, 2 unregisters the
    // network callback, 3 to 7 update the screen, anything else starts the tunnel service.
    public static Object dispatchState(Object[] args, int keyA, int keyB, int salt) {
        // The bitwise terms cancel out, so only the sum of keyA and keyB picks the case. Example:
        // notifyStateChanged passes -1182050566 and 1182050570, which sum to 4, so case 4 runs
        // updateButtonState. The wrappers near the end of the class map as follows: newInstance to
        // 1, unregisterVpnNetworkCallback to 2, showEnableVpnProfile to 3, isReadyState to 5,
        // displayConnectionFailed to 6, showPermissionsDenied to 7, and launchTunnelService (sum
        // 0) to the default case.
        int notA = ~keyA;
        int aAndNotSalt = ~(notA | salt);
        int notB = ~keyB;
        int notSalt = ~salt;
        Object result;
        switch (keyA * 141 + keyB * -139 + (~(notA | keyB) | aAndNotSalt) * -280 + (aAndNotSalt | ~(notB | salt)) * 140
                + (~(keyA | (notSalt | notB)) | (~(keyB | (notA | notSalt)) | ~(notA | notB | salt))) * 140) {
            case 1:
                result = createInstance(args);
                break;
            case 2:
                {
                    // Unregisters the callback from the system service named by decodeFromTable.
                    // It uses the same mask as registerVpnNetworkCallback, so both calls reach the
                    // same manager. args[0] must be an attached fragment, since getActivity is
                    // used for the service lookup.
                    BluetoothConnectionFragment fragment = (BluetoothConnectionFragment) args[0];
                    int zero = 2 % 2;
                    int step = stateB + 125;
                    stateA = step % 128;
                    int parity = step % 2;
                    Context activity = fragment.getActivity();
                    int[] keys = {};
                    byte[] mask = {1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1};
                    Object[] serviceName = new Object[1];
                    decodeFromTable(false, keys, mask, serviceName);
                    ((ConnectivityManager) activity.getSystemService(((String) serviceName[0]).intern()))
                            .unregisterNetworkCallback(fragment.networkCallback);
                    int step2 = stateA + 63;
                    stateB = step2 % 128;
                    int parity2 = step2 % 2;
                    result = null;
                    break;
                }
            case 3:
                result = notifyPrompt(args);
                break;
            case 4:
                result = updateButtonState(args);
                break;
            case 5:
                {
                    // Handler behind isReadyState. When setup is not done, it creates a
                    // MessageAnnotation with id 12 and a string resource, keeps it in
                    // connectionToken, dispatches it with true, and passes it to ResultCallback.
                    BluetoothConnectionFragment fragment = (BluetoothConnectionFragment) args[0];
                    int zero = 2 % 2;
                    int step = stateA + 115;
                    stateB = step % 128;
                    int parity = step % 2;
                    if (!fragment.isSetupDone) {
                        MessageAnnotation request = new MessageAnnotation(12, fragment.getString(2131755430));
                        fragment.connectionToken = request;
                        MessageAnnotation.dispatch(new Object[]{request, Boolean.valueOf(true)},
                                -1233148709, 1233148712, System.identityHashCode(request));
                        fragment.ResultCallback(fragment.connectionToken);
                        int step2 = stateA + 69;
                        stateB = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    // Static code cannot call super, so superIsReadyState supplies the inherited
                    // answer, which is what isReadyState finally returns.
                    result = fragment.superIsReadyState();
                    break;
                }
            case 6:
                result = showConnectionFailed(args);
                break;
            case 7:
                result = showInsufficientPermissions(args);
                break;
            default:
                result = startTunnelService(args);
                break;
        }
        return result;
    }

    // Shifts each char by the offset, mixes it with the key through a reflected helper, then
    // optionally rotates and reverses the result.
    private static void decodeWithKey(int rotation, boolean reverse, char[] input, int offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Runs once every char has been mixed. Rotation comes before reversal, and
                // swapping the two would give a different string for the same input.
                if (state.index >= length) {
                    // Left rotation through a copy. For "abcde" with rotation 2, the first
                    // arraycopy writes "ab" to positions 3 and 4, and the second writes "cde" to
                    // positions 0 to 2, giving "cdeab".
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] copy = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = decodeCounterB + 5;
                            decodeCounterA = step % 128;
                            int parity = step % 2;
                            // Builds the reversed string in a separate array, so reading result
                            // from the end never sees a char that has already been overwritten.
                            copy[state.index] = result[length - state.index - 1];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methods.get(1213914471);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 64795), 149 - (ViewConfiguration.getTouchSlop() >> 8),
                                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(1213914471, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        result = copy;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = decodeCounterB + 53;
                decodeCounterA = step % 128;
                int parity = step % 2;
                // The loop never increments state.index itself. Progress depends on the reflected
                // helper called at the end of each pass changing the index stored in state.
                state.current = input[state.index];
                // Adds the shift before mixing. With offset 150, an input char of 3 becomes 153,
                // and that value is then mixed with charKey.
                result[state.index] = (char) (offset + state.current);
                int index = state.index;
                char ch = result[index];
                int key = BluetoothConnectionFragment.charKey;
                char mixed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) ch;
                    // Reflection lookups are cached in ReflectionCache.methods under fixed integer
                    // keys, so the helper class is loaded and searched only when the cache has no
                    // entry for that key.
                    Object method = ReflectionCache.methods.get(1432372247);
                    if (method == null) {
                        char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                        int classOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 29))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1432372247, method);
                    }
                    // The helper receives the shifted char and charKey as ints and returns a
                    // Character, which replaces the char at the same index.
                    mixed = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                result[index] = mixed;
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(1213914471);
                    if (method == null) {
                        char classKey = (char) (View.resolveSize(0, 0) + 64795);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 148,
                                17 - TextUtils.indexOf("", '0'))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1213914471, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the helper in an
            // InvocationTargetException. The cause is rethrown so the outer catch sees the real
            // failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Builds the fragment and stores type, label and setup flag in its arguments under keys
     * decoded at runtime. onCreate must decode the same key strings to read them back.
     */
    private static Object createInstance(Object[] args) {
        int type = ((Number) args[0]).intValue();
        String label = (String) args[1];
        boolean setupDone = (Boolean) args[2];
        int zero = 2 % 2;
        TextUtils.indexOf("", "", 0);
        View.combineMeasuredStates(0, 0);
        ViewConfiguration.getZoomControlsTimeout();
        BaseFragment fragment = new BluetoothConnectionFragment();
        Bundle bundle = new Bundle();
        int rotation = 4 - View.resolveSizeAndState(0, 0, 0);
        char[] input = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // On a running device elapsedRealtimeNanos is positive, so the sign term is 1 and the
        // offset is 150. With resolveSizeAndState(0,0,0) giving 0 and a scroll bar size below 256,
        // the rotation is 4 and the length is 14. onCreate computes the same triple from its own
        // expressions, so both decode the same type key.
        int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 149;
        int length = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] typeKey = new Object[1];
        decodeWithKey(rotation, false, input, offset, length, typeKey);
        bundle.putInt(((String) typeKey[0]).intern(), type);
        int rotation2 = ExpandableListView.getPackedPositionType(0L) + 10;
        char[] input2 = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) and PointF.length(0,0) both give 0, so the label key is
        // decoded with rotation 10, offset 145 and length 10.
        int offset2 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 145;
        float pointLength = PointF.length(0.0F, 0.0F);
        int length2 = 10 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        Object[] labelKey = new Object[1];
        decodeWithKey(rotation2, false, input2, offset2, length2, labelKey);
        bundle.putString(((String) labelKey[0]).intern(), label);
        int[] keys = {};
        byte[] mask = {};
        Object[] setupKey = new Object[1];
        // The setup-flag key comes from the table decoder with reverse set. onCreate calls it with
        // the same arguments to read the flag back.
        decodeFromTable(true, keys, mask, setupKey);
        bundle.putBoolean(((String) setupKey[0]).intern(), setupDone);
        fragment.setArguments(bundle);
        int step = stateB + 27;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = stateA + 21;
        stateB = step % 128;
        int parity = step % 2;
        // super.onCreate runs before the arguments are read, so the base fragment is initialised
        // even on the path that throws.
        super.onCreate(bundle);
        if (getArguments() != null) {
            int step2 = stateB + 69;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            // Only fragments with arguments get an options menu, which is where the cancel item
            // used while connecting comes from.
            setHasOptionsMenu(true);
            Bundle arguments = getArguments();
            int rotation = 4 - (KeyEvent.getMaxKeyCode() >> 16);
            char[] input = {};
            int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 150;
            int length = 14 - TextUtils.getOffsetAfter("", 0);
            Object[] typeKey = new Object[1];
            decodeWithKey(rotation, false, input, offset, length, typeKey);
            // A missing type entry reads as 0. In most screens that is treated like any type other
            // than 1.
            connectionType = arguments.getInt(((String) typeKey[0]).intern(), 0);
            Bundle currentArguments = getArguments();
            int[] keys = {};
            byte[] mask = {};
            Object[] setupKey = new Object[1];
            decodeFromTable(true, keys, mask, setupKey);
            // A missing flag reads as true, so a fragment without it behaves as a completed setup.
            if (!(isSetupDone = currentArguments.getBoolean(((String) setupKey[0]).intern(), true))) {
                int step3 = stateB + 85;
                stateA = step3 % 128;
                int parity3 = step3 % 2;
                // A fragment that is resuming an interrupted setup must be hosted by a
                // ConnectionHost, because onSetupComplete then reports back to the host activity.
                // Otherwise it fails here with a decoded message instead of failing later.
                if (!isParentActivity()) {
                    int rotation2 = TextUtils.indexOf("", "", 0) + 35;
                    char[] input2 = {};
                    int offset2 = Color.green(0) + 142;
                    int length2 = 78 - Drawable.resolveOpacity(0, 0);
                    Object[] message = new Object[1];
                    decodeWithKey(rotation2, true, input2, offset2, length2, message);
                    String text = ((String) message[0]).intern();
                    throw new IllegalStateException(text);
                }
            }
            return;
        }
        // Reached only when the fragment has no arguments. The exception is recorded in
        // Crashlytics before being thrown, so the report exists even if the process dies.
        KeyEvent.keyCodeFromString("");
        ExpandableListView.getPackedPositionChild(0L);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int rotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35;
        char[] input = {};
        int offset = 141 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int length = 56 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] message = new Object[1];
        decodeWithKey(rotation, true, input, offset, length, message);
        String text = ((String) message[0]).intern();
        IllegalStateException exception = new IllegalStateException(text);
        crashlytics.recordException(exception);
        throw exception;
    }

    /**
     * Inflates and binds the layout. Only when the MeasurementViewModel query on its singleton
     * returns true does it keep the application context and draw the first state. appContext is
     * set nowhere else, and later methods such as startNextActivity, stopTunnelService and
     * showErrorSnackbar use it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int zero = 2 % 2;
        int step = stateA + 45;
        stateB = step % 128;
        View view;
        if (step % 2 == 0) {
            view = inflater.inflate(2131493021, group, true);
            ButterKnife.bind(this, view);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            if ((Boolean) MeasurementViewModel.query(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                appContext = getActivity().getApplicationContext();
                showInitialState();
                return view;
            }
        } else {
            view = inflater.inflate(2131493021, group, false);
            ButterKnife.bind(this, view);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            if ((Boolean) MeasurementViewModel.query(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                appContext = getActivity().getApplicationContext();
                showInitialState();
                return view;
            }
        }
        int step2 = stateA + 73;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 88 / 0;
        }
        return null;
    }

    // Decodes a slice of the char table: each char is unmasked through reflected helpers, mixed
    // with the previous char where the mask is set, then optionally rotated, reversed and shifted.
    private static void decodeFromTable(boolean reverse, int[] keys, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            int start = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] table = BluetoothConnectionFragment.encodedChars;
            Throwable error;
            decode: {
                // Unmasks the whole table, not just the slice, through a one-argument reflected
                // helper. The cost of each call therefore grows with the table size, not with the
                // string length.
                if (table != null) {
                    int tableLength = table.length;
                    char[] unmasked = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = decodeCounterA + 39;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            char ch = table[position];
                            char plain;
                            try {
                                Object[] callArgs = {(int) ch};
                                Object method = ReflectionCache.methods.get(-1741604130);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((char) (Color.blue(0) + 571),
                                            1352 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 56);
                                    byte nameOffset = (byte) 0;
                                    byte nameValue = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameValue, (byte) nameValue, name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1741604130, method);
                                }
                                plain = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            unmasked[position] = plain;
                        } else {
                            char ch = table[position];
                            char plain;
                            try {
                                Object[] callArgs = {(int) ch};
                                Object method = ReflectionCache.methods.get(-1741604130);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class helper = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L
                                            ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 570), 1352 - Color.blue(0),
                                            55 - View.resolveSizeAndState(0, 0, 0));
                                    byte nameOffset = (byte) 0;
                                    byte nameValue = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameValue, (byte) nameValue, name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1741604130, method);
                                }
                                plain = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[position] = plain;
                            position++;
                        }
                    }
                    table = unmasked;
                }
                // Takes the slice after unmasking. start plus length must stay within the table,
                // or arraycopy throws and the outer catch leaves an empty result.
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // Chained decode. Each output char is computed from the sliced char and the
                // previous output char, beginning with zero. A mask byte of 1 picks one reflected
                // helper and any other value picks a second one, so a single wrong char changes
                // every char after it.
                if (mask != null) {
                    int step = decodeCounterB + 27;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int step2 = decodeCounterA + 61;
                            decodeCounterB = step2 % 128;
                            int parity2 = step2 % 2;
                            int index = cursor.index;
                            char ch = chars[cursor.index];
                            char value;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) ch;
                                Object method = ReflectionCache.methods.get(7412802);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((char) (2907
                                            - (android.os.Process.myTid() >> 22)),
                                            1413 - TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                                    byte nameOffset = (byte) 0;
                                    byte nameValue = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameValue, (byte) (nameValue - 1), name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(7412802, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[index] = value;
                        } else {
                            int index = cursor.index;
                            char ch = chars[cursor.index];
                            char value;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) ch;
                                Object method = ReflectionCache.methods.get(-984903952);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "",
                                            0) + 23613), TextUtils.indexOf("", "", 0) + 74,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 27))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-984903952, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[index] = value;
                        }
                        // The next position's helper needs the char just produced, so previous is
                        // updated before the cursor moves on.
                        previous = mixed[cursor.index];
                        // As in decodeWithKey, cursor.index is only advanced by this reflected
                        // call. The mask loop depends on it to terminate.
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(667465545);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class helper = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 470,
                                        30 - ImageFormat.getBitsPerPixel(0));
                                byte nameOffset = (byte) 0;
                                byte nameValue = (byte) (nameOffset + 3);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameValue, (byte) (nameValue - 3), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(667465545, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int next;
                // Same left rotation as decodeWithKey. With length 6 and rotation 2, "abcdef"
                // becomes "cdefab". A rotation of 0 or less leaves the order unchanged.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reversal runs after rotation, matching the order in decodeWithKey.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = decodeCounterA + 7;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts keys[2] from every char. With a shift of 3, a char of 100 becomes 97.
                // A shift of 0 or less skips this step.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - keys[2]);
                        position = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Injection runs before super.onAttach, so presenter is set before onStart, onStop,
     * onActivityResult or a button click can use it.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = stateB + 77;
        stateA = step % 128;
        int parity = step % 2;
        FragmentInjector.inject(this);
        super.onAttach(context);
        int step2 = stateB + 1;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Adds the cancel item with id 11 and a string resource title and keeps a reference to it. It
     * starts hidden, and only showConnecting makes it visible.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int zero = 2 % 2;
        int step = stateB + 3;
        stateA = step % 128;
        int parity = step % 2;
        (menuItem = menu.add(0, 11, 0, 2131755259)).setShowAsAction(2);
        menuItem.setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
        int step2 = stateA + 95;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Action 12 opens IntroActivity from the host activity returned by the indexOfChild dispatch,
     * with two flags added to the intent. Every other action id goes to the superclass.
     */
    @Override
    public final void startPreview(int actionId) {
        int zero = 2 % 2;
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        if (actionId == 12) {
            View.combineMeasuredStates(0, 0);
            TextUtils.indexOf("", '0', 0, 0);
            View.getDefaultSize(0, 0);
            Intent intent = new Intent((BaseActivity) indexOfChild(new Object[]{this},
                    2045515421, -2045515416, System.identityHashCode(this)), IntroActivity.class);
            intent.addFlags(67108864);
            intent.addFlags(536870912);
            startActivity(intent);
            int step2 = stateA + 27;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            return;
        }
        super.startPreview(actionId);
    }

    /**
     * Shows the cancel item while a connection attempt runs. The null check covers a presenter
     * call made before the menu exists.
     */
    private void showMenuItem() {
        int zero = 2 % 2;
        int step = stateA + 115;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        MenuItem item = menuItem;
        if (item != null) {
            item.setVisible(true);
        }
        int step2 = stateB + 15;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hides the cancel item when progress ends. It does nothing if the menu was never built.
     */
    private void hideMenuItem() {
        int zero = 2 % 2;
        MenuItem item = menuItem;
        if (item != null) {
            int step = stateB + 45;
            stateA = step % 128;
            int parity = step % 2;
            item.setVisible(false);
        }
        int step2 = stateA + 7;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dispatches the stored token and rebuilds the menu. The field is not cleared, so each later
     * call acts on the same token again.
     */
    private void releaseConnectionToken() {
        int zero = 2 % 2;
        int step = stateB + 93;
        int next = step % 128;
        stateA = next;
        MessageAnnotation token;
        if (step % 2 != 0) {
            token = this.connectionToken;
            int fault = 70 / 0;
            if (token == null) {
                return;
            }
        } else {
            token = this.connectionToken;
            if (token == null) {
                return;
            }
        }
        next += 15;
        stateB = next % 128;
        if (next % 2 == 0) {
            MessageAnnotation.dispatch(new Object[]{token, Boolean.valueOf(false)}, -1233148709,
                    1233148712, System.identityHashCode(token));
        } else {
            MessageAnnotation.dispatch(new Object[]{token, Boolean.valueOf(true)}, -1233148709,
                    1233148712, System.identityHashCode(token));
        }
        updateDialog();
        int step2 = stateB + 79;
        stateA = step2 % 128;
        int parity = step2 % 2;
    }

    // The menu items changed: the screen builds its options menu anew.
    private void updateDialog() {
        getActivity().invalidateOptionsMenu();
    }

    // Whether the fragment still has its views to show a state in.
    private boolean isViewReady() {
        return isAdded() && getView() != null;
    }

    /**
     * Called when a connection starts: dispatches the token with false and rebuilds the menu.
     * Without a token it only advances the counters.
     */
    private void releaseTokenIfPresent() {
        int zero = 2 % 2;
        int step = stateB + 87;
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        MessageAnnotation token = this.connectionToken;
        if (token != null) {
            next += 63;
            stateB = next % 128;
            int parity2 = next % 2;
            MessageAnnotation.dispatch(new Object[]{token, Boolean.valueOf(false)}, -1233148709,
                    1233148712, System.identityHashCode(token));
            updateDialog();
        }
        int step2 = stateB + 41;
        stateA = step2 % 128;
        int parity3 = step2 % 2;
    }

    /**
     * Only the cancel item, id 11, is handled. It asks the presenter to cancel and returns true so
     * the host does not process the click again. A null item or any other id returns false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        if (item == null) {
            int step = stateB + 111;
            stateA = step % 128;
            int parity = step % 2;
            View.MeasureSpec.getMode(0);
            android.os.Process.myPid();
            ViewConfiguration.getZoomControlsTimeout();
            return false;
        }
        if (item.getItemId() == 11) {
            Color.green(0);
            ViewConfiguration.getKeyRepeatTimeout();
            ViewConfiguration.getTouchSlop();
            presenter.onCancelClicked();
            int step = stateB + 115;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateB + 77;
        stateA = step % 128;
        int parity = step % 2;
        // super.onResume runs before the window's soft input mode is changed, so the host
        // activity's own resume work is done first.
        super.onResume();
        Color.blue(0);
        ViewConfiguration.getScrollBarSize();
        View.MeasureSpec.getMode(0);
        getActivity().getWindow().setSoftInputMode(2);
        int step2 = stateA + 13;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        int searchChar;
        if (step % 2 != 0) {
            super.onPause();
            searchChar = 89;
        } else {
            super.onPause();
            searchChar = 48;
        }
        TextUtils.lastIndexOf("", (char) searchChar, 0);
        ViewConfiguration.getDoubleTapTimeout();
        ViewConfiguration.getMaximumDrawingCacheSize();
    }

    /**
     * The presenter is told after the base class stops. onStart tells it after the base class
     * starts, so the presenter always sees a fragment in the state it is told about.
     */
    @Override
    public void onStop() {
        int zero = 2 % 2;
        int step = stateB + 33;
        stateA = step % 128;
        int parity = step % 2;
        super.onStop();
        presenter.onViewStopped();
        int step2 = stateB + 71;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 36 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateB + 39;
        stateA = step % 128;
        TextUtils.lastIndexOf("", step % 2 != 0 ? '\u0015' : '0');
        View.resolveSizeAndState(0, 0, 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        super.onStart();
        presenter.onViewStarted();
        int step2 = stateA + 47;
        stateB = step2 % 128;
        int parity = step2 % 2;
    }

    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int step = stateA + 65;
        stateB = step % 128;
        if (step % 2 == 0) {
            KeyEvent.getModifierMetaStateMask();
            KeyEvent.getDeadChar(0, 0);
        } else {
            KeyEvent.getModifierMetaStateMask();
            KeyEvent.getDeadChar(0, 0);
        }
        SystemClock.currentThreadTimeMillis();
        super.onDetach();
        int step2 = stateA + 11;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The null check covers a fragment destroyed without being attached, in which case injection
     * never ran.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        BluetoothConnectionContract.Presenter currentPresenter = presenter;
        if (currentPresenter != null) {
            int step = stateB + 1;
            stateA = step % 128;
            int parity = step % 2;
            currentPresenter.onViewDestroyed();
        }
        super.onDestroy();
        int step2 = stateA + 29;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Request code 10 comes from requestBluetoothEnable and 11 from prepareVpn. Both results go
     * straight to the presenter, and other codes are left to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 10) {
            int step = stateA + 17;
            stateB = step % 128;
            int parity = step % 2;
            presenter.onBluetoothEnableResult(resultCode);
            int step2 = stateA + 63;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            return;
        }
        if (requestCode == 11) {
            int step = stateB + 49;
            stateA = step % 128;
            if (step % 2 != 0) {
                presenter.onVpnPermissionResult(resultCode, intent);
                ((Object) null).hashCode();
                throw null;
            }
            presenter.onVpnPermissionResult(resultCode, intent);
        }
    }

    /**
     * Chooses the first screen: connection lost when setup is not done, otherwise the prompt for
     * the type 1 receiver or the prompt for the other receiver.
     */
    @Override
    public final void showInitialState() {
        int zero = 2 % 2;
        int current = stateA;
        int step = current + 43;
        stateB = step % 128;
        int parity = step % 2;
        if (!isSetupDone) {
            showConnectionLost();
            int step2 = stateB + 3;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            return;
        }
        if (connectionType == 1) {
            current += 17;
            stateB = current % 128;
            if (current % 2 == 0) {
                showConnectToFastMile();
                ((Object) null).hashCode();
                throw null;
            }
            showConnectToFastMile();
            return;
        }
        showConnectToWpon();
    }

    /**
     * Shown when an interrupted setup resumes. State 1 through dispatchState puts the button into
     * its enabled Connect form.
     */
    private void showConnectionLost() {
        int zero = 2 % 2;
        int step = stateA + 77;
        stateB = step % 128;
        int parity = step % 2;
        imageView.setImageResource(2131231010);
        titleTextView.setText("Connection Lost");
        hintTextView.setText("Your Bluetooth connection was interrupted. Please make sure that Bluetooth is enabled and that you keep the VPN connection active for the entire setup process.");
        dispatchState(new Object[]{this, Integer.valueOf(1)}, -1182050566, 1182050570, 1);
        int step2 = stateB + 19;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Prompt for the type 1 receiver, shown with its own fixed icon rather than the device-model
     * lookup.
     */
    private void showConnectToFastMile() {
        int zero = 2 % 2;
        int step = stateA + 83;
        stateB = step % 128;
        int parity = step % 2;
        showFastMileIcon();
        titleTextView.setText("Connect to FastMile Receiver");
        hintTextView.setText("Please make sure that you are close to the device. You will need to have Bluetooth enabled and accept the pairing request when it appears.");
        dispatchState(new Object[]{this, Integer.valueOf(1)}, -1182050566, 1182050570, 1);
        int step2 = stateB + 87;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Prompt for the other receiver. Its icon comes from updateIcon, which depends on the device
     * model selected in MeasurementViewModel.
     */
    private void showConnectToWpon() {
        int zero = 2 % 2;
        int step = stateA + 55;
        stateB = step % 128;
        int parity = step % 2;
        titleTextView.setText("Connect to WPON Receiver");
        hintTextView.setText("Please make sure that you are close to the device. You will need to have Bluetooth enabled and accept the pairing request when it appears.");
        dispatchState(new Object[]{this, Integer.valueOf(1)}, -1182050566, 1182050570, 1);
        updateIcon();
        int step2 = stateB + 109;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 6 / 0;
        }
    }

    // Picks the receiver image for the device model reported by the feature gate.
    private void updateIcon() {
        int zero = 2 % 2;
        int step = stateB + 29;
        stateA = step % 128;
        int modelIndex;
        if (step % 2 != 0) {
            // The DeviceModel ordinal is first translated through the $SwitchMap table, so the
            // numbers compared below are positions in that table, not ordinals. Indexes that match
            // no case leave the current image in place.
            int[] switchMap = BluetoothConnectionFragment$1.$SwitchMap$o$DeviceModel;
            DeviceInfo deviceInfo = MeasurementViewModel.getInstance().getSelectedDevice();
            modelIndex = switchMap[((DeviceModel) DeviceInfo.resolve(new Object[]{deviceInfo}, 1889958450,
                    -1889958448, System.identityHashCode(deviceInfo))).ordinal()];
            if (modelIndex == 0) {
                imageView.setImageResource(2131231014);
                return;
            }
        } else {
            int[] switchMap = BluetoothConnectionFragment$1.$SwitchMap$o$DeviceModel;
            DeviceInfo deviceInfo = MeasurementViewModel.getInstance().getSelectedDevice();
            modelIndex = switchMap[((DeviceModel) DeviceInfo.resolve(new Object[]{deviceInfo}, 1889958450,
                    -1889958448, System.identityHashCode(deviceInfo))).ordinal()];
            switch (modelIndex) {
                case 1:
                    imageView.setImageResource(2131231014);
                    return;
                default:
                    break;
            }
        }
        int step2 = stateA + 13;
        stateB = step2 % 128;
        matched: {
            if (step2 % 2 == 0) {
                switch (modelIndex) {
                    case 4:
                        break matched;
                    default:
                        break;
                }
            } else {
                switch (modelIndex) {
                    case 2:
                        break matched;
                    default:
                        break;
                }
            }
            switch (modelIndex) {
                case 3:
                    imageView.setImageResource(2131230992);
                    return;
                default:
                    return;
            }
        }
        imageView.setImageResource(2131230992);
        int step3 = stateB + 3;
        stateA = step3 % 128;
        int parity = step3 % 2;
    }

    private void showFastMileIcon() {
        int zero = 2 % 2;
        int step = stateA + 35;
        stateB = step % 128;
        if (step % 2 == 0) {
            imageView.setImageResource(2131231013);
            ((Object) null).hashCode();
            throw null;
        }
        imageView.setImageResource(2131231013);
    }

    /**
     * Asks for permission group 8 and hands the outcome to a separate callback object. This method
     * only starts the request and returns.
     */
    private void requestPermissions() {
        int zero = 2 % 2;
        super.requestPermission(8, new BluetoothConnectionFragment$4(this));
        int step = stateA + 65;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Denied permissions lead to the insufficient-permissions screen through dispatch case 7.
     * Granted permissions go straight on to the connect request, so the user does not have to
     * press the button again.
     */
    private void handlePermissionsResult(boolean granted) {
        int zero = 2 % 2;
        int step = stateA + 47;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        if (!granted) {
            dispatchState(new Object[]{this}, 1524632391, -1524632384, System.identityHashCode(this));
            int step2 = stateB + 71;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            return;
        }
        next += 47;
        stateA = next % 128;
        if (next % 2 != 0) {
            presenter.onConnectRequested();
            ((Object) null).hashCode();
            throw null;
        }
        presenter.onConnectRequested();
    }

    /**
     * Calls hideProgress first so the loader, cancel item and token are reset, then shows the
     * error and moves the button to state 3, an enabled Try Again.
     */
    private static Object showInsufficientPermissions(Object[] args) {
        BluetoothConnectionFragment fragment = (BluetoothConnectionFragment) args[0];
        int zero = 2 % 2;
        int step = stateB + 69;
        stateA = step % 128;
        if (step % 2 != 0) {
            fragment.hideProgress();
            fragment.imageView.setImageResource(2131231010);
            fragment.titleTextView.setText("Insufficient permissions");
            fragment.hintTextView.setText("To continue, please grant access to the 'Bluetooth' permissions.");
            dispatchState(new Object[]{fragment, Integer.valueOf(3)}, -1182050566, 1182050570, 3);
        } else {
            fragment.hideProgress();
            fragment.imageView.setImageResource(2131231010);
            fragment.titleTextView.setText("Insufficient permissions");
            fragment.hintTextView.setText("To continue, please grant access to the 'Bluetooth' permissions.");
            dispatchState(new Object[]{fragment, Integer.valueOf(3)}, -1182050566, 1182050570, 3);
        }
        int step2 = stateB + 79;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Creates a snackbar on rootView and recolors its text view found by id, using appContext's
     * theme. It depends on onCreateView having set appContext.
     */
    @Override
    public final void showErrorSnackbar() {
        int zero = 2 % 2;
        int step = stateB + 39;
        stateA = step % 128;
        int parity = step % 2;
        BaseTransientBottomBar bar = Snackbar.makeSnackbar(rootView);
        ((TextView) bar.Ws_().findViewById(2131297435))
                .setTextColor(getResources().getColor(2131099910, appContext.getTheme()));
        bar.getDrawableState();
        int step2 = stateB + 105;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 27 / 0;
        }
    }

    /**
     * Resets progress, shows the Bluetooth-disabled texts and sets the button state through
     * dispatchState. The state is 3 or 4 depending on counter parity.
     */
    @Override
    public final void showBluetoothDisabled() {
        int zero = 2 % 2;
        int step = stateA + 67;
        stateB = step % 128;
        if (step % 2 == 0) {
            hideProgress();
            imageView.setImageResource(2131231010);
            titleTextView.setText("Bluetooth Disabled");
            hintTextView.setText("You will need to enable your Bluetooth in order to continue.");
            dispatchState(new Object[]{this, Integer.valueOf(4)}, -1182050566, 1182050570, 4);
        } else {
            hideProgress();
            imageView.setImageResource(2131231010);
            titleTextView.setText("Bluetooth Disabled");
            hintTextView.setText("You will need to enable your Bluetooth in order to continue.");
            dispatchState(new Object[]{this, Integer.valueOf(3)}, -1182050566, 1182050570, 3);
        }
    }

    /**
     * Same reset-then-show pattern as the other failures, ending in state 3 so the user can try
     * the pairing again.
     */
    @Override
    public final void showPairingFailed() {
        int zero = 2 % 2;
        int step = stateB + 77;
        stateA = step % 128;
        if (step % 2 != 0) {
            hideProgress();
            imageView.setImageResource(2131231010);
            titleTextView.setText("Pairing Failed");
            hintTextView.setText("You will need to accept the pairing request in order to finish setting up the FastMile Receiver.");
            dispatchState(new Object[]{this, Integer.valueOf(3)}, -1182050566, 1182050570, 3);
        } else {
            hideProgress();
            imageView.setImageResource(2131231010);
            titleTextView.setText("Pairing Failed");
            hintTextView.setText("You will need to accept the pairing request in order to finish setting up the FastMile Receiver.");
            dispatchState(new Object[]{this, Integer.valueOf(3)}, -1182050566, 1182050570, 3);
        }
        int step2 = stateA + 55;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler for dispatch case 6. The hint names the type 1 receiver only when connectionType is
     * 1 and the other receiver otherwise, and the button ends in state 3.
     */
    private static Object showConnectionFailed(Object[] args) {
        BluetoothConnectionFragment fragment = (BluetoothConnectionFragment) args[0];
        int zero = 2 % 2;
        fragment.hideProgress();
        fragment.imageView.setImageResource(2131231010);
        fragment.titleTextView.setText("Connection Failed");
        if (fragment.connectionType == 1) {
            fragment.hintTextView.setText("You will need to be close to the FastMile Receiver.");
            int step = stateB + 59;
            stateA = step % 128;
            int parity = step % 2;
        } else {
            fragment.hintTextView.setText("You will need to be close to the WPON Receiver.");
        }
        dispatchState(new Object[]{fragment, Integer.valueOf(3)}, -1182050566, 1182050570, 3);
        int step2 = stateB + 7;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 54 / 0;
        }
        return null;
    }

    /**
     * Picks the hint by connectionType. The type test that selects the other receiver's text
     * differs between the two counter-parity branches.
     */
    @Override
    public final void showVpnSetupFailed() {
        int zero = 2 % 2;
        int step = stateA + 117;
        stateB = step % 128;
        if (step % 2 == 0) {
            hideProgress();
            imageView.setImageResource(2131231010);
            titleTextView.setText("VPN Setup Failed");
            if (connectionType != 0) {
                hintTextView.setText("We will use the VPN profile to securely send data to the WPON Receiver. Please press accept the request that follows.");
                dispatchState(new Object[]{this, Integer.valueOf(3)}, -1182050566, 1182050570, 3);
                return;
            }
        } else {
            hideProgress();
            imageView.setImageResource(2131231010);
            titleTextView.setText("VPN Setup Failed");
            if (connectionType != 1) {
                hintTextView.setText("We will use the VPN profile to securely send data to the WPON Receiver. Please press accept the request that follows.");
                dispatchState(new Object[]{this, Integer.valueOf(3)}, -1182050566, 1182050570, 3);
                return;
            }
        }
        int step2 = stateA + 33;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            hintTextView.setText("We will use the VPN profile to securely send data to the FastMile Receiver. Please press accept the request that follows.");
            ((Object) null).hashCode();
            throw null;
        }
        hintTextView.setText("We will use the VPN profile to securely send data to the FastMile Receiver. Please press accept the request that follows.");
        dispatchState(new Object[]{this, Integer.valueOf(3)}, -1182050566, 1182050570, 3);
    }

    /**
     * The presenter may call this after the view is gone. isViewReady guards every view access
     * below.
     */
    @Override
    public final void showConnecting() {
        int zero = 2 % 2;
        int step = stateB + 9;
        stateA = step % 128;
        int parity = step % 2;
        if (!isViewReady()) {
            return;
        }
        indexOfChild(new Object[]{this}, -714712221, 714712221,
                System.identityHashCode(this));
        connect();
        if (connectionType == 1) {
            showFastMileIcon();
        } else {
            updateIcon();
        }
        titleTextView.setText("Connecting to receiver");
        hintTextView.setText("Please wait a moment");
        // The button is hidden and disabled while connecting, and only hideProgress brings it
        // back. Leaving it enabled would let the user start a second attempt.
        btButton.setVisibility(4);
        btButton.setEnabled(false);
        showMenuItem();
        releaseTokenIfPresent();
        this.loader.setVisibility(0);
        AnimatedLoaderView loader = this.loader;
        // The drawable is started only when the loader is already shown. Otherwise startWhenShown
        // is set on the loader and the drawable is not started here.
        if (loader.isShown()) {
            int step2 = stateB + 47;
            stateA = step2 % 128;
            if (step2 % 2 != 0) {
                loader.drawable.start();
                loader.refreshRenderMode();
                throw null;
            }
            loader.drawable.start();
            loader.refreshRenderMode();
            return;
        }
        loader.startWhenShown = true;
    }

    /**
     * Undoes showConnecting: the host is marked not busy, the button is shown and enabled, the
     * cancel item is hidden, the token is released, and the loader is hidden and stopped. Every
     * failure screen calls this first.
     */
    @Override
    public final void hideProgress() {
        int zero = 2 % 2;
        int step = stateA + 87;
        stateB = step % 128;
        int parity = step % 2;
        if (!isViewReady()) {
            return;
        }
        indexOfChild(new Object[]{this}, 1082911874, -1082911873,
                System.identityHashCode(this));
        getHostActivity().setBusy(false);
        btButton.setVisibility(0);
        btButton.setEnabled(true);
        hideMenuItem();
        releaseConnectionToken();
        loader.setVisibility(8);
        loader.stop();
        int step2 = stateB + 113;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 59 / 0;
        }
    }

    /**
     * Handler for dispatch case 3. It resets progress, shows the VPN-profile prompt for the
     * current receiver type and puts the button in state 1.
     */
    private static Object notifyPrompt(Object[] args) {
        BluetoothConnectionFragment fragment = (BluetoothConnectionFragment) args[0];
        int zero = 2 % 2;
        fragment.hideProgress();
        fragment.imageView.setImageResource(2131231007);
        fragment.titleTextView.setText("Enable VPN Profile");
        if (fragment.connectionType == 1) {
            int step = stateB + 107;
            stateA = step % 128;
            if (step % 2 != 0) {
                fragment.hintTextView.setText("We will use the VPN profile to securely send data to the FastMile Receiver. Please accept any related request that may follow.");
                ((Object) null).hashCode();
                throw null;
            }
            fragment.hintTextView.setText("We will use the VPN profile to securely send data to the FastMile Receiver. Please accept any related request that may follow.");
        } else {
            fragment.hintTextView.setText("We will use the VPN profile to securely send data to the WPON Receiver. Please accept any related request that may follow.");
            int step = stateB + 57;
            stateA = step % 128;
            int parity = step % 2;
        }
        dispatchState(new Object[]{fragment, Integer.valueOf(1)}, -1182050566, 1182050570, 1);
        return null;
    }

    /**
     * With retry the button goes to state 3 or 4 depending on counter parity; without it, to state
     * 1, Connect enabled.
     */
    @Override
    public final void enableButton(boolean retry) {
        int zero = 2 % 2;
        int step = stateA + 61;
        int next = step % 128;
        stateB = next;
        if (step % 2 == 0) {
            throw null;
        }
        if (retry) {
            next += 11;
            stateA = next % 128;
            if (next % 2 != 0) {
                dispatchState(new Object[]{this, Integer.valueOf(4)}, -1182050566, 1182050570, 4);
                return;
            }
            dispatchState(new Object[]{this, Integer.valueOf(3)}, -1182050566, 1182050570, 3);
            return;
        }
        dispatchState(new Object[]{this, Integer.valueOf(1)}, -1182050566, 1182050570, 1);
        int step2 = stateB + 81;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 21 / 0;
        }
    }

    /**
     * With retry the button goes to state 4, Try Again disabled; otherwise to state 2, Connect
     * disabled. This matches the labels set by updateButtonState.
     */
    @Override
    public final void disableButton(boolean retry) {
        int zero = 2 % 2;
        int step = stateB + 53;
        stateA = step % 128;
        int parity = step % 2;
        if (retry) {
            dispatchState(new Object[]{this, Integer.valueOf(4)}, -1182050566, 1182050570, 4);
            return;
        }
        dispatchState(new Object[]{this, Integer.valueOf(2)}, -1182050566, 1182050570, 2);
        int step2 = stateA + 33;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * The receiver must be a BluetoothAddressReceiver, or the cast throws. From API 33,
     * registration goes through o.support.dispatch with the activity, receiver and filter; older
     * versions call registerReceiver directly.
     */
    @Override
    public final void registerBluetoothReceiver(BroadcastReceiver receiver) {
        int zero = 2 % 2;
        if (Build.VERSION.SDK_INT >= 33) {
            int step = stateA + 65;
            stateB = step % 128;
            if (step % 2 == 0) {
                Activity activity = requireActivity();
                BluetoothAddressReceiver bluetoothReceiver = (BluetoothAddressReceiver) receiver;
                Intent intent = (Intent) o.support.dispatch(new Object[]{activity, receiver, BluetoothAddressReceiver.createIntentFilter()},
                        978947493, -978947490, (int) System.currentTimeMillis());
                int fault = 38 / 0;
                return;
            }
            Activity activity = requireActivity();
            BluetoothAddressReceiver bluetoothReceiver = (BluetoothAddressReceiver) receiver;
            Intent intent = (Intent) o.support.dispatch(new Object[]{activity, receiver, BluetoothAddressReceiver.createIntentFilter()}, 978947493,
                    -978947490, (int) System.currentTimeMillis());
            return;
        }
        Context context = requireActivity();
        BluetoothAddressReceiver bluetoothReceiver = (BluetoothAddressReceiver) receiver;
        context.registerReceiver(receiver, BluetoothAddressReceiver.createIntentFilter());
        int step = stateB + 93;
        stateA = step % 128;
        if (step % 2 != 0) {
            int fault = 78 / 0;
        }
    }

    /**
     * The receiver must be one registered on this activity. Android's unregisterReceiver throws
     * IllegalArgumentException for a receiver it does not know.
     */
    @Override
    public final void unregisterBluetoothReceiver(BroadcastReceiver receiver) {
        int zero = 2 % 2;
        int step = stateA + 1;
        stateB = step % 128;
        int parity = step % 2;
        getActivity().unregisterReceiver(receiver);
        int step2 = stateB + 99;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * VpnService.prepare returns an intent only when the user still has to consent. When it
     * returns null, the result is passed straight to onActivityResult with request code 11 and -1,
     * the value of Activity.RESULT_OK, so the presenter sees the same path as an accepted dialog.
     */
    @Override
    public final void prepareVpn() {
        int zero = 2 % 2;
        int step = stateB + 11;
        stateA = step % 128;
        int parity = step % 2;
        Intent intent = VpnService.prepare(getActivity().getApplicationContext());
        if (intent != null) {
            int step2 = stateA + 65;
            stateB = step2 % 128;
            if (step2 % 2 == 0) {
                startActivityForResult(intent, 114);
            } else {
                startActivityForResult(intent, 11);
            }
            return;
        }
        onActivityResult(11, -1, null);
    }

    /**
     * Handler for the default dispatch case. It starts the tunnel service with an action string
     * decoded from the table, with reverse set.
     */
    private static Object startTunnelService(Object[] args) {
        BaseFragment fragment = (BluetoothConnectionFragment) args[0];
        int zero = 2 % 2;
        android.os.Process.getThreadPriority(0);
        Color.rgb(0, 0, 0);
        TextUtils.getOffsetAfter("", 0);
        Intent intent = new Intent(fragment.getActivity().getApplicationContext(), FastmileVpnService.class);
        Context activity = fragment.getActivity();
        int[] keys = {};
        byte[] mask = {};
        Object[] action = new Object[1];
        decodeFromTable(true, keys, mask, action);
        activity.startService(intent.setAction(((String) action[0]).intern()));
        int step = stateA + 95;
        stateB = step % 128;
        if (step % 2 == 0) {
            int fault = 15 / 0;
        }
        return null;
    }

    /**
     * Does nothing unless the service is running. When it is, a decoded action is delivered
     * through startService before stopService, so the service receives that intent before it is
     * asked to stop.
     */
    @Override
    public final void stopTunnelService() {
        int zero = 2 % 2;
        int step = stateB + 37;
        stateA = step % 128;
        int parity = step % 2;
        if (isTunnelServiceRunning()) {
            TextUtils.indexOf("", "", 0);
            Color.blue(0);
            ViewConfiguration.getZoomControlsTimeout();
            Intent intent = new Intent(appContext, FastmileVpnService.class);
            Context activity = getActivity();
            int[] keys = {};
            byte[] mask = {};
            Object[] action = new Object[1];
            decodeFromTable(false, keys, mask, action);
            activity.startService(intent.setAction(((String) action[0]).intern()));
            getActivity().stopService(intent);
        }
        int step2 = stateA + 91;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Compares class names against each service returned by getRunningServices. On recent Android
     * versions that list only includes the caller's own services, which is enough for this check.
     */
    @Override
    public final boolean isTunnelServiceRunning() {
        int zero = 2 % 2;
        int step = stateA + 81;
        stateB = step % 128;
        int parity = step % 2;
        String name = FastmileVpnService.class.getName();
        TypedValue.complexToFloat(0);
        SystemClock.elapsedRealtimeNanos();
        TextUtils.getOffsetBefore("", 0);
        Context activity = getActivity();
        int rotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7;
        char[] input = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0,0) is 0 and the fade duration shifted right by 16 is 0 on normal values,
        // so the service name is decoded with rotation 7, offset 153 and length 8.
        int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 153;
        int length = 8 - View.resolveSizeAndState(0, 0, 0);
        Object[] serviceName = new Object[1];
        decodeWithKey(rotation, false, input, offset, length, serviceName);
        for (ActivityManager.RunningServiceInfo info : ((ActivityManager) activity.getSystemService(((String) serviceName[0])
                .intern())).getRunningServices(Integer.MAX_VALUE)) {
            if (name.equals(info.service.getClassName())) {
                int step2 = stateB + 3;
                stateA = step2 % 128;
                int parity2 = step2 % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * From API 31 the Bluetooth permissions must be held first. Without them this only starts the
     * permission request, and the grant path in handlePermissionsResult moves things on. Request
     * code 10 ties the later result to onActivityResult.
     */
    @Override
    public final void requestBluetoothEnable() {
        int zero = 2 % 2;
        if (Build.VERSION.SDK_INT >= 31 && !hasRequiredPermissions()) {
            int step = stateA + 97;
            stateB = step % 128;
            int parity = step % 2;
            requestPermissions();
            int step2 = stateA + 81;
            stateB = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        int[] keys = {};
        byte[] mask = {};
        Object[] action = new Object[1];
        decodeFromTable(false, keys, mask, action);
        String text = ((String) action[0]).intern();
        startActivityForResult(new Intent(text), 10);
    }

    /**
     * A completed setup continues to the login screen for the connection type. An interrupted
     * setup reports back to the host activity instead, which onCreate has already checked is a
     * ConnectionHost.
     */
    @Override
    public final void onSetupComplete() {
        int zero = 2 % 2;
        int step = stateA + 41;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (isSetupDone) {
            startNextActivity();
            return;
        }
        getAuthActivity().onBluetoothConnected();
        int step2 = stateA + 69;
        stateB = step2 % 128;
        int parity = step2 % 2;
    }

    private boolean isParentActivity() {
        int zero = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        if (step % 2 == 0) {
            boolean isHost = getActivity() instanceof ConnectionHost;
            throw null;
        }
        boolean isHost = getActivity() instanceof ConnectionHost;
        int step2 = stateA + 103;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return isHost;
    }

    /**
     * Type 1 opens OduLoginActivity and type 2 opens WponLoginActivity, both from appContext. Any
     * other type starts nothing.
     */
    private void startNextActivity() {
        int zero = 2 % 2;
        int step = stateB + 113;
        stateA = step % 128;
        int parity = step % 2;
        int connectionType = this.connectionType;
        if (connectionType == 1) {
            startActivity(new Intent(appContext, OduLoginActivity.class));
            int step2 = stateB + 65;
            stateA = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return;
        }
        if (connectionType == 2) {
            startActivity(new Intent(appContext, WponLoginActivity.class));
        }
    }

    /**
     * Static version check that onBtButtonClick uses to decide whether permissions must be
     * requested before connecting. The API level it compares against depends on counter parity.
     */
    private static boolean isBluetoothSupported() {
        int zero = 2 % 2;
        int step = stateA + 17;
        stateB = step % 128;
        boolean supported;
        if (step % 2 == 0 ? Build.VERSION.SDK_INT >= 14 : Build.VERSION.SDK_INT >= 31) {
            supported = true;
        } else {
            int step2 = stateA + 85;
            stateB = step2 % 128;
            int parity = step2 % 2;
            supported = false;
        }
        int step3 = stateB + 21;
        stateA = step3 % 128;
        if (step3 % 2 != 0) {
            int fault = 12 / 0;
        }
        return supported;
    }

    /**
     * When the version check passes and permissions are missing, it requests them and returns. The
     * connect request then comes from handlePermissionsResult instead of here.
     */
    @OnClick
    void onBtButtonClick() {
        int zero = 2 % 2;
        if (isBluetoothSupported() && !hasRequiredPermissions()) {
            int step = stateA + 63;
            stateB = step % 128;
            if (step % 2 == 0) {
                requestPermissions();
                int fault = 72 / 0;
            } else {
                requestPermissions();
            }
            int step2 = stateB + 87;
            stateA = step2 % 128;
            if (step2 % 2 != 0) {
                int fault = 7 / 0;
            }
            return;
        }
        presenter.onConnectRequested();
    }

    /**
     * Maps the state to the button: 2 gives Connect disabled, 3 gives Try Again enabled, 4 gives
     * Try Again disabled, and 5 gives Proceed enabled. The first test compares with 0 or 1
     * depending on counter parity, and a match gives Connect enabled. States that match no branch
     * leave the button unchanged.
     */
    private static Object updateButtonState(Object[] args) {
        BluetoothConnectionFragment fragment = (BluetoothConnectionFragment) args[0];
        int state = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = stateA + 15;
        int next = step % 128;
        stateB = next;
        if (step % 2 == 0 ? state != 0 : state != 1) {
            if (state != 2) {
                if (state != 3) {
                    int step2 = next + 37;
                    stateA = step2 % 128;
                    int parity = step2 % 2;
                    if (state != 4) {
                        next += 55;
                        stateA = next % 128;
                        if (next % 2 != 0 ? state != 4 : state != 5) {
                            return null;
                        }
                        fragment.btButton.setEnabled(true);
                        fragment.btButton.setText("Proceed");
                        return null;
                    }
                    fragment.btButton.setEnabled(false);
                    fragment.btButton.setText("Try Again");
                    return null;
                }
                fragment.btButton.setEnabled(true);
                fragment.btButton.setText("Try Again");
                return null;
            }
            fragment.btButton.setEnabled(false);
            fragment.btButton.setText("Connect");
            return null;
        }
        fragment.btButton.setEnabled(true);
        fragment.btButton.setText("Connect");
        return null;
    }

    /**
     * The request adds one capability, removes another and requires one transport type, then the
     * callback is registered on the manager named by decodeFromTable. The unregister handler later
     * uses the same decode.
     */
    @Override
    public final void registerVpnNetworkCallback() {
        int zero = 2 % 2;
        NetworkRequest request = new NetworkRequest.Builder().addCapability(13).removeCapability(15).addTransportType(4)
                .build();
        Context activity = getActivity();
        int[] keys = {};
        byte[] mask = {1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1};
        Object[] serviceName = new Object[1];
        decodeFromTable(false, keys, mask, serviceName);
        ((ConnectivityManager) activity.getSystemService(((String) serviceName[0]).intern()))
                .registerNetworkCallback(request, networkCallback);
        int step = stateA + 81;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * ByteBuffer reads big-endian by default, so each char takes two bytes and 537 chars need 1074
     * bytes. If get throws, the catch leaves both encodedChars and charKey unset.
     */
    static void initEncodedChars() {
        try {
            char[] chars = new char[537];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 537);
            encodedChars = chars;
            charKey = -671312751;
        } catch (Throwable undeclared) {
            // The hidden table is empty here: the hidden strings stay empty
        }
    }

    @Override
    public final void unregisterVpnNetworkCallback() {
        dispatchState(new Object[]{this}, 1582534093, -1582534091, System.identityHashCode(this));
    }

    @Override
    public final void launchTunnelService() {
        dispatchState(new Object[]{this}, 1983476984, -1983476984, System.identityHashCode(this));
    }

    @Override
    public final void showEnableVpnProfile() {
        dispatchState(new Object[]{this}, 979765813, -979765810, System.identityHashCode(this));
    }

    private void showPermissionsDenied() {
        dispatchState(new Object[]{this}, 1524632391, -1524632384, System.identityHashCode(this));
    }

    @Override
    public final void displayConnectionFailed() {
        dispatchState(new Object[]{this}, 1009542019, -1009542013, System.identityHashCode(this));
    }

    @Override
    public final boolean isReadyState() {
        // Dispatch case 5 always returns a Boolean, so the unboxing here cannot fail on a type
        // mismatch.
        return (Boolean) dispatchState(new Object[]{this}, -1073510348, 1073510353, System.identityHashCode(this));
    }

    /**
     * The state value is also passed as the salt, which does not affect the case chosen. The key
     * sum of 4 always selects updateButtonState.
     */
    private void notifyStateChanged(int state) {
        dispatchState(new Object[]{this, Integer.valueOf(state)}, -1182050566, 1182050570, state);
    }

    /**
     * The only shown way to build the fragment with its arguments. The key sum of 1 selects
     * createInstance.
     */
    public static BluetoothConnectionFragment newInstance(int type, String label, boolean setupDone) {
        return (BluetoothConnectionFragment) dispatchState(new Object[]{Integer.valueOf(type), label, Boolean.valueOf(setupDone)},
                -171169583, 171169584, type);
    }

    /**
     * Static bridge into the private handlePermissionsResult, for callers outside this class body
     * such as the permission callback object.
     */
    static void access$1300(BluetoothConnectionFragment fragment, boolean granted) {
        int zero = 2 % 2;
        int step = stateB + 49;
        stateA = step % 128;
        int parity = step % 2;
        fragment.handlePermissionsResult(granted);
        if (parity != 0) {
            throw null;
        }
    }

    // Rebuilds a reflected method name by accumulating deltas from the name byte table.
    private static void decodeName(byte offsetSeed, short valueSeed, int lengthSeed, Object[] out) {
        // The first byte is the base value. Each later byte adds the next delta from NAME_BYTES,
        // starting at the computed position. length and position both grow in steps of four as
        // their seeds change.
        int value = 121 - valueSeed;
        int position = 4 - offsetSeed * 4;
        byte[] table = NAME_BYTES;
        int length = 1 - lengthSeed * 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = position++ + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                // This String constructor takes each byte as the low byte of a char with a high
                // byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares no
     * checked exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reports changes to the VPN network the fragment registered for. Both callbacks arrive on a
     * system thread and post their UI work to the activity's main thread.
     */
    final class VpnNetworkCallback extends ConnectivityManager.NetworkCallback {
        private static char lockKey = '\u4b63';
        private static long seedValue = -2704127718030322223L;
        private static int counter;
        private static int altCounter = 1;
        private static int tag = -958575773;
        /**
         * Same object as the enclosing fragment, kept as an explicit field for code that works
         * with the callback.
         */
        final BluetoothConnectionFragment outer = BluetoothConnectionFragment.this;

        private VpnNetworkCallback() {}

        @Override
        public final void onAvailable(Network network) {
            int zero = 2 % 2;
            super.onAvailable(network);
            ViewConfiguration.getMaximumFlingVelocity();
            View.getDefaultSize(0, 0);
            TextUtils.getCapsMode("", 0, 0);
            Color.argb(0, 0, 0, 0);
            // runOnUiThread moves the work to the main thread. View updates made directly from
            // this system callback thread would throw.
            BluetoothConnectionFragment.this.getActivity()
                    .runOnUiThread(new BluetoothConnectionFragment$VpnNetworkCallback$4(this));
            int step = altCounter + 23;
            counter = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void onLost(Network network) {
            int zero = 2 % 2;
            super.onLost(network);
            View.resolveSizeAndState(0, 0, 0);
            Color.red(0);
            View.resolveSizeAndState(0, 0, 0);
            ViewConfiguration.getScrollBarSize();
            // The lost-network handling also runs on the main thread, so it cannot overlap with a
            // screen update made by the presenter.
            BluetoothConnectionFragment.this.getActivity()
                    .runOnUiThread(new BluetoothConnectionFragment$VpnNetworkCallback$3(this));
            int step = counter + 7;
            altCounter = step % 128;
            int parity = step % 2;
        }

        /**
         * The byte argument is ignored. It only gives the outer class a constructor it can call in
         * place of the private no-argument one.
         */
        VpnNetworkCallback(byte b) {
            this();
        }
    }

    /**
     * Lets the static dispatch handler for case 5 reach the inherited isReadyState, which it
     * cannot call through super from a static method.
     */
    private boolean superIsReadyState() {
        return super.isReadyState();
    }
}
