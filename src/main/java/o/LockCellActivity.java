/*
 * Runs the lock-cell screen. On creation it injects dependencies and asks MeasurementViewModel,
 * through its dispatch entry point, whether to go on. If so, it inflates the layout, binds views,
 * keeps a string extra from the launching intent and puts a loading fragment into the container.
 * It logs analytics events on start and stop, swaps in a result fragment when showResultFragment
 * is called, and routes the back key by the type of fragment in the container. Every text it
 * passes on is built at runtime by decode, which the static key fields and the static counters
 * feed.
 */
package o;

import android.app.FragmentManager;

import core.InjectionHelper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.lock_cell.LockCellLoadingFragment;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.lock_cell.LockCellResultFragment;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.select_cell.SelectCellFragment;

import java.lang.reflect.Method;
import support.ResourcesWrapper;
import support.EventSource;

/**
 * Host activity for the flow. Each fragment call goes through fragmentManager, which onCreate
 * sets, so onCreate must run before the fragment methods.
 */
public class LockCellActivity extends DeviceLinkActivity {
    /**
     * decodeKeyLong, decodeKeyChar and decodeKeyInt are set by initKeys and folded into every
     * character that decode emits, so initKeys must run before the first decode.
     */
    private static long decodeKeyLong;
    private static char decodeKeyChar;
    private static int decodeKeyInt;
    /**
     * Byte deltas that decodeName adds one by one to build a method name. It is only read when a
     * call asks for more than one byte.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * Rewritten on each pass of the decode loop as (decodeSeed + step) % 128.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * flowCounter and flowSeed are shared by all instances and by the static block. Each method
     * sets one of them to (the other + a constant) % 128, so both stay in 0..127, and some methods
     * branch on the parity of the sum.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Tag for the analytics events logged in onStart and onStop. It is interned once during class
     * init.
     */
    private static final String logTag;
    /**
     * Null until onCreate passes the gate and reaches the layout step.
     */
    private FragmentManager fragmentManager = null;
    /**
     * Starts as "" but takes the intent extra in onCreate. getStringExtra gives null when the
     * extra is absent, which is why onBackPressed checks it for null.
     */
    private String cellExtra = "";

