/*
 * SplashActivity decides on creation whether the app may go on. It injects its fields, and if the
 * injected guard's cancel() returns true it logs a message to Crashlytics and finishes the task's
 * activities. Otherwise it opens IntroActivity and finishes itself. onStart and onStop report
 * analytics events under a static screen name, with event text built at run time by decodeChars or
 * decodeInts. These helpers look up their methods by reflection through ReflectionRegistry and
 * cache them in methodCache by integer key. Static counters are stepped modulo 128 on each
 * lifecycle or decode call and are shared by all methods.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.reflect.Method;

import core.InjectionHelper;
import o.PausableExecutorImpl;
import support.EventSource;
import support.BaseActivity;
import support.CharDecoderState;
import o.AnalyticsLogger;
import o.Injected;
import support.LaunchGuard;
import o.EventType;
import o.MeasurementViewModel;
import support.ReflectionRegistry;
import support.ResourcesWrapper;

/**
 * Redirect activity to Intro Activity
 */
public class SplashActivity extends BaseActivity {
    /**
     * Set by initCipherKeys; decodeChars XORs it with a fixed constant to seed prepareBuffer and
     * also passes it as the third argument of every per-char decoder call.
     */
    private static long cipherSeed;
    /**
     * Key array for decodeInts; each entry is passed through a reflective int-to-int transform
     * before it is used, and the transformed copy must hold at least 18 entries, because the final
     * step reads indices 16 and 17.
     */
    private static int[] cipherKeys;
    /**
     * This and lifecycleCounter form a pair: each lifecycle method adds a constant to one and
     * stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int lifecycleCounterShadow = 1;
    /**
     * sequenceA and sequenceB are the matching pair stepped by the decode helpers, also kept in
     * 0..127 by the modulo.
     */
    private static int sequenceA = 0;
    private static int lifecycleCounter = 0;
    private static int sequenceB = 1;
    private static final int magicConstant = 133;
    /**
     * Byte table read by decodeBytes.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Built once in the static block and interned; onStart and onStop pass it as the first
     * argument of AnalyticsLogger.report.
     */
    private static final String screenName;
    /**
     * Filled by InjectionHelper.injectActivity in onCreate; it must be set before cancel() is
     * called, or onCreate fails with a NullPointerException.
     */
    @Injected
    public LaunchGuard launchGuard;
    /**
     * Taken when the instance is constructed, so it is ready before onCreate runs.
     */
    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    static {
        // Must run first, because decodeChars reads cipherSeed.
        initCipherKeys();
        // View.resolveSize(0, 0) returns 0 because a spec of 0 is UNSPECIFIED, so the length
        // passed on is 1.
        int length = View.resolveSize(0, 0) + 1;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeChars(length, encoded, result);
        screenName = ((String) result[0]).intern();
        // Worked from the initial values: 1 + 111 = 112, so lifecycleCounter becomes 112 and,
        // since 112 is even, the branch below is not taken.
        int counter = lifecycleCounterShadow + 111;
        lifecycleCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Resets the seed and the key array; after this runs, cipherKeys is non-null, so decodeInts
     * always takes its key-transform path.
     */
    static void initCipherKeys() {
        cipherSeed = -5271649282607967633L;
        cipherKeys = new int[]{};
    }

    // Builds a string from a byte table into result[0]; used for reflective method names.
    private static void decodeBytes(int start, int count, byte seed, Object[] result) {
        // Reading starts at 3 - 2*start, the first value is 107 - 3*seed and the output holds
        // 2*count + 1 bytes; each step stores the current value and then subtracts the next table
        // byte from it.
        int position = 3 - start * 2;
        byte[] table = emptyBytes;
        int value = 107 - seed * 3;
        int length = count * 2 + 1;
        byte[] output = new byte[length];
        int index;
        // emptyBytes is non-null, so the else branch is the one taken and value keeps its starting
        // number.
        if (table == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each output byte becomes a char in 0..255; with count 0 the method returns after
                // one byte and never reads the table.
                result[0] = new String(output, 0);
                return;
            }
            value += -table[position];
        }
    }

