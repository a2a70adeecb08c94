/*
 * A LinearLayout that shows a label together with either a spinner or a status icon. Constructors
 * that take an AttributeSet first read the optional label text from styled attributes, then
 * inflate a child layout into this view. onFinishInflate looks up the label, progress bar and
 * icon, and applies any stored text. The four setters switch between spinner and icon and choose
 * one of three drawables. The service name given to getSystemService comes from decode, which
 * fills a one-element output array and falls back to an empty string on any failure.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.reflect.Method;

public class StatusView extends LinearLayout {
    /**
     * Byte deltas for decodeName: after the first byte, each byte is the previous value minus an
     * entry of this table.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Character grid read row by row by decode. Each entry is mapped through a cached reflective
     * method before use, and positions index into it as row * width + column.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Grid row length in stored form; decode maps it through the same reflective method before
     * using it.
     */
    private static char encodedWidth = '\u95a3';
    private ProgressBar progressBar;
    private ImageView statusImage;
    /**
     * Label text taken from the XML attribute; it stays null when the attribute is absent or when
     * the one-argument constructor is used, and then the inflated label keeps its own text.
     */
    private String textValue = null;

    public StatusView(Context context) {
        super(context);
        // Without an AttributeSet no attributes are read, so textValue stays null.
        inflateLayout(context);
    }

    public StatusView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Attributes are read before inflating, so textValue is already set when onFinishInflate
        // runs.
        readAttributes(context, attributeSet);
        inflateLayout(context);
    }

    public StatusView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        readAttributes(context, attributeSet);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the CPU time picks shift: 22 when the time is zero, 23 when positive, 21
        // when negative.
        byte shift = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22);
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the length passed to decode is 15.
        int nameLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15;
        Object[] serviceName = new Object[1];
        // The inflater service name is decoded at runtime.
        decode(shift, new char[]{}, nameLength, serviceName);
        // When getSystemService returns null, no children are inflated and the later findViewById
        // lookups find nothing.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) serviceName[0]).intern());
        if (inflater != null) {
            // Passing this as root attaches the inflated children directly to this layout.
            inflater.inflate(2131492976, this);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The label view must be a StyledTextView, or the cast throws ClassCastException.
        TextView textView = (StyledTextView) findViewById(2131297061);
        String textValue = this.textValue;
        // The stored text replaces the layout's own text only when the attribute was supplied.
        if (textValue != null) {
            textView.setText(textValue);
        }
        // The four setters depend on these references, so onFinishInflate has to run before any of
        // them is called.
        this.progressBar = findViewById(2131297320);
        this.statusImage = findViewById(2131296890);
    }

    private void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, com.nokia.fwa.nokiawireless.R.styleable.StatusView, 0, 0);
        if (obtainStyledAttributes != null) {
            // Index 0 is the first attribute of the StatusView styleable, read as the label text.
            if (obtainStyledAttributes.hasValue(0)) {
                this.textValue = obtainStyledAttributes.getString(0);
            }
            // recycle hands the TypedArray back to the framework, so it must not be read after
            // this call.
            obtainStyledAttributes.recycle();
        }
    }

    public void setOk() {
        // 8 is View.GONE and 0 is View.VISIBLE: the spinner leaves the layout and the icon is
        // shown with the chosen drawable.
        this.progressBar.setVisibility(8);
        this.statusImage.setVisibility(0);
        this.statusImage.setImageResource(2131230967);
    }

    public void setNok() {
        this.progressBar.setVisibility(8);
        this.statusImage.setVisibility(0);
        this.statusImage.setImageResource(2131230903);
    }

    public void setUnknown() {
        this.progressBar.setVisibility(8);
        this.statusImage.setVisibility(0);
        this.statusImage.setImageResource(2131230989);
    }

    public void setLoading() {
        // The reverse of the other setters: the spinner shows and the icon is hidden, keeping
        // whatever drawable it last had.
        this.progressBar.setVisibility(0);
        this.statusImage.setVisibility(8);
    }

    // Decodes a character pair cipher over a grid built from the alphabet.
    private static void decode(byte shift, char[] input, int length, Object[] out) {
        // Every exception, including one rethrown after the labelled block, ends in the outer
        // catch.
        try {
            // The state carries the pair index and the two characters. The rows and columns read
            // below are never assigned in this method, so they have to be set by the helpers
            // invoked through reflection, which receive this object.
            CipherState state = new CipherState();
            char[] alphabet = StatusView.alphabet;
            Throwable error;
            decoding: {
                // A null alphabet skips the mapping loop and is used unchanged.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    for (int index = 0; index < size; index++) {
                        char character = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) character};
                            // The Method is resolved once and cached in ReflectionCache.methods
                            // under a fixed key; later characters and later calls reuse it.
                            Object method = ReflectionCache.methods.get(1959816127);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive after boot, so the first argument
                                // works out to (char) 0.
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 220,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 24);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 4), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1959816127, method);
                            }
                            // invoke wraps errors thrown inside the target; the wrapper is kept
                            // here and unwrapped after the labelled block.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // break decoding skips all remaining work and goes to the rethrow code
                            // that follows the block.
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    // Only the local reference is replaced; the static alphabet is left untouched
                    // for the next call.
                    alphabet = mapped;
                }
                char encodedWidth = StatusView.encodedWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.methods.get(1959816127);
                    if (method == null) {
                        // Color.blue(0) and getPackedPositionType(0L) are both 0, so the last two
                        // arguments are 220 and 24, the same as in the alphabet loop.
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), 220 - ExpandableListView.getPackedPositionType(0L), Color.blue(0) + 24);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 4), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1959816127, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last character without a partner, so it is only
                // shifted. For example, length 15 gives pairEnd 14, result[14] = input[14] -
                // shift, and the pairs cover indices 0 to 13.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Characters are handled two at a time; a length of 0 or 1 skips this loop
                // entirely.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        pair: {
                            state.first = input[state.index];
                            state.second = input[state.index + 1];
                            // Two identical characters are each shifted and never looked up in the
                            // grid.
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                                break pair;
                            }
                            int position;
                            try {
                                // The helper receives the shared state and the width several times
                                // and returns a position that is compared with column2 below.
                                Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(-672935966);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (39611
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            1564 - (KeyEvent.getMaxKeyCode() >> 16), View.MeasureSpec.getMode(0) + 3);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-672935966, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            // When the helper's result equals column2, the first index also comes
                            // from a second helper; the second character uses its own row and
                            // column.
                            if (position == state.column2) {
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = ReflectionCache.methods.get(-1388184854);
                                    if (method == null) {
                                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (Color.green(0)
                                                + 2907), View.MeasureSpec.getMode(0) + 1413,
                                                TextUtils.indexOf("", '0') + 4);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] name = new Object[1];
                                        decodeName(zero, minusOne, (byte) -minusOne, name);
                                        method = type.getMethod((String) name[0], Object.class,
                                                Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                // A grid index is row * width + column; for example, width 5, row
                                // 2 and column 3 give 13.
                                int secondIndex = state.row2 * width + state.column2;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.row1 == state.row2) {
                                // Adding width - 1 before the modulo moves one column left without
                                // going negative: column 0 with width 5 becomes 4.
                                state.column1 = (state.column1 + width - 1) % width;
                                state.column2 = (state.column2 + width - 1) % width;
                                int firstIndex = state.row1 * width + state.column1;
                                int secondIndex = state.row2 * width + state.column2;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // When rows and columns both differ, each character takes the
                                // other's column within its own row.
                                int firstIndex = state.row1 * width + state.column2;
                                int secondIndex = state.row2 * width + state.column1;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR runs after all pair handling, so it also covers the odd trailing
                // character and identical pairs.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // A failed reflective call usually arrives as InvocationTargetException, so its cause
            // is thrown when present, otherwise the error itself.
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

    // Builds a single-byte method name from the name table.
    private static void decodeName(short count, int offset, int seed, Object[] out) {
        // The first byte is seed + 112. Each later byte subtracts table[position] from the
        // previous value, and the first table read is at offset + 5.
        byte[] table = NAME_TABLE;
        // Every caller passes 0 as count, so size is 1 and the loop returns after one byte without
        // reading the table.
        int size = count * 2 + 1;
        int position = offset + 4;
        int value = seed + 112;
        byte[] bytes = new byte[size];
        int written = 0;
        if (table == null) {
            // With a null table the starting value is negated and size is added.
            value = -value + size;
        }
        while (true) {
            position++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // The deprecated hibyte constructor turns each byte into a char whose high byte is
                // 0.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
            written = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
