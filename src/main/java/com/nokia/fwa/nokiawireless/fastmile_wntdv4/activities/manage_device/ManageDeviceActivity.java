/*
 * Runs a screen with two list entries: one starts the connection-status path and one gets a
 * listener for a new installation. The screen's title and hint text are set in code. onCreate
 * injects dependencies, checks a gate result and returns early if it fails, then inflates the
 * layout, binds the views and wires the listeners. The status path runs from requestSession
 * through dispatch and setupSession to checkSession, which either opens ConnectionStatusActivity
 * at once or requests access and marks sessionStarted so that onResume opens it after access
 * arrives. Lifecycle and user events are logged through AnalyticsLogger with text produced by
 * decode. Nearly every method also advances the shared static counters flowCursor and flowMarker.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.manage_device;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status.ConnectionStatusActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;

import java.lang.reflect.Method;

import core.InjectionHelper;
import o.AnalyticsLogger;
import support.BaseActivity;
import o.CipherState;
import support.EventSource;
import o.EventType;
import o.MeasurementViewModel;
import o.StyledTextView11;
import common.NokiaListItemView;
import o.Publisher;
import o.ReflectionCache;
import app.ReflectionLoader;
import support.ResourcesWrapper;
import o.StyledTextView6;

public class ManageDeviceActivity extends BaseActivity {
    /**
     * Filled by initDecodeKeys in the static initializer before decode first reads it; decode maps
     * each entry through a reflected method to build its round keys.
     */
    private static int[] decodeKeys;
    private static final byte[] decodeName = {};
    private static final int nameSeed;
    // Counters that drive the opaque branch checks of the string decoder.
    private static int decodeCursor;
    private static int decodeMarker;
    // Counters that drive the opaque branch checks of the other members.
    private static int flowCursor;
    private static int flowMarker;
    /**
     * Set once from the static decode result, and passed as the tag argument of every
     * AnalyticsLogger call in this class.
     */
    private static final String logTag;
    /**
     * These numeric ids are layout resource ids; ButterKnife.bind in onCreate fills the four view
     * fields, so they stay null before that call.
     */
    @BindView(2131297103)
    NokiaListItemView connectionStatus;
    @BindView(2131297105)
    StyledTextView11 hint;
    @BindView(2131297107)
    NokiaListItemView newInstallation;
    @BindView(2131297108)
    StyledTextView6 title;
    /**
     * Set by checkSession only when it has to request access; onResume reads it after access
     * arrives to decide whether to open the status screen.
     */
    private boolean sessionStarted = false;

    static {
        nameSeed = 114;
        decodeCursor = 0;
        decodeMarker = 1;
        flowCursor = 0;
        flowMarker = 1;
        // Must run before decode below, since decode reads decodeKeys; the counters above are set
        // first for the same reason.
        initDecodeKeys();
        AudioTrack.getMaxVolume();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The length is 21 minus the sign of the process CPU time, so it is 20 whenever that time
        // is positive.
        int length = 21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int[] encoded = {};
        Object[] result = new Object[1];
        decode(length, encoded, result);
        // Interning makes the tag the canonical String instance for its text; every later log call
        // reuses this one object.
        logTag = ((String) result[0]).intern();
        int next = flowMarker + 17;
        flowCursor = next % 128;
        int parity = next % 2;
    }

    // Sends the call to setupSession or openMainMenu, chosen by the sum of first and second.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        // The arithmetic reduces bit by bit to first + second with int wrap-around, and salt has
        // no effect; for example -980452048 + 980452049 = 1 selects callOpenMainMenu, while
        // 296330436 + -296330436 = 0 selects handleActivity.
        return first * 70 + second * -68 + (~(notFirst | notSecond | salt) | ~(first | second | salt)) * 69
                + (~(second | salt) | (~(notFirst | salt) | ~(notFirst | second))) * -69 + ~(first | notSecond) * 69 != 1 ? handleActivity(args)
                : callOpenMainMenu(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        // Counters stay within 0..127 because each update is taken mod 128; if flowMarker is still
        // 1 here, next is 8 and the even branch runs.
        int next = flowMarker + 7;
        flowCursor = next % 128;
        if (next % 2 == 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            // The sum of the two ids passed here is 16; if the returned Boolean is false, onCreate
            // stops after super.onCreate and the layout is never set.
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                return;
            }
            // setContentView has to come before ButterKnife.bind, because bind looks up the
            // annotated views in the inflated layout.
            setContentView(2131493112);
            ButterKnife.bind(this);
            setupToolbar();
            initViews();
            setupListeners();
            setupViews();
            int after = flowCursor + 3;
            flowMarker = after % 128;
            int parity = after % 2;
            return;
        }
        InjectionHelper.injectActivity(this);
        super.onCreate(bundle);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        ((Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))).booleanValue();
        throw null;
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int next = flowMarker + 9;
        flowCursor = next % 128;
        int parity = next % 2;
        setLeavingScreen(true);
        cleanUp();
        super.onDestroy();
    }

    private void setupListeners() {
        int zero = 2 % 2;
        // Each listener gets this activity, so a tap can call back into it through the public
        // static request methods.
        connectionStatus.setNokiaListItemOnClickListener(new ConnectionStatusItemListener(this));
        newInstallation.setNokiaListItemOnClickListener(new NewInstallationItemListener(this));
        int next = flowMarker + 121;
        flowCursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private void setupSession() {
        int zero = 2 % 2;
        int next = flowCursor + 27;
        flowMarker = next % 128;
        int parity = next % 2;
        // Only reached through handleActivity, which is dispatch's choice when the two ids sum to
        // zero.
        checkSession();
        if (parity == 0) {
            int crash = 1 / 0;
        }
    }

    private static Object callOpenMainMenu(Object[] args) {
        // args[0] must be a ManageDeviceActivity; any other object fails the cast with
        // ClassCastException.
        ManageDeviceActivity activity = (ManageDeviceActivity) args[0];
        int zero = 2 % 2;
        int next = flowMarker + 97;
        flowCursor = next % 128;
        int parity = next % 2;
        activity.openMainMenu();
        int after = flowCursor + 123;
        flowMarker = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void setupViews() {
        int zero = 2 % 2;
        int next = flowCursor + 91;
        flowMarker = next % 128;
        int parity = next % 2;
        // Both entries are enabled and all visible text is fixed English set here, after bind has
        // filled the fields.
        connectionStatus.setStateToEnabled();
        newInstallation.setStateToEnabled();
        title.setText("Manage device");
        hint.setText("Please select if you want to proceed with a new installation or to check the status of your current connection.");
        connectionStatus.setTitleText("Connection status");
        newInstallation.setTitleText("New installation");
        int after = flowCursor + 7;
        flowMarker = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // The getMirror result is discarded; the call has no effect on the state of this activity.
        AndroidCharacter.getMirror('0');
        super.onResume();
        // Reflectively calls a static startPreview with a null argument, then posts SCREEN_RESUMED
        // through Publisher.
        decode();
        Publisher.startPreview(Publisher.SCREEN_RESUMED);
        // Runs only when an access request is pending and access is now held; the pending flag is
        // cleared first, so a later resume does not repeat this block.
        if (hasPendingRequest() && hasAccess()) {
            int next = flowCursor + 35;
            flowMarker = next % 128;
            int parity = next % 2;
            setPending(false);
            // The flag is true only if checkSession had to request access; its new value then
            // depends on the counter parity, and the status screen opens either way.
            if (sessionStarted) {
                int step = flowCursor + 1;
                flowMarker = step % 128;
                if (step % 2 == 0) {
                    sessionStarted = true;
                } else {
                    sessionStarted = false;
                }
                openConnectionStatus();
            }
        }
        int next = flowMarker + 99;
        flowCursor = next % 128;
        if (next % 2 != 0) {
            int crash = 39 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowMarker + 79;
        flowCursor = next % 128;
        int parity = next % 2;
        // Logs a lifecycle event before super.onStart, using the static tag and a freshly decoded
        // event name.
        String tag = ManageDeviceActivity.logTag;
        int length = TextUtils.getOffsetAfter("", 0) + 9;
        int[] encoded = {};
        Object[] result = new Object[1];
        decode(length, encoded, result);
        AnalyticsLogger.handleActivity(tag, ((String) result[0]).intern(), EventType.DEFAULT,
                EventSource.LIFECYCLE, getApplicationContext());
        super.onStart();
        int after = flowCursor + 117;
        flowMarker = after % 128;
        int afterParity = after % 2;
    }

    // Decrypts the encoded blocks with a 16-round Feistel cipher and stores the first length chars in result[0].
    private static void decode(int length, int[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            // CipherState holds the index into encoded and the left and right 32-bit halves of the
            // block being decrypted.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars come from each encoded int, so output has room for twice as many chars as
            // encoded has ints.
            char[] output = new char[encoded.length * 2];
            int[] keys = decodeKeys;
            Throwable failure;
            keySetup: {
                // The first pass maps every key through the cached reflected method; only its
                // array length is used later, as keyCount.
                if (keys != null) {
                    int next = decodeCursor + 71;
                    decodeMarker = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int step = decodeMarker + 93;
                        decodeCursor = step % 128;
                        int stepParity = step % 2;
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionLoader.methodCache.get(-989242755);
                            if (method == null) {
                                // For thread priorities between -20 and 19, the first argument
                                // works out to 64795. For a long-press timeout under 65536 ms, the
                                // second is 149. The packed position 0 is a group, so the third is
                                // -1 + 19 = 18.
                                method = ((Class) ReflectionLoader.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 64795), 149 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 19)).getMethod("", int.class);
                                // Later calls find the method under the same id, so only the first
                                // miss pays for the class load and lookup.
                                ReflectionLoader.methodCache.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break keySetup;
                        }
                        mapped[k] = value;
                    }
                    keys = mapped;
                }
                // The values copied into roundKeys come from this second pass over decodeKeys;
                // keyCount from the first pass sets how many are copied.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = decodeKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int step = decodeCursor + 45;
                        decodeMarker = step % 128;
                        // Both branches map source[k] through the same cached method; only the odd
                        // branch advances k.
                        if (step % 2 == 0) {
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionLoader.methodCache.get(-989242755);
                                if (method == null) {
                                    // Under ordinary timeouts and colour values, this computes the
                                    // same three arguments, 64795, 149 and 18, as the other
                                    // loading sites.
                                    method = ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 64795), Color.alpha(0) + 149, Color.blue(0) + 18))
                                            .getMethod("", int.class);
                                    ReflectionLoader.methodCache.put(-989242755, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break keySetup;
                            }
                            mapped[k] = value;
                            continue;
                        }
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionLoader.methodCache.get(-989242755);
                            if (method == null) {
                                char seed = (char) (Color.argb(0, 0, 0, 0) + 64795);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionLoader.loadClass(seed,
                                        150 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        18 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                                ReflectionLoader.methodCache.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break keySetup;
                        }
                        mapped[k] = value;
                        k++;
                    }
                    source = mapped;
                }
                // The array must hold at least 18 keys: the rounds use indexes 0 to 15, and the
                // final whitening uses 16 and 17.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blockLoop: while (true) {
                    // Each pass reads encoded[index] and encoded[index + 1], so encoded needs an
                    // even length or the second read goes past its end.
                    if (state.index < encoded.length) {
                        int next = decodeCursor + 105;
                        decodeMarker = next % 128;
                        int parity = next % 2;
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Recombining the two 16-bit halves gives back the original encoded int,
                        // so left is encoded[index] and right is encoded[index + 1].
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The keys are reversed before the rounds and reversed back at 387, so
                        // every block starts from the same key order.
                        CipherState.reverse(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // In each round, left is xored with the round key and mixed, the
                            // reflected call combines the result with state, and the halves then
                            // shift: left takes the old right, and right takes the returned value.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.round(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionLoader.methodCache.get(1439313459);
                                if (method == null) {
                                    char seed = (char) (50517 - View.combineMeasuredStates(0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionLoader.loadClass(seed,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1561,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3);
                                    byte offset = (byte) 0;
                                    byte size = (byte) offset;
                                    Object[] name = new Object[1];
                                    buildName(offset, size, (byte) (size + 1), name);
                                    method = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionLoader.methodCache.put(1439313459, method);
                                }
                                // The reflected method is static, so invoke gets a null receiver;
                                // state fills three of its four Object parameters.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blockLoop;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The swap undoes the last round's exchange, and the two leftover keys are
                        // then xored into the halves.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverse(roundKeys);
                        // Output slots index*2 to index*2+3 follow on without gaps only if index
                        // rises by 2 for each block.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // state.index is not changed anywhere else in this method, so the loop
                            // moves on only through this reflected call on state.
                            Object[] args = {state, state};
                            Object method = ReflectionLoader.methodCache.get(1678100130);
                            if (method == null) {
                                char seed = (char) TextUtils.getOffsetAfter("", 0);
                                int position = Color.blue(0) + 244;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionLoader.loadClass(seed, position,
                                        4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte offset = (byte) 0;
                                byte size = (byte) offset;
                                Object[] name = new Object[1];
                                buildName(offset, size, (byte) size, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            // Reflection wraps errors thrown by the target in
                            // InvocationTargetException; the cause is rethrown so the real error
                            // reaches the outer handler.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // length must not exceed output.length, or the String constructor throws and
                    // the outer catch handles it.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // failure is set only by the break statements out of the key passes or the rounds; its
            // cause is unwrapped the same way as at 411.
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

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = flowCursor + 55;
        flowMarker = next % 128;
        if (next % 2 == 0) {
            SystemClock.uptimeMillis();
            super.onPause();
            throw null;
        }
        SystemClock.uptimeMillis();
        super.onPause();
    }

    @Override
    public void onStop() {
        try {
            int zero = 2 % 2;
            int next = flowCursor + 11;
            flowMarker = next % 128;
            int parity = next % 2;
            String tag = ManageDeviceActivity.logTag;
            // The length is the application's targetSdkVersion minus 26; a result that is negative
            // or larger than the output makes decode throw internally.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
            int[] encoded = {};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            AnalyticsLogger.handleActivity(tag, ((String) result[0]).intern(), EventType.DEFAULT,
                    EventSource.LIFECYCLE, getApplicationContext());
            super.onStop();
            int after = flowCursor + 3;
            flowMarker = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            // rethrow lets checked reflection exceptions leave onStop without a throws clause.
            throw rethrow(thrown);
        }
    }

    private void checkSession() {
        try {
            int zero = 2 % 2;
            int next = flowMarker + 77;
            flowCursor = next % 128;
            int parity = next % 2;
            // The length is the code point at index 40 of a string resource minus 83; a string
            // shorter than 41 chars makes substring throw, and rethrow propagates that.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .codePointAt(40) - 83;
            int[] encoded = {};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            String message = ((String) result[0]).intern();
            Context applicationContext = getApplicationContext();
            // The two ids sum to zero; the current time is passed only as the salt argument.
            AnalyticsLogger.dispatch(new Object[]{logTag, message, EventType.DEFAULT, EventSource.USER_ACTION,
                    applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            // Without access, the session request is published, the flag is set for onResume, and
            // access is requested; with access, the status screen opens at once.
            if (!hasAccess()) {
                int step = flowCursor + 113;
                flowMarker = step % 128;
                int stepParity = step % 2;
                Publisher.startPreview(Publisher.SESSION_REQUESTED);
                sessionStarted = true;
                requestAccess();
                int after = flowMarker + 91;
                flowCursor = after % 128;
                int afterParity = after % 2;
                return;
            }
            openConnectionStatus();
            int step = flowCursor + 9;
            flowMarker = step % 128;
            int stepParity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void openMainMenu() {
        int zero = 2 % 2;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction of 0 returns 0, whose sign is 0, so the length is 31.
        int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31;
        int[] encoded = {};
        Object[] result = new Object[1];
        decode(length, encoded, result);
        String message = ((String) result[0]).intern();
        Context applicationContext = getApplicationContext();
        AnalyticsLogger.dispatch(new Object[]{logTag, message, EventType.DEFAULT, EventSource.USER_ACTION,
                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
        // Logging happens before the main menu is started, so the event is recorded even if
        // starting the activity throws.
        startActivity(new Intent(getApplicationContext(), Wntdv4MainMenuActivity.class));
        int next = flowCursor + 7;
        flowMarker = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static void decode() {
        try {
            int zero = 2 % 2;
            int next = flowCursor + 121;
            flowMarker = next % 128;
            int parity = next % 2;
            try {
                Object[] args = {null};
                // ReflectionCache keeps its own method cache, separate from ReflectionLoader's,
                // keyed by the same kind of integer id.
                Object method = ReflectionCache.methodCache.get(1757094681);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                            + 32560), Color.red(0) + 26, 49 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("startPreview", String.class);
                    ReflectionCache.methodCache.put(1757094681, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = flowMarker + 1;
            flowCursor = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void openConnectionStatus() {
        int zero = 2 % 2;
        // Started from the application context, with no extras and no result expected.
        startActivity(new Intent(getApplicationContext(), ConnectionStatusActivity.class));
        int next = flowCursor + 45;
        flowMarker = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int next = flowCursor + 27;
        flowMarker = next % 128;
        int parity = next % 2;
        // Routes Back through navigateBack instead of super.onBackPressed.
        navigateBack();
        int after = flowCursor + 49;
        flowMarker = after % 128;
        int afterParity = after % 2;
    }

    private static Object handleActivity(Object[] args) {
        ManageDeviceActivity activity = (ManageDeviceActivity) args[0];
        int zero = 2 % 2;
        int next = flowMarker + 77;
        flowCursor = next % 128;
        int parity = next % 2;
        // Reached only from dispatch when first + second is 0, as in requestSession.
        activity.setupSession();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void initDecodeKeys() {
        decodeKeys = new int[]{};
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int next = flowCursor + 23;
        flowMarker = next % 128;
        Resources resources;
        if (next % 2 == 0) {
            // Each call wraps the resources returned by super.getResources() in a new
            // ResourcesWrapper.wrap result.
            resources = ResourcesWrapper.wrap(super.getResources());
            int crash = 7 / 0;
        } else {
            resources = ResourcesWrapper.wrap(super.getResources());
        }
        int after = flowMarker + 95;
        flowCursor = after % 128;
        int parity = after % 2;
        return resources;
    }

    private void openMainMenuIndirect() {
        // These ids sum to 1, so dispatch calls openMainMenu on this activity; identityHashCode
        // only fills the salt argument.
        dispatch(new Object[]{this}, -980452048, 980452049, System.identityHashCode(this));
    }

    public static void requestMainMenu(ManageDeviceActivity activity) {
        int zero = 2 % 2;
        int next = flowCursor + 1;
        flowMarker = next % 128;
        if (next % 2 == 0) {
            // Same dispatch as openMainMenuIndirect, with the activity passed in and ids summing
            // to 1.
            dispatch(new Object[]{activity}, -980452048, 980452049, System.identityHashCode(activity));
            int crash = 8 / 0;
        } else {
            dispatch(new Object[]{activity}, -980452048, 980452049, System.identityHashCode(activity));
        }
    }

    public static void requestSession(ManageDeviceActivity activity) {
        // The ids sum to 0, so dispatch runs setupSession, which leads to checkSession; the time
        // value is only the salt.
        dispatch(new Object[]{activity}, 296330436, -296330436, (int) System.currentTimeMillis());
    }

    // Builds a reflected method name from running sums over decodeName.
    private static void buildName(byte offset, int size, int base, Object[] result) {
        byte[] source = decodeName;
        // The output length is 1 - 3 × size, so size 0 yields a single byte and source is never
        // indexed.
        int count = 1 - size * 3;
        int value = 104 - base * 6;
        // Each later byte is the previous byte plus the next entry of source, read from index
        // offset × 3 + 3.
        int position = offset * 3 + 3;
        byte[] bytes = new byte[count];
        int written;
        // When source is null, position and the start value are shifted, but the loop still reads
        // source if more than one byte is needed.
        if (source == null) {
            int skipped = position;
            skipped++;
            written = 0;
            value = position + value;
            position = skipped;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == count) {
                // The deprecated String(byte[], int) constructor uses 0 as each char's high byte,
                // so every char takes the low 8 bits of its byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            written = nextWritten;
            value = delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so any Throwable leaves without a throws
        // clause; the RuntimeException return type lets callers write throw rethrow(e) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
