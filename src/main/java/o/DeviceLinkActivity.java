/*
 * Drives a Bluetooth device-link flow. Lifecycle methods register a bond-state receiver, keep a
 * GattManager display hint in step with visibility, and decide whether to start a PendingTask
 * step. startPreview reacts to NavigationTarget hints, and the static formatDoubleValue routes the
 * run entry points, hasError and onStop to private actions chosen by key1 plus key2. Every logged
 * message and looked-up name comes from decodeString, whose length, offset and key are derived
 * from app-wide values. Every failure is rethrown unchecked through sneakyThrow. The ready flag,
 * pending flag and session id are per-instance state that these paths read and write.
 */
package o;

import support.BaseActivity;

import android.app.Fragment;

import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_result.Wntdv4ConnectionLoadingFragment;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_result.Wntdv4ConnectionResultFragment;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement.MeasurementResultFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import support.EventSource;
import support.DialogParams;
import support.ResourcesWrapper;
import support.ResultContracts;

public class DeviceLinkActivity extends BaseActivity implements NavigationTarget {
    /**
     * Character table read by decodeString at offset plus position. initKeyChars fills it from the
     * static initializer, so it must be set before any decode runs, including the logTag decode in
     * that same initializer.
     */
    private static char[] keyChars;
    /**
     * Mixed with every table character in decodeString. initKeyChars sets it right after keyChars.
     */
    private static long keySeed;
    /**
     * Byte table that decodeBytes walks to build the method names looked up by reflection.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeGuardA;
    private static int decodeGuardB;
    /**
     * guardA and guardB, like decodeGuardA and decodeGuardB, are static counters rewritten as
     * (other counter + constant) % 128 in nearly every method. They are therefore shared by all
     * instances and always lie in 0..127. Their parity selects branches in many methods.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Decoded once in the static initializer and interned. It is then passed as the tag argument
     * to every AnalyticsLogger call in this class.
     */
    private static final String logTag;
    /**
     * Created in onCreate with the application context. It is registered in onStart through
     * registerStateReceiver and unregistered by the action-3 branch of formatDoubleValue, which
     * onStop triggers, so each start and stop pair registers once and unregisters once.
     */
    private BondStateReceiver bondReceiver;
    /**
     * Set true by connectWithRetry through setReady. getReadyFlag reads it, and hasError and the
     * check in onStart reach getReadyFlag through formatDoubleValue with action 0.
     */
    private boolean ready = false;
    /**
     * Set by readAqsSessionIdFile before it sends the user to location settings, and also by
     * ResultCallback. It is read through isPending.
     */
    private boolean pending = false;
    /**
     * Starts as an empty string. It becomes null only if setSessionId passes null. getSessionId
     * forwards it to every PendingTask.start call.
     */
    private String sessionId = "";
    /**
     * Registered in the constructor, so it exists before any lifecycle callback or click handler
     * runs. onSkipButtonClick launches through it, and ReturnResultHandler receives the outcome.
     */
    private ActivityResultLauncher<Intent> intentLauncher;

