/*
 * Handles an action callback on the work-order input screen: it builds a message string,
 * dispatches it as an analytics event, and then calls access$1300 on the owning activity. The
 * message comes from decodeString. It walks the static charTable from a given offset and passes
 * each character through two helper methods that are resolved by reflection and cached in
 * MethodCache.cache. A shared DecodeState cursor is advanced through a third helper. decodeName
 * supplies the method names for those lookups. The rotator and index counters are static, so every
 * instance of this listener shares them.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.input_work_order;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.EventSource;
import o.AnalyticsLogger;
import o.Listeners;
import o.EventType;
import support.MethodCache;
import o.DecodeState;

// Referenced classes of package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.input_work_order:
//            InputWorkOrderActivity

final class InputWorkOrderActivity$10
    implements Listeners.ActionListener
{

    private static final byte encodedBytes[] = new byte[0];
    private static final int keyOffset = 40;
    private static int resultIndex = 0;
    private static int cancelIndex = 1;
    /**
     * Source characters for decodeString: output position i reads charTable[offset + i], so offset
     * + length must stay within its size, or the read throws and the result falls back to the
     * empty string.
     */
    private static char charTable[] = new char[0];
    /**
     * Passed unchanged as the seed argument of the per-character combining helper for every
     * position.
     */
    private static long seedValue = 4024824018764576799L;
    /**
     * Outer activity kept by the constructor; onAction uses it for the application context and as
     * the argument to access$1300.
     */
    private InputWorkOrderActivity activity;
    private static int rotatorA = 0;
    private static int rotatorB = 1;

    // Decodes a string from the character table through reflectively resolved helper methods.
    private static void decodeString(int length, int offset, char key, Object result[])
    {
        try
        {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            // One long per output character from the combining helper, narrowed to chars in the
            // second pass; a negative length fails here and ends in the empty-string fallback.
            long decoded[] = new long[length];
            // cursor.index drives both passes, yet neither loop increments it directly, so each
            // pass advances only through the helper invoked with (cursor, cursor).
            cursor.index = 0;
            Throwable error;
            decode:
            while (true)
            {
                // Once every position is filled (at once when length is 0), the second pass
                // narrows each long to a char, keeping only its low 16 bits.
                if (cursor.index >= length)
                {
                    char chars[] = new char[length];
                    cursor.index = 0;
                    int counter = rotatorB + 31;
                    rotatorA = counter % 128;
                    int parity = counter % 2;
                    while (cursor.index < length)
                    {
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try
                        {
                            Object args[] = {cursor, cursor};
                            // Both passes use key 273460017, so whichever runs first resolves the
                            // class and builds the name, and later calls reuse the cached Method.
                            Object method = MethodCache.cache.get(273460017);
                            if (method == null)
                            {
                                char classKey = (char) View.getDefaultSize(0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) MethodCache.resolveClass(classKey,
                                        718 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        42 - (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1));
                                byte nameKey = (byte) 1;
                                byte nameIndex = (byte) (nameKey - 1);
                                Object name[] = new Object[1];
                                decodeName(nameKey, nameIndex, (byte) nameIndex, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            // A failure exits both loops through the label; the shared code after
                            // the loop then rethrows the underlying cause.
                            break decode;
                        }
                        int step = rotatorA + 37;
                        rotatorB = step % 128;
                        int stepParity = step % 2;
                    }
                    String text = new String(chars);
                    int finalStep = rotatorA + 101;
                    rotatorB = finalStep % 128;
                    int finalParity = finalStep % 2;
                    result[0] = text;
                    return;
                }
                int position = cursor.index;
                // First pass: each source character is widened to int and mapped by a cached
                // one-argument helper to a long.
                char encoded = charTable[offset + cursor.index];
                long mixed;
                try
                {
                    Object args[] = {(int) encoded};
                    Object method = MethodCache.cache.get(-1816921098);
                    if (method == null)
                    {
                        method = ((Class) MethodCache.resolveClass((char) ((android.os.Process.myTid() >> 22)
                                + 9069), 100 - TextUtils.getOffsetBefore("", 0),
                                21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", int.class);
                        MethodCache.cache.put(-1816921098, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    error = e;
                    break;
                }
                // The mapped value is combined with its position, seedValue and the key char by a
                // four-argument helper, passed in the order mixed, index, seed, key.
                long index = cursor.index;
                long seed = seedValue;
                long value;
                try
                {
                    Object args[] = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = MethodCache.cache.get(-1566858537);
                    if (method == null)
                    {
                        Class target = (Class) MethodCache.resolveClass((char) (TextUtils.indexOf("", "", 0, 0)
                                + 37108), 1567 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                32 - TextUtils.lastIndexOf("", '0'));
                        byte nameKey = (byte) 0;
                        byte nameIndex = (byte) nameKey;
                        Object name[] = new Object[1];
                        decodeName(nameKey, nameIndex, (byte) nameIndex, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        MethodCache.cache.put(-1566858537, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    error = e;
                    break;
                }
                // Stored at the position read before the helper calls, so the slot stays correct
                // even though the cursor helper changes cursor.index afterwards.
                decoded[position] = value;
                try
                {
                    Object args[] = {cursor, cursor};
                    Object method = MethodCache.cache.get(273460017);
                    if (method == null)
                    {
                        Class target = (Class) MethodCache.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), View.MeasureSpec.getSize(0) + 719, 42 - Color.alpha(0));
                        byte nameKey = (byte) 1;
                        byte nameIndex = (byte) (nameKey - 1);
                        Object name[] = new Object[1];
                        decodeName(nameKey, nameIndex, (byte) nameIndex, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.cache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only when the cursor helper returns normally; any
                    // exception falls through to the break below.
                    continue;
                }
                catch (Throwable e)
                {
                    error = e;
                }
                break;
            }
            // A reflective invoke wraps a helper's exception in InvocationTargetException, so the
            // cause is rethrown when present. The outer catch then turns every failure into an
            // empty result, so this method never throws and result[0] is always set.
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

    InputWorkOrderActivity$10(InputWorkOrderActivity inputworkorderactivity)
    {
        activity = inputworkorderactivity;
    }

    /**
     * Logs the action under the activity's log tag with the decoded message, source
     * INPUT_WORK_ORDER_SCREEN and type DEFAULT, then calls access$1300 on the activity; logging
     * comes first, so the event is sent even if that call fails.
     */
    @Override
    public final void onAction()
    {
        int ignored = 2 % 2;
        int counter = cancelIndex + 103;
        resultIndex = counter % 128;
        int parity = counter % 2;
        String tag = InputWorkOrderActivity.getLogTag();
        // For a tap timeout below 65536 ms the shift gives 0, so 18 characters are decoded,
        // starting at offset Color.blue(0), which is 0.
        int length = (ViewConfiguration.getTapTimeout() >> 16) + 18;
        int offset = Color.blue(0);
        float minVolume = AudioTrack.getMinVolume();
        // The key is 65039 minus the sign of the minimum volume: 65039 when it is 0.0 and 65038
        // when it is positive.
        char key = (char) (65039 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        Object decoded[] = new Object[1];
        decodeString(length, offset, key, decoded);
        // decodeString stores a String on every path, so the cast holds; interning returns the
        // canonical instance for equal text.
        String message = ((String) decoded[0]).intern();
        Context applicationContext = activity.getApplicationContext();
        // The three trailing ints are dispatch arguments that AnalyticsLogger interprets; the last
        // is the current time in milliseconds truncated to int, which can be negative.
        AnalyticsLogger.dispatch(new Object[] {tag, message, EventSource.INPUT_WORK_ORDER_SCREEN, EventType.DEFAULT, applicationContext},
                -447306629, 447306629, (int) System.currentTimeMillis());
        InputWorkOrderActivity.access$1300(activity);
        // cancelIndex starts at 1, and an odd value plus 103 is even, stays even after mod 128,
        // and becomes odd again after adding 33. So next is odd on every call, and this branch is
        // not taken while only onAction writes these counters.
        int next = resultIndex + 33;
        cancelIndex = next % 128;
        if (next % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from the encoded byte table.
    private static void decodeName(byte seed, int lengthKey, int indexKey, Object result[])
    {
        // The output has 1 - 2*lengthKey bytes. Both callers pass lengthKey 0, so the name is one
        // byte equal to seed*4 + 97, and the loop returns before it reads source.
        int length = 1 - lengthKey * 2;
        byte source[] = encodedBytes;
        int position = 3 - indexKey * 3;
        int value = seed * 4 + 97;
        byte bytes[] = new byte[length];
        int count;
        if (source == null)
        {
            count = 0;
            // For a null table the start value is lowered by the length; otherwise it stays seed*4
            // + 97.
            value += -length;
        }
        else
        {
            count = 0;
        }
        while (true)
        {
            bytes[count] = (byte) value;
            if (++count == length)
            {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each further byte is the previous value minus the next source byte, read from
            // position 4 - 3*indexKey onward.
            value += -source[position];
        }
    }

    /**
     * Casting to the type variable lets a checked Throwable be thrown from a method that does not
     * declare it, because the cast is erased at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
