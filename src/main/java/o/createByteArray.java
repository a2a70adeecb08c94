/*
 * Supplies rows for a drop-down list of strings in which one checked position can be drawn with a
 * second layout. The constructor keeps the caller's array, saves its first entry and may put a
 * label in its place. The first getDropDownView call puts the saved entry back, so the label shows
 * only until the list is first opened. Collapsed rows come from ArrayAdapter, while drop-down rows
 * are inflated by inflateDropDownView, which asks the context for a LayoutInflater under a name
 * built by decodeString. decodeString and decodeBytes rebuild strings from static tables and cache
 * reflected methods between calls, and several methods step static counters that every instance
 * shares.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * ArrayAdapter wraps a passed array with Arrays.asList, which writes through to that array, so
 * assignments to items change the rows the base class reports.
 */
public final class createByteArray extends ArrayAdapter<String> {
    /**
     * Delta table read by decodeBytes: each byte is added to a running value to give the next
     * output byte.
     */
    private static final byte[] encodedChars = {};

    private static final int keySeed;
    /**
     * stateA and stateB are stepped modulo 128 inside the pair loop of decodeString; like the
     * other counters they are static and shared by every instance.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * stateIndex and stateStep are stepped by the adapter methods, each new value taken from the
     * other plus a constant modulo 128, so both stay in the range 0 to 127.
     */
    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * Character table that decodeString maps through a reflected method and then indexes as rows
     * of tableWidth characters.
     */
    private static char[] alphabet = {};
    /**
     * Mapped through the same reflected method to give tableWidth, the row length used for every
     * table index.
     */
    private static char seedChar = '\u95a3';
    /**
     * Original items[0], saved by overrideLabel before a label may overwrite it and written back
     * by getDropDownView.
     */
    private String firstItem;
    private final Context context;
    /**
     * The caller's array itself, shared with the base adapter; entries 0 and 1 may be overwritten
     * in place.
     */
    private final String[] items;
    /**
     * When true, the row at checkedPosition is inflated from a separate layout; set by the
     * constructor and forced to true by applyCheckedPosition.
     */
    private boolean altLayout;

    /**
     * Row index that may get the alternate layout; compared with the row position in
     * inflateDropDownView and with 0 in overrideLabel.
     */
    private int checkedPosition;

    /**
     * True until the first drop-down row restores firstItem, so the restore runs once per adapter.
     */
    private boolean pending;

    static {
        keySeed = 100;
    }

    /**
     * Reads the adapter from args[0] and the new position from args[1] as any Number, then stores
     * the position and turns the alternate layout on; an argument of another type fails with
     * ClassCastException.
     */
    public static Object applyCheckedPosition(Object[] args, int token, int tokenComplement, int position) {
        createByteArray adapter = (createByteArray) args[0];
        int newPosition = ((Number) args[1]).intValue();
        stateIndex = (stateStep + 37) % 128;
        adapter.checkedPosition = newPosition;
        adapter.altLayout = true;
        return null;
    }

    /**
     * The label is applied after the fields are set because overrideLabel reads checkedPosition
     * and altLayout; strings needs at least one entry, since items[0] is always read there.
     */
    public createByteArray(Context context, String[] strings, String label, int position,
            boolean checked) {
        // The base class builds collapsed rows from this layout resource and the shared array.
        super(context, 2131492997, strings);
        this.context = context;
        this.items = strings;
        this.checkedPosition = position;
        this.altLayout = checked;
        this.pending = true;
        overrideLabel(label);
    }

    /**
     * On the first call the saved first entry replaces any label before inflating, so an open list
     * shows the real entries; the passed convertView is not reused and a new view is inflated for
     * every row.
     */
    @Override
    public final View getDropDownView(int i, View view, ViewGroup viewGroup) {
        stateStep = (stateIndex + 5) % 128;
        if (stateStep % 2 == 0) {
            boolean wasPending = this.pending;
            // Always throws ArithmeticException on this path.
            int trap = 40 / 0;
            if (wasPending) {
                items[0] = firstItem;
                this.pending = false;
            }
        } else if (this.pending) {
            items[0] = firstItem;
            this.pending = false;
        }
        View vInflateDropDownView = inflateDropDownView(i, viewGroup);
        stateIndex = (stateStep + 121) % 128;
        if (stateIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return vInflateDropDownView;
    }

    /**
     * Goes through applyCheckedPosition, so picking a position also switches that row to the
     * alternate layout.
     */
    public final void setCheckedPosition(int i) {
        applyCheckedPosition(new Object[]{this, Integer.valueOf(i)}, -810939718, 810939718, i);
    }

    /**
     * Each call notifies observers that the data changed, then lets ArrayAdapter build the row
     * from the current items, which reflects any label or a first entry already restored by a
     * drop-down call.
     */
    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        stateIndex = (stateStep + 45) % 128;
        notifyDataSetChanged();
        View view2 = super.getView(i, view, viewGroup);
        stateIndex = (stateStep + 77) % 128;
        if (stateIndex % 2 != 0) {
            throw null;
        }
        return view2;
    }

