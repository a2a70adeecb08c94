/*
 * Hosts the installation-finishing screen: onCreate binds the layout and places one
 * FinaliseInstallationFragment in container 2131296776, passing it a string extra read from the
 * launching intent, and back presses go to that fragment, which can reach the default back
 * handling through superBackPressed. onStart and onStop each send a lifecycle event through
 * AnalyticsLogger, tagged with logTag, before calling the framework method. The log tag, the
 * intent extra key and the event names are built at run time by decodeStringWithReflection from
 * key arguments derived from constants, library calls and application resources, so the static
 * initializer must fill the decode keys with initDecodeKeys before its first decode. The static
 * counters lifecycleTick/lifecycleTock and decodeTick/decodeTock are shared by all instances and
 * are advanced modulo 128 by most methods. onCreate, onStart and onStop catch any Throwable and
 * rethrow it unchecked through rethrow.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.app.FragmentManager;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import java.lang.reflect.Method;

import core.InjectionHelper;
import o.SessionDatastoreImpl;
import o.DeviceLinkActivity;
import support.ResourcesWrapper;
import o.ReflectionCache;
import o.MeasurementViewModel;
import o.AnalyticsLogger;
import o.EventType;
import support.EventSource;

public class FinaliseInstallationActivity extends DeviceLinkActivity {
    /**
     * Key values read by decodeStringWithReflection; they are assigned only in initDecodeKeys, so
     * they must be set before any decode runs.
     */
    private static int keyBase;
    private static int keyOffset;
    private static short[] shortTable;
    private static int keyMask;
    private static byte[] byteTable;
    /**
     * Delta table that decodeTableString walks after the first byte; it is empty here.
     */
    private static final byte[] scrambleTable = {};
    private static final int scrambleSeed;
    /**
     * Decode-side counters, kept in 0..127 by the % 128 updates inside decodeStringWithReflection.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Lifecycle counters shared by every instance; each method adds a constant and stores the
     * value modulo 128 in the other counter, and some methods branch on the parity of the sum.
     */
    private static int lifecycleTick;
    private static int lifecycleTock;
    /**
     * Tag passed to every AnalyticsLogger call; built once in the static initializer and interned.
     */
    private static final String logTag;
    /**
     * Fragment manager saved in onCreate and passed to showFragment.
     */
    private FragmentManager fragmentHolder = null;
    /**
     * Text handed to FinaliseInstallationFragment.newInstance; starts as "" but is replaced by the
     * intent extra, which is null when the extra is missing.
     */
    private String previewText = "";

    static {
        scrambleSeed = 143;
        decodeTick = 0;
        decodeTock = 1;
        lifecycleTick = 0;
        lifecycleTock = 1;
        // Must run before the decode below, because decodeStringWithReflection reads keyBase,
        // keyMask, keyOffset and byteTable.
        initDecodeKeys();
        byte xorKey = (byte) (TextUtils.indexOf("", '0', 0) + 1);
        float minVolume = AudioTrack.getMinVolume();
        // The ternary gives the sign of the minimum volume (1, 0 or -1), so the seed can move by
        // at most one from the constant.
        int seed = -1428904717 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int offset = View.MeasureSpec.makeMeasureSpec(0, 0) - 1927538535;
        int lengthKey = Color.blue(0) - 77;
        short addend = (short) (TextUtils.lastIndexOf("", '0') - 74);
        Object[] decoded;
        // decoded and decodedAlias point to the same one-element array, which the decoder fills at
        // index 0.
        Object[] decodedAlias = decoded = new Object[1];
        decodeStringWithReflection(xorKey, seed, offset, lengthKey, addend, decoded);
        // If the decoder fails, its catch stores an empty string, so the tag falls back to empty
        // instead of class loading failing.
        logTag = ((String) decodedAlias[0]).intern();
        Color.blue(0);
        ViewConfiguration.getJumpTapTimeout();
        ExpandableListView.getPackedPositionForChild(0, 0);
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getLongPressTimeout();
        // Advances the shared counter from the class's initial values; the parity is computed but
        // nothing branches on it.
        int counter = lifecycleTick + 19;
        lifecycleTock = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable, including the checked exceptions from the reflective Class.forName and
        // invoke calls, is caught below and rethrown unchecked.
        try {
            int zero = 2 % 2;
            int counter = lifecycleTick + 25;
            lifecycleTock = counter % 128;
            // The parity of the shared counter picks the path; with lifecycleTick at 0 the sum is
            // 25, which is odd, so the full setup path runs.
            if (counter % 2 != 0) {
                // Injection runs before super.onCreate, so injected members are already set when
                // the framework restores state and the rest of this method runs.
                InjectionHelper.injectActivity(this);
                super.onCreate(savedInstanceState);
                // The Boolean returned by this dispatch decides whether setup continues; on false
                // the method returns after super.onCreate with no content view, no bound views and
                // no fragment.
                MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
                if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                        System.identityHashCode(featureGate))) {
                    return;
                }
                // FLAG_SECURE
                getWindow().setFlags(8192, 8192);
                // setContentView must come before ButterKnife.bind, since binding looks views up
                // in the inflated layout, and initViews then works on the bound views.
                setContentView(2131492898);
                ButterKnife.bind(this);
                initViews();
                fragmentHolder = fragmentManager();
                // The extra is read only when an intent exists; otherwise previewText keeps its ""
                // default.
                if (getIntent() != null) {
                    int intentCounter = lifecycleTock + 61;
                    lifecycleTick = intentCounter % 128;
                    int intentParity = intentCounter % 2;
                    Intent intent = getIntent();
                    byte xorKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    int seed = -1428904707 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    // The application context is reached through ActivityThread.currentApplication
                    // by reflection, so these resources are the application's own, not the wrapped
                    // ones returned by this activity's getResources.
                    int offset = -1927538529 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2131756278).substring(0, 21).length();
                    int lengthKey = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                            - 239;
                    short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2131756277).substring(0, 41).codePointAt(36) - 135);
                    Object[] decoded;
                    Object[] decodedAlias = decoded = new Object[1];
                    decodeStringWithReflection(xorKey, seed, offset, lengthKey, addend, decoded);
                    // The decoded string is the extra's key; getStringExtra returns null when that
                    // key is absent, and null is then passed to newInstance.
                    previewText = intent.getStringExtra(((String) decodedAlias[0]).intern());
                    int nextCounter = lifecycleTick + 117;
                    lifecycleTock = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        int ignored = 5 / 4;
                    }
                }
                // A fragment is created only when the container is empty, so after recreation the
                // fragment the FragmentManager restored is reused instead of a second one being
                // added.
                if ((FinaliseInstallationFragment) fragmentManager().findFragmentById(2131296776) == null) {
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext();
                    Color.blue(0);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                    // The fragment receives previewText as its only argument; showFragment places
                    // it through the manager saved above.
                    FinaliseInstallationFragment fragment = FinaliseInstallationFragment.newInstance(previewText);
                    showFragment(fragmentHolder, fragment);
                }
                return;
            }
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            ((Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))).booleanValue();
            throw null;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            int counter = lifecycleTock + 123;
            lifecycleTick = counter % 128;
            int parity = counter % 2;
            // The tag is read from the static field, so it is whatever the static initializer
            // decoded, possibly empty.
            String tag = FinaliseInstallationActivity.logTag;
            // Android thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and the
            // shift by 6 yields 0 for every valid priority.
            byte xorKey = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            // The seed depends on the second code point of the package name, so renaming the
            // package changes the decoded event name.
            int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1428904787;
            // The offset depends on targetSdkVersion; raising the target SDK in the build shifts
            // this key as well.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1927538459;
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .codePointAt(9) - 212;
            short addend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() - 63);
            Object[] decoded = new Object[1];
            decodeStringWithReflection(xorKey, seed, offset, lengthKey, addend, decoded);
            // The event is logged before super.onStart, so it is sent even if the framework call
            // then throws.
            AnalyticsLogger.logEvent(tag, ((String) decoded[0]).intern(), EventType.LIFECYCLE,
                    EventSource.ACTIVITY, getApplicationContext());
            super.onStart();
            int nextCounter = lifecycleTick + 99;
            lifecycleTock = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStop() {
        try {
            int zero = 2 % 2;
            int counter = lifecycleTock + 77;
            lifecycleTick = counter % 128;
            int parity = counter % 2;
            String tag = FinaliseInstallationActivity.logTag;
            // xorKey, offset and addend all come from the application's targetSdkVersion or
            // resources, so changing those build values changes the decoded event name.
            byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int seed = -1428904779 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(2131756277).substring(0, 41).codePointAt(7);
            // The same masked resource integer as in onCreate, here added to a different constant.
            int offset = -1927538567 + (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(2131361814) & ~0x7f00);
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 131;
            short addend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29);
            Object[] decoded;
            Object[] decodedAlias = decoded = new Object[1];
            decodeStringWithReflection(xorKey, seed, offset, lengthKey, addend, decoded);
            // As in onStart, the event is logged before the framework method runs.
            AnalyticsLogger.logEvent(tag, ((String) decodedAlias[0]).intern(), EventType.LIFECYCLE,
                    EventSource.ACTIVITY, getApplicationContext());
            super.onStop();
            int nextCounter = lifecycleTick + 21;
            lifecycleTock = nextCounter % 128;
            int nextParity = nextCounter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int counter = lifecycleTock + 105;
        lifecycleTick = counter % 128;
        int parity = counter % 2;
        // The back key is sent to the fragment's handleBack; super.onBackPressed is not called
        // here, so the default back behaviour runs only when superBackPressed is called.
        if (fragmentManager().findFragmentById(2131296776) instanceof FinaliseInstallationFragment) {
            FinaliseInstallationFragment backHandler = (FinaliseInstallationFragment) fragmentManager()
                    .findFragmentById(2131296776);
            if (backHandler != null) {
                backHandler.handleBack();
            }
        }
        int nextCounter = lifecycleTick + 17;
        lifecycleTock = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives outside callers, such as the fragment, the framework's back handling, which the
     * override of onBackPressed otherwise hides.
     */
    public final void superBackPressed() {
        int zero = 2 % 2;
        int counter = lifecycleTick + 89;
        lifecycleTock = counter % 128;
        int parity = counter % 2;
        super.onBackPressed();
        int nextCounter = lifecycleTock + 119;
        lifecycleTick = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string from the key tables; the result is stored in out[0].
    private static void decodeStringWithReflection(byte xorKey, int seed, int offset, int lengthKey, short addend,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the decode cursor (startPreview), the current character (dispatchDisplayHint),
            // the previous character (ResultCallback) and the loop count (cancel).
            SessionDatastoreImpl state = new SessionDatastoreImpl();
            StringBuilder builder = new StringBuilder();
            int baseKey = keyBase;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = baseKey;
                    args[0] = lengthKey;
                    // Reflective methods are looked up once per cache key and stored in
                    // ReflectionCache.methodCache, so later decodes skip loadClass and getMethod.
                    Object method = ReflectionCache.methodCache.get(1960329950);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                1555 - ExpandableListView.getPackedPositionGroup(0L), 3 - TextUtils.indexOf("", "", 0));
                        byte tableStart = (byte) 0;
                        byte tableSize = (byte) tableStart;
                        Object[] name = new Object[1];
                        decodeTableString(tableStart, tableSize, (byte) (tableSize + 1), name);
                        method = clazz.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1960329950, method);
                    }
                    // The first reflective call maps lengthKey and keyBase to the string length;
                    // -1 selects the byte-table path below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useByteTable;
                if (length == -1) {
                    useByteTable = 1;
                } else {
                    useByteTable = 0;
                }
                // Each byte of the static table is passed through the reflective method; the
                // results go into a local copy and the static table stays unchanged.
                if (useByteTable != 0) {
                    byte[] table = FinaliseInstallationActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int counter = decodeTock + 31;
                        decodeTick = counter % 128;
                        int parity = counter % 2;
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-990255649);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0)
                                            + 64795), KeyEvent.keyCodeFromString("") + 149,
                                            17 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-990255649, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedTable[index] = decodedValue;
                        }
                        table = decodedTable;
                    }
                    // On this path the length is read from the static, unmapped byteTable at an
                    // index produced by a reflective call that takes offset and keyMask.
                    if (table != null) {
                        int counter = decodeTock + 29;
                        decodeTick = counter % 128;
                        int parity = counter % 2;
                        byte[] sourceTable = FinaliseInstallationActivity.byteTable;
                        int mask = FinaliseInstallationActivity.keyMask;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = mask;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1960329950);
                            if (method == null) {
                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                                Class clazz = (Class) ReflectionCache.loadClass(classKey,
                                        1556
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1)
                                        + 2);
                                byte tableStart = (byte) 0;
                                byte tableSize = (byte) tableStart;
                                Object[] name = new Object[1];
                                decodeTableString(tableStart, tableSize, (byte) (tableSize + 1), name);
                                method = clazz.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1960329950, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // XOR with the long constant followed by an int cast keeps only its low 32
                        // bits, 0x4ee36497, and the byte cast keeps only the low 8 bits, 0x97.
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (keyBase ^ 0xc83e3e854ee36497L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (FinaliseInstallationActivity.keyMask ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L) + (int) (keyBase ^ 0xc83e3e854ee36497L));
                    }
                }
                // A length of zero or less skips the loop and returns the empty builder content.
                if (length > 0) {
                    // startIndex points at the last entry of this string's span, because the loop
                    // reads backwards; the byte path starts one entry further on.
                    int startIndex = offset + length - 2 + (int) (FinaliseInstallationActivity.keyMask ^ 0xc83e3e854ee36497L);
                    int adjustment;
                    if (useByteTable != 0) {
                        int counter = decodeTick + 77;
                        decodeTock = counter % 128;
                        int parity = counter % 2;
                        adjustment = 1;
                    } else {
                        adjustment = 0;
                    }
                    state.startPreview = startIndex + adjustment;
                    int offsetKey = keyOffset;
                    Object appended;
                    // This reflective call receives the state, the seed, keyOffset and the
                    // builder, and returns the StringBuilder that gets the first character.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = offsetKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1666571059);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class clazz = (Class) ReflectionCache.loadClass((char) (degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 639,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 35);
                            byte tableStart = (byte) 0;
                            byte tableSize = (byte) tableStart;
                            Object[] name = new Object[1];
                            decodeTableString(tableStart, tableSize, (byte) tableSize, name);
                            method = clazz.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1666571059, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.dispatchDisplayHint);
                    // The character just appended becomes the previous character that the next
                    // step adds to.
                    state.ResultCallback = state.dispatchDisplayHint;
                    // This XOR-mapped copy only decides hasByteTable below; the loop reads the
                    // static byteTable and shortTable directly.
                    byte[] table = FinaliseInstallationActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xc83e3e854ee36497L);
                            index++;
                            int counter = decodeTock + 71;
                            decodeTick = counter % 128;
                            int parity = counter % 2;
                        }
                        table = decodedTable;
                    }
                    int hasByteTable;
                    if (table != null) {
                        hasByteTable = 1;
                    } else {
                        int counter = decodeTock + 3;
                        decodeTick = counter % 128;
                        int parity = counter % 2;
                        hasByteTable = 0;
                    }
                    // The count starts at 1 because one character is already appended, so the loop
                    // adds length - 1 more and the result has length characters.
                    state.cancel = 1;
                    while (state.cancel < length) {
                        if (hasByteTable != 0) {
                            // The post-decrement moves the cursor backwards, so entries are read
                            // from the end of the span toward its start.
                            byte encoded = (byte) (int) (FinaliseInstallationActivity.byteTable[state.startPreview--]
                                    ^ 0xc83e3e854ee36497L);
                            // Each character is the previous one plus the term ((encoded + addend)
                            // ^ xorKey); with a previous 'A' (65) and a term of 3, the next
                            // character is 'D' (68).
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((byte) (encoded + addend) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (shortTable[state.startPreview--] ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((short) (encoded + addend) ^ xorKey));
                        }
                        builder.append(state.dispatchDisplayHint);
                        state.ResultCallback = state.dispatchDisplayHint;
                        state.cancel++;
                    }
                }
                // The result goes out through the array because the method returns nothing.
                out[0] = builder.toString();
                return;
            }
            // Failures from Method.invoke arrive wrapped, so the cause is thrown when present,
            // leaving the catch below to handle it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Must run before any call to decodeStringWithReflection; byteTable is set to a non-null empty
     * array, so the decoder's null checks on it pass.
     */
    static void initDecodeKeys() {
        keyBase = 1323525374;
        keyMask = 1006666736;
        keyOffset = 466108356;
        byteTable = new byte[]{};
    }

    /**
     * Every Resources object this activity returns is wrapped by ResourcesWrapper, so callers of
     * this activity's getResources go through the wrapper, while the application-context lookups
     * in onCreate do not.
     */
    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int counter = lifecycleTick + 113;
        lifecycleTock = counter % 128;
        int parity = counter % 2;
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int nextCounter = lifecycleTock + 115;
        lifecycleTick = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return resources;
    }

    // Builds a short string from scrambleTable; the result is stored in out[0].
    private static void decodeTableString(short start, short size, int base, Object[] out) {
        // The size, start and base arguments set the output length, the first byte value and the
        // first index into scrambleTable.
        int length = 1 - size * 4;
        int value = 122 - base * 54;
        int index = 4 - start * 4;
        byte[] table = scrambleTable;
        byte[] bytes = new byte[length];
        int position;
        // With no table the first value and index are shifted; with a table the walk starts from
        // the computed index.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        // Each byte is written before the length check, so a one-byte result returns without ever
        // reading scrambleTable; every later byte is the previous one plus the next table delta.
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            value += delta;
        }
    }

    /**
     * Lets a checked Throwable escape a method that declares none, since the unchecked cast to T
     * is erased; it never returns, and its RuntimeException return type lets callers write throw
     * rethrow(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
