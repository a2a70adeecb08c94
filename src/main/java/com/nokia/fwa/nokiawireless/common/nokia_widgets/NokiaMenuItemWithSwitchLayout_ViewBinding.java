/*
 * Binds four child views of a menu-item layout to fields of the target, and releases them by
 * nulling those fields. The constructor does all the binding at once. For each view it fills a
 * one-slot array through decodeString, interns that string and passes it with the resource id to
 * ViewFinder. decodeString maps a static char table through reflected helpers, then may mask,
 * rotate, reverse and shift the result; decodeMethodName builds the names of those helpers. Both
 * share the static roundCounter and roundState, whose parity picks branches, so output can depend
 * on earlier calls.
 */
package com.nokia.fwa.nokiawireless.common.nokia_widgets;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Switch;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import o.ClassResolver;
import support.IndexHolder;
import o.StyledTextView6;
import support.ViewFinder;
import o.IconLayout;
import o.HeadingTextView;

/**
 * Implements Unbinder so the owner can release all four view references through a single unbind
 * call, which does nothing once target is null.
 */
public class NokiaMenuItemWithSwitchLayout_ViewBinding implements Unbinder {
    /**
     * decodeMethodName reads this as a table of deltas. Every caller here passes a lengthSeed of
     * 0, so the table is never indexed.
     */
    private static final byte[] methodNameBytes = {};
    private static final int keySeed;
    /**
     * roundCounter and roundState are static, so every call shares them, and the modulo updates
     * keep them in 0..127. Only their parity is ever tested, in the mask and rotation steps.
     */
    private static int roundCounter = 0;
    private static int roundState = 1;
    /**
     * Source table for decodeString, where each char is mapped through a reflected helper before
     * slicing. While it is empty, the mapping loop runs zero times.
     */
    private static char[] encodedChars = {};
    /**
     * The layout being bound. A null value means unbind has already run.
     */
    private NokiaMenuItemWithSwitchLayout target;

    static {
        keySeed = 13;
    }

    public NokiaMenuItemWithSwitchLayout_ViewBinding(NokiaMenuItemWithSwitchLayout nokiaMenuItemWithSwitchLayout, View view) {
        this.target = nokiaMenuItemWithSwitchLayout;
        // Each field uses the same pattern: decode into a one-slot array, cast and intern the
        // string, then look the view up by id. Three lookups also pass the view class they expect.
        Object[] switchLayoutName = new Object[1];
        decodeString(false, new int[0], new byte[0], switchLayoutName);
        nokiaMenuItemWithSwitchLayout.switchLayout = ViewFinder.findViewAsType(view, R.id.nokia_menu_item_with_switch_item_switch_layout, ((String) switchLayoutName[0]).intern(), IconLayout.class);
        Object[] switchViewName = new Object[1];
        decodeString(true, new int[0], (byte[]) null, switchViewName);
        nokiaMenuItemWithSwitchLayout.switchView = ViewFinder.findViewAsType(view, R.id.nokia_menu_item_with_switch_item_switch_view, ((String) switchViewName[0]).intern(), Switch.class);
        Object[] titleViewName = new Object[1];
        decodeString(false, new int[0], new byte[0], titleViewName);
        nokiaMenuItemWithSwitchLayout.titleView = ViewFinder.findViewAsType(view, R.id.nokia_menu_item_with_switch_item_title, ((String) titleViewName[0]).intern(), HeadingTextView.class);
        Object[] separatorViewName = new Object[1];
        // This is the only lookup with a non-empty mask. It uses findView, which is given no view
        // class.
        decodeString(true, new int[0], new byte[]{0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 0, 1}, separatorViewName);
        nokiaMenuItemWithSwitchLayout.separatorView = ViewFinder.findView(view, R.id.nokia_menu_item_with_switch_item_separator, ((String) separatorViewName[0]).intern());
    }

    @Override
    public void unbind() {
        // Target is read into a local so the fields can still be cleared after target itself is
        // set to null.
        NokiaMenuItemWithSwitchLayout nokiaMenuItemWithSwitchLayout = this.target;
        if (nokiaMenuItemWithSwitchLayout == null) {
            return;
        }
        // Because target is cleared first, a second call returns at the null check above, so the
        // field nulling runs at most once.
        this.target = null;
        nokiaMenuItemWithSwitchLayout.switchLayout = null;
        nokiaMenuItemWithSwitchLayout.switchView = null;
        nokiaMenuItemWithSwitchLayout.titleView = null;
        nokiaMenuItemWithSwitchLayout.separatorView = null;
    }

