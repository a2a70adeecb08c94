/*
 * Butter Knife binder that attaches the error fragment's widgets and two click listeners to a view
 * hierarchy and later detaches them. The constructor looks up six views by resource id, giving
 * each lookup a string that decode produces, stores the typed views in the fragment, and attaches
 * the two listener classes to the two buttons. decode builds each string from a shared character
 * table through steps that call methods resolved by reflection and cached in
 * ClassResolver.methodCache, and decodeName produces the names of those methods. unbind may run
 * only once after construction, and it clears every field and listener the constructor set.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import common.AnimationView;
import o.ClassResolver;
import o.CountdownButton;
import o.StyledTextView11;
import support.IndexHolder;
import common.SecondaryButton;
import o.StyledTextView6;
import support.ViewLookup;

public class FinalizeInstallationProfErrorFragment_ViewBinding implements Unbinder {
    /**
     * Byte deltas that decodeName adds in turn to build reflective method names.
     */
    private static final byte[] nameBytes = {};
    /**
     * Base for the seeds that decode passes to decodeName; the static initializer sets it to 1.
     */
    private static final int nameSeed;
    /**
     * Counters shared by every decode call and changed as it runs; their parity picks between
     * alternative branches inside decode.
     */
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * Character table that decode maps, slices and rearranges; the per-character mapping runs only
     * while it is non-null.
     */
    private static char[] encodedChars;
    /**
     * Views behind resource ids 2131296819 and 2131296820, which are 0x7f090233 and 0x7f090234 in
     * hex, kept so that unbind can remove their click listeners.
     */
    private View view7f090233;
    private View view7f090234;
    /**
     * Fragment being bound. unbind sets it to null, which is how a second unbind is detected.
     */
    private FinalizeInstallationProfErrorFragment target;

    static {
        nameSeed = 1;
        opaqueCounter = 0;
        opaqueState = 1;
        encodedChars = new char[]{};
    }

    /**
     * Every lookup follows one pattern: decode fills a one-element array with a string, which is
     * interned and passed with the resource id to ViewLookup. The button views are fetched untyped
     * with findView and cast separately. Only after that do they get listeners that hold both this
     * binding and the fragment.
     */
    public FinalizeInstallationProfErrorFragment_ViewBinding(FinalizeInstallationProfErrorFragment target, View source) {
        this.target = target;
        int[] layout = {};
        byte[] flags = {};
        Object[] result = new Object[1];
        // The boolean turns on reversal of the decoded characters. The int array gives the slice
        // offset, length, shift and rotation, and the byte array gives per-character flags.
        decode(false, layout, flags, result);
        target.imageView = ViewLookup.findViewAsType(source, 2131296816, ((String) result[0]).intern(), ImageView.class);
        int[] layout1 = {};
        byte[] flags1 = {};
        Object[] result1 = new Object[1];
        decode(false, layout1, flags1, result1);
        target.lottieAnimationView = ViewLookup.findViewAsType(source, 2131296814, ((String) result1[0]).intern(),
                AnimationView.class);
        int[] layout2 = {};
        byte[] flags2 = {};
        Object[] result2 = new Object[1];
        decode(true, layout2, flags2, result2);
        target.titleTextView = ViewLookup.findViewAsType(source, 2131296818, ((String) result2[0]).intern(), StyledTextView6.class);
        int[] layout3 = {};
        byte[] flags3 = {};
        Object[] result3 = new Object[1];
        decode(true, layout3, flags3, result3);
        target.hintTextView = ViewLookup.findViewAsType(source, 2131296815, ((String) result3[0]).intern(), StyledTextView11.class);
        int[] layout4 = {};
        byte[] flags4 = {};
        Object[] result4 = new Object[1];
        decode(false, layout4, flags4, result4);
        View primaryView = ViewLookup.findView(source, 2131296819, ((String) result4[0]).intern());
        int[] layout5 = {};
        byte[] flags5 = {};
        Object[] result5 = new Object[1];
        decode(true, layout5, flags5, result5);
        target.primaryButton = ViewLookup.castView(primaryView, 2131296819, ((String) result5[0]).intern(), CountdownButton.class);
        // The view is stored before the listener is attached so that unbind can later clear the
        // listener from this same view.
        this.view7f090233 = primaryView;
        this.view7f090233.setOnClickListener(new FinalizeInstallationProfErrorFragment_ViewBinding$1(this, target));
        int[] layout6 = {};
        byte[] flags6 = {};
        Object[] result6 = new Object[1];
        decode(false, layout6, flags6, result6);
        View secondaryView = ViewLookup.findView(source, 2131296820, ((String) result6[0]).intern());
        int[] layout7 = {};
        byte[] flags7 = {};
        Object[] result7 = new Object[1];
        decode(true, layout7, flags7, result7);
        target.secondaryButton = ViewLookup.castView(secondaryView, 2131296820, ((String) result7[0]).intern(),
                SecondaryButton.class);
        // Same order as the primary button: store the view, then attach the second listener class.
        this.view7f090234 = secondaryView;
        this.view7f090234.setOnClickListener(new FinalizeInstallationProfErrorFragment_ViewBinding$2(this, target));
    }

    // Decodes a string from the shared character table: offset, length, shift and rotation come from layout.
    private static void decode(boolean reverse, int[] layout, byte[] flags, Object[] result) {
        // Every failure, including the rethrows after the labeled block, lands in the catch at the
        // bottom, so decode never throws back to the constructor.
        try {
            int zero = 2 % 2;
            // IndexHolder carries the loop position so that the reflective helper in the flags
            // loop can advance it in place.
            IndexHolder position = new IndexHolder();
            // layout must hold at least four ints: start offset, slice length, shift and rotation.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = FinalizeInstallationProfErrorFragment_ViewBinding.encodedChars;
            Throwable failure;
            // A failure inside the block breaks out with failure set. The successful path returns
            // from inside the block, so the code after it runs only on failure.
            decoding: {
                if (source != null) {
                    int state = opaqueState + 37;
                    opaqueCounter = state % 128;
                    int parity = state % 2;
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    // Maps the whole table one character at a time through a cached single-int
                    // reflective method, and does this before the slice is taken.
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // The Method is fetched by a fixed key. It is resolved, named through
                            // decodeName and stored only when absent, so later characters and
                            // later calls reuse it.
                            Object method = ClassResolver.methodCache.get(-1741604130);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolveClass((char) (571
                                        - KeyEvent.keyCodeFromString("")),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1352,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 55);
                                byte seed = (byte) (nameSeed - 1);
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, seedCopy, (byte) seedCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-1741604130, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        // Mapped characters go into a new array, so the shared table is left as it
                        // was, and source then points at the mapped copy.
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // Takes length characters starting at offset; if offset + length runs past the
                // table, this throws and the enclosing catch handles it.
                System.arraycopy(source, offset, chars, 0, length);
                // With flags, each character is combined with the previous output character,
                // starting from '\0'. flags[i] == 1 selects one two-int method and any other value
                // selects another, so flags needs at least length entries.
                if (flags != null) {
                    char[] mixed = new char[length];
                    position.index = 0;
                    int state = opaqueState + 21;
                    opaqueCounter = state % 128;
                    int parity = state % 2;
                    char previous = '\0';
                    while (position.index < length) {
                        if (flags[position.index] == 1) {
                            int branch = opaqueCounter + 81;
                            opaqueState = branch % 128;
                            if (branch % 2 == 0) {
                                int slot = position.index;
                                char current = chars[position.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassResolver.methodCache.get(7412802);
                                    if (method == null) {
                                        Class type = (Class) ClassResolver.resolveClass((char) (2907
                                                - TextUtils.getCapsMode("", 0, 0)),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 1413,
                                                Gravity.getAbsoluteGravity(0, 0) + 3);
                                        byte seed = (byte) nameSeed;
                                        byte seedNext = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        decodeName(seed, seedNext, (byte) seedNext, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.methodCache.put(7412802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                mixed[slot] = charValue;
                                int crash = 22 / 0;
                            } else {
                                int slot = position.index;
                                char current = chars[position.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassResolver.methodCache.get(7412802);
                                    if (method == null) {
                                        Class type = (Class) ClassResolver.resolveClass((char) (2907
                                                - (android.os.Process.myPid() >> 22)),
                                                1413 - TextUtils.indexOf("", "", 0, 0),
                                                2 - ImageFormat.getBitsPerPixel(0));
                                        byte seed = (byte) nameSeed;
                                        byte seedNext = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        decodeName(seed, seedNext, (byte) seedNext, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.methodCache.put(7412802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                mixed[slot] = charValue;
                            }
                        } else {
                            int slot = position.index;
                            char current = chars[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-984903952);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass((char) ((android.os.Process.myPid()
                                            >> 22) + 23613), (ViewConfiguration.getTapTimeout() >> 16) + 74,
                                            26 - TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class, int.class);
                                    ClassResolver.methodCache.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mixed[slot] = charValue;
                        }
                        // Read before the position advances, so the next character is paired with
                        // this output.
                        previous = mixed[position.index];
                        // Advances the shared position through a reflectively resolved helper
                        try {
                            // The same holder is passed as both arguments. The loop relies on this
                            // call to move position.index forward, since nothing else in the loop
                            // body changes it.
                            Object[] args = {position, position};
                            Object method = ClassResolver.methodCache.get(667465545);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ClassResolver.resolveClass((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        470 - (ViewConfiguration.getTapTimeout() >> 16),
                                        View.combineMeasuredStates(0, 0) + 31);
                                byte seed = (byte) (nameSeed + 2);
                                byte seedNext = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeName(seed, seedNext, (byte) seedNext, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        int loopState = opaqueState + 99;
                        opaqueCounter = loopState % 128;
                        if (loopState % 2 != 0) {
                            int one = 5 / 5;
                        }
                    }
                    // The combined output replaces the slice for the rotation, reversal and shift
                    // steps.
                    chars = mixed;
                }
                int start;
                if (rotation > 0) {
                    int state = opaqueCounter + 123;
                    opaqueState = state % 128;
                    if (state % 2 != 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        // On this branch the slice is rotated left by rotation: with length 5 and
                        // rotation 2, split is 3 and abcde becomes cdeab, so rotation must not
                        // exceed length.
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 1, length);
                        System.arraycopy(copy, 1, chars, length * rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length - rotation);
                        start = 0;
                    }
                } else {
                    // start is the first index for the reversal loop.
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        // position.index serves as the loop index here and is reset from start on
                        // each pass.
                        position.index = start;
                        if (position.index >= length) {
                            break;
                        }
                        int state = opaqueState + 89;
                        opaqueCounter = state % 128;
                        if (state % 2 != 0) {
                            reversed[position.index] = chars[length - position.index];
                            start = position.index % 0;
                            continue;
                        }
                        // Copies from the mirror index: for length 3, indexes 0, 1 and 2 take 2, 1
                        // and 0, so abc becomes cba.
                        reversed[position.index] = chars[length - position.index - 1];
                        start = position.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int state = opaqueState + 27;
                    opaqueCounter = state % 128;
                    int parity = state % 2;
                    int next = 0;
                    while (true) {
                        position.index = next;
                        if (position.index >= length) {
                            break;
                        }
                        // Subtracts layout[2], the same value as shift, from every character: d
                        // with shift 3 becomes a.
                        chars[position.index] = (char) (chars[position.index] - layout[2]);
                        next = position.index + 1;
                    }
                }
                // The result goes out through result[0]; the constructor casts it to String and
                // interns it.
                result[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause is rethrown when present; the enclosing
            // catch handles either throw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflective method name from the byte table.
    private static void decodeName(byte base, byte count, short start, Object[] result) {
        // The result has 1 - 4 * count bytes, so count must be zero or negative. The first byte is
        // 121 - base, and each later byte adds the next table entry, read from start * 4 + 4
        // onward.
        byte[] table = nameBytes;
        int scaled = count * 4;
        int value = 121 - base;
        int position = start * 4 + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            value = last + value;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // With a high byte of 0, this String constructor turns each byte into the char
                // with the same low eight bits.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A second call throws IllegalStateException, because the first call sets target to null.
     */
    public void unbind() {
        FinalizeInstallationProfErrorFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.imageView = null;
            target.lottieAnimationView = null;
            target.titleTextView = null;
            target.hintTextView = null;
            target.primaryButton = null;
            target.secondaryButton = null;
            // Listeners are removed before the view references are dropped, so the views stop
            // holding listeners that reference this binding and the fragment.
            this.view7f090233.setOnClickListener((View.OnClickListener) null);
            this.view7f090233 = null;
            this.view7f090234.setOnClickListener((View.OnClickListener) null);
            this.view7f090234 = null;
        }
    }
}
