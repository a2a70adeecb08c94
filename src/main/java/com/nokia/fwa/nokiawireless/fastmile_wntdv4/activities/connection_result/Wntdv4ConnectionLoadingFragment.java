/*
 * Drives a loading screen while the app connects to a device over Bluetooth, then opens the screen
 * named in its arguments. newInstance stores a mode and a target key in the arguments, and
 * onCreateView reads them back and builds the helper and the views. onResume checks Bluetooth and
 * permissions through resolveRoute before it hands the adapter to the helper. Permission requests,
 * permission results and the error dialog all pass through the static dispatch, and the two nested
 * classes call back into it. Once the helper reports readiness, dispatchDisplayHint compares the
 * target key with names decoded at run time, starts the matching activity and finishes the host.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_result;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_camera.DirectionFinderCameraActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map.DirectionFinderMapActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.manage_device.ManageDeviceActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.select_cell.SelectCellActivity;

import java.lang.reflect.Method;

import support.LoadingAnimationView;
import support.ConnectionHelper;
import support.BluetoothSupport;
import o.ReflectionCache;
import o.DecodeCursor;
import support.BaseActivity;
import support.DialogParams;
import o.PermissionChecker;
import o.MeasurementViewModel;
import o.DialogFactory;
import o.AnalyticsLogger;
import o.EventType;
import support.EventSource;
import o.ConnectionLoadingTask;
import o.ReflectionBridge;
import o.PendingTask;
import o.Listeners;
import o.PropertySerializerMapMulti;
import o.DecodeState;

/**
 * Lifecycle callbacks set up and tear down the helper, and the overridden callbacks below (cancel,
 * startPreview, both dispatchDisplayHint overloads, showConnectionError) are how connection
 * progress reaches the screen. Run-time strings come from decodeString, decodeText and decodeName.
 * Methods found by reflection are cached in ReflectionCache.methodCache under fixed integer ids.
 */