    // Builds a string from encodedChars: maps each char through reflected helpers,
    // optionally applies a masked transform, a rotation, a reversal and a shift.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder indexHolder = new IndexHolder();
            // params holds four settings in order: the start offset and length of the slice taken
            // from the mapped table, a per-char subtraction, and a rotation amount.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            // The labelled block lets any failed reflective call break out with failure set.
            // Control then jumps straight to the rethrow code after the block.
            decode: {
                if (source != null) {
                    // Both parity branches allocate the same size array, so the result here does
                    // not depend on the round value.
                    int round = roundCounter + 59;
                    roundState = round % 128;
                    int sourceLength;
                    char[] mapped;
                    if (round % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    }
                    for (int j = 0; j < sourceLength; j++) {
                        int step = roundCounter + 39;
                        roundState = step % 128;
                        int parity = step % 2;
                        char c = source[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // On a cache miss, the mapping method is resolved through resolveClass
                            // and decodeMethodName and stored under this same fixed key. Later
                            // chars and later calls reuse it.
                            Object method = ClassResolver.methodCache.get(-1741604130);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class decoderClass = (Class) ClassResolver.resolveClass((char) ((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 571),
                                        1351 - TextUtils.lastIndexOf("", '0', 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 55);
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, seed, (byte) (seed + 3), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(-1741604130, method);
                            }
                            // The helper is invoked as a static method with the char as an int. If
                            // the result is not a Character, the cast throws, and that failure
                            // ends the decode like any other.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[j] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies length chars starting at offset. If offset plus length runs past the
                // source, the copy throws and the outer catch handles it.
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    indexHolder.index = 0;
                    char previous = '\0';
                    // Each output char depends on the mask byte at its index and on the previous
                    // output char, so the chain must run in index order.
                    while (indexHolder.index < length) {
                        int step = roundState + 45;
                        roundCounter = step % 128;
                        // When step is odd, a mask byte of 0 selects the helper cached under
                        // 7412802; when step is even, a byte of 1 does. Any other case uses the
                        // helper under -984903952.
                        if (step % 2 != 0 ? mask[indexHolder.index] == 0 : mask[indexHolder.index] == 1) {
                            int position = indexHolder.index;
                            char current = chars[indexHolder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(7412802);
                                if (method == null) {
                                    Class decoderClass = (Class) ClassResolver.resolveClass((char) (View.resolveSize(0,
                                            0) + 2907), 1413 - (android.os.Process.myTid() >> 22),
                                            3 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, seed, (byte) (seed + 2), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.methodCache.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = indexHolder.index;
                            char current = chars[indexHolder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-984903952);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.resolveClass((char) (23613
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            73 - ExpandableListView.getPackedPositionChild(0L),
                                            26 - TextUtils.indexOf("", ""))).getMethod("", int.class, int.class);
                                    ClassResolver.methodCache.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // previous takes the char just written, so the next helper call sees the
                        // prior decoded char. It starts as '\0'.
                        previous = masked[indexHolder.index];
                        // Advances indexHolder.index through a reflected helper.
                        try {
                            // Nothing else in this loop changes indexHolder.index, so the loop
                            // only ends if this call moves it toward length. The holder is passed
                            // as both arguments.
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ClassResolver.methodCache.get(667465545);
                            if (method == null) {
                                Class advancerClass = (Class) ClassResolver.resolveClass((char) (-1
                                        - TextUtils.indexOf("", '0')), 469 - TextUtils.indexOf("", '0', 0, 0),
                                        30 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, seed, (byte) seed, nameOut);
                                method = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // The even-parity branch rotates left by rotation. For length 5 and rotation 2,
                // "abcde" becomes "cdeab": the first two chars move to the end and the rest shift
                // to the front. The odd-parity branch uses length % rotation and length / rotation
                // as copy positions instead.
                if (rotation > 0) {
                    int step = roundState + 117;
                    roundCounter = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length % rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length / rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Index i takes chars[length - 1 - i], so "abc" becomes "cba". The round updates
                // inside the loop only change shared state and do not affect the output.
                if (reverse) {
                    char[] reversed = new char[length];
                    indexHolder.index = 0;
                    while (indexHolder.index < length) {
                        int step = roundState + 87;
                        roundCounter = step % 128;
                        int parity = step % 2;
                        reversed[indexHolder.index] = chars[length - indexHolder.index - 1];
                        indexHolder.index++;
                        int nextStep = roundCounter + 123;
                        roundState = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char. For example, 'd'
                // with a shift of 3 becomes 'a'. Char arithmetic wraps, so a result below zero
                // becomes a high char value.
                if (shift > 0) {
                    int step = roundCounter + 59;
                    roundState = step % 128;
                    int parity = step % 2;
                    int j = 0;
                    while (true) {
                        indexHolder.index = j;
                        if (indexHolder.index >= length) {
                            break;
                        }
                        int loopStep = roundCounter + 41;
                        roundState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        chars[indexHolder.index] = (char) (chars[indexHolder.index] - params[2]);
                        j = indexHolder.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reflection wraps an exception thrown by a helper as the cause, so the cause is
            // rethrown when present. Either way the outer catch receives it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a method name from the deltas in methodNameBytes.
    private static void decodeMethodName(int lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        byte[] deltas = methodNameBytes;
        // Every caller passes 0 for lengthSeed and offsetSeed. So length is 1 and position starts
        // at 3, and the loop writes the single byte valueSeed + 118, then returns before reading
        // any delta.
        int length = lengthSeed * 4 + 1;
        int value = valueSeed + 118;
        int position = 3 - offsetSeed * 4;
        byte[] bytes = new byte[length];
        int index;
        // When the table is null, the start value is lowered by length before the loop.
        if (deltas == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The two-argument String constructor with a high byte of 0 turns each byte, read
                // as unsigned, into one char.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte subtracts the next delta from value, so byte k equals the start
            // value minus the deltas read so far. The cast to byte keeps only the low eight bits.
            value += -deltas[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
