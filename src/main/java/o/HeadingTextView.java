/*
 * Styles a heading text view from two boolean attributes in the HeadingTextView styleable. Each
 * constructor first reads the flags with readAttributes and then calls applyStyle, which picks one
 * of three typeface, color and size sets and finishes with shared alignment, gravity and line
 * spacing. The typeface file name is not a literal: decode rebuilds it at run time from a
 * character table, a key and helper methods found by reflection through ReflectionCache and
 * decodeName. Static counters are stepped modulo 128 on most calls, and their parity chooses
 * between branches.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public class HeadingTextView extends TextView {
    /**
     * Source of the per-byte increments that decodeName adds to its running value; it is read only
     * when more than one byte is produced.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * Pair of counters that decode advances modulo 128 at many points; the parity of each new step
     * picks which copy of a branch runs.
     */
    private static int decodeState;
    private static int decodeMirror;
    /**
     * Counters shared by readAttributes and applyStyle, kept in the range 0 to 127 by the modulo
     * 128 updates.
     */
    private static int styleState;
    private static int styleMirror;
    /**
     * Character grid that decode reads row by row (index = row * width + column) after passing
     * every entry through a reflective char mapping; cipherKey passed through the same mapping
     * gives the row width.
     */
    private static char[] cipherTable;
    private static char cipherKey;
    // Second boolean attribute of the styleable.
    private boolean secondFlag;
    // First boolean attribute of the styleable.
    private boolean firstFlag;

    static {
        nameBase = 228;
        decodeState = 0;
        decodeMirror = 1;
        styleState = 0;
        styleMirror = 1;
        cipherTable = new char[]{};
        cipherKey = '\u95a4';
    }

    /**
     * readAttributes must run before applyStyle, because applyStyle chooses its branch from the
     * flags that readAttributes sets.
     */
    public HeadingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        applyStyle(context);
    }

    public HeadingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        applyStyle(context);
    }

    /**
     * Chooses one of three looks. secondFlag wins over firstFlag, and when neither is set the
     * third set is used. Every branch decodes a typeface name, loads it through TypefaceLoader,
     * and sets a themed color state list and a text size read from a dimension resource.
     */
    private void applyStyle(Context context) {
        int zero = 2 % 2;
        // Advances the shared counter; the result is kept in styleMirror, and later steps in the
        // secondFlag branch use it.
        int step = styleState + 117;
        int state = step % 128;
        styleMirror = state;
        int parity = step % 2;
        if (!this.secondFlag) {
            if (this.firstFlag) {
                byte offset = (byte) (56 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                char[] encoded = {};
                int length = TextUtils.lastIndexOf("", '0', 0, 0) + 14;
                java.lang.Object[] result = new java.lang.Object[1];
                // decode puts the typeface name in result[0]; if any reflective step throws, it
                // stores an empty string there instead.
                decode(offset, encoded, length, result);
                setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
                setTextColor(getResources().getColorStateList(2131099895, context.getTheme()));
                // DimensionUtils.dispatch returns an Integer. setTextSize(float) reads that value
                // in scaled pixels.
                setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                        Integer.valueOf(2131165449)}, -2108318860, 2108318861, 2131165449)).intValue());
            } else {
                byte offset = (byte) (56 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                char[] encoded = {};
                int length = 13 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                java.lang.Object[] result = new java.lang.Object[1];
                decode(offset, encoded, length, result);
                setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
                setTextColor(getResources().getColorStateList(2131099796, context.getTheme()));
                setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                        Integer.valueOf(2131165525)}, -2108318860, 2108318861, 2131165525)).intValue());
            }
        } else {
            // In this branch the counter goes on from the step computed at entry: 117 plus 101,
            // reduced modulo 128.
            state += 101;
            styleState = state % 128;
            int parity2 = state % 2;
            byte offset = (byte) ((android.os.Process.myPid() >> 22) + 56);
            char[] encoded = {};
            int length = android.os.Process.getGidForName("") + 14;
            java.lang.Object[] result = new java.lang.Object[1];
            decode(offset, encoded, length, result);
            setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
            setTextColor(getResources().getColorStateList(2131099894, context.getTheme()));
            setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                    Integer.valueOf(2131165449)}, -2108318860, 2108318861, 2131165449)).intValue());
            int step2 = styleState + 71;
            styleMirror = step2 % 128;
            int parity3 = step2 % 2;
        }
        // Alignment 2 is View.TEXT_ALIGNMENT_TEXT_START, and gravity 8388627 is Gravity.START
        // combined with Gravity.CENTER_VERTICAL. Every branch ends here.
        setTextAlignment(2);
        setGravity(8388627);
        // The dimension is added as extra line spacing, and the multiplier 1.0 leaves normal line
        // height unchanged.
        setLineSpacing(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(2131165718)}, 783341725, -783341722, 2131165718)).intValue(), 1.0F);
    }

    /**
     * Reads the two flags from the styleable. The parity of styleState + 55 chooses 1 or 0 as both
     * the default style attribute and the default style resource.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        int zero = 2 % 2;
        int step = styleState + 55;
        styleMirror = step % 128;
        TypedArray res;
        if (step % 2 == 0) {
            res = context.obtainStyledAttributes(attrs, R.styleable.HeadingTextView, 1, 1);
            // If no TypedArray comes back, both flags stay false, so applyStyle takes its third
            // branch.
            if (res == null) {
                return;
            }
        } else {
            res = context.obtainStyledAttributes(attrs, R.styleable.HeadingTextView, 0, 0);
            if (res == null) {
                return;
            }
        }
        this.firstFlag = res.getBoolean(0, false);
        this.secondFlag = res.getBoolean(1, false);
        // Recycling happens only after both booleans are read, because a recycled TypedArray must
        // not be used again.
        res.recycle();
        int step2 = styleMirror + 85;
        styleState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    // Decodes a string by pairs through the cipher table; helper methods are looked up reflectively.
    private static void decode(byte offset, char[] encoded, int length, java.lang.Object[] result) {
        // Every reflective call that fails stores its Throwable in failure and breaks out of the
        // labeled block. The code after the block rethrows it, and the outer catch turns any throw
        // into an empty result.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int step = decodeState + 61;
                    decodeMirror = step % 128;
                    int tableLength;
                    char[] translated;
                    int index;
                    // The step parity sets where the table translation starts: index 1 on even
                    // steps, index 0 on odd ones.
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        translated = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        translated = new char[tableLength];
                        index = 0;
                    }
                    while (index < tableLength) {
                        int step2 = decodeMirror + 103;
                        decodeState = step2 % 128;
                        if (step2 % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                java.lang.Object[] args = {(int) c};
                                // The char-mapping Method is looked up in ReflectionCache under a
                                // fixed key. Only on a miss is it resolved through loadClass and
                                // decodeName, and then it is stored so later calls reuse it.
                                java.lang.Object method = ReflectionCache.methods.get(1959816127);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass((char) (complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 220,
                                            24 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte count = (byte) 0;
                                    byte start = (byte) count;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(count, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1959816127, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            // On odd steps the index is not advanced here; a later pass through
                            // the loop writes it again and advances it.
                            translated[index] = charValue;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object method = ReflectionCache.methods.get(1959816127);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        View.resolveSize(0, 0) + 220, 24 - (android.os.Process.myTid() >> 22));
                                byte count = (byte) 0;
                                byte start = (byte) count;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(count, start, (byte) start, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1959816127, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        translated[index] = charValue;
                        index++;
                    }
                    // From here on the translated copy replaces the static table, which itself is
                    // never changed.
                    table = translated;
                }
                // The key goes through the same char mapping, and the result is used as the row
                // width of the table.
                char key = cipherKey;
                char width;
                try {
                    java.lang.Object[] args = {(int) key};
                    java.lang.Object method = ReflectionCache.methods.get(1959816127);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1), 220 - TextUtils.indexOf("", "", 0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 25);
                        byte count = (byte) 0;
                        byte start = (byte) count;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(count, start, (byte) start, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1959816127, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one char without a partner. For length 13, pairLength is 12
                // and decoded[12] is just encoded[12] minus offset.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int step = decodeState + 105;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    // Pairs are processed two chars at a time in the shared CipherState, whose
                    // index, row and column fields connect the reflective helpers with the cases
                    // below.
                    while (state.index < pairLength) {
                        int step2 = decodeMirror + 33;
                        decodeState = step2 % 128;
                        int parity2 = step2 % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal chars in a pair are not looked up in the table; each is only
                        // shifted down by offset.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object method = ReflectionCache.methods.get(-672935966);
                                if (method == null) {
                                    char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 39612);
                                    int classIndex = 1564 - (android.os.Process.myPid() >> 22);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(c, classIndex,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                                    byte count = (byte) 0;
                                    byte start = (byte) count;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(count, start, (byte) (start + 3), name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(-672935966, method);
                                }
                                // The reflective helper is given the shared state and width and
                                // returns a column. The comparison below uses that column to pick
                                // one of three placement rules.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            // When the column matches secondColumn, a second helper gives the
                            // first table index, and the second index comes straight from
                            // secondRow and secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object method = ReflectionCache.methods.get(-1388184854);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2906),
                                                1413 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3);
                                        byte count = (byte) 0;
                                        byte start = (byte) count;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(count, start, (byte) (start + 2), name);
                                        method = type.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step3 = decodeMirror + 37;
                                decodeState = step3 % 128;
                                int parity3 = step3 % 2;
                                // For a same-row pair, each column moves one step left and wraps
                                // around. With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int step4 = decodeMirror + 123;
                                decodeState = step4 % 128;
                                int parity4 = step4 % 2;
                            } else {
                                // In the remaining case each char keeps its own row but takes the
                                // other char's column.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every decoded char, including the unpaired last one, is XORed with 0x359a before
                // the String is built.
                for (int i = 0; i < length; i++) {
                    int step = decodeState + 51;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps errors from the called method. The cause, when present, is
            // rethrown so the outer catch sees the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a method name from running sums over nameBytes.
    private static void decodeName(byte count, int start, short base, java.lang.Object[] result) {
        // The output has count * 4 + 1 bytes, so a count of 0 gives one byte. The loop then stores
        // only the starting value, 115 minus base, and returns before it reads nameBytes.
        int length = count * 4 + 1;
        int value = 115 - base;
        int position = start * 2 + 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[length];
        int index;
        // When there is no source array, the starting value and position are moved on before the
        // loop, but the loop stops at the first byte.
        if (source == null) {
            value = length + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor turns each byte into a char whose high byte
                // is the given 0.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown from here
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