    /**
     * Uses the alternate layout only when the row is the checked position and altLayout is on;
     * every other row gets the plain one. With checkedPosition 2 and altLayout true, row 2 gets
     * the alternate layout and rows 0, 1 and 3 the plain one.
     */
    private View inflateDropDownView(int position, ViewGroup viewGroup) {
        // The key and length handed to decodeString are derived from platform calls, and the
        // decoded text is returned in decoded[0].
        byte key = (byte) (KeyEvent.normalizeMetaState(0) + 27);
        char[] encoded = {};
        int size = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
        Object[] decoded = new Object[1];
        decodeString(key, encoded, size, decoded);
        // The decoded name is interned and looked up on the stored context; inflation below passes
        // false for attachToRoot, leaving it to the list to add the view to its parent.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(((String) decoded[0]).intern());
        View view2;
        if (position == checkedPosition) {
            stateIndex = (stateStep + 9) % 128;
            if (altLayout) {
                view2 = layoutInflater.inflate(2131492995, viewGroup, false);
                stateIndex = (stateStep + 45) % 128;
            } else {
                view2 = layoutInflater.inflate(2131492994, viewGroup, false);
            }
        } else {
            view2 = layoutInflater.inflate(2131492994, viewGroup, false);
        }
        ((CheckedTextView) view2.findViewById(R.id.text1)).setText(items[position]);
        return view2;
    }

