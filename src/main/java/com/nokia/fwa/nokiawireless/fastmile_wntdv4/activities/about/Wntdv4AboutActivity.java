/*
 * Shows an About screen. After injection and a feature-gate check, onCreate sets the layout, binds
 * the row views and fills them with the app version name, a fixed flow version and, when an intent
 * extra asks for it and MeasurementViewModel has device info, two device info values; it then
 * wires three row click listeners. The static click entries lead to the terms screen, the QR code
 * info screen, or an external page opened with an action and URI produced by decodeString. Version
 * lookups and the external page go through dispatch, which picks a target from op + key. Most
 * methods advance the shared stateIndex and stateCounter modulo 128 and branch on the parity of
 * the sum.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.about;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.AndroidCharacter;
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
import com.nokia.fwa.nokiawireless.common.activities.QRCodeInfoActivity;

import java.lang.reflect.Method;

import core.InjectionHelper;
import support.BaseActivity;
import o.MeasurementViewModel;
import o.HomeConnectedActivity_ViewBinding;
import support.NokiaListItem;
import o.AboutClickListener;
import o.AboutSecondaryClickListener;
import o.ReflectionCache;
import support.ResourcesWrapper;
import support.TermsOfServiceActivity;
import o.AboutOnClickListener;

public class Wntdv4AboutActivity extends BaseActivity {
    /**
     * Character table read by decodeString. The static initializer fills it through
     * initCipherChars before its own decode, and the per-character mapping runs only when this
     * table is non-null.
     */
    private static char[] cipherChars;
    /**
     * Byte deltas read by decodeMethodName, only when its count argument is above zero. Every
     * shown caller passes zero.
     */
    private static final byte[] methodNameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are advanced modulo 128 only inside decodeString and take no
     * part in the decoded result.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * stateCounter and stateIndex are shared by the activity methods. Each method adds a constant
     * to one of them and stores the sum modulo 128 in the other, and some methods branch on
     * whether that sum is odd.
     */
    private static int stateCounter;
    private static int stateIndex;
    /**
     * The bound row fields are filled by ButterKnife.bind in onCreate from the layout set just
     * before it, so none of them can be read before that call.
     */
    @BindView(2131296274)
    NokiaListItem aboutQRInfoRow;
    @BindView(2131296612)
    LinearLayout deviceInfoGroup;
    @BindView(2131296770)
    NokiaListItem flowVersionRow;
    @BindView(2131296276)
    NokiaListItem macAddressRow;
    @BindView(2131297318)
    NokiaListItem privacyOfServiceRow;
    @BindView(2131296277)
    NokiaListItem serialRow;
    @BindView(2131297549)
    NokiaListItem termsOfServiceRow;
    @BindView(2131297646)
    NokiaListItem versionRow;
    /**
     * Activity context used to build the explicit intents for the terms and QR info screens.
     */
    private Context context = this;
    private boolean showDeviceInfo = false;
    /**
     * Crashlytics handle fetched when the activity object is constructed; readVersionName records
     * package lookup failures through it.
     */
    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    static {
        nameSeed = 32;
        decodeCounter = 0;
        decodeState = 1;
        stateCounter = 0;
        stateIndex = 1;
        // Must run before the decode on the following lines, because decodeString reads
        // cipherChars.
        initCipherChars();
        int[] params = {};
        byte[] flags = {0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 0, 0, 0, 0, 1, 1, 1};
        Object[] out = new Object[1];
        // Any failure inside decodeString is caught there and leaves out[0] empty, so no exception
        // escapes this class initializer.
        decodeString(false, params, flags, out);
        String s = (String) out[0];
        int i = stateIndex + 47;
        stateCounter = i % 128;
        int i1 = i % 2;
    }

    // Routes to the version, flow version or external page handler by a computed selector.
    public static Object dispatch(Object[] args, int op, int key, int seed) {
        int notKey = ~key;
        int notSeed = ~seed;
        // Checked bit by bit, the three 988-weighted terms and the op and key coefficients cancel
        // down to op + key in 32-bit arithmetic, whatever seed is. For example, -1225972960 +
        // 1225972960 = 0, 2003190876 - 2003190874 = 2, and both 2003190876 - 2003190875 and
        // -1398982428 + 1398982429 give 1.
        int selector = op * 989 + key * -987 + (~(notKey | notSeed | op) | ~(op | key | seed)) * 988 + (op | notKey) * -988
                + (~(op | notSeed | key) | (~(seed | notKey) | ~(~op | notKey))) * 988;
        // Selector 1 opens the external page and 2 returns the flow version. Every other value, 0
        // included, falls through to readVersionName, so args must then hold the activity at index
        // 0.
        return selector != 1 ? selector != 2 ? readVersionName(args) : readFlowVersion(args) : invokeOpenExternalPage(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateCounter + 95;
        stateIndex = i1 % 128;
        // Only the odd-parity branch builds the screen.
        if (i1 % 2 != 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            // The feature gate is read through MeasurementViewModel.dispatch with the singleton as
            // its only argument. A false result returns before any layout is set, so no rows are
            // bound, filled or wired.
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                return;
            }
            // Prevent screenshots of this screen
            getWindow().setFlags(8192, 8192);
            // Extras are optional. Without them showDeviceInfo keeps its false default, and
            // setupInfoRows later hides the device info group.
            if (getIntent().getExtras() != null) {
                Bundle extras = getIntent().getExtras();
                int[] params = {};
                byte[] flags = {};
                Object[] out = new Object[1];
                decodeString(false, params, flags, out);
                // The extra's key is produced by decodeString and interned; a missing entry yields
                // false.
                showDeviceInfo = extras.getBoolean(((String) out[0]).intern(), false);
                int i2 = stateIndex + 59;
                stateCounter = i2 % 128;
                int i3 = i2 % 2;
            }
            // The layout must be set before ButterKnife.bind, which looks the annotated views up
            // in it. Binding in turn must precede setupInfoRows and setupClickListeners, which use
            // the bound fields.
            setContentView(2131493106);
            setupToolbar();
            ButterKnife.bind(this);
            setupInfoRows();
            setupClickListeners();
            return;
        }
        InjectionHelper.injectActivity(this);
        super.onCreate(bundle);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        ((Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    private void setupInfoRows() {
        int i = 2 % 2;
        // Device rows appear only when the extra asked for them and the view model reports device
        // info. The two version rows below are filled in every case. The value 8 is View.GONE, so
        // a hidden group takes no layout space.
        if (!showDeviceInfo) {
            deviceInfoGroup.setVisibility(8);
        } else if (MeasurementViewModel.getInstance().hasDeviceInfo()) {
            int i1 = stateIndex + 73;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                showDeviceInfoRows();
                ((Object) null).hashCode();
                throw null;
            }
            // showDeviceInfoRows repeats the hasDeviceInfo check itself, so it still hides the
            // group if the data is gone by the time it runs.
            showDeviceInfoRows();
        } else {
            deviceInfoGroup.setVisibility(8);
            int i1 = stateIndex + 25;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        // Goes through dispatch with selector 0 (op + key = 0) to readVersionName. The identity
        // hash is only the seed and does not affect the route.
        versionRow.setValueText((String) dispatch(new Object[]{this}, -1225972960, 1225972960,
                System.identityHashCode(this)));
        // Goes through dispatch with selector 2 (2003190876 - 2003190874) to readFlowVersion.
        // Empty args are enough because that method reads none.
        flowVersionRow.setValueText((String) dispatch(new Object[0], 2003190876, -2003190874,
                (int) System.currentTimeMillis()));
    }

    private void showDeviceInfoRows() {
        int i = 2 % 2;
        int i1 = stateCounter + 103;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        if (MeasurementViewModel.getInstance().hasDeviceInfo()) {
            int i3 = stateIndex + 43;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            // 0 is View.VISIBLE.
            deviceInfoGroup.setVisibility(0);
            // macAddressRow shows getDisplayText and serialRow shows getDescription, both taken
            // from the shared view model instance.
            macAddressRow.setValueText(MeasurementViewModel.getInstance().getDisplayText());
            serialRow.setValueText(MeasurementViewModel.getInstance().getDescription());
            // Runs after the rows are filled so the last row of the group drops its divider.
            refreshLastRow(deviceInfoGroup);
            int i5 = stateCounter + 57;
            stateIndex = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        deviceInfoGroup.setVisibility(8);
    }

    private void refreshLastRow(ViewGroup group) {
        int i = 2 % 2;
        int i1 = stateCounter + 113;
        stateIndex = i1 % 128;
        // Counts children of deviceInfoGroup while reading from group, so the two agree because
        // the sole caller passes deviceInfoGroup. With three children, the divider hidden is the
        // one on the child at index 2, and only when that child is a list item row.
        if (i1 % 2 == 0 ? group.getChildAt(deviceInfoGroup.getChildCount()) instanceof NokiaListItem
                : group.getChildAt(deviceInfoGroup.getChildCount() - 1) instanceof NokiaListItem) {
            ((NokiaListItem) group.getChildAt(deviceInfoGroup.getChildCount() - 1)).hideDivider();
        }
        int i2 = stateIndex + 105;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 59 / 0;
        }
    }

    private void setupClickListeners() {
        int i = 2 % 2;
        // Each row gets its own listener class, and each listener holds this activity.
        termsOfServiceRow.setNokiaListItemOnClickListener(new AboutOnClickListener(this));
        privacyOfServiceRow.setNokiaListItemOnClickListener(new AboutClickListener(this));
        aboutQRInfoRow.setNokiaListItemOnClickListener(new AboutSecondaryClickListener(this));
        int i1 = stateIndex + 33;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private void triggerServiceScreen() {
        int i = 2 % 2;
        int i1 = stateCounter + 33;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        openServiceScreenActivity();
        int i3 = stateCounter + 65;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry that opens the terms screen for the given activity through
     * triggerServiceScreen.
     */
    public static void handlePrimaryClick(Wntdv4AboutActivity activity) {
        activity.triggerServiceScreen();
    }

    public static void handleAboutClick(Wntdv4AboutActivity activity) {
        // Selector 1 (2003190876 - 2003190875) makes dispatch call invokeOpenExternalPage with
        // this activity.
        dispatch(new Object[]{activity}, 2003190876, -2003190875, System.identityHashCode(activity));
    }

    /**
     * Static entry that opens the QR code info screen for the given activity.
     */
    public static void handleSecondaryClick(Wntdv4AboutActivity activity) {
        activity.triggerQrInfo();
    }

    private static Object invokeOpenExternalPage(Object[] args) {
        // Expects the activity at args[0]. It returns null, and every shown caller ignores the
        // result.
        Wntdv4AboutActivity activity = (Wntdv4AboutActivity) args[0];
        int i = 2 % 2;
        int i1 = stateIndex + 69;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.openExternalPage();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateIndex + 11;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private void triggerQrInfo() {
        int i = 2 % 2;
        int i1 = stateCounter + 93;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        openQrInfoActivity();
        int i3 = stateIndex + 29;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private static Object readVersionName(Object[] args) {
        Wntdv4AboutActivity activity = (Wntdv4AboutActivity) args[0];
        int i = 2 % 2;
        int i1 = stateIndex + 97;
        stateCounter = i1 % 128;
        String versionName;
        try {
            // Reads the version name of this app's own package. A NameNotFoundException is
            // recorded in Crashlytics and yields an empty string, so the caller always gets a
            // String back.
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            activity.crashlytics.recordException(e);
            versionName = "";
        }
        int i2 = stateIndex + 77;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return versionName;
    }

    private static Object readFlowVersion(Object[] args) {
        int i = 2 % 2;
        int i1 = stateIndex + 115;
        int i2 = i1 % 128;
        stateCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        i2 += 53;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Returns the fixed value "3" and reads nothing from args.
        return "3";
    }

    private void openServiceScreenActivity() {
        int i = 2 % 2;
        // Explicit intent to TermsOfServiceActivity, built from the context field.
        startActivity(new Intent(context, TermsOfServiceActivity.class));
        int i1 = stateIndex + 29;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 53 / 0;
        }
    }

    private void openExternalPage() {
        int i = 2 % 2;
        try {
            int[] params = {};
            byte[] flags = {};
            Object[] out = new Object[1];
            // The intent action is decoded with reverse set to true, and the data URI on the
            // following lines with reverse set to false.
            decodeString(true, params, flags, out);
            String action = ((String) out[0]).intern();
            Intent intent = new Intent(action);
            int[] params1 = {};
            byte[] flags1 = {};
            Object[] out1 = new Object[1];
            decodeString(false, params1, flags1, out1);
            startActivity(intent.setData(Uri.parse(((String) out1[0]).intern())));
        } catch (Exception e) {
            // Any exception, including no activity handling the intent or a failed parse, is
            // swallowed and the method returns without opening anything.
            return;
        }
        int i1 = stateCounter + 83;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void openQrInfoActivity() {
        int i = 2 % 2;
        // Explicit intent to QRCodeInfoActivity, built from the context field.
        startActivity(new Intent(context, QRCodeInfoActivity.class));
        int i1 = stateIndex + 25;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // Decodes a string from the cipher table using reflectively resolved helpers.
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
        // The steps run in a fixed order: map every table char, copy length chars from offset,
        // apply the flag-driven chained transform, rotate, optionally reverse, then subtract
        // shift. A Throwable raised anywhere ends in the outer catch.
        try {
            int i = 2 % 2;
            // cursor carries the loop index in its index field, so the reflective advance call
            // below can update it.
            HomeConnectedActivity_ViewBinding cursor = new HomeConnectedActivity_ViewBinding();
            // params is read as offset, length, shift and rotation, so it must hold at least four
            // entries; fewer entries throw and end in the outer catch.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = cipherChars;
            Throwable e;
            decode: {
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    // Each table char goes through a one-argument helper resolved by reflection.
                    // The Method is stored in ReflectionCache.methods under a fixed key and reused
                    // on later calls instead of being looked up again.
                    for (int i5 = 0; i5 < count; i5++) {
                        int i6 = decodeState + 9;
                        decodeCounter = i6 % 128;
                        int i7 = i6 % 2;
                        char c = chars[i5];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.methods.get(-1741604130);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 571), 1352 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        103 - AndroidCharacter.getMirror('0'));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) second, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-1741604130, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            // The failure is kept in e, and the labeled break leaves the block, so
                            // its cause is rethrown below and the outer catch then supplies the
                            // result.
                            e = e1;
                            break decode;
                        }
                        mapped[i5] = charValue;
                    }
                    chars = mapped;
                }
                char[] result = new char[length];
                // Copies chars[offset, offset + length). An offset or length outside the table
                // throws and ends in the outer catch.
                System.arraycopy(chars, offset, result, 0, length);
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            result = decoded;
                            break;
                        }
                        // Flag 1 chars go through the two-argument helper keyed 7412802, and flag
                        // 0 chars through the one keyed -984903952. Both helpers take the current
                        // char and the previously decoded char, so each output depends on the one
                        // before it. flags must hold at least length entries.
                        if (flags[cursor.index] == 1) {
                            int i5 = decodeState + 89;
                            decodeCounter = i5 % 128;
                            if (i5 % 2 != 0) {
                                int position = cursor.index;
                                char current = result[cursor.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(7412802);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 2907), 1413 - View.getDefaultSize(0, 0),
                                                3 - (android.os.Process.myTid() >> 22));
                                        byte first = (byte) 1;
                                        byte second = (byte) (first - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(first, second, (byte) second, nameOut);
                                        method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methods.put(7412802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                                decoded[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(7412802);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 2907),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1413,
                                            3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) second, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-984903952);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 23613), 74 - TextUtils.getOffsetBefore("", 0),
                                            26 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                // Unlike the other helpers, a failure here is rethrown at once,
                                // preferring its cause, and goes straight to the outer catch.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            decoded[position] = charValue;
                        }
                        // The decoded char, not the input char, is carried into the next step of
                        // the chain.
                        previous = decoded[cursor.index];
                        try {
                            // cursor.index is changed nowhere else in this loop, so the loop can
                            // end only when this reflective call moves it forward.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(667465545);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), ExpandableListView.getPackedPositionType(0L) + 470,
                                        31 - KeyEvent.normalizeMetaState(0));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) second, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(667465545, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation. For length 5 and rotation 2, copy[2..4] moves to the
                // front and copy[0..1] to the end, so "abcde" becomes "cdeab". rotation must not
                // exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int i5 = length - rotation;
                    System.arraycopy(copy, 0, result, i5, rotation);
                    System.arraycopy(copy, rotation, result, 0, i5);
                }
                // Reverses the whole result; for length 3, "abc" becomes "cba".
                if (reverse) {
                    int i5 = decodeState + 47;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        cursor.index++;
                        int i7 = decodeState + 11;
                        decodeCounter = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    result = reversed;
                }
                // Subtracts params[2], the same value as shift, from each char. For example, 'd'
                // with a shift of 3 gives 'a'.
                if (shift > 0) {
                    int i5 = decodeCounter + 75;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    cursor.index = 0;
                    int i7 = decodeCounter + 105;
                    decodeState = i7 % 128;
                    int i8 = i7 % 2;
                    while (cursor.index < length) {
                        int i9 = decodeCounter + 63;
                        decodeState = i9 % 128;
                        int i10 = i9 % 2;
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only after a labeled break. For a reflective call the wrapped cause is
            // rethrown in preference to the wrapper, and either way the outer catch takes over.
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

    static void initCipherChars() {
        // Sets the table to an empty array, which is still non-null, so the mapping loop runs but
        // does no work.
        cipherChars = new char[]{};
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i1 = stateIndex + 43;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // Every call wraps the framework Resources through ResourcesWrapper.wrap, and this class
        // does not store the result.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        if (i2 != 0) {
            int i3 = 12 / 0;
        }
        return resources;
    }

    private void requestExternalPage() {
        // Selector 1 (-1398982428 + 1398982429) opens the external page with this activity.
        dispatch(new Object[]{this}, -1398982428, 1398982429, System.identityHashCode(this));
    }

    private static String getFlowVersion() {
        // Takes the same route as setupInfoRows does for the flow version. The time-based seed
        // cannot change the route, since the selector is op + key.
        return (String) dispatch(new Object[0], 2003190876, -2003190874, (int) System.currentTimeMillis());
    }

    private String getVersionName() {
        // Selector 0 returns the version name for this activity.
        return (String) dispatch(new Object[]{this}, -1225972960, 1225972960, System.identityHashCode(this));
    }

    public static void dispatchActivity(Wntdv4AboutActivity activity) {
        int i = 2 % 2;
        int i1 = stateIndex + 61;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // Takes the same route as handleAboutClick, with a different op and key that still sum to
        // 1.
        dispatch(new Object[]{activity}, -1398982428, 1398982429, System.identityHashCode(activity));
        int i3 = stateCounter + 83;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void openQrInfoFrom(Wntdv4AboutActivity activity) {
        int i = 2 % 2;
        int i1 = stateCounter + 105;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Static route to the QR info screen through triggerQrInfo.
        activity.triggerQrInfo();
        int i3 = stateCounter + 67;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void triggerServiceScreenFrom(Wntdv4AboutActivity activity) {
        int i = 2 % 2;
        int i1 = stateCounter + 33;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Static route to the terms screen through triggerServiceScreen.
        activity.triggerServiceScreen();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void decodeMethodName(byte base, short start, int count, Object[] out) {
        // Builds count * 3 + 1 bytes. The first byte is 121 - base, and each later byte adds the
        // next source delta to the running value. With count 0, as every shown caller passes, the
        // loop writes one byte and returns before reading source. A null source only adds size to
        // the starting value.
        int size = count * 3 + 1;
        int index = 3 - start * 3;
        byte[] source = methodNameBytes;
        int value = 121 - base;
        byte[] bytes = new byte[size];
        int i4;
        if (source == null) {
            value += size;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bytes[i4] = (byte) value;
            if (i5 == size) {
                // This String constructor uses 0 as the high byte, so each byte b becomes the char
                // (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[index];
            i4 = i5;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so any Throwable, checked or
        // not, leaves here without a throws clause. The RuntimeException return type only lets a
        // caller write throw rethrow(...).
        throw (T) thrown;
    }
}
