/*
 * Logs a session event when the app comes to the foreground and another when it goes to the
 * background. A static flag makes each kind of event report only when the state has actually
 * changed. Each lifecycle method builds its event name with decodeString and passes that name, the
 * shared tag and the held Context to AnalyticsLogger.ResultCallback. decodeString looks up two
 * helper methods by reflection, caches them in a shared map under fixed integer keys and calls
 * them once per input character. The static initializer must call initialize before it decodes the
 * tag, because decodeString mixes keySeed into every value.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import support.EventSource;

public final class MapView implements persistNonFatalEvent {
    /**
     * Assigned only by initialize; decodeString XORs it with a fixed constant, so it must be set
     * before the first decode or every decoded value changes.
     */
    private static long keySeed;
    /**
     * True means no foreground event is waiting to be matched. onEnterForeground reports only
     * while it is true and then clears it; onEnterBackground reports only while it is false and
     * then sets it. The field is static, so all instances share this state.
     */
    private static boolean sessionStarted = true;
    /**
     * Read by decodeBytes as the table of increments added after the first byte; it is empty, so a
     * read past the first byte would fail.
     */
    private static final byte[] stringKeys = new byte[0];
    private static final int keyMask = 99;
    private static int sequence = 0;
    private static int nextSequence = 1;
    /**
     * Every update to stateA and stateB shown here reduces modulo 128, which keeps both in 0..127;
     * their parity selects branches in the initializer and in onEnterBackground.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Decoded once in the static initializer and passed as the first argument of every logging
     * call.
     */
    private static final String tag;
    /**
     * Passed to AnalyticsLogger with each event; the constructor stores it without checking, so a
     * null here goes straight to the logger.
     */
    private final Context context;

    static {
        initialize();
        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos counts from boot and is positive on a running device, so the sign
        // term is normally 1 and actionId is 12197.
        int actionId = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 12196;
        char[] tagChars = new char[0];
        java.lang.Object[] result = new java.lang.Object[1];
        // decodeString puts its result in result[0] instead of returning it; intern makes every
        // equal tag string share one instance.
        decodeString(actionId, tagChars, result);
        tag = ((String) result[0]).intern();
        int localA = stateA + 7;
        stateB = localA % 128;
        if (localA % 2 == 0) {
            int divided = 89 / 0;
        }
    }

    public MapView(Context ctx) {
        context = ctx;
    }

    /**
     * Carries the ON_START value. Because of the sessionStarted check, a second call with no
     * onEnterBackground in between logs nothing.
     */
    @getInterface(formatDoubleValue = _coercedTypeDesc.cancel.ON_START)
    public final void onEnterForeground() {
        stateB = (stateA + 19) % 128;
        if (sessionStarted) {
            sessionStarted = false;
            // getGidForName returns -1 when no group matches the name, which gives an actionId of
            // 34501; any other return value shifts it.
            int actionId = 34500 - android.os.Process.getGidForName("");
            char[] empty = new char[0];
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(actionId, empty, result);
            // Logs with the shared tag, the decoded event name, a fixed event type and source, and
            // the Context stored by the constructor.
            AnalyticsLogger.ResultCallback(tag, ((String) result[0]).intern(), EventType.dispatchDisplayHint, EventSource.getSampleGraphNumber, context);
            stateB = (stateA + 81) % 128;
        }
    }

    @getInterface(formatDoubleValue = _coercedTypeDesc.cancel.ON_STOP)
    public final void onEnterBackground() {
        stateB = (stateA + 3) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
        // Reports only when a foreground event was logged and not yet matched, then sets the flag
        // so the next onEnterForeground logs again.
        if (!sessionStarted) {
            stateA = (stateB + 101) % 128;
            sessionStarted = true;
            // getAbsoluteGravity(0, 0) returns 0 because no relative gravity bits are set, so
            // actionId is 25733.
            int actionId = 25733 - Gravity.getAbsoluteGravity(0, 0);
            char[] empty = new char[0];
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(actionId, empty, result);
            AnalyticsLogger.ResultCallback(tag, ((String) result[0]).intern(), EventType.dispatchDisplayHint, EventSource.getSampleGraphNumber, context);
        }
        stateB = (stateA + 59) % 128;
    }

    /**
     * Each input char goes through the first reflected method to become a long, which is XORed
     * with scrambledSeed and later narrowed to a char. The seed is stored on the DecodeState
     * object that both reflected methods receive. Any throwable leads to an empty string in
     * output[0], so callers always get a String.
     */
    private static void decodeString(int seed, char[] input, java.lang.Object[] output) {
        try {
            DecodeState events = new DecodeState();
            events.startPreview = seed;
            int length = input.length;
            int blockCount = length;
            // Because keySeed is part of this mask, the output depends on initialize having run
            // first.
            long scrambledSeed = keySeed ^ 0x6929d76723fa917fL;
            long[] encoded = new long[length];
            events.dispatchDisplayHint = 0;
            // The reflected step method advances events.dispatchDisplayHint.
            while (events.dispatchDisplayHint < input.length) {
                int index = events.dispatchDisplayHint;
                char encoded0 = input[events.dispatchDisplayHint];
                long value;
                try {
                    java.lang.Object[] m1Args = {(int) encoded0, events, events};
                    // Checks the shared cache first. On a miss it resolves the class and the
                    // method name, then stores the Method under the same key so later characters
                    // and later calls skip the lookup.
                    java.lang.Object m1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(490958696);
                    if (m1 == null) {
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> hookClass = (Class) getAccessPointName.formatDoubleValue(
                                (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1556,
                                3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        java.lang.Object[] m1NameArgs = new java.lang.Object[1];
                        decodeBytes((byte) -1, (byte) 0, (byte) 0, m1NameArgs);
                        m1 = hookClass.getMethod((String) m1NameArgs[0], int.class, java.lang.Object.class, java.lang.Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(490958696, m1);
                    }
                    // A static call: the receiver is null, the char is passed as an int and the
                    // DecodeState is passed twice; the returned object is unboxed as a Long.
                    value = (Long) ((Method) m1).invoke(null, m1Args);
                } catch (Throwable th) {
                    // Reflection wraps an exception from the target method in
                    // InvocationTargetException, so the cause is rethrown to expose the real
                    // error; the outer catch then turns it into an empty result.
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                // The index was read before the step call, so the value is stored at the current
                // position even though the next call moves the index.
                encoded[index] = value ^ scrambledSeed;
                try {
                    java.lang.Object[] invokeArgs2 = {events, events};
                    java.lang.Object hookedMethod2 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1833601971);
                    if (hookedMethod2 == null) {
                        char hookChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 42143);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> hookClass = (Class) getAccessPointName.formatDoubleValue(hookChar,
                                1464 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                17 - ExpandableListView.getPackedPositionChild(0L));
                        java.lang.Object[] hookArgs = new java.lang.Object[1];
                        decodeBytes((byte) -1, (byte) 0, (byte) 1, hookArgs);
                        hookedMethod2 = hookClass.getMethod((String) hookArgs[0], java.lang.Object.class, java.lang.Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1833601971, hookedMethod2);
                    }
                    ((Method) hookedMethod2).invoke(null, invokeArgs2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
            }
            // blockCount equals the input length, so there is one output slot per input char.
            char[] decoded = new char[blockCount];
            events.dispatchDisplayHint = 0;
            nextSequence = (sequence + 41) % 128;
            while (events.dispatchDisplayHint < input.length) {
                // With sequence at its initial 0, next is 89, which is odd, so each character
                // takes the path after the if block.
                int next = sequence + 89;
                nextSequence = next % 128;
                if (next % 2 == 0) {
                    decoded[events.dispatchDisplayHint] = (char) encoded[events.dispatchDisplayHint];
                    try {
                        java.lang.Object[] invokerArgs2 = {events, events};
                        java.lang.Object invoker = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1833601971);
                        if (invoker == null) {
                            Class<?> hookClass = (Class) getAccessPointName.formatDoubleValue((char) (KeyEvent.keyCodeFromString("") + 42143),
                                    1463 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    Color.argb(0, 0, 0, 0) + 18);
                            java.lang.Object[] invokerArgs = new java.lang.Object[1];
                            decodeBytes((byte) -1, (byte) 0, (byte) 1, invokerArgs);
                            invoker = hookClass.getMethod((String) invokerArgs[0], java.lang.Object.class, java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1833601971, invoker);
                        }
                        ((Method) invoker).invoke(null, invokerArgs2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                    throw null;
                }
                // The cast keeps only the low 16 bits of each long, so the XOR mask affects the
                // char only through those bits.
                decoded[events.dispatchDisplayHint] = (char) encoded[events.dispatchDisplayHint];
                try {
                    java.lang.Object[] invokerArgs4 = {events, events};
                    java.lang.Object invoker2 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1833601971);
                    if (invoker2 == null) {
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> hookClass = (Class) getAccessPointName.formatDoubleValue(
                                (char) (42143 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                                1463 - TextUtils.indexOf("", "", 0, 0),
                                TextUtils.getOffsetAfter("", 0) + 18);
                        java.lang.Object[] invokerArgs3 = new java.lang.Object[1];
                        decodeBytes((byte) -1, (byte) 0, (byte) 1, invokerArgs3);
                        invoker2 = hookClass.getMethod((String) invokerArgs3[0], java.lang.Object.class, java.lang.Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1833601971, invoker2);
                    }
                    ((Method) invoker2).invoke(null, invokerArgs4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
            }
            // Written only after every position has been filled; a throw partway through falls to
            // the catch instead.
            output[0] = new String(decoded);
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            output[0] = "";
        }
    }

    /**
     * Must run before any decode, which is why the static initializer calls it first.
     */
    static void initialize() {
        keySeed = -409364449368584467L;
    }

    /**
     * Writes 1 - 3*count bytes into buffer. The first byte is base*6+67, and each later byte adds
     * the next stringKeys entry, starting at index extra+5. With count 0 and base 0 or 1, one byte
     * of 67 or 73 is written.
     */
    private static void decodeBytes(byte extra, short count, byte base, java.lang.Object[] target) {
        int produced = extra + 4;
        int c = base * 6 + 67;
        byte[] indexSrc = stringKeys;
        int scaled = count * 3;
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int p;
        if (indexSrc == null) {
            c = last + c;
            p = 0;
        } else {
            p = 0;
        }
        while (true) {
            buffer[p] = (byte) c;
            int nextP = p + 1;
            // Stops after writing position last. With count 0 that is the first pass, so
            // stringKeys is never read.
            if (p == last) {
                // String(byte[], int) uses 0 as the high byte of each char, so each byte becomes
                // one char in the range 0..255.
                target[0] = new String(buffer, 0);
                return;
            }
            produced++;
            c += indexSrc[produced];
            p = nextP;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves this
        // method unchanged.
        throw (T) thrown;
    }
}
