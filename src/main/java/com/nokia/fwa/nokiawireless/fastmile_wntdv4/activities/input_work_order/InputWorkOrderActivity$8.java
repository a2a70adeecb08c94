/*
 * Handles a secondary action on the work-order input screen by building a message string and
 * dispatching it as an analytics event with the activity's log tag and application context.
 * decodeString first remaps the whole static cipherChars table through a reflectively resolved
 * helper. It then derives an integer offset from seedInt through a second helper and reads one of
 * three code arrays back to front, turning each code into table[code ± shift] minus that offset.
 * The forward and reverse paths advance a shared DecodeState through a third helper, while the
 * last path steps its own index. Helpers are resolved once and cached in MethodCache.cache under
 * integer keys, with names built by decodeName.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.input_work_order;

import android.content.Context;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import support.EventSource;
import o.DecodeState;
import o.AnalyticsLogger;
import o.Listeners;
import o.EventType;
import support.MethodCache;

// Referenced classes of package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.input_work_order:
//            InputWorkOrderActivity

final class InputWorkOrderActivity$8
    implements Listeners.SecondaryActionListener
{

    private static final byte encodedBytes[] = new byte[0];
    private static final int keyOffset = 244;
    private static int resultIndex = 0;
    private static int cancelIndex = 1;
    /**
     * Remapped at the start of each decodeString call into a local copy; the static array itself
     * is never replaced.
     */
    private static char cipherChars[] = new char[0];
    /**
     * Argument of the offset helper, whose result is subtracted from every output char.
     */
    private static int seedInt = -1506917799;
    /**
     * Selects the byte-code path. It is true and no code in this class assigns it, so that path is
     * the one taken, and the char and int code arrays are not read.
     */
    private static boolean useForward = true;
    private static boolean useReverse = true;
    private static int rotatorA = 0;
    private static int rotatorB = 1;
    /**
     * Outer activity, used only for its application context.
     */
    private InputWorkOrderActivity activity;

    // Decodes a string by mapping the cipher table and reading it through one of the code arrays.
    private static void decodeString(int codes[], int shift, byte byteCodes[], char charCodes[], Object result[])
    {
        try
        {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char table[] = cipherChars;
            Throwable error;
            decode:
            {
                // A null table skips the remapping and is used as it is.
                if (table != null)
                {
                    int length = table.length;
                    char mapped[] = new char[length];
                    for (int i = 0; i < length; i++)
                    {
                        // Each entry is widened to int and mapped by a cached helper to a
                        // Character; a helper failure abandons the whole decode through the label.
                        char encoded = table[i];
                        char charValue;
                        try
                        {
                            Object args[] = {(int) encoded};
                            // The Method is cached under this key after the first lookup, so class
                            // resolution and name building run only on a cache miss.
                            Object method = MethodCache.cache.get(-1444179455);
                            if (method == null)
                            {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char classKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1606;
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) MethodCache.resolveClass(classKey, classOffset,
                                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 2);
                                byte bytes[] = encodedBytes;
                                byte nameKey = (byte) (bytes[3] - 1);
                                byte nameLength = (byte) bytes.length;
                                Object name[] = new Object[1];
                                decodeName(nameKey, nameLength, (byte) (nameLength - 4), name);
                                method = target.getMethod((String) name[0], int.class);
                                MethodCache.cache.put(-1444179455, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    // Later lookups index the remapped copy, not cipherChars.
                    table = mapped;
                }
                int seed = seedInt;
                int offsetValue;
                try
                {
                    Object args[] = {seed};
                    Object method = MethodCache.cache.get(120653321);
                    if (method == null)
                    {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) MethodCache.resolveClass((char) (23579
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 439,
                                31 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte nameKey = (byte) (encodedBytes[3] - 1);
                        byte nameLength = (byte) nameKey;
                        Object name[] = new Object[1];
                        decodeName(nameKey, nameLength, (byte) nameLength, name);
                        method = target.getMethod((String) name[0], int.class);
                        MethodCache.cache.put(120653321, method);
                    }
                    offsetValue = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    // Unlike the other helpers, a failure here is unwrapped and rethrown at once,
                    // straight to the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                if (useForward)
                {
                    // Forward path: output position i reads byteCodes[length-1-i], so the text
                    // comes out in reverse order of the codes. With shift 127, a code of -127
                    // selects table[0], and the char becomes table[0] minus offsetValue.
                    state.length = byteCodes.length;
                    char chars[] = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length)
                    {
                        int counter = rotatorB + 109;
                        rotatorA = counter % 128;
                        int parity = counter % 2;
                        // Byte codes are signed, from -128 to 127, and the shift is added, so the
                        // table must cover code + shift for every code, or the read throws and the
                        // result becomes empty.
                        chars[state.index] = (char) (table[byteCodes[state.length - 1 - state.index]
                                + shift] - offsetValue);
                        // state.index is never incremented in this loop; progress depends entirely
                        // on the helper called with (state, state).
                        try
                        {
                            Object args[] = {state, state};
                            Object method = MethodCache.cache.get(1594534760);
                            if (method == null)
                            {
                                Class target = (Class) MethodCache.resolveClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 42044), 1298 - MotionEvent.axisFromString(""),
                                        53 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameKey = (byte) (encodedBytes[3] - 1);
                                byte nameLength = (byte) (nameKey + 3);
                                Object name[] = new Object[1];
                                decodeName(nameKey, nameLength, (byte) (nameLength - 3), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break decode;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                if (useReverse)
                {
                    // Reverse path: the same back-to-front order over charCodes, but the shift is
                    // subtracted.
                    state.length = charCodes.length;
                    char chars[] = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length)
                    {
                        chars[state.index] = (char) (table[charCodes[state.length - 1 - state.index]
                                - shift] - offsetValue);
                        try
                        {
                            Object args[] = {state, state};
                            Object method = MethodCache.cache.get(1594534760);
                            if (method == null)
                            {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 42045);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) MethodCache.resolveClass(classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1298,
                                        AndroidCharacter.getMirror('0') + 5);
                                byte nameKey = (byte) (encodedBytes[3] - 1);
                                byte nameLength = (byte) (nameKey + 3);
                                Object name[] = new Object[1];
                                decodeName(nameKey, nameLength, (byte) (nameLength - 3), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break decode;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Fallback over the int codes, also subtracting the shift; this loop advances
                // state.index itself rather than through a helper.
                state.length = codes.length;
                char chars[] = new char[state.length];
                state.index = 0;
                int counter = rotatorB + 81;
                rotatorA = counter % 128;
                int parity = counter % 2;
                while (state.index < state.length)
                {
                    int step = rotatorB + 27;
                    rotatorA = step % 128;
                    int stepParity = step % 2;
                    chars[state.index] = (char) (table[codes[state.length - 1 - state.index]
                            - shift] - offsetValue);
                    state.index++;
                }
                result[0] = new String(chars);
                return;
            }
            // Reached only through the label break; the invoke wrapper is unwrapped, and the outer
            // catch turns every failure into an empty result, so result[0] is always set.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable undeclared)
        {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    InputWorkOrderActivity$8(InputWorkOrderActivity inputworkorderactivity)
    {
        activity = inputworkorderactivity;
    }

    /**
     * Only logs the event: unlike the primary action handler, it does not call back into the
     * activity after dispatching.
     */
    @Override
    public final void onSecondaryAction()
    {
        int ignored = 2 % 2;
        int counter = cancelIndex + 83;
        resultIndex = counter % 128;
        int parity = counter % 2;
        String tag = InputWorkOrderActivity.getLogTag();
        // For an edge slop below 65536 px the shift gives 0, so the shift is 127.
        int shift = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
        byte codes[] = {};
        Object decoded[] = new Object[1];
        // byteCodes is empty and the int and char arrays are null; the forward path reads only
        // byteCodes, so it runs zero iterations and the null arrays are never touched.
        decodeString(null, shift, codes, null, decoded);
        // decodeString stores a String on every path, so the cast holds; interning returns the
        // canonical instance.
        String message = ((String) decoded[0]).intern();
        Context applicationContext = activity.getApplicationContext();
        // The trailing ints are dispatch arguments that AnalyticsLogger interprets; the last is
        // the current time truncated to int.
        AnalyticsLogger.dispatch(new Object[] {tag, message, EventSource.INPUT_WORK_ORDER_SCREEN, EventType.DEFAULT, applicationContext},
                -447306629, 447306629, (int) System.currentTimeMillis());
        // cancelIndex starts at 1: 1 + 83 = 84, 84 % 128 = 84, and 84 + 51 = 135, which is odd. In
        // general an odd value plus 83 is even and an even value plus 51 is odd, so the division
        // branch is not reached while only this method writes these counters.
        int next = resultIndex + 51;
        cancelIndex = next % 128;
        if (next % 2 == 0)
        {
            int unused = 29 / 0;
        }
    }

    // Builds a reflective method name from the encoded byte table.
    private static void decodeName(byte seed, byte lengthKey, short indexKey, Object result[])
    {
        byte source[] = encodedBytes;
        // The name has 1 - 2*seed bytes; the first is 106 - lengthKey, and each next byte
        // subtracts the following source byte, read from position 4 - 2*indexKey onward.
        int value = 106 - lengthKey;
        int doubled = seed * 2;
        int position = 3 - indexKey * 2;
        byte bytes[] = new byte[1 - doubled];
        // last is the index of the final byte; the loop stores before it tests, so at least one
        // byte is always written.
        int last = 0 - doubled;
        int count;
        if (source == null)
        {
            count = 0;
            // For a null table the start value is raised by 2*seed.
            value += -last;
        }
        else
        {
            count = 0;
        }
        while (true)
        {
            bytes[count] = (byte) value;
            if (count == last)
            {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            count++;
            value += -source[position];
        }
    }

    /**
     * Casting to the erased type variable lets a checked Throwable escape a method that does not
     * declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
