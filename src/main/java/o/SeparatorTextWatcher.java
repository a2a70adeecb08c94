/*
 * Keeps an EditText's text grouped in pairs: when the watched text grows or shrinks, onTextChanged
 * rebuilds it with formatText, writes it back and places the cursor through adjustSelection,
 * dispatchSelection and computeSelection. beforeTextChanged records the pre-edit length and, when
 * it is longer, the pre-edit text, and onTextChanged compares these with the new text to tell
 * growth, plain edits and deletions apart. The strings formatText needs are produced at run time
 * by the two $decrypt overloads, the first of which loads helper methods by reflection and caches
 * them. Several methods advance static counters modulo 128 and branch on their parity.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Reformats the text of an {@link EditText} by inserting a separator between character pairs
 * and keeps the cursor at a matching position.
 */
public final class SeparatorTextWatcher implements TextWatcher {
    /**
     * Source bytes read by the short-seed $decrypt overload, starting at index offset*2+4.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decryptCounterResult;
    /**
     * decryptCounter and decryptCounterResult are stepped modulo 128 inside the block loop of the
     * int-length $decrypt.
     */
    private static int decryptCounter;
    /**
     * flowCounter and flowCounterResult are stepped by the callbacks, formatText and
     * computeSelection; every assignment takes a non-negative sum % 128, so both stay in 0..127,
     * and some branches depend on whether a new value is even.
     */
    private static int flowCounter;
    private static int flowCounterResult;
    /**
     * Key table for the block loop in the int-length $decrypt; each entry is first passed through
     * a reflectively loaded int method.
     */
    private static int[] cipherKeys;
    /**
     * Text remembered between callbacks: being shorter than the current text marks growth, and
     * after a deletion it holds the reformatted text.
     */
    private String previousText;
    private EditText editText;
    /**
     * Cleared just before the growth branch rewrites the field, and set back to true in
     * afterTextChanged.
     */
    private boolean watching;
    /**
     * Length seen in beforeTextChanged; onTextChanged compares it with the new length to detect
     * deletions.
     */
    private int textLength;
    /**
     * Cap for the cursor in computeSelection and for the previous length under which deleted text
     * is kept.
     */
    private final int maxLength;

