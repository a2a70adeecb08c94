/*
 * Runs a cell scan screen that shows a loading fragment or a result fragment in one container view
 * (id 2131296776). onCreate injects dependencies and checks a guard via
 * MeasurementViewModel.dispatch. It then sets the layout, reads a launch extra, binds views and
 * adds the loading fragment if the container is empty. showLoading and showResult later replace
 * the fragment in that container. onBackPressed passes back presses to the shown fragment, or
 * finishes when none is shown. The extra key and the result fragment's argument are built at run
 * time by decodeString from static keys set in initTables, and the reflected helper methods it
 * uses are kept in ReflectionCache.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan;

import android.app.FragmentManager;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result.CellScanResultFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import core.InjectionHelper;
import o.PropertySerializerMapMulti;
import support.BaseActivity;
import o.DecodeState;
import o.MeasurementViewModel;
import o.ReflectionCache;
import support.ResourcesWrapper;

public class CellScanActivity extends BaseActivity {
    /**
     * Decoding keys set by initTables. decodeKeyA goes to the length helper, decodeKeyB sets the
     * read position and decodeKeyC goes to the first-character helper.
     */
    private static int decodeKeyC;
    private static int decodeKeyA;
    /**
     * Byte table for decodeString; while it is non-null, decodeString reads bytes rather than
     * encodedShorts.
     */
    private static byte[] encodedBytes;
    private static int decodeKeyB;
    /**
     * Short table that decodeString reads only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Read by decodeName as values subtracted one by one from a running character value.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Static counters shared by every instance: each update stores (other counter + constant) %
     * 128, so a value starting at 0 or above stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int flowCounter;
    private static int flowParity;
    /**
     * Set in onCreate before showInitialFragment reads it. showResult and showLoading also use it,
     * so they depend on onCreate having reached that step.
     */
    private FragmentManager fragmentManager = null;
    /**
     * Stays "" when there is no intent; otherwise takes getStringExtra's result, which is null
     * when the extra is absent.
     */
    private String launchValue = "";

    static {
        nameSeed = 9;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        // Must run before decodeString, which reads decodeKeyA, decodeKeyB, decodeKeyC and
        // encodedBytes.
        initTables();
        // Each decode argument mixes a constant with a platform value, so the decoded text depends
        // on those values at class load.
        byte xorKey = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int seed = -1640519790 - (ViewConfiguration.getTouchSlop() >> 8);
        int offset = -2082820076 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the CPU time is -1, 0 or 1, so lengthKey is -81, -82 or -83.
        int lengthKey = -82 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        short shift = (short) TextUtils.getOffsetAfter("", 0);
        Object[] result;
        // result and output are the same array, so output[0] holds what decodeString wrote.
        Object[] output = result = new Object[1];
        decodeString(xorKey, seed, offset, lengthKey, shift, result);
        String decoded = (String) output[0];
        KeyEvent.keyCodeFromString("");
        SystemClock.elapsedRealtimeNanos();
        SystemClock.elapsedRealtime();
        ViewConfiguration.getMinimumFlingVelocity();
        TextUtils.getTrimmedLength("");
        // Starting from flowCounter 0, next is 27 (odd), so flowParity becomes 27 and the branch
        // is skipped.
        int next = flowCounter + 27;
        flowParity = next % 128;
        if (next % 2 == 0) {
            int unreachable = 9 / 0;
        }
    }

    /**
     * Builds the screen only on the even path of the counter step. For example, with flowParity 27
     * after class load, next = 136, flowCounter becomes 8, and 136 is even. Checked reflection
     * exceptions from the key lookups reach the caller through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flowParity + 109;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                // Injection runs before super.onCreate and before any view setup in this method.
                InjectionHelper.injectActivity(this);
                super.onCreate(bundle);
                MeasurementViewModel guard = MeasurementViewModel.getInstance();
                // If the guard returns false, the method stops before the layout is set, so
                // fragmentManager stays null and no fragment is added.
                if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{guard}, 870123989, -870123973,
                        System.identityHashCode(guard))) {
                    return;
                }
                setContentView(2131492898);
                initViews();
                if (getIntent() != null) {
                    int step = flowCounter + 49;
                    flowParity = step % 128;
                    int parity = step % 2;
                    Intent intent = getIntent();
                    // The extra key is decoded from the app's target SDK, a string resource prefix
                    // and platform timeouts, all read through the current Application found by
                    // reflection.
                    byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 1640519824;
                    int offset = -2082820076 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    // substring(0, 41) needs a resource string of at least 41 characters, or it
                    // throws, and the catch rethrows that. When it succeeds, the length is always
                    // 41, so lengthKey is 41 - 124 = -83.
                    int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                            .substring(0, 41).length() - 124;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The sign of the timeout minus 1 gives shift -2, -1 or 0.
                    short shift = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                    Object[] result;
                    Object[] output = result = new Object[1];
                    decodeString(xorKey, seed, offset, lengthKey, shift, result);
                    // If decoding failed, the key is "" (see decodeString); a missing extra makes
                    // launchValue null.
                    launchValue = intent.getStringExtra(((String) output[0]).intern());
                }
                // Binding comes after setContentView so the bound views exist in the inflated
                // layout.
                ButterKnife.bind(this);
                // The field must be set before showInitialFragment, which reads it rather than
                // calling fragmentManager() again.
                fragmentManager = fragmentManager();
                showInitialFragment();
                return;
            }
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel guard = MeasurementViewModel.getInstance();
            ((Boolean) MeasurementViewModel.dispatch(new Object[]{guard}, 870123989, -870123973,
                    System.identityHashCode(guard))).booleanValue();
            throw null;
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and the original
            // throwable reaches the caller unchanged.
            throw sneakyThrow(error);
        }
    }

    /**
     * Sends back presses to the fragment in the container. The instanceof test means the first
     * branch always has a non-null handler. In the second branch, any fragment other than
     * CellScanResultFragment would fail the cast.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int next = flowParity + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        if (fragmentManager().findFragmentById(2131296776) instanceof CellScanLoadingFragment) {
            int step = flowCounter + 75;
            flowParity = step % 128;
            int stepParity = step % 2;
            PropertySerializerMapMulti handler = (CellScanLoadingFragment) fragmentManager()
                    .findFragmentById(2131296776);
            if (handler != null) {
                handler.handleBack();
                return;
            }
        } else {
            PropertySerializerMapMulti handler = (CellScanResultFragment) fragmentManager()
                    .findFragmentById(2131296776);
            if (handler != null) {
                int step = flowParity + 63;
                flowCounter = step % 128;
                int stepParity = step % 2;
                handler.handleBack();
                return;
            }
        }
        // Reached only when the container holds no fragment, because instanceof is false for null
        // and a non-null result fragment always returns early.
        finish();
    }

    /**
     * Adds the loading fragment only when the container is empty. After activity recreation the
     * fragment manager may already have restored one, and this check keeps a second one from being
     * stacked.
     */
    private void showInitialFragment() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        if (fragmentManager.findFragmentById(2131296776) == null) {
            int next = flowParity + 83;
            flowCounter = next % 128;
            int parity = next % 2;
            View.MeasureSpec.getMode(0);
            View.MeasureSpec.makeMeasureSpec(0, 0);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            Color.alpha(0);
            byte xorKey = (byte) View.combineMeasuredStates(0, 0);
            // substring(0, 21) needs at least 21 characters, and codePointAt(2) then reads the
            // third character of that prefix.
            int seed = -1640519893 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(2131756278).substring(0, 21).codePointAt(2);
            // For target SDK 34 the offset is -2082820076, the same value the static block and
            // onCreate get when their shifted platform term is 0.
            int offset = -2082820110 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // Masking with ~0x7f00 clears bits 8 to 14 of the resource integer. For example,
            // 0x7F05 becomes 5, giving lengthKey -228.
            int lengthKey = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 233;
            // A 41-character prefix always has length 41, so shift is 0 whenever this line
            // succeeds.
            short shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() - 41);
            Object[] result;
            Object[] output = result = new Object[1];
            decodeString(xorKey, seed, offset, lengthKey, shift, result);
            // Any decoding failure passes "" here, because decodeString then sets out[0] to "".
            CellScanLoadingFragment fragment = CellScanLoadingFragment.newInstance(((String) output[0]).intern());
            addFragment(fragmentManager, fragment);
            int step = flowParity + 89;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int unused = 4 % 4;
            }
        }
    }

    /**
     * Replaces the current fragment with a result fragment whose argument is decoded here. One
     * masked resource integer feeds three arguments: xorKey and shift are both (masked value -
     * 150), and lengthKey is (masked value - 233).
     */
    public final void showResult() {
        try {
            int zero = 2 % 2;
            int next = flowParity + 119;
            flowCounter = next % 128;
            int parity = next % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            AudioTrack.getMinVolume();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            View.MeasureSpec.getSize(0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            byte xorKey = (byte) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 150);
            // The seed grows with the length of the app's package name.
            int seed = -1640519817 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length();
            int offset = -2082820110 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int lengthKey = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 233;
            short shift = (short) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 150);
            Object[] result;
            Object[] output = result = new Object[1];
            decodeString(xorKey, seed, offset, lengthKey, shift, result);
            CellScanResultFragment fragment = CellScanResultFragment.newInstance(((String) output[0]).intern());
            // replaceFragment uses the field set in onCreate, so calling this before onCreate
            // passes null.
            replaceFragment(fragmentManager, fragment);
            int step = flowCounter + 117;
            flowParity = step % 128;
            int stepParity = step % 2;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Replaces the current fragment with a loading fragment. The caller's argument is passed
     * through as given, with no decoding.
     */
    public final void showLoading(String argument) {
        try {
            int zero = 2 % 2;
            int next = flowParity + 29;
            flowCounter = next % 128;
            int parity = next % 2;
            Color.green(0);
            TextUtils.indexOf("", "", 0, 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            Color.blue(0);
            ViewConfiguration.getTouchSlop();
            CellScanLoadingFragment fragment = CellScanLoadingFragment.newInstance(argument);
            replaceFragment(fragmentManager, fragment);
            int step = flowCounter + 47;
            flowParity = step % 128;
            if (step % 2 == 0) {
                int unreachable = 75 / 0;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes an obfuscated string from the encoded tables into out[0].
    private static void decodeString(byte xorKey, int seed, int offset, int lengthKey, short shift, Object[] out) {
        // Builds a string in three stages. A reflected helper gets a length from (lengthKey,
        // decodeKeyA); -1 means the length is read from a table instead. If the length is
        // positive, a second helper fills state.currentChar with the first character. Each later
        // character is the previous character plus ((raw + shift) ^ xorKey), with raw read
        // backwards from the table. Any failure makes out[0] "".
        try {
            int zero = 2 % 2;
            // DecodeState is passed to the reflected helper, which sets currentChar from it. Later
            // steps read position, previousChar and count from the same object.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyA = decodeKeyA;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyA;
                    args[0] = lengthKey;
                    // Methods are cached by integer key. On the first miss the class is loaded,
                    // the method name comes from decodeName, and the result is stored for reuse.
                    // Key 1960329950 is filled by three lookups with the same (int, int)
                    // signature, so whichever runs first is reused by the others.
                    Object method = ReflectionCache.methods.get(1960329950);
                    if (method == null) {
                        char classKey = (char) Color.alpha(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                1556 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 4);
                        byte nameIndex = (byte) 0;
                        byte nameOffset = (byte) nameIndex;
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameOffset, (byte) (nameOffset + 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1960329950, method);
                    }
                    // A null return would fail on unboxing. That failure, like any throw here,
                    // jumps to the unwrap at the end.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int lengthFromTable;
                // Only -1 selects the table path. lengthFromTable = 1 also adds 1 to the start
                // position later on.
                if (length == -1) {
                    int step = decodeCounter + 29;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    lengthFromTable = 1;
                } else {
                    lengthFromTable = 0;
                }
                // True only when lengthFromTable is 1.
                if ((lengthFromTable ^ 1) == 0) {
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int index = 0;
                        // Each byte goes through a reflected single-int method that returns a
                        // Byte. A failure there is unwrapped to its cause and rethrown.
                        while (index < tableLength) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-990255649);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 64795), AndroidCharacter.getMirror('0') + 101,
                                            MotionEvent.axisFromString("") + 19)).getMethod("", int.class);
                                    ReflectionCache.methods.put(-990255649, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[index] = byteValue;
                            index++;
                            int step = decodeCounter + 27;
                            decodeParity = step % 128;
                            int parity = step % 2;
                        }
                        table = converted;
                    }
                    // Both branches get the read position from the cached (int, int) helper using
                    // (offset, decodeKeyB). The parity of decodeCounter + 53 picks which
                    // derivation of head and mask follows.
                    if (table != null) {
                        int step = decodeCounter + 53;
                        decodeParity = step % 128;
                        byte head;
                        long mask;
                        if (step % 2 == 0) {
                            byte[] encoded = encodedBytes;
                            int keyB = CellScanActivity.decodeKeyB;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyB;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(1960329950);
                                if (method == null) {
                                    char classKey = (char) Color.red(0);
                                    int classId = 1555 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helperClass = (Class) ReflectionCache.loadClass(classKey, classId,
                                            3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte nameIndex = (byte) 0;
                                    byte nameOffset = (byte) nameIndex;
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, nameOffset, (byte) (nameOffset + 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1960329950, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            head = (byte) (int) (encoded[position] / -4017705075292805993L);
                            mask = decodeKeyA / -4017705075292805993L;
                        } else {
                            byte[] encoded = encodedBytes;
                            int keyB = CellScanActivity.decodeKeyB;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyB;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(1960329950);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (1
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", "", 0, 0) + 1555, 3 - View.MeasureSpec.getMode(0));
                                    byte nameIndex = (byte) 0;
                                    byte nameOffset = (byte) nameIndex;
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, nameOffset, (byte) (nameOffset + 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1960329950, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            head = (byte) (int) (encoded[position] ^ 0xc83e3e854ee36497L);
                            mask = decodeKeyA ^ 0xc83e3e854ee36497L;
                        }
                        // The byte cast keeps the length in -128..127. A sum of 0 or less skips
                        // decoding and yields "".
                        length = (byte) (head + (int) mask);
                        int nextStep = decodeParity + 5;
                        decodeCounter = nextStep % 128;
                        int parity = nextStep % 2;
                    } else {
                        // Used when encodedBytes is null: the length comes from encodedShorts at
                        // offset plus the mixed decodeKeyB, adjusted by the mixed decodeKeyA.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (CellScanActivity.decodeKeyB ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                + (int) (decodeKeyA ^ 0xc83e3e854ee36497L));
                    }
                }
                if (length > 0) {
                    // The read position starts at the far end of the run, counting the mixed
                    // decodeKeyB and lengthFromTable. The loop below then reads backward from
                    // there.
                    state.position = offset + length - 2 + (int) (CellScanActivity.decodeKeyB ^ 0xc83e3e854ee36497L)
                            + lengthFromTable;
                    int keyC = decodeKeyC;
                    Object prefixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyC;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1666571059);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                    - 48), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 639, Color.green(0) + 36);
                            byte nameIndex = (byte) 0;
                            byte nameOffset = (byte) nameIndex;
                            Object[] name = new Object[1];
                            // This lookup passes start = 0, not 1 as the length lookups do, so
                            // decodeName begins from 122 instead of 68.
                            decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1666571059, method);
                        }
                        prefixed = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) prefixed).append(state.currentChar);
                    // previousChar carries the running total, because each later character is
                    // stored as a difference from the one before it.
                    state.previousChar = state.currentChar;
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xc83e3e854ee36497L);
                        }
                        table = converted;
                    }
                    // When the byte table exists the loop uses bytes, otherwise shorts. The loop
                    // reads encodedBytes directly and applies the XOR itself.
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the helper already produced the first character,
                    // so the loop adds length - 1 more. Example: previousChar 100, raw 5, shift 0,
                    // xorKey 3 gives (5 ^ 3) = 6, so the next character is 106.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (encodedBytes[state.position--]
                                    ^ 0xc83e3e854ee36497L);
                            state.currentChar = (char) (state.previousChar + ((byte) (raw + shift) ^ xorKey));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.position--] ^ 0xc83e3e854ee36497L);
                            state.currentChar = (char) (state.previousChar + ((short) (raw + shift) ^ xorKey));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.count++;
                        int step = decodeCounter + 113;
                        decodeParity = step % 128;
                        int parity = step % 2;
                    }
                }
                // An empty builder gives "", which is the result whenever length is 0 or less.
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps helper failures, so the cause is thrown when there is one. The
            // outer catch still turns every failure into an empty result.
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

    /**
     * Called once from the static initializer. Because encodedBytes is given a non-null array
     * here, decodeString uses its byte-table branches after this runs.
     */
    static void initTables() {
        decodeKeyA = 1323525317;
        decodeKeyB = 851848059;
        decodeKeyC = 791362598;
        encodedBytes = new byte[]{};
    }

    /**
     * Wraps the base Resources through ResourcesWrapper.wrap on every call. Each call also
     * advances the shared counters, so later branch choices elsewhere depend on how often the
     * framework asks for resources.
     */
    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int next = flowCounter + 69;
        flowParity = next % 128;
        int parity = next % 2;
        Resources resources = super.getResources();
        if (parity == 0) {
            ResourcesWrapper.wrap(resources);
            ((Object) null).hashCode();
            throw null;
        }
        return ResourcesWrapper.wrap(resources);
    }

    // Decodes a reflective member name from nameTable into out[0].
    private static void decodeName(short index, byte offset, int start, Object[] out) {
        // Every caller passes offset 0, so length is 1. The loop then stores the starting value
        // and returns before reading nameTable.
        int length = 1 - offset * 3;
        byte[] table = nameTable;
        int position = 4 - index * 4;
        // start 1 gives 122 - 54 = 68; start 0 gives 122.
        int value = 122 - start * 54;
        byte[] chars = new byte[length];
        int written;
        if (table == null) {
            // When there is no table, the value is negated and shifted by the length, and the read
            // position moves forward by one.
            value = -value + length;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            chars[written] = (byte) value;
            if (nextWritten == length) {
                // The (byte[], int) String constructor uses the int as the high byte of each char,
                // so high byte 0 maps each byte to a char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            // Each later character is the previous value minus the next table entry.
            value = -table[position] + value;
            position++;
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through without being
        // declared. The RuntimeException return type only lets callers write throw sneakyThrow(e),
        // since this method never returns normally.
        throw (T) thrown;
    }
}
