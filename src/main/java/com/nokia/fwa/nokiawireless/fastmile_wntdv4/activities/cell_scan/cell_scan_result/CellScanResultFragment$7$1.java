/*
 * Handles the boolean result delivered through BaseActivity.Callback by choosing which
 * direction-finder screen the enclosing cell scan result fragment opens. On a true result it runs
 * a nullSafeEquals step for the fragment, cancels work on the MeasurementViewModel from
 * formatDoubleValue using a value derived from the outer listener, and starts the camera activity
 * with one string extra. On a false result it reads fragment flags 4 and 1 to choose between a
 * PropertySerializerMapMulti call and the map activity, which gets the same preparation steps. The
 * extra's key and value come from decodeString, which runs a sixteen-round transform over int
 * arrays through methods fetched by reflection and cached under integer ids, with decodeName
 * building two of the method names.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result;

import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_camera.DirectionFinderCameraActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map.DirectionFinderMapActivity;

import java.lang.reflect.Method;

import o.MeasurementViewModel;
import o.PausableExecutorImpl;
import o.PropertySerializerMapMulti;
import o.getAccessPointName;
import support.nullSafeEquals;
import support.BaseActivity;

final class CellScanResultFragment$7$1 implements BaseActivity.Callback {
    /**
     * The enclosing listener; its this$0 is the fragment being acted on, and its val$startPreview
     * is the value handed to access$2000 before cancelling.
     */
    private CellScanResultFragment$7 dispatchDisplayHint;

    CellScanResultFragment$7$1(CellScanResultFragment$7 onDirectionFinderActionGroupListener) {
        this.dispatchDisplayHint = onDirectionFinderActionGroupListener;
    }

    @Override
    public final void onResult(boolean direction) {
        int i = 2 % 2;
        int next = counterC + 109;
        counterD = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // A true result always leads to the camera screen and returns, so the flag checks below
        // apply only to false results.
        if (direction) {
            nullSafeEquals equals = CellScanResultFragment.indexOfChild(this.dispatchDisplayHint.this$0);
            // The object array, the two int constants and the identity hash are passed together to
            // ResultCallback; the constants must stay paired as written.
            nullSafeEquals.ResultCallback(new Object[]{equals}, -1654524086, 1654524087,
                    System.identityHashCode(equals));
            MeasurementViewModel gate = MeasurementViewModel.formatDoubleValue();
            CellScanResultFragment fragment = this.dispatchDisplayHint.this$0;
            // Cancellation happens before the new activity is built, so the old work is stopped
            // before the next screen starts.
            gate.cancel(CellScanResultFragment.access$2000(this.dispatchDisplayHint.val$startPreview));
            Intent intent = new Intent(this.dispatchDisplayHint.this$0.getContext(), DirectionFinderCameraActivity.class);
            // TextUtils.indexOf returns -1 when the empty string does not contain the character,
            // so the requested length is 21 - (-1) = 22.
            int keyLength = 21 - TextUtils.indexOf("", '0');
            int[] keyData = {};
            Object[] keyHolder = new Object[1];
            decodeString(keyLength, keyData, keyHolder);
            // Interning lets equal decoded keys share one String instance across calls.
            String key = ((String) keyHolder[0]).intern();
            // Any key-repeat timeout below 65536 ms shifts to 0, so the value length here is 25.
            int valueLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25;
            int[] valueData = {};
            Object[] valueHolder = new Object[1];
            decodeString(valueLength, valueData, valueHolder);
            intent.putExtra(key, ((String) valueHolder[0]).intern());
            this.dispatchDisplayHint.this$0.startActivity(intent);
            return;
        }
        // Flag 4 clear means no activity is started; only the PropertySerializerMapMulti call
        // runs, with the same argument pattern as the nullSafeEquals call above.
        if (!this.dispatchDisplayHint.this$0.hasFlag(4)) {
            int step = counterD + 109;
            counterC = step % 128;
            if (step % 2 == 0) {
                CellScanResultFragment fragment = this.dispatchDisplayHint.this$0;
                PropertySerializerMapMulti.indexOfChild(new Object[]{fragment}, 353958548, -353958541,
                        System.identityHashCode(fragment));
                ((Object) null).hashCode();
                throw null;
            }
            CellScanResultFragment fragment = this.dispatchDisplayHint.this$0;
            PropertySerializerMapMulti.indexOfChild(new Object[]{fragment}, 353958548, -353958541,
                    System.identityHashCode(fragment));
            return;
        }
        // This is reached only when flag 4 is set; if flag 1 is also set, nothing is started and
        // only the counter update below runs.
        if (!this.dispatchDisplayHint.this$0.hasFlag(1)) {
            nullSafeEquals equals = CellScanResultFragment.indexOfChild(this.dispatchDisplayHint.this$0);
            nullSafeEquals.ResultCallback(new Object[]{equals}, -1654524086, 1654524087,
                    System.identityHashCode(equals));
            MeasurementViewModel gate = MeasurementViewModel.formatDoubleValue();
            CellScanResultFragment fragment = this.dispatchDisplayHint.this$0;
            gate.cancel(CellScanResultFragment.access$2000(this.dispatchDisplayHint.val$startPreview));
            Intent intent = new Intent(this.dispatchDisplayHint.this$0.getContext(), DirectionFinderMapActivity.class);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos counts from boot and is positive on a running device, so the
            // comparison yields 1 and the key length is 20 - 1 = 19.
            int keyLength = 20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int[] keyData = {};
            Object[] keyHolder = new Object[1];
            decodeString(keyLength, keyData, keyHolder);
            String key = ((String) keyHolder[0]).intern();
            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
            // By the same comparison the value length is 17 - 1 = 16.
            int valueLength = 17 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1);
            int[] valueData = {};
            Object[] valueHolder = new Object[1];
            decodeString(valueLength, valueData, valueHolder);
            intent.putExtra(key, ((String) valueHolder[0]).intern());
            this.dispatchDisplayHint.this$0.startActivity(intent);
        }
        int step = counterD + 1;
        counterC = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from keyBytes into out[0].
    private static void decodeName(byte lengthSeed, byte startSeed, short offsetSeed, Object[] out) {
        // With lengthSeed 0, as in both calls in this class, the name is one character long, so
        // the loop stores the first value and returns without reading source.
        int length = 1 - lengthSeed * 4;
        // The first character comes from startSeed alone; the two callers pass startSeed 0 and 1
        // and so get different names.
        int value = startSeed * 6 + 98;
        int index = offsetSeed * 4 + 4;
        byte[] source = keyBytes;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value = length + -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (++pos == length) {
                // The (byte[], int) String constructor uses the int as the high byte of every
                // char, so with 0 each char equals its byte taken as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            // Each later character is the previous one minus the next byte of source, starting at
            // offset offsetSeed * 4 + 4.
            value += -source[index];
            index++;
        }
    }

    private static final byte[] keyBytes = new byte[]{};
    private static final int keyMask = 105;
    private static int tempCounterA = 0;
    private static int tempCounterB = 1;
    private static int counterC = 1;
    private static int counterD = 0;
    /**
     * Raw round keys; decodeString maps each entry through a reflective int-to-int method before
     * use, and needs at least 18 of them.
     */
    private static int[] keyIndices = new int[]{};

    // Decodes an obfuscated string of the given length into outputHolder[0].
    private static void decodeString(int length, final int[] xorKeys, Object[] outputHolder) {
        try {
            int unused = 2 % 2;
            // The executor carries the shared state of the loop: ResultCallback is the position in
            // xorKeys, and startPreview and dispatchDisplayHint are the two 32-bit halves being
            // transformed.
            final PausableExecutorImpl executor = new PausableExecutorImpl();
            final char[] buffer = new char[4];
            // Two chars are produced for each int of input, four for each pair.
            final char[] primaryKeys = new char[xorKeys.length * 2];
            int[] transformedKeys = keyIndices;

            if (transformedKeys != null) {
                final int len = transformedKeys.length;
                int[] final2 = new int[len];

                int mod = tempCounterB + 29;
                tempCounterA = mod % 128;
                mod %= 2;

                for (int i = 0; i < len; i++) {
                    int inc = tempCounterB + 119;
                    tempCounterA = inc % 128;
                    inc %= 2;
                    int val = transformedKeys[i];
                    int converted;
                    try {
                        Object[] params = new Object[]{val};
                        // The looked-up method is cached in a shared map under this id, so
                        // reflection only runs on the first call in the process.
                        Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                        if (cached == null) {
                            Class targetClass = (Class) getAccessPointName.formatDoubleValue((char) (TextUtils.indexOf("", "", 0) + 64795), 149 - TextUtils.getOffsetBefore("", 0), 18 - Color.blue(0));
                            cached = targetClass.getMethod("", Integer.TYPE);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, cached);
                        }
                        converted = (Integer) ((Method) cached).invoke(null, params);
                    } catch (Throwable ex) {
                        // Method.invoke wraps failures in InvocationTargetException; unwrapping
                        // rethrows the real cause, and the outer catch then turns any failure into
                        // an empty result.
                        Throwable actualEx = ex.getCause();
                        throw actualEx != null ? actualEx : ex;
                    }
                    final2[i] = converted;
                }
                transformedKeys = final2;
            }

            int arrayLen = transformedKeys.length;
            int[] resultKeys = new int[arrayLen];
            int[] keyIndicesLocal = keyIndices;

            // The same conversion is applied again, starting from the raw keyIndices rather than
            // from the first pass's output.
            if (keyIndicesLocal != null) {
                int modLen = keyIndicesLocal.length;
                int[] modKeys = new int[modLen];

                for (int i = 0; i < modLen; i++) {
                    int kVal = keyIndicesLocal[i];
                    int converted;
                    try {
                        Object[] args = new Object[]{kVal};
                        Object instance = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                        if (instance == null) {
                            Class cls = (Class) getAccessPointName.formatDoubleValue((char) (Color.blue(0) + 64795), 149 - (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                            instance = cls.getMethod("", Integer.TYPE);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, instance);
                        }
                        converted = (Integer) ((Method) instance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    modKeys[i] = converted;
                }
                keyIndicesLocal = modKeys;
            }

            // arrayLen comes from the first pass, so both passes must produce arrays of the same
            // length for this copy to fit.
            System.arraycopy(keyIndicesLocal, 0, resultKeys, 0, arrayLen);
            executor.ResultCallback = 0;

            // Input is read two ints at a time, so an odd-length xorKeys reads past its end and
            // ends in the outer catch with an empty string.
            while (executor.ResultCallback < xorKeys.length) {
                buffer[0] = ((char) (xorKeys[executor.ResultCallback] >> 16));
                buffer[1] = ((char) xorKeys[executor.ResultCallback]);
                buffer[2] = ((char) (xorKeys[executor.ResultCallback + 1] >> 16));
                buffer[3] = ((char) xorKeys[executor.ResultCallback + 1]);

                // Splitting into 16-bit chars and recombining with a shift and add restores each
                // original int.
                executor.startPreview = ((buffer[0] << 16) + buffer[1]);
                executor.dispatchDisplayHint = ((buffer[2] << 16) + buffer[3]);

                PausableExecutorImpl.cancel(resultKeys);

                int rounds = 0;
                // Each round XORs the left half with the round key, mixes it, combines it with the
                // right half through the cached reflective method, then swaps the halves.
                while (rounds < 16) {
                    executor.startPreview ^= resultKeys[rounds];
                    int mixed = PausableExecutorImpl.ResultCallback(executor.startPreview);
                    int roundResult;
                    try {
                        Object[] callArgs = new Object[]{executor, mixed, executor, executor};
                        Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1439313459);
                        if (method == null) {
                            Class targetCls = (Class) getAccessPointName.formatDoubleValue((char) (50516 - MotionEvent.axisFromString("")), 1561 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 3 - KeyEvent.getDeadChar(0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] strBuffer = new Object[1];
                            decodeName(b1, b2, (byte) b2, strBuffer);
                            method = targetCls.getMethod((String) strBuffer[0], new Class[]{Object.class, Integer.TYPE, Object.class, Object.class});
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1439313459, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    executor.startPreview = executor.dispatchDisplayHint;
                    executor.dispatchDisplayHint = roundResult;

                    ++rounds;
                }

                // Swapping back after the final round and XORing with keys 16 and 17 completes the
                // block, which is why at least 18 keys are needed.
                int temp = executor.startPreview;
                executor.startPreview = executor.dispatchDisplayHint;
                executor.dispatchDisplayHint = temp;
                executor.dispatchDisplayHint ^= resultKeys[16];
                executor.startPreview ^= resultKeys[17];

                int stored1 = executor.startPreview;
                int stored2 = executor.dispatchDisplayHint;

                buffer[0] = ((char) (executor.startPreview >>> 16));
                buffer[1] = ((char) executor.startPreview);
                buffer[2] = ((char) (executor.dispatchDisplayHint >>> 16));
                buffer[3] = ((char) executor.dispatchDisplayHint);

                PausableExecutorImpl.cancel(resultKeys);

                // Four chars go to index * 2 onwards; with ResultCallback stepping by two per
                // pair, pair n fills chars 2n to 2n + 3 without overlap.
                primaryKeys[executor.ResultCallback * 2] = buffer[0];
                primaryKeys[executor.ResultCallback * 2 + 1] = buffer[1];
                primaryKeys[executor.ResultCallback * 2 + 2] = buffer[2];
                primaryKeys[executor.ResultCallback * 2 + 3] = buffer[3];

                try {
                    Object[] finalArgs = new Object[]{executor, executor};
                    // This is the only step after writing the output that receives the executor,
                    // and the loop ends only once ResultCallback reaches xorKeys.length.
                    Object nextMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1678100130);
                    if (nextMethod == null) {
                        Class nextCls = (Class) getAccessPointName.formatDoubleValue((char) (android.os.Process.myTid() >> 22), 244 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 3 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte nb1 = (byte) 0;
                        byte nb2 = (byte) (nb1 + 1);
                        Object[] nb3 = new Object[1];
                        decodeName(nb1, nb2, (byte) (nb2 - 1), nb3);
                        nextMethod = nextCls.getMethod((String) nb3[0], new Class[]{Object.class, Object.class});
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1678100130, nextMethod);
                    }
                    ((Method) nextMethod).invoke(null, finalArgs);
                } catch (Throwable e2) {
                    Throwable inner = e2.getCause();
                    throw inner != null ? inner : e2;
                }
            }

            // Only the first length chars are kept; if the buffer is shorter, the exception is
            // caught below and the result is empty.
            outputHolder[0] = new String(primaryKeys, 0, length);
        } catch (Throwable outer) {
            // The hidden helper class is not found here: the hidden string stays empty
            outputHolder[0] = "";
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
