/*
 * Binds the results fragment's views by resource id, wires three debounced click listeners to the
 * fragment, and tears all of this down in unbind. For each view, the constructor first builds a
 * name string with decodeKeyed or decodeIndexed. It then passes the id, that string and the
 * expected type to ViewFinder and stores the returned view on the fragment. Both decoders reach
 * their helper methods through ReflectionCache, caching each Method under an int key, and both
 * update the static flowState and flowCounter. The three clickable views stay on this binding so
 * unbind can detach their listeners; a second unbind throws.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.display_results.common;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import common.AnimationView;
import o.ButtonView;
import o.StyledTextView11;
import support.IndexHolder;
import o.ReflectionCache;
import common.SecondaryButtonView;
import o.StyledTextView6;
import support.ViewFinder;
import o.CountdownButton;
import common.OutlinedButton;
import o.DecodeState;

public class DisplayMeasurementResultsFragment_ViewBinding implements Unbinder {
    /**
     * These are the bytes that decodeMethodName subtracts, one by one, from its running value when
     * it builds a name longer than one character.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 58;
    /**
     * The decoder loops advance these counters, and every update takes % 128, so both stay in
     * 0..127.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * decodeKeyed XORs charKey, longKey and intKey with the same 64-bit constant, and the low 16
     * bits of the results mask every output character.
     */
    private static char charKey = '\u4b63';
    private static long longKey = 5334540618567502928L;
    private static int intKey = -958575773;
    /**
     * decodeIndexed converts this whole character pool before it slices out start..start+length.
     */
    private static char[] encodedChars = {};
    /**
     * unbind sets this to null, and a null target marks the binding as already cleared.
     */
    private DisplayMeasurementResultsFragment target;
    /**
     * These are the raw views behind the three buttons, kept so unbind can remove their click
     * listeners.
     */
    private View primaryButtonView;
    private View secondaryButtonView;
    private View textButtonView;

    /**
     * The constructor assigns all seven fragment fields in document order and attaches each
     * button's listener right after that button is cast.
     */
    public DisplayMeasurementResultsFragment_ViewBinding(DisplayMeasurementResultsFragment displayMeasurementResultsFragment, View view) {
        this.target = displayMeasurementResultsFragment;
        // The offset and mask given to decodeKeyed are built from platform calls. Nested
        // ternaries, like the one on the mask line, turn a long into its sign (-1, 0 or 1) before
        // it is combined with a fixed number.
        int imageViewOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 2051273896;
        char[] imageViewInput = {};
        char[] imageViewTable = {};
        char[] imageViewKey = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char imageViewMask = (char) (19584 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        Object[] imageViewName = new Object[1];
        // Each out array has length 1 and receives the name. Every path of the decoders writes
        // out[0], falling back to an empty string, so the String cast and intern below never see
        // null.
        decodeKeyed(imageViewOffset, imageViewInput, imageViewTable, imageViewKey, imageViewMask, imageViewName);
        // The view is looked up by resource id and checked against ImageView, with the decoded
        // name passed alongside.
        displayMeasurementResultsFragment.imageView = ViewFinder.findViewAsType(view, 2131296816, ((String) imageViewName[0]).intern(), ImageView.class);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int animationViewOffset = -78163706 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char[] animationViewInput = {};
        char[] animationViewTable = {};
        char[] animationViewKey = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char animationViewMask = (char) (56000 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
        Object[] animationViewName = new Object[1];
        decodeKeyed(animationViewOffset, animationViewInput, animationViewTable, animationViewKey, animationViewMask, animationViewName);
        displayMeasurementResultsFragment.lottieAnimationView = ViewFinder.findViewAsType(view, 2131296814, ((String) animationViewName[0]).intern(), AnimationView.class);
        byte[] titleFlags = {};
        int[] titleParams = {};
        Object[] titleName = new Object[1];
        decodeIndexed(false, titleFlags, titleParams, titleName);
        displayMeasurementResultsFragment.title = ViewFinder.findViewAsType(view, 2131296818, ((String) titleName[0]).intern(), StyledTextView6.class);
        // hintFlags chooses, for each character, which of decodeIndexed's two converters runs. The
        // array needs at least as many entries as the slice length.
        byte[] hintFlags = {0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1};
        int[] hintParams = {};
        Object[] hintName = new Object[1];
        decodeIndexed(false, hintFlags, hintParams, hintName);
        displayMeasurementResultsFragment.hint = ViewFinder.findViewAsType(view, 2131296815, ((String) hintName[0]).intern(), StyledTextView11.class);
        byte[] primaryViewFlags = {};
        int[] primaryViewParams = {};
        Object[] primaryViewName = new Object[1];
        decodeIndexed(false, primaryViewFlags, primaryViewParams, primaryViewName);
        // Clickable views are first found as a plain View and only then cast with castView, so the
        // same View object can be kept for removing the listener later.
        View primaryView = ViewFinder.findView(view, 2131296819, ((String) primaryViewName[0]).intern());
        byte[] primaryButtonFlags = {};
        int[] primaryButtonParams = {};
        Object[] primaryButtonName = new Object[1];
        // true makes decodeIndexed reverse the slice before its shift step.
        decodeIndexed(true, primaryButtonFlags, primaryButtonParams, primaryButtonName);
        displayMeasurementResultsFragment.primaryButton = ViewFinder.castView(primaryView, 2131296819, ((String) primaryButtonName[0]).intern(), CountdownButton.class);
        this.primaryButtonView = primaryView;
        // The primary button gets listener $4, which calls onPrimaryButtonClick; the secondary
        // button gets $1 and the text button gets $5.
        this.primaryButtonView.setOnClickListener(new DisplayMeasurementResultsFragment_ViewBinding$4(this, displayMeasurementResultsFragment));
        byte[] secondaryViewFlags = {};
        int[] secondaryViewParams = {};
        Object[] secondaryViewName = new Object[1];
        decodeIndexed(true, secondaryViewFlags, secondaryViewParams, secondaryViewName);
        View secondaryView = ViewFinder.findView(view, 2131296820, ((String) secondaryViewName[0]).intern());
        int secondaryButtonOffset = TextUtils.indexOf("", "", 0) + 1073705851;
        char[] secondaryButtonInput = {};
        char[] secondaryButtonTable = {};
        char[] secondaryButtonKey = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char secondaryButtonMask = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        Object[] secondaryButtonName = new Object[1];
        decodeKeyed(secondaryButtonOffset, secondaryButtonInput, secondaryButtonTable, secondaryButtonKey, secondaryButtonMask, secondaryButtonName);
        displayMeasurementResultsFragment.secondaryButton = ViewFinder.castView(secondaryView, 2131296820, ((String) secondaryButtonName[0]).intern(), OutlinedButton.class);
        this.secondaryButtonView = secondaryView;
        this.secondaryButtonView.setOnClickListener(new DisplayMeasurementResultsFragment_ViewBinding$1(this, displayMeasurementResultsFragment));
        long textZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int textViewOffset = (textZoomControlsTimeout < 0L ? -1 : textZoomControlsTimeout == 0L ? 0 : 1) - 514998458;
        char[] textViewInput = {};
        char[] textViewTable = {};
        char[] textViewKey = {};
        char textViewMask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] textViewName = new Object[1];
        decodeKeyed(textViewOffset, textViewInput, textViewTable, textViewKey, textViewMask, textViewName);
        View textView = ViewFinder.findView(view, 2131297148, ((String) textViewName[0]).intern());
        byte[] textButtonFlags = {};
        int[] textButtonParams = {};
        Object[] textButtonName = new Object[1];
        decodeIndexed(true, textButtonFlags, textButtonParams, textButtonName);
        displayMeasurementResultsFragment.textButton = ViewFinder.castView(textView, 2131297148, ((String) textButtonName[0]).intern(), Button.class);
        this.textButtonView = textView;
        this.textButtonView.setOnClickListener(new DisplayMeasurementResultsFragment_ViewBinding$5(this, displayMeasurementResultsFragment));
    }

    // Decodes input with a rolling key and a lookup table; the decoded string is stored in out[0].
    private static void decodeKeyed(int tableOffset, char[] input, char[] table, char[] key, char keyMask, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries position and value between this loop and the reflective helpers,
            // which read it and update it.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // The key and the table are copied, so the in-place updates below never change the
            // caller's arrays. The copies need an index 0 in the key and an index 2 in the table;
            // otherwise the outer catch produces an empty result.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask changes only the first key character and the offset only the third table
            // character, so each call site gets its own starting arrays.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int resultLength = input.length;
            char[] result = new char[resultLength];
            state.position = 0;
            // The loop produces one output character per input character, and state.position
            // serves as both the loop index and the slot in result.
            while (state.position < resultLength) {
                int step = flowState + 119;
                flowCounter = step % 128;
                int parity = step % 2;
                int tableIndex;
                int slotIndex;
                try {
                    Object[] tableIndexArgs = {state};
                    // Each helper is looked up once per cache key. On a miss, the code resolves
                    // the class, builds the method name and stores the Method, so later characters
                    // skip the lookup.
                    Object tableIndexMethod = ReflectionCache.methodCache.get(-1555753282);
                    if (tableIndexMethod == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) (AndroidCharacter.getMirror('0')
                                - 48), KeyEvent.keyCodeFromString("") + 1618, 15 - Color.argb(0, 0, 0, 0));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, nameLength, (byte) nameLength, methodName);
                        tableIndexMethod = type.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-1555753282, tableIndexMethod);
                    }
                    // The helper is static, so invoke gets null as its receiver; the Integer
                    // result is unboxed, and a null result would throw into the catch below.
                    tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
                    Object[] slotIndexArgs = {state};
                    Object slotIndexMethod = ReflectionCache.methodCache.get(946380306);
                    if (slotIndexMethod == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                408 - TextUtils.indexOf("", "", 0, 0), Color.alpha(0) + 31);
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, nameLength, (byte) (nameLength + 3), methodName);
                        slotIndexMethod = type.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(946380306, slotIndexMethod);
                    }
                    slotIndex = (Integer) ((Method) slotIndexMethod).invoke(null, slotIndexArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException.
                    // Rethrowing getCause brings back the original, and the outer catch then
                    // yields the empty string either way.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key character at position % 4 is scaled by 32718 and passed to the update
                // helper, along with the state and the table character at tableIndex.
                int keyProduct = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) tableChar;
                    updateArgs[1] = keyProduct;
                    updateArgs[0] = state;
                    Object updateMethod = ReflectionCache.methodCache.get(-908150481);
                    if (updateMethod == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) (23578
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                439 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31);
                        byte nameStart = (byte) 0;
                        byte nameBase = (byte) NAME_BYTES.length;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, (byte) nameStart, nameBase, methodName);
                        updateMethod = type.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-908150481, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slot chosen by the helper feeds the mix helper, using its key character and
                // the table character at tableIndex. The mix helper's char result replaces that
                // table slot, and state.value, as left by the update call, replaces the matching
                // key slot.
                int slotProduct = keyCopy[slotIndex] * 32718;
                char slotTableChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) slotTableChar;
                    mixArgs[0] = slotProduct;
                    Object mixMethod = ReflectionCache.methodCache.get(-960485814);
                    if (mixMethod == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), 675 - TextUtils.indexOf("", ""), Color.red(0) + 44);
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, nameLength, (byte) (nameLength | 6), methodName);
                        mixMethod = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-960485814, mixMethod);
                    }
                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[slotIndex] = mixed;
                keyCopy[slotIndex] = state.value;
                int position = state.position;
                char inputChar = input[state.position];
                // The output character is the input XORed with the new key slot and the three
                // masks. All of this is combined as a long, and only the low 16 bits survive the
                // char cast.
                result[position] = (char) (int) (keyCopy[slotIndex] ^ inputChar ^ (longKey ^ 0x61d1493c6dd4b63L)
                        ^ (int) (intKey ^ 0x61d1493c6dd4b63L)
                        ^ (char) (int) (charKey ^ 0x61d1493c6dd4b63L));
                state.position++;
            }
            // The string is built from the whole result array, so its length always equals
            // input.length.
            String decoded = new String(result);
            int step = flowCounter + 71;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Decodes a slice of encodedChars (params: start, length, shift, rotation); the result is stored in out[0].
    private static void decodeIndexed(boolean reverse, byte[] flags, int[] params, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // params must hold at least four entries; a shorter array throws here, and the catch
            // then returns an empty string.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = DisplayMeasurementResultsFragment_ViewBinding.encodedChars;
            // Every pool character goes through a one-argument converter, so start and length
            // index into the converted pool.
            if (source != null) {
                int sourceLength = source.length;
                char[] convertedSource = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char sourceChar = source[index];
                    char converted;
                    try {
                        Object[] convertArgs = {(int) sourceChar};
                        Object convertMethod = ReflectionCache.methodCache.get(-1741604130);
                        if (convertMethod == null) {
                            Class type = (Class) ReflectionCache.resolveClass((char) (MotionEvent.axisFromString("")
                                    + 572), 1351 - TextUtils.lastIndexOf("", '0', 0),
                                    54 - ImageFormat.getBitsPerPixel(0));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) (nameLength | 0x10), methodName);
                            convertMethod = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1741604130, convertMethod);
                        }
                        converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    convertedSource[index] = converted;
                }
                source = convertedSource;
            }
            char[] chars = new char[length];
            // This needs start + length to be at most the pool length; otherwise arraycopy throws
            // and the result is the empty string.
            System.arraycopy(source, start, chars, 0, length);
            if (flags != null) {
                char[] mapped = new char[length];
                holder.index = 0;
                // previous carries the last mapped character into the next conversion, so each
                // output depends on the one before it; at index 0 it is '\0'.
                char previous = '\0';
                while (holder.index < length) {
                    // A flag of 1 selects the converter cached under 7412802, and any other value
                    // selects the one under -984903952; both take the current and the previous
                    // character.
                    if (flags[holder.index] == 1) {
                        int index = holder.index;
                        char current = chars[holder.index];
                        char converted;
                        try {
                            Object[] convertArgs = new Object[2];
                            convertArgs[1] = (int) previous;
                            convertArgs[0] = (int) current;
                            Object convertMethod = ReflectionCache.methodCache.get(7412802);
                            if (convertMethod == null) {
                                char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2907);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.resolveClass(classKey,
                                        1414 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameStart, nameLength, (byte) (nameLength | 0xf), methodName);
                                convertMethod = type.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(7412802, convertMethod);
                            }
                            converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = converted;
                    } else {
                        int index = holder.index;
                        char current = chars[holder.index];
                        char converted;
                        try {
                            Object[] convertArgs = new Object[2];
                            convertArgs[1] = (int) previous;
                            convertArgs[0] = (int) current;
                            Object convertMethod = ReflectionCache.methodCache.get(-984903952);
                            if (convertMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                convertMethod = ((Class) ReflectionCache.resolveClass((char) (23614
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        74 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        25 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-984903952, convertMethod);
                            }
                            converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = converted;
                    }
                    previous = mapped[holder.index];
                    try {
                        // The loop has no increment of its own; holder.index only moves through
                        // this reflective call, which receives the holder twice.
                        Object[] advanceArgs = {holder, holder};
                        Object advanceMethod = ReflectionCache.methodCache.get(667465545);
                        if (advanceMethod == null) {
                            Class type = (Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetBefore("",
                                    0), ImageFormat.getBitsPerPixel(0) + 471,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31);
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) (nameLength | 0xd), methodName);
                            advanceMethod = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(667465545, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = flowState + 3;
                    flowCounter = step % 128;
                    int parity = step % 2;
                }
                chars = mapped;
            }
            // This rotates the slice left by rotation, and rotation must not exceed length. For
            // length 5 and rotation 2, copy[0..2) lands at indices 3 and 4 and copy[2..5) at 0..2,
            // so abcde becomes cdeab.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                int step = flowState + 75;
                flowCounter = step % 128;
                char[] reversed;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    holder.index = 1;
                } else {
                    reversed = new char[length];
                    holder.index = 0;
                }
                while (holder.index < length) {
                    int loopStep = flowCounter + 43;
                    flowState = loopStep % 128;
                    int parity = loopStep % 2;
                    // Index i takes chars[length - 1 - i], so for a slice of 3 the mapping is
                    // 0<-2, 1<-1 and 2<-0.
                    reversed[holder.index] = chars[length - holder.index - 1];
                    holder.index++;
                }
                chars = reversed;
            }
            // Every character has shift subtracted, so with shift 4 the code 101 becomes 97. The
            // subtraction is applied to each character on its own, so running it after rotation
            // and reversal gives the same result as running it before.
            if (shift > 0) {
                int step = flowState + 31;
                flowCounter = step % 128;
                int parity = step % 2;
                int position = 0;
                while (true) {
                    holder.index = position;
                    if (holder.index >= length) {
                        break;
                    }
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    position = holder.index + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a reflective method name from NAME_BYTES and stores it in out[0].
    private static void decodeMethodName(byte start, byte length, byte base, Object[] out) {
        // The first byte of the name is base + 105, and each further byte subtracts the next
        // NAME_BYTES entry from the running value.
        int value = base + 105;
        byte[] source = NAME_BYTES;
        // Every call in this class passes length 0, so result holds one byte and last is 0. The
        // loop stores base + 105 and returns on its first pass without reading NAME_BYTES.
        int scaledLength = length * 3;
        int position = start * 3 + 4;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index = -1;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = -1;
            value = -position + last;
            position = nextPosition;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) builds one char per byte using the given high byte, here 0,
                // so each char takes that byte's low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte current = source[position];
            position++;
            value = -current + value;
        }
    }

    @Override
    public void unbind() {
        DisplayMeasurementResultsFragment displayMeasurementResultsFragment = this.target;
        // target also works as the cleared flag: it is set to null first, so a second unbind
        // reaches the IllegalStateException below.
        if (displayMeasurementResultsFragment != null) {
            this.target = null;
            // These fields are nulled so the fragment no longer holds the bound views.
            displayMeasurementResultsFragment.imageView = null;
            displayMeasurementResultsFragment.lottieAnimationView = null;
            displayMeasurementResultsFragment.title = null;
            displayMeasurementResultsFragment.hint = null;
            displayMeasurementResultsFragment.primaryButton = null;
            displayMeasurementResultsFragment.secondaryButton = null;
            displayMeasurementResultsFragment.textButton = null;
            // The listeners are removed before the view references are dropped, because the stored
            // views are this binding's only handles to them.
            this.primaryButtonView.setOnClickListener(null);
            this.primaryButtonView = null;
            this.secondaryButtonView.setOnClickListener(null);
            this.secondaryButtonView = null;
            this.textButtonView.setOnClickListener(null);
            this.textButtonView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This works because T is erased: the cast is unchecked at runtime, so the original
        // throwable propagates while the compiler sees only T.
        throw (T) thrown;
    }
}