    static {
        nameSeed = 122;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        // Sets the key fields before decode runs just below. Without it they would still be 0 when
        // logTag is built.
        initKeys();
        // ImageFormat.getBitsPerPixel returns -1 for an unknown format such as 0, so the offset
        // here is 0.
        int offset = ImageFormat.getBitsPerPixel(0) + 1;
        char[] table = {};
        char[] input = {};
        char[] key = {};
        char seed = (char) (52942 - (ViewConfiguration.getTapTimeout() >> 16));
        java.lang.Object[] result = new java.lang.Object[1];
        // decode always writes result[0], so the String cast never sees a null.
        decode(offset, table, input, key, seed, result);
        logTag = ((String) result[0]).intern();
        ViewConfiguration.getZoomControlsTimeout();
        ExpandableListView.getPackedPositionChild(0L);
        SystemClock.currentThreadTimeMillis();
        ViewConfiguration.getEdgeSlop();
        int next = flowCounter + 49;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 99 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Reflection calls throw checked exceptions. The catch passes each one on unchanged
        // through rethrow.
        try {
            int parityCheck = 2 % 2;
            int next = flowSeed + 27;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                InjectionHelper.injectActivity(this);
                super.onCreate(bundle);
                // The gate is read right after super.onCreate. When it is false the method returns
                // before the layout is set, so fragmentManager stays null and no fragment is
                // added.
                MeasurementViewModel gate = MeasurementViewModel.getInstance();
                boolean enabled = (Boolean) MeasurementViewModel.dispatch(new java.lang.Object[]{gate}, 870123989,
                        -870123973, java.lang.System.identityHashCode(gate));
                int trap = 69 / 0;
                if (!enabled) {
                    return;
                }
            } else {
                InjectionHelper.injectActivity(this);
                super.onCreate(bundle);
                MeasurementViewModel gate = MeasurementViewModel.getInstance();
                if (!(Boolean) MeasurementViewModel.dispatch(new java.lang.Object[]{gate}, 870123989, -870123973,
                        java.lang.System.identityHashCode(gate))) {
                    return;
                }
            }
            // The layout must be set before ButterKnife.bind, because binding looks up views in
            // the content view.
            setContentView(2131492898);
            ButterKnife.bind(this);
            initViews();
            // Assigned here so that showLoadingFragment, called at the end of this method, has a
            // manager to use.
            fragmentManager = fragmentManager();
            if (getIntent() != null) {
                Intent intent = getIntent();
                // The decode offset is the application package name's length minus 27, read
                // through the current application object found by reflection.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 27;
                char[] table = {};
                char[] input = {};
                char[] key = {};
                // TextUtils.indexOf gives -1 when "" has no '0', so the seed is 50611.
                char seed = (char) (TextUtils.indexOf("", '0') + 50612);
                java.lang.Object[] result = new java.lang.Object[1];
                decode(offset, table, input, key, seed, result);
                // The decoded text is the extra's key. A missing extra leaves cellExtra null.
                cellExtra = intent.getStringExtra(((String) result[0]).intern());
                int step = flowCounter + 115;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    int filler = 4 / 5;
                }
            }
            // Runs on every create, but showLoadingFragment only adds a fragment when the
            // container is empty.
            showLoadingFragment();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        try {
            int parityCheck = 2 % 2;
            int next = flowSeed + 47;
            flowCounter = next % 128;
            int parity = next % 2;
            String tag = logTag;
            // View.resolveSizeAndState(0, 0, 0) yields 0, so the offset is the constant as
            // written.
            int offset = -1567000681 - View.resolveSizeAndState(0, 0, 0);
            char[] table = {};
            char[] input = {};
            char[] key = {};
            // The resource integer has bits 8 to 14 cleared, then 150 is taken off and the result
            // wraps to a char. For example, 0x1234 & ~0x7f00 = 0x34 = 52, and 52 - 150 = -98,
            // which becomes char 65438.
            char seed = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 150);
            java.lang.Object[] result = new java.lang.Object[1];
            decode(offset, table, input, key, seed, result);
            // The event is logged before super.onStart. An exception from decode's reflection or
            // from the logger stops the start.
            AnalyticsLogger.logEvent(tag, ((String) result[0]).intern(), EventType.LIFECYCLE,
                    EventSource.ACTIVITY, getApplicationContext());
            super.onStart();
            int step = flowCounter + 43;
            flowSeed = step % 128;
            int stepParity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int parityCheck = 2 % 2;
            int next = flowSeed + 5;
            flowCounter = next % 128;
            int parity = next % 2;
            super.onResume();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            int step = flowCounter + 71;
            flowSeed = step % 128;
            int stepParity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStop() {
        int parityCheck = 2 % 2;
        int next = flowSeed + 73;
        flowCounter = next % 128;
        String tag;
        java.lang.Object decoded;
        if (next % 2 != 0) {
            tag = logTag;
            // A Java int shift uses only the low five bits of the count, so >> 83 shifts by 83 &
            // 31 = 19. The other branch shifts by 16.
            int offset = ViewConfiguration.getKeyRepeatDelay() >> 83;
            char[] table = {};
            char[] input = {};
            char[] key = {};
            // MotionEvent.axisFromString("") returns -1, so this is -1 << 31 = Integer.MIN_VALUE,
            // whose low 16 bits make char 0. The other branch's -1 - (-1) also gives 0.
            char seed = (char) (-1 << MotionEvent.axisFromString(""));
            java.lang.Object[] result = new java.lang.Object[1];
            decode(offset, table, input, key, seed, result);
            decoded = result[0];
        } else {
            tag = logTag;
            int offset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            char[] table = {};
            char[] input = {};
            char[] key = {};
            char seed = (char) (-1 - MotionEvent.axisFromString(""));
            java.lang.Object[] result = new java.lang.Object[1];
            decode(offset, table, input, key, seed, result);
            decoded = result[0];
        }
        // Logged before super.onStop, the mirror of onStart.
        AnalyticsLogger.logEvent(tag, ((String) decoded).intern(), EventType.LIFECYCLE, EventSource.ACTIVITY,
                getApplicationContext());
        super.onStop();
        int step = flowSeed + 91;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private void showLoadingFragment() {
        try {
            int parityCheck = 2 % 2;
            int next = flowSeed + 107;
            flowCounter = next % 128;
            int parity = next % 2;
            // The fragment is added only when container 2131296776 is empty, so a second call (for
            // example after onCreate runs again) does not stack a duplicate.
            if ((LockCellLoadingFragment) fragmentManager.findFragmentById(2131296776) == null) {
                int step = flowSeed + 27;
                flowCounter = step % 128;
                int stepParity = step % 2;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                int offset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                char[] table = {};
                char[] input = {};
                char[] key = {};
                // substring(0, 41) needs the resource string to hold at least 41 chars;
                // codePointAt(31) then adds 8386 to that code point.
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                        .substring(0, 41).codePointAt(31) + 8386);
                java.lang.Object[] result = new java.lang.Object[1];
                decode(offset, table, input, key, seed, result);
                LockCellLoadingFragment fragment = LockCellLoadingFragment.newInstance(((String) result[0])
                        .intern());
                // addFragment is used here, while showResultFragment uses replaceFragment, so the
                // result screen takes the loading screen's place.
                addFragment(fragmentManager, fragment);
            }
            int step = flowCounter + 45;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public so that code outside this class can move the flow on. It needs fragmentManager, which
     * only a gated onCreate sets.
     */
    public final void showResultFragment() {
        try {
            int parityCheck = 2 % 2;
            int next = flowCounter + 119;
            flowSeed = next % 128;
            int parity = next % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            ExpandableListView.getPackedPositionType(0L);
            // Needs a package name of at least five chars; the offset is the code point at index 4
            // minus 110.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 110;
            char[] table = {};
            char[] input = {};
            char[] key = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is reduced to its sign (-1, 0 or 1), so the seed is 8487
            // whenever the clock reads positive.
            char seed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8486);
            java.lang.Object[] result = new java.lang.Object[1];
            decode(offset, table, input, key, seed, result);
            LockCellResultFragment fragment = LockCellResultFragment.newInstance(((String) result[0]).intern());
            replaceFragment(fragmentManager, fragment);
            int step = flowCounter + 19;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                int trap = 36 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int offset, char[] table, char[] input, char[] key, char seed, java.lang.Object[] out) {
        try {
            int parityCheck = 2 % 2;
            // DecodeState carries the running index and the value the reflective helpers hand back
            // between steps of one decode call.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // The work is done on fresh copies of key and table, so the caller's arrays are never
            // changed. key needs at least four chars because of the index % 4 below, and table
            // needs at least three because of tableCopy[2].
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            java.lang.System.arraycopy(key, 0, keyCopy, 0, keyLength);
            java.lang.System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is folded into only the first key char and the offset into only the third
            // table char; the loop spreads both through the output.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int step = decodeSeed + 71;
                decodeCounter = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    java.lang.Object[] args = {state};
                    // Each Method found by reflection is cached under a fixed int key, so the
                    // class load and name building happen at most once per process and later
                    // passes only invoke.
                    java.lang.Object method = ReflectionCache.cache.get(-1555753282);
                    if (method == null) {
                        // With a 0 format, getBitsPerPixel gives -1, so the second argument is
                        // 1618, and Color.blue(0) is 0, so the third is 15.
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 1617 - ImageFormat.getBitsPerPixel(0), 15 - Color.blue(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionCache.cache.put(-1555753282, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Throwing the cause instead lets the real error reach the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object method = ReflectionCache.cache.get(946380306);
                    if (method == null) {
                        // TextUtils.lastIndexOf finds no '0' in "", so classSeed is -1 - (-1) = 0.
                        char classSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A zero argument makes convertQuartSecToDecDegrees give 0.0, so the
                        // second argument is 408. A positive clock makes the third 31.
                        Class type = (Class) ReflectionCache.loadClass(classSeed,
                                408
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionCache.cache.put(946380306, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The char picked by index % 4 is multiplied by 32718 and passed with the table
                // char to a helper that returns nothing. That helper only updates state for the
                // next steps.
                int mixedKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    java.lang.Object method = ReflectionCache.cache.get(-908150481);
                    if (method == null) {
                        char classSeed = (char) (23578 - TextUtils.getOffsetAfter("", 0));
                        int classIndex = TextUtils.getCapsMode("", 0, 0) + 439;
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classSeed, classIndex,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 31);
                        byte zero = (byte) 0;
                        byte nameLength = (byte) nameData.length;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, (byte) zero, nameLength, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-908150481, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mix uses the slot chosen by keyIndex, not index % 4. The helper turns it and
                // the table char into the char written back into tableCopy.
                int mixedIndexKey = keyCopy[keyIndex] * 32718;
                char tableValue = tableCopy[tableIndex];
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) tableValue;
                    args[0] = mixedIndexKey;
                    java.lang.Object method = ReflectionCache.cache.get(-960485814);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 675 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                44 - (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-960485814, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies are rewritten at keyIndex before the output char is taken, so each
                // char depends on all the chars before it.
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // The long key terms widen the XOR to long. The casts to int and then char keep
                // only the low 16 bits, so only those bits of each key constant matter.
                output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (decodeKeyLong ^ 0x61d1493c6dd4b63L)
                        ^ (int) (decodeKeyInt ^ 0x61d1493c6dd4b63L)
                        ^ (char) (int) (decodeKeyChar ^ 0x61d1493c6dd4b63L));
                state.index++;
                int nextStep = decodeSeed + 35;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Reached only when every step works; any throwable instead leads to the catch below.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int parityCheck = 2 % 2;
            int next = flowSeed + 55;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                // Every check reads the fragment that currently sits in container 2131296776.
                boolean loading = fragmentManager().findFragmentById(2131296776) instanceof LockCellLoadingFragment;
                throw null;
            }
            // A loading fragment gets the back key through handleBack, and the activity's default
            // handling is skipped.
            if (fragmentManager().findFragmentById(2131296776) instanceof LockCellLoadingFragment) {
                LockCellLoadingFragment loadingFragment = (LockCellLoadingFragment) fragmentManager()
                        .findFragmentById(2131296776);
                if (loadingFragment != null) {
                    loadingFragment.handleBack();
                    return;
                }
            } else {
                // From the result screen, back closes the activity outright.
                if (fragmentManager().findFragmentById(2131296776) instanceof LockCellResultFragment) {
                    int step = flowSeed + 61;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    finish();
                    return;
                }
                if (fragmentManager().findFragmentById(2131296776) instanceof SelectCellFragment) {
                    String extra = cellExtra;
                    // A null cellExtra skips the comparison and goes straight to cleanUp and the
                    // default back handling.
                    if (extra != null) {
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                                .substring(0, 41).codePointAt(23) + 2116168489;
                        char[] table = {};
                        char[] input = {};
                        char[] key = {};
                        char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 30957);
                        java.lang.Object[] result = new java.lang.Object[1];
                        decode(offset, table, input, key, seed, result);
                        // An extra that differs from the decoded value sends the user to the main
                        // menu instead of popping back.
                        if (!extra.equals(((String) result[0]).intern())) {
                            Intent intent = new Intent(getApplicationContext(), Wntdv4MainMenuActivity.class);
                            // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so a running main
                            // menu instance is brought forward rather than created again.
                            intent.setFlags(131072);
                            startActivity(intent);
                            finish();
                            return;
                        }
                    }
                    // Reached when cellExtra is null or equals the decoded value. cleanUp runs
                    // before the default back handling.
                    cleanUp();
                }
                // Any other fragment, or an empty container, gets the default back behaviour.
                super.onBackPressed();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static block before logTag is decoded. Calling it again resets the keys to
     * the same values.
     */
    static void initKeys() {
        decodeKeyChar = '\u4b63';
        decodeKeyLong = 440530963481316195L;
        decodeKeyInt = -1713222518;
    }

    @Override
    public Resources getResources() {
        int parityCheck = 2 % 2;
        int next = flowSeed + 53;
        flowCounter = next % 128;
        Resources resources;
        if (next % 2 != 0) {
            resources = ResourcesWrapper.wrap(super.getResources());
            int trap = 96 / 0;
        } else {
            resources = ResourcesWrapper.wrap(super.getResources());
        }
        int step = flowCounter + 67;
        flowSeed = step % 128;
        int parity = step % 2;
        return resources;
    }

    // Builds a reflective method name from nameData and stores it in out[0].
    private static void decodeName(int length, int start, byte base, java.lang.Object[] out) {
        // Reading of nameData starts at start * 2 + 4, and the first byte is base + 105.
        int index = start * 2 + 4;
        int value = base + 105;
        // The output holds length * 4 + 1 bytes. With length 0, last is 0, so the loop stores one
        // byte and returns before reading nameData.
        int last = length * 4;
        byte[] data = nameData;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the running sum cast to byte, so it keeps only the low eight bits.
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor takes each char as hibyte << 8 plus the
                // byte; with hibyte 0, each byte maps to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions pass through
     * without being declared or wrapped. The RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
