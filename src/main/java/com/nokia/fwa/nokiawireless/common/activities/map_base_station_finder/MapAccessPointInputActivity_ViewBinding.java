/*
 * Connects the fields of a MapAccessPointInputActivity target to views found under a source view
 * by resource id, and wires one touch handler and two click handlers. The constructor looks up
 * each view through ViewBindingUtils, passing a description string that decodeIndexed or
 * decodePairs rebuilds at runtime and that is then interned. It stores each view in a target field
 * and keeps the three views that get listeners so unbind can clear them. Both decoders fetch
 * helper methods by reflection, cache them in ReflectionCache.methods, and share the static
 * counter fields; decodeName builds the method names they look up. Any failure inside a decoder
 * yields an empty string instead of an exception.
 */
package com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.DecodeCursor;
import o.InputFieldView;
import common.PairCipherState;
import o.ReflectionCache;
import o.StyledButton;
import o.StyledTextView11;
import o.StyledTextView6;
import support.ViewBindingUtils;
import butterknife.internal.DebouncingOnClickListener;
import common.InputFieldLayout;
import common.SecondaryButtonView;

/**
 * Holds the bound target and the views that got listeners, from construction until unbind.
 */
public class MapAccessPointInputActivity_ViewBinding implements Unbinder {
    /**
     * Signed deltas that decodeName adds one at a time to its running value; its length is also
     * passed as a value seed when decodeIndexed fetches its shift method.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int SEED;
    /**
     * Two counters shared by both decoders. Each update adds a constant to one counter and stores
     * the result modulo 128 in the other, so they stay within 0..127 while the sums stay
     * non-negative. Starting from branchState 1, the first decodeIndexed step gives 1 + 75 = 76,
     * which becomes branchCounter.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Lookup table for decodeIndexed. Each entry is passed through a reflected int-to-char method
     * into a new array before use, and this field itself is not reassigned.
     */
    private static char[] indexedTable;
    /**
     * Passed through a reflected int-to-int method to give the shift that decodeIndexed subtracts
     * from every looked-up character.
     */
    private static int indexedKey;
    /**
     * Checked in order by decodeIndexed to choose byte, char or int input. Both start true and are
     * not reassigned in this class, so the byte path is the one taken.
     */
    private static boolean useByteInput;
    private static boolean useCharInput;
    /**
     * Grid of characters for decodePairs. Like indexedTable, it is mapped entry by entry into a
     * new array, and the field keeps its original contents.
     */
    private static char[] pairTable;
    /**
     * Mapped through the same reflected int-to-char method as pairTable; the result is the grid
     * width that decodePairs uses for all row and column arithmetic.
     */
    private static char pairKey;
    /**
     * Cleared by unbind. The listeners capture the constructor parameter rather than reading this
     * field.
     */
    private MapAccessPointInputActivity target;
    /**
     * Views that received listeners, held so unbind can drop them. The names carry the resource
     * ids passed to their lookups.
     */
    private View view2131296801;
    private View view2131296803;
    private View view2131296802;

    static {
        SEED = 129;
        branchCounter = 0;
        branchState = 1;
        indexedTable = new char[]{};
        indexedKey = -1506917746;
        useByteInput = true;
        useCharInput = true;
        pairTable = new char[]{};
        pairKey = '\u95a1';
    }

