/*
 * Runs the connected home screen: it inflates and binds the layout, wires each row and button to a
 * presenter action, and turns the presenter's status callbacks into icons, titles and dialogs.
 * Lifecycle order matters: onAttach injects the presenter, onCreateView binds views and then calls
 * setupListeners and setupViews, onStart and onStop register and unregister with the default
 * EventBus, and onResume and onPause resume or pause presenter updates. Many actions go through
 * the static dispatchCase, whose case number is the sum of its first two int arguments. Bundle
 * keys and compared tags come from decodeString and decodeStringFlipped, which call reflected
 * helpers and cache them by id in ReflectionCache.methods, yielding an empty string on any
 * failure.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.about_activity.AboutActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device.ManageDeviceActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.system_state.SystemStateActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.Tr143TestActivityWM;

import java.lang.reflect.Method;
import java.util.Locale;

import core.RefreshLayout;
import o.MapProperty;
import o.FragmentInjector;
import support.HomeConnectedContract;
import support.InternetStatusClickListener;
import common.TitleTextView;
import o.ReflectionCache;
import support.ManageDeviceClickListener;
import support.BaseActivity;
import o.getMessage;
import support.SpeedTestInfo;
import support.NokiaListItem;
import o.Injected;
import support.BaseFragment;
import o.DecodeState;
import support.DialogParams;
import o.HintFragment;
import o.PermissionChecker;
import o.MeasurementViewModel;
import o.ConfigHolder2;
import o.DialogFactory;
import o.StyledTextView11;
import o.ClickableStatusView;
import o.HomeCancelClickListener;
import o.HomeDispatchClickListener;
import o.HomeResultClickListener;
import o.HomeIndexClickListener;
import o.HomeFormatClickListener;
import o.ConnectionState;
import o.ProtocolVersion;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * View side of HomeConnectedContract: the presenter calls the show*, post* and stop* methods here,
 * and this fragment reports clicks and lifecycle changes back to the presenter.
 */
