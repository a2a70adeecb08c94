/*
 * Configures a text view from XML attributes: construction sets line spacing and gravity, then a
 * static attribute pass reads alignment, size, typeface and colour options and applies each in
 * that order. The strings that attribute values are compared against, and those passed to
 * TypefaceLoader, are produced at run time by two decoders, decodeChars and decryptString. Their
 * inner steps are looked up by reflection through ReflectionCache, with method names built by
 * decodeBytesToString and cached under fixed integer keys. The static counters cursorA/cursorB and
 * flagIndex/stepIndex are shared by every instance and advanced modulo 128 on most calls, and some
 * branches depend on their parity. The context field must be set before the attribute pass runs,
 * because that pass reads it.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class StyledTextView11 extends BaseTextView {
    /**
     * Byte deltas that decodeBytesToString adds one by one, as a running sum, to build reflective
     * method names; nothing in this class writes to the array.
     */
    private static final byte[] keyBytes = {};
    /**
     * Masked with different bit patterns to derive byte offsets: 39 & 0xa = 2, 39 & 0x1f = 7 and
     * 39 & 0x1d = 5.
     */
    private static final int keyLength = 39;
    /**
     * flagIndex and stepIndex are advanced inside the two decoders; each update adds an odd
     * constant to one and stores the sum mod 128 in the other, so both stay in 0..127.
     */
    private static int flagIndex = 0;
    private static int stepIndex = 1;
    /**
     * cursorA and cursorB play the same role for the view methods; for example, in
     * initFromAttributes cursorA 0 plus 1 stores 1 into cursorB.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * keyCharA, keyLong and keyInt are each XORed with the same 64-bit constant in decryptString
     * and folded into one per-char mask.
     */
    private static char keyCharA = '\u4b63';
    private static long keyLong = 4752966655882108664L;
    private static int keyInt = -958575773;
    /**
     * keyCharB and keyCharC are XORed with a 64-bit constant and cast to char, keeping only the
     * low 16 bits, to form the additive key in each decodeChars half-round.
     */
    private static char keyCharB = '\u0349';
    private static char keyCharC = '\ud3fe';
    /**
     * keyCharD and keyCharE are passed unchanged as the last argument of the first and second
     * reflective half-round calls.
     */
    private static char keyCharD = '\u6879';
    private static char keyCharE = '\u3336';
    /**
     * Kept from the constructor because applyAttributes is static and reaches
     * obtainStyledAttributes, the theme and TypefaceLoader through this field.
     */
    private Context context;

    /**
     * Forwards args to applyAttributes and does not read the three int parameters; args must hold
     * the view at index 0 and an AttributeSet or null at index 1.
     */
    public static Object dispatchInit(Object[] args, int dispatchKey, int dispatchCheck, int identity) {
        return applyAttributes(args);
    }

    /**
     * Assigns context before initFromAttributes, because the attribute pass dereferences
     * view.context and would fail on a null field.
     */
    public StyledTextView11(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        initFromAttributes(attributeSet);
    }

    /**
     * Same order as the two-argument constructor; defStyleAttr only reaches the superclass, since
     * applyAttributes looks up attributes with default style 0 and default style resource 0.
     */
    public StyledTextView11(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
        initFromAttributes(attributeSet);
    }

    private void initFromAttributes(AttributeSet attributeSet) {
        int unusedMod = 2 % 2;
        int step = cursorA + 1;
        cursorB = step % 128;
        int parity = step % 2;
        // Extra line spacing is the Integer that DimensionUtils.dispatch returns for the resource
        // id, with multiplier 1.0 so only the additive part changes.
        setLineSpacing(((Integer) DimensionUtils.dispatch(new Object[]{getResources(), Integer.valueOf(2131165462)}, 783341725, -783341722, 2131165462)).intValue(), 1.0f);
        // 49 is Gravity.TOP (48) ORed with Gravity.CENTER_HORIZONTAL (1).
        setGravity(49);
        // The attribute pass sets alignment, size, typeface and colour; it does not touch the
        // spacing or gravity set just above.
        dispatchInit(new Object[]{this, attributeSet}, 266581319, -266581319, System.identityHashCode(this));
        int endStep = cursorB + 1;
        cursorA = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    // Reads alignment, size flags, typeface flag and colour name from the styled attributes and applies them.
    private static Object applyAttributes(Object[] args) {
        // Only the styled branch can set autoSize, so a null AttributeSet leaves it false.
        boolean autoSize = false;
        StyledTextView11 view = (StyledTextView11) args[0];
        AttributeSet attributeSet = (AttributeSet) args[1];
        int unusedMod = 2 % 2;
        String alignment;
        boolean firstSizeOverride;
        boolean secondSizeOverride;
        String colorName;
        boolean altTypeface;
        // With a null AttributeSet every option takes a default: empty alignment and colour names
        // and all flags false.
        if (attributeSet != null) {
            int step = cursorB + 21;
            cursorA = step % 128;
            int parity = step % 2;
            // Reads index 0 as the alignment name, 1 as auto size, 2 as the colour name, 3 and 6
            // as the two size overrides and 4 as the typeface flag.
            TypedArray obtainStyledAttributes = view.context.obtainStyledAttributes(attributeSet, R.styleable.StyledTextView11, 0, 0);
            alignment = obtainStyledAttributes.getString(0);
            autoSize = obtainStyledAttributes.getBoolean(1, false);
            firstSizeOverride = obtainStyledAttributes.getBoolean(6, false);
            secondSizeOverride = obtainStyledAttributes.getBoolean(3, false);
            altTypeface = obtainStyledAttributes.getBoolean(4, false);
            colorName = obtainStyledAttributes.getString(2);
            // recycle hands the TypedArray back for reuse, so it must come after the last read;
            // every value has already been copied to a local.
            obtainStyledAttributes.recycle();
        } else {
            alignment = "";
            altTypeface = false;
            firstSizeOverride = false;
            secondSizeOverride = false;
            colorName = "";
        }
        // Each helper handles null or unmatched input with its own default, so no check is needed
        // here.
        view.applyAlignment(alignment);
        view.applyTextSize(autoSize, firstSizeOverride, secondSizeOverride);
        view.applyTypeface(altTypeface);
        view.applyTextColor(colorName);
        int endStep = cursorB + 119;
        cursorA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Decodes a string in pairs of chars; the round functions are resolved and invoked via reflection.
    private static void decodeChars(int length, char[] encoded, Object[] result) {
        // Every failure inside, whether from reflection, a missing method or an index past the end
        // of encoded, goes to the outer catch, so callers never see an exception from this method.
        try {
            int unusedMod = 2 % 2;
            // state.index is the only position counter; this method reads it but never changes it.
            BlockCipherState state = new BlockCipherState();
            // decoded has the full encoded length; only the first length chars become the result.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            int startStep = stepIndex + 125;
            flagIndex = startStep % 128;
            if (startStep % 2 != 0) {
                int unusedRemainder = 5 % 3;
            }
            // Each pass reads encoded[state.index] and encoded[state.index + 1], so the index must
            // stay at least one short of the end whenever the loop checks it.
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // sum starts at 58224 and drops by 40503 per round, reaching 58224 - 16 * 40503 =
                // -589824 after 16 rounds; it is reset for every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    // The labelled block lets any reflective failure jump to the shared error
                    // handling below, while normal rounds continue the loop and a finished pair
                    // breaks out of it.
                    rounds: {
                        if (round < 16) {
                            int roundStep = stepIndex + 21;
                            flagIndex = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java binds + tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + key), where the key is the low 16 bits of keyCharC XOR the
                            // constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0x35858d78a7287cdaL);
                            // Unsigned shift of a char widened to int, so the result lies in
                            // 0..2047.
                            int shifted = left >>> 5;
                            char firstRoundKey = keyCharD;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) firstRoundKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // Both halves of a round use cache key 2104711112, so once stored
                                // the same method is reused by later rounds and later calls.
                                Object method = ReflectionCache.methodCache.get(2104711112);
                                if (method == null) {
                                    // The class is identified by three arguments built from
                                    // constants and platform calls; convertQuartSecToDecDegrees(0)
                                    // returns 0.0, whose sign term is 0, leaving 11502.
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cipherClass = (Class) ReflectionCache.loadClass((char) (11502
                                            - (quartSec > 0.0 ? 1
                                            : quartSec == 0.0 ? 0 : -1)),
                                            844 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            45 - View.MeasureSpec.getSize(0));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    Object[] nameHolder = new Object[1];
                                    // With offset, count and start all 0, decodeBytesToString
                                    // produces a one-char method name.
                                    decodeBytesToString(offset, count, (byte) count, nameHolder);
                                    method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2104711112, method);
                                }
                                // The result is unboxed as Character, so the looked-up method must
                                // return a char; any other type throws ClassCastException into the
                                // catch.
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break rounds;
                            }
                            // The new right half is stored before the second half-round reads it,
                            // so the left update mixes in this round's value.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // Same precedence as above: (newRight + sum) XOR ((newRight << 4) +
                            // key), with the key taken from keyCharB.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyCharB ^ 0x35858d78a7287cdaL);
                            int shiftedRight = newRight >>> 5;
                            char secondRoundKey = keyCharE;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondRoundKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) oldLeft;
                                Object method = ReflectionCache.methodCache.get(2104711112);
                                if (method == null) {
                                    // Builds the class arguments from different platform calls
                                    // than the first half-round, but stores the method under the
                                    // same cache key 2104711112.
                                    char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 11502);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 843,
                                            44 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytesToString(offset, count, (byte) count, nameHolder);
                                    method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2104711112, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break rounds;
                            }
                            pair[0] = newLeft;
                            // Each round steps sum down by 40503 before the next pair of
                            // half-rounds.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same two positions it
                        // was read from.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            // The loop only moves on if this call changes state.index, since
                            // nothing else in this method does.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-820029552);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cipherClass = (Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        1654 - android.text.AndroidCharacter.getMirror('0'),
                                        3 - TextUtils.getTrimmedLength(""));
                                // keyLength & 0xa is 39 & 10 = 2, and count is 2 - 2 = 0.
                                byte offset = (byte) (keyLength & 0xa);
                                byte count = (byte) (offset - 2);
                                Object[] nameHolder = new Object[1];
                                decodeBytesToString(offset, count, (byte) count, nameHolder);
                                method = cipherClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Leaves the inner while(true) after a finished pair so the outer loop
                            // tests the new index.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // the cause is thrown instead when present, so the outer catch sees the
                    // original error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Trims decoded to length chars; a length beyond decoded.length makes the String
            // constructor throw, which the outer catch handles.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Maps the alignment attribute to a View text-alignment constant: one accepted name gives 5
     * (TEXT_ALIGNMENT_VIEW_START), another 6 (TEXT_ALIGNMENT_VIEW_END), and null, unmatched names
     * and the third accepted name give 4 (TEXT_ALIGNMENT_CENTER).
     */
    private void applyAlignment(String alignment) {
        int unusedMod = 2 % 2;
        if (alignment != null) {
            // The hash only picks which decoded name to compare against; the equals check still
            // decides, so a hash collision cannot select a branch on its own.
            int hashCode = alignment.hashCode();
            // match starts at 0, so the 109757538 branch keeps 0 on a successful compare and leads
            // to alignment 5.
            int match = 0;
            if (hashCode != -1364013995) {
                int cursorCopy = cursorB;
                int step = cursorCopy + 19;
                cursorA = step % 128;
                int parity = step % 2;
                if (hashCode != 100571) {
                    cursorCopy += 9;
                    cursorA = cursorCopy % 128;
                    int copyParity = cursorCopy % 2;
                    if (hashCode == 109757538) {
                        // Any maximum fling velocity below 65536 shifts to 0, leaving keyOffset at
                        // -48604878.
                        int keyOffset = -48604878 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] cArr = new char[0];
                        char[] cArr2 = new char[0];
                        char[] cArr3 = new char[0];
                        char salt = (char) (TextUtils.getTrimmedLength("") + 22991);
                        Object[] objArr = new Object[1];
                        decryptString(keyOffset, cArr, cArr2, cArr3, salt, objArr);
                        // equals compares contents, so the intern call does not change the outcome
                        // of this test.
                        if (alignment.equals(((String) objArr[0]).intern())) {
                            int matchStep = cursorB + 103;
                            cursorA = matchStep % 128;
                            int matchParity = matchStep % 2;
                        } else {
                            match = -1;
                        }
                    } else {
                        match = -1;
                    }
                } else {
                    // Color.green(0) is 0, so keyOffset is -191926900.
                    int keyOffset = Color.green(0) - 191926900;
                    char[] cArr4 = new char[0];
                    char[] cArr5 = new char[0];
                    char[] cArr6 = new char[0];
                    char salt = (char) (TextUtils.indexOf("", '0', 0, 0) + 35586);
                    Object[] objArr2 = new Object[1];
                    decryptString(keyOffset, cArr4, cArr5, cArr6, salt, objArr2);
                    if (alignment.equals(((String) objArr2[0]).intern())) {
                        int matchStep = cursorB + 113;
                        cursorA = matchStep % 128;
                        int matchParity = matchStep % 2;
                        match = 1;
                    } else {
                        match = -1;
                    }
                }
            } else {
                // Any scrollbar size below 256 shifts to 0, giving a decoded length of 6.
                int length = 6 - (ViewConfiguration.getScrollBarSize() >> 8);
                char[] cArr7 = new char[0];
                Object[] objArr3 = new Object[1];
                decodeChars(length, cArr7, objArr3);
                if (alignment.equals(((String) objArr3[0]).intern())) {
                    match = 2;
                } else {
                    match = -1;
                }
            }
            // match 0 selects VIEW_START and returns early.
            if (match == 0) {
                setTextAlignment(5);
                return;
            }
            int step = cursorA + 49;
            cursorB = step % 128;
            int parity = step % 2;
            // match 1 selects VIEW_END; match 2 and -1 fall through to CENTER below.
            if (match == 1) {
                setTextAlignment(6);
                return;
            }
        }
        // Reached for a null alignment and for every match other than 0 or 1.
        setTextAlignment(4);
    }

    // Decodes a string with a keyed stream cipher whose steps are resolved and invoked via reflection.
    private static void decryptString(int keyOffset, char[] encoded, char[] keySeed, char[] stateSeed, char salt, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            // state carries index and nextKey between this loop and the reflective steps, which
            // receive it as an argument.
            CipherState state = new CipherState();
            int stateLength = stateSeed.length;
            char[] stateChars = new char[stateLength];
            int seedLength = keySeed.length;
            char[] keyChars = new char[seedLength];
            // The seeds are copied so the in-place changes below leave the caller's arrays
            // untouched.
            System.arraycopy(stateSeed, 0, stateChars, 0, stateLength);
            System.arraycopy(keySeed, 0, keyChars, 0, seedLength);
            // stateSeed needs at least one char and keySeed at least three for these two writes; a
            // shorter array throws and falls to the outer catch.
            stateChars[0] ^= salt;
            // keyOffset is added and the sum truncated to 16 bits, so only keyOffset mod 65536
            // affects the key char.
            keyChars[2] += (char) keyOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            // Unlike decodeChars, this loop advances state.index itself, one char per pass.
            while (state.index < length) {
                Throwable error;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] callArgs = {state};
                        // Two reflective calls on state yield firstIndex and secondIndex, which
                        // index keyChars and stateChars below, so both must be in range for those
                        // arrays.
                        Object method = ReflectionCache.methodCache.get(-1555753282);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    Color.alpha(0) + 1618, 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte count = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            // Name built from offset 11 and count 0, giving a one-char name; the
                            // second lookup below uses offset 8 the same way.
                            decodeBytesToString((byte) 11, count, (byte) count, nameHolder);
                            method = cipherClass.getMethod((String) nameHolder[0], Object.class);
                            ReflectionCache.methodCache.put(-1555753282, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(946380306);
                        if (secondMethod == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    408 - View.resolveSizeAndState(0, 0, 0), 31 - TextUtils.getOffsetBefore("", 0));
                            byte count = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeBytesToString((byte) 8, count, (byte) count, nameHolder);
                            secondMethod = cipherClass.getMethod((String) nameHolder[0], Object.class);
                            ReflectionCache.methodCache.put(946380306, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    // stateChars[state.index % 4] cycles through the first four state chars, so
                    // stateSeed needs at least four entries; the char is widened and multiplied by
                    // 32718 as an int.
                    int scaledState = stateChars[state.index % 4] * 32718;
                    char keyChar = keyChars[firstIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) keyChar;
                        callArgs[1] = scaledState;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-908150481);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23578);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cipherClass = (Class) ReflectionCache.loadClass(classKey,
                                    440 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)
                                    + 31);
                            // keyLength & 0x1f is 39 & 31 = 7.
                            byte offset = (byte) (keyLength & 0x1f);
                            byte count = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeBytesToString(offset, count, (byte) count, nameHolder);
                            method = cipherClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-908150481, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    int scaledSecond = stateChars[secondIndex] * 32718;
                    // Same key char as keyChar above, since keyChars is local and is not passed to
                    // the third call.
                    char secondKeyChar = keyChars[firstIndex];
                    char nextKeyChar;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) secondKeyChar;
                        callArgs[0] = scaledSecond;
                        Object method = ReflectionCache.methodCache.get(-960485814);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 675,
                                    View.MeasureSpec.getMode(0) + 44);
                            // keyLength & 0x1d is 39 & 29 = 5, so count is 5 - 5 = 0.
                            byte offset = (byte) (keyLength & 0x1d);
                            byte count = (byte) (offset - 5);
                            Object[] nameHolder = new Object[1];
                            decodeBytesToString(offset, count, (byte) count, nameHolder);
                            method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-960485814, method);
                        }
                        nextKeyChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    // The new key char and the nextKey left in state by the reflective steps
                    // replace the entries at secondIndex, so later positions decode with an
                    // updated key and state.
                    keyChars[secondIndex] = nextKeyChar;
                    stateChars[secondIndex] = state.nextKey;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output char is the updated state char XOR the encoded char XOR a fixed
                    // mask built from keyLong, keyInt and keyCharA; the cast keeps the low 16 bits
                    // of the long result.
                    decoded[position] = (char) (int) (stateChars[secondIndex] ^ encodedChar ^ (keyLong ^ 0x61d1493c6dd4b63L)
                            ^ (int) (keyInt ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (keyCharA ^ 0x61d1493c6dd4b63L));
                    // Advanced only after decoded[position] is written, since position was read
                    // from this same index.
                    state.index++;
                    int loopStep = flagIndex + 97;
                    stepIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                // Same unwrapping as in decodeChars: the target's own exception is rethrown when
                // Method.invoke wrapped it.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Uses the whole decoded array; with no length argument the result has exactly
            // encoded.length chars.
            String str = new String(decoded);
            int endStep = stepIndex + 65;
            flagIndex = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = str;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Chooses one text-size rule by priority: autoSize wins over firstSizeOverride, which wins
     * over secondSizeOverride, and the default size applies when all three are false.
     */
    private void applyTextSize(boolean autoSize, boolean firstSizeOverride, boolean secondSizeOverride) {
        int unusedMod = 2 % 2;
        int step = cursorB + 73;
        cursorA = step % 128;
        int parity = step % 2;
        // All three sizes are fetched before branching even when only one is used; the first
        // override fetches its own fourth size.
        int defaultSize = ((Integer) DimensionUtils.dispatch(new Object[]{getResources(), Integer.valueOf(2131165464)}, -2108318860, 2108318861, 2131165464)).intValue();
        int autoSizeMin = ((Integer) DimensionUtils.dispatch(new Object[]{getResources(), Integer.valueOf(2131165466)}, -2108318860, 2108318861, 2131165466)).intValue();
        int secondSize = ((Integer) DimensionUtils.dispatch(new Object[]{getResources(), Integer.valueOf(2131165734)}, -2108318860, 2108318861, 2131165734)).intValue();
        if (autoSize) {
            int autoStep = cursorA + 47;
            cursorB = autoStep % 128;
            int autoParity = autoStep % 2;
            // Uniform auto-sizing from autoSizeMin up to defaultSize in steps of 1; the last
            // argument is passed to AutoSizeHelper unchanged.
            AutoSizeHelper.setUniformAutoSize(this, autoSizeMin, defaultSize, 1, 2);
            return;
        }
        if (firstSizeOverride) {
            setTextSize(((Integer) DimensionUtils.dispatch(new Object[]{getResources(), Integer.valueOf(2131165453)}, -2108318860, 2108318861, 2131165453)).intValue());
            return;
        }
        if (secondSizeOverride) {
            int sizeStep = cursorB + 125;
            cursorA = sizeStep % 128;
            if (sizeStep % 2 != 0) {
                setTextSize(secondSize);
                int unusedQuotient = 46 / 0;
            } else {
                setTextSize(secondSize);
            }
            return;
        }
        // Reached only when all three flags are false.
        setTextSize(defaultSize);
    }

    /**
     * Loads one of two typefaces through TypefaceLoader with the view's context: a true flag uses
     * a name from decodeChars, a false flag a name from decryptString.
     */
    private void applyTypeface(boolean altTypeface) {
        int unusedMod = 2 % 2;
        int step = cursorB + 97;
        cursorA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (altTypeface) {
            // Any fade duration below 65536 shifts to 0, so the decoded name length is 11.
            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
            char[] cArr = new char[0];
            Object[] objArr = new Object[1];
            decodeChars(length, cArr, objArr);
            setTypeface(TypefaceLoader.loadTypeface(((String) objArr[0]).intern(), this.context));
            int endStep = cursorA + 91;
            cursorB = endStep % 128;
            int endParity = endStep % 2;
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis counts up from boot and is positive, so the sign term is 1 and keyOffset is
        // -1741986933.
        int keyOffset = -1741986932 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char[] cArr2 = new char[0];
        char[] cArr3 = new char[0];
        char[] cArr4 = new char[0];
        // Any window touch slop below 256 shifts to 0, giving salt 5843.
        char salt = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 5843);
        Object[] objArr2 = new Object[1];
        decryptString(keyOffset, cArr2, cArr3, cArr4, salt, objArr2);
        setTypeface(TypefaceLoader.loadTypeface(((String) objArr2[0]).intern(), this.context));
    }

    /**
     * Public entry point to change the colour by name after construction, with the same matching
     * and default as the attribute pass.
     */
    public void setFontColor(String colorName) {
        int unusedMod = 2 % 2;
        int step = cursorA + 49;
        cursorB = step % 128;
        int parity = step % 2;
        applyTextColor(colorName);
        if (parity == 0) {
            throw null;
        }
        int endStep = cursorB + 35;
        cursorA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Maps a colour name to one of seven colour state lists; null, unknown names, a hash match
     * whose decoded name differs, and match values outside 0..6 all get the default list.
     */
    private void applyTextColor(String colorName) {
        int unusedMod = 2 % 2;
        if (colorName != null) {
            // The hash selects a candidate and the equals check confirms it, so two names sharing
            // a hash cannot both match.
            int hashCode = colorName.hashCode();
            // match starts at -1, so any case whose compare fails leaves it there and the default
            // colour is used.
            int match = -1;
            switch (hashCode) {
                case -734239628: {
                    int keyOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    char[] cArr = new char[0];
                    char[] cArr2 = new char[0];
                    char[] cArr3 = new char[0];
                    char salt = (char) (KeyEvent.normalizeMetaState(0) + 3492);
                    Object[] objArr = new Object[1];
                    decryptString(keyOffset, cArr, cArr2, cArr3, salt, objArr);
                    if (colorName.equals(((String) objArr[0]).intern())) {
                        int step = cursorB + 57;
                        cursorA = step % 128;
                        int parity = step % 2;
                        match = 1;
                    }
                    break;
                }
                case -208942100: {
                    int keyOffset = ExpandableListView.getPackedPositionType(0L);
                    char[] cArr = new char[0];
                    char[] cArr2 = new char[0];
                    char[] cArr3 = new char[0];
                    char salt = (char) (TextUtils.indexOf("", '0') + 1);
                    Object[] objArr = new Object[1];
                    decryptString(keyOffset, cArr, cArr2, cArr3, salt, objArr);
                    if (colorName.equals(((String) objArr[0]).intern())) {
                        int step = cursorB + 51;
                        cursorA = step % 128;
                        // The parity of step decides between match 4 and match 6 for this same
                        // name.
                        if (step % 2 != 0) {
                            match = 4;
                            break;
                        }
                        match = 6;
                    }
                    break;
                }
                case 112785: {
                    // Any max key code below 65536 shifts to 0, so the decoded length is 3.
                    int length = 3 - (KeyEvent.getMaxKeyCode() >> 16);
                    char[] cArr = new char[0];
                    Object[] objArr = new Object[1];
                    decodeChars(length, cArr, objArr);
                    if (colorName.equals(((String) objArr[0]).intern())) {
                        match = 2;
                    }
                    break;
                }
                case 3027034: {
                    // '0' has no mirrored form, so getMirror returns it unchanged and keyOffset is
                    // 0.
                    int keyOffset = android.text.AndroidCharacter.getMirror('0') - 48;
                    char[] cArr = new char[0];
                    char[] cArr2 = new char[0];
                    char[] cArr3 = new char[0];
                    char salt = (char) (62322 - MotionEvent.axisFromString(""));
                    Object[] objArr = new Object[1];
                    decryptString(keyOffset, cArr, cArr2, cArr3, salt, objArr);
                    if (colorName.equals(((String) objArr[0]).intern())) {
                        int step = cursorA + 125;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            match = 5;
                            break;
                        }
                        match = 4;
                    }
                    break;
                }
                case 3181155: {
                    int length = 3 - ExpandableListView.getPackedPositionChild(0L);
                    char[] cArr = new char[0];
                    Object[] objArr = new Object[1];
                    decodeChars(length, cArr, objArr);
                    if (colorName.equals(((String) objArr[0]).intern())) {
                        int step = cursorB + 87;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            match = 2;
                            break;
                        }
                        match = 5;
                    }
                    break;
                }
                case 110371416: {
                    int length = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] cArr = new char[0];
                    Object[] objArr = new Object[1];
                    decodeChars(length, cArr, objArr);
                    if (colorName.equals(((String) objArr[0]).intern())) {
                        match = 3;
                    }
                    break;
                }
                case 113101865: {
                    int keyOffset = ExpandableListView.getPackedPositionType(0L) - 1670371020;
                    char[] cArr = new char[0];
                    char[] cArr2 = new char[0];
                    char[] cArr3 = new char[0];
                    char salt = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23369);
                    Object[] objArr = new Object[1];
                    decryptString(keyOffset, cArr, cArr2, cArr3, salt, objArr);
                    if (colorName.equals(((String) objArr[0]).intern())) {
                        match = 0;
                    }
                    break;
                }
                case 1544803905: {
                    int keyOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 756695972;
                    char[] cArr = new char[0];
                    char[] cArr2 = new char[0];
                    char[] cArr3 = new char[0];
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char salt = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                            - 1);
                    Object[] objArr = new Object[1];
                    decryptString(keyOffset, cArr, cArr2, cArr3, salt, objArr);
                    if (colorName.equals(((String) objArr[0]).intern())) {
                        int step = cursorB + 109;
                        cursorA = step % 128;
                        // Neither 74 nor 7 has a case in the switch below, so this name ends with
                        // the default list either way.
                        match = step % 2 != 0 ? 74 : 7;
                    }
                    break;
                }
                default:
                    break;
            }
            // match values 0 to 6 each pick their own colour state list, resolved against the
            // context's current theme.
            switch (match) {
                case 0:
                    setTextColor(getResources().getColorStateList(2131099716, this.context.getTheme()));
                    return;
                case 1:
                    setTextColor(getResources().getColorStateList(2131099918, this.context.getTheme()));
                    return;
                case 2:
                    setTextColor(getResources().getColorStateList(2131099910, this.context.getTheme()));
                    return;
                case 3:
                    setTextColor(getResources().getColorStateList(2131099955, this.context.getTheme()));
                    return;
                case 4: {
                    setTextColor(getResources().getColorStateList(2131099880, this.context.getTheme()));
                    int step = cursorB + 119;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                case 5:
                    setTextColor(getResources().getColorStateList(2131099888, this.context.getTheme()));
                    return;
                case 6:
                    setTextColor(getResources().getColorStateList(2131099894, this.context.getTheme()));
                    return;
                default:
                    setTextColor(getResources().getColorStateList(2131099785, this.context.getTheme()));
                    return;
            }
        }
        // A null colour name gets the same list as the default case.
        setTextColor(getResources().getColorStateList(2131099785, this.context.getTheme()));
    }

    /**
     * Runs the same attribute pass as the constructors for another AttributeSet; with null it
     * resets alignment, size, typeface and colour to their defaults.
     */
    private void reapplyAttributes(AttributeSet attributeSet) {
        dispatchInit(new Object[]{this, attributeSet}, 266581319, -266581319, System.identityHashCode(this));
    }

    // Builds a method name from keyBytes, starting at a value derived from offset.
    private static void decodeBytesToString(short offset, short count, short start, Object[] result) {
        // Output holds count * 4 + 1 bytes; for example count 2 gives lastIndex 8 and nine bytes.
        int lastIndex = count * 4;
        // Reading starts at key index start * 2 + 4, so start 0 begins at index 4.
        int keyPos = start * 2 + 4;
        // The first output byte is 116 - offset; each later byte is the previous value plus the
        // next key byte, kept as a running int sum and truncated to a byte on store.
        int value = 116 - offset;
        byte[] key = keyBytes;
        byte[] out = new byte[lastIndex + 1];
        int pos;
        if (key == null) {
            value += keyPos;
            keyPos++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            // The check follows the write, so the byte at lastIndex is stored before returning,
            // and count 0 reads no key byte at all.
            if (pos == lastIndex) {
                // String(byte[], int hibyte) maps each byte b to the char (hibyte << 8) | (b &
                // 0xff); with hibyte 0 every char lies in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            value += key[keyPos];
            keyPos++;
            pos = next;
        }
    }

    /**
     * Casts to the type parameter T, which erasure leaves unchecked, so any Throwable, checked or
     * not, is thrown without a throws clause; the RuntimeException return type only lets callers
     * write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