    /**
     * A fresh one-element result array is made before each decode, and each decoded string is
     * produced just before the lookup that uses it.
     */
    public MapAccessPointInputActivity_ViewBinding(final MapAccessPointInputActivity target, View source) {
        this.target = target;
        Object[] decoded = new Object[1];
        // decodeIndexed writes its string into decoded[0]. Because the byte path is taken, the
        // null int and char arguments passed here are never read.
        decodeIndexed(null, 126 - TextUtils.indexOf("", '0', 0), new byte[]{}, null, decoded);
        // This view is fetched untyped first because it needs both a typed field and a listener.
        // The cast follows with a second decoded description.
        View findRequiredView = ViewBindingUtils.findRequiredView(source, 2131296801, ((String) decoded[0]).intern());
        decoded = new Object[1];
        // Length argument: Color.red(0) is 0, so 23 characters are decoded. The byte offset is
        // likewise a constant combined with a platform call on fixed arguments.
        decodePairs((byte) (25 - View.MeasureSpec.getSize(0)), 23 - Color.red(0), new char[]{}, decoded);
        target.inputLayoutView = ViewBindingUtils.castView(findRequiredView, 2131296801, ((String) decoded[0]).intern(), InputFieldLayout.class);
        this.view2131296801 = findRequiredView;
        // The listener returns the target's result, so the target decides whether each touch on
        // the input layout is consumed.
        this.view2131296801.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent event) {
                return target.onDoubleInputLayoutViewTouched();
            }
        });
        decoded = new Object[1];
        decodePairs((byte) (55 - TextUtils.lastIndexOf("", '0')), 13 - Color.argb(0, 0, 0, 0), new char[]{}, decoded);
        // The title, hint, latitude and longitude views need only a field, so each is found and
        // cast in one typed lookup, and the binding keeps no reference to them.
        target.title = ViewBindingUtils.findRequiredViewAsType(source, 2131296804, ((String) decoded[0]).intern(), StyledTextView6.class);
        decoded = new Object[1];
        decodePairs((byte) (122 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 12 - View.MeasureSpec.getMode(0), new char[]{}, decoded);
        target.hint = ViewBindingUtils.findRequiredViewAsType(source, 2131296799, ((String) decoded[0]).intern(), StyledTextView11.class);
        decoded = new Object[1];
        decodePairs((byte) (98 - View.resolveSize(0, 0)), Color.green(0) + 21, new char[]{}, decoded);
        target.latitudeTitle = ViewBindingUtils.findRequiredViewAsType(source, 2131296796, ((String) decoded[0]).intern(), StyledTextView11.class);
        decoded = new Object[1];
        decodePairs((byte) (108 - Drawable.resolveOpacity(0, 0)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21, new char[]{}, decoded);
        target.latitudeInput = ViewBindingUtils.findRequiredViewAsType(source, 2131296795, ((String) decoded[0]).intern(), InputFieldView.class);
        decoded = new Object[1];
        decodeIndexed(null, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127, new byte[]{}, null, decoded);
        target.longitudeTitle = ViewBindingUtils.findRequiredViewAsType(source, 2131296798, ((String) decoded[0]).intern(), StyledTextView11.class);
        decoded = new Object[1];
        decodeIndexed(null, Color.rgb(0, 0, 0) + 16777343, new byte[]{}, null, decoded);
        target.longitudeInput = ViewBindingUtils.findRequiredViewAsType(source, 2131296797, ((String) decoded[0]).intern(), InputFieldView.class);
        decoded = new Object[1];
        decodePairs((byte) (112 - TextUtils.getTrimmedLength("")), 56 - TextUtils.getOffsetAfter("", 0), new char[]{}, decoded);
        // Same two-step pattern as the input layout: find the view, decode a second description,
        // then cast it to the field type.
        findRequiredView = ViewBindingUtils.findRequiredView(source, 2131296803, ((String) decoded[0]).intern());
        float maxVolume = AudioTrack.getMaxVolume();
        decoded = new Object[1];
        // The comparison chain turns the maximum volume into its sign, -1, 0 or 1.
        // AudioTrack.getMaxVolume returns 1.0f, so the length is 1 + 22 = 23.
        decodePairs((byte) (96 - Drawable.resolveOpacity(0, 0)), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22, new char[]{}, decoded);
        target.secondaryButton = ViewBindingUtils.castView(findRequiredView, 2131296803, ((String) decoded[0]).intern(), SecondaryButtonView.class);
        this.view2131296803 = findRequiredView;
        // The library listener forwards a click to doClick and drops rapid repeats, so
        // onSkipButtonPressed is not run twice for one burst of taps.
        this.view2131296803.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View view) {
                target.onSkipButtonPressed();
            }
        });
        decoded = new Object[1];
        decodePairs((byte) (Color.blue(0) + 33), 54 - (ViewConfiguration.getJumpTapTimeout() >> 16), new char[]{}, decoded);
        findRequiredView = ViewBindingUtils.findRequiredView(source, 2131296802, ((String) decoded[0]).intern());
        decoded = new Object[1];
        decodePairs((byte) (ExpandableListView.getPackedPositionType(0L) + 109), TextUtils.getCapsMode("", 0, 0) + 21, new char[]{}, decoded);
        // The primary button is cast to CountdownButton. Its view is kept, and its click listener
        // calls onNextButtonPressed.
        target.primaryButton = ViewBindingUtils.castView(findRequiredView, 2131296802, ((String) decoded[0]).intern(), CountdownButton.class);
        this.view2131296802 = findRequiredView;
        this.view2131296802.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View view) {
                target.onNextButtonPressed();
            }
        });
    }

    @Override
    public void unbind() {
        // Drops the references held by this binding
        target = null;
        // Only this binding's references are cleared. The views keep the listeners set in the
        // constructor, and those listeners still hold the target.
        view2131296801 = null;
        view2131296803 = null;
        view2131296802 = null;
    }

    // Rebuilds a string by looking up each input value in the indexed table
    private static void decodeIndexed(int[] intInput, int offset, byte[] byteInput, char[] charInput, Object[] result) {
        // Everything runs inside one try, so any failure ends in the catch that sets an empty
        // result. That covers a missing helper class, a failed reflected call or an index outside
        // the table.
        try {
            int remainder = 2 % 2;
            // The cursor carries the index and length of the output. It is handed to a reflected
            // helper on each byte or char step.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = indexedTable;
            // The table is rebuilt as a new array by passing each entry, widened to int, through a
            // cached reflected method that returns a Character.
            if (table != null) {
                int step = branchState + 75;
                branchCounter = step % 128;
                int parity = step % 2;
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int index = 0; index < length; index++) {
                    char entry = table[index];
                    char value;
                    try {
                        Object[] arguments = {(int) entry};
                        // Method lookups are cached by integer key. On a miss, the class comes
                        // from ReflectionCache.loadClass with three computed arguments, the name
                        // comes from decodeName, and the result is stored so later calls skip this
                        // work.
                        Object method = ReflectionCache.methods.get(-1444179455);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    View.MeasureSpec.getMode(0) + 1606, TextUtils.getOffsetAfter("", 0) + 3);
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1444179455, method);
                        }
                        value = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        // A reflected call wraps any exception thrown inside the invoked method,
                        // so the cause is rethrown when present. Other throwables propagate
                        // unchanged, and both reach the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = value;
                }
                int exitStep = branchCounter + 85;
                branchState = exitStep % 128;
                int exitParity = exitStep % 2;
                table = decodedTable;
            }
            // The key goes through another cached reflected method, int to int. The returned shift
            // is subtracted from every character taken from the table.
            int key = indexedKey;
            int shift;
            try {
                Object[] arguments = {key};
                Object method = ReflectionCache.methods.get(120653321);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (-16753638 - Color.rgb(0, 0, 0)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 439, Color.red(0) + 31);
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) NAME_BYTES.length, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(120653321, method);
                }
                shift = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteInput) {
                cursor.length = byteInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Input is read in reverse, so the last byte gives the first character. The
                    // byte plus offset selects the table entry. For example, offset 127 and byte
                    // -3 read entry 124, minus the shift.
                    decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - shift);
                    // Nothing else in this loop changes cursor.index, so the loop ends only if the
                    // reflected call advances it.
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1594534760);
                        if (method == null) {
                            char ownerKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 42044);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerKey,
                                    1300 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    View.MeasureSpec.getMode(0) + 53);
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 1, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1594534760, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // The char path mirrors the byte path but subtracts the offset from each input value
            // instead of adding it.
            if (useCharInput) {
                cursor.length = charInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - shift);
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1594534760);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char ownerKey = (char) (42044 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            int ownerIndex = 1298 - TextUtils.lastIndexOf("", '0', 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerKey, ownerIndex,
                                    52 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 1, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1594534760, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // The int path advances the index itself through next rather than through a reflected
            // call. It also reads the input in reverse and subtracts the offset.
            int next = 0;
            cursor.length = intInput.length;
            char[] decoded = new char[cursor.length];
            while (true) {
                cursor.index = next;
                if (cursor.index >= cursor.length) {
                    break;
                }
                int loopStep = branchCounter + 103;
                branchState = loopStep % 128;
                int loopParity = loopStep % 2;
                decoded[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - shift);
                next = cursor.index + 1;
            }
            String text = new String(decoded);
            int step = branchState + 7;
            branchCounter = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Rebuilds a string two characters at a time from the pair table
    private static void decodePairs(byte offset, int length, char[] input, Object[] result) {
        // Decodes length characters from input using the mapped pairTable as a grid of width
        // columns. Any failure in the try leads to the catch below, which leaves an empty result.
        try {
            int remainder = 2 % 2;
            // The state carries the current position, both characters of the pair, and the rows
            // and columns read during the pair steps.
            PairCipherState state = new PairCipherState();
            char[] table = pairTable;
            if (table != null) {
                int step = branchCounter + 33;
                branchState = step % 128;
                int tableLength;
                char[] decodedTable;
                if (step % 2 == 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                }
                int index = 0;
                // Each table entry goes through the cached int-to-char method into decodedTable.
                // That same method also produces the width below.
                while (index < tableLength) {
                    int loopStep = branchState + 101;
                    branchCounter = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        char entry = table[index];
                        char value;
                        try {
                            Object[] arguments = {(int) entry};
                            Object method = ReflectionCache.methods.get(1959816127);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        View.resolveSizeAndState(0, 0, 0) + 220,
                                        24 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 13, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1959816127, method);
                            }
                            value = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = value;
                        index <<= 1;
                        continue;
                    }
                    char entry = table[index];
                    char value;
                    try {
                        Object[] arguments = {(int) entry};
                        Object method = ReflectionCache.methods.get(1959816127);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) Color.blue(0),
                                    220 - Color.alpha(0), 24 - TextUtils.indexOf("", "", 0, 0));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 13, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1959816127, method);
                        }
                        value = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = value;
                    index++;
                }
                int exitStep = branchState + 29;
                branchCounter = exitStep % 128;
                int exitParity = exitStep % 2;
                table = decodedTable;
            }
            // pairKey is mapped to a char width. The grid index of a cell at row r and column c is
            // r * width + c.
            char key = pairKey;
            char width;
            try {
                Object[] arguments = {(int) key};
                Object method = ReflectionCache.methods.get(1959816127);
                if (method == null) {
                    char ownerKey = (char) Color.red(0);
                    int ownerIndex = 220 - KeyEvent.keyCodeFromString("");
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerKey, ownerIndex,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24);
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 13, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(1959816127, method);
                }
                width = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairedLength;
            // With an odd length, the last character is not paired and only has the offset
            // subtracted. For length 23, pairedLength is 22 and decoded[22] = input[22] - offset.
            if (length % 2 != 0) {
                int step = branchState + 117;
                branchCounter = step % 128;
                int parity = step % 2;
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (input[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            // Characters are handled two at a time from position 0, so the loop needs pairedLength
            // to be even, which the odd-length step above ensures.
            if (pairedLength > 1) {
                state.position = 0;
                int step = branchCounter + 111;
                branchState = step % 128;
                if (step % 2 == 0) {
                    int spareRemainder = 3 % 5;
                }
                while (state.position < pairedLength) {
                    state.first = input[state.position];
                    state.second = input[state.position + 1];
                    // A pair of identical characters skips the table and only has the offset
                    // subtracted from each.
                    if (state.first == state.second) {
                        decoded[state.position] = (char) (state.first - offset);
                        decoded[state.position + 1] = (char) (state.second - offset);
                        int pairStep = branchState + 103;
                        branchCounter = pairStep % 128;
                        int pairParity = pairStep % 2;
                    } else {
                        // A reflected call receives the state and the width several times and
                        // returns an int. This method never assigns the row fields, and it reads
                        // them only after this call.
                        int lookup;
                        try {
                            Object[] arguments = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methods.get(-672935966);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (39610
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1564,
                                        3 - (android.os.Process.myPid() >> 22));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 10, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(-672935966, method);
                            }
                            lookup = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned value equals secondColumn, a second reflected call
                        // gives the first output index. The second output index is computed
                        // directly from secondRow and secondColumn.
                        if (lookup == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] arguments = {state, state, (int) width, (int) width, state, state,
                                        (int) width, (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(-1388184854);
                                if (method == null) {
                                    char ownerKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2907);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerKey,
                                            1414 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, (byte) 0, (byte) 11, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1388184854, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decoded[state.position] = table[firstIndex];
                            decoded[state.position + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int rowStep = branchCounter + 69;
                            branchState = rowStep % 128;
                            int rowParity = rowStep % 2;
                            // Same row: both columns move one place left with wraparound. Adding
                            // width - 1 before the modulo keeps the result non-negative; with
                            // width 5, column 0 becomes (0 + 4) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decoded[state.position] = table[firstIndex];
                            decoded[state.position + 1] = table[secondIndex];
                            int exitStep = branchCounter + 59;
                            branchState = exitStep % 128;
                            int exitParity = exitStep % 2;
                        } else {
                            // Different rows and columns: each character keeps its row and takes
                            // the other's column. With width 5, rows 1 and 3 and columns 2 and 0
                            // give indexes 1*5+0 = 5 and 3*5+2 = 17.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            decoded[state.position] = table[firstIndex];
                            decoded[state.position + 1] = table[secondIndex];
                        }
                    }
                    // Advances past the pair just written, whichever branch wrote it.
                    state.position += 2;
                }
            }
            // The fixed XOR mask is applied to every output character after pairing, including the
            // unpaired last one, so no character skips this step.
            for (int index = 0; index < length; index++) {
                decoded[index] ^= 0x359a;
            }
            // The string is built from the whole decoded array, so its length equals the requested
            // length.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds the name of a reflected method from the byte deltas
    private static void decodeName(byte start, short lengthSeed, short valueSeed, Object[] result) {
        // Start 0 puts the first read at index 4 of NAME_BYTES. Every caller passes 0 for start
        // and lengthSeed.
        int position = 4 - start * 4;
        byte[] source = NAME_BYTES;
        int scaledLength = lengthSeed * 3;
        int value = valueSeed + 102;
        // The output holds 1 - 3 * lengthSeed bytes and the loop stops at index last, which is one
        // less. With lengthSeed 0, that is one byte, and the loop returns right after writing the
        // seed value.
        byte[] decoded = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        // With a null source, the read position and the starting value are adjusted before the
        // loop. The value adjustment is by last, which is 0 when lengthSeed is 0.
        if (source == null) {
            position++;
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each step writes the running value as a byte, then adds the next signed delta from
            // source. The output is a prefix sum of the deltas, offset by valueSeed + 102.
            decoded[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // in 0..255, taking the byte as unsigned.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without a throws clause for
     * it. The RuntimeException return type lets a caller write throw rethrow(e) so the compiler
     * sees the statement end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
