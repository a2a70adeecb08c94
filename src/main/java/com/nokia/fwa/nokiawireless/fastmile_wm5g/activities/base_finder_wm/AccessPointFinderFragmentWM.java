/*
 * Drives the antenna-finder camera screen. It inflates the layout, binds the views, owns the
 * sensor subscriptions and the radar overlay, and turns calls from the
 * AccessPointFinderContract.ScanListener controller into hint texts, arrow visibility and button
 * state. Sensor events, location updates, radar gestures and icon clicks flow the other way, and
 * each is forwarded to that controller, so setScanListener must run before the lifecycle and
 * sensor callbacks. Many interface methods pass through the static dispatch router, which picks a
 * private static helper from the sum of its first two integer arguments and hands the fragment
 * over in args[0]. Bundle keys, intent extras and the sensor service name come from two static
 * string decoders, which look up helper methods by reflection and cache them under integer keys.
 * Most methods also advance the shared static counters stateA and stateB, and the parity of each
 * update chooses between branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.media.AudioTrack;
import android.opengl.Matrix;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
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
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.NetworkTechnology;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.about_activity.AboutActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.reposition_device.RepositionDeviceActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection.TestConnectionInstructionActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection.TestConnectionTipsActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

import o.CameraPreview;
import o.CellStatusLocation;
import o.CellNetworkLocation;
import o.CipherState;
import support.ClassLookup;
import o.CountdownButton;
import o.DecodeState;
import o.getMessage;
import support.DialogParams;
import o.MeasurementViewModel;
import o.AccessPointFinderContract;
import o.LocationUpdateListener;
import support.BaseActivity;
import app.JailbrokenWarningActivity;
import o.HintFragment;
import o.StyledTextView11;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.power_on.PowerOnInstructionsActivity;
import o.Measurement;
import support.MessageDialog;
import support.OptionsDialogFragment;
import o.PermissionChecker;
import app.PreviewView;
import o.RadarView;
import o.ReflectionCache;
import o.Listeners;

/**
 * One instance receives every event it relays: contract results, location updates, sensor
 * readings, radar gestures and activity callbacks. It extends PermissionChecker, whose
 * hasPermission and requestPermission calls drive the permission branches in checkPosition and
 * onFinish.
 */