    static {
        nameSeed = 102;
        decodeGuardA = 0;
        decodeGuardB = 1;
        guardA = 0;
        guardB = 1;
        // Must run before the first decodeString call below, because decodeString reads keyChars
        // and keySeed, which initKeyChars assigns.
        initKeyChars();
        // Color.alpha(0) and Color.blue(0) are both 0, so the logTag decode reads 31 characters
        // starting at offset 0. The modifier mask is first narrowed to a byte, then added to 48317
        // and narrowed to a char.
        int length = Color.alpha(0) + 31;
        int offset = Color.blue(0);
        char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 48317);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        logTag = ((String) out[0]).intern();
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getMaximumFlingVelocity();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Gravity.getAbsoluteGravity(0, 0);
        TextUtils.indexOf("", '0', 0);
        ViewConfiguration.getFadingEdgeLength();
        TextUtils.lastIndexOf("", '0');
        android.os.Process.myPid();
        ViewConfiguration.getScrollFriction();
        TextUtils.getOffsetBefore("", 0);
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getScrollBarSize();
        TextUtils.indexOf("", "", 0);
        KeyEvent.getMaxKeyCode();
        TextUtils.indexOf("", '0', 0);
        ViewConfiguration.getDoubleTapTimeout();
        TextUtils.indexOf("", "");
        TextUtils.lastIndexOf("", '0');
        ViewConfiguration.getTapTimeout();
        ExpandableListView.getPackedPositionForGroup(0);
        ImageFormat.getBitsPerPixel(0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        View.MeasureSpec.getMode(0);
        ExpandableListView.getPackedPositionType(0L);
        View.combineMeasuredStates(0, 0);
        ExpandableListView.getPackedPositionChild(0L);
        ExpandableListView.getPackedPositionGroup(0L);
        View.resolveSizeAndState(0, 0, 0);
        Color.rgb(0, 0, 0);
        KeyEvent.getMaxKeyCode();
        int guard = guardA + 85;
        guardB = guard % 128;
        if (guard % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public DeviceLinkActivity() {
        super();
        // Builds the launcher with a StartForResult contract and a ReturnResultHandler tied to
        // this activity. onSkipButtonClick assumes the field is non-null.
        this.intentLauncher = registerForResult(new ResultContracts.StartForResult(), new ReturnResultHandler(this));
    }

    // Routes to one of the private actions, chosen by the three keys.
    public static java.lang.Object formatDoubleValue(java.lang.Object[] args, int key1, int key2, int key3) {
        try {
            int notKey1 = ~key1;
            int notKey2 = ~key2;
            // The expression always equals key1 + key2 in int arithmetic. Expanding the bitwise
            // terms gives k1 & ~(k2 & k3), ~k1 & k2 and k1 & k2 & ~k3, and the k1&k2 and k1&k2&k3
            // parts cancel, so key3 never affects the choice. For example, hasError passes
            // 1779182449 and -1779182449, which sum to 0 and select getReadyFlag. runBounds passes
            // -1866004337 and 1866004338, which sum to 1 and select handleBounds.
            int action = key1 * 567 + key2 * -565 + (~(notKey1 | key2) | ~(notKey1 | key3)) * -566
                    + ~(key1 | notKey2) * 566 + ~(notKey1 | notKey2 | key3) * 566;
            java.lang.Object result;
            // Action 1 handles bounds, 2 runs connectWithRetry, 3 unregisters bondReceiver, and 4
            // runs checkSenderId. Any other value, including 0, returns the ready flag boxed as a
            // Boolean.
            if (action != 1) {
                if (action != 2) {
                    if (action != 3) {
                        result = action != 4 ? getReadyFlag(args) : triggerSenderId(args);
                    } else {
                        DeviceLinkActivity activity = (DeviceLinkActivity) args[0];
                        int n = 2 % 2;
                        int guard = guardA + 9;
                        guardB = guard % 128;
                        int parity = guard % 2;
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                        // unregisterReceiver throws IllegalArgumentException for a receiver that
                        // is not registered, so this branch must only run after a registration and
                        // at most once per registration. onStop and unregisterMeasurementListener
                        // both reach it, since -452940986 + 452940989 = 3.
                        activity.unregisterReceiver(activity.bondReceiver);
                        int guard2 = guardA + 85;
                        guardB = guard2 % 128;
                        int parity2 = guard2 % 2;
                        result = null;
                    }
                } else {
                    result = triggerSetBoolean(args);
                }
            } else {
                result = triggerStartPreview(args);
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the chosen action throws, including the checked reflection exceptions,
            // leaves as the same throwable object, without being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int n = 2 % 2;
        super.onCreate(savedInstanceState);
        // The receiver gets this activity and the application context. It is only registered
        // later, in onStart.
        bondReceiver = new BondStateReceiver(this, getApplicationContext());
        // getGattManager calls GattManager.create(this, null) every time it runs. The null check
        // and the dispatchDisplayHint call therefore each fetch a manager of their own. false is
        // passed here and in onStart and onResume, and true in onPause.
        if (getGattManager() != null) {
            int guard = guardB + 113;
            guardA = guard % 128;
            int parity = guard % 2;
            getGattManager().dispatchDisplayHint(false);
            int guard2 = guardA + 37;
            guardB = guard2 % 128;
            int parity2 = guard2 % 2;
        }
    }

    // Decodes an obfuscated string from the key table.
    private static void decodeString(int length, int offset, char key, java.lang.Object[] out) {
        try {
            int n = 2 % 2;
            // cursor.dispatchDisplayHint is the loop index for both passes. Only the reflected
            // advance method changes it, so both loops rely on that method to move it forward
            // toward length.
            DecodeState cursor = new DecodeState();
            // First pass: for each position i from 0 to length-1, take keyChars[offset + i] and
            // convert it to a long through a reflected int-to-long method. Mix that long with i,
            // keySeed and key through a reflected four-argument method, and store the result in
            // values[i].
            long[] values = new long[length];
            cursor.dispatchDisplayHint = 0;
            Throwable error;
            while (true) {
                if (cursor.dispatchDisplayHint >= length) {
                    // Second pass: narrow each mixed long to a char, keeping only its low 16 bits,
                    // then build the output string from those chars.
                    char[] chars = new char[length];
                    cursor.dispatchDisplayHint = 0;
                    while (true) {
                        if (cursor.dispatchDisplayHint >= length) {
                            String decoded = new String(chars);
                            int guard = decodeGuardB + 47;
                            decodeGuardA = guard % 128;
                            int parity = guard % 2;
                            out[0] = decoded;
                            return;
                        }
                        int guard = decodeGuardB + 91;
                        decodeGuardA = guard % 128;
                        int parity = guard % 2;
                        chars[cursor.dispatchDisplayHint] = (char) (int) values[cursor.dispatchDisplayHint];
                        try {
                            java.lang.Object[] advanceArgs = {cursor, cursor};
                            // Reflected methods are kept in a cache with get and put under fixed
                            // int keys. The helper class lookup and the decodeBytes name build
                            // therefore happen only on the first miss for each key. Later decodes
                            // reuse the cached Method.
                            java.lang.Object advance = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                            if (advance == null) {
                                Class advanceClass = (Class) getAccessPointName.formatDoubleValue((char) ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 719,
                                        42 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int index = cursor.dispatchDisplayHint;
                // offset + i must stay below the table size of 1990. An index past the end throws
                // here, outside the inner try blocks, and goes straight to the outer catch.
                char encoded = keyChars[offset + cursor.dispatchDisplayHint];
                long charValue;
                try {
                    java.lang.Object[] charArgs = {(int) encoded};
                    java.lang.Object toLong = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1816921098);
                    if (toLong == null) {
                        toLong = ((Class) getAccessPointName.formatDoubleValue((char) (TextUtils.indexOf("", "") + 9069),
                                100 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                21 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1816921098, toLong);
                    }
                    // Unboxing assumes the reflected method returns a Long. A null or another type
                    // throws and ends the decode through the inner catch.
                    charValue = (Long) ((Method) toLong).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = cursor.dispatchDisplayHint;
                long seed = keySeed;
                long mixedValue;
                try {
                    java.lang.Object[] mixArgs = new java.lang.Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = charValue;
                    java.lang.Object mix = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1566858537);
                    if (mix == null) {
                        Class mixClass = (Class) getAccessPointName.formatDoubleValue((char) (37108 - View.resolveSize(0, 0)),
                                View.resolveSize(0, 0) + 1567, 33 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        mix = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1566858537, mix);
                    }
                    mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // values is written at the index captured before the mix call, so the advance call
                // below cannot change where this result lands.
                values[index] = mixedValue;
                try {
                    java.lang.Object[] advanceArgs = {cursor, cursor};
                    java.lang.Object advance = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                    if (advance == null) {
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class advanceClass = (Class) getAccessPointName.formatDoubleValue(classKey,
                                720 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0', 0) + 43);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reached only after a reflective failure. When an InvocationTargetException wraps a
            // cause, the cause is thrown instead of the wrapper. Either one then lands in the
            // outer catch below.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    @Override
    public void onStart() {
        try {
            int n = 2 % 2;
            super.onStart();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            // The hint is set to false while the activity is visible, as in onCreate and onResume,
            // and onPause sets it to true.
            if (getGattManager() != null) {
                getGattManager().dispatchDisplayHint(false);
                int guard = guardB + 17;
                guardA = guard % 128;
                if (guard % 2 != 0) {
                    int unused = 2 / 5;
                }
            }
            // Registers bondReceiver on every start. onStop unregisters it, so a start and stop
            // pair leaves no registration behind.
            registerStateReceiver();
            // Step 1 is scheduled only if all of these hold: checkPackageState is false,
            // checkAppState is true, the ready flag is false (keys 1779182449 and -1779182449 sum
            // to action 0), no cancelled loading fragment is present, and no connection result
            // other than -1, 0 or 8 is shown. The conditions short-circuit from left to right, so
            // checkPackageState runs and logs on every start, while the later checks may be
            // skipped.
            if (!checkPackageState() && checkAppState()
                    && !(Boolean) formatDoubleValue(new java.lang.Object[]{this}, 1779182449, -1779182449,
                    java.lang.System.identityHashCode(this)) && !isLoadingFragmentVisible()
                    && !isConnectionResultVisible()) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                ExpandableListView.getPackedPositionChild(0L);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                // scheduleStep calls checkAppState again before starting the task, so on this path
                // the app-state check and its decodes run twice.
                scheduleStep(1);
            }
            int guard = guardA + 39;
            guardB = guard % 128;
            if (guard % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int n = 2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            Gravity.getAbsoluteGravity(0, 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            // Here the hint is reset to false before super.onResume runs, while onStart sets it
            // after super.onStart.
            if (getGattManager() != null) {
                getGattManager().dispatchDisplayHint(false);
                int guard = guardB + 65;
                guardA = guard % 128;
                int parity = guard % 2;
            }
            super.onResume();
            int guard = guardB + 113;
            guardA = guard % 128;
            int parity = guard % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int n = 2 % 2;
            int guard = guardA + 43;
            guardB = guard % 128;
            int parity = guard % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            Color.argb(0, 0, 0, 0);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            if (getGattManager() != null) {
                MotionEvent.axisFromString("");
                KeyEvent.keyCodeFromString("");
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                // true here and false on the visible side of the lifecycle, so the manager sees
                // the hint flip each time the activity pauses and resumes.
                getGattManager().dispatchDisplayHint(true);
            }
            // super.onPause runs after the hint is set, so the manager is told before the
            // framework completes the pause.
            super.onPause();
            int guard2 = guardB + 97;
            guardA = guard2 % 128;
            if (guard2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStop() {
        try {
            int n = 2 % 2;
            int guard = guardA + 89;
            guardB = guard % 128;
            int parity = guard % 2;
            View.MeasureSpec.getMode(0);
            View.getDefaultSize(0, 0);
            ViewConfiguration.getFadingEdgeLength();
            // The keys sum to 3, so this unregisters bondReceiver before super.onStop runs. The
            // routing ignores the third argument, but it is still evaluated. The resource string
            // must therefore have at least 41 characters, or substring throws and the stop fails
            // with that exception.
            formatDoubleValue(new java.lang.Object[]{this}, -452940986, 452940989,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() - 757593330);
            super.onStop();
            int guard2 = guardB + 43;
            guardA = guard2 % 128;
            if (guard2 % 2 != 0) {
                int unused = 68 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always uses a fresh filter from BondStateReceiver.createIntentFilter. From SDK 33 on,
     * registration goes through support.dispatch with this activity, the receiver and the filter,
     * and the result is cast to Intent. Below 33, the plain two-argument registerReceiver is used.
     */
    private void registerStateReceiver() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int n = 2 % 2;
        int guard = guardA + 101;
        guardB = guard % 128;
        int parity = guard % 2;
        ViewConfiguration.getKeyRepeatDelay();
        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        android.os.Process.getThreadPriority(0);
        if (Build.VERSION.SDK_INT >= 33) {
            int guard2 = guardB + 45;
            guardA = guard2 % 128;
            int parity2 = guard2 % 2;
            Intent intent = (Intent) support.dispatch(new java.lang.Object[]{this,
                    bondReceiver, BondStateReceiver.createIntentFilter()}, -1232808582, 1232808590,
                    (int) java.lang.System.currentTimeMillis());
            return;
        }
        registerReceiver(bondReceiver, BondStateReceiver.createIntentFilter());
    }

    @Override
    public final void startPreview(NavigationTarget.dispatchDisplayHint hint) {
        try {
            int n = 2 % 2;
            // Each recognised hint logs one decoded message under logTag and then acts. Hints not
            // listed here do nothing. A formatDoubleValue hint also does nothing while Bluetooth
            // is off.
            if (hint == NavigationTarget.dispatchDisplayHint.startPreview) {
                String tag = logTag;
                // length is the code point at index 14 of the first 21 characters of a resource
                // string, minus 100. That string must therefore have at least 21 characters, or
                // substring throws.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).codePointAt(14) - 100;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive on a running device, so the sign term is 1 and the
                // offset is 1650. The key is 7427, because Color.argb(0, 0, 0, 0) is 0.
                int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1649;
                char key = (char) (7427 - Color.argb(0, 0, 0, 0));
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(length, offset, key, out);
                AnalyticsLogger.ResultCallback(tag, ((String) out[0]).intern(), EventType.dispatchDisplayHint,
                        EventSource.ResultCallback, getApplicationContext());
                return;
            }
            // For this hint, onDeviceConnected always runs after the log. A PendingTask step is
            // then scheduled only if checkAppState passes, and the step number depends on the
            // parity of guardA + 5.
            if (hint == NavigationTarget.dispatchDisplayHint.dispatchDisplayHint) {
                String tag = logTag;
                // Both length and offset depend on the package name length (minus 8 and plus
                // 1641), so a different package name shifts which slice of the table is decoded.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1641;
                // Shifting the pid right by 22 gives 0 for any pid below 4194304, so in practice
                // this key is 0.
                char key = (char) (android.os.Process.myPid() >> 22);
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(length, offset, key, out);
                AnalyticsLogger.ResultCallback(tag, ((String) out[0]).intern(), EventType.dispatchDisplayHint,
                        EventSource.ResultCallback, getApplicationContext());
                onDeviceConnected();
                if (checkAppState()) {
                    int guard = guardA + 5;
                    guardB = guard % 128;
                    scheduleStep(guard % 2 == 0 ? 64 : 6);
                    return;
                }
                Color.alpha(0);
                ViewConfiguration.getPressedStateDuration();
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int guard = guardA + 87;
                guardB = guard % 128;
                if (guard % 2 == 0) {
                    int unused = 37 / 0;
                }
                return;
            }
            // The double negation leaves a plain isEnabled test. getBluetoothAdapter returns null
            // when no BluetoothManager is available, and in that case this call throws
            // NullPointerException, which sneakyThrow passes on.
            if (hint == NavigationTarget.dispatchDisplayHint.formatDoubleValue && !!getBluetoothAdapter().isEnabled()) {
                int guard = guardA + 33;
                guardB = guard % 128;
                int parity = guard % 2;
                String tag = logTag;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // getPackedPositionForChild(0, 0) sets the child-type flag in the sign bit, making
                // the value negative. The sign term is therefore -1, and length is 14 - (-1) = 15.
                int length = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                // Taking code points at indexes 15 and 21 of the package name requires a name of
                // at least 22 characters. Otherwise codePointAt throws.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) + 1596;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(21) + 34139);
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(length, offset, key, out);
                AnalyticsLogger.ResultCallback(tag, ((String) out[0]).intern(), EventType.dispatchDisplayHint,
                        EventSource.ResultCallback, getApplicationContext());
                scheduleStep(1);
                return;
            }
            // For the cancel hint, a first message is always logged. A second message and
            // PendingTask step 8 follow only when a GattManager exists and reports that it is not
            // paired.
            if (hint == NavigationTarget.dispatchDisplayHint.cancel) {
                String tag = logTag;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos is positive, so length is 9. indexOf("", "", 0) is 0, so
                // the offset is 1722.
                int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8;
                int offset = TextUtils.indexOf("", "", 0) + 1722;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).codePointAt(11) - 32);
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(length, offset, key, out);
                AnalyticsLogger.ResultCallback(tag, ((String) out[0]).intern(), EventType.dispatchDisplayHint,
                        EventSource.ResultCallback, getApplicationContext());
                if (getGattManager() != null && !getGattManager().isPaired()) {
                    int length1 = (ViewConfiguration.getEdgeSlop() >> 16) + 9;
                    // getDeadChar(0, 0) returns 0, and the edge slop shifted right by 16 is 0, so
                    // the nested decode reads the same 9-character slice at 1722. Only its key
                    // differs, coming from targetSdkVersion - 34.
                    int offset1 = 1722 - KeyEvent.getDeadChar(0, 0);
                    char key1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    java.lang.Object[] out1 = new java.lang.Object[1];
                    decodeString(length1, offset1, key1, out1);
                    AnalyticsLogger.ResultCallback(tag, ((String) out1[0]).intern(), EventType.dispatchDisplayHint,
                            EventSource.ResultCallback, getApplicationContext());
                    scheduleStep(8);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns false in two cases: a second decoded string occurs inside the first, or the top
     * task's activity class matches one of eight decoded names while the fragment required for
     * that case is not visible. In every other case it returns true. scheduleStep, onStart,
     * checkSenderId and startPreview all gate their task starts on this result.
     */
    private boolean checkAppState() {
        try {
            int n = 2 % 2;
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            // allowed is never changed after this line. It is the value returned by both cases
            // where the required fragment is not visible.
            boolean allowed = false;
            // length is the fourth code point of the package name minus 36, so it changes with
            // that character.
            int length = ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getPackageName().codePointAt(3) - 36;
            // Masking with ~0x7f00 clears bits 8 to 14 of the resource integer before the base
            // offset 1417 is added.
            int offset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) + 1417;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, offset, key, out);
            String lowerCase = ((String) out[0]).intern().toLowerCase(Locale.ENGLISH);
            int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
            int offset1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1550;
            long uptimeMillis = SystemClock.uptimeMillis();
            char key1 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            java.lang.Object[] out1 = new java.lang.Object[1];
            decodeString(length1, offset1, key1, out1);
            if (lowerCase.contains(((String) out1[0]).intern())) {
                int guard = guardA + 77;
                guardB = guard % 128;
                int parity = guard % 2;
                return false;
            }
            String topActivityClass = getTopActivityClass();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            topActivityClass.hashCode();
            int match;
            // The hashCode switch narrows the class name to one candidate. Each case then decodes
            // that candidate's name and compares with equals, so two names sharing a hash cannot
            // match the wrong case. A hash hit without equality yields -1.
            switch (topActivityClass.hashCode()) {
                case -2063952939:
                    {
                        // AndroidCharacter.getMirror('0') returns '0' (code 48), since digits have
                        // no mirror form, so length is 92.
                        int caseLength = android.text.AndroidCharacter.getMirror('0') + 44;
                        int caseOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) + 5;
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the
                        // key is 0.
                        char caseKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        java.lang.Object[] caseOut = new java.lang.Object[1];
                        decodeString(caseLength, caseOffset, caseKey, caseOut);
                        if (topActivityClass.equals(((String) caseOut[0]).intern())) {
                            int guard = guardB + 19;
                            guardA = guard % 128;
                            int parity = guard % 2;
                            match = 0;
                            break;
                        }
                        match = -1;
                        break;
                    }
                case -2033368747:
                    {
                        int caseLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                                .substring(0, 21).codePointAt(2) - 22;
                        int caseOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                                .substring(0, 41).length() + 343;
                        char caseKey = (char) ((((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getInteger(2131361814) & ~0x7f00) + 39955);
                        java.lang.Object[] caseOut = new java.lang.Object[1];
                        decodeString(caseLength, caseOffset, caseKey, caseOut);
                        if (topActivityClass.equals(((String) caseOut[0]).intern())) {
                            int guard = guardA + 13;
                            guardB = guard % 128;
                            int parity = guard % 2;
                            match = 1;
                            break;
                        }
                        match = -1;
                        break;
                    }
                case -1519013816:
                    {
                        int caseLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814)
                                & ~0x7f00) - 42;
                        int caseOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 748;
                        char caseKey = (char) ((((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getInteger(2131361814) & ~0x7f00) - 150);
                        java.lang.Object[] caseOut = new java.lang.Object[1];
                        decodeString(caseLength, caseOffset, caseKey, caseOut);
                        if (topActivityClass.equals(((String) caseOut[0]).intern())) {
                            int guard = guardB + 113;
                            guardA = guard % 128;
                            int parity = guard % 2;
                            match = 2;
                            break;
                        }
                        match = -1;
                        break;
                    }
                case -1410519824:
                    {
                        // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are
                        // equal, so length is 102. AudioTrack.getMaxVolume() is 1.0, so the sign
                        // term is 1 and the offset is 673.
                        int caseLength = 102 - Drawable.resolveOpacity(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int caseOffset = 674 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char caseKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 34620);
                        java.lang.Object[] caseOut = new java.lang.Object[1];
                        decodeString(caseLength, caseOffset, caseKey, caseOut);
                        if (topActivityClass.equals(((String) caseOut[0]).intern())) {
                            match = 3;
                            break;
                        }
                        match = -1;
                        break;
                    }
                case -390263305:
                    {
                        int caseLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814)
                                & ~0x7f00) - 65;
                        int caseOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                                .substring(0, 21).length() + 10;
                        // resolveOpacity(0, 0) is 0, so this key is 0.
                        char caseKey = (char) Drawable.resolveOpacity(0, 0);
                        java.lang.Object[] caseOut = new java.lang.Object[1];
                        decodeString(caseLength, caseOffset, caseKey, caseOut);
                        if (topActivityClass.equals(((String) caseOut[0]).intern())) {
                            match = 4;
                            break;
                        }
                        match = -1;
                        break;
                    }
                case 1725589257:
                    {
                        int caseLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                                .substring(0, 41).length() + 48;
                        // The edge slop shifted right by 16 is 0 for any slop below 65536, so the
                        // offset is 208.
                        int caseOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 208;
                        char caseKey = (char) ((((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getInteger(2131361814) & ~0x7f00) + 1226);
                        java.lang.Object[] caseOut = new java.lang.Object[1];
                        decodeString(caseLength, caseOffset, caseKey, caseOut);
                        if (topActivityClass.equals(((String) caseOut[0]).intern())) {
                            match = 5;
                            break;
                        }
                        match = -1;
                        break;
                    }
                case 1858115914:
                    {
                        int caseLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 6;
                        int caseOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                                .substring(0, 21).codePointAt(2) + 467;
                        // indexOf on an empty string finds no '0' and returns -1, so the key is
                        // 61622.
                        char caseKey = (char) (TextUtils.indexOf("", '0', 0) + 61623);
                        java.lang.Object[] caseOut = new java.lang.Object[1];
                        decodeString(caseLength, caseOffset, caseKey, caseOut);
                        if (!topActivityClass.equals(((String) caseOut[0]).intern())) {
                            match = -1;
                            break;
                        }
                        match = 6;
                        break;
                    }
                case 1981917814:
                    {
                        int caseLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 53;
                        // indexOf("", "", 0, 0) returns its start for an empty needle, which is 0,
                        // so the offset is 297.
                        int caseOffset = TextUtils.indexOf("", "", 0, 0) + 297;
                        char caseKey = (char) ((((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getInteger(2131361814) & ~0x7f00) - 150);
                        java.lang.Object[] caseOut = new java.lang.Object[1];
                        decodeString(caseLength, caseOffset, caseKey, caseOut);
                        if (!!topActivityClass.equals(((String) caseOut[0]).intern())) {
                            match = 7;
                            break;
                        }
                        match = -1;
                        break;
                    }
                default:
                    match = -1;
                    break;
            }
            switch (match) {
                case 0:
                    {
                        // Case 0 checks the fragment container for a MeasurementResultFragment. If
                        // one is present and visible, the break leads to the final return true.
                        // Any other state returns false.
                        if (fragmentManager().findFragmentById(2131296776) instanceof MeasurementResultFragment) {
                            Fragment release = (MeasurementResultFragment) fragmentManager()
                                    .findFragmentById(2131296776);
                            if (release != null && release.isVisible()) {
                                TextUtils.indexOf("", "", 0);
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext();
                                ExpandableListView.getPackedPositionGroup(0L);
                                break;
                            }
                        }
                        Color.rgb(0, 0, 0);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        return allowed;
                    }
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    {
                        // Cases 1 to 7 share one rule: a visible LockCellLoadingFragment in the
                        // same container allows the step, and anything else refuses it.
                        if (fragmentManager().findFragmentById(2131296776) instanceof com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.lock_cell.LockCellLoadingFragment) {
                            int guard = guardB + 33;
                            guardA = guard % 128;
                            if (guard % 2 != 0) {
                                com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.lock_cell.LockCellLoadingFragment fragment = (com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.lock_cell.LockCellLoadingFragment) fragmentManager()
                                        .findFragmentById(2131296776);
                                throw null;
                            }
                            Fragment release = (com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.lock_cell.LockCellLoadingFragment) fragmentManager()
                                    .findFragmentById(2131296776);
                            if (release != null && release.isVisible()) {
                                ViewConfiguration.getMaximumDrawingCacheSize();
                                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion;
                                Color.rgb(0, 0, 0);
                                break;
                            }
                        }
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext();
                        TextUtils.getOffsetAfter("", 0);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext();
                        return allowed;
                    }
                default:
                    break;
            }
            // Reached when no class name matched, or when the matched case found its fragment
            // visible.
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean checkPackageState() {
        try {
            int n = 2 % 2;
            int guard = guardB + 117;
            guardA = guard % 128;
            int parity = guard % 2;
            // length is the package name length minus 17. A name shorter than 17 characters makes
            // the values array allocation throw inside decodeString's guarded block.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 17;
            // Raising targetSdkVersion shifts this offset. The key below is the length of a
            // 21-character substring minus 21, which is always 0 whenever the resource string is
            // long enough.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1533;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .length() - 21);
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, offset, key, out);
            String lowerCase = ((String) out[0]).intern().toLowerCase(Locale.ENGLISH);
            int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) - 115;
            int offset1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .codePointAt(13) + 1476;
            char key1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .codePointAt(10) - 103);
            java.lang.Object[] out1 = new java.lang.Object[1];
            decodeString(length1, offset1, key1, out1);
            // When the second decoded string occurs in the first, the method returns true at once.
            // That early return skips the GattManager query and the log entirely.
            if (lowerCase.contains(((String) out1[0]).intern())) {
                int guard2 = guardA + 65;
                guardB = guard2 % 128;
                int parity2 = guard2 % 2;
                return true;
            }
            // Created here with the application context, not with this activity as in
            // getGattManager. The state is supported only when a manager exists and setIconSize
            // returns true.
            GattManager gattManager = GattManager.create(getApplicationContext(), null);
            boolean supported;
            if (gattManager != null && gattManager.setIconSize()) {
                supported = true;
            } else {
                supported = false;
            }
            String tag = logTag;
            int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
            int offset2 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) + 1486;
            char key2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            java.lang.Object[] out2 = new java.lang.Object[1];
            decodeString(length2, offset2, key2, out2);
            String prefix = ((String) out2[0]).intern();
            // The logged text is the decoded prefix followed by "true" or "false". For example, it
            // ends in "false" when GattManager.create returns null.
            AnalyticsLogger.ResultCallback(tag, new StringBuilder(prefix).append(supported).toString(), EventType.dispatchDisplayHint,
                    EventSource.cancel, getApplicationContext());
            return supported;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final BluetoothAdapter getBluetoothAdapter() {
        try {
            int n = 2 % 2;
            int guard = guardB + 69;
            guardA = guard % 128;
            int parity = guard % 2;
            // The scroll bar size shifted right by 8 is 0 for sizes below 256, and
            // resolveSizeAndState(0, 0, 0) is 0. Nine characters are therefore read from offset
            // 1558.
            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 9;
            int offset = View.resolveSizeAndState(0, 0, 0) + 1558;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .codePointAt(13) + 11467);
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, offset, key, out);
            // The decoded name selects the system service. The cast throws ClassCastException if
            // the returned service is not a BluetoothManager. A null manager makes the method
            // return null rather than throw.
            BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(((String) out[0]).intern());
            if (bluetoothManager != null) {
                BluetoothAdapter adapter = bluetoothManager.getAdapter();
                int guard2 = guardB + 65;
                guardA = guard2 % 128;
                if (guard2 % 2 != 0) {
                    throw null;
                }
                return adapter;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void showConnectionDialog() {
        try {
            int n = 2 % 2;
            String tag = logTag;
            // The thread id shifted right by 22 is 0 for ids below 4194304, so length is 38.
            // getPackedPositionChild(0L) is -1 for a group position, so the offset is 1919.
            int length = (android.os.Process.myTid() >> 22) + 38;
            int offset = ExpandableListView.getPackedPositionChild(0L) + 1920;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 58963);
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, offset, key, out);
            AnalyticsLogger.ResultCallback(tag, ((String) out[0]).intern(), EventType.dispatchDisplayHint,
                    EventSource.formatDoubleValue, getApplicationContext());
            // The builder carries the title, the message, both button labels and a
            // ConnectActionListener bound to this activity. The static cancel entry point below
            // receives the builder and a ConnectionDialogDismissListener. Its result is cast back
            // to the builder type and handed to DialogFactory.startPreview for showDialog.
            DialogParams.dispatchDisplayHint builder = new DialogParams.dispatchDisplayHint()
                    .formatDoubleValue("Bluetooth connection required")
                    .cancel("Please make sure you\u2019re close to the device and the device is plugged in.")
                    .startPreview(false).dispatchDisplayHint("Connect").ResultCallback("Cancel")
                    .cancel(new ConnectActionListener(this));
            showDialog(DialogFactory.startPreview((DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new java.lang.Object[]{builder,
                    new ConnectionDialogDismissListener(this)}, 1439754165, -1439754165, java.lang.System.identityHashCode(builder))));
            int guard = guardB + 101;
            guardA = guard % 128;
            int parity = guard % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs a decoded message, sets ready, then branches on MeasurementViewModel's display text.
     * Non-empty text starts PendingTask step 8 and returns. Empty text logs again and opens the QR
     * scanner. An IllegalStateException from either branch is caught: if its message equals a
     * decoded string, it is logged and the QR scanner opens; otherwise the method returns quietly.
     */
    private void connectWithRetry() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int n = 2 % 2;
        String tag = logTag;
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 5;
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                .length() + 1175;
        char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 18820);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, offset, key, out);
        String message = ((String) out[0]).intern();
        Context applicationContext = getApplicationContext();
        AnalyticsLogger.formatDoubleValue(new java.lang.Object[]{tag, message, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                applicationContext}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
        // ready is set before any task starts. From here on, the ready check in onStart and
        // hasError both see true, even if the start below fails.
        setReady(true);
        // Both flags are set before the branch, so they stay set when an IllegalStateException is
        // caught.
        MeasurementViewModel.formatDoubleValue().setReadFlag(true);
        Throwable error;
        handleError: {
            queueEmpty: {
                try {
                    // The double negation leaves a plain isEmpty test. Empty text jumps past the
                    // task start to the QR scanner branch below.
                    if (!!MeasurementViewModel.formatDoubleValue().getDisplayText().isEmpty()) {
                        break queueEmpty;
                    }
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    TextUtils.getTrimmedLength("");
                    int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    MeasurementViewModel.formatDoubleValue().getDisplayText();
                    // Only IllegalStateException is caught. Any other exception propagates through
                    // triggerSetBoolean to formatDoubleValue, which rethrows it unchanged.
                    PendingTask.start(getApplicationContext(), 8, getSessionId());
                } catch (IllegalStateException e) {
                    error = e;
                    break handleError;
                }
                int guard = guardA + 121;
                guardB = guard % 128;
                int parity = guard % 2;
                return;
            }
            int guard = guardB + 9;
            guardA = guard % 128;
            int parity = guard % 2;
            try {
                int length1 = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                int offset1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                        .substring(0, 41).codePointAt(6) + 1113;
                char key1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 62952);
                java.lang.Object[] out1 = new java.lang.Object[1];
                decodeString(length1, offset1, key1, out1);
                AnalyticsLogger.ResultCallback(tag, ((String) out1[0]).intern(), EventType.dispatchDisplayHint, EventSource.cancel,
                        getApplicationContext());
                openQrScanner();
                return;
            } catch (IllegalStateException e) {
                error = e;
            }
        }
        // Objects.equals accepts a null message. Because decodeString always stores a String, a
        // null message never matches, and the method then ends without opening anything.
        String errorMessage = error.getMessage();
        // The edge slop shifted right by 16 is 0, so 77 characters are read.
        // getPackedPositionChild(0L) is -1, so the key is 10256.
        int length2 = (ViewConfiguration.getEdgeSlop() >> 16) + 77;
        int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                .codePointAt(17) + 1147;
        char key2 = (char) (ExpandableListView.getPackedPositionChild(0L) + 10257);
        java.lang.Object[] out2 = new java.lang.Object[1];
        decodeString(length2, offset2, key2, out2);
        if (Objects.equals(errorMessage, ((String) out2[0]).intern())) {
            String tag1 = logTag;
            int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 76;
            int offset3 = 1325 - (ViewConfiguration.getEdgeSlop() >> 16);
            char key3 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 97);
            java.lang.Object[] out3 = new java.lang.Object[1];
            decodeString(length3, offset3, key3, out3);
            // This failure path logs through AnalyticsLogger.cancel, not through ResultCallback as
            // the other paths here do.
            AnalyticsLogger.cancel(tag1, ((String) out3[0]).intern(), EventType.dispatchDisplayHint, EventSource.dispatchDisplayHint,
                    getApplicationContext());
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            openQrScanner();
        }
    }

    /**
     * Logs through the same AnalyticsLogger entry as connectWithRetry (keys -447306629 and
     * 447306629). It then schedules step 1 under the same package and app-state rule as onStart,
     * without the ready and fragment checks. scheduleStep repeats the app-state check before
     * starting the task.
     */
    private void checkSenderId() {
        try {
            int n = 2 % 2;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() - 20;
            int offset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) + 1309;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 53468);
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, offset, key, out);
            String message = ((String) out[0]).intern();
            Context applicationContext = getApplicationContext();
            AnalyticsLogger.formatDoubleValue(new java.lang.Object[]{logTag, message, EventType.dispatchDisplayHint,
                    EventSource.onSkipButtonClick, applicationContext}, -447306629, 447306629,
                    (int) java.lang.System.currentTimeMillis());
            if (!checkPackageState()) {
                int guard = guardB + 61;
                guardA = guard % 128;
                if (guard % 2 != 0) {
                    checkAppState();
                    throw null;
                }
                if (checkAppState()) {
                    int guard2 = guardB + 25;
                    guardA = guard2 % 128;
                    int parity2 = guard2 % 2;
                    scheduleStep(1);
                    int guard3 = guardB + 91;
                    guardA = guard3 % 128;
                    int parity3 = guard3 % 2;
                }
            }
            int guard = guardB + 39;
            guardA = guard % 128;
            int parity = guard % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void openQrScanner() {
        int n = 2 % 2;
        // Opens the scan screen with an explicit intent. This activity is not finished, so it
        // stays beneath the new screen.
        startActivity(new Intent(this, com.nokia.fwa.nokiawireless.common.activities.PrepareToScanQrCodeActivity.class));
        int guard = guardB + 123;
        guardA = guard % 128;
        int parity = guard % 2;
    }

    /**
     * Returns the ready flag boxed. formatDoubleValue returns it for action 0 and any other
     * unmatched action, and hasError and onStart cast it back to Boolean.
     */
    private static java.lang.Object getReadyFlag(java.lang.Object[] args) {
        DeviceLinkActivity activity = (DeviceLinkActivity) args[0];
        int n = 2 % 2;
        int guard = guardB + 57;
        guardA = guard % 128;
        int parity = guard % 2;
        boolean flag = activity.ready;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    public final void setReady(boolean ready) {
        int n = 2 % 2;
        int localGuard = guardA;
        int guard = localGuard + 39;
        guardB = guard % 128;
        int parity = guard % 2;
        // The flag is stored before the parity checks that follow.
        this.ready = ready;
        if (parity == 0) {
            throw null;
        }
        localGuard += 43;
        guardB = localGuard % 128;
        int parity2 = localGuard % 2;
    }

    // Whether the phone's location is turned on.
    public final boolean isLocationEnabled() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // LocationManager.isLocationEnabled is available from API 28. A missing service yields
        // false rather than an exception.
        return manager != null && manager.isLocationEnabled();
    }

    // Whether the user was sent to turn location on and the screen still waits for it.
    public final void ResultCallback(boolean pending) {
        this.pending = pending;
    }

    public final boolean isPending() {
        return pending;
    }

    // Sends the user to turn location on.
    public final void readAqsSessionIdFile() {
        // pending is set before startActivity, so it is already true even if startActivity throws
        // ActivityNotFoundException because no settings screen is available.
        pending = true;
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    /**
     * Logs a decoded message, then builds an Intent whose action is a second decoded string. It
     * launches that Intent through intentLauncher, so the outcome goes to the ReturnResultHandler
     * registered in the constructor.
     */
    public final void onSkipButtonClick() {
        try {
            int n = 2 % 2;
            String tag = logTag;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // getGlobalActionKeyTimeout() is positive, so the sign term is 1 and 31 characters are
            // read.
            int length = 32 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .length() + 1459;
            // A 21-character substring always has length 21, so this key is 0 whenever the
            // resource string has at least 21 characters. A shorter string throws.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .length() - 21);
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, offset, key, out);
            AnalyticsLogger.ResultCallback(tag, ((String) out[0]).intern(), EventType.dispatchDisplayHint, EventSource.ResultCallback,
                    getApplicationContext());
            int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .length() + 26;
            int offset1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(21) + 1397;
            // Masking with ~0x7f00 clears bits 8 to 14 of the resource integer before 150 is
            // subtracted. checkAppState uses the same derivation for two of its case keys.
            char key1 = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 150);
            java.lang.Object[] out1 = new java.lang.Object[1];
            decodeString(length1, offset1, key1, out1);
            String action = ((String) out1[0]).intern();
            Intent intent = new Intent(action);
            intentLauncher.formatDoubleValue(intent, null);
            int guard = guardA + 21;
            guardB = guard % 128;
            if (guard % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Branches on bounds.dispatchDisplayHint. For -1 it logs and starts PendingTask step 8, for 0
     * it logs and starts step 6, and any other value does nothing. Unlike scheduleStep, neither
     * start is gated on checkAppState, and both pass the application context instead of this
     * activity.
     */
    private void handleBounds(LatLngBounds bounds) {
        try {
            int n = 2 % 2;
            int guard = guardB + 19;
            guardA = guard % 128;
            int parity = guard % 2;
            String tag = logTag;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ViewConfiguration.getPressedStateDuration();
            int state = bounds.dispatchDisplayHint;
            if (state == -1) {
                int guard2 = guardA + 61;
                guardB = guard2 % 128;
                int parity2 = guard2 % 2;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).codePointAt(11) - 22;
                // getPackedPositionType(0L) is 0, the group type, so the offset is 1177.
                int offset = 1177 - ExpandableListView.getPackedPositionType(0L);
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).codePointAt(3) - 105);
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(length, offset, key, out);
                AnalyticsLogger.ResultCallback(tag, ((String) out[0]).intern(), EventType.dispatchDisplayHint,
                        EventSource.ResultCallback, getApplicationContext());
                PendingTask.start(getApplicationContext(), 8, getSessionId());
                int guard3 = guardB + 121;
                guardA = guard3 % 128;
                if (guard3 % 2 != 0) {
                    throw null;
                }
                return;
            }
            if (state == 0) {
                int length = (ViewConfiguration.getEdgeSlop() >> 16) + 9;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1160;
                // getCapsMode("", 0, 0) returns 0 when no caps modes are requested, so the key is
                // 37495.
                char key = (char) (37495 - TextUtils.getCapsMode("", 0, 0));
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(length, offset, key, out);
                AnalyticsLogger.ResultCallback(tag, ((String) out[0]).intern(), EventType.dispatchDisplayHint,
                        EventSource.ResultCallback, getApplicationContext());
                PendingTask.start(getApplicationContext(), 6, getSessionId());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the result of GattManager.create(this, null) on each call, and that result may be
     * null. Every caller in this class null-checks it before use.
     */
    private GattManager getGattManager() {
        int n = 2 % 2;
        int guard = guardA + 37;
        guardB = guard % 128;
        if (guard % 2 == 0) {
            GattManager.create(this, null);
            throw null;
        }
        GattManager gattManager = GattManager.create(this, null);
        int guard2 = guardB + 111;
        guardA = guard2 % 128;
        if (guard2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return gattManager;
    }

    /**
     * Resolves the ActivityManager from a decoded service name and reports an activity class name
     * from this app's task list. On SDK 29 and later, it reads the first task's info through
     * support.dispatch. Below 29, it scans every task whose package matches this app.
     * checkAppState switches on the returned name.
     */
    private String getTopActivityClass() {
        try {
            int n = 2 % 2;
            // The window touch slop shifted right by 8 is 0 for slops below 256, so 8 characters
            // are read. lastIndexOf on an empty string is -1, so the key is -1 - (-1) = 0.
            int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 8;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 930;
            String className = "";
            char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, offset, key, out);
            ActivityManager activityManager = (ActivityManager) getSystemService(((String) out[0]).intern());
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            android.os.Process.getThreadPriority(0);
            TextUtils.getOffsetBefore("", 0);
            if (activityManager != null) {
                // getAppTasks lists only tasks that belong to the calling app. The empty and null
                // checks guard the get(0) calls below.
                List appTasks = activityManager.getAppTasks();
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ViewConfiguration.getMaximumDrawingCacheSize();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                if (appTasks != null && !appTasks.isEmpty()) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        int guard = guardB + 75;
                        guardA = guard % 128;
                        int parity = guard % 2;
                        // Only the first task is read here. Its info goes through
                        // support.dispatch, the result is cast to ComponentName, and its class
                        // name is taken.
                        className = ((ComponentName) support.dispatch(new java.lang.Object[]{((ActivityManager.AppTask) appTasks.get(0))
                                .getTaskInfo()}, -14976938, 14976949, (int) java.lang.System.currentTimeMillis()))
                                .getClassName();
                        int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        android.os.Process.myPid();
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext();
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                        View.MeasureSpec.getSize(0);
                    } else {
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext();
                        String packageName = getApplicationContext().getPackageName();
                        int size = appTasks.size();
                        int index = 0;
                        // Walks the tasks from last to first, so the first matching task wins.
                        while (index < size) {
                            ActivityManager.RecentTaskInfo taskInfo = ((ActivityManager.AppTask) appTasks.get(size - 1
                                    - index)).getTaskInfo();
                            // Each task's info goes through support.dispatch with one set of keys
                            // to get the ComponentName whose package is compared. A match then
                            // fetches the class name with the same keys as the SDK 29 path.
                            if (packageName.equals(((ComponentName) support.dispatch(new java.lang.Object[]{taskInfo},
                                    -922382459, 922382468, (int) java.lang.System.currentTimeMillis())).getPackageName())) {
                                int guard = guardA + 57;
                                guardB = guard % 128;
                                if (guard % 2 == 0) {
                                    ((ComponentName) support.dispatch(new java.lang.Object[]{taskInfo},
                                            -14976938, 14976949, (int) java.lang.System.currentTimeMillis()))
                                            .getClassName();
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                className = ((ComponentName) support.dispatch(new java.lang.Object[]{taskInfo},
                                        -14976938, 14976949, (int) java.lang.System.currentTimeMillis())).getClassName();
                            }
                            index++;
                            int guard2 = guardA + 75;
                            guardB = guard2 % 128;
                            int parity2 = guard2 % 2;
                        }
                    }
                }
            }
            AudioTrack.getMinVolume();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            // Keeps its initial value when the manager or task list is missing, or when no task
            // matches.
            return className;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns TRUE only when the container holds a Wntdv4ConnectionLoadingFragment that reports
     * isCancelled. The fragment's visibility is never examined. The result is boxed, and onStart
     * unboxes it.
     */
    private Boolean isLoadingFragmentVisible() {
        try {
            int n = 2 % 2;
            if (fragmentManager().findFragmentById(fragmentContainerId()) instanceof Wntdv4ConnectionLoadingFragment) {
                Wntdv4ConnectionLoadingFragment fragment = (Wntdv4ConnectionLoadingFragment) fragmentManager()
                        .findFragmentById(fragmentContainerId());
                if (fragment != null) {
                    int guard = guardA + 39;
                    guardB = guard % 128;
                    if (guard % 2 == 0) {
                        fragment.isCancelled();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (fragment.isCancelled()) {
                        int guard2 = guardB + 77;
                        guardA = guard2 % 128;
                        int parity2 = guard2 % 2;
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                        TextUtils.indexOf("", "", 0, 0);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext();
                        return Boolean.TRUE;
                    }
                }
            }
            return Boolean.FALSE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Boolean isConnectionResultVisible() {
        try {
            int n = 2 % 2;
            int guard = guardB + 37;
            guardA = guard % 128;
            if (guard % 2 != 0) {
                boolean isResult = fragmentManager().findFragmentById(fragmentContainerId()) instanceof Wntdv4ConnectionResultFragment;
                throw null;
            }
            if (fragmentManager().findFragmentById(fragmentContainerId()) instanceof Wntdv4ConnectionResultFragment) {
                int guard2 = guardA + 61;
                guardB = guard2 % 128;
                if (guard2 % 2 == 0) {
                    Wntdv4ConnectionResultFragment fragment = (Wntdv4ConnectionResultFragment) fragmentManager()
                            .findFragmentById(fragmentContainerId());
                    throw null;
                }
                Wntdv4ConnectionResultFragment fragment = (Wntdv4ConnectionResultFragment) fragmentManager()
                        .findFragmentById(fragmentContainerId());
                // Returns TRUE only for a result fragment whose getConnectionResult is not -1, 0
                // or 8, reading the result afresh on each comparison. For example, a result of 3
                // gives TRUE and blocks step 1 in onStart, while 8 gives FALSE.
                if (fragment != null && fragment.getConnectionResult() != -1 && fragment.getConnectionResult() != 0) {
                    int guard3 = guardB + 39;
                    guardA = guard3 % 128;
                    int parity3 = guard3 % 2;
                    if (fragment.getConnectionResult() != 8) {
                        int guard4 = guardA + 123;
                        guardB = guard4 % 128;
                        int parity4 = guard4 % 2;
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                        return Boolean.TRUE;
                    }
                }
            }
            return Boolean.FALSE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts PendingTask with this activity, the given step and the session id only when
     * checkAppState passes. Otherwise the request is dropped and nothing is logged. Callers that
     * already checked checkAppState run it a second time here.
     */
    private void scheduleStep(int step) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int n = 2 % 2;
        if (!!checkAppState()) {
            int guard = guardA + 125;
            guardB = guard % 128;
            int parity = guard % 2;
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            PendingTask.start(this, step, getSessionId());
            int guard2 = guardA + 65;
            guardB = guard2 % 128;
            int parity2 = guard2 % 2;
            return;
        }
        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getResources().getString(2131756277);
        PointF.length(0.0F, 0.0F);
    }

    public static boolean isNewApi() {
        int n = 2 % 2;
        int guard = guardA + 57;
        guardB = guard % 128;
        boolean newApi;
        // SDK_INT is compared against 31 or 51, chosen by the parity of guardA + 57: 31 when that
        // sum is odd, 51 when it is even. The call also advances the guard counters.
        if (guard % 2 == 0 ? Build.VERSION.SDK_INT >= 51 : Build.VERSION.SDK_INT >= 31) {
            int guard2 = guardA + 81;
            guardB = guard2 % 128;
            int parity2 = guard2 % 2;
            newApi = true;
        } else {
            newApi = false;
        }
        return newApi;
    }

    private String getSessionId() {
        int n = 2 % 2;
        int guard = guardA + 19;
        guardB = guard % 128;
        int parity = guard % 2;
        // Returns the field as stored, so callers get the initial value until setSessionId runs.
        String id = sessionId;
        if (parity == 0) {
            int unused = 74 / 0;
        }
        return id;
    }

    public final void setSessionId(String sessionId) {
        int n = 2 % 2;
        int guard = guardB + 49;
        int nextGuard = guard % 128;
        guardA = nextGuard;
        int parity = guard % 2;
        // The new id is stored before the parity checks, so it is kept even when a later branch
        // throws.
        this.sessionId = sessionId;
        if (parity != 0) {
            throw null;
        }
        nextGuard += 35;
        guardB = nextGuard % 128;
        if (nextGuard % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of action 4, which runStartPreview reaches because its keys sum to 4. It unpacks the
     * activity from args[0] and runs checkSenderId.
     */
    private static java.lang.Object triggerSenderId(java.lang.Object[] args) {
        DeviceLinkActivity activity = (DeviceLinkActivity) args[0];
        int n = 2 % 2;
        int guard = guardB + 109;
        guardA = guard % 128;
        int parity = guard % 2;
        activity.checkSenderId();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int guard2 = guardB + 67;
        guardA = guard2 % 128;
        int parity2 = guard2 % 2;
        return null;
    }

    /**
     * Target of action 2, which runDispatch reaches because -666290946 + 666290948 = 2. It runs
     * connectWithRetry and returns null.
     */
    private static java.lang.Object triggerSetBoolean(java.lang.Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        DeviceLinkActivity activity = (DeviceLinkActivity) args[0];
        int n = 2 % 2;
        int guard = guardB + 109;
        guardA = guard % 128;
        int parity = guard % 2;
        activity.connectWithRetry();
        int guard2 = guardA + 103;
        guardB = guard2 % 128;
        int parity2 = guard2 % 2;
        return null;
    }

    private static java.lang.Object triggerStartPreview(java.lang.Object[] args) {
        DeviceLinkActivity activity = (DeviceLinkActivity) args[0];
        // args[1] must be a LatLngBounds, or this cast throws ClassCastException before
        // handleBounds runs. Action 1 comes from runBounds, whose keys sum to 1.
        LatLngBounds bounds = (LatLngBounds) args[1];
        int n = 2 % 2;
        int guard = guardA + 9;
        guardB = guard % 128;
        int parity = guard % 2;
        activity.handleBounds(bounds);
        if (parity == 0) {
            int unused = 84 / 0;
        }
        return null;
    }

    static void initKeyChars() {
        try {
            // Encodes the string with ISO-8859-1, one byte per char, and reads the bytes back as
            // big-endian char pairs. It copies exactly 1990 chars, so the bytes must number at
            // least 3980, or get throws BufferUnderflowException. In that case the catch leaves
            // keyChars and keySeed unassigned.
            char[] chars = new char[1990];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1990);
            keyChars = chars;
            // keySeed is assigned only after keyChars, so a failed read leaves both unassigned
            // together.
            keySeed = 2822430488592847079L;
        } catch (Throwable thrown) {
            // The hidden table is empty here: the hidden strings stay empty
        }
    }

    @Override
    public Resources getResources() {
        int n = 2 % 2;
        int guard = guardB + 57;
        guardA = guard % 128;
        int parity = guard % 2;
        // Wraps the base resources with ResourcesWrapper on every call. Only lookups made through
        // this activity's getResources see the wrapper. The reflective lookups in this class go
        // through the application context's own resources instead.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int guard2 = guardB + 13;
        guardA = guard2 % 128;
        if (guard2 % 2 != 0) {
            throw null;
        }
        return resources;
    }

    private void unregisterMeasurementListener() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Same call as in onStop: the keys sum to 3, so it unregisters bondReceiver. Calling it
        // after onStop has already done so would unregister twice and throw
        // IllegalArgumentException.
        formatDoubleValue(new java.lang.Object[]{this}, -452940986, 452940989,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                .length() - 757593330);
    }

    public final boolean hasError() {
        // The keys sum to 0, so this returns the ready flag that connectWithRetry sets.
        return (Boolean) formatDoubleValue(new java.lang.Object[]{this}, 1779182449, -1779182449,
                java.lang.System.identityHashCode(this));
    }

    public static void runDispatch(DeviceLinkActivity activity) {
        formatDoubleValue(new java.lang.Object[]{activity}, -666290946, 666290948,
                (int) java.lang.System.currentTimeMillis());
    }

    public static void runStartPreview(DeviceLinkActivity activity) {
        formatDoubleValue(new java.lang.Object[]{activity}, -1855003925, 1855003929,
                (int) java.lang.System.currentTimeMillis());
    }

    public static void runBounds(DeviceLinkActivity activity, LatLngBounds bounds) {
        formatDoubleValue(new java.lang.Object[]{activity, bounds}, -1866004337, 1866004338,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Builds count * 3 + 1 bytes. The first byte is 101 - 4 * seed, or its negation plus count * 3
     * when the table is null. Each later byte is the previous one minus the next nameBytes entry,
     * read from index 4 - 2 * start onward. new String(bytes, 0) uses a zero high byte, so each
     * byte b becomes the char b & 0xFF.
     */
    private static void decodeBytes(short seed, byte count, byte start, java.lang.Object[] out) {
        int index = 3 - start * 2;
        int last = count * 3;
        int value = 101 - seed * 4;
        byte[] table = nameBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            // The loop stops right after writing position last. Exactly last + 1 bytes are filled,
            // and last table entries are read.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            position = next;
        }
    }

    /**
     * The unchecked cast to T erases to Throwable, so any throwable, checked or not, leaves as
     * itself. The RuntimeException return type only lets callers write throw sneakyThrow(t); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