public class Wntdv4ConnectionLoadingFragment
        extends PermissionChecker
        implements ReflectionBridge.Callback {
    /**
     * Source characters for decodeText; initKeys resets it. When it is not null, each char first
     * goes through a reflected converter before a slice is copied out.
     */
    private static char[] encodedChars;
    /**
     * Static keys mixed into every character that decodeString emits. Each is XORed with the same
     * long constant and narrowed before use, so initKeys must set all three before the first
     * decode.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * Byte table for decodeName, whose entries are added one at a time to a running value; its
     * first entry is also the seed for one method name in decodeString.
     */
    private static final byte[] tableBytes = {};
    private static final int tableLength;
    /**
     * Rolling counters: each update adds a constant to one counter and stores the result modulo
     * 128 in another, so once written they stay in 0..127; they are static and shared by every
     * instance.
     */
    private static int tickCounter;
    private static int tickPhase;
    private static int rollIndex;
    private static int rollCount;
    /**
     * Screen name passed as the first argument of every analytics event this class logs; the
     * static block decodes it once.
     */
    private static final String screenTag;
    /**
     * Set to true in onStart and to false in startPreview; isCancelled reports it.
     */
    private boolean cancelled;
    /**
     * Created in onCreateView from this fragment and its context; onResume, onStop, onDestroyView
     * and the error dialog path all call it, so they depend on onCreateView having run to the end.
     */
    private ConnectionHelper connectionHelper;
    /**
     * The host activity cast to PendingTask in onCreateView; it receives route codes and runs
     * posted tasks on its UI thread.
     */
    private PendingTask host;
    /**
     * Key of the screen to open after connecting, read from the arguments with an empty default
     * and compared against decoded names in dispatchDisplayHint.
     */
    private String nextScreen;
    /**
     * ButterKnife binds these views from the inflated layout in onCreateView; setBase and
     * startCommunicating change their text and visibility.
     */
    @BindView(2131296986) TextView hintTextView;
    @BindView(2131296988) ImageView imageView;
    @BindView(2131296983) LoadingAnimationView loader;
    /**
     * Mode read from the arguments, 0 when the key is missing.
     */
    private int startMode;
    @BindView(2131296989) TextView titleTextView;
    /**
     * True while the connection error dialog is open; onResume skips the helper start while it is
     * set.
     */
    private boolean dialogShown = false;

    static {
        // The counters are seeded and initKeys runs before the first decodeString call, because
        // the decoder mixes those keys into every output character.
        tableLength = 184;
        tickCounter = 0;
        tickPhase = 1;
        rollIndex = 0;
        rollCount = 1;
        initKeys();
        // getPackedPositionChild(0L) returns -1 for a group position, so the offset is
        // -1149534195; argb of all zeros is 0, so the mask is 5522.
        int offset = -1149534196 - ExpandableListView.getPackedPositionChild(0L);
        char seedMask = (char) (5522 - Color.argb(0, 0, 0, 0));
        Object[] result = new Object[1];
        decodeString(offset, new char[]{}, new char[]{}, new char[]{}, seedMask, result);
        screenTag = ((String) result[0]).intern();
        ViewConfiguration.getPressedStateDuration();
        ImageFormat.getBitsPerPixel(0);
        int next = rollCount + 29;
        rollIndex = next % 128;
        if (next % 2 != 0) {
            int fault = 56 / 0;
        }
    }

    // Picks the handler from the three keys: 1 shows the error dialog, 2 requests access, anything else delivers a request result.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int mixed = ~(~second | first);
        // Checked over all eight bit combinations, the weighted bitwise terms always reduce to
        // first + second, so third never affects the branch. For example 639638312 + -639638310 =
        // 2 selects requestPermission, 1265778298 + -1265778297 = 1 the error dialog, and
        // 1501381727 + -1501381727 = 0 the result path; the identity holds bit by bit, so int
        // overflow does not change it.
        int selector = first * 55 + second * -107 + (~(notFirst | second) | ~(notThird | second)) * -108
                + (~(first | notThird) | (~(notFirst | third) | mixed)) * 54 + (third | mixed) * 54;
        return selector != 1 ? selector != 2 ? onRequestResult(args) : requestPermission(args)
                : showConnectionErrorDialog(args);
    }

    /**
     * Packs the mode and the target screen key into a fresh fragment's arguments under two keys
     * decoded at run time.
     */
    public static Wntdv4ConnectionLoadingFragment newInstance(int mode, String nextScreen) {
        int zero = 2 % 2;
        Bundle args = new Bundle();
        Wntdv4ConnectionLoadingFragment wntdv4ConnectionLoadingFragment = new Wntdv4ConnectionLoadingFragment();
        Object[] modeKey = new Object[1];
        // The mode key comes from the same decodeText call that onCreateView uses to read it back,
        // so the two calls must stay identical.
        decodeText(true, null, new int[]{}, modeKey);
        args.putInt(((String) modeKey[0]).intern(), mode);
        // indexOf with an empty needle returns its start, so the offset is 0.
        // getPackedPositionChild(0L) is -1 for a group position, plus 1 gives a mask of 0. Both
        // match what onCreateView computes for the screen key.
        int offset = TextUtils.indexOf("", "", 0, 0);
        char seedMask = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
        Object[] screenKey = new Object[1];
        decodeString(offset, new char[]{}, new char[]{}, new char[]{}, seedMask, screenKey);
        args.putString(((String) screenKey[0]).intern(), nextScreen);
        // These arguments are what getArguments returns in onCreateView.
        wntdv4ConnectionLoadingFragment.setArguments(args);
        int next = rollIndex + 79;
        rollCount = next % 128;
        int parity = next % 2;
        return wntdv4ConnectionLoadingFragment;
    }

    /**
     * Builds the view, restores the arguments, keeps the screen on and prepares the helper; the
     * later lifecycle methods rely on the fields set here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        // Inflates without attaching to the container; the fragment framework adds the returned
        // view itself.
        View v = inflater.inflate(2131493105, container, false);
        ButterKnife.bind(this, v);
        ViewConfiguration.getJumpTapTimeout();
        TextUtils.lastIndexOf("", '0');
        // A gate from MeasurementViewModel decides whether the screen is built. When it reports
        // false the method returns null, and the arguments, host and helper are left unset.
        MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
        if (!(Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            int next = rollCount + 77;
            rollIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Without arguments, startMode keeps its initial value and nextScreen is not assigned.
        Bundle b = getArguments();
        if (b != null) {
            Object[] modeKey = new Object[1];
            decodeText(true, null, new int[]{}, modeKey);
            startMode = b.getInt(((String) modeKey[0]).intern(), 0);
            long uptime = SystemClock.uptimeMillis();
            // uptimeMillis is positive while the device runs, so the offset is 1 - 1 = 0. The
            // length of a zero vector is 0, so the mask is 0, matching the screen key that
            // newInstance wrote.
            int offset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1;
            float length = PointF.length(0.0F, 0.0F);
            char seedMask = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] screenKey = new Object[1];
            decodeString(offset, new char[]{}, new char[]{}, new char[]{}, seedMask, screenKey);
            nextScreen = b.getString(((String) screenKey[0]).intern(), "");
        }
        // Keeps the display on while this screen waits for the device.
        requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The host activity must implement PendingTask, or this cast throws ClassCastException.
        host = (PendingTask) getActivity();
        connectionHelper = new ConnectionHelper(this, getContext());
        loader.setAnimation(2131689507);
        // Shows the loader and the connecting texts for the first attempt.
        setBase();
        int next = rollIndex + 37;
        rollCount = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return v;
    }

    /**
     * Writes a string of input.length characters to result[0]. It works on copies, so the caller's
     * seeds and keys stay unchanged. It XORs seedMask into the first seed and adds offset to the
     * third key, which needs at least one seed and three keys. Each step gets a key position and a
     * seed position from the cursor through reflected methods, updates both tables and emits one
     * character. Any Throwable on the way ends in the empty result.
     */
    private static void decodeString(int offset, char[] input, char[] keys, char[] seeds, char seedMask,
                                     Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int seedLength = seeds.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            seedCopy[0] ^= seedMask;
            keyCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            cursor.index = 0;
            // cursor.index walks the input, and the reflected helpers read and write the same
            // cursor; its key field after each step feeds the seed table.
            while (cursor.index < length) {
                int next = tickPhase + 115;
                tickCounter = next % 128;
                int parity = next % 2;
                int keyPosition;
                int seedPosition;
                try {
                    Object[] callArgs = {cursor};
                    // Each reflected method is looked up once and cached under its integer id, so
                    // later steps skip resolving the class and decoding the name.
                    Object method = ReflectionCache.methodCache.get(-1555753282);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The platform calls here return fixed values: 0 quarter-seconds converts
                        // to 0.0, normalizeMetaState(0) is 0 and resolveSize(0, 0) is 0. The class
                        // is therefore resolved from 0, 1618 and 15.
                        Class<?> type = (Class<?>) ReflectionCache.formatDoubleValue((char) (degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                1618 - KeyEvent.normalizeMetaState(0), 15 - View.resolveSize(0, 0));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, zeroByte, (byte) (zeroByte | 0x10), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1555753282, method);
                    }
                    // The first reflected result indexes the key copy; the second indexes the seed
                    // copy.
                    keyPosition = (Integer) ((Method) method).invoke(null, callArgs);
                    Object[] secondArgs = {cursor};
                    Object secondMethod = ReflectionCache.methodCache.get(946380306);
                    if (secondMethod == null) {
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.formatDoubleValue(classKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 408,
                                31 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, zeroByte, (byte) (zeroByte | 0xd), name);
                        secondMethod = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(946380306, secondMethod);
                    }
                    seedPosition = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable thrown) {
                    // Reflection wraps the helper's own exception in InvocationTargetException.
                    // Rethrowing the cause passes on the original failure, which the outer catch
                    // then turns into the empty result.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The seed is picked by cursor.index modulo 4, so the seed copy needs at least
                // four entries once the loop runs; the product with 32718 is passed to the update
                // call.
                int scaledSeed = seedCopy[cursor.index % 4] * 32718;
                char keyChar1 = keyCopy[keyPosition];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) keyChar1;
                    callArgs[1] = scaledSeed;
                    callArgs[0] = cursor;
                    // The return value of this call is discarded; it works through the cursor it
                    // receives, whose key field the lines below read.
                    Object method = ReflectionCache.methodCache.get(-908150481);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.formatDoubleValue((char) (Color.blue(0) + 23578),
                                TextUtils.indexOf("", '0', 0) + 440,
                                (byte) KeyEvent.getModifierMetaStateMask() + 32);
                        byte zeroByte = (byte) 0;
                        // tableBytes[0] is the seed of this method name, so the table needs at
                        // least one entry.
                        byte tableByte = tableBytes[0];
                        Object[] name = new Object[1];
                        decodeName(zeroByte, zeroByte, tableByte, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-908150481, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int scaledSeed2 = seedCopy[seedPosition] * 32718;
                char keyChar2 = keyCopy[keyPosition];
                char mixed;
                try {
                    // The mixing call takes the scaled seed at seedPosition and the key char at
                    // keyPosition, and returns the character stored back into the key copy.
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) keyChar2;
                    callArgs[0] = scaledSeed2;
                    Object method = ReflectionCache.methodCache.get(-960485814);
                    if (method == null) {
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> type = (Class<?>) ReflectionCache.formatDoubleValue(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 674,
                                View.resolveSize(0, 0) + 44);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, zeroByte, (byte) (zeroByte | 0xa), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-960485814, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Both tables are updated at seedPosition before the output is computed, so the
                // emitted character uses the seed just taken from cursor.key.
                keyCopy[seedPosition] = mixed;
                seedCopy[seedPosition] = cursor.key;
                int position = cursor.index;
                char inputChar = input[cursor.index];
                // Each output character XORs that seed, the input character and the three static
                // keys. Each key is first XORed with the same long constant and kept as long,
                // narrowed to int, or narrowed to char. The final cast keeps the low 16 bits.
                output[position] = (char) (int) (seedCopy[seedPosition] ^ inputChar ^ (keyLong ^ 0x61d1493c6dd4b63L)
                        ^ (int) (keyInt ^ 0x61d1493c6dd4b63L)
                        ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
                cursor.index++;
                int after = tickCounter + 33;
                tickPhase = after % 128;
                int afterParity = after % 2;
            }
            // Reached only if every step succeeded; a failure in any step skips this assignment.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Logs the display event, then marks the fragment cancelled until startPreview clears the
     * flag, and only then calls super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = rollCount + 73;
        rollIndex = next % 128;
        int parity = next % 2;
        String s = screenTag;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // getScrollFriction is positive, so the offset is -897357713 - 1 = -897357714. The tap
        // timeout fits in 16 bits, so shifting it right by 16 gives a mask of 0.
        int offset = -897357713 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char seedMask = (char) (ViewConfiguration.getTapTimeout() >> 16);
        Object[] eventName = new Object[1];
        decodeString(offset, new char[]{}, new char[]{}, new char[]{}, seedMask, eventName);
        AnalyticsLogger.logEvent(s, ((String) eventName[0]).intern(), EventType.dispatchDisplayHint,
                EventSource.getSampleGraphNumber, getContext());
        setCancelled(true);
        super.onStart();
        int after = rollIndex + 53;
        rollCount = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        super.onResume();
        // The route check runs on every resume, so each return to this screen evaluates Bluetooth
        // state and permissions again.
        if (resolveRoute() == 1) {
            int next = rollCount + 63;
            rollIndex = next % 128;
            int parity = next % 2;
            // dialogShown blocks a second start while the error dialog is open; the dialog
            // listener resets it and then calls onResume itself.
            if (!dialogShown) {
                ConnectionHelper helper = this.connectionHelper;
                // Passes the helper and the binding activity's Bluetooth adapter to the helper's
                // static entry; dispatchRoute makes the same call after a granted request.
                ConnectionHelper.formatDoubleValue(new Object[]{helper,
                        getBindingActivity().getBluetoothAdapter()}, -655186432, 655186432, System.identityHashCode(helper));
            }
        }
        int after = rollIndex + 31;
        rollCount = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStop() {
        int zero = 2 % 2;
        int next = rollIndex + 31;
        rollCount = next % 128;
        int parity = next % 2;
        String s = screenTag;
        Object[] eventName = new Object[1];
        // Logs a second screen event, then makes the same no-argument helper call that the error
        // dialog path makes before it opens; both happen before super.onStop.
        decodeText(false, new byte[]{}, new int[]{}, eventName);
        AnalyticsLogger.logEvent(s, ((String) eventName[0]).intern(), EventType.dispatchDisplayHint,
                EventSource.getSampleGraphNumber, getContext());
        connectionHelper.formatDoubleValue();
        super.onStop();
        int after = rollIndex + 47;
        rollCount = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int next = rollCount + 37;
        rollIndex = next % 128;
        int parity = next % 2;
        // The helper's startPreview runs before super.onDestroyView, while the fragment's views
        // are still in place.
        connectionHelper.startPreview();
        super.onDestroyView();
        int after = rollCount + 67;
        rollIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reached through dispatch with the fragment in args[0]. It logs the event, marks the dialog
     * as shown, readies the host and the helper, then builds the dialog and shows it.
     */
    private static Object showConnectionErrorDialog(Object[] args) {
        try {
            Wntdv4ConnectionLoadingFragment fragment = (Wntdv4ConnectionLoadingFragment) args[0];
            int zero = 2 % 2;
            // axisFromString returns -1 for an unknown name, so the offset is 1948421964.
            int offset = MotionEvent.axisFromString("") + 1948421965;
            char seedMask = (char) (3944 - (byte) KeyEvent.getModifierMetaStateMask());
            Object[] eventName = new Object[1];
            decodeString(offset, new char[]{}, new char[]{}, new char[]{}, seedMask, eventName);
            String event = ((String) eventName[0]).intern();
            Context context = fragment.getContext();
            // Logs the dialog event through the analytics static entry with the skip-button
            // source, before any state changes.
            AnalyticsLogger.formatDoubleValue(new Object[]{screenTag, event, EventType.dispatchDisplayHint,
                    EventSource.onSkipButtonClick, context}, -447306629, 447306629, (int) System.currentTimeMillis());
            // Set before the dialog opens, so an onResume while the dialog is up does not start
            // the helper again.
            fragment.dialogShown = true;
            fragment.getHostActivity().prepareForDialog();
            fragment.connectionHelper.formatDoubleValue();
            // The builder comes from BaseActivity.dispatch with the host activity. Its third key
            // is the app's targetSdkVersion plus 173519305, read by reflection through the
            // platform's ActivityThread.currentApplication.
            DialogParams.Builder builder = (DialogParams.Builder) BaseActivity.dispatch(
                    new Object[]{fragment.getHostActivity()}, 804620623, -804620610,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 173519305);
            // The builder gets a ConnectionDialogListener for this fragment, and
            // DialogFactory.startPreview turns the result into what showDialog displays.
            fragment.showDialog(DialogFactory.startPreview((DialogParams.Builder) DialogParams.Builder.cancel(
                    new Object[]{builder, new ConnectionDialogListener(fragment)}, 1439754165, -1439754165,
                    System.identityHashCode(builder))));
            int next = rollCount + 43;
            rollIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            // Any failure, reflection errors included, is rethrown unchecked through sneakyThrow
            // instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Restores the first-attempt state: image hidden, loader visible, connecting title and hint.
     * dispatchRoute calls it again before a retry.
     */
    private void setBase() {
        int zero = 2 % 2;
        int next = rollCount + 45;
        rollIndex = next % 128;
        int parity = next % 2;
        imageView.setImageDrawable(getResources().getDrawable(2131230976, null));
        imageView.setVisibility(ViewGroup.GONE);
        loader.setVisibility(ViewGroup.VISIBLE);
        titleTextView.setText("Connecting");
        hintTextView.setText("Connecting Acme Home app to your device.");
        int after = rollCount + 33;
        rollIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Writes a string to result[0] from params, which holds start, length, shift and rotation in
     * its first four entries. It copies length chars from start out of encodedChars, converting
     * each char first when encodedChars is set. Then, in this order, it decodes each position
     * under mask if one is given, rotates, reverses and shifts. Any Throwable, such as params with
     * fewer than four entries or a mask shorter than length, gives the empty result.
     */
    private static void decodeText(boolean reverse, byte[] mask, int[] params, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] converted = new char[sourceLength];
                // Each source char goes through one reflected method that takes an int and returns
                // a Character. The converted array replaces the source for this call only, and
                // encodedChars itself is not changed.
                for (int i = 0; i < sourceLength; i++) {
                    char c = source[i];
                    char convertedChar;
                    try {
                        Object[] callArgs = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-1741604130);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 571);
                            int classOffset = 1352 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> type = (Class<?>) ReflectionCache.formatDoubleValue(classKey, classOffset,
                                    56 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, zeroByte, zeroByte, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1741604130, method);
                        }
                        convertedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    converted[i] = convertedChar;
                }
                source = converted;
            }
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            // A mask entry of 1 picks one reflected method and any other value picks the other.
            // Both get the current char and the previously decoded char, starting from '\0', so
            // each position depends on the one before it.
            if (mask != null) {
                char[] decoded = new char[length];
                cursor.position = 0;
                char previous = '\0';
                while (cursor.position < length) {
                    if (mask[cursor.position] == 1) {
                        int position = cursor.position;
                        char current = chars[cursor.position];
                        char decodedChar;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(7412802);
                            if (method == null) {
                                char classKey = (char) (2907 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class<?> type = (Class<?>) ReflectionCache.formatDoubleValue(classKey,
                                        1413 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 3);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, zeroByte, (byte) (zeroByte + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(7412802, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[position] = decodedChar;
                    } else {
                        int position = cursor.position;
                        char current = chars[cursor.position];
                        char decodedChar;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-984903952);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.formatDoubleValue((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 23614), TextUtils.lastIndexOf("", '0') + 75,
                                        26 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-984903952, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[position] = decodedChar;
                    }
                    previous = decoded[cursor.position];
                    try {
                        // The position only moves forward through this reflected call, which
                        // receives the cursor twice; the loop relies on it to reach length.
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(667465545);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.formatDoubleValue((char) (TextUtils.indexOf("",
                                    '0', 0, 0) + 1), ExpandableListView.getPackedPositionGroup(0L) + 470,
                                    31 - ExpandableListView.getPackedPositionType(0L));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, zeroByte, (byte) (zeroByte + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(667465545, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = decoded;
            }
            // Rotates left by rotation. With length 5 and rotation 2, split is 3, so the first two
            // chars move to positions 3 and 4 and chars 2..4 move to 0..2, giving c2 c3 c4 c0 c1.
            // The rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the chars by placing chars[length - 1 - i] at position i.
            if (reverse) {
                int next = tickPhase + 25;
                tickCounter = next % 128;
                char[] reversed;
                if (next % 2 != 0) {
                    reversed = new char[length];
                    cursor.position = 1;
                } else {
                    reversed = new char[length];
                    cursor.position = 0;
                }
                while (cursor.position < length) {
                    int step = tickPhase + 107;
                    tickCounter = step % 128;
                    int stepParity = step % 2;
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                }
                int done = tickPhase + 83;
                tickCounter = done % 128;
                int doneParity = done % 2;
                chars = reversed;
            }
            // Walks cursor.position from 0 toward length, lowering each char by params[2]; the
            // outer loop ends once the position reaches length.
            if (shift > 0) {
                shifting:
                while (true) {
                    int position = 0;
                    while (true) {
                        cursor.position = position;
                        if (cursor.position >= length) {
                            break shifting;
                        }
                        int step = tickCounter + 37;
                        tickPhase = step % 128;
                        if (step % 2 == 0) {
                            chars[cursor.position] = (char) (chars[cursor.position] / params[5]);
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        position = cursor.position + 1;
                    }
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Reports a skip to the binding activity; resolveRoute calls this when Bluetooth is off and no
     * access request is needed.
     */
    @Override
    public final void cancel() {
        int zero = 2 % 2;
        int next = rollIndex + 1;
        rollCount = next % 128;
        int parity = next % 2;
        getBindingActivity().onSkipButtonClick();
        int after = rollCount + 99;
        rollIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Clears the cancelled flag and posts a ConnectionLoadingTask for this fragment to the host's
     * UI thread, so the task runs there whichever thread calls this.
     */
    @Override
    public final void startPreview() {
        int zero = 2 % 2;
        setCancelled(false);
        runOnUi(new ConnectionLoadingTask(this));
        int next = rollIndex + 1;
        rollCount = next % 128;
        int parity = next % 2;
    }

    /**
     * Switches the texts to the communicating stage and asks the helper to go on;
     * beginCommunicating is its static entry.
     */
    private void startCommunicating() {
        int zero = 2 % 2;
        int next = rollIndex + 9;
        rollCount = next % 128;
        int parity = next % 2;
        titleTextView.setText("Communicating");
        hintTextView.setText("Retrieving information from your device.");
        connectionHelper.dispatchDisplayHint();
        int after = rollCount + 101;
        rollIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Passes a route code on to the host; routeNext sends 9, 10 or 124 through here.
     */
    @Override
    public final void dispatchDisplayHint(int code) {
        int zero = 2 % 2;
        int next = rollCount + 43;
        rollIndex = next % 128;
        int parity = next % 2;
        host.startPreview(code);
        int after = rollCount + 77;
        rollIndex = after % 128;
        int afterParity = after % 2;
    }

    // Opens the screen that was requested through the arguments once the connection is ready.
    @Override
    public final void dispatchDisplayHint() {
        int zero = 2 % 2;
        int next = rollCount + 63;
        rollIndex = next % 128;
        // The keys are tried in a fixed order: scan, camera, map, manage device, then the menu and
        // home keys (both open Wntdv4MainMenuActivity), then two cell keys. The first match wins,
        // and every branch ends by finishing the host activity, including the case where nothing
        // matches.
        boolean scanRequested;
        if (next % 2 != 0) {
            Object[] scanKey = new Object[1];
            decodeText(true, new byte[]{}, new int[]{}, scanKey);
            scanRequested = this.nextScreen.equals(((String) scanKey[0]).intern());
        } else {
            Object[] scanKey = new Object[1];
            decodeText(false, new byte[]{}, new int[]{}, scanKey);
            scanRequested = this.nextScreen.equals(((String) scanKey[0]).intern());
        }
        if (scanRequested) {
            Intent i = new Intent(getContext(), CellScanActivity.class);
            // 0x00020000 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT; every branch except cell
            // selection uses it.
            i.setFlags(0x00020000);
            startActivity(i);
            requireActivity().finish();
            // Returns after finishing, so the shared finish at the end of the method is not
            // reached as well.
            return;
        }
        // getDefaultSize(0, 0) is 0, and rgb(0, 0, 0) is 0xFF000000, which as an int is -16777216,
        // so adding 16777216 gives 0. The camera key therefore uses offset 0 and mask 0.
        int cameraOffset = View.getDefaultSize(0, 0);
        char cameraMask = (char) (Color.rgb(0, 0, 0) + 16777216);
        Object[] cameraKey = new Object[1];
        decodeString(cameraOffset, new char[]{}, new char[]{}, new char[]{}, cameraMask, cameraKey);
        if (this.nextScreen.equals(((String) cameraKey[0]).intern())) {
            Intent i = new Intent(getContext(), DirectionFinderCameraActivity.class);
            i.setFlags(0x00020000);
            startActivity(i);
            int after = rollCount + 19;
            rollIndex = after % 128;
            int afterParity = after % 2;
        } else {
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom timeout gives an offset of 1 - 1305125521 = -1305125520.
            // getPackedPositionForChild(0, 0) has the child-type top bit set and is negative, so
            // the mask is -1 - (-1) = 0.
            int mapOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1305125521;
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char mapMask = (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
            Object[] mapKey = new Object[1];
            decodeString(mapOffset, new char[]{}, new char[]{}, new char[]{}, mapMask, mapKey);
            if (this.nextScreen.equals(((String) mapKey[0]).intern())) {
                Intent i = new Intent(getContext(), DirectionFinderMapActivity.class);
                i.setFlags(0x00020000);
                startActivity(i);
            } else {
                int manageOffset = View.combineMeasuredStates(0, 0);
                char manageMask = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 10484);
                Object[] manageKey = new Object[1];
                decodeString(manageOffset, new char[]{}, new char[]{}, new char[]{}, manageMask, manageKey);
                if (this.nextScreen.equals(((String) manageKey[0]).intern())) {
                    Intent i = new Intent(getContext(), ManageDeviceActivity.class);
                    i.setFlags(0x00020000);
                    startActivity(i);
                } else {
                    long uptime = SystemClock.uptimeMillis();
                    // Positive uptime gives a menu offset of 0, and getPackedPositionType(0L) is
                    // the group type 0, so the mask is 0.
                    int menuOffset = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    char menuMask = (char) ExpandableListView.getPackedPositionType(0L);
                    Object[] menuKey = new Object[1];
                    decodeString(menuOffset, new char[]{}, new char[]{}, new char[]{}, menuMask, menuKey);
                    if (!this.nextScreen.equals(((String) menuKey[0]).intern())) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int homeOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char homeMask = (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                + 38016);
                        Object[] homeKey = new Object[1];
                        decodeString(homeOffset, new char[]{}, new char[]{}, new char[]{}, homeMask, homeKey);
                        if (!this.nextScreen.equals(((String) homeKey[0]).intern())) {
                            // The two cell keys come from decodeText with masks. Either match
                            // opens the cell selection below; if neither matches, the activity is
                            // finished.
                            Object[] cellKey = new Object[1];
                            decodeText(false, new byte[]{1, 0, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1},
                                    new int[]{}, cellKey);
                            if (!this.nextScreen.equals(((String) cellKey[0]).intern())) {
                                int step = rollIndex + 69;
                                rollCount = step % 128;
                                int stepParity = step % 2;
                                Object[] otherCellKey = new Object[1];
                                decodeText(true, new byte[]{1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1},
                                        new int[]{}, otherCellKey);
                                if (!this.nextScreen.equals(((String) otherCellKey[0]).intern())) {
                                    requireActivity().finish();
                                    return;
                                }
                            }
                            // Only this branch uses 0x00008000, the value of
                            // Intent.FLAG_ACTIVITY_CLEAR_TASK, and only it adds a decoded string
                            // extra.
                            Intent i = new Intent(getContext(), SelectCellActivity.class);
                            i.setFlags(0x00008000);
                            Object[] extraKey = new Object[1];
                            decodeText(false, new byte[]{1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1},
                                    new int[]{}, extraKey);
                            String key = ((String) extraKey[0]).intern();
                            Object[] extraValue = new Object[1];
                            decodeText(true, null, new int[]{}, extraValue);
                            i.putExtra(key, ((String) extraValue[0]).intern());
                            startActivity(i);
                            requireActivity().finish();
                            return;
                        }
                    }
                    Intent i = new Intent(getContext(), Wntdv4MainMenuActivity.class);
                    i.setFlags(0x00020000);
                    startActivity(i);
                }
            }
        }
        // Shared exit for the camera, map, manage-device and main-menu branches.
        requireActivity().finish();
    }

    /**
     * Reports the flag that onStart sets and startPreview clears.
     */
    public final boolean isCancelled() {
        int zero = 2 % 2;
        int next = rollIndex + 39;
        rollCount = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cancelled;
    }

    private void setCancelled(boolean cancelled) {
        int zero = 2 % 2;
        int index = Wntdv4ConnectionLoadingFragment.rollIndex;
        int next = index + 107;
        rollCount = next % 128;
        int parity = next % 2;
        this.cancelled = cancelled;
        int after = index + 89;
        rollCount = after % 128;
        int afterParity = after % 2;
    }

    // Returns 1 when the connection can be started now, 0 when access has to be requested or the flow ends.
    private int resolveRoute() {
        int zero = 2 % 2;
        int next = rollCount + 91;
        rollIndex = next % 128;
        int parity = next % 2;
        // With Bluetooth on, missing permissions lead to an access request and a result of 0. With
        // permissions granted, isReadyX or a platform that needs runtime permission returns 1, and
        // otherwise routeNext(true) sends a route code to the host.
        if (getBindingActivity().getBluetoothAdapter().isEnabled()) {
            if (!checkPermissions()) {
                int check = rollIndex + 63;
                rollCount = check % 128;
                if (check % 2 == 0) {
                    requestBluetoothAccess();
                    throw null;
                }
                requestBluetoothAccess();
            } else {
                if (isReadyX()) {
                    return 1;
                }
                int check = rollCount + 99;
                rollIndex = check % 128;
                if (check % 2 != 0) {
                    getBindingActivity();
                    boolean required = BluetoothSupport.requiresRuntimePermission();
                    int fault = 76 / 0;
                    if (required) {
                        return 1;
                    }
                } else {
                    getBindingActivity();
                    if (BluetoothSupport.requiresRuntimePermission()) {
                        return 1;
                    }
                }
                routeNext(true);
                int step = rollCount + 103;
                rollIndex = step % 128;
                int stepParity = step % 2;
            }
        } else {
            int check = rollCount + 91;
            rollIndex = check % 128;
            int checkParity = check % 2;
            getBindingActivity();
            // With Bluetooth off, access is requested only when the platform needs runtime
            // permission and it is not yet granted; otherwise cancel() passes the skip to the
            // binding activity.
            if (BluetoothSupport.requiresRuntimePermission() && !checkPermissions()) {
                requestBluetoothAccess();
            } else {
                cancel();
                int step = rollCount + 73;
                rollIndex = step % 128;
                int stepParity = step % 2;
            }
        }
        int last = rollCount + 29;
        rollIndex = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return 0;
    }

    /**
     * Reached through dispatch with the fragment and a request code; the PermissionResultCallback
     * it registers carries the answer back to onRequestResult.
     */
    private static Object requestPermission(Object[] args) {
        Wntdv4ConnectionLoadingFragment fragment = (Wntdv4ConnectionLoadingFragment) args[0];
        int code = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        fragment.requestFromBase(code, new PermissionResultCallback(fragment));
        int next = rollIndex + 57;
        rollCount = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sends code 8 or 102 when the platform needs runtime Bluetooth permission, and 4 otherwise.
     * Each goes through dispatch with keys that sum to 2, which runs requestPermission.
     */
    private void requestBluetoothAccess() {
        int zero = 2 % 2;
        getBindingActivity();
        if (BluetoothSupport.requiresRuntimePermission()) {
            int next = rollCount + 85;
            rollIndex = next % 128;
            if (next % 2 != 0) {
                dispatch(new Object[]{this, Integer.valueOf(102)}, 639638312, -639638310, 102);
                return;
            }
            dispatch(new Object[]{this, Integer.valueOf(8)}, 639638312, -639638310, 8);
            return;
        }
        dispatch(new Object[]{this, Integer.valueOf(4)}, 639638312, -639638310, 4);
        int after = rollCount + 103;
        rollIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 10 / 0;
        }
    }

    /**
     * Receives the request outcome. If it was granted and isReadyX holds, it resets the views and
     * hands the adapter to the helper again, as onResume does; any other outcome goes to routeNext
     * with the same flag.
     */
    private void dispatchRoute(boolean bluetoothReady) {
        int zero = 2 % 2;
        if (bluetoothReady) {
            int next = rollCount + 119;
            rollIndex = next % 128;
            int parity = next % 2;
            if (isReadyX()) {
                int step = rollCount + 65;
                rollIndex = step % 128;
                int stepParity = step % 2;
                setBase();
                ConnectionHelper helper = this.connectionHelper;
                ConnectionHelper.formatDoubleValue(new Object[]{helper,
                        getBindingActivity().getBluetoothAdapter()}, -655186432, 655186432, System.identityHashCode(helper));
                return;
            }
        }
        routeNext(bluetoothReady);
    }

    /**
     * Turns the outcome into a route code for the host: false gives 9, and true gives 124 or 10
     * depending on the parity of the rolling counter.
     */
    private void routeNext(boolean next) {
        int zero = 2 % 2;
        int state = rollCount;
        int step = state + 15;
        rollIndex = step % 128;
        int parity = step % 2;
        int code;
        if (next) {
            state += 15;
            rollIndex = state % 128;
            code = state % 2 != 0 ? 124 : 10;
        } else {
            code = 9;
        }
        dispatchDisplayHint(code);
    }

    /**
     * Needs host, which onCreateView sets, and posts the task to the host activity's UI thread.
     */
    private void runOnUi(Runnable task) {
        int zero = 2 % 2;
        int next = rollIndex + 35;
        rollCount = next % 128;
        int parity = next % 2;
        host.runOnUiThread(task);
        if (parity == 0) {
            int fault = 79 / 0;
        }
    }

    /**
     * Unpacks the fragment and the granted flag from the dispatch arguments and continues the
     * route check with them.
     */
    private static Object onRequestResult(Object[] args) {
        Wntdv4ConnectionLoadingFragment fragment = (Wntdv4ConnectionLoadingFragment) args[0];
        boolean granted = (Boolean) args[1];
        int zero = 2 % 2;
        int next = rollCount + 67;
        rollIndex = next % 128;
        int parity = next % 2;
        fragment.dispatchRoute(granted);
        int after = rollIndex + 111;
        rollCount = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sets the three keys that decodeString mixes into its output and resets encodedChars; the
     * static block calls this before its first decode.
     */
    static void initKeys() {
        keyChar = '\u16fc';
        keyLong = 440530963481316195L;
        keyInt = -958575773;
        encodedChars = new char[]{};
    }

    /**
     * The keys sum to 2, so dispatch runs requestPermission with this code, the same path that
     * requestBluetoothAccess takes.
     */
    private void startError(int code) {
        dispatch(new Object[]{this, Integer.valueOf(code)}, 639638312, -639638310, code);
    }

    /**
     * The keys sum to 1, so dispatch runs showConnectionErrorDialog; the identity-hash third key
     * does not affect the choice.
     */
    @Override
    public final void showConnectionError() {
        dispatch(new Object[]{this}, 1265778298, -1265778297, System.identityHashCode(this));
    }

    /**
     * Assigns dialogShown from the parity of the rolling counter. The dialog listener calls this
     * before onResume, which starts the helper only if the flag ends up false.
     */
    static void resetDialogShown(Wntdv4ConnectionLoadingFragment fragment) {
        int zero = 2 % 2;
        int step = rollCount + 81;
        int index = step % 128;
        rollIndex = index;
        fragment.dialogShown = step % 2 != 0;
        index += 111;
        rollCount = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry into the private startCommunicating, so code outside this class can move the
     * screen to the communicating stage.
     */
    public static void beginCommunicating(Wntdv4ConnectionLoadingFragment fragment) {
        int zero = 2 % 2;
        int next = rollIndex + 37;
        rollCount = next % 128;
        int parity = next % 2;
        fragment.startCommunicating();
        int after = rollIndex + 113;
        rollCount = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Writes count + 1 bytes, where count is twice length. The first byte is 121 minus seed, and
     * each later byte adds the next table entry, starting at index start * 3 + 4. With length 0,
     * which every call here passes, one byte is written and the table is not read. new
     * String(bytes, 0) turns each byte into a char with a zero high byte.
     */
    private static void decodeName(byte start, short length, int seed, Object[] result) {
        int value = 121 - seed;
        int count = length * 2;
        int index = start * 3 + 4;
        byte[] table = tableBytes;
        byte[] bytes = new byte[count + 1];
        int position = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = index + count;
            index = nextIndex;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == count) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable leaves as it is, without wrapping.
     * Callers write throw sneakyThrow(t) so the compiler sees a thrown RuntimeException, although
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Calls the PermissionChecker version through super, so the request goes to the base class
     * implementation directly.
     */
    private void requestFromBase(int code, BaseActivity.Callback callback) {
        super.formatDoubleValue(code, callback);
    }

    // Closes the error dialog, clears the dialog flag and restarts the connection check.
    private static final class ConnectionDialogListener implements Listeners.Listener {
        /**
         * Counters used only by this class; close reads state and writes index.
         */
        private static int state = 1;
        private static int index;
        /**
         * The fragment whose dialog this listener closes, set once in the constructor.
         */
        private Wntdv4ConnectionLoadingFragment fragment;

        /**
         * Ignores all three keys and always runs close.
         */
        public static Object dispatch(Object[] args, int first, int second, int third) {
            return close(args);
        }

        ConnectionDialogListener(Wntdv4ConnectionLoadingFragment fragment) {
            this.fragment = fragment;
        }

        private static Object close(Object[] args) {
            try {
                ConnectionDialogListener listener = (ConnectionDialogListener) args[0];
                int zero = 2 % 2;
                int current = ConnectionDialogListener.state;
                // The bit expression equals state + 47, by the identity 2(a|b) - (a^b) = a + b.
                // With state at its initial 1 that gives 48, which is even.
                int step = ((current ^ 0x2f | current & 0x2f) << 1) - ~-(~current & 0x2f | current & ~0x2f) - 1;
                index = step % 128;
                if (step % 2 != 0) {
                    Wntdv4ConnectionLoadingFragment fragment = listener.fragment;
                    BaseActivity.dispatch(new Object[]{(BaseActivity) PropertySerializerMapMulti.indexOfChild(
                            new Object[]{fragment}, 2045515421, -2045515416, System.identityHashCode(fragment))},
                            1481447248, -1481447240,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1193231374);
                    resetDialogShown(listener.fragment);
                    throw null;
                }
                // The base activity obtained for the fragment goes to BaseActivity.dispatch with a
                // key made from the code point at index 12 of the app's package name minus
                // 1193231374. That needs a package name of at least 13 characters; the flag reset
                // and onResume follow.
                Wntdv4ConnectionLoadingFragment fragment = listener.fragment;
                BaseActivity.dispatch(new Object[]{(BaseActivity) PropertySerializerMapMulti.indexOfChild(
                        new Object[]{fragment}, 2045515421, -2045515416, System.identityHashCode(fragment))},
                        1481447248, -1481447240,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1193231374);
                resetDialogShown(listener.fragment);
                // Calls onResume directly, so the route check and the helper start run again
                // without waiting for a lifecycle change.
                listener.fragment.onResume();
                int latest = ConnectionDialogListener.state;
                // Equals latest + 1 by the same identity, because 2(l|2) - (l^2) = l + 2.
                int after = ((latest | 2) << 1) - (latest ^ 2) - 1;
                index = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The dialog's close callback, which reaches close through dispatch.
         */
        @Override
        public final void onClosed() {
            dispatch(new Object[]{this}, -954079975, 954079975, System.identityHashCode(this));
        }
    }

    // Forwards the result of an access request back to the fragment.
    private static final class PermissionResultCallback implements BaseActivity.Callback {
        /**
         * Counters used only by this class; deliver reads and writes both.
         */
        private static int index;
        private static int state = 1;
        /**
         * The fragment that receives the request outcome, set once in the constructor.
         */
        private Wntdv4ConnectionLoadingFragment fragment;

        /**
         * Ignores all three keys and always runs deliver.
         */
        public static Object dispatch(Object[] args, int first, int second, int third) {
            return deliver(args);
        }

        PermissionResultCallback(Wntdv4ConnectionLoadingFragment fragment) {
            this.fragment = fragment;
        }

        private static Object deliver(Object[] args) {
            PermissionResultCallback callback = (PermissionResultCallback) args[0];
            boolean granted = (Boolean) args[1];
            int zero = 2 % 2;
            // state starts at 1, so on first use step is 28 and its parity is 0.
            int step = state + 27;
            index = step % 128;
            int parity = step % 2;
            Wntdv4ConnectionLoadingFragment fragment = callback.fragment;
            if (parity != 0) {
                Wntdv4ConnectionLoadingFragment.dispatch(new Object[]{fragment, Boolean.valueOf(granted)},
                        1501381727, -1501381727, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // The keys sum to 0, so the fragment's dispatch runs onRequestResult with the granted
            // flag.
            Wntdv4ConnectionLoadingFragment.dispatch(new Object[]{fragment, Boolean.valueOf(granted)}, 1501381727,
                    -1501381727, (int) System.currentTimeMillis());
            int after = index + 25;
            state = after % 128;
            if (after % 2 == 0) {
                int fault = 57 / 0;
            }
            return null;
        }

        /**
         * Receives the request outcome and wraps it with this callback for deliver.
         */
        @Override
        public final void onResult(boolean z) {
            dispatch(new Object[]{this, Boolean.valueOf(z)}, 225832734, -225832734,
                    System.identityHashCode(this));
        }
    }
}
