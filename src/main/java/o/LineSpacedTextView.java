/*
 * Styles a TextView at construction with default-colored text, start alignment with vertical
 * centering, a fixed size and extra line spacing, and loads a typeface whose name decodeString
 * assembles. decodeString first gets a character count from a reflected helper. When the helper
 * returns -1, the count is recomputed from the static byte table cancel, or from the short table
 * formatDoubleValue when cancel is null. A second reflected helper supplies the first character,
 * and every later character is the previous one plus a term read backwards from the table. A
 * SessionDatastoreImpl object carries the position and the characters between steps. Helper
 * methods are resolved once and cached by int key, and any failure yields an empty name.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class LineSpacedTextView extends TextView {
    /**
     * Short table that supplies lengths and character terms in place of cancel whenever cancel is
     * null. Each element is XORed with the mask before use.
     */
    private static short[] formatDoubleValue;
    // Table used to build the names of reflectively looked-up methods
    private static final byte[] nameTable = {};
    private static final int nameKey;
    // Counters that only drive opaque branch predicates
    private static int callCounter;
    private static int callParity;
    private static int getObbDir;
    private static int onSkipButtonClick;
    /**
     * ResultCallback feeds the length helper and the table-derived length. dispatchDisplayHint
     * feeds the table-index helper and the start position. startPreview is the key passed to the
     * first-character helper.
     */
    private static int ResultCallback;
    private static int dispatchDisplayHint;
    private static int startPreview;
    /**
     * Byte table of encoded character terms, each XORed with the mask before use. When it is
     * non-null, decodeString reads bytes from it rather than shorts from formatDoubleValue.
     */
    private static byte[] cancel;

    static {
        nameKey = 182;
        callCounter = 0;
        callParity = 1;
        getObbDir = 0;
        onSkipButtonClick = 1;
        ResultCallback = 1323525254;
        dispatchDisplayHint = -2080751922;
        startPreview = 1542663302;
        cancel = new byte[]{};
    }

    /**
     * Used for layout inflation. The XML attributes are applied by super, then initView overrides
     * typeface, color, size, line spacing, alignment and gravity.
     */
    public LineSpacedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LineSpacedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        int i = 2 % 2;
        // onSkipButtonClick is assigned only in the static block. counter is therefore 42 on every
        // call, and getObbDir ends each call at 126.
        int counter = onSkipButtonClick + 41;
        getObbDir = counter % 128;
        int parity = counter % 2;
        // The five decodeString arguments are computed from platform calls at each construction.
        // addKey and xorKey enter every character after the first, while indexSeed, firstCharSeed
        // and lengthSeed select the count, the start position and the first character.
        byte xorKey = (byte) (MotionEvent.axisFromString("") + 1);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int indexSeed = 853976486 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        int firstCharSeed = -353388448 - ExpandableListView.getPackedPositionChild(0L);
        int lengthSeed = -18 - (android.os.Process.myPid() >> 22);
        short addKey = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        java.lang.Object[] result = new java.lang.Object[1];
        // Decodes the typeface name
        decodeString(xorKey, indexSeed, firstCharSeed, lengthSeed, addKey, result);
        // The name is interned before the lookup, and the typeface is applied even when decoding
        // returned the empty string.
        setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
        setTextColor(getResources().getColorStateList(R.color.text_color_default, context.getTheme()));
        // The boxed Integer from DimensionUtils.dispatch is applied through setTextSize(float),
        // which reads the value as scaled pixels.
        setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(R.dimen.font_size_12)}, -2108318860, 2108318861, 2131165480)).intValue());
        // The dimension value is added to each line as extra pixels, and the multiplier of 1.0
        // keeps the font's natural line height underneath.
        setLineSpacing(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(R.dimen.line_spacing)}, 783341725, -783341722, 2131165718)).intValue(), 1.0F);
        // 2 is TEXT_ALIGNMENT_TEXT_START and 8388627 is Gravity.START combined with
        // Gravity.CENTER_VERTICAL, so text starts at the start edge and is vertically centered.
        setTextAlignment(2);
        setGravity(8388627);
        int exitCounter = onSkipButtonClick + 125;
        getObbDir = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes the decoded string to out[0], or the empty string if anything throws. The steps are:
     * get the character count, optionally recompute it from a table, write the first character
     * through a helper, then add length - 1 further characters. Each of those is computed from the
     * previous character and one table element.
     */
    private static void decodeString(byte xorKey, int indexSeed, int firstCharSeed, int lengthSeed, short addKey,
            java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            // Shared with the first-character helper. startPreview is the table read position,
            // cancel is the character counter, dispatchDisplayHint is the current character and
            // ResultCallback is the previous one.
            SessionDatastoreImpl state = new SessionDatastoreImpl();
            StringBuilder builder = new StringBuilder();
            // lengthSeed and lengthKey go to the helper cached under 1960329950, the same cache
            // slot later used to turn indexSeed into a table index.
            int lengthKey = ResultCallback;
            Throwable failure;
            failed: {
                int length;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                    if (method == null) {
                        Class type = (Class) getAccessPointName.formatDoubleValue((char) Color.alpha(0),
                                KeyEvent.getDeadChar(0, 0) + 1555, 3 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                    }
                    // A return of -1 means the count must be taken from a table; any other value
                    // is used as the count directly.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int negativeLength;
                // negativeLength records the -1 case and is later added to the start position,
                // moving the first table read up by one.
                if (length == -1) {
                    int counter = callCounter + 105;
                    callParity = counter % 128;
                    int parity = counter % 2;
                    negativeLength = 1;
                } else {
                    negativeLength = 0;
                }
                if (negativeLength != 0) {
                    int counter = callParity + 39;
                    int masked = counter % 128;
                    callCounter = masked;
                    int parity = counter % 2;
                    byte[] table = LineSpacedTextView.cancel;
                    if (table != null) {
                        masked += 39;
                        callParity = masked % 128;
                        int tableLength;
                        byte[] decoded;
                        int index;
                        // When the masked counter is even, conversion starts at index 1 and leaves
                        // decoded[0] as 0; when it is odd, every element is converted.
                        if (masked % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            byte value = table[index];
                            byte converted;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-990255649);
                                if (method == null) {
                                    method = ((Class) getAccessPointName.formatDoubleValue((char) (ImageFormat.getBitsPerPixel(0)
                                            + 64796), 149 - Color.blue(0),
                                            18 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-990255649, method);
                                }
                                // Each table byte passes through a reflected int-to-byte helper.
                                // The converted copy then replaces table, but the reads below
                                // still index the static cancel array.
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = LineSpacedTextView.cancel;
                        int indexKey = LineSpacedTextView.dispatchDisplayHint;
                        int tableIndex;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = indexKey;
                            args[0] = indexSeed;
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) (complexToFraction > 0.0F
                                        ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1554, (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                            }
                            // The helper maps indexSeed and the static dispatchDisplayHint to the
                            // position of the masked length byte in cancel.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The count is the masked byte plus the masked ResultCallback, narrowed to
                        // a byte, so it lies in -128..127. Only positive counts produce
                        // characters.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (ResultCallback ^ 0xc83e3e854ee36497L));
                    } else {
                        // Without a byte table, the count comes from the short table at indexSeed
                        // plus the masked dispatchDisplayHint, narrowed to a short.
                        length = (short) ((short) (int) (formatDoubleValue[indexSeed
                                + (int) (LineSpacedTextView.dispatchDisplayHint ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                + (int) (ResultCallback ^ 0xc83e3e854ee36497L));
                    }
                }
                // A zero or negative count skips decoding entirely, and out[0] receives the empty
                // builder contents.
                if (length > 0) {
                    // Sets the start position. For example, indexSeed 10, count 5 and
                    // negativeLength 1 give 10 + 5 - 2 + 1 = 14, plus the masked
                    // dispatchDisplayHint; reads then move downward from that position.
                    state.startPreview = indexSeed + length - 2
                            + (int) (LineSpacedTextView.dispatchDisplayHint ^ 0xc83e3e854ee36497L) + negativeLength;
                    int firstCharKey = LineSpacedTextView.startPreview;
                    java.lang.Object appended;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = firstCharKey;
                        args[1] = firstCharSeed;
                        args[0] = state;
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1666571059);
                        if (method == null) {
                            char typeSeed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int typeIndex = 638 - TextUtils.indexOf("", '0', 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) getAccessPointName.formatDoubleValue(typeSeed, typeIndex,
                                    37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1666571059, method);
                        }
                        // The helper receives the state, firstCharSeed, firstCharKey and the
                        // builder, and returns a StringBuilder. state.dispatchDisplayHint is
                        // appended to that builder as the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // The unwrapped cause, or the exception itself, propagates to the outer
                        // catch, which leaves the empty result.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.dispatchDisplayHint);
                    // The first character becomes the base that the next character is added to.
                    state.ResultCallback = state.dispatchDisplayHint;
                    // This masked copy of cancel decides only useTable. The loop below masks
                    // elements of the static array again as it reads them.
                    byte[] table = LineSpacedTextView.cancel;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc83e3e854ee36497L);
                        }
                        table = decoded;
                    }
                    int useTable = table != null ? 1 : 0;
                    state.cancel = 1;
                    // state.cancel starts at 1 because the first character is already appended, so
                    // the loop adds length - 1 characters, for length in total.
                    while (state.cancel < length) {
                        if (useTable != 0) {
                            // Reads backwards through the table via post-decrement. Each character
                            // is the previous one plus ((value + addKey) ^ xorKey); for example, a
                            // previous character of 100 and a term of 3 give 103, and the char
                            // cast keeps 16 bits.
                            byte value = (byte) (int) (LineSpacedTextView.cancel[state.startPreview--] ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((byte) (value + addKey) ^ xorKey));
                        } else {
                            // Same running-sum rule for the short table, with the sum of value and
                            // addKey narrowed to a short before the XOR.
                            short value = (short) (int) (formatDoubleValue[state.startPreview--] ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((short) (value + addKey) ^ xorKey));
                        }
                        builder.append(state.dispatchDisplayHint);
                        state.ResultCallback = state.dispatchDisplayHint;
                        state.cancel++;
                    }
                }
                // Returns the builder's contents, which are empty when the count was not positive.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps helper exceptions in InvocationTargetException, so the cause is
            // rethrown when present; the outer catch then sets the empty result.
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
     * Builds a name of 1 - 3 * lengthSeed bytes. The first byte is valueSeed * 54 + 68, and each
     * later byte adds the next nameTable entry, starting at index 4 - 2 * indexSeed. Every caller
     * passes 0 for lengthSeed and indexSeed, so one byte is produced, nameTable is not read, and
     * valueSeed alone picks the name.
     */
    private static void decodeName(byte lengthSeed, int indexSeed, int valueSeed, java.lang.Object[] out) {
        int index = 4 - indexSeed * 2;
        int tripled = lengthSeed * 3;
        byte[] table = nameTable;
        int value = valueSeed * 54 + 68;
        byte[] chars = new byte[1 - tripled];
        int last = 0 - tripled;
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape a method that declares none, because
        // a caller can infer T as an unchecked type.
        throw (T) thrown;
    }
}