    static {
        nameSeed = 206;
        decryptCounterResult = 0;
        decryptCounter = 1;
        flowCounter = 0;
        flowCounterResult = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Ignores tag, negatedTag and selection and passes the packed array straight to
     * computeSelection, which reads the watcher and three ints from it.
     */
    public static java.lang.Object dispatchSelection(java.lang.Object[] args, int tag, int negatedTag, int selection) {
        return computeSelection(args);
    }

    public SeparatorTextWatcher(EditText editText) {
        ParameterChecks.cancel(editText, "");
        this.previousText = "";
        this.watching = true;
        this.editText = editText;
        // 17 caps the cursor position and, on deletion, the previous text length beyond which the
        // field is cleared.
        maxLength = 17;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Steps flowCounter by 55 modulo 128; on an odd result it records the current length, and
        // the pre-edit text replaces previousText only if it is longer.
        int i = (flowCounter + 55) % 128;
        flowCounterResult = i;
        if (i % 2 != 0) {
            ParameterChecks.cancel(charSequence, "");
            textLength = charSequence.length();
            if (previousText.length() < charSequence.length()) {
                flowCounter = (i + 119) % 128;
                previousText = charSequence.toString();
            }
        } else {
            ParameterChecks.cancel(charSequence, "");
            textLength = charSequence.length();
            previousText.length();
            charSequence.length();
            throw null;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int i4 = 2 % 2;
        int i5 = (flowCounter + 1) % 128;
        flowCounterResult = i5;
        int i6 = i5 % 2;
        ParameterChecks.cancel(charSequence, "");
        int selectionStart = editText.getSelectionStart();
        // Growth case, e.g. a typed character. previousText is emptied before setText, which fires
        // the watcher callbacks again while the field is being rewritten; the cursor is mapped
        // from the unformatted length to the formatted length.
        if (previousText.length() < charSequence.length()) {
            String str;
            previousText = "";
            watching = false;
            str = formatText(charSequence.toString());
            editText.setText((CharSequence) str);
            editText.setSelection(adjustSelection(selectionStart, charSequence.length(), str.length()));
        } else if (charSequence.length() - textLength >= 0) {
            previousText = charSequence.toString();
            int i7 = flowCounter + 7;
            flowCounterResult = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 32 / 0;
            }
        } else {
            String str2;
            // Index of the character just before the cursor; it must be non-negative for the
            // separator check below.
            int selectionStart2 = selectionStart - 1;
            String text;
            // Deleting right behind a ':' also removes the character in front of it.
            removeSeparator: {
                // Checked only when the cursor lies inside the text rather than at its end, and it
                // must also index into previousText.
                if (selectionStart2 >= 0 && selectionStart < charSequence.length()) {
                    int i7 = flowCounter + 51;
                    flowCounterResult = i7 % 128;
                    if (i7 % 2 == 0) {
                        previousText.length();
                        throw null;
                    }
                    if (selectionStart < previousText.length()) {
                        int i8 = flowCounter + 95;
                        flowCounterResult = i8 % 128;
                        // Example: previous "ab:cd", backspace removes ':' leaving "abcd" with the
                        // cursor at 2; 'b' is dropped too, giving "acd", which formats to "ac:d".
                        // Without this, formatText("abcd") would put the separator right back.
                        if (i8 % 2 == 0 ? previousText.charAt(selectionStart) == '2' : previousText.charAt(selectionStart) == ':') {
                            StringBuilder sb = new StringBuilder(charSequence.toString());
                            sb.deleteCharAt(selectionStart2);
                            text = sb.toString();
                            break removeSeparator;
                        }
                    }
                }
                // No-separator case: the edited text is kept unless the previous text was longer
                // than maxLength, so an 18-character previous text clears the field.
                if (previousText.length() <= maxLength) {
                    int i7 = flowCounter + 9;
                    flowCounterResult = i7 % 128;
                    int i8 = i7 % 2;
                    text = charSequence.toString();
                } else {
                    text = "";
                }
            }
            ParameterChecks.startPreview(text, "");
            str2 = formatText(text);
            // The next comparison starts from the text that is actually displayed.
            previousText = str2;
            editText.setText((CharSequence) str2);
            // The cursor is mapped the same way as in the growth branch.
            editText.setSelection(adjustSelection(selectionStart, charSequence.length(), str2.length()));
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = 2 % 2;
        int i2 = (flowCounter + 43) % 128;
        flowCounterResult = i2;
        int i3 = i2 % 2;
        ParameterChecks.cancel(editable, "");
        // Re-arms the flag cleared in the growth branch; the counter step happens only in that
        // case.
        if (!watching) {
            watching = true;
            flowCounterResult = (flowCounter + 41) % 128;
        }
    }

    /**
     * Removes one decoded string everywhere in the input, then every match of a decoded pattern,
     * and rebuilds the rest with a decoded separator before each even, non-zero index. Example:
     * cleaned "abcdef" gives "ab", S, "cd", S, "ef" with S as the separator; empty input returns
     * "".
     */
    private static String formatText(String text) {
        int i = 2 % 2;
        // Length of the first decoded string is a platform call plus one.
        int deadChar = KeyEvent.getDeadChar(0, 0) + 1;
        int[] iArr = new int[]{665721995, 102893361};
        java.lang.Object[] objArr = new java.lang.Object[1];
        $decrypt(deadChar, iArr, objArr);
        String intern = ((String) objArr[0]).intern();
        String result = "";
        // Uses the same encoded words as the separator appended in the loop, so already grouped
        // text is stripped before it is regrouped.
        CharSequence replaced = (CharSequence) StringsKt.replace(text, intern, "", false);
        int partialTapTimeout = (ViewConfiguration.getJumpTapTimeout() >> 16) + 12;
        int[] iArr2 = new int[]{};
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        $decrypt(partialTapTimeout, iArr2, objArr2);
        String intern2 = ((String) objArr2[0]).intern();
        // Regex matches are removed after the plain replacement, with the pattern decoded the same
        // way.
        String cleaned = new Regex(intern2).replace(replaced, "");
        int length = cleaned.length();
        for (int i4 = 0; i4 < length; i4++) {
            // Each even index past 0 starts a new pair and gets the separator in front of it;
            // index 0 and odd indices are copied unchanged.
            if (i4 % 2 == 0) {
                int i6 = flowCounter + 7;
                flowCounterResult = i6 % 128;
                int i5 = i6 % 2;
                if (i4 != 0) {
                    char c = cleaned.charAt(i4);
                    StringBuilder sb3 = new StringBuilder().append(result);
                    // Length for this decode is computed from the current thread priority.
                    int priority = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int[] iArr3 = new int[]{665721995, 102893361};
                    java.lang.Object[] objArr3 = new java.lang.Object[1];
                    $decrypt(priority, iArr3, objArr3);
                    result = sb3.append(((String) objArr3[0]).intern()).append(c).toString();
                    int i7 = flowCounterResult + 37;
                    flowCounter = i7 % 128;
                    int i8 = i7 % 2;
                    continue;
                }
            }
            char c = cleaned.charAt(i4);
            result = new StringBuilder().append(result).append(c).toString();
        }
        int i7 = flowCounter + 103;
        flowCounterResult = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    /** Works out the cursor position after the text was reformatted. */
    private static java.lang.Object computeSelection(java.lang.Object[] args) {
        int result = 0;
        // args holds the watcher, the cursor before formatting, the text length before formatting
        // and the formatted length, in that order.
        SeparatorTextWatcher overrides = (SeparatorTextWatcher) args[0];
        int param1 = ((Number) args[1]).intValue();
        int param2 = ((Number) args[2]).intValue();
        int param3 = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int limit = overrides.maxLength;
        // A formatted text longer than maxLength pins the cursor to 17, e.g. formatted length 20
        // gives 17.
        if (param3 > limit) {
            int i3 = flowCounterResult + 25;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            result = limit;
        } else {
            if (param1 < param2) {
                if (param1 < param3) {
                    int i3 = flowCounter + 23;
                    flowCounterResult = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (param1 == param2) {
                        result = param1 - 1;
                        return result;
                    }
                }
                // A cursor that sits at the formatted length while still inside the raw text moves
                // back by one.
                if (param1 < param2 && param1 == param3) {
                    result = param1 - 1;
                    return result;
                }
                // Example: cursor 3, raw length 4, formatted length 5 ends here and returns 3; a
                // formatted length of 0 returns 0.
                if (param1 <= param3 || param1 >= param2) {
                    if (param3 == 0) {
                        return result;
                    }
                    result = param1;
                    return result;
                }
            }
            // Reached when the cursor was at or past the raw end, or between the formatted and raw
            // lengths; it then goes to the formatted end, e.g. cursor 4, raw 4, formatted 5 gives
            // 5.
            int i3 = flowCounterResult + 91;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            result = param3;
        }
        return result;
    }

    /** Decodes an encoded string of the given length into {@code out[0]}. */
    private static void $decrypt(int length, int[] data, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            CipherState block = new CipherState();
            char[] cArr = new char[4];
            // Each int of data yields two chars, so the buffer holds data.length*2 chars; only the
            // first length are returned.
            char[] output = new char[data.length * 2];
            int[] keys = SeparatorTextWatcher.cipherKeys;
            Throwable failure;
            invocation: {
                // Each key goes through a static int method loaded by reflection and cached in
                // ReflectionCache under a fixed id, so the lookup runs once; any failure jumps to
                // the rethrow at the end.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int i2 = 0; i2 < keyCount; i2++) {
                        int key = keys[i2];
                        int value;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object invoke = ReflectionCache.methodCache.get(-989242755);
                            if (invoke == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                invoke = ((Class) ReflectionCache.loadClass((char) (64795
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 149 - Color.green(0),
                                        TextUtils.indexOf("", '0', 0) + 19)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, invoke);
                            }
                            value = (Integer) ((Method) invoke).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        mapped[i2] = value;
                    }
                    keys = mapped;
                }
                // roundKeys takes keyCount entries from a second mapped copy of cipherKeys; the
                // round loop reads indices 0 through 17.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = SeparatorTextWatcher.cipherKeys;
                if (sourceKeys != null) {
                    int i3 = decryptCounter + 39;
                    decryptCounterResult = i3 % 128;
                    int i4 = i3 % 2;
                    int length2 = sourceKeys.length;
                    int[] mapped = new int[length2];
                    for (int i5 = 0; i5 < length2; i5++) {
                        int key = sourceKeys[i5];
                        int value;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object invoke2 = ReflectionCache.methodCache.get(-989242755);
                            if (invoke2 == null) {
                                invoke2 = ((Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 64795),
                                        (android.os.Process.myPid() >> 22) + 149, 18 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, invoke2);
                            }
                            value = (Integer) ((Method) invoke2).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        mapped[i5] = value;
                    }
                    sourceKeys = mapped;
                }
                java.lang.System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                block.index = 0;
                // Consumes data two ints at a time: each pair is split into 16-bit chars and
                // rejoined as 32-bit left and right halves.
                blocks: while (true) {
                    if (block.index < data.length) {
                        int i3 = decryptCounter + 5;
                        decryptCounterResult = i3 % 128;
                        int i4 = i3 % 2;
                        cArr[0] = (char) (data[block.index] >> 16);
                        cArr[1] = (char) data[block.index];
                        cArr[2] = (char) (data[block.index + 1] >> 16);
                        cArr[3] = (char) data[block.index + 1];
                        block.left = (cArr[0] << 16) + cArr[1];
                        block.right = (cArr[2] << 16) + cArr[3];
                        // Reversing here and again after the block runs the rounds with the keys
                        // in reverse order and leaves roundKeys as it was for the next block.
                        CipherState.reverseKeys(roundKeys);
                        int i6 = 0;
                        // Sixteen rounds: left is XORed with the round key and passed through
                        // roundFunction, a reflective call combines that with the block, and the
                        // halves rotate.
                        while (i6 < 16) {
                            block.left ^= roundKeys[i6];
                            int mixed = CipherState.roundFunction(block.left);
                            int value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                java.lang.Object invoke3 = ReflectionCache.methodCache.get(1439313459);
                                if (invoke3 == null) {
                                    char c = (char) (50517 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    int offset = TextUtils.indexOf("", '0', 0, 0) + 1562;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(c, offset,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 2);
                                    byte b = (byte) 1;
                                    byte b1 = (byte) (b - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    $decrypt(b, b1, (byte) b1, name);
                                    invoke3 = owner.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methodCache.put(1439313459, invoke3);
                                }
                                value = (Integer) ((Method) invoke3).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = value;
                            i6++;
                            int i7 = decryptCounterResult + 121;
                            decryptCounter = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        // The final rotation is undone and keys 16 and 17 are XORed in before the
                        // halves are written out as four chars.
                        int i7 = block.left;
                        block.left = block.right;
                        block.right = i7;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int finalLeft = block.left;
                        int finalRight = block.right;
                        cArr[0] = (char) (block.left >>> 16);
                        cArr[1] = (char) block.left;
                        cArr[2] = (char) (block.right >>> 16);
                        cArr[3] = (char) block.right;
                        CipherState.reverseKeys(roundKeys);
                        // Output starts at block.index*2, so consecutive blocks need block.index
                        // to step by two.
                        output[block.index * 2] = cArr[0];
                        output[(block.index * 2) + 1] = cArr[1];
                        output[(block.index * 2) + 2] = cArr[2];
                        output[(block.index * 2) + 3] = cArr[3];
                        try {
                            java.lang.Object[] args = {block, block};
                            java.lang.Object invoke4 = ReflectionCache.methodCache.get(1678100130);
                            if (invoke4 == null) {
                                char c = (char) View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float minVolume2 = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.loadClass(c,
                                        245 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 3);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] name = new java.lang.Object[1];
                                $decrypt(b, b1, (byte) b1, name);
                                invoke4 = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(1678100130, invoke4);
                            }
                            ((Method) invoke4).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Truncates the decoded chars to the requested length.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            // Rethrows the cause wrapped by a reflective call when there is one; the outer catch
            // then stores an empty string, so callers never receive an exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden key table is empty here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Boxes the three ints together with this watcher and routes them through dispatchSelection,
     * which ignores both tag constants.
     */
    private final int adjustSelection(int oldSelection, int newLength, int newLengthAfterTransform) {
        return ((Integer) dispatchSelection(new java.lang.Object[]{this, Integer.valueOf(oldSelection),
                Integer.valueOf(newLength), Integer.valueOf(newLengthAfterTransform)}, 1723306859,
                -1723306859, oldSelection)).intValue();
    }

    /** Decodes a reflective method name from {@link #nameBytes} into {@code out[0]}. */
    private static void $decrypt(short seed, byte offset, int count, java.lang.Object[] out) {
        // Produces count*4+1 bytes: the first is 104 minus six times seed, and each later byte
        // subtracts the next source byte; with count 0, one byte is produced and nameBytes is not
        // read.
        int index = offset * 2 + 4;
        int last = count * 4;
        int value = 104 - seed * 6;
        byte[] source = nameBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            // Without a source array, the start value becomes last minus index instead.
            value = last + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with a
                // zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable leaves as it is while
        // the compiler treats it as T.
        throw (T) thrown;
    }
}