public class HomeConnectedFragmentWM extends PermissionChecker implements HomeConnectedContract.HomeView {
    /**
     * Int key passed with every character to the reflected transform in decodeStringFlipped; set
     * by initKeys during class initialisation.
     */
    private static int charKey;
    /**
     * Long key that, mixed with a fixed constant, is XORed into each value in decodeString's first
     * pass; initKeys sets it before the first decode runs.
     */
    private static long longKey;
    /**
     * Delta table that decodeMethodName reads for every byte after the first; with size 0 the name
     * is one byte long and the table is not read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters stepped modulo 128 by the decoders as they walk the characters, kept apart from
     * branchState and branchCounter.
     */
    private static int decodePhase;
    private static int decodeStep;
    // Branch counters that pick between equivalent code paths.
    static int branchState;
    static int branchCounter;
    /**
     * Filled by FragmentInjector.inject in onAttach, so it is null before attach; every click,
     * refresh, reboot and update request is forwarded to it.
     */
    @Injected
    public HomeConnectedContract.Presenter presenter;
    @BindView(R.id.connectionStatusItem)
    ClickableStatusView connectionStatusItem;
    @BindView(R.id.disconnect_button)
    Button disconnectButton;
    @BindView(R.id.first_group)
    ViewGroup firstGroup;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.internetStatusItem)
    ClickableStatusView internetStatusItem;
    @BindView(R.id.second_group)
    ViewGroup secondGroup;
    @BindView(R.id.swiperefresh_fwa_statuses)
    RefreshLayout swipeRefreshLayout;
    @BindView(R.id.about_button)
    NokiaListItem aboutButton;
    @BindView(R.id.image_title)
    StyledTextView11 imageTitle;
    @BindView(R.id.internet_speed_button)
    NokiaListItem internetSpeedButton;

    @BindView(R.id.manage_beacon_button)
    NokiaListItem manageBeaconButton;

    @BindView(R.id.manage_device_button)
    NokiaListItem manageDeviceButton;

    /**
     * Sub-views taken from the two status rows in setupViews; the show* and set* methods use them
     * without null checks, so they assume setupViews has run.
     */
    private TitleTextView connectionTitle;

    private TitleTextView internetTitle;

    private ImageView primaryIcon;

    private TextView subtitleText;

    private ImageView actionIcon;

    private ImageView statusIcon;

    private ImageView signalIcon;

    /**
     * At most one progress dialog is referenced at a time: showProgress dismisses the old one
     * before creating a new one, and dismissProgress sets this back to null.
     */
    private ProgressDialog progressDialog = null;

    /**
     * Last state passed to showOnline, read back by showStateDialog when the internet row is
     * clicked so the dialog text matches the shown state.
     */
    private ConnectionState connectionState = ConnectionState.DEFAULT;

    /**
     * Tag read from the fragment arguments in onCreateView; onResume and onRefresh compare it with
     * a decoded value, and it is set to an empty string after a reboot so the reboot runs only
     * once.
     */
    private String targetTag = null;

    static {
        // Class initialisation sets the counters and calls initKeys before decodeString, so the
        // XOR keys are in place when the first decode runs.
        nameSeed = 69;
        decodePhase = 0;
        decodeStep = 1;
        branchState = 0;
        branchCounter = 1;
        initKeys();
        // Color.argb(0, 0, 0, 0) is 0, so the seed here is 44771; the decoded result is kept only
        // in the local variable.
        int seed = 44771 - Color.argb(0, 0, 0, 0);
        char[] chars = {};
        Object[] out = new Object[1];
        decodeString(seed, chars, out);
        String decoded = (String) out[0];
        Color.argb(0, 0, 0, 0);
        TextUtils.indexOf("", '0', 0, 0);
        SystemClock.elapsedRealtime();
        ViewConfiguration.getMinimumFlingVelocity();
        ExpandableListView.getPackedPositionForGroup(0);
        android.os.Process.myTid();
        ViewConfiguration.getTapTimeout();
        View.resolveSizeAndState(0, 0, 0);
        // The counters move by a fixed step modulo 128: starting from branchState 0, adding 31
        // gives 31, which becomes branchCounter.
        int next = branchState + 31;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    // Runs the handler numbered first + second; third does not change the choice.
    public static Object dispatchCase(Object[] args, int first, int second, int third) {
        // The switch value reduces to first + second: bit by bit, the four masked terms add up to
        // the same count as the bits of first and second, so the sum is -445(first + second) +
        // 446(first + second).
        int notFirst = ~first;
        int notSecond = ~second;
        int both = ~(notFirst | notSecond);
        Object result = null;
        // Callers pick a case by choosing two numbers that add up to it, for example 950549174 +
        // -950549173 = 1 for showWarning and -924919370 + 924919370 = 0, which falls to the
        // default progress case.
        switch (first * -445 + second * -445 + (~(~third | notSecond) | both) * 446 + (~(first | notSecond | third) | ~(second | notFirst)) * 446 + both * 446) {
            case 1:
                result = showWarning(args);
                break;
            case 2:
                {
                    // Case 2, reached with 1022247677 and -1022247675, returns the targetTag
                    // field; access$1600 and the refresh listener use it to read the tag.
                    HomeConnectedFragmentWM fragment = (HomeConnectedFragmentWM) args[0];
                    int zero = 2 % 2;
                    int next = branchCounter + 31;
                    int state = branchState = next % 128;
                    int parity = next % 2;
                    result = fragment.targetTag;
                    int after = state + 41;
                    branchCounter = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            case 3:
                {
                    // Case 3, reached from selectManageBeacon and manageBeaconClicked (-52365061 +
                    // 52365064), forwards the manage-beacon choice to the presenter.
                    HomeConnectedFragmentWM fragment = (HomeConnectedFragmentWM) args[0];
                    int zero = 2 % 2;
                    int next = branchState + 125;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    fragment.presenter.onManageBeaconSelected();
                    int after = branchState + 93;
                    branchCounter = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            case 4:
                {
                    // Case 4 puts the internet row into its empty state: the default primary icon,
                    // a visible action icon and "-" as subtitle; setupViews and
                    // resetInternetStatus use it. Counter parity only decides whether the action
                    // icon is clickable.
                    HomeConnectedFragmentWM fragment = (HomeConnectedFragmentWM) args[0];
                    int zero = 2 % 2;
                    int next = branchState + 55;
                    branchCounter = next % 128;
                    if (next % 2 == 0) {
                        fragment.primaryIcon.setImageResource(2131230925);
                        fragment.actionIcon.setVisibility(0);
                        fragment.actionIcon.setImageResource(2131230852);
                        fragment.actionIcon.setClickable(true);
                    } else {
                        fragment.primaryIcon.setImageResource(2131230925);
                        fragment.actionIcon.setVisibility(0);
                        fragment.actionIcon.setImageResource(2131230852);
                        fragment.actionIcon.setClickable(false);
                    }
                    fragment.subtitleText.setText("-");
                    break;
                }
            case 5:
                // Case 5 (1155617380 - 1155617375), from confirmConnectionState and
                // internetStatusClicked, shows the state dialog for the stored connectionState.
                result = showStateDialog(args);
                break;
            case 6:
                // Case 6 (-728227926 + 728227932) closes the progress dialog; showProgress and
                // onResume call it before acting.
                result = dismissProgress(args);
                break;
            case 7:
                // Case 7 (551314368 - 551314361) is the disconnect path, and it opens the reboot
                // confirmation dialog.
                result = showRebootDialog(args);
                break;
            case 8:
                // Case 8 (1286933624 - 1286933616) posts a UI update runnable to the main thread;
                // postUiUpdate and the refresh listener use it.
                result = postUpdate(args);
                break;
            case 9:
                {
                    // Case 9 (-476474457 + 476474466), from showAbout, starts AboutActivityWM with
                    // one boolean extra set to true.
                    BaseFragment host = (HomeConnectedFragmentWM) args[0];
                    int zero = 2 % 2;
                    Intent intent = new Intent(host.getContext(), AboutActivityWM.class);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int rotation = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15;
                    char[] chars = {};
                    int offset = TextUtils.getCapsMode("", 0, 0) + 157;
                    int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                    Object[] out;
                    Object[] extraKey = out = new Object[1];
                    // The extra's key is built by decodeStringFlipped from a rotation, an offset
                    // and a length derived from platform calls, and it is interned before use as
                    // the key.
                    decodeStringFlipped(rotation, true, chars, offset, length, out);
                    intent.putExtra(((String) extraKey[0]).intern(), true);
                    host.startActivity(intent);
                    int next = branchCounter + 49;
                    branchState = next % 128;
                    int parity = next % 2;
                    break;
                }
            case 10:
                // Case 10 (-2134710011 + 2134710021), from requestRefresh, starts a refresh only
                // if the swipe layout is not already refreshing.
                result = postRefresh(args);
                break;
            default:
                // Any other sum, including 0 from access$1300, shows a progress dialog; this case
                // reads args[1] and args[2] as title and message, so the array must have three
                // entries.
                result = showProgressDialog(args);
                break;
        }
        return result;
    }

    // Decodes an encoded string into out[0].
    private static void decodeString(int seed, char[] chars, Object[] out) {
        // Works in two passes over chars: the first turns each character into a long through a
        // reflected helper and an XOR, and the second narrows each long back to a char. The seed
        // is stored in the shared DecodeState that every helper call receives.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            // One long slot per input character; for an empty input both passes are skipped and
            // the result is an empty string.
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends when state.index reaches the input length; the index is
                // reset to 0 before the second pass walks the same slots.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    int next = decodeStep + 51;
                    decodePhase = next % 128;
                    int parity = next % 2;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // Both parity branches store the same narrowed value and then call the
                        // same advancing helper.
                        int step = decodePhase + 43;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // Reflected methods are cached under fixed int ids, so the class
                                // is loaded and the method looked up only on the first call; each
                                // lookup site that uses id 1833601971 stores or reuses the same
                                // entry.
                                Object method = ReflectionCache.methods.get(1833601971);
                                if (method == null) {
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // The class is named by a char and two ints given to
                                    // ReflectionCache.loadClass, built from platform calls that
                                    // return fixed values, such as Color.argb(0, 0, 0, 0), which
                                    // is 0.
                                    Class type = (Class) ReflectionCache.loadClass((char) ((packed
                                            < 0L ? -1 : packed == 0L ? 0 : 1) + 42144),
                                            Color.rgb(0, 0, 0) + 16778679, Color.argb(0, 0, 0, 0) + 18);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    // The method name comes from decodeMethodName; with size 0 the
                                    // name has one byte.
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1833601971, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            int crash = 35 / 0;
                            continue;
                        }
                        // Narrowing keeps only the low 16 bits of the long, so the XOR result must
                        // fit in a char to survive unchanged.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1833601971);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 42143), KeyEvent.keyCodeFromString("") + 1463,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // First pass: the character at state.index goes to the helper with id 490958696 as
                // an int, together with the state twice, and the long it returns is stored at the
                // position read before the call.
                int position = state.index;
                char value = chars[state.index];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methods.get(490958696);
                    if (method == null) {
                        char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1555;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(key, classId,
                                4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // Passing base 1 instead of 0 gives decodeMethodName a different start
                        // value, so this lookup finds a different method from the advancing
                        // helper.
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(490958696, method);
                    }
                    // The reflected result is unboxed as Long; a helper returning another type
                    // would throw ClassCastException, which the outer catch turns into an empty
                    // result.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The stored value is the helper result XORed with longKey XOR 0x6929d76723fa917f;
                // longKey comes from initKeys.
                values[position] = decoded ^ (longKey ^ 0x6929d76723fa917fL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1833601971);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0, 0)
                                + 42143), 1463 - View.combineMeasuredStates(0, 0), 18 - Color.alpha(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Nothing in this method increments state.index; the loop moves on only
                    // because the helper with id 1833601971 is given the state after each
                    // character.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is rethrown when present; either way the outer catch stores an empty string.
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

    // Decodes an encoded string into out[0], rotating and optionally reversing it.
    private static void decodeStringFlipped(int rotation, boolean reverse, char[] chars, int offset, int length, Object[] out) {
        // Builds length characters from offset + chars[i], maps each through the reflected helper
        // with id 1432372247 together with charKey, then rotates left by rotation when it is
        // positive and finally reverses the result if reverse is set.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The output size is the length argument, not chars.length; every character read at
            // state.index must exist in chars, or the lookup throws and the outer catch stores an
            // empty string.
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // This is a left rotation: the first rotation characters move to the end.
                        // For "abcdef" with rotation 2 the result is "cdefab"; a rotation larger
                        // than length makes arraycopy throw, which ends in an empty result.
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int next = decodePhase + 23;
                        decodeStep = next % 128;
                        int parity = next % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Reversal mirrors the positions, so "cdefab" becomes "bafedc"; this
                            // loop also depends on the reflected helper to advance state.index.
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1213914471);
                                if (method == null) {
                                    char key = (char) (64795 - KeyEvent.getDeadChar(0, 0));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(key,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 149,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 18))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(1213914471, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        int after = decodePhase + 41;
                        decodeStep = after % 128;
                        int afterParity = after % 2;
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = decodePhase + 83;
                decodeStep = next % 128;
                int parity = next % 2;
                // The input character is kept in state.current before it is shifted by offset, so
                // the helpers can read it from the shared state.
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = result[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    // The transform helper takes the shifted character and charKey as two ints and
                    // returns a Character that replaces the shifted value.
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methods.get(1432372247);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                (byte) KeyEvent.getModifierMetaStateMask() + 1, Color.argb(0, 0, 0, 0) + 30))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1432372247, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                result[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1213914471);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char classKey = (char) (64796 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int classId = 149 - View.combineMeasuredStates(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 18)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1213914471, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // As in decodeString, a wrapped cause is unwrapped and rethrown so the outer catch
            // handles one exception and writes the empty result.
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

    public static HomeConnectedFragmentWM newInstance(String tag) {
        // Stores the tag in the argument Bundle under a decoded key built from base seed 23827,
        // the same base onCreateView uses when reading it back, so that the value survives
        // recreation of the fragment.
        int zero = 2 % 2;
        Bundle args = new Bundle();
        HomeConnectedFragmentWM fragment = new HomeConnectedFragmentWM();
        int seed = 23827 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] chars = {};
        Object[] out = new Object[1];
        decodeString(seed, chars, out);
        args.putString(((String) out[0]).intern(), tag);
        fragment.setArguments(args);
        int next = branchCounter + 11;
        branchState = next % 128;
        int parity = next % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both parity branches inflate the same layout and bind it; attachToRoot is false because
        // the fragment framework adds the returned view to the container itself.
        int zero = 2 % 2;
        int next = branchCounter + 15;
        branchState = next % 128;
        View rootView;
        if (next % 2 != 0) {
            rootView = inflater.inflate(2131492951, container, false);
            ButterKnife.bind(this, rootView);
            // A Boolean from MeasurementViewModel.dispatch decides whether to go on; on false the
            // method returns null before reading arguments or wiring listeners, so the fragment
            // then has no view.
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                return null;
            }
        } else {
            rootView = inflater.inflate(2131492951, container, false);
            ButterKnife.bind(this, rootView);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                return null;
            }
        }
        // Without arguments targetTag stays null; with arguments a missing key gives an empty
        // string.
        Bundle arguments = getArguments();
        if (arguments != null) {
            int seed = 23827 - TextUtils.indexOf("", "", 0);
            char[] chars = {};
            Object[] out = new Object[1];
            decodeString(seed, chars, out);
            targetTag = arguments.getString(((String) out[0]).intern(), "");
        }
        HomeConnectedFragmentWM fragment = this;
        // Pull-to-refresh handler; it keeps its own keys and counters, separate from the outer
        // class's.
        swipeRefreshLayout.setOnRefreshListener(new RefreshLayout.OnRefreshListener() {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodePhase;
            private static int decodeStep;
            private static int refreshState;
            private static int refreshCounter;
            private static long longKey;

            static {
                nameSeed = 30;
                decodePhase = 0;
                decodeStep = 1;
                refreshState = 0;
                refreshCounter = 1;
                // This class sets its own longKey in place of initKeys, so its decodeText XORs
                // with a different key from the outer decodeString.
                longKey = -9194395999288657161L;
            }

            // Decodes an encoded string into out[0].
            private static void decodeText(int seed, char[] chars, Object[] out) {
                // Follows the same two passes as decodeString, except that a helper failure is
                // unwrapped and rethrown at once inside each pass; the outer catch still turns any
                // failure into an empty string.
                try {
                    int zero = 2 % 2;
                    DecodeState state = new DecodeState();
                    state.seed = seed;
                    int length = chars.length;
                    long[] values = new long[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        int next = decodePhase + 75;
                        decodeStep = next % 128;
                        int parity = next % 2;
                        int position = state.index;
                        char value = chars[state.index];
                        Throwable error;
                        fail: {
                            long decoded;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) value;
                                Object method = ReflectionCache.methods.get(490958696);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), 1555 - View.resolveSize(0, 0), 3 - Color.green(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(490958696, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            // Same XOR step as the outer decoder but with this class's longKey, so
                            // the same characters decode to different values here.
                            values[position] = decoded ^ (longKey ^ 0x6929d76723fa917fL);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1833601971);
                                if (method == null) {
                                    // getLongPressTimeout() shifted right by 16 is added to the
                                    // base 42143; this site and the one in the second pass use the
                                    // same cache id as the outer decoders.
                                    char key = (char) (42143 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(key,
                                            1463 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            17 - ExpandableListView.getPackedPositionChild(0L));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1833601971, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            int step = decodePhase + 47;
                            decodeStep = step % 128;
                            int stepParity = step % 2;
                            continue;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The second pass narrows each stored long to a char; as elsewhere, the
                    // advancing helper moves state.index on.
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        int next = decodeStep + 9;
                        decodePhase = next % 128;
                        int parity = next % 2;
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1833601971);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass((char) (42143
                                        - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)),
                                        1463 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1833601971, method);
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
                    out[0] = new String(result);
                } catch (Throwable thrown) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                }
            }

            @Override
            public final void onRefresh() {
                // Decides between a full refresh and a plain UI update, using presenter.isActive
                // and a comparison of the stored tag with a decoded value.
                int zero = 2 % 2;
                int next = refreshCounter + 35;
                refreshState = next % 128;
                if (next % 2 != 0) {
                    fragment.presenter.isActive();
                    ((Object) null).hashCode();
                    throw null;
                }
                // When the presenter is active the method goes straight to refresh; the tag check
                // runs only while it is inactive.
                if (!fragment.presenter.isActive()) {
                    String tag = (String) HomeConnectedFragmentWM.dispatchCase(new Object[]{fragment}, 1022247677,
                            -1022247675, (int) System.currentTimeMillis());
                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) is 0, so the sign term is 0 and the seed is
                    // 44201.
                    int seed = 44201 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decodeText(seed, chars, out);
                    // A tag that differs from the decoded value posts a UI update through case 8
                    // and returns without calling presenter.refresh.
                    if (!tag.equals(((String) out[0]).intern())) {
                        int step = refreshState + 63;
                        refreshCounter = step % 128;
                        int stepParity = step % 2;
                        HomeConnectedFragmentWM target = fragment;
                        HomeConnectedFragmentWM.dispatchCase(new Object[]{target}, 1286933624, -1286933616,
                                System.identityHashCode(target));
                        int after = refreshCounter + 21;
                        refreshState = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                }
                // Reached when the presenter is active or the tag matches.
                fragment.presenter.refresh();
                int last = refreshState + 29;
                refreshCounter = last % 128;
                int lastParity = last % 2;
            }

            private static void decodeName(int base, byte start, byte size, Object[] out) {
                // The first byte is base * 6 + 67, and each later byte adds the next nameBytes
                // entry, the opposite sign of decodeMethodName; the name holds size * 3 + 1 bytes,
                // starting at index 3 - start * 4.
                int value = base * 6 + 67;
                int index = 3 - start * 4;
                int length = size * 3 + 1;
                byte[] source = nameBytes;
                byte[] result = new byte[length];
                int count;
                if (source == null) {
                    value += index;
                    count = 0;
                } else {
                    count = 0;
                }
                while (true) {
                    int nextCount = count + 1;
                    result[count] = (byte) value;
                    index++;
                    if (nextCount == length) {
                        // The String(byte[], int) constructor uses 0 as the high byte, so each
                        // byte becomes one character from 0 to 255.
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += source[index];
                    count = nextCount;
                }
            }
        });
        // Listeners are wired before setupViews fills the cached sub-views; both run only after
        // ButterKnife.bind has set the bound fields.
        setupListeners();
        setupViews();
        int after = branchCounter + 37;
        branchState = after % 128;
        int afterParity = after % 2;
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        // Injection happens before super.onAttach, so the presenter field is set before any later
        // lifecycle method calls it.
        int zero = 2 % 2;
        int next = branchState + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        FragmentInjector.inject(this);
        super.onAttach(context);
        int after = branchState + 23;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Compares a decoded key with a decoded marker and returns early if the key contains it;
        // otherwise it checks access, runs a pending reboot, resumes updates, or retries, and the
        // first of these that applies ends the method.
        int zero = 2 % 2;
        super.onResume();
        int rotation = android.os.Process.getGidForName("") + 9;
        char[] chars = {};
        float complex = TypedValue.complexToFloat(0);
        int offset = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 161;
        int length = 9 - TextUtils.indexOf("", '0', 0);
        Object[] out;
        Object[] result = out = new Object[1];
        decodeStringFlipped(rotation, false, chars, offset, length, out);
        // Locale.ENGLISH keeps the lowercase mapping independent of the device language, so the
        // contains check does not change with the user's locale.
        String key = ((String) result[0]).intern().toLowerCase(Locale.ENGLISH);
        int seed = 30071 - KeyEvent.getDeadChar(0, 0);
        char[] markerChars = {};
        Object[] markerOut = new Object[1];
        decodeString(seed, markerChars, markerOut);
        if (!key.contains(((String) markerOut[0]).intern())) {
            int next = branchState + 107;
            branchCounter = next % 128;
            int parity = next % 2;
            // With no access, access is requested only when the BaseActivity.dispatch check is
            // false and no progress dialog is showing; the method then returns and skips the
            // reboot and update steps.
            if (!getEncodingActivity().hasAccess()) {
                BaseActivity manager = getEncodingActivity();
                if (!(Boolean) BaseActivity.dispatch(new Object[]{manager}, -1882883243, 1882883243,
                        System.identityHashCode(manager)) && !isProgressShowing()) {
                    getEncodingActivity().requestAccess();
                    return;
                }
            }
            String targetTag = this.targetTag;
            int tagRotation = KeyEvent.getDeadChar(0, 0) + 4;
            char[] tagChars = {};
            float distance = PointF.length(0.0F, 0.0F);
            int tagOffset = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 128;
            int tagLength = Color.blue(0) + 6;
            Object[] tagOut;
            Object[] tagResult = tagOut = new Object[1];
            decodeStringFlipped(tagRotation, false, tagChars, tagOffset, tagLength, tagOut);
            // A tag equal to the decoded value means a reboot was asked for: a progress dialog is
            // shown first, then presenter.reboot runs.
            if (targetTag.equals(((String) tagResult[0]).intern())) {
                int step = branchCounter + 79;
                branchState = step % 128;
                if (step % 2 != 0) {
                    showRebootingProgress();
                    presenter.reboot();
                    this.targetTag = "";
                    throw null;
                }
                showRebootingProgress();
                presenter.reboot();
                // Clearing the tag stops the reboot from running again on the next resume.
                this.targetTag = "";
                return;
            }
            // With an active presenter the host's pending flag is cleared and updates resume; this
            // path skips the retry below.
            if (presenter.isActive()) {
                int step = branchState + 19;
                branchCounter = step % 128;
                int stepParity = step % 2;
                getEncodingActivity().setPending(false);
                presenter.resumeUpdates();
                return;
            }
            // Still lacking access while a progress dialog shows: the dialog is closed through
            // case 6, then the host retries with argument 1.
            if (!getEncodingActivity().hasAccess() && isProgressShowing()) {
                dispatchCase(new Object[]{this}, -728227926, 728227932, System.identityHashCode(this));
                getEncodingActivity().retry(1);
            }
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = branchState + 35;
        branchCounter = next % 128;
        int parity = next % 2;
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        super.onPause();
        // Matches presenter.resumeUpdates in onResume, so the presenter does not update the view
        // while the fragment is paused.
        presenter.pauseUpdates();
        int after = branchState + 75;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 80 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = branchState + 81;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            super.onStart();
            EventBus.getDefault().register(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();
        // Registration lets the @Subscribe method onBackPressed receive events; it must be paired
        // with unregister in onStop, and a second register without it would make EventBus throw.
        EventBus.getDefault().register(this);
        int after = branchCounter + 55;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStop() {
        int zero = 2 % 2;
        int next = branchState + 53;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            super.onStop();
            EventBus.getDefault().unregister(this);
            int crash = 33 / 0;
        } else {
            super.onStop();
            // Unregistering in onStop stops events from reaching this fragment after it is
            // stopped.
            EventBus.getDefault().unregister(this);
        }
        int after = branchCounter + 35;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * EventBus calls this for each posted ConfigHolder2 event while the fragment is registered;
     * the event object is not read, and the presenter handles the back action.
     */
    @Subscribe
    public void onBackPressed(ConfigHolder2 delegate) {
        int zero = 2 % 2;
        int next = branchCounter + 109;
        branchState = next % 128;
        int parity = next % 2;
        presenter.onBackPressed();
        int after = branchCounter + 9;
        branchState = after % 128;
        if (after % 2 != 0) {
            int crash = 80 / 0;
        }
    }

    /**
     * Picks the device image from a chain of model checks on the message holder, then caches the
     * status rows' sub-views and sets their first state. Finally it shows or hides the speed-test
     * button.
     */
    private void setupViews() {
        int zero = 2 % 2;
        modelImage: {
            // Order of checks: the first check gives one image; otherwise dispatchDisplayHint
            // true, or the next two checks, all give the same image, and setBase decides between
            // the last two.
            if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
                imageView.setImageResource(2131230973);
                int next = branchCounter + 113;
                branchState = next % 128;
                int parity = next % 2;
            } else {
                getMessage model = MeasurementViewModel.getInstance().getMessageHolder();
                if (!(Boolean) getMessage.dispatchDisplayHint(new Object[]{model}, -986830851, 986830853,
                        System.identityHashCode(model))) {
                    int next = branchCounter + 97;
                    branchState = next % 128;
                    if (next % 2 != 0) {
                        boolean compact = MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3();
                        int crash = 29 / 0;
                        if (compact) {
                            imageView.setImageResource(2131230974);
                            break modelImage;
                        }
                    } else if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()) {
                        imageView.setImageResource(2131230974);
                        break modelImage;
                    }
                    if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()) {
                        if (!MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
                            imageView.setImageResource(2131230972);
                        } else {
                            int step = branchState + 3;
                            branchCounter = step % 128;
                            int stepParity = step % 2;
                            imageView.setImageResource(2131230975);
                        }
                    } else {
                        imageView.setImageResource(2131230974);
                    }
                } else {
                    imageView.setImageResource(2131230974);
                }
            }
        }
        imageTitle.setText("FastMile 5G Receiver");
        ClickableStatusView internetStatusItem = this.internetStatusItem;
        if (internetStatusItem != null) {
            // Both rows are null-checked here; the row sub-views are cached only when the row
            // exists, and later show* calls depend on these fields.
            internetTitle = internetStatusItem.getTitleView();
            primaryIcon = this.internetStatusItem.getPrimaryIcon();
            ClickableStatusView internetItem = this.internetStatusItem;
            // The action icon comes from ClickableStatusView.dispatch and is cast to ImageView;
            // setupListeners fetches the same icon with the same arguments to attach its click
            // listener.
            actionIcon = (ImageView) ClickableStatusView.dispatch(new Object[]{internetItem}, -959487242, 959487242,
                    System.identityHashCode(internetItem));
            subtitleText = this.internetStatusItem.getStatusTextView();
            this.internetStatusItem.setTitle(2131755615);
            this.internetStatusItem.setToNonClickableState();
            // Case 4 gives the internet row its empty "-" state until the presenter reports real
            // status.
            dispatchCase(new Object[]{this}, 1490716056, -1490716052, System.identityHashCode(this));
        }
        ClickableStatusView connectionStatusItem = this.connectionStatusItem;
        if (connectionStatusItem != null) {
            connectionTitle = connectionStatusItem.getTitleView();
            statusIcon = this.connectionStatusItem.getPrimaryIcon();
            ClickableStatusView connectionItem = this.connectionStatusItem;
            signalIcon = (ImageView) ClickableStatusView.dispatch(new Object[]{connectionItem}, -959487242,
                    959487242, System.identityHashCode(connectionItem));
            this.connectionStatusItem.getStatusTextView().setText("");
            // Passing false leaves the connection row clickable and the signal icon as it is.
            setNotConnected(false);
        }
        // The speed-test button is visible (0) only when the protocol's major version is at least
        // 3 and setBase is false; every other case falls through to View.GONE (8).
        if (ProtocolVersion.getInstance().isMajorAtLeast3()) {
            int next = branchState + 85;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                boolean beaconModel = MeasurementViewModel.getInstance().getMessageHolder().setBase();
                int crash = 7 / 0;
                if (!beaconModel) {
                    internetSpeedButton.setVisibility(0);
                    return;
                }
            } else if (!MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
                internetSpeedButton.setVisibility(0);
                return;
            }
        }
        internetSpeedButton.setVisibility(8);
        int last = branchState + 123;
        branchCounter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs only when the swipe layout is not already refreshing, so repeated requests do not stack
     * refresh runnables.
     */
    private static Object postRefresh(Object[] args) {
        HomeConnectedFragmentWM fragment = (HomeConnectedFragmentWM) args[0];
        int zero = 2 % 2;
        int next = branchState + 87;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            boolean refreshing = fragment.swipeRefreshLayout.refreshing;
            ((Object) null).hashCode();
            throw null;
        }
        if (!fragment.swipeRefreshLayout.refreshing) {
            // Handler(Looper.getMainLooper()).post runs the runnable on the main thread, whatever
            // thread called requestRefresh.
            new Handler(Looper.getMainLooper()).post(new HomeConnectedFragmentWM$7(fragment));
            int after = branchCounter + 35;
            branchState = after % 128;
            int afterParity = after % 2;
        }
        return null;
    }

    private static Object postUpdate(Object[] args) {
        HomeConnectedFragmentWM fragment = (HomeConnectedFragmentWM) args[0];
        int zero = 2 % 2;
        // Posts the update runnable to the main looper with no check, unlike postRefresh.
        new Handler(Looper.getMainLooper()).post(new HomeConnectedFragmentWM$10(fragment));
        int next = branchCounter + 79;
        branchState = next % 128;
        if (next % 2 != 0) {
            int crash = 35 / 0;
        }
        return null;
    }

    /**
     * Levels 0 to 4 each get their own icon and any level of 5 or more shares one icon; for
     * example 7 shows the level-5 icon, and a negative level falls through to the default icon
     * also used by the online state.
     */
    @Override
    public final void showSignalLevel(int level) {
        int zero = 2 % 2;
        if (level == 0) {
            primaryIcon.setImageResource(2131230856);
            return;
        }
        if (level == 1) {
            primaryIcon.setImageResource(2131230857);
            return;
        }
        if (level == 2) {
            primaryIcon.setImageResource(2131230858);
            int next = branchCounter + 35;
            branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return;
        }
        if (level == 3) {
            primaryIcon.setImageResource(2131230859);
            return;
        }
        if (level == 4) {
            primaryIcon.setImageResource(2131230860);
            int next = branchCounter + 123;
            branchState = next % 128;
            int parity = next % 2;
            return;
        }
        if (level >= 5) {
            int next = branchState + 91;
            branchCounter = next % 128;
            int parity = next % 2;
            primaryIcon.setImageResource(2131230861);
            return;
        }
        primaryIcon.setImageResource(2131230925);
    }

    /**
     * The state is saved before the icons change, so a later click on the internet row shows the
     * dialog for this state.
     */
    @Override
    public final void showOnline(ConnectionState connectionState) {
        int zero = 2 % 2;
        int next = branchState + 21;
        branchCounter = next % 128;
        int parity = next % 2;
        applyConnectionState(connectionState);
        int after = branchState + 43;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 68 / 0;
        }
    }

    /**
     * Shows "No Internet" with a visible action icon; counter parity decides only whether that
     * icon is clickable.
     */
    @Override
    public final void showNoInternet() {
        int zero = 2 % 2;
        int next = branchState + 71;
        branchCounter = next % 128;
        int parity = next % 2;
        setNoInternetIcon();
        int after = branchState + 95;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Same text and icons as showNoInternet, but setNoInternetState always leaves the action icon
     * clickable.
     */
    @Override
    public final void showInternetLost() {
        int zero = 2 % 2;
        int next = branchState + 31;
        branchCounter = next % 128;
        int parity = next % 2;
        setNoInternetState();
        int after = branchCounter + 77;
        branchState = after % 128;
        if (after % 2 != 0) {
            int crash = 60 / 0;
        }
    }

    /**
     * The nonClickable argument comes from the parity of the counter sum, so some calls also hide
     * the signal icon and some do not.
     */
    @Override
    public final void showNotConnected() {
        int zero = 2 % 2;
        int next = branchCounter + 41;
        branchState = next % 128;
        setNotConnected(next % 2 == 0);
        int after = branchCounter + 81;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The row is first made clickable; only when nonClickable is true is it switched back to
     * non-clickable and the signal icon changed.
     */
    private void setNotConnected(boolean nonClickable) {
        int zero = 2 % 2;
        statusIcon.setImageResource(2131230957);
        connectionTitle.setText("Not Connected");
        connectionStatusItem.setToClickableState();
        if (nonClickable) {
            int next = branchCounter + 97;
            branchState = next % 128;
            ImageView icon;
            int visibility;
            if (next % 2 != 0) {
                connectionStatusItem.setToNonClickableState();
                icon = signalIcon;
                visibility = 22;
            } else {
                connectionStatusItem.setToNonClickableState();
                icon = signalIcon;
                visibility = 8;
            }
            icon.setVisibility(visibility);
            int after = branchCounter + 59;
            branchState = after % 128;
            if (after % 2 != 0) {
                int remainder = 5 % 3;
            }
        }
        int last = branchCounter + 117;
        branchState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    /**
     * Every connected state shows the default icon and "Online"; only ACTION_REQUIRED adds a
     * visible, clickable action icon, and any other state hides it with View.GONE (8).
     */
    private void applyConnectionState(ConnectionState connectionState) {
        int zero = 2 % 2;
        this.connectionState = connectionState;
        primaryIcon.setImageResource(2131230925);
        subtitleText.setText("Online");
        if (connectionState == ConnectionState.ACTION_REQUIRED) {
            int next = branchCounter + 73;
            branchState = next % 128;
            int parity = next % 2;
            Color.argb(0, 0, 0, 0);
            actionIcon.setVisibility(0);
            actionIcon.setImageResource(2131230941);
            actionIcon.setClickable(true);
            return;
        }
        actionIcon.setVisibility(8);
        int next = branchState + 19;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 42 / 0;
        }
    }

    private void setNoInternetIcon() {
        int zero = 2 % 2;
        int next = branchCounter + 49;
        branchState = next % 128;
        if (next % 2 != 0) {
            primaryIcon.setImageResource(2131230925);
            actionIcon.setVisibility(0);
            actionIcon.setImageResource(2131230852);
            actionIcon.setClickable(false);
        } else {
            primaryIcon.setImageResource(2131230925);
            actionIcon.setVisibility(0);
            actionIcon.setImageResource(2131230852);
            actionIcon.setClickable(true);
        }
        subtitleText.setText("No Internet");
    }

    private void setNoInternetState() {
        int zero = 2 % 2;
        int next = branchCounter + 117;
        branchState = next % 128;
        int parity = next % 2;
        primaryIcon.setImageResource(2131230925);
        actionIcon.setVisibility(0);
        actionIcon.setImageResource(2131230852);
        actionIcon.setClickable(true);
        subtitleText.setText("No Internet");
        int after = branchState + 9;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The three signal methods share one pattern: status icon and title set to the quality, row
     * made clickable, and signal icon shown (0), which undoes any hiding by setNotConnected.
     */
    @Override
    public final void showOptimalSignal() {
        int zero = 2 % 2;
        int next = branchCounter + 121;
        branchState = next % 128;
        int parity = next % 2;
        statusIcon.setImageResource(2131230900);
        connectionTitle.setText("Optimal Signal");
        connectionStatusItem.setToClickableState();
        signalIcon.setVisibility(0);
        int after = branchCounter + 99;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void showFairSignal() {
        int zero = 2 % 2;
        int next = branchCounter + 75;
        branchState = next % 128;
        int parity = next % 2;
        statusIcon.setImageResource(2131230901);
        connectionTitle.setText("Fair Signal");
        connectionStatusItem.setToClickableState();
        signalIcon.setVisibility(0);
        int after = branchState + 123;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 88 / 0;
        }
    }

    @Override
    public final void showPoorSignal() {
        int zero = 2 % 2;
        int next = branchState + 93;
        branchCounter = next % 128;
        int parity = next % 2;
        statusIcon.setImageResource(2131230902);
        connectionTitle.setText("Poor Signal");
        connectionStatusItem.setToClickableState();
        signalIcon.setVisibility(0);
        int after = branchCounter + 39;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Opens the system state screen using the fragment's context; the presenter calls this after
     * onSystemStateSelected.
     */
    @Override
    public final void showSystemState() {
        int zero = 2 % 2;
        startActivity(new Intent(getContext(), SystemStateActivityWM.class));
        int next = branchState + 117;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a cancelable two-button dialog from string resources and turns it into a HintFragment
     * through HintFragment.dispatch with arguments that sum to 0; listener $9 handles the buttons.
     */
    private static Object showWarning(Object[] args) {
        HomeConnectedFragmentWM fragment = (HomeConnectedFragmentWM) args[0];
        int zero = 2 % 2;
        fragment.showDialog((HintFragment) HintFragment.dispatch(new Object[]{new DialogParams.Builder()
                .setTitle(fragment.getString(2131755682)).setMessage(fragment.getString(2131755681)).setCancelable(true)
                .setPositiveButton(fragment.getString(2131755430)).setNegativeButton(fragment.getString(2131755259))
                .setListener(new HomeConnectedFragmentWM$9(fragment))}, 1887560220, -1887560220, (int) System.currentTimeMillis()));
        int next = branchCounter + 89;
        branchState = next % 128;
        if (next % 2 != 0) {
            int crash = 99 / 0;
        }
        return null;
    }

    /**
     * Dismisses only a dialog that exists and is showing; the field is then nulled so
     * isProgressShowing reports false and a later showProgress builds a new dialog.
     */
    private static Object dismissProgress(Object[] args) {
        HomeConnectedFragmentWM fragment = (HomeConnectedFragmentWM) args[0];
        int zero = 2 % 2;
        int next = branchState + 29;
        branchCounter = next % 128;
        int parity = next % 2;
        Dialog dialog = fragment.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            int step = branchCounter + 89;
            branchState = step % 128;
            if (step % 2 != 0) {
                fragment.progressDialog.dismiss();
                fragment.progressDialog = null;
                throw null;
            }
            fragment.progressDialog.dismiss();
            fragment.progressDialog = null;
        }
        return null;
    }

    @Override
    public final void showManageDevice() {
        int zero = 2 % 2;
        startActivity(new Intent(getContext(), ManageDeviceActivityWM.class));
        int next = branchState + 59;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decision order: an unsupported status shows the unsupported dialog; a supported but disabled
     * test shows the unavailable dialog; an enabled test that needs confirmation shows the confirm
     * dialog; otherwise Tr143TestActivityWM starts at once.
     */
    @Override
    public final void showSpeedTest(SpeedTestInfo.Status status, boolean enabled, boolean needsConfirmation) {
        int zero = 2 % 2;
        int next = branchCounter + 51;
        branchState = next % 128;
        int parity = next % 2;
        if (status == SpeedTestInfo.Status.SUPPORTED) {
            if (enabled) {
                if (needsConfirmation) {
                    int step = branchCounter + 119;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    showSpeedTestConfirmDialog();
                    return;
                }
                startActivity(new Intent(getContext(), Tr143TestActivityWM.class));
                int step = branchState + 43;
                branchCounter = step % 128;
                if (step % 2 == 0) {
                    int crash = 12 / 0;
                }
                return;
            }
            showSpeedTestUnavailableDialog();
            return;
        }
        showSpeedTestUnsupportedDialog();
    }

    /**
     * Forwards the click to the presenter, which then calls showManageDevice to open the screen.
     */
    private void onManageDeviceClick() {
        int zero = 2 % 2;
        int next = branchState + 93;
        branchCounter = next % 128;
        int parity = next % 2;
        presenter.onManageDeviceSelected();
        int after = branchCounter + 27;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each listener object holds this fragment; the internet row's action icon is fetched through
     * ClickableStatusView.dispatch, cast to ImageView and given its own listener, with no null
     * check on the row.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        connectionStatusItem.setNokiaConnectionStatusOnClickListener(new HomeFormatClickListener(this));
        disconnectButton.setOnClickListener(new HomeCancelClickListener(this));
        aboutButton.setNokiaListItemOnClickListener(new HomeDispatchClickListener(this));
        manageDeviceButton.setNokiaListItemOnClickListener(new ManageDeviceClickListener(this));
        internetSpeedButton.setNokiaListItemOnClickListener(new HomeIndexClickListener(this));
        ClickableStatusView internetStatusItem = this.internetStatusItem;
        ((ImageView) ClickableStatusView.dispatch(new Object[]{internetStatusItem}, -959487242, 959487242,
                System.identityHashCode(internetStatusItem))).setOnClickListener(new InternetStatusClickListener(this));
        manageBeaconButton.setNokiaListItemOnClickListener(new HomeResultClickListener(this));
        int next = branchState + 95;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to the presenter, which later answers with showSpeedTest and the current status and
     * flags.
     */
    private void onSpeedTestClick() {
        int zero = 2 % 2;
        int next = branchState + 107;
        branchCounter = next % 128;
        int parity = next % 2;
        presenter.onSpeedTestSelected();
        int after = branchCounter + 87;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the about choice to the presenter; opening the screen is done by showAbout through
     * case 9.
     */
    private void onAboutClick() {
        int zero = 2 % 2;
        int next = branchCounter + 11;
        branchState = next % 128;
        int parity = next % 2;
        presenter.onAboutSelected();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached through systemStateClicked; the presenter answers by calling showSystemState.
     */
    private void onSystemStateClick() {
        int zero = 2 % 2;
        int next = branchState + 97;
        branchCounter = next % 128;
        int parity = next % 2;
        presenter.onSystemStateSelected();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Uses the connectionState stored by applyConnectionState, so the dialog text follows the last
     * state shown.
     */
    private static Object showStateDialog(Object[] args) {
        HomeConnectedFragmentWM fragment = (HomeConnectedFragmentWM) args[0];
        int zero = 2 % 2;
        int next = branchCounter + 3;
        branchState = next % 128;
        int parity = next % 2;
        fragment.showPreviewDialog(fragment.connectionState);
        int after = branchState + 71;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached from disconnectClicked and confirmReboot through case 7.
     */
    private static Object showRebootDialog(Object[] args) {
        HomeConnectedFragmentWM fragment = (HomeConnectedFragmentWM) args[0];
        int zero = 2 % 2;
        int next = branchCounter + 123;
        branchState = next % 128;
        int parity = next % 2;
        fragment.showRebootConfirmation();
        int after = branchState + 63;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 83 / 0;
        }
        return null;
    }

    /**
     * Presenter updates are cancelled before the dialog appears. The title, button and
     * non-cancelable setting are the same for both states; only the message changes for
     * ACTION_REQUIRED.
     */
    private void showPreviewDialog(ConnectionState connectionState) {
        int zero = 2 % 2;
        presenter.cancelUpdates();
        DialogParams.Builder hint = new DialogParams.Builder();
        if (connectionState == ConnectionState.ACTION_REQUIRED) {
            int next = branchState + 73;
            branchCounter = next % 128;
            int parity = next % 2;
            hint.setTitle(getString(2131756106));
            hint.setMessage(getString(2131755160));
            hint.setCancelable(false);
            hint.setPositiveButton(getString(2131755823));
            int after = branchCounter + 95;
            branchState = after % 128;
            if (after % 2 != 0) {
                int remainder = 5 % 2;
            }
        } else {
            hint.setTitle(getString(2131756106));
            hint.setMessage(getString(2131756105));
            hint.setCancelable(false);
            hint.setPositiveButton(getString(2131755823));
        }
        hint.setListener(new HomeConnectedFragmentWM$8(this));
        // The builder becomes a dialog through MapProperty.dispatchCreate with arguments that sum
        // to 0; listener $8 receives the button press.
        showDialog((MapProperty) MapProperty.dispatchCreate(new Object[]{hint}, -846659088, 846659088,
                (int) System.currentTimeMillis()));
    }

    /**
     * Passes the dialog action to the host activity's onDialogAction; access$1500 calls it for the
     * listener classes.
     */
    final void forwardToHost() {
        int zero = 2 % 2;
        int next = branchCounter + 61;
        branchState = next % 128;
        if (next % 2 != 0) {
            getHostActivity().onDialogAction();
            ((Object) null).hashCode();
            throw null;
        }
        getHostActivity().onDialogAction();
        int after = branchCounter + 123;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Closing the old dialog first keeps a single progress dialog referenced; the new one is not
     * cancelable, so only dismissProgress removes it.
     */
    private void showProgress(String title, String message) {
        int zero = 2 % 2;
        int next = branchCounter + 79;
        branchState = next % 128;
        int parity = next % 2;
        dispatchCase(new Object[]{this}, -728227926, 728227932, System.identityHashCode(this));
        (progressDialog = createProgressDialog()).setCancelable(false);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.show();
        int after = branchCounter + 79;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * One-button, cancelable dialog with the text as title and no message.
     */
    private void showErrorDialog(String text) {
        int zero = 2 % 2;
        showDialog((HintFragment) HintFragment.dispatch(new Object[]{new DialogParams.Builder().setTitle(text)
                .setCancelable(true).setPositiveButton(getString(2131755822))}, 1887560220, -1887560220,
                (int) System.currentTimeMillis()));
        int next = branchCounter + 21;
        branchState = next % 128;
        if (next % 2 != 0) {
            int crash = 14 / 0;
        }
    }

    /**
     * Posts runnable $6 to the main looper, so the presenter may call this from any thread.
     */
    @Override
    public final void postStatusUpdate() {
        int zero = 2 % 2;
        new Handler(Looper.getMainLooper()).post(new HomeConnectedFragmentWM$6(this));
        int next = branchState + 101;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stops presenter updates; showPreviewDialog and showRebootConfirmation do the same before
     * their dialogs.
     */
    @Override
    public final void stopUpdates() {
        int zero = 2 % 2;
        int next = branchCounter + 113;
        branchState = next % 128;
        if (next % 2 != 0) {
            presenter.cancelUpdates();
            throw null;
        }
        presenter.cancelUpdates();
        int after = branchState + 15;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reboot failure is shown as a cancelable error dialog.
     */
    @Override
    public final void showRebootFailed() {
        int zero = 2 % 2;
        int next = branchCounter + 25;
        branchState = next % 128;
        int parity = next % 2;
        getResources();
        showErrorDialog("Failed to reboot the device.");
        if (parity != 0) {
            int crash = 38 / 0;
        }
    }

    /**
     * The progress dialog stays up until case 6 dismisses it, for example when onResume retries.
     */
    private void showRebootingProgress() {
        int zero = 2 % 2;
        int next = branchCounter + 53;
        branchState = next % 128;
        int parity = next % 2;
        getResources();
        if (parity != 0) {
            getResources();
            showProgress("Please wait", "Rebooting device...");
            ((Object) null).hashCode();
            throw null;
        }
        getResources();
        showProgress("Please wait", "Rebooting device...");
        int after = branchState + 81;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Updates are cancelled before the dialog shows; the builder gets listener $12 and then gains
     * object $14 through Builder.dispatch (sum 0) before DialogFactory.create builds the dialog.
     */
    private void showRebootConfirmation() {
        int zero = 2 % 2;
        presenter.cancelUpdates();
        DialogParams.Builder hint = new DialogParams.Builder().setTitle(getString(2131755697))
                .setMessage(getString(2131755696)).setCancelable(false).setPositiveButton(getString(2131755823))
                .setNegativeButton(getString(2131755259)).setListener(new HomeConnectedFragmentWM$12(this));
        showDialog(DialogFactory.create((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{hint,
                new HomeConnectedFragmentWM$14(this)}, 1439754165, -1439754165, System.identityHashCode(hint))));
        int next = branchState + 95;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Shown when the external activity cannot be found; it follows the same builder steps as the
     * reboot confirmation, with listeners $2 and $15.
     */
    private void showActivityNotFoundDialog() {
        int zero = 2 % 2;
        DialogParams.Builder hint = new DialogParams.Builder().setTitle(getString(2131755814))
                .setMessage(getString(2131755813)).setCancelable(false).setPositiveButton(getString(2131755820))
                .setNegativeButton(getString(2131755259)).setListener(new HomeConnectedFragmentWM$2(this));
        showDialog(DialogFactory.create((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{hint,
                new HomeConnectedFragmentWM$15(this)}, 1439754165, -1439754165, System.identityHashCode(hint))));
        int next = branchCounter + 79;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * Asks the host activity, through BaseActivity.dispatch, to launch the target; an
     * ActivityNotFoundException from that call shows showActivityNotFoundDialog in place of
     * failing.
     */
    final void startExternalActivity() {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 51;
            branchState = next % 128;
            int parity = next % 2;
            launch: {
                ActivityNotFoundException exception;
                try {
                    if (parity == 0) {
                        // The third argument adds 1489175262 to the app's targetSdkVersion, which
                        // is read from the current Application through
                        // ActivityThread.currentApplication by reflection.
                        BaseActivity.dispatch(new Object[]{getHostActivity()}, -1645602214, 1645602223,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1489175262);
                        break launch;
                    }
                    BaseActivity.dispatch(new Object[]{getHostActivity()}, -1645602214, 1645602223,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1489175262);
                } catch (ActivityNotFoundException e) {
                    // Only ActivityNotFoundException is handled here; other failures reach the
                    // outer catch.
                    exception = e;
                    ViewConfiguration.getKeyRepeatDelay();
                    showActivityNotFoundDialog();
                    return;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (ActivityNotFoundException e) {
                        exception = e;
                    }
                } catch (Throwable e) {
                    throw e;
                }
                ViewConfiguration.getKeyRepeatDelay();
                showActivityNotFoundDialog();
                return;
            }
            int after = branchState + 51;
            branchCounter = after % 128;
            if (after % 2 == 0) {
                int crash = 89 / 0;
            }
        } catch (Throwable thrown) {
            // Reflection throws checked exceptions; rethrow passes them on unchecked, and the
            // throw keyword satisfies the compiler's flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * True only when a dialog exists and is showing; a dialog that was dismissed without nulling
     * the field counts as not showing.
     */
    private boolean isProgressShowing() {
        int zero = 2 % 2;
        Dialog dialog = progressDialog;
        if (dialog != null) {
            boolean showing = dialog.isShowing();
            boolean result = true;
            if (showing) {
                int next = branchCounter + 9;
                branchState = next % 128;
                int parity = next % 2;
                return result;
            }
        }
        int next = branchCounter + 77;
        branchState = next % 128;
        int parity = next % 2;
        return false;
    }

    private void showSpeedTestUnavailableDialog() {
        int zero = 2 % 2;
        // The builder's title and message are set first, then Builder.dispatch (1281178260 -
        // 1281178259 = 1) adds the resource value 2131230924 before the button and listener $4.
        showDialog(DialogFactory.create(((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{new DialogParams.Builder()
                .setTitle(getString(2131756074)).setMessage(getString(2131756073)), Integer.valueOf(2131230924)},
                1281178260, -1281178259, 2131230924)).setCancelable(false).setPositiveButton(getString(2131755822))
                .setListener(new HomeConnectedFragmentWM$4(this))));
        int next = branchCounter + 117;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showSpeedTestConfirmDialog() {
        int zero = 2 % 2;
        // Built the same way as the unavailable dialog but with the confirm texts and listener $5.
        showDialog(DialogFactory.create(((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{new DialogParams.Builder()
                .setTitle(getString(2131756078)).setMessage(getString(2131756077)), Integer.valueOf(2131230924)},
                1281178260, -1281178259, 2131230924)).setCancelable(false).setPositiveButton(getString(2131755822))
                .setListener(new HomeConnectedFragmentWM$5(this))));
        int next = branchCounter + 13;
        branchState = next % 128;
        int parity = next % 2;
    }

    private void showSpeedTestUnsupportedDialog() {
        int zero = 2 % 2;
        // Unlike the other two speed-test dialogs, this builder does not go through
        // Builder.dispatch.
        showDialog(DialogFactory.create(new DialogParams.Builder().setTitle(getString(2131756076))
                .setMessage(getString(2131756075)).setCancelable(false).setPositiveButton(getString(2131755822))
                .setListener(new HomeConnectedFragmentWM$3(this))));
        int next = branchCounter + 25;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * Unpacks the three-entry array from access$1300: fragment, title, message.
     */
    private static Object showProgressDialog(Object[] args) {
        HomeConnectedFragmentWM fragment = (HomeConnectedFragmentWM) args[0];
        String title = (String) args[1];
        String message = (String) args[2];
        int zero = 2 % 2;
        int next = branchState + 123;
        branchCounter = next % 128;
        int parity = next % 2;
        fragment.showProgress(title, message);
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Called from the static initialiser before any decode, because decodeString and
     * decodeStringFlipped read these keys.
     */
    static void initKeys() {
        longKey = 8601378205804778535L;
        charKey = -671312759;
    }

    /**
     * 950549174 - 950549173 = 1 selects showWarning; the identity hash goes to the third argument,
     * which does not change the case.
     */
    @Override
    public final void showWarningDialog() {
        dispatchCase(new Object[]{this}, 950549174, -950549173, System.identityHashCode(this));
    }

    /**
     * Sum 10 selects postRefresh.
     */
    @Override
    public final void requestRefresh() {
        dispatchCase(new Object[]{this}, -2134710011, 2134710021, System.identityHashCode(this));
    }

    /**
     * Sum 9 starts AboutActivityWM.
     */
    @Override
    public final void showAbout() {
        dispatchCase(new Object[]{this}, -476474457, 476474466, System.identityHashCode(this));
    }

    /**
     * Sum 8 posts the update runnable.
     */
    @Override
    public final void postUiUpdate() {
        dispatchCase(new Object[]{this}, 1286933624, -1286933616, System.identityHashCode(this));
    }

    /**
     * Sum 6 dismisses the progress dialog.
     */
    @Override
    public final void hideProgress() {
        dispatchCase(new Object[]{this}, -728227926, 728227932, System.identityHashCode(this));
    }

    /**
     * Sum 4 puts the internet row into its empty state.
     */
    private void resetInternetStatus() {
        dispatchCase(new Object[]{this}, 1490716056, -1490716052, System.identityHashCode(this));
    }

    /**
     * Sum 7 opens the reboot confirmation.
     */
    private void confirmReboot() {
        dispatchCase(new Object[]{this}, 551314368, -551314361, System.identityHashCode(this));
    }

    /**
     * Sum 5 shows the state dialog.
     */
    private void confirmConnectionState() {
        dispatchCase(new Object[]{this}, 1155617380, -1155617375, System.identityHashCode(this));
    }

    /**
     * Sum 3 forwards manage-beacon to the presenter.
     */
    private void selectManageBeacon() {
        dispatchCase(new Object[]{this}, -52365061, 52365064, System.identityHashCode(this));
    }

    /**
     * Sum 0 falls to the default case, which expects exactly this order: fragment, title, message.
     */
    static void access$1300(HomeConnectedFragmentWM fragment, String title, String message) {
        dispatchCase(new Object[]{fragment, title, message}, -924919370, 924919370, (int) System.currentTimeMillis());
    }

    /**
     * Static bridge that lets the listener classes call startExternalActivity.
     */
    static void access$1400(HomeConnectedFragmentWM fragment) {
        int zero = 2 % 2;
        int next = branchState + 119;
        branchCounter = next % 128;
        int parity = next % 2;
        fragment.startExternalActivity();
        if (parity == 0) {
            throw null;
        }
    }

    static void access$1500(HomeConnectedFragmentWM fragment) {
        int zero = 2 % 2;
        int next = branchCounter + 117;
        branchState = next % 128;
        int parity = next % 2;
        fragment.forwardToHost();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns targetTag through case 2; it can be null when the fragment had no arguments.
     */
    static String access$1600(HomeConnectedFragmentWM fragment) {
        return (String) dispatchCase(new Object[]{fragment}, 1022247677, -1022247675, (int) System.currentTimeMillis());
    }

    /**
     * Static entry for the system state click; it goes on to the presenter.
     */
    public static void systemStateClicked(HomeConnectedFragmentWM fragment) {
        int zero = 2 % 2;
        int next = branchState + 71;
        branchCounter = next % 128;
        int parity = next % 2;
        fragment.onSystemStateClick();
        int after = branchCounter + 11;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both branches call case 3 with the same arguments.
     */
    public static void manageBeaconClicked(HomeConnectedFragmentWM fragment) {
        int zero = 2 % 2;
        int next = branchState + 117;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            dispatchCase(new Object[]{fragment}, -52365061, 52365064, System.identityHashCode(fragment));
            int crash = 32 / 0;
        } else {
            dispatchCase(new Object[]{fragment}, -52365061, 52365064, System.identityHashCode(fragment));
        }
        int after = branchState + 57;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A click on the internet row opens the state dialog through case 5.
     */
    public static void internetStatusClicked(HomeConnectedFragmentWM fragment) {
        int zero = 2 % 2;
        int next = branchState + 69;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            dispatchCase(new Object[]{fragment}, 1155617380, -1155617375, System.identityHashCode(fragment));
            ((Object) null).hashCode();
            throw null;
        }
        dispatchCase(new Object[]{fragment}, 1155617380, -1155617375, System.identityHashCode(fragment));
    }

    /**
     * Static entry for the about row; the presenter decides whether showAbout follows.
     */
    public static void aboutClicked(HomeConnectedFragmentWM fragment) {
        int zero = 2 % 2;
        int next = branchCounter + 15;
        branchState = next % 128;
        int parity = next % 2;
        fragment.onAboutClick();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Static entry for the manage-device row.
     */
    public static void manageDeviceClicked(HomeConnectedFragmentWM fragment) {
        int zero = 2 % 2;
        int next = branchState + 41;
        branchCounter = next % 128;
        int parity = next % 2;
        fragment.onManageDeviceClick();
        int after = branchCounter + 117;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry for the speed-test row.
     */
    public static void speedTestClicked(HomeConnectedFragmentWM fragment) {
        int zero = 2 % 2;
        int next = branchCounter + 25;
        branchState = next % 128;
        int parity = next % 2;
        fragment.onSpeedTestClick();
        if (parity != 0) {
            throw null;
        }
        int after = branchCounter + 79;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both branches go to case 7, so the disconnect button opens the reboot confirmation.
     */
    public static void disconnectClicked(HomeConnectedFragmentWM fragment) {
        int zero = 2 % 2;
        int next = branchCounter + 5;
        branchState = next % 128;
        if (next % 2 != 0) {
            dispatchCase(new Object[]{fragment}, 551314368, -551314361, System.identityHashCode(fragment));
            int crash = 73 / 0;
        } else {
            dispatchCase(new Object[]{fragment}, 551314368, -551314361, System.identityHashCode(fragment));
        }
        int after = branchState + 101;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from nameBytes into out[0].
    private static void decodeMethodName(int start, short size, short base, Object[] out) {
        // The first byte is 73 - base * 6 and the index starts at start * 3 + 4; each later byte
        // subtracts the next nameBytes entry, and the name holds size * 3 + 1 bytes. With size 0
        // the loop returns after writing the first byte.
        int value = 73 - base * 6;
        int index = start * 3 + 4;
        byte[] source = nameBytes;
        int last = size * 3;
        byte[] result = new byte[last + 1];
        int count;
        if (source == null) {
            int nextIndex = index;
            count = 0;
            nextIndex++;
            value = index + -last;
            index = nextIndex;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            count++;
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass through
        // unchanged; the method never returns normally.
        throw (T) thrown;
    }
}
