/*
 * Builds a button whose constructors read one boolean attribute and then apply a fixed look. The
 * look is a typeface whose name is computed at run time by onEventGlobalDataElementTag, plus text
 * size, spacing, colours, background, a single centred line and a height taken from resources. The
 * boolean decides whether onCreateDrawableState merges the extra state in drawableStates, so a
 * state-aware background can react to it. The static counters stateA, stateB, headIndex and
 * tailIndex are stepped and reduced modulo 128 along many paths and are shared by every instance.
 * initKeyTables runs first in the static initializer, so the seeds the decoder reads are in place
 * before any constructor.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class StyledButton extends StyledButtonBase {
    /**
     * ResultCallback, cancel and dispatchDisplayHint are integer seeds set by initKeyTables; the
     * decoder passes them to its reflective helpers or XORs them with a 64-bit constant.
     */
    private static int ResultCallback;
    private static int cancel;
    private static int dispatchDisplayHint;
    /**
     * keyShorts is read only on the decoder's branches taken when getSampleGraphNumber is null;
     * initKeyTables makes that field non-null.
     */
    private static short[] keyShorts;
    private static byte[] getSampleGraphNumber;
    /**
     * Packed byte table for bytesToString; the decoder also reads its element at index 3 to derive
     * the arguments of that call.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyLength = 232;
    /**
     * The parity of these counters picks between branches in several methods; each step adds a
     * fixed amount and keeps the value in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int headIndex = 0;
    private static int tailIndex = 1;

    /**
     * Holds the one extra state that onCreateDrawableState merges when flagEnabled is true; the
     * parent must be asked for spare slots to hold it.
     */
    private static final int[] drawableStates = {R.attr.flags_enable};
    /**
     * Set from index 0 of the styled attributes in readAttributes; stays false when the attribute
     * is absent or no TypedArray comes back.
     */
    private boolean flagEnabled = false;

    static {
        // Seeds must exist before any decoding, so they are set during class initialization.
        initKeyTables();
        // With the initial headIndex of 0, step is 67 and tailIndex becomes 67; 67 is odd, so the
        // branch below is not taken.
        int step = headIndex + 67;
        tailIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Attributes are read before the style is applied; both steps run only after the parent
     * constructor returns.
     */
    public StyledButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        applyStyle(context);
    }

    public StyledButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
        applyStyle(context);
    }

    /**
     * Gets the typeface name from the decoder through a one-element result array, then sets fixed
     * text and layout properties from resources.
     */
    private void applyStyle(Context context) {
        int i = 2 % 2;
        int step = tailIndex + 23;
        headIndex = step % 128;
        int parity = step % 2;
        // These five values come from platform constants, shifts and fixed offsets and go
        // unchanged to the decoder as mask, offset, key, length and shift.
        byte mask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int offset = 2037972393 + android.text.AndroidCharacter.getMirror('0');
        int key = 1278966981 - android.os.Process.getGidForName("");
        int encodedLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 80;
        short shift = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
        java.lang.Object[] result = new java.lang.Object[1];
        onEventGlobalDataElementTag(mask, offset, key, encodedLength, shift, result);
        // result[0] holds a String on every path, because the decoder's catch stores an empty
        // string on failure; intern() returns the canonical instance for that name.
        setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
        // DimensionUtils.dispatch receives the resources and the dimension id plus two key
        // integers and returns an Integer, unboxed here.
        setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(R.dimen.size_text20)}, -2108318860, 2108318861, R.dimen.size_text20)).intValue());
        setLineSpacing(getResources().getDimension(R.dimen.line_spacing15), 1.0f);
        setAllCaps(false);
        setTextColor(getResources().getColorStateList(R.color.text, context.getTheme()));
        setBackground(context.getDrawable(R.drawable.enabled_button));
        setMaxLines(1);
        // 17 is Gravity.CENTER, the combination of CENTER_HORIZONTAL and CENTER_VERTICAL.
        setGravity(17);
        // Clears any state list animator, such as the platform button's elevation change on press.
        setStateListAnimator(null);
        setHeight(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{context.getResources(), Integer.valueOf(R.dimen.size_height56)}, 783341725, -783341722, R.dimen.size_height56)).intValue());
        int endStep = tailIndex + 73;
        headIndex = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Only index 0 of the returned TypedArray is read. The step parity only chooses whether 1 or 0
     * is passed as defStyleRes. On both paths a null TypedArray returns early, leaving flagEnabled
     * unchanged.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        int i = 2 % 2;
        int step = tailIndex + 119;
        headIndex = step % 128;
        TypedArray attributes;
        int nullStep;
        if (step % 2 != 0) {
            attributes = context.obtainStyledAttributes(attrs, race.startPreview.formatDoubleValue, 0, 1);
            if (attributes == null) {
                nullStep = headIndex + 91;
                tailIndex = nullStep % 128;
                int parity = nullStep % 2;
                return;
            }
        } else {
            attributes = context.obtainStyledAttributes(attrs, race.startPreview.formatDoubleValue, 0, 0);
            if (attributes == null) {
                nullStep = headIndex + 91;
                tailIndex = nullStep % 128;
                int parity = nullStep % 2;
                return;
            }
        }
        // The read must come before recycle, because a recycled TypedArray must not be used again.
        this.flagEnabled = attributes.getBoolean(0, false);
        attributes.recycle();
    }

    /**
     * Asks the parent for a state array with two or three spare slots beyond extraSpace, depending
     * on step parity. When flagEnabled is false the parent's array is returned unchanged;
     * otherwise drawableStates is merged in first.
     */
    @Override // android.view.View
    protected int[] onCreateDrawableState(int extraSpace) {
        int i = 2 % 2;
        int step = headIndex + 87;
        tailIndex = step % 128;
        int[] drawableState;
        if (step % 2 == 0) {
            drawableState = super.onCreateDrawableState(extraSpace + 3);
            if (!this.flagEnabled) {
                int returnStep = headIndex + 101;
                tailIndex = returnStep % 128;
                int parity = returnStep % 2;
                return drawableState;
            }
        } else {
            drawableState = super.onCreateDrawableState(extraSpace + 2);
            if (!this.flagEnabled) {
                int returnStep = headIndex + 101;
                tailIndex = returnStep % 128;
                int parity = returnStep % 2;
                return drawableState;
            }
        }
        int mergeStep = headIndex + 27;
        tailIndex = mergeStep % 128;
        if (mergeStep % 2 == 0) {
            mergeDrawableStates(drawableState, drawableStates);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // mergeDrawableStates copies the extra state into the first unused slots of drawableState,
        // which is why spare slots were requested above.
        mergeDrawableStates(drawableState, drawableStates);
        int returnStep = headIndex + 101;
        tailIndex = returnStep % 128;
        int parity = returnStep % 2;
        return drawableState;
    }

    // Decodes an obfuscated string and stores it in output[0].
    private static void onEventGlobalDataElementTag(byte mask, int offset, int key, int encodedLength, short shift, java.lang.Object[] output) {
        // Work happens inside the labelled block decode in three phases: get the output length
        // from a reflective call, pick a start index into a table, then emit characters one at a
        // time. Each character depends on the one before it. Any exception leaves the block
        // through break decode and reaches the outer catch, which stores an empty string.
        try {
            int i = 2 % 2;
            SessionDatastoreImpl session = new SessionDatastoreImpl();
            StringBuilder stringBuilder = new StringBuilder();
            int lengthSeed = dispatchDisplayHint;
            Throwable failure;
            decode: {
                int length;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = lengthSeed;
                    args[0] = encodedLength;
                    // Method objects are looked up once and stored with put under a fixed integer
                    // key, so later calls skip class lookup and getMethod.
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                    if (method == null) {
                        char c = (char) TextUtils.getCapsMode("", 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) getAccessPointName.formatDoubleValue(c,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1554,
                                Color.rgb(0, 0, 0) + 16777219);
                        byte first = keyBytes[3];
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        // The method name comes from bytesToString; the later lookup under the
                        // same key derives the same three bytes, so both resolve the same name.
                        bytesToString((byte) -first, second, (byte) (second - 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                    }
                    // The static method is invoked with a null receiver; its Integer result is the
                    // output length, and -1 sends control to the table path below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int isMissing;
                if (length == -1) {
                    isMissing = 1;
                } else {
                    isMissing = 0;
                }
                // (isMissing ^ 1) is 0 exactly when isMissing is 1, that is, when the reflective
                // length was -1.
                if ((isMissing ^ 1) == 0) {
                    int step = stateA + 103;
                    int next = step % 128;
                    stateB = next;
                    int parity = step % 2;
                    // When the byte table exists, a converted copy is built element by element
                    // through another reflective call; both parity branches allocate an array of
                    // the same size.
                    byte[] encoded = getSampleGraphNumber;
                    if (encoded != null) {
                        next += 111;
                        stateA = next % 128;
                        int count;
                        byte[] decoded;
                        if (next % 2 != 0) {
                            count = encoded.length;
                            decoded = new byte[count];
                        } else {
                            count = encoded.length;
                            decoded = new byte[count];
                        }
                        int index = 0;
                        while (index < count) {
                            int loopStep = stateA + 15;
                            stateB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = encoded[index];
                            byte converted;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-990255649);
                                if (method == null) {
                                    method = ((Class) getAccessPointName.formatDoubleValue((char) (ImageFormat.getBitsPerPixel(0)
                                            + 64796), 149 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 19)).getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-990255649, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = converted;
                            index++;
                            int afterStep = stateA + 119;
                            stateB = afterStep % 128;
                            int afterParity = afterStep % 2;
                        }
                        encoded = decoded;
                    }
                    // encoded is non-null here exactly when getSampleGraphNumber was, so the byte
                    // table is indexed; otherwise keyShorts supplies the length.
                    if (encoded != null) {
                        byte[] table = getSampleGraphNumber;
                        int indexSeed = ResultCallback;
                        int position;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = indexSeed;
                            args[0] = offset;
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                            if (method == null) {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helperClass = (Class) getAccessPointName.formatDoubleValue((char) (1
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                        1555 - (ViewConfiguration.getWindowTouchSlop() >> 8), 3 - Color.red(0));
                                byte first = keyBytes[3];
                                byte second = (byte) first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                bytesToString((byte) -first, second, (byte) (second - 1), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The table entry and the seed are each XORed with the same constant and
                        // truncated, then added; the byte cast keeps the result in -128..127, and
                        // a result of zero or less skips all output below.
                        length = (byte) ((byte) (int) (table[position] ^ 0xc83e3e854ee36497L)
                                + (int) (dispatchDisplayHint ^ 0xc83e3e854ee36497L));
                    } else {
                        length = (short) ((short) (int) (keyShorts[offset + (int) (ResultCallback ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L) + (int) (dispatchDisplayHint ^ 0xc83e3e854ee36497L));
                    }
                }
                // Without a positive length no characters are appended, and the builder's current
                // contents become the result.
                if (length > 0) {
                    int step = stateB + 57;
                    stateA = step % 128;
                    int start;
                    int extra;
                    // extra is 1 exactly when isMissing is 1, so a length taken from the tables
                    // moves the start index by one.
                    if (step % 2 != 0) {
                        start = (offset / length >>> 4) / (int) (ResultCallback - -4017705075292805993L);
                        if (isMissing == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = offset + length - 2 + (int) (ResultCallback ^ 0xc83e3e854ee36497L);
                        if (isMissing == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    session.startPreview = start + extra;
                    int charSeed = cancel;
                    java.lang.Object result;
                    try {
                        // The first character comes from a four-argument reflective call that
                        // receives the session, key, seed and stringBuilder; the call's return is
                        // cast to StringBuilder and the session's char field is appended to it.
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = stringBuilder;
                        args[2] = charSeed;
                        args[1] = key;
                        args[0] = session;
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1666571059);
                        if (method == null) {
                            Class helperClass = (Class) getAccessPointName.formatDoubleValue((char) (48
                                    - android.text.AndroidCharacter.getMirror('0')), TextUtils.indexOf("", "", 0) + 639,
                                    Color.rgb(0, 0, 0) + 16777252);
                            byte first = (byte) -keyBytes[3];
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            bytesToString(first, second, (byte) second, name);
                            method = helperClass.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1666571059, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(session.dispatchDisplayHint);
                    // ResultCallback keeps the previous character, and each later character is
                    // computed from it, so this starts the chain.
                    session.ResultCallback = session.dispatchDisplayHint;
                    // Builds an XORed copy of the byte table; only whether it exists is used
                    // below, since the loop reads the original table and XORs inline.
                    byte[] encoded = getSampleGraphNumber;
                    if (encoded != null) {
                        int count = encoded.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (encoded[index] ^ 0xc83e3e854ee36497L);
                        }
                        encoded = decoded;
                    }
                    int hasBytes = encoded != null ? 1 : 0;
                    session.cancel = 1;
                    // session.cancel runs from 1 to length - 1, so the loop appends length - 1
                    // characters while startPreview walks backwards one entry per character; for
                    // length 3 it makes two passes, reading startPreview and then startPreview -
                    // 1.
                    while (session.cancel < length) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (getSampleGraphNumber[session.startPreview--] ^ 0xc83e3e854ee36497L);
                            // Next char = previous char + ((byte)(entry + shift) XOR mask); the
                            // char cast wraps the sum modulo 65536.
                            session.dispatchDisplayHint = (char) (session.ResultCallback + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (keyShorts[session.startPreview--] ^ 0xc83e3e854ee36497L);
                            session.dispatchDisplayHint = (char) (session.ResultCallback + ((short) (value + shift) ^ mask));
                            int loopStep = stateA + 9;
                            stateB = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        stringBuilder.append(session.dispatchDisplayHint);
                        session.ResultCallback = session.dispatchDisplayHint;
                        session.cancel++;
                    }
                }
                output[0] = stringBuilder.toString();
                return;
            }
            // Exceptions from Method.invoke arrive wrapped, so the cause is thrown when present;
            // either way the outer catch turns it into an empty result.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            output[0] = "";
        }
    }

    /**
     * Sets the three integer seeds and replaces getSampleGraphNumber with a new zero-length array;
     * since that field is then non-null, the decoder takes its byte-table branches rather than
     * keyShorts.
     */
    static void initKeyTables() {
        dispatchDisplayHint = 1323525336;
        ResultCallback = -932944208;
        cancel = -47716549;
        getSampleGraphNumber = new byte[]{};
    }

    /**
     * Fills 1 - 2*grVolume bytes: the first is 122 - 54*direction, and each later byte subtracts
     * the next keyBytes entry, starting at index grEdge + 5. For grVolume -2 the array has 5 bytes
     * and index stops at 4. String(byte[], 0) maps each byte to a char in 0..255.
     */
    private static void bytesToString(byte grEdge, int direction, short grVolume, java.lang.Object[] output) {
        byte[] packedStrings = keyBytes;
        int doubled = grVolume * 2;
        int value = 122 - direction * 54;
        int cursor = grEdge + 4;
        byte[] dst = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (packedStrings == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            dst[index] = (byte) value;
            if (index == last) {
                output[0] = new String(dst, 0);
                return;
            }
            index++;
            value = -packedStrings[cursor] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is erased, so any throwable, checked or not, leaves without
        // a throws clause.
        throw (T) thrown;
    }
}
