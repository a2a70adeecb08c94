/*
 * Shows an about screen with a version row, an optional group of device details, and rows that
 * open terms, privacy and QR information screens or an external link while logging analytics
 * events. onCreate inflates the layout, binds views with ButterKnife, then calls dispatch, whose
 * selector routes to a refresh that fills the version and, when the launching intent asks for it,
 * the device group from the MeasurementViewModel, putBoolean and GatewayVersionTracker singletons.
 * Event names, the intent extra key, the link action and its URI are produced at runtime by
 * decodeCipher and decryptCipher, which write into args[0] and store an empty string when anything
 * inside them throws. Reflected helper methods used by both are stored in ReflectionCache.methods
 * after their first lookup. Static counters shared by all methods move modulo 128, and their
 * parity chooses between branches.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.reflect.Method;

import core.InjectionHelper;
import o.DecodeState;
import support.ResourcesWrapper;
import o.putBoolean;
import support.TermsOfServiceActivity;
import o.ReflectionCache;
import support.NokiaListItem;
import support.GatewayVersionTracker;
import support.BaseActivity;
import o.MeasurementViewModel;
import o.AnalyticsLogger;
import o.EventType;
import support.EventSource;

/**
 * Screen state lives in the bound views and three instance fields; every other field is static and
 * shared by all instances.
 */
public class AboutActivity extends BaseActivity {
    /**
     * Source table that decryptCipher maps char by char before slicing; assigned in initKeys,
     * which the static block runs before the first decrypt.
     */
    private static char[] encodedChars;
    /**
     * Second integer passed with each character to the reflected method in decodeCipher; set in
     * initKeys.
     */
    private static int iconSize;
    /**
     * Increments read by buildKeyString, one for each output byte after the first.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 150;
    /**
     * stateA and stateB are stepped modulo 128 by the two cipher routines; their parity picks a
     * branch in decryptCipher's first pass.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * loadIndex and baseIndex are stepped modulo 128 by most instance and static methods; several
     * methods test their parity to choose a branch.
     */
    private static int loadIndex = 0;
    private static int baseIndex = 1;
    /**
     * Class tag decoded once when the class loads; every analytics call in this class passes it as
     * the first argument.
     */
    private static final String tag;

    static {
        // initKeys must run first, because decryptCipher reads encodedChars, which has no
        // initializer and stays null until this call.
        initKeys();
        int[] ints = {};
        Object[] args = new Object[1];
        // bytes is null, so the chained per-character pass is skipped; only the slice, rotation,
        // reversal and delta steps apply.
        decryptCipher(true, ints, null, args);
        // Interned and kept for the life of the class; an empty result from a failed decode is
        // stored just the same.
        tag = ((String) args[0]).intern();
        int next = baseIndex + 69;
        loadIndex = next % 128;
        if (next % 2 != 0) {
            int unused = 8 / 0;
        }
    }

    /**
     * ButterKnife fills each annotated field with the view of that resource id when bind runs in
     * onCreate, so none of them may be used before that call.
     */
    @BindView(2131296274)
    NokiaListItem aboutQRInfoRow;
    @BindView(2131296612)
    LinearLayout deviceInfoGroup;
    @BindView(2131296275)
    NokiaListItem firmwareVersionRow;
    @BindView(2131296276)
    NokiaListItem macAddressRow;
    @BindView(2131297319)
    NokiaListItem privacyPolicyRow;
    @BindView(2131296277)
    NokiaListItem serialRow;
    @BindView(2131297549)
    NokiaListItem termsOfServiceRow;
    @BindView(2131297646)
    NokiaListItem versionRow;