public class AccessPointFinderFragmentWM extends PermissionChecker implements AccessPointFinderContract.ResultCallback,
        LocationUpdateListener,
        SensorEventListener, RadarView.RadarListener,
        BaseActivity.Callback {
    /**
     * The four char keys and keyLong are assigned only by initKeys, which runs from the static
     * initializer. decryptString mixes keyCharA and keyCharB into each half-round and passes
     * keyCharC and keyCharD to the reflective step, while decodeChars folds keyLong into every
     * value of its first pass.
     */
    private static char keyCharC;
    private static char keyCharD;
    private static long keyLong;
    private static char keyCharA;
    private static char keyCharB;
    /**
     * decodeBytes reads this table, but every caller passes a count of 0, and with that count the
     * loop stops before any entry is read.
     */
    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyLength;
    /**
     * These counters are advanced inside the two decoders as (other counter + constant) % 128, and
     * their parity picks which branch of each loop runs.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Instance and dispatch methods set one of these as (the other + an odd constant) % 128 and
     * branch on the parity of the sum. Because the pair is static and shared, the branch taken in
     * one method depends on the calls that came before it, across all instances.
     */
    static int stateA;
    static int stateB;
    /**
     * Created in onCreateView and put into cameraContainerLayout by attachRadarView.
     * updateRadarLocation and setTargetVisibility check it for null, so calls that arrive before
     * onCreateView do nothing.
     */
    private RadarView radarView;
    @BindView(R.id.backIcon)
    ImageView backIcon;
    @BindView(R.id.button)
    CountdownButton button;
    @BindView(R.id.calibrationIcon)
    ImageView calibrationIcon;
    @BindView(R.id.camOrientationHint)
    StyledTextView11 camOrientationHint;
    @BindView(R.id.camOrientationView)
    View camOrientationView;
    @BindView(R.id.cameraContainerLayout)
    FrameLayout cameraContainerLayout;
    /**
     * Created on the first showCameraPreview and reused afterwards. While it is still null,
     * getRotationMatrix returns a zero matrix and startCameraPreview reports the resulting
     * NullPointerException instead of throwing.
     */
    private PreviewView cameraPreview;
    /**
     * Written only by backIconClicked, with the host activity cast to the finder activity type.
     */
    private BaseStationFinderActivityWM activity;
    /**
     * Receives every user, sensor and location event. It is set by setScanListener and used
     * without null checks, so it must be set before onStart and before any sensor registration.
     */
    AccessPointFinderContract.ScanListener controller;
    @BindView(R.id.hintBody)
    StyledTextView11 hintBody;
    @BindView(R.id.hintTitle)
    StyledTextView11 hintTitle;
    @BindView(R.id.imgTurnLeft)
    ImageView imgTurnLeft;
    @BindView(R.id.imgTurnRight)
    ImageView imgTurnRight;
    @BindView(R.id.magnetIcon)
    ImageView magnetIcon;
    @BindView(R.id.mapIcon)
    ImageView mapIcon;
    @BindView(R.id.moreIcon)
    ImageView moreIcon;
    /**
     * Obtained in onCreateView from a system service whose name comes from decodeChars. Every
     * has-sensor, register and unregister method reads it, so they need onCreateView to have run
     * first.
     */
    private SensorManager sensorManager;
    @BindView(R.id.surfaceView)
    SurfaceView surfaceView;
    @BindView(R.id.targetIcon)
    ImageView targetIcon;
    /**
     * Filled from the fragment arguments in onCreateView. openTestConnection compares it with a
     * decoded name to decide whether the reposition screen opens.
     */
    private String targetName = "";
    /**
     * Fetched once per fragment instance; startCameraPreview uses it to record camera failures
     * without stopping the screen.
     */
    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    /**
     * A text span that opens AboutActivityWM when its text is tapped.
     */
    private ClickableSpan linkSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            startActivity(new Intent(getContext(), AboutActivityWM.class));
        }
    };
    /**
     * The last list handed to setCells, kept by reference. Its size being greater than one decides
     * whether both turn arrows appear in the target and turn hints.
     */
    private ArrayList<CellStatusLocation> cells = new ArrayList<>();

    static {
        // The counters start at 0 and 1, and initKeys runs here, so the keys are set before
        // newInstance or onCreateView call either decoder.
        lookupKeyLength = 89;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        initKeys();
        TextUtils.getTrimmedLength("");
        View.MeasureSpec.makeMeasureSpec(0, 0);
        // With stateB at 1, step is 26, so stateA becomes 26 and, since 26 is even, the
        // conditional block below is skipped.
        int step = stateB + 25;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Routes a call to one of the private implementations; the case is the sum of the first two keys
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // maskA is first & ~second and maskB is second & ~first. Expanding the weighted sum in the
        // switch, the terms cancel down to first + second (wrapping like any int sum), so the hash
        // argument never changes which case runs.
        int maskA = ~(~first | second);
        int notSecond = ~second;
        int maskB = ~(notSecond | first);
        Object result = null;
        // Worked example: resetView passes -295106313 and 295106313, which sum to 0 and reach the
        // default case. showPermissionDialog passes -1859522635 and 1859522647, which sum to 12
        // and reach the options-dialog case.
        switch (first * 399 + second * 399 + (maskA | maskB | ~(notSecond | hash)) * 398 + (first | second) * -1194
                + (~(~hash | notSecond) | maskA | maskB) * 398) {
            // Each case is reached from one public wrapper near the end of the class: 1
            // registerAccelerometer(), 2 computeRotationMatrix(...), 3 showRadarView, 4
            // readDoubleObject, 5 showLocationRequired, 6 registerMagnetometer, 7 showMagnetIcon,
            // 8 showTargetFound, 9 isDuplicateParentStateEnabled, 10 setCells, 11
            // showInitializingLocation, 12 showPermissionDialog, 13 getCameraMatrix, 14
            // enableMoreOptions, 15 setError and 0 resetView.
            case 1:
                result = registerAccelerometer(args);
                break;
            case 2:
                result = computeRotationMatrix(args);
                break;
            case 3:
                result = attachRadarView(args);
                break;
            case 4:
                result = hideController(args);
                break;
            case 5:
                result = showLocationHint(args);
                break;
            // Case 6 registers this fragment as a sensor listener and returns the Boolean from
            // registerListener to registerMagnetometer(). The parity of stateA + 35 picks either
            // sensor type 5 at rate 5, or the magnetic field sensor (type 2) at rate 3, which is
            // SENSOR_DELAY_NORMAL.
            case 6: {
                AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
                int zero = 2 % 2;
                int step = stateA + 35;
                stateB = step % 128;
                boolean registered;
                if (step % 2 == 0) {
                    SensorManager manager = fragment.sensorManager;
                    registered = manager.registerListener(fragment, manager.getDefaultSensor(5), 5);
                    if (!registered) {
                        TextUtils.indexOf("", '0', 0, 0);
                        KeyEvent.keyCodeFromString("");
                    }
                } else {
                    SensorManager manager = fragment.sensorManager;
                    registered = manager.registerListener(fragment, manager.getDefaultSensor(2), 3);
                    if (!registered) {
                        TextUtils.indexOf("", '0', 0, 0);
                        KeyEvent.keyCodeFromString("");
                    }
                }
                int nextStep = stateA + 81;
                stateB = nextStep % 128;
                int parity = nextStep % 2;
                result = registered;
                break;
            }
            case 7:
                result = setMagnetIconVisibility(args);
                break;
            case 8:
                result = showTargetState(args);
                break;
            case 9:
                result = stopController(args);
                break;
            case 10:
                result = updateRadarCells(args);
                break;
            case 11:
                result = showInitializingHint(args);
                break;
            // Case 12 builds the permission options dialog: option 5 comes first, option 2 or 4 is
            // added only when args[1] is true, and option 6 comes last, each labelled with a
            // string resource. The chosen id goes to a new AccessPointFinderFragmentWM$5 built for
            // this fragment.
            case 12: {
                final AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
                boolean withExtraOption = (Boolean) args[1];
                int zero = 2 % 2;
                OptionsDialogFragment.Builder builder = new OptionsDialogFragment.Builder();
                builder.addOption(fragment.getString(2131756071), 5);
                if (withExtraOption) {
                    int step = stateA + 59;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        builder.addOption(fragment.getString(2131755969), 2);
                    } else {
                        builder.addOption(fragment.getString(2131755969), 4);
                    }
                    int nextStep = stateB + 27;
                    stateA = nextStep % 128;
                    int parity = nextStep % 2;
                }
                builder.addOption(fragment.getString(2131755773), 6);
                // The anonymous listener captures the fragment from args[0], so the dialog's
                // choice reaches the right instance even though dispatch itself is static.
                builder.setListener(new Listeners.OptionListener() {
                    @Override
                    public void onOptionSelected(int option) {
                        new AccessPointFinderFragmentWM$5(fragment).onAction(option);
                    }
                });
                // The dialog is shown through the fragment's showDialog, so it is tied to this
                // fragment and not to a fresh context.
                fragment.showDialog(OptionsDialogFragment.newInstance(builder));
                break;
            }
            case 13:
                result = getRotationMatrix(args);
                break;
            case 14:
                result = showMoreIcon(args);
                break;
            case 15:
                result = resetController(args);
                break;
            // A sum of 0, and any sum without its own case, lands here and calls
            // superDismissScreen; resetView depends on this route.
            default: {
                AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
                int zero = 2 % 2;
                int step = stateA + 89;
                stateB = step % 128;
                int parity = step % 2;
                TextUtils.indexOf("", "", 0, 0);
                ViewConfiguration.getMaximumDrawingCacheSize();
                fragment.superDismissScreen();
                int nextStep = stateB + 115;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
                break;
            }
        }
        // Cases that run void helpers leave result null. Cases 1 and 6 return a Boolean and case
        // 13 returns a float[], which the public wrappers cast back.
        return result;
    }

    // Decodes an encoded string with the help of reflectively loaded helpers
    private static void decodeChars(int seed, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the seed and a shared index that the reflective helpers receive.
            // Neither loop increments state.index itself, so both depend on the helper invoked
            // after each character to move it forward.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // The first pass stores one long per input char. The second pass narrows each long to
            // a char by keeping its low 16 bits.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    // The second pass starts once every input char has a value; state.index is
                    // reset to 0 and reused for it.
                    if (state.index >= encoded.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                result[0] = new String(decoded);
                                return;
                            }
                            int step = counterA + 91;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                decoded[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] callArgs = {state, state};
                                    // Helper methods are resolved once per cache key and then
                                    // reused from ClassLookup.methodCache. Key 1833601971 holds
                                    // the index-step helper and key 490958696 holds the per-char
                                    // transform.
                                    Object method = ClassLookup.methodCache.get(1833601971);
                                    if (method == null) {
                                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 42143);
                                        int classOffset = 1463 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // The class coordinates are built from platform calls that
                                        // return constants on a running device, such as the caps
                                        // mode of an empty string, a duration shifted right by 16,
                                        // and the sign of elapsedRealtime. Every branch therefore
                                        // asks ClassLookup for the same class and method pair.
                                        Class<?> helper = (Class<?>) ClassLookup.loadClass(classKey, classOffset,
                                                19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte base = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytes(base, (byte) (base | 6), base, name);
                                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                                        ClassLookup.methodCache.put(1833601971, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                throw null;
                            }
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ClassLookup.methodCache.get(1833601971);
                                if (method == null) {
                                    Class<?> helper = (Class<?>) ClassLookup.loadClass((char) (42143
                                            - Color.argb(0, 0, 0, 0)), 1463 - View.combineMeasuredStates(0, 0),
                                            18 - TextUtils.getOffsetBefore("", 0));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, (byte) (base | 6), base, name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(1833601971, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    } else {
                        // First pass: each input char goes through the reflective transform
                        // together with the state, and the result is then combined with keyLong.
                        // One branch adds it to a constant and the other XORs it with a constant.
                        int step = counterB + 13;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int index = state.index;
                            char current = encoded[state.index];
                            long value;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = state;
                                callArgs[1] = state;
                                callArgs[0] = (int) current;
                                Object method = ClassLookup.methodCache.get(490958696);
                                if (method == null) {
                                    Class<?> helper = (Class<?>) ClassLookup.loadClass((char) TextUtils.indexOf("",
                                            "", 0, 0), 1555 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            3 - View.getDefaultSize(0, 0));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, base, base, name);
                                    method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ClassLookup.methodCache.put(490958696, method);
                                }
                                value = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // The long addition wraps on overflow; only the low 16 bits survive
                            // the later cast to char, so the high bits of keyLong do not reach the
                            // output.
                            values[index] = value + (keyLong + 7577824686012797311L);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ClassLookup.methodCache.get(1833601971);
                                if (method == null) {
                                    Class<?> helper = (Class<?>) ClassLookup.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                            >> 8) + 42143), 1463 - View.resolveSize(0, 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, (byte) (base | 6), base, name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(1833601971, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                // After the step helper, the loop goes back to the bounds check,
                                // so the index that the helper moved decides whether the second
                                // pass begins.
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            int index = state.index;
                            char current = encoded[state.index];
                            long value;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = state;
                                callArgs[1] = state;
                                callArgs[0] = (int) current;
                                Object method = ClassLookup.methodCache.get(490958696);
                                if (method == null) {
                                    Class<?> helper = (Class<?>) ClassLookup.loadClass((char) Color.alpha(0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1555,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 3);
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, base, base, name);
                                    method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ClassLookup.methodCache.put(490958696, method);
                                }
                                value = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            values[index] = value ^ (keyLong ^ 0x6929d76723fa917fL);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ClassLookup.methodCache.get(1833601971);
                                if (method == null) {
                                    Class<?> helper = (Class<?>) ClassLookup.loadClass((char) (View.combineMeasuredStates(0,
                                            0) + 42143), TextUtils.indexOf("", "", 0) + 1463,
                                            18 - Color.argb(0, 0, 0, 0));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, (byte) (base | 6), base, name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(1833601971, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    }
                }
                // Any failure in a reflective step is unwrapped to its cause and rethrown, which
                // sends control to the outer catch of the method.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Decrypts an encoded string pairwise in 16 rounds, using reflectively loaded helpers
    private static void decryptString(int length, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            // CipherState supplies the index shared with the helpers. decrypted is as long as the
            // input, and the final String is cut to the length argument.
            CipherState state = new CipherState();
            char[] decrypted = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            int step = counterA + 17;
            counterB = step % 128;
            int parity = step % 2;
            // The input is handled two chars at a time, so the encoded array must have even
            // length. With an odd length the read of state.index + 1 throws, and control goes to
            // the outer catch.
            while (state.index < encoded.length) {
                int loopStep = counterA + 95;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds: 17721 after
                // the first, -22782 after the second, and -589824 at the end. It is a plain int,
                // added to each half-round without masking.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decrypt: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence groups this as (left + sum) ^ ((left << 4) + key).
                            // The key is the low 16 bits of keyCharB XOR a 64-bit constant,
                            // because the long result is cast to int and then to char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharB ^ 0x35858d78a7287cdaL);
                            int shifted = left >>> 5;
                            char key = keyCharC;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // The reflective step receives the old right half, mixed, the
                                // shifted left half and keyCharC, and returns the new right half
                                // as a Character. It is cached under 2104711112.
                                Object method = ClassLookup.methodCache.get(2104711112);
                                if (method == null) {
                                    char classKey = (char) (11501 - TextUtils.indexOf("", '0', 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class<?> helper = (Class<?>) ClassLookup.loadClass(classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 843,
                                            44 - TextUtils.indexOf("", '0', 0, 0));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, (byte) (base | 0x31), base, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassLookup.methodCache.put(2104711112, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decrypt;
                            }
                            // The new right half is stored before the left update reads it, so
                            // within one round the two halves are updated one after the other, not
                            // both from the old values.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // The mirror half-round uses the new right half, keyCharA and
                            // keyCharD, and goes through the same cached helper to produce the new
                            // left half.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyCharA ^ 0x35858d78a7287cdaL);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = keyCharD;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) rightKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) currentLeft;
                                Object method = ClassLookup.methodCache.get(2104711112);
                                if (method == null) {
                                    Class<?> helper = (Class<?>) ClassLookup.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                            + 11502), TextUtils.indexOf("", '0') + 845,
                                            45 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, (byte) (base | 0x31), base, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassLookup.methodCache.put(2104711112, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decrypt;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int roundStep = counterB + 27;
                            counterA = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                int one = 3 % 2;
                            }
                            continue;
                        }
                        // After 16 rounds the pair is written back in place, and a second helper
                        // cached under -820029552 is called with the state before the next pair is
                        // read.
                        decrypted[state.index] = pair[0];
                        decrypted[state.index + 1] = pair[1];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ClassLookup.methodCache.get(-820029552);
                            if (method == null) {
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class<?> helper = (Class<?>) ClassLookup.loadClass(classKey,
                                        1606 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3);
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(base, (byte) (base | 0x2f), base, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ClassLookup.methodCache.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // When length is below the buffer size, trailing chars are dropped. When it is larger,
            // the String constructor throws and the outer catch takes over.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Creates a fragment that stores targetName in its arguments Bundle under a key from
     * decryptString, the same key that onCreateView reads back. Android recreates fragments
     * through the no-argument constructor and restores these arguments, so the target survives
     * recreation.
     */
    public static AccessPointFinderFragmentWM newInstance(String targetName) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        AccessPointFinderFragmentWM fragment = new AccessPointFinderFragmentWM();
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int keyLength = 14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decryptString(keyLength, encoded, decoded);
        // intern() makes the key the canonical String instance, so equal keys from separate
        // decoder calls are also the same object.
        bundle.putString(((String) decoded[0]).intern(), targetName);
        fragment.setArguments(bundle);
        int step = stateB + 93;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    // The layout this finder inflates; the professional finder has its own.
    int layoutId() {
        return R.layout.fragment_access_point_finder_wm;
    }

    /**
     * Inflates and binds the layout, then reads the target name, obtains the SensorManager,
     * creates the radar and wires the button. Each of these steps needs the bound views or the
     * context, which is why they come after ButterKnife.bind.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = stateA + 95;
        stateB = step % 128;
        View view;
        if (step % 2 == 0) {
            view = inflater.inflate(layoutId(), container, false);
            ButterKnife.bind(this, view);
            android.os.Process.getGidForName("");
            ViewConfiguration.getZoomControlsTimeout();
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            // The view model's dispatch result acts as a gate: when it is false the fragment shows
            // no view and skips all the sensor, radar and listener setup below, leaving
            // sensorManager and radarView null.
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                return null;
            }
        } else {
            view = inflater.inflate(layoutId(), container, false);
            ButterKnife.bind(this, view);
            android.os.Process.getGidForName("");
            ViewConfiguration.getZoomControlsTimeout();
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                return null;
            }
        }
        // Without arguments, targetName keeps the value it was initialised with.
        Bundle arguments = getArguments();
        if (arguments != null) {
            int argumentStep = stateA + 99;
            stateB = argumentStep % 128;
            Object key;
            if (argumentStep % 2 == 0) {
                int keyLength = 77 << KeyEvent.normalizeMetaState(1);
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decryptString(keyLength, encoded, decoded);
                key = decoded[0];
            } else {
                int keyLength = 14 - KeyEvent.normalizeMetaState(0);
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decryptString(keyLength, encoded, decoded);
                key = decoded[0];
            }
            // The decrypted key must match the one newInstance wrote; otherwise getString returns
            // the supplied default.
            targetName = arguments.getString(((String) key).intern(), "");
            int nextStep = stateA + 121;
            stateB = nextStep % 128;
            int parity = nextStep % 2;
        }
        Context context = requireContext();
        int seed = KeyEvent.getDeadChar(0, 0) + 47431;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeChars(seed, encoded, decoded);
        // The cast assumes that the decoded service name refers to the sensor service; any other
        // service would raise a ClassCastException here.
        sensorManager = (SensorManager) context.getSystemService(((String) decoded[0]).intern());
        // The radar is built with a translucent white colour resource and this fragment, which
        // implements RadarView.RadarListener and so handles onLeft, onRight, onCenter and onNear.
        radarView = new RadarView(getContext(), requireContext().getColor(R.color.genericWhite40MaterialDesignGray100), this);
        // The button listener and hint setup run last because both touch views that ButterKnife
        // bound above.
        attachButtonListener();
        setupHints();
        return view;
    }

    /**
     * Makes the hint body, the hint title and the map icon visible, in that order.
     */
    private void setupHints() {
        int zero = 2 % 2;
        int step = stateA + 95;
        stateB = step % 128;
        if (step % 2 != 0) {
            showHintBody();
            showHintTitle();
            showMapIcon();
            int nextStep = stateB + 73;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return;
        }
        showHintBody();
        showHintTitle();
        showMapIcon();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Each lifecycle callback calls super first and then forwards the event to the controller, so
     * controller must already be set when the fragment starts.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA + 101;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        controller.onStart();
        int nextStep = stateA + 59;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The controller's resume call comes after super.onResume, so it runs once the fragment is
     * resumed.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateA + 35;
        stateB = step % 128;
        if (step % 2 == 0) {
            super.onResume();
            controller.onResume();
            throw null;
        }
        super.onResume();
        controller.onResume();
        int nextStep = stateA + 53;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The pause is forwarded after super.onPause; together with onResume this lets the controller
     * pair its sensor and location work with visibility.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stateA + 107;
        stateB = step % 128;
        int parity = step % 2;
        super.onPause();
        controller.onPause();
        int nextStep = stateA + 21;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStop() {
        int zero = 2 % 2;
        int step = stateB + 45;
        stateA = step % 128;
        int parity = step % 2;
        super.onStop();
        controller.onStop();
        int nextStep = stateB + 125;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 24 / 0;
        }
    }

    /**
     * Case 3 target. A view may have only one parent, so the radar is removed from any earlier
     * container before it is added again; otherwise a repeated showRadarView would fail inside
     * addView.
     */
    private static Object attachRadarView(Object[] args) {
        AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
        int zero = 2 % 2;
        int step = stateB + 43;
        stateA = step % 128;
        int parity = step % 2;
        if (fragment.radarView.getParent() != null) {
            int nextStep = stateA + 15;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
            ((ViewGroup) fragment.radarView.getParent()).removeView(fragment.radarView);
        }
        fragment.cameraContainerLayout.addView(fragment.radarView);
        return null;
    }

    /**
     * The surface view is added to the container first and the preview's own view on top of it,
     * and only then is the camera opened. The preview object is created once and reused on later
     * calls.
     */
    @Override
    public final void showCameraPreview() {
        int zero = 2 % 2;
        attachSurfaceView();
        if (cameraPreview == null) {
            cameraPreview = new CameraPreview(getContext(), surfaceView);
            int step = stateB + 77;
            stateA = step % 128;
            int parity = step % 2;
        }
        View view = cameraPreview.getPreviewView();
        cameraContainerLayout.addView(view);
        cameraPreview.openCamera();
        int step = stateB + 79;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Uses the same one-parent rule as attachRadarView: the surface view is detached from any old
     * parent before being added to cameraContainerLayout.
     */
    private void attachSurfaceView() {
        int zero = 2 % 2;
        int step = stateA + 39;
        stateB = step % 128;
        if (step % 2 == 0) {
            surfaceView.getParent();
            ((Object) null).hashCode();
            throw null;
        }
        if (surfaceView.getParent() != null) {
            int removeStep = stateB + 17;
            stateA = removeStep % 128;
            int removeParity = removeStep % 2;
            ((ViewGroup) surfaceView.getParent()).removeView(surfaceView);
            int doneStep = stateB + 85;
            stateA = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        cameraContainerLayout.addView(surfaceView);
    }

    /**
     * Calls detachCamera on the preview. When cameraPreview has not been created yet, the
     * NullPointerException is recorded in Crashlytics and the method returns instead of throwing.
     */
    @Override
    public final void startCameraPreview() {
        int zero = 2 % 2;
        int step = stateB + 105;
        stateA = step % 128;
        int parity = step % 2;
        stop: {
            NullPointerException error;
            try {
                if (parity == 0) {
                    cameraPreview.detachCamera();
                    break stop;
                }
                cameraPreview.detachCamera();
            } catch (NullPointerException e) {
                ViewConfiguration.getFadingEdgeLength();
                Color.green(0);
                crashlytics.recordException(e);
                return;
            }
            try {
                ((Object) null).hashCode();
                throw null;
            } catch (NullPointerException e) {
                error = e;
            }
            ViewConfiguration.getFadingEdgeLength();
            Color.green(0);
            crashlytics.recordException(error);
            return;
        }
        int nextStep = stateA + 61;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Case 13 target. Returns the preview's projection matrix, or a new 16-element array of zeros
     * when no preview exists yet, so callers get an array either way.
     */
    private static Object getRotationMatrix(Object[] args) {
        AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
        int zero = 2 % 2;
        int step = stateA + 113;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        PreviewView preview = fragment.cameraPreview;
        if (preview != null) {
            next += 39;
            stateA = next % 128;
            int nextParity = next % 2;
            return preview.getProjectionMatrix();
        }
        return new float[16];
    }

    /**
     * Case 2 target. Turns a rotation-vector sensor reading in args[2] into a rotation matrix
     * written into args[1], which must have 9 or 16 elements.
     */
    private static Object computeRotationMatrix(Object[] args) {
        AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
        float[] matrix = (float[]) args[1];
        float[] vector = (float[]) args[2];
        int zero = 2 % 2;
        int step = stateB + 71;
        stateA = step % 128;
        int parity = step % 2;
        SensorManager.getRotationMatrixFromVector(matrix, vector);
        int nextStep = stateA + 7;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 92 / 0;
        }
        return null;
    }

    /**
     * Writes lhs × rhs into result, using three 4×4 column-major float arrays that each start at
     * offset 0.
     */
    @Override
    public final void multiplyMatrix(float[] result, float[] lhs, float[] rhs) {
        int zero = 2 % 2;
        int step = stateA + 33;
        stateB = step % 128;
        int parity = step % 2;
        Matrix.multiplyMM(result, 0, lhs, 0, rhs, 0);
        int nextStep = stateB + 37;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 11 / 0;
        }
    }

    /**
     * Passes the rotation vector to the radar as its projection; radarView must already exist,
     * because this method has no null check.
     */
    @Override
    public final void updateOrientation(float[] rotationVector) {
        int zero = 2 % 2;
        int step = stateB + 107;
        stateA = step % 128;
        if (step % 2 != 0) {
            radarView.setProjection(rotationVector);
            int crash = 65 / 0;
        } else {
            radarView.setProjection(rotationVector);
        }
        int nextStep = stateA + 67;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Wraps the coordinates in a CellNetworkLocation and hands it, together with the radar in
     * args[0], to RadarView's own dispatch.
     */
    @Override
    public final void onTargetLocation(double latitude, double longitude) {
        int zero = 2 % 2;
        RadarView radar = radarView;
        RadarView.dispatch(new Object[]{radar, new CellNetworkLocation(latitude, longitude)}, 1053039779, -1053039779,
                System.identityHashCode(radar));
        int step = stateA + 25;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 10 target. Replaces cells, clears all radar markers and adds one marker per entry,
     * reading each entry's latitude, longitude and NetworkTechnology through its own dispatch
     * calls. An empty list leaves the radar with no markers. The list is kept by reference, so
     * later changes by the caller change the size checks in the hint methods.
     */
    @SuppressWarnings("unchecked")
    private static Object updateRadarCells(Object[] args) {
        AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
        ArrayList<CellStatusLocation> list = (ArrayList<CellStatusLocation>) args[1];
        int zero = 2 % 2;
        int step = stateA + 59;
        stateB = step % 128;
        int parity = step % 2;
        fragment.cells = list;
        fragment.radarView.clearMarkers();
        for (int index = 0; index < list.size(); index++) {
            RadarView radar = fragment.radarView;
            CellStatusLocation latitudeCell = list.get(index);
            double latitude = ((Double) Measurement.dispatch(new Object[]{latitudeCell}, 411018205, -411018204,
                    System.identityHashCode(latitudeCell))).doubleValue();
            CellStatusLocation longitudeCell = list.get(index);
            double longitude = ((Double) Measurement.dispatch(new Object[]{longitudeCell}, -1438413538, 1438413540,
                    System.identityHashCode(longitudeCell))).doubleValue();
            CellStatusLocation technologyCell = list.get(index);
            NetworkTechnology technology = (NetworkTechnology) CellStatusLocation.invoke(new Object[]{technologyCell}, 1110014898,
                    -1110014898, System.identityHashCode(technologyCell));
            radar.addMarker(new CellNetworkLocation(latitude, longitude, technology));
        }
        int nextStep = stateA + 69;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Delegates to PermissionChecker.hasPermission; the permission code passed, 4 or 5, depends on
     * the parity of stateA + 73.
     */
    @Override
    public final boolean checkPosition() {
        int zero = 2 % 2;
        int step = stateA + 73;
        stateB = step % 128;
        boolean granted = hasPermission(step % 2 == 0 ? 4 : 5);
        int nextStep = stateA + 87;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return granted;
    }

    /**
     * Registers this fragment with the PermissionChecker superclass through the superclass's
     * ResultCallback method.
     */
    @Override
    public final void registerWithParent() {
        int zero = 2 % 2;
        int step = stateA + 39;
        stateB = step % 128;
        int parity = step % 2;
        super.ResultCallback(this);
        int nextStep = stateA + 123;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Location updates are not handled here; each Location goes straight to the controller.
     */
    @Override
    public final void onLocationReceived(Location location) {
        int zero = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        int parity = step % 2;
        controller.onLocationUpdate(location);
        int nextStep = stateB + 9;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The boolean is forwarded unchanged as the controller's provider-state flag.
     */
    @Override
    public final void ResultCallback(boolean visible) {
        int zero = 2 % 2;
        int step = stateB + 13;
        stateA = step % 128;
        int parity = step % 2;
        controller.onProviderStateChanged(visible);
        int nextStep = stateB + 89;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reports a location state change to the controller, passing false when stateA + 51 is even
     * and true when it is odd.
     */
    @Override
    public final void readAqsSessionIdFile() {
        int zero = 2 % 2;
        int step = stateA + 51;
        stateB = step % 128;
        if (step % 2 == 0) {
            controller.onLocationStateChanged(false);
        } else {
            controller.onLocationStateChanged(true);
        }
        int nextStep = stateA + 33;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 98 / 0;
        }
    }

    /**
     * Case 15 target, reached from setError; it tells the controller that the location state is
     * false.
     */
    private static Object resetController(Object[] args) {
        AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
        int zero = 2 % 2;
        int step = stateA + 7;
        stateB = step % 128;
        int parity = step % 2;
        fragment.controller.onLocationStateChanged(false);
        int nextStep = stateA + 109;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Case 9 target, reached from isDuplicateParentStateEnabled; it has the same effect on the
     * controller as the case 15 helper.
     */
    private static Object stopController(Object[] args) {
        AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
        int zero = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        fragment.controller.onLocationStateChanged(false);
        int nextStep = stateA + 45;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Case 4 target, reached from readDoubleObject; it reports the provider state as false.
     */
    private static Object hideController(Object[] args) {
        AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
        int zero = 2 % 2;
        int step = stateA + 31;
        stateB = step % 128;
        int parity = step % 2;
        fragment.controller.onProviderStateChanged(false);
        int nextStep = stateA + 55;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Ignores calls that arrive before the radar exists and calls with a null location, so the
     * radar only ever receives real positions.
     */
    @Override
    public final void updateRadarLocation(Location location) {
        int zero = 2 % 2;
        RadarView radar = radarView;
        if (radar != null) {
            int step = stateB + 1;
            stateA = step % 128;
            int parity = step % 2;
            if (location != null) {
                radar.setLocation(location);
            }
        }
        int step = stateB + 97;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 28 / 0;
        }
    }

    /**
     * Computes the expected Earth field strength at the location for the current time.
     * GeomagneticField reports nanotesla, and dividing by 1000 gives microtesla, the unit of
     * magnetometer readings; for example 48000 nT becomes 48.0. location must not be null.
     */
    @Override
    public final float getMagneticFieldStrength(Location location) {
        int zero = 2 % 2;
        float latitude = (float) location.getLatitude();
        float longitude = (float) location.getLongitude();
        float altitude = (float) location.getAltitude();
        float strength = new GeomagneticField(latitude, longitude, altitude, System.currentTimeMillis()).getFieldStrength() / 1000.0F;
        int step = stateA + 53;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return strength;
    }

    /**
     * Makes three dispatchDisplayHint calls: one with index 1 and the location-permission text,
     * one with index 3 or 4 (chosen by parity) and the OK text, and one passing this fragment as
     * the BaseActivity.Callback.
     */
    @Override
    public final void showMoreMenu() {
        int zero = 2 % 2;
        int step = stateA + 49;
        stateB = step % 128;
        int buttonIndex;
        if (step % 2 == 0) {
            dispatchDisplayHint(1, getString(R.string.location_permission_required));
            buttonIndex = 3;
        } else {
            dispatchDisplayHint(1, getString(R.string.location_permission_required));
            buttonIndex = 4;
        }
        dispatchDisplayHint(buttonIndex, getString(R.string.ok));
        dispatchDisplayHint((BaseActivity.Callback) this);
    }

    /**
     * When hasPermission(1) holds, isAuto is called; otherwise requestPermission(true) asks for
     * the permission.
     */
    @Override
    public final void onFinish() {
        int zero = 2 % 2;
        int step = stateA + 55;
        stateB = step % 128;
        int parity = step % 2;
        if (hasPermission(1)) {
            int nextStep = stateB + 95;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                isAuto();
                throw null;
            }
            isAuto();
            return;
        }
        requestPermission(true);
    }

    @Override
    public final void resetState() {
        int zero = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        super.resetState();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stateB + 25;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns true when a rotation vector sensor (type 11) exists. Otherwise it checks a second
     * sensor type, 20 (geomagnetic rotation vector) on the odd branch, and returns false only when
     * that one is absent too.
     */
    @Override
    public final boolean hasRotationSensor() {
        int zero = 2 % 2;
        int step = stateA + 41;
        stateB = step % 128;
        int parity = step % 2;
        if (sensorManager.getDefaultSensor(11) == null) {
            int nextStep = stateA + 115;
            stateB = nextStep % 128;
            if (nextStep % 2 == 0 ? sensorManager.getDefaultSensor(110) == null
                    : sensorManager.getDefaultSensor(20) == null) {
                int lastStep = stateB + 99;
                stateA = lastStep % 128;
                int lastParity = lastStep % 2;
                return false;
            }
        }
        return true;
    }

    /**
     * On the branch chosen by an odd stateA + 115, it reports whether a default accelerometer
     * (type 1) exists.
     */
    @Override
    public final boolean hasAccelerometer() {
        int zero = 2 % 2;
        int step = stateA + 115;
        stateB = step % 128;
        int parity = step % 2;
        boolean available = false;
        if (parity == 0) {
            sensorManager.getDefaultSensor(0);
        } else if (sensorManager.getDefaultSensor(1) != null) {
            available = true;
        }
        int nextStep = stateB + 3;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return available;
    }

    /**
     * Checks for the magnetic field sensor (type 2) when stateB + 35 is even, and for sensor type
     * 3 when it is odd.
     */
    @Override
    public final boolean hasMagnetometer() {
        int zero = 2 % 2;
        int step = stateB + 35;
        stateA = step % 128;
        boolean available;
        if (step % 2 != 0 ? sensorManager.getDefaultSensor(3) != null : sensorManager.getDefaultSensor(2) != null) {
            int nextStep = stateA + 45;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
            available = true;
        } else {
            available = false;
        }
        return available;
    }

    /**
     * On the odd branch it registers for the rotation vector (type 11) at delay 0, the fastest
     * rate. If that registration returns false, for example because getDefaultSensor found no such
     * sensor, it registers for the geomagnetic rotation vector (type 20) and returns that result.
     */
    @Override
    public final boolean registerRotationSensor() {
        int zero = 2 % 2;
        int step = stateA + 87;
        stateB = step % 128;
        boolean registered;
        if (step % 2 == 0) {
            registered = sensorManager.registerListener(this, sensorManager.getDefaultSensor(56), 0);
            if (registered) {
                return registered;
            }
        } else {
            registered = sensorManager.registerListener(this, sensorManager.getDefaultSensor(11), 0);
            if (registered) {
                return registered;
            }
        }
        registered = sensorManager.registerListener(this, sensorManager.getDefaultSensor(20), 0);
        int nextStep = stateA + 69;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return registered;
    }

    /**
     * Case 1 target. Registers for accelerometer (type 1) events; the even branch uses rate 3,
     * which is SENSOR_DELAY_NORMAL. The Boolean result goes back to registerAccelerometer().
     */
    private static Object registerAccelerometer(Object[] args) {
        AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
        int zero = 2 % 2;
        int step = stateB + 47;
        stateA = step % 128;
        boolean registered;
        if (step % 2 != 0) {
            SensorManager manager = fragment.sensorManager;
            registered = manager.registerListener(fragment, manager.getDefaultSensor(1), 4);
            if (!registered) {
                View.combineMeasuredStates(0, 0);
                android.os.Process.getElapsedCpuTime();
            }
        } else {
            SensorManager manager = fragment.sensorManager;
            registered = manager.registerListener(fragment, manager.getDefaultSensor(1), 3);
            if (!registered) {
                View.combineMeasuredStates(0, 0);
                android.os.Process.getElapsedCpuTime();
            }
        }
        int nextStep = stateA + 23;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return registered;
    }

    /**
     * Removes this listener from every sensor at once, which undoes all three register paths in a
     * single call.
     */
    @Override
    public final void unregisterSensors() {
        int zero = 2 % 2;
        int step = stateA + 23;
        stateB = step % 128;
        int parity = step % 2;
        sensorManager.unregisterListener(this);
        int nextStep = stateB + 73;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Routes each reading by sensor type. Rotation vector types (11, and also 20 or 35 depending
     * on parity) go to onRotationVectorChanged, the accelerometer (1) to onAccelerometerChanged
     * and the magnetic field (2) to onMagneticFieldChanged. Other types are ignored.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        int zero = 2 % 2;
        int step = stateA + 111;
        stateB = step % 128;
        int parity = step % 2;
        if (event.sensor.getType() != 11) {
            int typeStep = stateA + 87;
            stateB = typeStep % 128;
            if (typeStep % 2 == 0 ? event.sensor.getType() != 35 : event.sensor.getType() != 20) {
                if (event.sensor.getType() == 1) {
                    controller.onAccelerometerChanged(event.values);
                    return;
                }
                if (event.sensor.getType() == 2) {
                    int magneticStep = stateB + 3;
                    stateA = magneticStep % 128;
                    int magneticParity = magneticStep % 2;
                    controller.onMagneticFieldChanged(event.values);
                    return;
                }
            } else {
                controller.onRotationVectorChanged(event.values);
            }
        } else {
            controller.onRotationVectorChanged(event.values);
        }
        int lastStep = stateB + 99;
        stateA = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only the rotation vector (11) and magnetic field (2) sensors report accuracy changes. The
     * magnetic path passes the accuracy value on, while the rotation path passes none.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        int zero = 2 % 2;
        int step = stateB + 67;
        stateA = step % 128;
        int parity = step % 2;
        if (sensor.getType() == 11) {
            controller.onRotationAccuracyChanged();
            return;
        }
        if (sensor.getType() == 2) {
            int magneticStep = stateB + 45;
            stateA = magneticStep % 128;
            if (magneticStep % 2 != 0) {
                controller.onMagneticAccuracyChanged(accuracy);
                throw null;
            }
            controller.onMagneticAccuracyChanged(accuracy);
            int lastStep = stateB + 77;
            stateA = lastStep % 128;
            int lastParity = lastStep % 2;
        }
    }

    /**
     * Stores the controller that all forwarding methods use; it must be called before the fragment
     * starts.
     */
    @Override
    public final void setScanListener(AccessPointFinderContract.ScanListener controller) {
        int zero = 2 % 2;
        int current = AccessPointFinderFragmentWM.stateB;
        int step = current + 47;
        stateA = step % 128;
        int parity = step % 2;
        this.controller = controller;
        int nextStep = current + 109;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Opens the power-on instructions as a new activity on top of the finder.
     */
    @Override
    public final void openPowerOnInstructions() {
        int zero = 2 % 2;
        startActivity(new Intent(getContext(), PowerOnInstructionsActivity.class));
        int step = stateB + 17;
        stateA = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void openJailbrokenWarning() {
        int zero = 2 % 2;
        startActivity(new Intent(getContext(), JailbrokenWarningActivity.class));
        int step = stateA + 39;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Chooses the next screen. When targetName equals a decoded name, RepositionDeviceActivity
     * opens with FLAG_ACTIVITY_CLEAR_TOP (67108864), which brings back an existing instance and
     * closes the activities above it. Otherwise TestConnectionInstructionActivity opens only when
     * all four message-holder checks are false, and TestConnectionTipsActivity opens in every
     * other case.
     */
    @Override
    public final void openTestConnection() {
        int zero = 2 % 2;
        String target = this.targetName;
        int seed = ExpandableListView.getPackedPositionGroup(0L) + 15121;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeChars(seed, encoded, decoded);
        if (target.equals(((String) decoded[0]).intern())) {
            Intent intent = new Intent(getContext(), RepositionDeviceActivity.class);
            intent.addFlags(67108864);
            startActivity(intent);
            return;
        }
        // Any one of CrashlyticsBackgroundWorker4, CrashlyticsBackgroundWorker3, the dispatch flag
        // or setBase being true skips straight to the tips screen below.
        if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()) {
            int step = stateB + 35;
            stateA = step % 128;
            int parity = step % 2;
            if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()) {
                int nextStep = stateA + 21;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
                getMessage model = MeasurementViewModel.getInstance().getMessageHolder();
                if (!(Boolean) getMessage.dispatchDisplayHint(new Object[]{model}, -986830851, 986830853,
                        System.identityHashCode(model)) && !MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
                    startActivity(new Intent(getContext(), TestConnectionInstructionActivity.class));
                    return;
                }
            }
        }
        startActivity(new Intent(getContext(), TestConnectionTipsActivity.class));
    }

    @Override
    public final void openMap() {
        int zero = 2 % 2;
        int step = stateA + 109;
        stateB = step % 128;
        int parity = step % 2;
        requireActivity().finish();
        int nextStep = stateB + 109;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hides both arrows, shows the permission text and hides the action button, so the user cannot
     * continue from this state.
     */
    @Override
    public final void showPermissionsRequired() {
        int zero = 2 % 2;
        int step = stateB + 7;
        stateA = step % 128;
        if (step % 2 != 0) {
            imgTurnLeft.setVisibility(3);
        } else {
            imgTurnLeft.setVisibility(View.INVISIBLE);
        }
        imgTurnRight.setVisibility(View.INVISIBLE);
        hintBody.setText("You need to grant the required permissions in order to continue");
        hideButton();
        int nextStep = stateA + 57;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Used while no location fix exists; the button stays hidden until a later hint brings it
     * back.
     */
    @Override
    public final void showWaitingForLocation() {
        int zero = 2 % 2;
        int step = stateB + 45;
        stateA = step % 128;
        if (step % 2 != 0) {
            imgTurnLeft.setVisibility(5);
            imgTurnRight.setVisibility(2);
        } else {
            imgTurnLeft.setVisibility(View.INVISIBLE);
            imgTurnRight.setVisibility(View.INVISIBLE);
        }
        hintBody.setText("Please wait until your current location is determined");
        hideButton();
        int nextStep = stateA + 31;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Case 5 target. It is the only hint that gives the button the enable_location label, and it
     * enables the button.
     */
    private static Object showLocationHint(Object[] args) {
        AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
        int zero = 2 % 2;
        int step = stateA + 45;
        stateB = step % 128;
        int parity = step % 2;
        fragment.imgTurnLeft.setVisibility(View.INVISIBLE);
        fragment.imgTurnRight.setVisibility(View.INVISIBLE);
        fragment.hintBody.setText("Location must be enabled in order to continue");
        fragment.setButton(R.string.enable_location, true);
        int nextStep = stateB + 93;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 11 target. Sets both the title and the body, then hides the button while location
     * services start.
     */
    private static Object showInitializingHint(Object[] args) {
        AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
        int zero = 2 % 2;
        int step = stateB + 91;
        stateA = step % 128;
        int parity = step % 2;
        fragment.imgTurnLeft.setVisibility(View.INVISIBLE);
        fragment.imgTurnRight.setVisibility(View.INVISIBLE);
        fragment.hintTitle.setText("Initializing location services");
        fragment.hintBody.setText("Please wait a moment.");
        fragment.hideButton();
        int nextStep = stateB + 33;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * The body comes from a format string resource with the app name inserted as its argument.
     */
    @Override
    public final void showDeviceNotCapable() {
        int zero = 2 % 2;
        int step = stateB + 59;
        stateA = step % 128;
        int parity = step % 2;
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        hintBody.setText(getString(2131755174, getString(R.string.app_name)));
        hideButton();
        int nextStep = stateB + 107;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The left arrow always shows. The right one shows too only when the message holder's
     * setBase() is true and more than one cell is known. The found-antenna button stays disabled
     * in this state.
     */
    @Override
    public final void showTurnLeft() {
        int zero = 2 % 2;
        int step = stateA + 49;
        stateB = step % 128;
        int parity = step % 2;
        if (MeasurementViewModel.getInstance().getMessageHolder().setBase() && cells.size() > 1) {
            imgTurnLeft.setVisibility(View.VISIBLE);
            imgTurnRight.setVisibility(View.VISIBLE);
        } else {
            imgTurnLeft.setVisibility(View.VISIBLE);
            imgTurnRight.setVisibility(View.INVISIBLE);
        }
        targetIcon.setVisibility(View.VISIBLE);
        camOrientationHint.setVisibility(View.INVISIBLE);
        camOrientationView.setVisibility(View.INVISIBLE);
        hintBody.setText(getString(R.string.hint_body_base_station_not_detected));
        hintTitle.setText(getString(R.string.hint_title_target_state));
        setButton(R.string.have_found_antenna, false);
        int nextStep = stateB + 105;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 94 / 0;
        }
    }

    /**
     * The right arrow always shows, and the left one is added only with more than one cell; unlike
     * showTurnLeft, there is no message-holder check here.
     */
    @Override
    public final void showTurnRight() {
        int zero = 2 % 2;
        int step = stateA + 73;
        stateB = step % 128;
        int parity = step % 2;
        if (cells.size() > 1) {
            imgTurnLeft.setVisibility(View.VISIBLE);
            imgTurnRight.setVisibility(View.VISIBLE);
        } else {
            imgTurnLeft.setVisibility(View.INVISIBLE);
            imgTurnRight.setVisibility(View.VISIBLE);
        }
        int nextStep = stateB + 71;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        targetIcon.setVisibility(View.VISIBLE);
        camOrientationHint.setVisibility(View.INVISIBLE);
        camOrientationView.setVisibility(View.INVISIBLE);
        hintBody.setText(getString(R.string.hint_body_base_station_not_detected));
        hintTitle.setText(getString(R.string.hint_title_target_state));
        setButton(R.string.have_found_antenna, false);
    }

    /**
     * Case 8 target. Uses the same layout as the turn hints but with on-target texts and an
     * enabled found-antenna button, so the user can confirm from this state.
     */
    private static Object showTargetState(Object[] args) {
        AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
        int zero = 2 % 2;
        if (fragment.cells.size() > 1) {
            fragment.imgTurnLeft.setVisibility(View.VISIBLE);
            fragment.imgTurnRight.setVisibility(View.VISIBLE);
            int step = stateB + 59;
            stateA = step % 128;
            int parity = step % 2;
        } else {
            fragment.imgTurnLeft.setVisibility(View.INVISIBLE);
            fragment.imgTurnRight.setVisibility(View.INVISIBLE);
        }
        fragment.targetIcon.setVisibility(View.VISIBLE);
        fragment.camOrientationHint.setVisibility(View.INVISIBLE);
        fragment.camOrientationView.setVisibility(View.INVISIBLE);
        fragment.hintBody.setText(fragment.getString(R.string.hint_body_on_target));
        fragment.hintTitle.setText(fragment.getString(R.string.hint_title_on_target));
        fragment.setButton(R.string.have_found_antenna, true);
        int step = stateA + 39;
        stateB = step % 128;
        if (step % 2 == 0) {
            int crash = 55 / 0;
        }
        return null;
    }

    /**
     * Like the target state, but the body is a format string with another string resource as its
     * argument.
     */
    @Override
    public final void showOptimalDirection() {
        int zero = 2 % 2;
        int step = stateB + 99;
        stateA = step % 128;
        int parity = step % 2;
        if (cells.size() > 1) {
            imgTurnLeft.setVisibility(View.VISIBLE);
            imgTurnRight.setVisibility(View.VISIBLE);
        } else {
            imgTurnLeft.setVisibility(View.INVISIBLE);
            imgTurnRight.setVisibility(View.INVISIBLE);
            int nextStep = stateA + 7;
            stateB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int two = 4 / 2;
            }
        }
        targetIcon.setVisibility(View.VISIBLE);
        camOrientationHint.setVisibility(View.INVISIBLE);
        camOrientationView.setVisibility(View.INVISIBLE);
        hintTitle.setText(getString(R.string.hint_title_on_target));
        hintBody.setText(getString(2131755178, getString(2131755177)));
        setButton(R.string.have_found_antenna, true);
    }

    /**
     * Hides the arrows and the target marker and shows the orientation overlay with rotation 0.
     */
    @Override
    public final void showVerticalHint() {
        int zero = 2 % 2;
        int step = stateB + 7;
        stateA = step % 128;
        int parity = step % 2;
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        targetIcon.setVisibility(View.INVISIBLE);
        camOrientationHint.setVisibility(View.VISIBLE);
        camOrientationHint.setText("Please hold your phone vertically");
        camOrientationHint.setRotation(0.0F);
        camOrientationView.setVisibility(View.VISIBLE);
        setButton(R.string.have_found_antenna, false);
        int nextStep = stateB + 61;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Unlike showVerticalHint, this hides the overlay and only sets the body text.
     */
    @Override
    public final void showHoldVertically() {
        int zero = 2 % 2;
        int step = stateB + 77;
        stateA = step % 128;
        int parity = step % 2;
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        camOrientationHint.setVisibility(View.INVISIBLE);
        camOrientationView.setVisibility(View.INVISIBLE);
        hintBody.setText("Please hold the phone vertically");
        setButton(R.string.have_found_antenna, false);
        int nextStep = stateA + 13;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * rotation is passed to setRotation, which takes degrees, so the hint text turns to match the
     * device.
     */
    @Override
    public final void showUprightHint(int rotation) {
        int zero = 2 % 2;
        int step = stateA + 71;
        stateB = step % 128;
        int parity = step % 2;
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        targetIcon.setVisibility(View.INVISIBLE);
        camOrientationHint.setVisibility(View.VISIBLE);
        camOrientationHint.setText("Please hold your phone upright");
        camOrientationHint.setRotation(rotation);
        camOrientationView.setVisibility(View.VISIBLE);
        setButton(R.string.have_found_antenna, false);
        int nextStep = stateA + 73;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 94 / 0;
        }
    }

    /**
     * A sensor failure keeps the found-antenna button visible but disabled.
     */
    @Override
    public final void showSensorError() {
        int zero = 2 % 2;
        int step = stateA + 61;
        stateB = step % 128;
        int parity = step % 2;
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        hintBody.setText("Failed to utilize some of the device's sensors. Cannot proceed until the issue is resolved");
        setButton(R.string.have_found_antenna, false);
        int nextStep = stateB + 37;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void showTargetBehind() {
        int zero = 2 % 2;
        int step = stateA + 81;
        stateB = step % 128;
        int parity = step % 2;
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        hintBody.setText(getString(2131755210, getString(R.string.app_name)));
        setButton(R.string.have_found_antenna, false);
        int nextStep = stateB + 39;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showHighAccuracyHint() {
        int zero = 2 % 2;
        int step = stateA + 103;
        stateB = step % 128;
        int parity = step % 2;
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        hintBody.setText("Location cannot be determined. Please make sure that 'High Accuracy' is enabled.");
        setButton(R.string.have_found_antenna, false);
        int nextStep = stateB + 17;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 97 / 0;
        }
    }

    /**
     * Offers a retry button. The body is a format string with the app name as its argument.
     */
    @Override
    public final void showGenericError() {
        int zero = 2 % 2;
        int step = stateB + 3;
        stateA = step % 128;
        int parity = step % 2;
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        hintBody.setText(getString(2131755211, getString(R.string.app_name)));
        setButton(R.string.button_label_retry, true);
        int nextStep = stateB + 27;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * A null error shows the unknown-issue text. Otherwise a static method, resolved by reflection
     * and cached in ReflectionCache under -733172421, maps Resources and the enum to the body
     * text. Any failure is rethrown through rethrowUnchecked, because this method declares no
     * checked exceptions.
     */
    @Override
    public final void showError(Enum error) {
        try {
            int zero = 2 % 2;
            imgTurnLeft.setVisibility(View.INVISIBLE);
            imgTurnRight.setVisibility(View.INVISIBLE);
            setButton(R.string.button_label_retry, true);
            if (error == null) {
                int step = stateA + 99;
                stateB = step % 128;
                int parity = step % 2;
                this.hintBody.setText(getString(R.string.unknown_issue_bodytext, getString(R.string.app_name)));
                return;
            }
            TextView body = this.hintBody;
            Resources resources = getResources();
            CharSequence text;
            try {
                Object[] callArgs = {resources, error};
                Object method = ReflectionCache.methodCache.get(-733172421);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class<?>) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 5, KeyEvent.keyCodeFromString(""),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 58085)))
                            .getMethod("", Resources.class,
                            (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 6, android.os.Process.myPid() >> 22, (char) (58085 - Color.green(0))));
                    ReflectionCache.methodCache.put(-733172421, method);
                }
                text = (CharSequence) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            body.setText(text);
            int step = stateA + 43;
            stateB = step % 128;
            if (step % 2 == 0) {
                int crash = 34 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fills the dialog params (title, message, cancelable flag and button text), passes the
     * builder and an integer resource id through DialogParams.Builder.dispatch and then
     * HintFragment.dispatch, and shows the resulting fragment.
     */
    @Override
    public final void showLocationDialog() {
        int zero = 2 % 2;
        showDialog((HintFragment) HintFragment.dispatch(new Object[]{(DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{new DialogParams.Builder()
                .setTitle(getString(R.string.retry_connecting)).setMessage(getString(R.string.check_instruction)).setCancelable(true)
                .setButtonText(getString(R.string.got_it)), Integer.valueOf(2131230985)}, 1281178260, -1281178259,
                2131230985)}, 1887560220, -1887560220, (int) System.currentTimeMillis()));
        int step = stateA + 51;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Built the same way as showLocationDialog, but with the location-denied texts and a different
     * integer resource id.
     */
    @Override
    public final void showHighAccuracyDialog() {
        int zero = 2 % 2;
        showDialog((HintFragment) HintFragment.dispatch(new Object[]{(DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{new DialogParams.Builder()
                .setTitle(getString(R.string.location_denied_title)).setMessage(getString(R.string.location_denied_body)).setCancelable(true)
                .setButtonText(getString(R.string.got_it)), Integer.valueOf(2131230984)}, 1281178260, -1281178259,
                2131230984)}, 1887560220, -1887560220, (int) System.currentTimeMillis()));
        int step = stateB + 31;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Does nothing when the radar does not exist yet, which happens when onCreateView stopped
     * early at the gate.
     */
    @Override
    public final void setTargetVisibility(boolean visible) {
        int zero = 2 % 2;
        int step = stateA + 105;
        int next = step % 128;
        stateB = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RadarView radar = radarView;
        if (radar == null) {
            next += 63;
            stateA = next % 128;
            if (next % 2 != 0) {
                TextUtils.getOffsetAfter("", 1);
                View.MeasureSpec.makeMeasureSpec(1, 0);
            } else {
                TextUtils.getOffsetAfter("", 0);
                View.MeasureSpec.makeMeasureSpec(0, 0);
            }
            return;
        }
        radar.setTagetVisibility(visible);
    }

    @Override
    public final void showCalibrationIcon() {
        int zero = 2 % 2;
        int step = stateA + 31;
        stateB = step % 128;
        int parity = step % 2;
        calibrationIcon.setVisibility(parity == 0 ? 1 : 0);
    }

    private static Object setMagnetIconVisibility(Object[] args) {
        AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
        int zero = 2 % 2;
        int step = stateB + 69;
        stateA = step % 128;
        int parity = step % 2;
        fragment.magnetIcon.setVisibility(parity != 0 ? 1 : 0);
        int nextStep = stateA + 115;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 14 target. Changes the visibility only when the icon is not already visible.
     */
    private static Object showMoreIcon(Object[] args) {
        AccessPointFinderFragmentWM fragment = (AccessPointFinderFragmentWM) args[0];
        int zero = 2 % 2;
        int step = stateB + 3;
        stateA = step % 128;
        int parity = step % 2;
        if (fragment.moreIcon.getVisibility() != View.VISIBLE) {
            int showStep = stateA + 111;
            stateB = showStep % 128;
            int showParity = showStep % 2;
            fragment.moreIcon.setVisibility(View.VISIBLE);
        }
        int nextStep = stateA + 59;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private void showMapIcon() {
        int zero = 2 % 2;
        int step = stateA + 83;
        stateB = step % 128;
        int parity = step % 2;
        mapIcon.setVisibility(View.VISIBLE);
        int nextStep = stateB + 59;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showHintTitle() {
        int zero = 2 % 2;
        int step = stateB + 77;
        stateA = step % 128;
        int parity = step % 2;
        hintTitle.setVisibility(View.VISIBLE);
        int nextStep = stateA + 7;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private void showHintBody() {
        int zero = 2 % 2;
        int step = stateA + 105;
        stateB = step % 128;
        int parity = step % 2;
        hintBody.setVisibility(View.VISIBLE);
    }

    /**
     * GONE removes the icon from the layout entirely, so nearby views can move into its space.
     */
    @Override
    public final void hideCalibrationIcon() {
        int zero = 2 % 2;
        int step = stateB + 103;
        stateA = step % 128;
        int parity = step % 2;
        calibrationIcon.setVisibility(View.GONE);
        int nextStep = stateA + 99;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void hideMagnetIcon() {
        int zero = 2 % 2;
        int step = stateB + 51;
        stateA = step % 128;
        int parity = step % 2;
        magnetIcon.setVisibility(parity != 0 ? 113 : View.GONE);
    }

    /**
     * The message is the wireless text when CrashlyticsBackgroundWorker2 is true. Otherwise
     * resource 2131755162 is used when the dispatch flag, CrashlyticsBackgroundWorker3 and
     * CrashlyticsBackgroundWorker4 are all false, and resource 2131755164 when any of them is
     * true.
     */
    public final void showOnTargetDialog() {
        int zero = 2 % 2;
        int step = stateB + 45;
        stateA = step % 128;
        int parity = step % 2;
        String message;
        chooseMessage: {
            if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
                message = getString(R.string.on_target_dialog_wireless);
            } else {
                getMessage model = MeasurementViewModel.getInstance().getMessageHolder();
                if (!(Boolean) getMessage.dispatchDisplayHint(new Object[]{model}, -986830851, 986830853,
                        System.identityHashCode(model))
                        && !MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()) {
                    int nextStep = stateB + 1;
                    stateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()) {
                        message = getString(2131755162);
                        break chooseMessage;
                    }
                }
                message = getString(2131755164);
                int lastStep = stateA + 53;
                stateB = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        }
        String title = getString(R.string.on_target_dialog_title);
        showDialog(new MessageDialog(title, message, getString(R.string.got_it)));
    }

    /**
     * Opens the About screen with a boolean extra set to true, under a key produced by
     * decryptString.
     */
    public final void openAbout() {
        int zero = 2 % 2;
        Intent intent = new Intent(getContext(), AboutActivityWM.class);
        int keyLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decryptString(keyLength, encoded, decoded);
        intent.putExtra(((String) decoded[0]).intern(), true);
        startActivity(intent);
        int step = stateA + 91;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Shows the button, sets its label in upper case using the default locale, and enables or
     * disables it. The hint methods call either this or hideButton to set the button for their
     * state.
     */
    private void setButton(int textId, boolean enabled) {
        int zero = 2 % 2;
        int step = stateB + 69;
        stateA = step % 128;
        int parity = step % 2;
        button.setVisibility(View.VISIBLE);
        button.setText(getString(textId).toUpperCase(Locale.getDefault()));
        button.setEnabled(enabled);
        int nextStep = stateA + 105;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 68 / 0;
        }
    }

    /**
     * INVISIBLE keeps the button's layout space, so the hint views do not move when it disappears;
     * the label is cleared and taps are disabled.
     */
    private void hideButton() {
        int zero = 2 % 2;
        int step = stateA + 53;
        stateB = step % 128;
        int parity = step % 2;
        button.setVisibility(View.INVISIBLE);
        button.setText("");
        button.setEnabled(false);
        int nextStep = stateB + 107;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * A tap goes through handleButtonClick and stopControllerAction, and ends at the controller's
     * onSkipButtonClick.
     */
    private void attachButtonListener() {
        int zero = 2 % 2;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleButtonClick(AccessPointFinderFragmentWM.this);
            }
        });
        int step = stateA + 97;
        stateB = step % 128;
        int parity = step % 2;
    }

    private void stopControllerAction() {
        int zero = 2 % 2;
        int step = stateA + 77;
        stateB = step % 128;
        int parity = step % 2;
        controller.onSkipButtonClick();
        int nextStep = stateB + 81;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @OnClick({R.id.calibrationIcon})
    public void calibrationIconClicked() {
        int zero = 2 % 2;
        int step = stateB + 121;
        stateA = step % 128;
        int flags;
        float value;
        if (step % 2 != 0) {
            AudioTrack.getMinVolume();
            flags = 1;
            value = 2.0F;
        } else {
            AudioTrack.getMinVolume();
            flags = 0;
            value = 0.0F;
        }
        TypedValue.complexToFraction(flags, value, value);
        controller.onCalibrationIconClicked();
        int nextStep = stateB + 79;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @OnClick({R.id.magnetIcon})
    public void magnetIconClicked() {
        int zero = 2 % 2;
        int step = stateA + 33;
        stateB = step % 128;
        int parity = step % 2;
        SystemClock.elapsedRealtime();
        TextUtils.indexOf("", "");
        controller.onMagnetIconClicked();
        int nextStep = stateB + 67;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @OnClick({R.id.moreIcon})
    public void moreOptionsIconClicked() {
        int zero = 2 % 2;
        int step = stateB + 67;
        stateA = step % 128;
        int parity = step % 2;
        TextUtils.indexOf("", '0');
        Drawable.resolveOpacity(0, 0);
        controller.onMoreOptionsClicked();
        int nextStep = stateA + 117;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @OnClick({R.id.mapIcon})
    public void mapSwitchIconClicked() {
        int zero = 2 % 2;
        int step = stateA + 83;
        stateB = step % 128;
        if (step % 2 == 0) {
            SystemClock.uptimeMillis();
            ExpandableListView.getPackedPositionType(1L);
        } else {
            SystemClock.uptimeMillis();
            ExpandableListView.getPackedPositionType(0L);
        }
        controller.onMapSwitchClicked();
    }

    /**
     * The checkbox or choice state from the dialog goes to the controller unchanged.
     */
    @Override
    public final void onResult(boolean checked) {
        int zero = 2 % 2;
        int step = stateA + 59;
        stateB = step % 128;
        int parity = step % 2;
        controller.onDialogResult(checked);
        int nextStep = stateB + 49;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * onLeft, onRight, onCenter and onNear are RadarView.RadarListener callbacks; each forwards
     * its gesture to the controller method of the same name.
     */
    @Override
    public final void onLeft() {
        int zero = 2 % 2;
        int step = stateB + 103;
        stateA = step % 128;
        if (step % 2 != 0) {
            Color.argb(0, 1, 0, 1);
            ExpandableListView.getPackedPositionGroup(1L);
        } else {
            Color.argb(0, 0, 0, 0);
            ExpandableListView.getPackedPositionGroup(0L);
        }
        controller.onLeft();
    }

    @Override
    public final void onRight() {
        int zero = 2 % 2;
        int step = stateB + 107;
        stateA = step % 128;
        if (step % 2 != 0) {
            TextUtils.indexOf("", '\u0016');
            TextUtils.indexOf("", '.', 1, 0);
        } else {
            TextUtils.indexOf("", '0');
            TextUtils.indexOf("", '0', 0, 0);
        }
        controller.onRight();
        int nextStep = stateA + 43;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 33 / 0;
        }
    }

    @Override
    public final void onCenter() {
        int zero = 2 % 2;
        int step = stateA + 97;
        stateB = step % 128;
        int parity = step % 2;
        SystemClock.elapsedRealtime();
        ExpandableListView.getPackedPositionType(0L);
        controller.onCenter();
    }

    @Override
    public final void onNear() {
        int zero = 2 % 2;
        int step = stateA + 13;
        stateB = step % 128;
        CdmaCellLocation.convertQuartSecToDecDegrees(step % 2 == 0 ? 1 : 0);
        ViewConfiguration.getZoomControlsTimeout();
        controller.onNear();
    }

    /**
     * Stores the host activity cast to BaseStationFinderActivityWM, which throws
     * ClassCastException under any other host. The back press is forwarded only while the fragment
     * is attached.
     */
    @OnClick({R.id.backIcon})
    public void backIconClicked() {
        int zero = 2 % 2;
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        View.MeasureSpec.getMode(0);
        TextUtils.getOffsetBefore("", 0);
        BaseStationFinderActivityWM finderActivity = (BaseStationFinderActivityWM) getActivity();
        activity = finderActivity;
        if (finderActivity != null) {
            int nextStep = stateB + 75;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            finderActivity.onBackPressed();
        }
    }

    // Sets the keys used by the string decoders
    static void initKeys() {
        keyCharA = '\u7312';
        keyCharB = '\ud24e';
        keyCharC = '\u46f9';
        keyCharD = '\uc01c';
        keyLong = -5522325453467980828L;
    }

    @Override
    public final void resetView() {
        dispatch(new Object[]{this}, -295106313, 295106313, System.identityHashCode(this));
    }

    @Override
    public final void showPermissionDialog(boolean withExtraOption, boolean showAppSettings) {
        dispatch(new Object[]{this, Boolean.valueOf(withExtraOption)}, -1859522635, 1859522647, System.identityHashCode(this));
    }

    @Override
    public final void showInitializingLocation() {
        dispatch(new Object[]{this}, 228913511, -228913500, System.identityHashCode(this));
    }

    @Override
    public final void showTargetFound() {
        dispatch(new Object[]{this}, 168119182, -168119174, System.identityHashCode(this));
    }

    @Override
    public final void enableMoreOptions() {
        dispatch(new Object[]{this}, -2003654886, 2003654900, System.identityHashCode(this));
    }

    /**
     * The counterpart of enableMoreOptions: GONE hides the icon and gives its layout space back.
     */
    @Override
    public final void disableMoreOptions() {
        moreIcon.setVisibility(View.GONE);
    }

    /**
     * Shows a loading text and an enabled retry button, so the user can start again while waiting.
     */
    @Override
    public final void showLoading() {
        imgTurnLeft.setVisibility(View.INVISIBLE);
        imgTurnRight.setVisibility(View.INVISIBLE);
        hintBody.setText(getString(2131755165));
        setButton(R.string.button_label_retry, true);
    }

    @Override
    public final void showMagnetIcon() {
        dispatch(new Object[]{this}, 1578136782, -1578136775, System.identityHashCode(this));
    }

    @Override
    public final void showLocationRequired() {
        dispatch(new Object[]{this}, 425653585, -425653580, System.identityHashCode(this));
    }

    /**
     * Unboxes the Boolean that case 6 returns from the sensor registration.
     */
    @Override
    public final boolean registerMagnetometer() {
        return (Boolean) dispatch(new Object[]{this}, -603211184, 603211190, System.identityHashCode(this));
    }

    @Override
    public final boolean registerAccelerometer() {
        return (Boolean) dispatch(new Object[]{this}, -202950969, 202950970, System.identityHashCode(this));
    }

    @Override
    public final void isDuplicateParentStateEnabled() {
        dispatch(new Object[]{this}, 385049063, -385049054, System.identityHashCode(this));
    }

    @Override
    public final void setError() {
        dispatch(new Object[]{this}, -1054802526, 1054802541, System.identityHashCode(this));
    }

    @Override
    public final void readDoubleObject() {
        dispatch(new Object[]{this}, -1442268917, 1442268921, System.identityHashCode(this));
    }

    @Override
    public final void showRadarView() {
        dispatch(new Object[]{this}, 655007790, -655007787, System.identityHashCode(this));
    }

    @Override
    public final void computeRotationMatrix(float[] matrix, float[] vector) {
        dispatch(new Object[]{this, matrix, vector}, -2029871319, 2029871321, System.identityHashCode(this));
    }

    /**
     * Casts case 13's result, which is the preview's projection matrix or a zero matrix.
     */
    @Override
    public final float[] getCameraMatrix() {
        return (float[]) dispatch(new Object[]{this}, 2054728569, -2054728556, System.identityHashCode(this));
    }

    /**
     * The list is stored by reference and drawn on the radar at once through case 10.
     */
    public final void setCells(ArrayList<CellStatusLocation> cells) {
        dispatch(new Object[]{this, cells}, 379185649, -379185639, System.identityHashCode(this));
    }

    /**
     * A static accessor that gives code outside the instance access to the fragment's controller
     * field.
     */
    static AccessPointFinderContract.ScanListener getController(AccessPointFinderFragmentWM fragment) {
        int zero = 2 % 2;
        int current = AccessPointFinderFragmentWM.stateB;
        int step = current + 51;
        stateA = step % 128;
        int parity = step % 2;
        AccessPointFinderContract.ScanListener fragmentController = fragment.controller;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 115;
        stateA = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentController;
    }

    /**
     * Static entry used by the button's click listener; it runs the fragment's skip action.
     */
    public static void handleButtonClick(AccessPointFinderFragmentWM fragment) {
        int zero = 2 % 2;
        int step = stateA + 21;
        stateB = step % 128;
        int parity = step % 2;
        fragment.stopControllerAction();
        int nextStep = stateB + 15;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 92 / 0;
        }
    }

    // Builds a short string from the lookup table, used as a reflective method name
    private static void decodeBytes(short count, int start, int offset, Object[] result) {
        // The output length is 1 - 3 × count, and index stops at -3 × count. Each step writes the
        // running value as a byte and then adds the next table entry, starting at position 4 - 3 ×
        // offset. With count 0, which every caller here passes, one byte is written and the table
        // is never read.
        byte[] table = lookupKeyBytes;
        int position = 4 - offset * 3;
        int value = start + 67;
        int scaled = count * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            value = last + position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], hibyte) constructor builds each char from the hibyte, here 0,
                // and the byte's low 8 bits, so every output char is in the range 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    /**
     * The cast to T is erased to Throwable, so any checked exception passes through without a
     * throws clause. The call never returns normally; callers write throw in front of it only so
     * the statement ends in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Case 0 target, reached from resetView; it calls the superclass's createKeySerializer.
     */
    private void superDismissScreen() {
        super.createKeySerializer();
    }
}
