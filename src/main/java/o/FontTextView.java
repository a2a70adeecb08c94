/*
 * FontTextView is a TextView that styles itself when it is built: a typeface chosen by name, a
 * themed text color, a text size, line spacing, end alignment and top-end gravity. The typeface
 * name is produced at runtime by decodeString, which rebuilds characters from static tables and
 * keys. decodeString finds its helper methods by reflection and caches them by integer id in
 * getAccessPointName.OptionalProviderExternalSyntheticLambda0, and decodeName supplies the method
 * names for those lookups. Several static counters change on each call, and their parity picks
 * between branches. If decoding fails at any step, the produced name is an empty string rather
 * than an exception.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class FontTextView extends TextView {

    /**
     * Short table read by decodeString when the byte table cancel is null; entries are read from a
     * computed start index downward, one per output character after the first.
     */
    private static short[] startPreview;

    /**
     * Table of deltas that decodeName adds to a running value to build each byte of a method name
     * after the first.
     */
    private static final byte[] nameTable = {};

    private static final int nameSeed;

    /**
     * Counter that decodeString updates together with branchState; each value is kept below 128 by
     * the % 128 steps, and its parity chooses between branches.
     */
    private static int branchSeed;

    private static int branchState;

    /**
     * Counter that initView advances and tests; it starts even and changes only in initView.
     */
    private static int onSkipButtonClick;

    private static int indexOfChild;

    /**
     * Key passed to the reflective length helper and mixed into the table-derived length.
     */
    private static int dispatchDisplayHint;

    /**
     * Key passed with start to the index helper, and XORed into the table offset when computing
     * the read position.
     */
    private static int ResultCallback;

    /**
     * Key passed to the helper that writes the first decoded character.
     */
    private static int formatDoubleValue;

    /**
     * Byte table; when it is non-null, each entry is XORed with a constant before it is used as an
     * encoded character.
     */
    private static byte[] cancel;

    static {
        nameSeed = 247;
        branchSeed = 0;
        branchState = 1;
        // Starting this counter at 0 (even) is what keeps n3 even in initView, so that method
        // returns normally.
        onSkipButtonClick = 0;
        indexOfChild = 1;
        dispatchDisplayHint = 1323525361;
        ResultCallback = 297663210;
        formatDoubleValue = -1024488513;
        cancel = new byte[] {};
    }

    /**
     * super applies the XML attributes first, so the typeface, color, size, spacing and gravity
     * set in initView replace any values given for them in the layout.
     */
    public FontTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.initView(context);
    }

    public FontTextView(final Context context, final AttributeSet attrs, final
            int defStyleAttr) {
        super(context, attrs);
        this.initView(context);
    }

    private void initView(final Context context) {
        final int n = 2 % 2;
        // With onSkipButtonClick at 0, next is 31, so indexOfChild becomes 31.
        final int next = FontTextView.onSkipButtonClick + 31;
        FontTextView.indexOfChild = next % 128;
        final int parity = next % 2;
        final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // key is the sign of the packed position (-1, 0 or 1) minus 127, cast to a byte; it is
        // XORed into every decoded character after the first.
        final byte key = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 127);
        // The right shift by 16 keeps only the bits of the platform value above 65535, so the
        // result stays close to the fixed offset.
        final int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1600036477;
        final long threadTime = SystemClock.currentThreadTimeMillis();
        // The comparison yields -1, 0 or 1, which is added to a fixed base to form the seed passed
        // to the first-character helper.
        final int seed = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1945309513;
        final int encodedLength = -91 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        final short delta = (short) (-9 - ExpandableListView.getPackedPositionGroup(0L));
        final java.lang.Object[] result = new java.lang.Object[1];
        // decodeString writes its result into result[0], which is then cast to String; on failure
        // that slot holds an empty string.
        decodeString(key, start, seed, encodedLength, delta, result);
        this.setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
        // The color state list is resolved against the context's theme, so themed color references
        // inside it follow that theme.
        this.setTextColor(this.getResources().getColorStateList(2131099730, context.getTheme()));
        // DimensionUtils.dispatch returns an Integer here; setTextSize(float) reads it in scaled
        // pixels.
        this.setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[] {
                this.getResources(), Integer.valueOf(2131165342) },
                -2108318860, 2108318861, 2131165342)).intValue());
        // 3 is View.TEXT_ALIGNMENT_TEXT_END.
        this.setTextAlignment(3);
        // Extra spacing is 0 and the dispatched Float is the line-height multiplier.
        this.setLineSpacing(0.0f, ((Float) DimensionUtils.dispatch(new java.lang.Object[] {
                this.getResources(), Integer.valueOf(2131165341) },
                1090632528, -1090632524, 2131165341)).floatValue());
        // 8388661 is Gravity.TOP | Gravity.END.
        this.setGravity(8388661);
        // onSkipButtonClick moves by 76 mod 128 per call (0, 76, 24, …), so it stays even, next is
        // odd, and n3 = next % 128 + 45 comes out even; the method therefore returns at the check.
        final int n3 = FontTextView.indexOfChild + 45;
        FontTextView.onSkipButtonClick = (n3 % 128);
        if (n3 % 2 == 0) {
            return;
        }
        throw null;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(final byte key, final int start, final int seed,
            final int encodedLength, final short delta, final java.lang.Object[] out) {
        try {
            final int n = 2 % 2;
            // Holds the decoder's working state: startPreview is the read index,
            // dispatchDisplayHint the current character, ResultCallback the previous one, and
            // cancel the loop counter.
            final SessionDatastoreImpl state = new SessionDatastoreImpl();
            final StringBuilder builder = new StringBuilder();
            final int dispatchDisplayHint = FontTextView.dispatchDisplayHint;
            Throwable error;
            decode: {
                int length;
                try {
                    final java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = dispatchDisplayHint;
                    args[0] = encodedLength;
                    // Cache lookup by id; only on a miss is the class resolved and the method
                    // found with getMethod, after which it is stored for later calls.
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                    if (method == null) {
                        final char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        final Class type = (Class) getAccessPointName.formatDoubleValue(c,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1556,
                                (android.os.Process.myPid() >> 22) + 3);
                        final byte first = (byte) 0;
                        final byte second = (byte) first;
                        final java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                    }
                    // The helper is static, so it is invoked with a null receiver; its int result
                    // is the encoded length, with -1 meaning the length must be read from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromTable;
                // fromTable is 1 when the length is table-based; it later moves the read start up
                // by one.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] cancel = FontTextView.cancel;
                    if (cancel != null) {
                        final int size = cancel.length;
                        final byte[] decoded = new byte[size];
                        // Each byte of the table is passed through a reflective one-argument
                        // helper, and the results form a new array.
                        for (int index = 0; index < size; index++) {
                            final byte value = cancel[index];
                            byte converted;
                            try {
                                final java.lang.Object[] args = {(int) value};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-990255649);
                                if (method == null) {
                                    method = ((Class) getAccessPointName.formatDoubleValue((char) (64795
                                            - View.getDefaultSize(0, 0)),
                                            149 - ExpandableListView.getPackedPositionGroup(0L),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 19)).getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-990255649, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[index] = converted;
                        }
                        cancel = decoded;
                    }
                    if (cancel != null) {
                        // The parity of next picks one of two ways to derive the length; for
                        // example, with branchSeed still 0, next is 49, which is odd, so the
                        // second branch runs.
                        final int next = branchSeed + 49;
                        branchState = next % 128;
                        int value;
                        if (next % 2 == 0) {
                            final byte[] table = FontTextView.cancel;
                            final int resultKey = ResultCallback;
                            int index;
                            try {
                                final java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = resultKey;
                                args[0] = start;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                                if (method == null) {
                                    final Class type = (Class) getAccessPointName.formatDoubleValue((char) (android.os.Process.getGidForName("")
                                            + 1), (ViewConfiguration.getEdgeSlop() >> 16) + 1555,
                                            3 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    final byte first = (byte) 0;
                                    final byte second = (byte) first;
                                    final java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Here a failure is rethrown directly, with its cause unwrapped
                                // first; the outer catch still turns it into an empty result.
                                final Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Every byte or int is smaller in magnitude than the long divisor, so
                            // both remainders leave their operands unchanged. The table entry is
                            // therefore shifted left by dispatchDisplayHint (Java uses only the
                            // low five bits of an int shift count), and the result is then cut to
                            // a byte.
                            value = (byte) (int) (table[index] % -4017705075292805993L)
                                    << (int) (FontTextView.dispatchDisplayHint % -4017705075292805993L);
                        } else {
                            final byte[] table = FontTextView.cancel;
                            final int resultKey = ResultCallback;
                            int index;
                            try {
                                final java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = resultKey;
                                args[0] = start;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                                if (method == null) {
                                    final Class type = (Class) getAccessPointName.formatDoubleValue((char) TextUtils.indexOf("",
                                            ""), 1555 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                                    final byte first = (byte) 0;
                                    final byte second = (byte) first;
                                    final java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // The casts keep only the low bits of each XOR, so the entry and
                            // dispatchDisplayHint are each combined with the low part of the
                            // constant and then added.
                            value = (byte) (int) (table[index] ^ 0xc83e3e854ee36497L)
                                    + (int) (FontTextView.dispatchDisplayHint ^ 0xc83e3e854ee36497L);
                        }
                        length = (byte) value;
                    } else {
                        // When the byte table is null, the length comes from the short table at
                        // start plus the key-derived offset, again XOR-adjusted and added to a key
                        // term.
                        length = (short) ((short) (int) (startPreview[start + (int) (ResultCallback ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L) + (int) (FontTextView.dispatchDisplayHint ^ 0xc83e3e854ee36497L));
                    }
                }
                // A length of 0 or less skips decoding, leaving the builder empty.
                if (length > 0) {
                    // Read position of the last encoded element, which the loop walks downward.
                    // For example, with length 3 and fromTable 0, it reads start+1+offset and then
                    // start+offset, covering the two characters after the first.
                    state.startPreview = start + length - 2 + (int) (ResultCallback ^ 0xc83e3e854ee36497L) + fromTable;
                    final int formatDoubleValue = FontTextView.formatDoubleValue;
                    java.lang.Object appended;
                    try {
                        final java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = formatDoubleValue;
                        args[1] = seed;
                        args[0] = state;
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1666571059);
                        if (method == null) {
                            final Class type = (Class) getAccessPointName.formatDoubleValue((char) ExpandableListView.getPackedPositionGroup(0L),
                                    639 - View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.getSize(0) + 36);
                            final byte first = (byte) 0;
                            final byte second = (byte) first;
                            final java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1666571059, method);
                        }
                        // The helper receives the state, seed, key and builder, sets
                        // state.dispatchDisplayHint to the first character, and returns the
                        // builder that the character is appended to.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.dispatchDisplayHint);
                    // The first character becomes the previous character, the base that the loop
                    // builds on.
                    state.ResultCallback = state.dispatchDisplayHint;
                    byte[] cancel = FontTextView.cancel;
                    if (cancel != null) {
                        final int next = branchSeed + 105;
                        branchState = next % 128;
                        int size;
                        byte[] decoded;
                        if (next % 2 == 0) {
                            size = cancel.length;
                            decoded = new byte[size];
                        } else {
                            size = cancel.length;
                            decoded = new byte[size];
                        }
                        for (int index = 0; index < size; index++) {
                            // Each byte is XORed with the low eight bits of the constant; the
                            // decoded array replaces the local reference only.
                            decoded[index] = (byte) (int) (cancel[index] ^ 0xc83e3e854ee36497L);
                        }
                        cancel = decoded;
                    }
                    int useTable;
                    if (cancel != null) {
                        final int next = branchState + 95;
                        branchSeed = next % 128;
                        final int parity = next % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // The counter starts at 1 because the first character has already been
                    // appended, so the loop adds length − 1 more.
                    state.cancel = 1;
                    while (state.cancel < length) {
                        if (useTable != 0) {
                            final int next = branchSeed + 113;
                            branchState = next % 128;
                            final int parity = next % 2;
                            // Post-decrement reads the current element and then moves the index
                            // down. Each new character is the previous one plus ((encoded + delta)
                            // ^ key), taken as a char. For example, with previous 100, a byte
                            // (encoded + delta) of 5 and key 1, the result is 100 + 4 = 104.
                            final byte encoded = (byte) (int) (FontTextView.cancel[state.startPreview--] ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((byte) (encoded + delta) ^ key));
                        } else {
                            // Same step as for the byte table, but with short arithmetic on
                            // startPreview entries.
                            final short encoded = (short) (int) (startPreview[state.startPreview--] ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((short) (encoded + delta) ^ key));
                        }
                        builder.append(state.dispatchDisplayHint);
                        state.ResultCallback = state.dispatchDisplayHint;
                        state.cancel++;
                    }
                }
                // Only a run that completes without error reaches this line; every failure branch
                // jumps past it to the rethrow that follows.
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap failures in an exception whose cause is the real error. The
            // cause is rethrown when present, and the enclosing catch then handles it like any
            // other failure.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds the name of a reflectively looked-up method from the name table.
    private static void decodeName(final byte first, final byte second, final int third,
            final java.lang.Object[] out) {
        final byte[] table = FontTextView.nameTable;
        // With the arguments passed here (first and second both 0), size is 1, so the loop stores
        // one byte and returns before it reads the table. third is 1 or 0 at the call sites,
        // giving a starting value of 68 or 122.
        final int size = 1 - first * 4;
        int position = 4 - second * 4;
        int current = 122 - third * 54;
        final byte[] chars = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            current += size;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) current;
            if (++index == size) {
                // A high byte of 0 makes each char the unsigned value of its byte.
                out[0] = new String(chars, 0);
                return;
            }
            current += table[position];
            position++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so no check runs, and checked throwables
        // pass out without appearing in any throws clause.
        throw (T) thrown;
    }
}
