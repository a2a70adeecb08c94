/*
 * Holds MESSAGE, a public string built once in the static initializer from two pieces that decode
 * produces and a value returned by MeasurementViewModel.dispatch. decode first maps every char of
 * the alphabet table, and keyChar, through a method it loads by reflection and caches in
 * ReflectionCache.methodCache, which gives a converted table and a grid width. It then rebuilds
 * the text two chars at a time with row and column rules on that grid and XORs each char with a
 * constant. Reflective method names come from decodeName, and any failure leaves the decoded piece
 * empty.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

public final class StringResourceException extends IOException {
    /**
     * Char whose converted value becomes width, the number of columns in each row of the table
     * grid.
     */
    private static char keyChar;
    /**
     * Char table that decode converts entry by entry and then indexes as rows of width chars;
     * initKeys sets it.
     */
    private static char[] alphabet;
    /**
     * Bytes that decodeName subtracts, one for each output position after the first.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int SEED;
    private static int loopCounter;
    private static int loopState;
    private static int initState;
    private static int initCounter;
    /**
     * The first decoded piece, then the dispatch result, then the second decoded piece; fixed once
     * the class is initialized.
     */
    public static final String MESSAGE;

    static {
        SEED = 36;
        loopCounter = 0;
        loopState = 1;
        initState = 0;
        initCounter = 1;
        // Must run before the decode calls below, which read alphabet and keyChar; otherwise
        // decode would see a null alphabet and a zero keyChar.
        initKeys();

        ViewConfiguration.getMaximumDrawingCacheSize();
        KeyEvent.getModifierMetaStateMask();
        View.combineMeasuredStates(0, 0);
        TextUtils.getOffsetAfter("", 0);
        java.lang.Object[] objArr = new java.lang.Object[1];
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the byte offset works
        // out to 108 and the length to 18.
        decode(
            (byte) (Color.rgb(0, 0, 0) + 16777324),
            new char[]{},
            Color.rgb(0, 0, 0) + 16777234,
            objArr
        );
        // decode stores a String in objArr[0] on every path, an empty one on failure, so this cast
        // and intern never see null.
        StringBuilder stringBuilder = new StringBuilder(((String) objArr[0]).intern());

        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        // The view model is passed as the only argument along with its identity hash; the result
        // is cast to String and placed between the two decoded pieces.
        stringBuilder.append((String) MeasurementViewModel.dispatch(new java.lang.Object[]{viewModel},
                -1481132429, 1481132447, java.lang.System.identityHashCode(viewModel)));
        // resolveSizeAndState with size 0 and an unspecified spec returns 0, so the offset is 112.
        byte offset = (byte) (View.resolveSizeAndState(0, 0, 0) + 112);
        float minVolume = AudioTrack.getMinVolume();
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        // The length expression subtracts the sign of minVolume, so a minimum volume of 0.0 gives
        // 37 and a positive one gives 36.
        decode(
            offset,
            new char[]{},
            37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
            objArr2
        );
        stringBuilder.append(((String) objArr2[0]).intern());
        MESSAGE = stringBuilder.toString();
        int i = initCounter + 51;
        initState = i % 128;
        if (i % 2 != 0) {
            int unused = 58 / 0;
        }
    }

    /**
     * Decodes {@code cArr} pair by pair with the key table and stores the result in {@code objArr[0]}.
     */
    private static void decode(byte b, char[] cArr, int i, java.lang.Object[] objArr) {
        // Every path ends with objArr[0] set: the decoded string on success, or an empty string
        // when anything inside throws, including the reflective calls and array indexing.
        try {
            int zero = 2 % 2;
            // state is passed by reference to the reflective helpers; this method never sets the
            // row and column fields it reads after those calls.
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            Throwable error;
            // Each failure in this labeled block stores the throwable in error and breaks out,
            // which skips the return, so the code after the block rethrows it.
            decoding: {
                // When alphabet is null, conversion is skipped and the raw table is used.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    // Each table char goes as an int to the cached method and is replaced by the
                    // char it returns; the results go into a fresh array, so alphabet keeps its
                    // contents.
                    for (int j = 0; j < length; j++) {
                        char c = table[j];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object method = ReflectionCache.methodCache.get(1959816127);
                            // On a cache miss the class is loaded and the method is resolved by a
                            // name from decodeName, then stored under the same key the width
                            // lookup uses, so whichever runs first fills the cache for both.
                            if (method == null) {
                                char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // The ternary gives the sign of the thread time, so any time above
                                // -1 makes this argument 221 - 1 = 220.
                                Class cls = (Class) ReflectionCache.loadClass(deadChar,
                                        221 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 24);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(b1, b2, (byte) b2, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1959816127, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        decodedTable[j] = charValue;
                    }
                    table = decodedTable;
                }
                // keyChar goes through the same method to give width, the number of columns in
                // each table row.
                char keyValue = keyChar;
                char width;
                try {
                    java.lang.Object[] args = {(int) keyValue};
                    java.lang.Object method = ReflectionCache.methodCache.get(1959816127);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0.0, so this argument is 220, the same as in the
                        // table lookup above.
                        Class cls = (Class) ReflectionCache.loadClass(c,
                                220 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                24 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(b1, b2, (byte) b2, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1959816127, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                // An odd length leaves the last char outside any pair, so it is decoded alone by
                // subtracting b; for i = 5, pairs cover indices 0 to 3 and index 4 becomes cArr[4]
                // - b.
                char[] out = new char[i];
                int pairEnd;
                if (i % 2 != 0) {
                    pairEnd = i - 1;
                    out[pairEnd] = (char) (cArr[pairEnd] - b);
                } else {
                    pairEnd = i;
                }
                // A length below 2 has no pairs, so only the trailing odd char, if any, is written
                // before the XOR pass.
                if (pairEnd > 1) {
                    int next = loopCounter + 109;
                    loopState = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = cArr[state.index];
                        state.second = cArr[state.index + 1];
                        // When both chars of a pair are the same, the grid is skipped and each is
                        // lowered by b.
                        if (state.first == state.second) {
                            out[state.index] = (char) (state.first - b);
                            out[state.index + 1] = (char) (state.second - b);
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
                                // This helper takes state and width and returns a column value;
                                // comparing it with state.secondColumn picks one of three rules.
                                java.lang.Object method = ReflectionCache.methodCache.get(-672935966);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                            + 39611), 1563 - TextUtils.indexOf("", '0'),
                                            2 - TextUtils.indexOf("", '0', 0, 0));
                                    byte b1 = (byte) 3;
                                    byte b2 = (byte) (b1 - 3);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(b1, b2, (byte) b2, nameOut);
                                    method = cls.getMethod((String) nameOut[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ReflectionCache.methodCache.put(-672935966, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            // Same column: a second helper computes the first index, while the
                            // second comes straight from row * width + column.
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
                                    java.lang.Object method = ReflectionCache.methodCache.get(-1388184854);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                                >> 8) + 2907), 1413 - Gravity.getAbsoluteGravity(0, 0),
                                                TextUtils.indexOf("", '0') + 4);
                                        byte b1 = (byte) 2;
                                        byte b2 = (byte) (b1 - 2);
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeName(b1, b2, (byte) b2, nameOut);
                                        method = cls.getMethod((String) nameOut[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methodCache.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                                int step = loopState + 55;
                                loopCounter = step % 128;
                                int stepParity = step % 2;
                            } else {
                                // Different row and column: each char takes the other's column in
                                // its own row; with width 5, positions (1,0) and (3,2) give
                                // indices 1*5+2 = 7 and 3*5+0 = 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Steps by two because each pass writes one pair.
                        state.index += 2;
                    }
                }
                // The XOR covers all i chars, including the trailing odd char and pairs handled by
                // the equal-char rule.
                for (int k = 0; k < i; k++) {
                    out[k] ^= 0x359a;
                }
                objArr[0] = new String(out);
                return;
            }
            // Reached only through a break. A wrapped cause, such as the helper's own exception
            // inside an InvocationTargetException, is thrown in place of the wrapper, and the
            // outer catch turns either into an empty result.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            objArr[0] = "";
        }
    }

    /**
     * Sets the inputs decode reads: an empty alphabet, which converts to an empty table, and the
     * char that width is derived from.
     */
    static void initKeys() {
        alphabet = new char[]{};
        keyChar = '\u95a1';
    }

    /**
     * Builds a short string from {@link #NAME_BYTES} and stores it in {@code objArr[0]}.
     */
    private static void decodeName(short base, short start, int half, java.lang.Object[] objArr) {
        // index is incremented before each read, so the first byte taken is NAME_BYTES[4 - 3 *
        // start].
        int index = 3 - start * 3;
        // Length is 1 - 2 * half; every call in decode passes half 0, so it builds a one-char name
        // and returns before reading NAME_BYTES.
        int length = 1 - half * 2;
        byte[] bytes = NAME_BYTES;
        // The first output byte is 115 - base, so the base values decode passes (0, 2 and 3) give
        // three different one-char names.
        int value = 115 - base;
        byte[] out = new byte[length];
        int pos;
        if (bytes == null) {
            value = index + -length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // String(byte[], int) takes each byte as the low eight bits of a char whose high
                // byte is the given value, here 0.
                objArr[0] = new String(out, 0);
                return;
            }
            index++;
            // Each later byte is the one before it minus the next NAME_BYTES entry.
            value += -bytes[index];
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
