/*
 * Connects the instruction activity's fields to views of an inflated layout and later releases
 * them. The constructor looks up each view by id, passing a description string built by
 * decodeString, and attaches a debounced click listener that calls onNextButtonPressed.
 * decodeString rebuilds text from a character grid. It resolves helper methods through reflection,
 * caches them in ReflectionCache.methodCache, and uses decodeName to build their names. unbind may
 * run only once after construction; it nulls every bound field and detaches the listener.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.bs_finder_instructions;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.AnimationPlayerView;
import o.CountdownButton;
import butterknife.internal.DebouncingOnClickListener;
import o.ReflectionCache;
import o.CipherState;
import support.ViewLookup;
import o.StyledTextView6;
import o.StyledTextView11;

public class BsFinderInstructionsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null means the bindings are already released.
     */
    private BsFinderInstructionsActivity target;
    /**
     * Kept only so that unbind can detach the click listener from the same view.
     */
    private View nextButtonView;

    private static final byte[] encodedData = {};
    private static final int decodeKey = 238;

    /**
     * This is the grid that decodeString reads, and each character is passed through a reflected
     * helper before use.
     */
    private static char[] cipherTable = new char[]{};
    /**
     * Passed through the same helper as the grid to give the row width used for positions.
     */
    private static char encodedRowLength = '\u95a2';
    /**
     * These counters are shared by every decodeString call and kept in 0 to 127 by % 128. Only the
     * parity of stateA affects the output, because it chooses where pair decoding starts.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    public BsFinderInstructionsActivity_ViewBinding(final BsFinderInstructionsActivity target, View source) {
        this.target = target;
        // Shifting right by 8 drops the low eight bits of the slop, so any slop under 256 pixels
        // gives key 87.
        byte imageViewKey = (byte) (87 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        char[] imageViewChars = {};
        int imageViewLength = KeyEvent.keyCodeFromString("") + 17;
        Object[] imageViewDescription = new Object[1];
        decodeString(imageViewKey, imageViewChars, imageViewLength, imageViewDescription);
        // Each lookup pairs a view id with its interned description string and the class the field
        // must hold.
        target.imageView = ViewLookup.findRequiredViewAsType(source, 2131296792,
                ((String) imageViewDescription[0]).intern(), ImageView.class);
        byte animationViewKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 11);
        char[] animationViewChars = {};
        int animationViewLength = 20 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] animationViewDescription = new Object[1];
        decodeString(animationViewKey, animationViewChars, animationViewLength, animationViewDescription);
        target.animationView = ViewLookup.findRequiredViewAsType(source, 2131296787,
                ((String) animationViewDescription[0]).intern(), AnimationPlayerView.class);
        byte titleTextViewKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 30);
        char[] titleTextViewChars = {};
        // Color.red(0) is 0, so this length is 21.
        int titleTextViewLength = 21 - Color.red(0);
        Object[] titleTextViewDescription = new Object[1];
        decodeString(titleTextViewKey, titleTextViewChars, titleTextViewLength, titleTextViewDescription);
        target.titleTextView = ViewLookup.findRequiredViewAsType(source, 2131296793,
                ((String) titleTextViewDescription[0]).intern(), StyledTextView6.class);
        float maxVolume = AudioTrack.getMaxVolume();
        // getMaxVolume returns a positive value, so the sign term is 1 and the key is 28.
        byte hintTextViewKey = (byte) (29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        char[] hintTextViewChars = {};
        int hintTextViewLength = 20 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] hintTextViewDescription = new Object[1];
        decodeString(hintTextViewKey, hintTextViewChars, hintTextViewLength, hintTextViewDescription);
        target.hintTextView = ViewLookup.findRequiredViewAsType(source, 2131296790,
                ((String) hintTextViewDescription[0]).intern(), StyledTextView11.class);
        byte rootViewKey = (byte) (30 - (ViewConfiguration.getLongPressTimeout() >> 16));
        char[] rootViewChars = {};
        int rootViewLength = 51 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] rootViewDescription = new Object[1];
        decodeString(rootViewKey, rootViewChars, rootViewLength, rootViewDescription);
        // The next button is fetched once as a plain View, and that one reference is both cast
        // into the field and given the listener.
        View rootView = ViewLookup.findRequiredView(source, 2131296789, ((String) rootViewDescription[0]).intern());
        // With an unspecified mode, resolveSizeAndState(0, 0, 0) returns the size 0, so the key is
        // 4.
        byte nextButtonKey = (byte) (4 - View.resolveSizeAndState(0, 0, 0));
        char[] nextButtonChars = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Once elapsedRealtime is positive its sign is 1, which gives a length of 18.
        int nextButtonLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
        Object[] nextButtonDescription = new Object[1];
        decodeString(nextButtonKey, nextButtonChars, nextButtonLength, nextButtonDescription);
        target.nextButton = ViewLookup.castView(rootView, 2131296789,
                ((String) nextButtonDescription[0]).intern(), CountdownButton.class);
        this.nextButtonView = rootView;
        // The debounced listener keeps a quick double tap from starting the next screen twice, and
        // it captures target to forward the click.
        this.nextButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View view) {
                target.onNextButtonPressed();
            }
        });
    }

    // Decodes pairs of characters through the character table, then removes a fixed XOR mask.
    private static void decodeString(byte startIndex, char[] encodedInput, int encodedLength, Object[] decodedValue) {
        // Any failure inside the labelled block is stored and leaves it through break decoding. It
        // is then rethrown, its cause first if there is one, so the outer catch handles every
        // error the same way and decodedValue[0] always ends up holding a String.
        try {
            // The CipherState holds the current pair index, the two characters and their rows and
            // columns, and it is shared with the reflected helpers.
            CipherState decodedChars = new CipherState();
            char[] tempCharArray = cipherTable;
            Throwable failure;
            decoding: {
                // Each grid character is mapped through the helper into a fresh array, so
                // cipherTable itself is never written.
                if (tempCharArray != null) {
                    int counter = stateB + 95;
                    stateA = counter % 128;
                    int length = tempCharArray.length;
                    char[] decodedTable = new char[length];
                    for (int position = 0; position < length; position++) {
                        char encoded = tempCharArray[position];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // On the first call the class is loaded and the method resolved under
                            // this cache key, and later calls reuse it. The row-width step below
                            // uses the same key, so whichever step runs first fills the entry for
                            // both.
                            Object method = ReflectionCache.methodCache.get(1959816127);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        (android.os.Process.myPid() >> 22) + 220, 23 - TextUtils.indexOf("", '0', 0));
                                byte nameOffset = (byte) 3;
                                byte nameIndex = (byte) (nameOffset - 3);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameIndex, nameIndex, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1959816127, method);
                            }
                            // The helper is static, so invoke gets a null receiver, and its boxed
                            // Character result is unboxed here.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable invocationError) {
                            failure = invocationError;
                            break decoding;
                        }
                        decodedTable[position] = decoded;
                    }
                    tempCharArray = decodedTable;
                }
                char encodedWidth = encodedRowLength;
                char rowLength;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.methodCache.get(1959816127);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 219,
                                72 - AndroidCharacter.getMirror('0'));
                        byte nameOffset = (byte) 3;
                        byte nameIndex = (byte) (nameOffset - 3);
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameIndex, nameIndex, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1959816127, method);
                    }
                    // rowLength is the number of columns used below to turn a row and column into
                    // a grid index.
                    rowLength = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    failure = invocationError;
                    break decoding;
                }
                char[] decodedCharArray = new char[encodedLength];
                int pairEnd;
                // An odd length leaves the last character out of the pairs. For length 17, pairEnd
                // is 16, position 16 is only shifted down by startIndex, and the pairs cover 0 to
                // 15.
                if (encodedLength % 2 != 0) {
                    pairEnd = encodedLength - 1;
                    decodedCharArray[pairEnd] = (char) (encodedInput[pairEnd] - startIndex);
                    int counter = stateA + 61;
                    stateB = counter % 128;
                } else {
                    pairEnd = encodedLength;
                }
                if (pairEnd > 1) {
                    int counter = stateA + 7;
                    stateB = counter % 128;
                    // Pairing starts at index 1 when stateA + 7 is even and at 0 when it is odd,
                    // so the start depends on earlier calls that changed stateA.
                    if (counter % 2 == 0) {
                        decodedChars.index = 1;
                    } else {
                        decodedChars.index = 0;
                    }
                    while (decodedChars.index < pairEnd) {
                        decodedChars.first = encodedInput[decodedChars.index];
                        decodedChars.second = encodedInput[decodedChars.index + 1];
                        // Equal characters are not looked up in the grid; each one is only shifted
                        // down by startIndex.
                        if (decodedChars.first == decodedChars.second) {
                            decodedCharArray[decodedChars.index] = (char) (decodedChars.first - startIndex);
                            decodedCharArray[decodedChars.index + 1] = (char) (decodedChars.second - startIndex);
                        } else {
                            int column;
                            try {
                                // The argument order must match the thirteen parameter types
                                // resolved below, where the shared state and the row width repeat
                                // in a fixed pattern.
                                Object[] args = new Object[13];
                                args[12] = decodedChars;
                                args[11] = (int) rowLength;
                                args[10] = decodedChars;
                                args[9] = decodedChars;
                                args[8] = (int) rowLength;
                                args[7] = decodedChars;
                                args[6] = decodedChars;
                                args[5] = (int) rowLength;
                                args[4] = decodedChars;
                                args[3] = decodedChars;
                                args[2] = (int) rowLength;
                                args[1] = decodedChars;
                                args[0] = decodedChars;
                                Object method = ReflectionCache.methodCache.get(-672935966);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (39611
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            View.resolveSizeAndState(0, 0, 0) + 1564,
                                            2 - TextUtils.indexOf("", '0', 0, 0));
                                    byte nameOffset = (byte) 0;
                                    byte nameIndex = nameOffset;
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameIndex, nameIndex, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-672935966, method);
                                }
                                // The returned column is compared with decodedChars.secondColumn,
                                // which the helper received among its arguments.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable invocationError) {
                                failure = invocationError;
                                break decoding;
                            }
                            // A match hands the first position to a second helper, while the
                            // second position is computed directly from its row and column.
                            if (column == decodedChars.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = decodedChars;
                                    args[9] = (int) rowLength;
                                    args[8] = decodedChars;
                                    args[7] = (int) rowLength;
                                    args[6] = (int) rowLength;
                                    args[5] = decodedChars;
                                    args[4] = decodedChars;
                                    args[3] = (int) rowLength;
                                    args[2] = (int) rowLength;
                                    args[1] = decodedChars;
                                    args[0] = decodedChars;
                                    Object method = ReflectionCache.methodCache.get(-1388184854);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2906),
                                                TextUtils.getCapsMode("", 0, 0) + 1413,
                                                3 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte nameOffset = (byte) 1;
                                        byte nameIndex = (byte) (nameOffset - 1);
                                        Object[] name = new Object[1];
                                        decodeName(nameOffset, nameIndex, nameIndex, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1388184854, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable invocationError) {
                                    failure = invocationError;
                                    break decoding;
                                }
                                // Positions are row * rowLength + column, so with width 5, row 2
                                // column 3 is index 13.
                                int secondPosition = decodedChars.secondRow * rowLength + decodedChars.secondColumn;
                                decodedCharArray[decodedChars.index] = tempCharArray[firstPosition];
                                decodedCharArray[decodedChars.index + 1] = tempCharArray[secondPosition];
                            } else if (decodedChars.firstRow == decodedChars.secondRow) {
                                // Same row: both characters step one column back, wrapping around.
                                decodedChars.firstColumn = (decodedChars.firstColumn + rowLength - 1) % rowLength;
                                // Adding rowLength before subtracting keeps the result
                                // non-negative: with width 5, column 0 becomes (0 + 5 - 1) % 5 =
                                // 4, the last column.
                                decodedChars.secondColumn = (decodedChars.secondColumn + rowLength - 1) % rowLength;
                                int firstPosition = decodedChars.firstRow * rowLength + decodedChars.firstColumn;
                                int secondPosition = decodedChars.secondRow * rowLength + decodedChars.secondColumn;
                                decodedCharArray[decodedChars.index] = tempCharArray[firstPosition];
                                decodedCharArray[decodedChars.index + 1] = tempCharArray[secondPosition];
                            } else {
                                // Different row and column: the columns are swapped.
                                int firstPosition = decodedChars.firstRow * rowLength + decodedChars.secondColumn;
                                // With width 5, a first character at row 1 column 3 and a second
                                // at row 2 column 0 give positions 1*5+0 = 5 and 2*5+3 = 13.
                                int secondPosition = decodedChars.secondRow * rowLength + decodedChars.firstColumn;
                                decodedCharArray[decodedChars.index] = tempCharArray[firstPosition];
                                decodedCharArray[decodedChars.index + 1] = tempCharArray[secondPosition];
                            }
                        }
                        // Pairs move forward by two, and the loop ends once index reaches pairEnd.
                        decodedChars.index += 2;
                    }
                }
                for (int position = 0; position < encodedLength; position++) {
                    int counter = stateA + 107;
                    stateB = counter % 128;
                    // The last step XORs every character, including an unpaired last one, with one
                    // fixed mask, and applying the same mask again would undo it.
                    decodedCharArray[position] ^= 0x359a;
                }
                // This line is reached only when every grid and reflection step succeeded.
                decodedValue[0] = new String(decodedCharArray);
                return;
            }
            // Errors thrown from a reflected method arrive wrapped in InvocationTargetException,
            // so the underlying cause is preferred when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            decodedValue[0] = "";
        }
    }

    // Builds a method name from running sums over the encoded bytes.
    private static void decodeName(byte num, byte px, short vy, Object[] painterName) {
        // The first output byte is num + 112. Each later byte adds the next encodedData value to a
        // running sum. Because dataIndex grows before each read, reading starts at index 4 - px *
        // 3.
        int value = num + 112;
        byte[] data = encodedData;
        int dataIndex = 3 - px * 3;
        // The output holds vy * 4 + 1 bytes, and with vy 0, as every call here passes, a single
        // byte is written and encodedData is never read.
        int lastIndex = vy * 4;
        byte[] decodedData = new byte[lastIndex + 1];
        int outIndex;
        if (data == null) {
            value = lastIndex + value;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            decodedData[outIndex] = (byte) value;
            int nextIndex = outIndex + 1;
            if (outIndex == lastIndex) {
                // The two-argument byte constructor makes each char from one byte, with the given
                // high byte, here 0.
                painterName[0] = new String(decodedData, 0);
                return;
            }
            dataIndex++;
            value += data[dataIndex];
            outIndex = nextIndex;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged without being
     * declared. The RuntimeException return type only lets a caller write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        BsFinderInstructionsActivity target = this.target;
        // A second call fails fast here instead of writing to fields that were already released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so the check above catches any later call.
        this.target = null;

        target.imageView = null;
        target.animationView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.nextButton = null;

        // The listener captured target, so detaching it drops the view's last reference to the
        // activity held through this binding.
        this.nextButtonView.setOnClickListener(null);
        this.nextButtonView = null;
    }
}