    /**
     * Saves the original first entry before any change. A null label leaves items untouched; a
     * non-null one is written only when the checked position is 0 and altLayout is off, and the
     * counter parity then picks items[1] or items[0].
     */
    private void overrideLabel(String str) {
        stateIndex = (stateStep + 63) % 128;
        this.firstItem = this.items[0];
        if (str != null) {
            stateStep = (stateIndex + 111) % 128;
            if (stateStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this.checkedPosition == 0) {
                stateStep = (stateIndex + 121) % 128;
                if (!this.altLayout) {
                    stateStep = (stateIndex + 107) % 128;
                    if (stateStep % 2 == 0) {
                        this.items[1] = str;
                    } else {
                        this.items[0] = str;
                    }
                }
            }
        }
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decodeString(byte key, char[] input, int size, Object[] out) {
        // Any throwable from the steps below, including exceptions unwrapped from reflected calls,
        // reaches the catch at the end and leaves an empty string in out[0] instead of
        // propagating.
        try {
            // Holds the pair index and the row and column fields that the pair loop reads; the
            // same object is passed to the reflected helpers.
            includeProperty state = new includeProperty();
            char[] table = alphabet;
            // Each table character is replaced by the reflected method's result in a new array;
            // the static alphabet itself is not modified.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int j = 0; j < tableLength; j++) {
                    char c = table[j];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        // Reflected methods are cached under fixed integer keys, so the class
                        // lookup and name building run only while the cache has no entry for that
                        // key.
                        Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) getAccessPointName.formatDoubleValue((char) (degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 220,
                                    24 - View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            // The name built by decodeBytes must match a public method of that
                            // class taking one int parameter.
                            method = cls.getMethod((String) nameOut[0], int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
                        }
                        // The char is passed boxed as an Integer and the boxed Character result is
                        // unboxed.
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // invoke wraps exceptions thrown inside the method in
                        // InvocationTargetException; rethrowing its cause surfaces the exception
                        // the method itself threw.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[j] = mappedChar;
                }
                table = mapped;
            }
            // The seed character goes through the same cached method to give tableWidth.
            char seed = seedChar;
            Throwable failure;
            // A failure in any reflected call below breaks out of this labeled block, skips
            // building the output, and is unwrapped and rethrown after the block.
            decode: {
                char tableWidth;
                try {
                    Object[] args = {(int) seed};
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char first = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int second = 220 - Drawable.resolveOpacity(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) getAccessPointName.formatDoubleValue(first, second,
                                24 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
                    }
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // With an odd size the last character has no partner, so it is decoded alone by
                // subtracting the key; size 7 leaves indexes 0 to 5 for three pairs and index 6
                // alone.
                char[] cArr2 = new char[size];
                int evenLength;
                if (size % 2 != 0) {
                    evenLength = size - 1;
                    cArr2[evenLength] = (char) (input[evenLength] - key);
                } else {
                    evenLength = size;
                }
                // Walks the input two characters at a time; state.cancel is the index of the first
                // character of the current pair and advances by 2.
                if (evenLength > 1) {
                    stateB = (stateA + 99) % 128;
                    state.cancel = 0;
                    stateB = (stateA + 39) % 128;
                    while (state.cancel < evenLength) {
                        state.startPreview = input[state.cancel];
                        state.dispatchDisplayHint = input[state.cancel + 1];
                        // A pair of equal characters skips the table and just has the key
                        // subtracted from each.
                        if (state.startPreview == state.dispatchDisplayHint) {
                            stateB = (stateA + 73) % 128;
                            cArr2[state.cancel] = (char) (state.startPreview - key);
                            cArr2[state.cancel + 1] = (char) (state.dispatchDisplayHint - key);
                            stateA = (stateB + 37) % 128;
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                // A second cached helper receives the state object and tableWidth
                                // in a fixed thirteen-argument pattern; its int result, compared
                                // with state.getDrawableState, selects one of three cases.
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-672935966);
                                if (method == null) {
                                    Class cls = (Class) getAccessPointName.formatDoubleValue((char) (39610
                                            - ImageFormat.getBitsPerPixel(0)), View.MeasureSpec.getSize(0) + 1564,
                                            View.getDefaultSize(0, 0) + 3);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class,
                                            Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-672935966, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            if (lookup == state.getDrawableState) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableWidth;
                                    args[8] = state;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    // When that result matches, a third helper supplies the table
                                    // index for the first output character.
                                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1388184854);
                                    if (method == null) {
                                        Class cls = (Class) getAccessPointName.formatDoubleValue((char) (2906
                                                - TextUtils.indexOf("", '0')),
                                                1413 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                3 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                        method = cls.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                // The table is read as rows of tableWidth characters, index = row
                                // * tableWidth + column; width 5, row 2 and column 3 give index
                                // 13.
                                int secondIndex = state.formatDoubleValue * tableWidth + state.getDrawableState;
                                cArr2[state.cancel] = table[firstIndex];
                                cArr2[state.cancel + 1] = table[secondIndex];
                            } else if (state.ResultCallback == state.formatDoubleValue) {
                                stateB = (stateA + 27) % 128;
                                state.getSampleGraphNumber = (state.getSampleGraphNumber + tableWidth - 1)
                                        % tableWidth;
                                state.getDrawableState = (state.getDrawableState + tableWidth - 1) % tableWidth;
                                int firstIndex = state.ResultCallback * tableWidth + state.getSampleGraphNumber;
                                int secondIndex = state.formatDoubleValue * tableWidth + state.getDrawableState;
                                cArr2[state.cancel] = table[firstIndex];
                                cArr2[state.cancel + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.ResultCallback * tableWidth + state.getDrawableState;
                                int secondIndex = state.formatDoubleValue * tableWidth + state.getSampleGraphNumber;
                                cArr2[state.cancel] = table[firstIndex];
                                cArr2[state.cancel + 1] = table[secondIndex];
                            }
                        }
                        state.cancel += 2;
                    }
                }
                // Every output character, including a lone last one, is XORed with the same
                // constant before the string is built.
                for (int i14 = 0; i14 < size; i14++) {
                    cArr2[i14] = (char) (cArr2[i14] ^ 13466);
                }
                out[0] = new String(cArr2);
                return;
            }
            // Reached only through a break from the labeled block; the cause is unwrapped the same
            // way before the outer catch handles it.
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
     * Builds bytes as a running sum of encodedChars entries read from index start * 4 + 4 onward.
     * The result holds 1 - 2 * halfLength bytes, so halfLength 0 stores one byte and returns
     * before reading the table, while halfLength -2 gives five bytes with last index 4.
     */
    private static void decodeBytes(short start, byte halfLength, short shift, Object[] out) {
        byte[] table = encodedChars;
        int value = 115 - shift;
        int doubled = halfLength * 2;
        int pos = start * 4 + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value += last;
            pos++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) takes the int as the high byte of every char, so with 0 each
                // char is its byte read as unsigned, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[pos];
            pos++;
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown
     * without the caller declaring or catching it; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