    // Decodes an encoded char sequence into result[0], resolving the per-char decoder by reflection.
    private static void decodeChars(int len, char[] charCodes, Object[] result) {
        try {
            int parity = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            // The first four chars of the prepared buffer act as a header: decoding starts at
            // index 4, each char is mixed with header char position % 4, and the header is cut off
            // at the end.
            char[] buffer = CharDecoderState.prepareBuffer(cipherSeed ^ 0x6163b7dd7310baecL, charCodes, len);
            state.position = 4;
            while (state.position < buffer.length) {
                int counter = sequenceA + 65;
                sequenceB = counter % 128;
                int counterParity = counter % 2;
                // offset is the index within the payload, so the decoder receives the same offset
                // for the same position on every run.
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = buffer[state.position] ^ buffer[state.position % 4];
                long offset = state.offset;
                long seed = cipherSeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    // Later calls reuse the Method stored under this key, so the class load and
                    // the getMethod lookup only run while the entry is missing.
                    Object method = ReflectionRegistry.methodCache.get(-1339755034);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 1460 - (ViewConfiguration.getTouchSlop() >> 8),
                                3 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, count, (byte) count, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionRegistry.methodCache.put(-1339755034, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The char is written back in place. This does not disturb later steps, because
                // mixing only reads indices 0 to 3, which the loop never overwrites.
                buffer[position] = decoded;
                try {
                    // The loop never advances state.position itself; it ends only if this call,
                    // which receives the state twice, moves position forward.
                    Object[] args = {state, state};
                    Object method = ReflectionRegistry.methodCache.get(175220253);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 3665);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionRegistry.loadClass(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1632,
                                56 - TextUtils.indexOf("", ""))).getMethod("", Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(175220253, method);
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
            // Skips the four header chars, so the result has buffer.length - 4 chars.
            String decodedText = new String(buffer, 4, buffer.length - 4);
            int counter = sequenceA + 103;
            sequenceB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = decodedText;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            int counter = lifecycleCounter + 23;
            lifecycleCounterShadow = counter % 128;
            int counterParity = counter % 2;
            // Injection comes before super.onCreate and before launchGuard is read, so the guard
            // is already set when cancel() is checked.
            InjectionHelper.injectActivity(this);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            super.onCreate(bundle);
            MeasurementViewModel.getInstance().getBackoffMetadata();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            // When cancel() returns true, the activity logs, closes its task and returns without
            // starting IntroActivity.
            if (launchGuard.cancel()) {
                int guardCounter = lifecycleCounter + 71;
                lifecycleCounterShadow = guardCounter % 128;
                int guardParity = guardCounter % 2;
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                FirebaseCrashlytics crashlytics = this.crashlytics;
                // Equals 1 whenever the resource string has at least 21 chars; a shorter string
                // makes substring throw, and the outer catch rethrows that through sneakyThrow.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).length() - 20;
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeChars(length, encoded, result);
                // The decoded text is interned before it goes to the Crashlytics log.
                crashlytics.log(((String) result[0]).intern());
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity, so the user does not fall back into the app.
                this.finishAffinity();
                int exitCounter = lifecycleCounter + 91;
                lifecycleCounterShadow = exitCounter % 128;
                int exitParity = exitCounter % 2;
                return;
            }
            ViewConfiguration.getScrollBarSize();
            // The same pair of animation resource ids is set before and after startActivity, so
            // the switch to IntroActivity uses these transitions.
            overridePendingTransition(17432576, 17432577);
            this.startActivity(new Intent(this, IntroActivity.class));
            overridePendingTransition(17432576, 17432577);
            // Finishing removes the splash screen from the back stack, so Back from IntroActivity
            // does not return to it.
            this.finish();
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked reflection exceptions leave a method that declares none;
            // its return type allows the throw statement to compile.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            int counter = lifecycleCounter + 43;
            lifecycleCounterShadow = counter % 128;
            ((Context) (counter % 2 == 0
                    ? Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[1])
                    : Class.forName("android.app.ActivityThread").getMethod("currentApplication")).invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            // The superclass pause runs after the counter update and the reflective read.
            super.onPause();
            int exitCounter = lifecycleCounter + 123;
            lifecycleCounterShadow = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                int crash = 43 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        int parity = 2 % 2;
        int counter = lifecycleCounter + 121;
        lifecycleCounterShadow = counter % 128;
        if (counter % 2 == 0) {
            SystemClock.elapsedRealtimeNanos();
            super.onResume();
            int crash = 4 / 0;
        } else {
            // Both branches read the clock, discard the value and then delegate to the superclass.
            SystemClock.elapsedRealtimeNanos();
            super.onResume();
        }
    }

    @Override
    public Resources getResources() {
        int parity = 2 % 2;
        int counter = lifecycleCounter + 51;
        lifecycleCounterShadow = counter % 128;
        if (counter % 2 == 0) {
            ResourcesWrapper.wrap(super.getResources());
            throw null;
        }
        // ResourcesWrapper.wrap is applied to the superclass resources on every call, so all
        // resource reads of this activity go through the wrapper.
        Resources v0 = ResourcesWrapper.wrap(super.getResources());
        int exitCounter = lifecycleCounterShadow + 1;
        lifecycleCounter = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int crash = 0 / 0;
        }

        return v0;
    }

    @Override
    public void onStart() {
        try {
            int parity = 2 % 2;
            int counter = lifecycleCounterShadow + 93;
            lifecycleCounter = counter % 128;
            int counterParity = counter % 2;
            String screenName = SplashActivity.screenName;
            // The decode length depends on the target SDK; for example, a target SDK of 34 gives
            // 1, and a value of 33 or below gives a length of 0 or less.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(length, encoded, result);
            // The start event is reported before super.onStart, under the static screen name and
            // the default type and category.
            AnalyticsLogger.report(screenName, ((String) result[0]).intern(), EventType.DEFAULT,
                    EventSource.DEFAULT_CATEGORY, this.getApplicationContext());
            super.onStart();
            int exitCounter = lifecycleCounter + 27;
            lifecycleCounterShadow = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStop() {
        try {
            int parity = 2 % 2;
            int counter = lifecycleCounterShadow + 71;
            lifecycleCounter = counter % 128;
            int counterParity = counter % 2;
            String screenName = SplashActivity.screenName;
            // Derived from the code point at index 12 of the first 21 chars of the resource
            // string, minus 60; a string shorter than 21 chars throws, and the outer catch
            // rethrows it.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .codePointAt(12) - 60;
            int[] encoded = {};
            Object[] result = new Object[1];
            // Unlike onStart, the event text here comes from decodeInts, the int-pair decoder.
            decodeInts(length, encoded, result);
            AnalyticsLogger.report(screenName, ((String) result[0]).intern(), EventType.DEFAULT,
                    EventSource.DEFAULT_CATEGORY, this.getApplicationContext());
            super.onStop();
            int exitCounter = lifecycleCounterShadow + 73;
            lifecycleCounter = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes packed int pairs with a 16-round Feistel scheme keyed by cipherKeys into result[0].
    private static void decodeInts(int offset, int[] indices, Object[] result) {
        try {
            int parity = 2 % 2;
            // v2 carries the block index (ResultCallback) and the two 32-bit halves of the current
            // block (startPreview and dispatchDisplayHint) across the reflective calls.
            PausableExecutorImpl v2 = new PausableExecutorImpl();
            char[] v11 = new char[4];
            // Each input int gives two 16-bit chars, so the output can hold twice as many chars as
            // there are ints.
            char[] v6 = new char[indices.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            decode: {
                if (keys != null) {
                    int counter = sequenceB + 61;
                    sequenceA = counter % 128;
                    int length;
                    int[] transformed;
                    int index;
                    // An odd counter starts the transform at index 1, which leaves transformed[0]
                    // at 0; an even counter transforms every entry.
                    if (counter % 2 != 0) {
                        length = keys.length;
                        transformed = new int[length];
                        index = 1;
                    } else {
                        length = keys.length;
                        transformed = new int[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        int loopCounter = sequenceA + 31;
                        sequenceB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionRegistry.methodCache.get(-989242755);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) (64795
                                        - (ViewConfiguration.getTapTimeout() >> 16)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 149,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18)).getMethod("", int.class);
                                ReflectionRegistry.methodCache.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // A key-transform failure leaves the labeled block and reaches the
                            // rethrow at the end, and the outer catch turns that into the empty
                            // string.
                            error = caught;
                            break decode;
                        }
                        transformed[index] = value;
                    }
                    keys = transformed;
                }
                // The subkey array is sized from the first transformed copy, but it is filled from
                // a second, independent transform of cipherKeys.
                int length = keys.length;
                int[] v3_1 = new int[length];
                int[] v4 = cipherKeys;
                if (v4 != null) {
                    int counter = sequenceA + 83;
                    sequenceB = counter % 128;
                    int counterParity = counter % 2;
                    int v8 = v4.length;
                    int[] v9_3 = new int[v8];
                    for (int v5 = 0; v5 < v8; v5++) {
                        int key = v4[v5];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionRegistry.methodCache.get(-989242755);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                char classKey = (char) (64795
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                int classOffset = 149 - TextUtils.getCapsMode("", 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionRegistry.loadClass(classKey, classOffset,
                                        19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionRegistry.methodCache.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        v9_3[v5] = value;
                    }

                    v4 = v9_3;
                }

                // Copies exactly length entries, so the second transformed array must be at least
                // as long as the first.
                System.arraycopy(v4, 0, v3_1, 0, length);
                v2.ResultCallback = 0;
                rounds: while (true) {
                    if (v2.ResultCallback < indices.length) {
                        // Ints i and i+1 are split into high and low 16-bit chars; the lines that
                        // follow join them again, so each half equals the original int.
                        v11[0] = ((char) (indices[v2.ResultCallback] >> 16));
                        v11[1] = ((char) indices[v2.ResultCallback]);
                        v11[2] = ((char) (indices[v2.ResultCallback + 1] >> 16));
                        v11[3] = ((char) indices[v2.ResultCallback + 1]);
                        v2.startPreview = (v11[0] << 16) + v11[1];
                        v2.dispatchDisplayHint = (v11[2] << 16) + v11[3];
                        // Called on the subkey array both before and after each block is
                        // processed.
                        PausableExecutorImpl.cancel(v3_1);
                        // Each of the 16 rounds XORs the left half with subkey i, computes a mix
                        // value from it, lets the cached helper produce the new right half from v2
                        // and that value, and then swaps the halves.
                        for (int v5_2 = 0; v5_2 < 16; v5_2++) {
                            int roundCounter = sequenceB + 39;
                            sequenceA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            v2.startPreview ^= v3_1[v5_2];
                            int v10 = PausableExecutorImpl.ResultCallback(v2.startPreview);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = v2;
                                args[2] = v2;
                                args[1] = v10;
                                args[0] = v2;
                                Object method = ReflectionRegistry.methodCache.get(1439313459);
                                if (method == null) {
                                    Class mixerClass = (Class) ReflectionRegistry.loadClass((char) (TextUtils.indexOf("",
                                            '0', 0, 0) + 50518), TextUtils.lastIndexOf("", '0', 0, 0) + 1562,
                                            TextUtils.getOffsetBefore("", 0) + 3);
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, count, (byte) (count + 3), name);
                                    method = mixerClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionRegistry.methodCache.put(1439313459, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // A failure inside a round ends the outer loop without a rethrow,
                                // so the result is the first offset chars of whatever was written
                                // so far.
                                error = caught;
                                break rounds;
                            }
                            v2.startPreview = v2.dispatchDisplayHint;
                            v2.dispatchDisplayHint = value;
                        }

                        // Undoes the last swap, then whitens the halves with subkeys 16 and 17.
                        int v5_4 = v2.startPreview;
                        v2.startPreview = v2.dispatchDisplayHint;
                        v2.dispatchDisplayHint = v5_4;
                        v2.dispatchDisplayHint ^= v3_1[16];
                        v2.startPreview ^= v3_1[17];
                        int v10_7 = v2.startPreview;
                        int v9_4 = v2.dispatchDisplayHint;
                        // The halves are split back into four chars, and those fill output slots
                        // 2*i to 2*i+3.
                        v11[0] = ((char) (v2.startPreview >>> 16));
                        v11[1] = ((char) v2.startPreview);
                        v11[2] = ((char) (v2.dispatchDisplayHint >>> 16));
                        v11[3] = ((char) v2.dispatchDisplayHint);
                        PausableExecutorImpl.cancel(v3_1);
                        v6[v2.ResultCallback * 2] = v11[0];
                        v6[v2.ResultCallback * 2 + 1] = v11[1];
                        v6[v2.ResultCallback * 2 + 2] = v11[2];
                        v6[v2.ResultCallback * 2 + 3] = v11[3];
                        try {
                            Object[] args = {v2, v2};
                            Object method = ReflectionRegistry.methodCache.get(1678100130);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionRegistry.loadClass((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 244,
                                        3 - View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, count, (byte) (count + 1), name);
                                method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            // This unlabeled break leaves the block loop as well, so a failure
                            // here also returns the partly filled chars instead of rethrowing.
                            break;
                        }
                    }
                    // Only the first offset chars are kept; an offset beyond the array length
                    // throws here, and the outer catch turns that into the empty string.
                    result[0] = new String(v6, 0, offset);
                    return;
                }
            }
            // Unwraps an InvocationTargetException in the same way as decodeChars, so the outer
            // catch receives the helper's real exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable, checked or
        // not, is thrown unchanged.
        throw (T) thrown;
    }

}
