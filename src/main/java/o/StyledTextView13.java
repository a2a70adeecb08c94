/*
 * A TextView whose two constructors both run configure. configure applies a typeface loaded by
 * name, a color state list, a text size, start plus vertically centred gravity, and letter
 * spacing, all read from resources. decodeString builds the typeface name at run time from the
 * static tables and keys. It finds its helper methods by reflection through getAccessPointName and
 * caches them in that class's methodCache. decodeString returns its string through a one-element
 * array, and any throwable leaves an empty string there, which is then passed to TypefaceLoader.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class StyledTextView13 extends TextView {

    public StyledTextView13(Context context, AttributeSet attrs) {
        super(context, attrs);
        configure(context);
    }

    public StyledTextView13(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configure(context);
    }

    private void configure(Context context) {
        int unused = 2 % 2;
        int next = cycleStateB + 29;
        cycleStateA = next % 128;
        int parity = next % 2;
        // These five values drive decodeString. index sets where reading starts, step goes to a
        // reflected helper, lengthKey helps fix the character count, and delta and mask are added
        // and XORed into each character step.
        byte mask = (byte) (-23 - Gravity.getAbsoluteGravity(0, 0));
        int index = -555201910 - (android.os.Process.myTid() >> 22);
        int step = -509932940 - TextUtils.getOffsetBefore("", 0);
        int lengthKey = Drawable.resolveOpacity(0, 0) - 2;
        short delta = (short) (-41 - Color.green(0));
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(mask, index, step, lengthKey, delta, result);
        // intern gives the canonical String instance. An empty result from decodeString is passed
        // on unchanged.
        setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
        setTextColor(getResources().getColorStateList(2131099786, context.getTheme()));
        // dispatch returns an Object that is cast to Integer. The same resource id appears in the
        // argument array and as the last parameter. TextView.setTextSize(float) reads the value as
        // scaled pixels.
        setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(2131165466)}, -2108318860, 2108318861, 2131165466)).intValue());
        // 8388627 is Gravity.START combined with CENTER_VERTICAL.
        setGravity(8388627);
        // setLetterSpacing takes its value in ems, not pixels.
        setLetterSpacing(((Float) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(2131165447)}, 1090632528, -1090632524, 2131165447)).floatValue());
        int after = cycleStateB + 57;
        cycleStateA = after % 128;
        int afterParity = after % 2;
    }

    private static short[] shortTable;
    /**
     * Holds the running increments that decodeName adds to build a method name.
     */
    private static final byte[] dataBytes = {};
    private static final int indexA = 132;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int cycleStateA = 0;
    private static int cycleStateB = 1;
    /**
     * Before use, each key is XORed with the same 64-bit constant and cut to int. keyA is also
     * passed raw to a reflected helper.
     */
    private static int keyA = 1323525272;
    private static int keyB = 1878315489;
    private static int keyC = 1351061865;
    /**
     * Character deltas are read from this table, and it is walked backwards from a computed start.
     */
    private static byte[] encodedBytes = new byte[]{};

    // Decodes a string from the encoded tables, resolving its helpers by reflection
    private static void decodeString(byte mask, int index, int step, int lengthKey, short delta,
            java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            // Shared mutable state for the reflected helpers. startPreview is the read cursor,
            // cancel counts characters, ResultCallback holds the previous character and
            // dispatchDisplayHint holds the current one.
            SessionDatastoreImpl state = new SessionDatastoreImpl();
            StringBuilder builder = new StringBuilder();
            int firstKey = keyA;
            Throwable failure;
            // Failures that break out of this block reach the unwrap at the end, and any throwable
            // ends in the outer catch.
            decode: {
                int count;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = firstKey;
                    args[0] = lengthKey;
                    // The cache is keyed by int. On the first miss the class and method name are
                    // resolved and the Method is stored, so later calls skip that lookup. The same
                    // key is reused below, so both lookups share one Method.
                    java.lang.Object method = getAccessPointName.methodCache.get(1960329950);
                    if (method == null) {
                        Class type = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), 1555 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(one, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        getAccessPointName.methodCache.put(1960329950, method);
                    }
                    // A static call with a null receiver on (lengthKey, keyA). Its result is the
                    // character count, or -1 when the count must be taken from the tables.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int unresolved;
                // unresolved is also added into the start position below, so the -1 case starts
                // one slot further along.
                if (count == -1) {
                    unresolved = 1;
                } else {
                    unresolved = 0;
                }
                if (unresolved != 0) {
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int counter = counterA + 57;
                        counterB = counter % 128;
                        int counterParity = counter % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int position = 0;
                        // Each byte goes through a reflected one-int helper. An
                        // InvocationTargetException is unwrapped to its cause before it is
                        // rethrown.
                        while (position < length) {
                            byte value = table[position];
                            byte byteValue;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object method = getAccessPointName.methodCache.get(-990255649);
                                if (method == null) {
                                    char seed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64795);
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long timeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) getAccessPointName.formatDoubleValue(seed,
                                            (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                            + 148,
                                            (timeout2 < 0L ? -1 : timeout2 == 0L ? 0 : 1)
                                            + 17)).getMethod("", int.class);
                                    getAccessPointName.methodCache.put(-990255649, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decoded[position] = byteValue;
                            position++;
                            int loopCounter = counterB + 43;
                            counterA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // The raw array is indexed here, not the transformed copy. The index comes
                        // from the cached helper applied to (index, keyB).
                        byte[] rawTable = encodedBytes;
                        int secondKey = keyB;
                        int tableIndex;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = secondKey;
                            args[0] = index;
                            java.lang.Object method = getAccessPointName.methodCache.get(1960329950);
                            if (method == null) {
                                char seed = (char) View.resolveSizeAndState(0, 0, 0);
                                int offset = 1555 - TextUtils.indexOf("", "", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) getAccessPointName.formatDoubleValue(seed, offset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(one, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                getAccessPointName.methodCache.put(1960329950, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Casting the long XOR to int and then to byte keeps only its low eight
                        // bits, so the count from this byte falls within the byte range before
                        // keyA's term is added.
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (keyA ^ 0xc83e3e854ee36497L));
                    } else {
                        // Taken only when the byte table is null. The same scheme is applied to
                        // shortTable, with keyB's term offsetting the index.
                        count = (short) ((short) (int) (shortTable[index
                                + (int) (keyB ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                + (int) (keyA ^ 0xc83e3e854ee36497L));
                        int counter = counterA + 115;
                        counterB = counter % 128;
                        int counterParity = counter % 2;
                    }
                }
                // A count of zero or less skips all appending, so an empty string is returned.
                if (count > 0) {
                    // Start cursor for the backward walk. Example: index 10 and count 4, with a
                    // keyB term of 0 and unresolved 0, give 12.
                    state.startPreview = index + count - 2 + (int) (keyB ^ 0xc83e3e854ee36497L) + unresolved;
                    int thirdKey = keyC;
                    java.lang.Object appended;
                    try {
                        // The reflected four-argument helper gets state, step, keyC and the
                        // builder. Its result is used as a StringBuilder, and the state's current
                        // character is then appended as the first character.
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = thirdKey;
                        args[1] = step;
                        args[0] = state;
                        java.lang.Object method = getAccessPointName.methodCache.get(-1666571059);
                        if (method == null) {
                            Class type = (Class) getAccessPointName.formatDoubleValue((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), 639 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 36);
                            byte zero = (byte) 0;
                            byte zero2 = (byte) zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zero, zero2, (byte) zero2, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            getAccessPointName.methodCache.put(-1666571059, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.dispatchDisplayHint);
                    // Every later character equals the previous one plus ((value + delta) ^ mask).
                    // Example: previous 100, value+delta 3, mask 0 gives 103.
                    state.ResultCallback = state.dispatchDisplayHint;
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int counter = counterB + 25;
                        counterA = counter % 128;
                        int length;
                        byte[] decoded;
                        if (counter % 2 != 0) {
                            length = table.length;
                            decoded = new byte[length];
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                        }
                        // Each byte becomes the low eight bits of its XOR with the long constant.
                        for (int position = 0; position < length; position++) {
                            decoded[position] = (byte) (int) (table[position] ^ 0xc83e3e854ee36497L);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int counter = counterA + 73;
                        counterB = counter % 128;
                        int counterParity = counter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Counting starts at 1 because one character was already appended, so the loop
                    // adds count-1 more. Example: count 4 yields four characters in total.
                    state.cancel = 1;
                    while (state.cancel < count) {
                        if (useBytes != 0) {
                            // Reads the raw encodedBytes, not the copy, and moves the cursor one
                            // slot lower each time.
                            byte value = (byte) (int) (encodedBytes[state.startPreview--] ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.startPreview--] ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.dispatchDisplayHint);
                        state.ResultCallback = state.dispatchDisplayHint;
                        state.cancel++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // A reflection failure usually arrives wrapped, so its cause is rethrown when there is
            // one.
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

    // Builds a method name from the running sums of dataBytes
    private static void decodeName(int first, int lengthSeed, int offsetSeed, java.lang.Object[] out) {
        // first sets the first character, lengthSeed sets the length and offsetSeed sets the start
        // in the source. With lengthSeed 0 the length is 1, so the loop returns after writing one
        // byte without reading the source.
        int value = 122 - first * 54;
        int position = 4 - offsetSeed * 3;
        int length = 1 - lengthSeed * 4;
        byte[] source = dataBytes;
        byte[] chars = new byte[length];
        int written;
        if (source == null) {
            // With no source table, the first value comes from the length and position instead of
            // first.
            value = length + position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            chars[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is 0.
                out[0] = new String(chars, 0);
                return;
            }
            value += source[position];
            position++;
            written = next;
        }
    }

    /**
     * T is erased, so the cast does nothing at run time, and any Throwable, checked ones included,
     * leaves without being declared. The return type lets a caller write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
