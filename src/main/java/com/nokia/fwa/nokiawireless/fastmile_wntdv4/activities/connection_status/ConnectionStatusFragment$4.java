/*
 * Listener whose onAction builds a message with decodeMessage and logs it through AnalyticsLogger,
 * together with the fragment's obb directory, an event type, an event source and the fragment's
 * context. decodeMessage remaps a character alphabet and gets a subtractive integer by calling
 * static methods found by reflection. Those methods are cached in ReflectionCache under fixed int
 * keys, and their names come from buildLookup. Characters are then picked from the alphabet by
 * walking an index array backwards. Static counters in pairs (flowCounter/flowSeed,
 * indexOfChild/onSkipButtonClick) are rewritten modulo 128 as the code runs and are shared by
 * every instance.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status;

import android.content.Context;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.DecodeState;
import o.Listeners;
import o.AnalyticsLogger;
import o.EventType;
import support.EventSource;

final class ConnectionStatusFragment$4 implements Listeners.Listener {
    /**
     * Key bytes that buildLookup adds to its running value. Its length also serves as a byte
     * argument to buildLookup at the second lookup.
     */
    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyLength;
    private static int flowCounter;
    private static int flowSeed;
    private static int indexOfChild;
    private static int onSkipButtonClick;
    /**
     * Source alphabet. decodeMessage maps it character by character into a local copy and leaves
     * this field as it is.
     */
    private static char[] ResultCallback;
    private static int startPreview;
    /**
     * Together with formatDoubleValue, this chooses which index array decodeMessage reads:
     * byteIndices first, then charIndices, otherwise indices.
     */
    private static boolean dispatchDisplayHint;
    private static boolean formatDoubleValue;
    private ConnectionStatusFragment fragment;

    static {
        lookupKeyLength = 92;
        flowCounter = 0;
        flowSeed = 1;
        indexOfChild = 0;
        onSkipButtonClick = 1;
        ResultCallback = new char[]{};
        // Seed passed to the second reflective helper, whose int result is subtracted from each
        // decoded character.
        startPreview = -1506917751;
        dispatchDisplayHint = true;
        formatDoubleValue = true;
    }

    // Decodes an encoded string through the cached reflective helpers and stores it in out[0].
    private static void decodeMessage(int[] indices, int offset, byte[] byteIndices, char[] charIndices, Object[] out) {
        try {
            int remainder = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = ResultCallback;
            Throwable error;
            decode: {
                if (alphabet != null) {
                    // flowCounter becomes (flowSeed + 73) % 128; with flowSeed at its initial 1,
                    // that gives 74.
                    int step = flowSeed + 73;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // On a cache miss, the class comes from
                            // ReflectionCache.formatDoubleValue, the method name from buildLookup,
                            // and the resolved Method is stored under the same key.
                            Object cached = ReflectionCache.OptionalProviderExternalSyntheticLambda0.get(-1444179455);
                            if (cached == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class decoderClass = (Class) ReflectionCache.formatDoubleValue((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        1607 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        3 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                buildLookup(first, second, (byte) second, nameOut);
                                cached = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.OptionalProviderExternalSyntheticLambda0.put(-1444179455, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // Only the local alphabet is replaced, so each call maps the field's
                    // characters afresh.
                    alphabet = mapped;
                }
                int seed = startPreview;
                int intValue;
                try {
                    Object[] callArgs = {seed};
                    Object cached = ReflectionCache.OptionalProviderExternalSyntheticLambda0.get(120653321);
                    if (cached == null) {
                        Class c = (Class) ReflectionCache.formatDoubleValue((char) (TextUtils.lastIndexOf("", '0')
                                + 23579), KeyEvent.keyCodeFromString("") + 439, View.resolveSizeAndState(0, 0, 0) + 31);
                        byte first = (byte) 0;
                        byte second = (byte) lookupKeyBytes.length;
                        Object[] nameOut = new Object[1];
                        buildLookup(first, (byte) first, second, nameOut);
                        cached = c.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.OptionalProviderExternalSyntheticLambda0.put(120653321, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // In the three branches below, decoded[i] reads the index array at position length
                // - 1 - i, so output comes in reverse order of the indices.
                if (dispatchDisplayHint) {
                    state.ResultCallback = byteIndices.length;
                    char[] decoded = new char[state.ResultCallback];
                    state.formatDoubleValue = 0;
                    // The loop body never increments state.formatDoubleValue, so it depends on the
                    // reflective call on (state, state) to advance the counter.
                    while (state.formatDoubleValue < state.ResultCallback) {
                        // flowSeed becomes (flowCounter + 95) % 128; for example, 74 gives 169 %
                        // 128 = 41.
                        int step = flowCounter + 95;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        // Here offset is added to each index. For example, with three indices, i =
                        // 0 reads byteIndices[2]. An index outside the alphabet throws, and the
                        // outer catch handles it.
                        decoded[state.formatDoubleValue] = (char) (alphabet[byteIndices[state.ResultCallback - 1 - state.formatDoubleValue]
                                + offset] - intValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                            if (cached == null) {
                                Class c = (Class) ReflectionCache.formatDoubleValue((char) (42043
                                        - TextUtils.lastIndexOf("", '0')), TextUtils.indexOf("", "", 0) + 1299,
                                        53 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                buildLookup(first, second, (byte) (second + 1), nameOut);
                                cached = c.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.OptionalProviderExternalSyntheticLambda0.put(1594534760, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Unlike the byteIndices branch, this one subtracts offset from each charIndices
                // entry.
                if (formatDoubleValue) {
                    int step = flowCounter + 85;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    state.ResultCallback = charIndices.length;
                    char[] decoded = new char[state.ResultCallback];
                    state.formatDoubleValue = 0;
                    while (state.formatDoubleValue < state.ResultCallback) {
                        decoded[state.formatDoubleValue] = (char) (alphabet[charIndices[state.ResultCallback - 1 - state.formatDoubleValue]
                                - offset] - intValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                            if (cached == null) {
                                Class c = (Class) ReflectionCache.formatDoubleValue((char) (42044
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        1299 - TextUtils.getCapsMode("", 0, 0), View.combineMeasuredStates(0, 0) + 53);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                buildLookup(first, second, (byte) (second + 1), nameOut);
                                cached = c.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.OptionalProviderExternalSyntheticLambda0.put(1594534760, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // A failure here is thrown straight away rather than breaking out to
                            // the shared handler, and the outer catch still receives it.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The indices branch needs no reflective call: it advances the counter itself.
                state.ResultCallback = indices.length;
                char[] decoded = new char[state.ResultCallback];
                state.formatDoubleValue = 0;
                int step = flowCounter + 109;
                flowSeed = step % 128;
                int parity = step % 2;
                while (state.formatDoubleValue < state.ResultCallback) {
                    decoded[state.formatDoubleValue] = (char) (alphabet[indices[state.ResultCallback - 1 - state.formatDoubleValue] - offset]
                            - intValue);
                    state.formatDoubleValue++;
                }
                out[0] = new String(decoded);
                return;
            }
            // After a reflective failure, the wrapped cause is thrown if there is one, otherwise
            // the error itself; either way it lands in the outer catch.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    ConnectionStatusFragment$4(ConnectionStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAction() {
        int i = 2 % 2;
        int step = indexOfChild + 33;
        onSkipButtonClick = step % 128;
        // With indexOfChild at its initial 0, step is 33, which is odd, so the else branch runs.
        if (step % 2 == 0) {
            String obbDir = ConnectionStatusFragment.getObbDir();
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume is 0.0, so the sign term is 0 and the offset is 16.
            int offset = 16 >> (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            byte[] byteIndices = {};
            Object[] out = new Object[1];
            decodeMessage(null, offset, byteIndices, null, out);
            // decodeMessage sets out[0] on every path, including its catch, so the cast and intern
            // never see null.
            String message = ((String) out[0]).intern();
            Context context = fragment.getContext();
            // The event time is passed as currentTimeMillis truncated to an int.
            AnalyticsLogger.formatDoubleValue(new Object[]{obbDir, message, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick, context},
                    -447306629, 447306629, (int) System.currentTimeMillis());
        } else {
            String obbDir = ConnectionStatusFragment.getObbDir();
            float minVolume = AudioTrack.getMinVolume();
            // The sign term is again 0 here, so this branch decodes with offset 127.
            int offset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            byte[] byteIndices = {};
            Object[] out = new Object[1];
            decodeMessage(null, offset, byteIndices, null, out);
            String message = ((String) out[0]).intern();
            Context context = fragment.getContext();
            AnalyticsLogger.formatDoubleValue(new Object[]{obbDir, message, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick, context},
                    -447306629, 447306629, (int) System.currentTimeMillis());
        }
    }

    // Builds a reflective method name from the key bytes and stores it in out[0].
    private static void buildLookup(short start, byte count, short base, Object[] out) {
        byte[] key = lookupKeyBytes;
        int value = base + 102;
        int last = count * 4;
        int position = 3 - start * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        // Only a null key shifts the starting value by last; a non-null key, even an empty one,
        // starts at base + 102.
        if (key == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor with high byte 0 turns each byte
                // into the char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += key[position];
        }
    }

    /**
     * Lets a checked Throwable be thrown without a throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