    /**
     * The activity itself, used as the Context for intents and for the protocol row builder.
     */
    private final Context context = this;
    /**
     * Read from an intent extra in onCreate; it stays false when there are no extras or the key is
     * absent, which keeps the device group hidden.
     */
    private boolean showDeviceInfo = false;
    /**
     * Used only by getVersionName to record a package lookup error.
     */
    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    // Picks one of three actions from the mixed selector arguments.
    public static Object dispatch(Object[] args, int code, int a, int b) {
        // The weighted bitwise sum below equals code + a in wrapping int arithmetic for any b:
        // checking each bit pattern of code and a shows the terms cancel to their sum. For
        // example, refreshDisplay passes 346806281 and -346806281, so f is 0, and onCreate passes
        // -344201416 and 344201418, so f is 2.
        int c = ~(~code | a);
        int d = ~a;
        int e = ~(code | d);
        int f = code * -523 + a * 263 + (c | e | ~(d | b)) * 262 + e * -786 + (e | (~(d | ~b) | c)) * 262;
        Object result;
        // f == 1, as from dispatchCancel's pair, goes to openLink; every other value returns null.
        if (f != 1) {
            result = null;
            if (f != 2) {
                // Any f other than 1 or 2 lands here, including 0 from refreshDisplay.
                AboutActivity activity = (AboutActivity) args[0];
                int guard = 2 % 2;
                int next = AboutActivity.baseIndex + 19;
                loadIndex = next % 128;
                int parity = next % 2;
                activity.openLicenses();
                int next2 = loadIndex + 101;
                AboutActivity.baseIndex = next2 % 128;
                int parity2 = next2 % 2;
            } else {
                // f == 2 refreshes the screen's rows; it needs ButterKnife.bind to have run, since
                // it writes to bound views.
                AboutActivity activity = (AboutActivity) args[0];
                int guard = 2 % 2;
                int base = AboutActivity.baseIndex;
                int next = base + 7;
                loadIndex = next % 128;
                int parity = next % 2;
                // When device details were requested, populateDeviceInfo then sets the group to
                // View.VISIBLE (0) itself, after this counter-based choice.
                if (!!activity.showDeviceInfo) {
                    base += 47;
                    loadIndex = base % 128;
                    if (base % 2 != 0) {
                        activity.deviceInfoGroup.setVisibility(1);
                    } else {
                        activity.deviceInfoGroup.setVisibility(0);
                    }
                    activity.populateDeviceInfo();
                } else {
                    // 8 is View.GONE, so the group takes no space in the layout.
                    activity.deviceInfoGroup.setVisibility(8);
                }
                // The version row is filled whether or not the device group shows; an empty name
                // from getVersionName leaves it blank.
                activity.versionRow.setValueText(activity.getVersionName());
            }
        } else {
            // openLink returns null on every path that returns, so result is null here too.
            result = openLink(args);
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Order matters here: inject, base onCreate, gate check, secure flag, read extra, inflate,
        // toolbar, bind, refresh, listeners.
        int guard = 2 % 2;
        // Dependencies are injected before super.onCreate so they are in place for anything that
        // runs during creation.
        InjectionHelper.injectActivity(this);
        super.onCreate(bundle);
        MeasurementViewModel model = MeasurementViewModel.getInstance();
        // When the view model's check returns false, the method returns before any layout is set,
        // leaving the activity without content or bound views.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{model}, 870123989, -870123973,
                System.identityHashCode(model))) {
            int next = baseIndex + 123;
            loadIndex = next % 128;
            int parity = next % 2;
            return;
        }
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE, which keeps the window out of
        // screenshots and non-secure displays; mask and value are equal, so only that flag
        // changes.
        getWindow().setFlags(8192, 8192);
        // With no extras, showDeviceInfo keeps its default of false.
        if (getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            int[] ints = {};
            byte[] bytes = {};
            Object[] args = new Object[1];
            decryptCipher(true, ints, bytes, args);
            // The key comes from decryptCipher; if decoding fails the key is empty, and the lookup
            // returns false unless an extra with that key exists.
            showDeviceInfo = extras.getBoolean(((String) args[0]).intern(), false);
        }
        // The layout must be inflated before setupToolbar and ButterKnife.bind, which find views
        // inside it.
        setContentView(2131492892);
        setupToolbar();
        ButterKnife.bind(this);
        // This selector pair sums to 2, so dispatch takes the refresh branch; it must follow bind
        // because it writes to the bound rows.
        dispatch(new Object[]{this}, -344201416, 344201418, System.identityHashCode(this));
        // Listeners are attached last, once the rows they attach to are bound.
        setRowClickListeners();
        int next = baseIndex + 117;
        loadIndex = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onStart() {
        int guard = 2 % 2;
        int next = loadIndex + 39;
        baseIndex = next % 128;
        int parity = next % 2;
        // Logs a lifecycle event named by runtime-decoded text, together with the class tag,
        // before the base onStart runs.
        String tagValue = AboutActivity.tag;
        // Shift, offset and length for decodeCipher are built from constants plus platform calls;
        // chars is the encoded input.
        int a = Drawable.resolveOpacity(0, 0) + 8;
        char[] chars = {};
        int b = (android.os.Process.myTid() >> 22) + 181;
        int c = 9 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] args;
        Object[] args1 = args = new Object[1];
        decodeCipher(a, true, chars, b, c, args);
        // The decoded name is interned and sent with the tag and the application context as a
        // LIFECYCLE_EVENT.
        AnalyticsLogger.dispatchCall(tagValue, ((String) args1[0]).intern(), EventType.DEFAULT,
                EventSource.LIFECYCLE_EVENT, getApplicationContext());
        super.onStart();
        int next2 = baseIndex + 79;
        loadIndex = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 81 / 0;
        }
    }

    @Override
    public void onStop() {
        int guard = 2 % 2;
        int next = loadIndex + 81;
        baseIndex = next % 128;
        int parity = next % 2;
        // Mirrors onStart: logs a lifecycle event before super.onStop, with its own decode
        // parameters and reverse set to false.
        String tagValue = AboutActivity.tag;
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of the global action key timeout (-1, 0 or 1) is subtracted from 6 to form the
        // rotation amount.
        int a = 6 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
        char[] chars = {};
        int b = 179 - (android.os.Process.myTid() >> 22);
        int c = Color.red(0) + 8;
        Object[] args;
        Object[] args1 = args = new Object[1];
        decodeCipher(a, false, chars, b, c, args);
        AnalyticsLogger.dispatchCall(tagValue, ((String) args1[0]).intern(), EventType.DEFAULT,
                EventSource.LIFECYCLE_EVENT, getApplicationContext());
        super.onStop();
        int next2 = baseIndex + 21;
        loadIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string into args[0].
    private static void decodeCipher(int shift, boolean reverse, char[] chars, int offset, int length, Object[] args) {
        try {
            // Each output char starts as offset plus the input char, then is replaced by the
            // Character a reflected two-int method returns for it and iconSize; after all chars,
            // the array is rotated and optionally reversed. state.index is the loop cursor and
            // moves only through the reflected call on (state, state).
            int guard = 2 % 2;
            DecodeState state = new DecodeState();
            // result has length slots, so chars must hold at least length entries; a shorter array
            // throws, and the catch leaves "".
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            loop: while (true) {
                // The loop ends once every index is filled; with length 0 this is true at once,
                // and the result is the empty string.
                if (state.index >= length) {
                    // Rotates left by shift: for length 5 and shift 2, "abcde" copied to temp
                    // becomes "cde" at 0..2 and "ab" at 3..4, giving "cdeab". A shift greater than
                    // length makes arraycopy throw, which ends as "".
                    if (shift > 0) {
                        int next = stateA + 103;
                        stateB = next % 128;
                        int parity = next % 2;
                        state.shift = shift;
                        char[] temp = new char[length];
                        System.arraycopy(result, 0, temp, 0, length);
                        System.arraycopy(temp, 0, result, length - state.shift, state.shift);
                        System.arraycopy(temp, state.shift, result, 0, length - state.shift);
                    }
                    // Writes result backwards into temp, so "cdeab" becomes "baedc"; the cursor
                    // advances only through the reflected call, since nothing else here changes
                    // state.index.
                    if (reverse) {
                        char[] temp = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            temp[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args1 = {state, state};
                                // Reflected methods are cached in ReflectionCache.methods by an
                                // int key; on a miss the class is loaded and its method looked up,
                                // then stored so later calls skip the lookup.
                                Object cached = ReflectionCache.methods.get(1213914471);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 64795),
                                            149 - View.combineMeasuredStates(0, 0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(1213914471, cached);
                                }
                                ((Method) cached).invoke(null, args1);
                            } catch (Throwable t) {
                                // Any failure leaves the labelled loop with the throwable kept in
                                // error.
                                error = t;
                                break loop;
                            }
                        }
                        result = temp;
                    }
                    args[0] = new String(result);
                    return;
                }
                int next = stateB + 17;
                stateA = next % 128;
                int parity = next % 2;
                state.current = chars[state.index];
                // Adds offset in int arithmetic and narrows to char, so sums past 65535 wrap
                // around.
                result[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = result[index];
                int iconSizeValue = AboutActivity.iconSize;
                char charValue;
                try {
                    Object[] args1 = new Object[2];
                    args1[1] = iconSizeValue;
                    // args1[0] is the shifted char and args1[1] is iconSize; the returned
                    // Character replaces the slot at index.
                    args1[0] = (int) c;
                    Object cached = ReflectionCache.methods.get(1432372247);
                    if (cached == null) {
                        char classChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.loadClass(classChar,
                                1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                30 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1432372247, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args1);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                result[index] = charValue;
                try {
                    Object[] args1 = {state, state};
                    Object cached = ReflectionCache.methods.get(1213914471);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 64795),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 149,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1213914471, cached);
                    }
                    ((Method) cached).invoke(null, args1);
                    // continue restarts the loop with whatever index the reflected call left in
                    // state.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Reflective invoke wraps errors in InvocationTargetException, so the cause is
            // rethrown when present; the outer catch then turns any throwable into "".
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            args[0] = "";
        }
    }

    private void populateDeviceInfo() {
        // Shows the device group, writes the view model's display text and description, then
        // either appends the protocol row or uses the fallback firmware text, and finally hides
        // the divider of the last list row. Each call that takes the protocol path appends another
        // row, since nothing removes an earlier one.
        int guard = 2 % 2;
        int next = loadIndex + 79;
        baseIndex = next % 128;
        int parity = next % 2;
        deviceInfoGroup.setVisibility(0);
        macAddressRow.setValueText(MeasurementViewModel.getInstance().getDisplayText());
        serialRow.setValueText(MeasurementViewModel.getInstance().getDescription());
        // hasProtocolInfo decides which source supplies the firmware version.
        if (MeasurementViewModel.getInstance().hasProtocolInfo()) {
            int next2 = baseIndex + 117;
            loadIndex = next2 % 128;
            if (next2 % 2 != 0) {
                addFirmwareRow(deviceInfoGroup);
                int unused = 92 / 0;
            } else {
                addFirmwareRow(deviceInfoGroup);
            }
        } else {
            populateFirmwareFallback();
        }
        // Runs after any row is appended, so the divider is hidden on the row that is now last.
        refreshLastRow(deviceInfoGroup);
    }

    private void addFirmwareRow(ViewGroup group) {
        // Firmware text comes from the putBoolean singleton, with null shown as empty; the
        // protocol row is then built and added after it.
        int guard = 2 % 2;
        int next = baseIndex + 1;
        loadIndex = next % 128;
        if (next % 2 != 0) {
            putBoolean.getInstance().getFirmwareVersion();
            ((Object) null).hashCode();
            throw null;
        }
        String value = putBoolean.getInstance().getFirmwareVersion();
        String text = value == null ? "" : value;
        firmwareVersionRow.setValueText(text);
        // addViewToGroup ignores a null group.
        addViewToGroup(group, createProtocolRow());
        int next2 = baseIndex + 87;
        loadIndex = next2 % 128;
        int parity = next2 % 2;
    }

    private NokiaListItem createProtocolRow() {
        // Builds a list row labelled "Protocol" whose value is "Netconf" when the view model's
        // protocol info reports it, and empty otherwise.
        int guard = 2 % 2;
        int next = loadIndex + 125;
        baseIndex = next % 128;
        if (next % 2 == 0) {
            MeasurementViewModel.getInstance().getProtocolInfo().isNetconf();
            throw null;
        }
        String s;
        if (MeasurementViewModel.getInstance().getProtocolInfo().isNetconf()) {
            int next2 = loadIndex + 111;
            baseIndex = next2 % 128;
            if (next2 % 2 == 0) {
                int unused = 2 % 3;
            }
            s = "Netconf";
        } else {
            s = "";
        }
        // Each Builder.dispatch call takes the previous builder in args[0] and returns the next;
        // the two calls whose array has a second element receive the label and the value text, and
        // the last call returns the finished row.
        NokiaListItem.Builder builder = new NokiaListItem.Builder(context);
        NokiaListItem.Builder step2 = (NokiaListItem.Builder) NokiaListItem.Builder.dispatch(new Object[]{builder},
                1833963037, -1833963031, System.identityHashCode(builder));
        NokiaListItem.Builder step3 = (NokiaListItem.Builder) NokiaListItem.Builder.dispatch(new Object[]{step2},
                22279562, -22279561, System.identityHashCode(step2));
        NokiaListItem.Builder step4 = (NokiaListItem.Builder) NokiaListItem.Builder.dispatch(new Object[]{step3},
                638677472, -638677467, System.identityHashCode(step3));
        NokiaListItem.Builder step5 = (NokiaListItem.Builder) NokiaListItem.Builder.dispatch(new Object[]{step4,
                "Protocol"}, -661063065, 661063068, System.identityHashCode(step4));
        NokiaListItem.Builder step6 = (NokiaListItem.Builder) NokiaListItem.Builder.dispatch(new Object[]{step5},
                -2107431657, 2107431661, System.identityHashCode(step5));
        NokiaListItem.Builder step7 = (NokiaListItem.Builder) NokiaListItem.Builder.dispatch(new Object[]{step6,
                s}, -404095508, 404095510, System.identityHashCode(step6));
        NokiaListItem row = (NokiaListItem) NokiaListItem.Builder.dispatch(new Object[]{step7},
                427463650, -427463650, System.identityHashCode(step7));
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
        row.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        return row;
    }

    private void populateFirmwareFallback() {
        // Used when no protocol info exists: firmware text comes from GatewayVersionTracker's
        // interface version, null shown as empty, and this row's divider is hidden because no
        // protocol row follows it.
        int guard = 2 % 2;
        int next = baseIndex + 107;
        loadIndex = next % 128;
        int parity = next % 2;
        String s = GatewayVersionTracker.getInstance().getInterfaceVersion();
        String text = s == null ? "" : s;
        firmwareVersionRow.setValueText(text);
        firmwareVersionRow.hideDivider();
        int next2 = baseIndex + 99;
        loadIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void refreshLastRow(ViewGroup group) {
        // The child index comes from deviceInfoGroup's count, while the child is read from group;
        // populateDeviceInfo passes deviceInfoGroup for both. getChildAt returns null for an
        // out-of-range index and instanceof null is false, so an empty group changes nothing.
        int guard = 2 % 2;
        int next = loadIndex + 95;
        baseIndex = next % 128;
        if (next % 2 == 0 ? !!(group.getChildAt(deviceInfoGroup.getChildCount()) instanceof NokiaListItem)
                : group.getChildAt(deviceInfoGroup.getChildCount() - 1) instanceof NokiaListItem) {
            int next2 = baseIndex + 67;
            loadIndex = next2 % 128;
            ((NokiaListItem) group.getChildAt(next2 % 2 != 0 ? deviceInfoGroup.getChildCount()
                    : deviceInfoGroup.getChildCount() - 1)).hideDivider();
        }
    }

    // Decrypts an obfuscated string from encodedChars into args[0].
    private static void decryptCipher(boolean reverse, int[] ints, byte[] bytes, Object[] args) {
        // ints supplies offset, count, delta and shift in that order and needs at least four
        // entries; a shorter array throws, and the catch leaves "". The steps are: map
        // encodedChars through a reflected one-int method, take count chars from offset,
        // optionally chain each char with the previous output, rotate, reverse, then subtract
        // delta.
        try {
            int guard = 2 % 2;
            DecodeState holder = new DecodeState();
            int offset = ints[0];
            int count = ints[1];
            int delta = ints[2];
            int shift = ints[3];
            // When encodedChars is null, the mapping pass is skipped and the slice below reads
            // from null, which throws and yields "".
            char[] chars = encodedChars;
            Throwable error;
            decode: {
                if (chars != null) {
                    int next = stateA + 41;
                    stateB = next % 128;
                    char[] result;
                    int pos;
                    int length;
                    if (next % 2 == 0) {
                        length = chars.length;
                        result = new char[length];
                        pos = 1;
                    } else {
                        length = chars.length;
                        result = new char[length];
                        pos = 0;
                    }
                    // Mapping pass: each char goes through a reflected method whose name
                    // buildKeyString builds, and the Character it returns fills the same index.
                    while (pos < length) {
                        int next2 = stateA + 19;
                        stateB = next2 % 128;
                        if (next2 % 2 == 0) {
                            char c = chars[pos];
                            char charValue;
                            try {
                                Object[] args1 = {(int) c};
                                Object cached = ReflectionCache.methods.get(-1741604130);
                                if (cached == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            '0', 0) + 572), 1351 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            View.MeasureSpec.getMode(0) + 55);
                                    // keySeed 0 and a count of 0 give buildKeyString a one-byte
                                    // name, so keyBytes is not read.
                                    byte keySeed = (byte) 0;
                                    byte keyOffset = (byte) (keySeed - 1);
                                    Object[] args2 = new Object[1];
                                    buildKeyString(keySeed, keyOffset, (byte) (keyOffset + 1), args2);
                                    cached = clazz.getMethod((String) args2[0], int.class);
                                    ReflectionCache.methods.put(-1741604130, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args1);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            result[pos] = charValue;
                            pos /= 0;
                        } else {
                            char c = chars[pos];
                            char charValue;
                            try {
                                Object[] args1 = {(int) c};
                                Object cached = ReflectionCache.methods.get(-1741604130);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char classChar = (char) (572 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int classIndex = 1352 - (KeyEvent.getMaxKeyCode() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class clazz = (Class) ReflectionCache.loadClass(classChar, classIndex,
                                            55 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte keySeed = (byte) 0;
                                    byte keyOffset = (byte) (keySeed - 1);
                                    Object[] args2 = new Object[1];
                                    buildKeyString(keySeed, keyOffset, (byte) (keyOffset + 1), args2);
                                    cached = clazz.getMethod((String) args2[0], int.class);
                                    ReflectionCache.methods.put(-1741604130, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args1);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            result[pos] = charValue;
                            pos++;
                        }
                    }
                    chars = result;
                }
                char[] result = new char[count];
                // offset + count must fall within the mapped array; otherwise arraycopy throws,
                // and the result is "".
                System.arraycopy(chars, offset, result, 0, count);
                // Chained pass: c holds the previous output char, starting at '\0', and is passed
                // with each source char, so each output depends on all earlier ones.
                if (bytes != null) {
                    char[] temp = new char[count];
                    holder.index = 0;
                    int next = stateA + 47;
                    stateB = next % 128;
                    int parity = next % 2;
                    char c = '\0';
                    while (true) {
                        if (holder.index >= count) {
                            result = temp;
                            break;
                        }
                        // bytes[i] == 1 picks one reflected two-int method and any other value
                        // picks another; bytes needs at least count entries.
                        if (bytes[holder.index] == 1) {
                            int next2 = stateB + 29;
                            stateA = next2 % 128;
                            if (next2 % 2 != 0) {
                                int index = holder.index;
                                char source = result[holder.index];
                                char charValue;
                                try {
                                    Object[] args1 = new Object[2];
                                    args1[1] = (int) c;
                                    args1[0] = (int) source;
                                    Object cached = ReflectionCache.methods.get(7412802);
                                    if (cached == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass((char) (2907
                                                - View.getDefaultSize(0, 0)), 1413 - Drawable.resolveOpacity(0, 0),
                                                3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte keySeed = (byte) 1;
                                        byte keyOffset = (byte) -keySeed;
                                        Object[] args2 = new Object[1];
                                        buildKeyString(keySeed, keyOffset, (byte) (keyOffset + 1), args2);
                                        cached = clazz.getMethod((String) args2[0], int.class, int.class);
                                        ReflectionCache.methods.put(7412802, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args1);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                temp[index] = charValue;
                                int unused = 82 / 0;
                            } else {
                                int index = holder.index;
                                char source = result[holder.index];
                                char charValue;
                                try {
                                    Object[] args1 = new Object[2];
                                    args1[1] = (int) c;
                                    args1[0] = (int) source;
                                    Object cached = ReflectionCache.methods.get(7412802);
                                    if (cached == null) {
                                        char classChar = (char) (2907 - View.MeasureSpec.getSize(0));
                                        int classIndex = ImageFormat.getBitsPerPixel(0) + 1414;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class clazz = (Class) ReflectionCache.loadClass(classChar, classIndex,
                                                4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte keySeed = (byte) 1;
                                        byte keyOffset = (byte) -keySeed;
                                        Object[] args2 = new Object[1];
                                        buildKeyString(keySeed, keyOffset, (byte) (keyOffset + 1), args2);
                                        cached = clazz.getMethod((String) args2[0], int.class, int.class);
                                        ReflectionCache.methods.put(7412802, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args1);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                temp[index] = charValue;
                            }
                        } else {
                            int index = holder.index;
                            char source = result[holder.index];
                            char charValue;
                            try {
                                Object[] args1 = new Object[2];
                                args1[1] = (int) c;
                                args1[0] = (int) source;
                                Object cached = ReflectionCache.methods.get(-984903952);
                                if (cached == null) {
                                    char classChar = (char) (TextUtils.indexOf("", "") + 23613);
                                    int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 74;
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(classChar, classIndex,
                                            (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                            + 25)).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-984903952, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args1);
                            } catch (Throwable t) {
                                // Here a failure is rethrown directly instead of leaving the
                                // block, but the outer catch still gives "".
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            temp[index] = charValue;
                        }
                        // The output just written becomes c for the next index.
                        c = temp[holder.index];
                        try {
                            // holder.index advances only through this reflected call on (holder,
                            // holder).
                            Object[] args1 = {holder, holder};
                            Object cached = ReflectionCache.methods.get(667465545);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class clazz = (Class) ReflectionCache.loadClass((char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        KeyEvent.normalizeMetaState(0) + 470,
                                        31 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                // keySeed 3 makes the count argument -3, so the name has 1 - (-3 ×
                                // 4) = 13 bytes.
                                byte keySeed = (byte) 3;
                                byte keyOffset = (byte) (keySeed - 4);
                                Object[] args2 = new Object[1];
                                buildKeyString(keySeed, keyOffset, (byte) (keyOffset + 1), args2);
                                cached = clazz.getMethod((String) args2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(667465545, cached);
                            }
                            ((Method) cached).invoke(null, args1);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                }
                int cursor;
                // Same left rotation as in decodeCipher: count 4 and shift 1 turn "abcd" into
                // "bcda".
                if (shift > 0) {
                    char[] temp = new char[count];
                    cursor = 0;
                    System.arraycopy(result, 0, temp, 0, count);
                    int split = count - shift;
                    System.arraycopy(temp, 0, result, split, shift);
                    System.arraycopy(temp, shift, result, 0, split);
                } else {
                    cursor = 0;
                }
                // Reverses the first count chars, with cursor tracking holder.index through the
                // loop.
                if (reverse) {
                    char[] temp = new char[count];
                    while (true) {
                        holder.index = cursor;
                        if (holder.index >= count) {
                            break;
                        }
                        int next = stateA + 91;
                        stateB = next % 128;
                        int parity = next % 2;
                        temp[holder.index] = result[count - holder.index - 1];
                        cursor = holder.index + 1;
                    }
                    result = temp;
                }
                // When delta is positive, ints[2] is subtracted from each char; 3 turns 'd' (100)
                // into 'a' (97).
                if (delta > 0) {
                    int pos = 0;
                    while (true) {
                        holder.index = pos;
                        if (holder.index >= count) {
                            break;
                        }
                        result[holder.index] = (char) (result[holder.index] - ints[2]);
                        pos = holder.index + 1;
                    }
                }
                args[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            args[0] = "";
        }
    }

    private static void addViewToGroup(ViewGroup group, View view) {
        // A null group returns without adding; otherwise the view is added with WRAP_CONTENT (-2)
        // width and height.
        int guard = 2 % 2;
        int next = baseIndex + 21;
        loadIndex = next % 128;
        int parity = next % 2;
        if (group == null) {
            return;
        }
        group.addView(view, new ViewGroup.LayoutParams(-2, -2));
        int next2 = baseIndex + 29;
        loadIndex = next2 % 128;
        int parity2 = next2 % 2;
    }

    private void openLicenses() {
        // Delegates to openPrivacyScreen, which logs a click and opens TermsOfServiceActivity.
        int guard = 2 % 2;
        int next = baseIndex + 57;
        loadIndex = next % 128;
        int parity = next % 2;
        openPrivacyScreen();
        if (parity != 0) {
            throw null;
        }
    }

    private void setRowClickListeners() {
        // Each row gets its own listener holding this activity; the listener classes decide what a
        // click does.
        int guard = 2 % 2;
        termsOfServiceRow.setNokiaListItemOnClickListener(new TermsOfServiceClickListener(this));
        privacyPolicyRow.setNokiaListItemOnClickListener(new PrivacyPolicyClickListener(this));
        aboutQRInfoRow.setNokiaListItemOnClickListener(new QrInfoClickListener(this));
        int next = loadIndex + 17;
        baseIndex = next % 128;
        if (next % 2 == 0) {
            int unused = 20 / 0;
        }
    }

    private void dispatchCancel() {
        // This selector pair sums to 1, so dispatch runs openLink.
        int guard = 2 % 2;
        int next = loadIndex + 73;
        baseIndex = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{this}, -228312392, 228312393, System.identityHashCode(this));
        int next2 = baseIndex + 93;
        loadIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void handleQrInfoClick() {
        // Forwards to openQrCodeInfo, which logs the click and opens the QR info screen.
        int guard = 2 % 2;
        int next = loadIndex + 119;
        baseIndex = next % 128;
        int parity = next % 2;
        openQrCodeInfo();
        int next2 = loadIndex + 77;
        baseIndex = next2 % 128;
        int parity2 = next2 % 2;
    }

    private String getVersionName() {
        try {
            // Reads this package's versionName from PackageManager; if the package cannot be
            // found, the error is recorded in Crashlytics and "" is returned.
            int guard = 2 % 2;
            int next = baseIndex + 125;
            loadIndex = next % 128;
            int parity = next % 2;
            String versionName;
            try {
                versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                ViewConfiguration.getZoomControlsTimeout();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                crashlytics.recordException(e);
                versionName = "";
            }
            int next2 = baseIndex + 35;
            loadIndex = next2 % 128;
            if (next2 % 2 != 0) {
                int unused = 10 / 0;
            }
            return versionName;
        } catch (Throwable undeclared) {
            // rethrow lets checked reflection exceptions leave the method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    private void openPrivacyScreen() {
        // Logs a CLICK_EVENT whose name comes from decryptCipher, then starts
        // TermsOfServiceActivity from this activity.
        int guard = 2 % 2;
        int[] ints = {};
        byte[] bytes = {};
        Object[] args = new Object[1];
        decryptCipher(false, ints, bytes, args);
        String s = ((String) args[0]).intern();
        Context applicationContext = getApplicationContext();
        AnalyticsLogger.dispatch(new Object[]{tag, s, EventType.DEFAULT, EventSource.CLICK_EVENT,
                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
        startActivity(new Intent(context, TermsOfServiceActivity.class));
        int next = loadIndex + 69;
        baseIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object openLink(Object[] args) {
        // args[0] must be an AboutActivity, or the cast throws and rethrow passes it on. The
        // method logs a click, builds an intent whose action and data URI are decoded at runtime,
        // and starts it.
        try {
            Context context = (AboutActivity) args[0];
            int guard = 2 % 2;
            int a = 28 - KeyEvent.keyCodeFromString("");
            char[] chars = {};
            int b = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 189;
            // The decode length is the application package name's length plus 2, read through
            // ActivityThread.currentApplication by reflection.
            int c = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
            Object[] args1;
            Object[] args2 = args1 = new Object[1];
            decodeCipher(a, false, chars, b, c, args1);
            String s = ((String) args2[0]).intern();
            Context applicationContext = context.getApplicationContext();
            AnalyticsLogger.dispatch(new Object[]{tag, s, EventType.DEFAULT, EventSource.CLICK_EVENT,
                    applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
            try {
                int[] ints = {};
                byte[] bytes = {};
                Object[] args3 = new Object[1];
                decryptCipher(false, ints, bytes, args3);
                // An empty action from a failed decode still builds an Intent; startActivity then
                // decides whether anything handles it.
                String action = ((String) args3[0]).intern();
                Intent intent = new Intent(action);
                // The shift is a resource integer with bits 8 to 14 cleared (~0x7f00), minus 140.
                int linkShift = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                        - 140;
                char[] linkChars = {};
                int linkOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 184;
                int linkLength = 30 - View.MeasureSpec.getSize(0);
                Object[] args4 = new Object[1];
                decodeCipher(linkShift, false, linkChars, linkOffset, linkLength, args4);
                // Any Exception from this block, such as no app being able to handle the intent,
                // is caught and null is returned, so a failed launch is silent apart from the
                // click already logged.
                context.startActivity(intent.setData(Uri.parse(((String) args4[0]).intern())));
            } catch (Exception e) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                ViewConfiguration.getMaximumFlingVelocity();
                return null;
            }
            int next = loadIndex + 85;
            baseIndex = next % 128;
            int parity = next % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void openQrCodeInfo() {
        // Logs a click event named by decryptCipher with reverse set, then opens
        // QRCodeInfoActivity.
        int guard = 2 % 2;
        int[] ints = {};
        byte[] bytes = {};
        Object[] args = new Object[1];
        decryptCipher(true, ints, bytes, args);
        String s = ((String) args[0]).intern();
        Context applicationContext = getApplicationContext();
        AnalyticsLogger.dispatch(new Object[]{tag, s, EventType.DEFAULT, EventSource.CLICK_EVENT,
                applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
        startActivity(new Intent(context, QRCodeInfoActivity.class));
        int next = loadIndex + 83;
        baseIndex = next % 128;
        int parity = next % 2;
    }

    static void initKeys() {
        // Assigns the decrypt table and the per-char integer for decodeCipher; the static block
        // calls this before the first decode.
        encodedChars = new char[]{};
        iconSize = -671312668;
    }

    @Override
    public Resources getResources() {
        // Returns the base resources passed through ResourcesWrapper.wrap, so resource reads made
        // through this activity go through the wrapper.
        int guard = 2 % 2;
        int next = baseIndex + 95;
        loadIndex = next % 128;
        int parity = next % 2;
        Resources resources = super.getResources();
        if (parity != 0) {
            ResourcesWrapper.wrap(resources);
            throw null;
        }
        return ResourcesWrapper.wrap(resources);
    }

    private void dispatchRefresh() {
        // Same pair as onCreate, summing to 2: refreshes the rows.
        dispatch(new Object[]{this}, -344201416, 344201418, System.identityHashCode(this));
    }

    private void dispatchCancelRefresh() {
        // This pair sums to 1, so the call runs openLink, like dispatchCancel but without its
        // counter steps.
        dispatch(new Object[]{this}, -228312392, 228312393, System.identityHashCode(this));
    }

    public static void handleCancel(AboutActivity activity) {
        // Static entry point that calls dispatchCancel on the given activity, which ends in
        // openLink.
        int guard = 2 % 2;
        int next = loadIndex + 17;
        baseIndex = next % 128;
        int parity = next % 2;
        activity.dispatchCancel();
        int next2 = baseIndex + 77;
        loadIndex = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static void handlePreview(AboutActivity activity) {
        // Static entry point that leads to openQrCodeInfo on the given activity.
        int guard = 2 % 2;
        int next = loadIndex + 109;
        baseIndex = next % 128;
        int parity = next % 2;
        activity.handleQrInfoClick();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = baseIndex + 47;
        loadIndex = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static void refreshDisplay(AboutActivity activity) {
        // The pair sums to 0, so dispatch takes the branch that calls openLicenses and opens
        // TermsOfServiceActivity; the timestamp passed as b has no effect on the selector.
        dispatch(new Object[]{activity}, 346806281, -346806281, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from keyBytes into args[0].
    private static void buildKeyString(int base, short offset, short count, Object[] args) {
        // Builds length = 1 - count × 4 bytes: the first is 121 - base, and each later byte adds a
        // keyBytes entry at a cursor that starts at offset + 4 and moves before each read. With
        // count 0 the loop stops after one byte, so keyBytes is not read.
        byte[] bytes = keyBytes;
        int value = 121 - base;
        int length = 1 - count * 4;
        int pos = offset + 4;
        byte[] out = new byte[length];
        int index;
        if (bytes == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            out[index] = (byte) value;
            pos++;
            if (nextIndex == length) {
                // String(byte[], int) is the hibyte constructor: with hibyte 0, each char is the
                // byte's low 8 bits.
                args[0] = new String(out, 0);
                return;
            }
            // pos is incremented before this read, so the first entry read is at offset + 5.
            value += bytes[pos];
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; callers write
        // throw rethrow(x) so the compiler sees the path end, and the method never returns.
        throw (T) thrown;
    }
}
