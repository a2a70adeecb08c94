/*
 * Binds the activity's five view fields to views found by resource id in a source view, attaches
 * the next-button click listener, and undoes both in unbind. Before each lookup, the constructor
 * gets a description string from decodeString, interns it, and passes it with the id and the
 * expected type. decodeString builds that text from charTable, a key derived from keySeed, an
 * offset and an index array, and calls static methods that it finds by reflection.
 * decodeMethodName builds those method names from NAME_BYTES, and each method found is kept in
 * ReflectionCache.methodCache under a fixed int key.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.onboarding;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.DecodeCursor;
import o.ReflectionCache;
import o.AnimationPlayerView;
import o.StyledTextView11;
import o.StyledTextView6;
import support.ViewBindingUtils;

public class OnboardingInstructionsFindOptimalDirectionActivity_ViewBinding implements Unbinder {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 144;
    // Counters that drive the opaque branch predicates in this class.
    private static int predicateSeed = 0;
    private static int predicateCounter = 1;
    /**
     * Char source for decodeString; when it is non-null, each entry first goes through a reflected
     * int-to-char method before the indices pick from it.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed to a reflected int method whose result is subtracted from every decoded char.
     */
    private static int keySeed = -1506917828;
    private static boolean useByteIndices = true;
    private static boolean useCharIndices = true;
    private OnboardingInstructionsFindOptimalDirectionActivity target;
    /**
     * Kept so that unbind can remove the click listener from the same view instance.
     */
    private View view2131296819;

    /**
     * Views are looked up in field order, and each lookup gets its own offset and index array; a
     * failed decode gives an empty description rather than an exception.
     */
    public OnboardingInstructionsFindOptimalDirectionActivity_ViewBinding(final OnboardingInstructionsFindOptimalDirectionActivity target, View source) {
        this.target = target;
        int imageViewOffset = android.os.Process.getGidForName("") + 128;
        byte[] imageViewIndices = {};
        Object[] imageViewText = new Object[1];
        decodeString(null, imageViewOffset, imageViewIndices, null, imageViewText);
        target.imageView = ViewBindingUtils.findRequiredViewAsType(source, 2131296816, ((String) imageViewText[0]).intern(), ImageView.class);
        int lottieOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
        byte[] lottieIndices = {};
        Object[] lottieText = new Object[1];
        decodeString(null, lottieOffset, lottieIndices, null, lottieText);
        target.lottieAnimationView = ViewBindingUtils.findRequiredViewAsType(source, 2131296814, ((String) lottieText[0]).intern(), AnimationPlayerView.class);

        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The offset is the sign of the zoom-controls timeout plus 126: a positive timeout gives
        // 127, zero gives 126 and a negative one gives 125.
        int titleOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        byte[] titleIndices = {};
        Object[] titleText = new Object[1];
        decodeString(null, titleOffset, titleIndices, null, titleText);
        target.titleTextView = ViewBindingUtils.findRequiredViewAsType(source, 2131296818, ((String) titleText[0]).intern(), StyledTextView6.class);

        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Thread time is compared against -1, so any value above -1 gives 127 and exactly -1 gives
        // 126.
        int hintOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
        byte[] hintIndices = {};
        Object[] hintText = new Object[1];
        decodeString(null, hintOffset, hintIndices, null, hintText);
        target.hintTextView = ViewBindingUtils.findRequiredViewAsType(source, 2131296815, ((String) hintText[0]).intern(), StyledTextView11.class);

        int nextViewOffset = View.resolveSize(0, 0) + 127;
        byte[] nextViewIndices = {};
        Object[] nextViewText = new Object[1];
        decodeString(null, nextViewOffset, nextViewIndices, null, nextViewText);
        // The next button is first found as a plain View so that the same instance can be kept for
        // the listener and for unbind; it is cast to CountdownButton below.
        View view2131296819 = ViewBindingUtils.findRequiredView(source, 2131296819, ((String) nextViewText[0]).intern());

        int nextButtonOffset = TextUtils.getTrimmedLength("") + 127;
        byte[] nextButtonIndices = {};
        Object[] nextButtonText = new Object[1];
        decodeString(null, nextButtonOffset, nextButtonIndices, null, nextButtonText);
        target.nextButton = ViewBindingUtils.castView(view2131296819, 2131296819, ((String) nextButtonText[0]).intern(), CountdownButton.class);

        this.view2131296819 = view2131296819;
        // The listener keeps references to this binding and to the activity, and it forwards
        // clicks to the activity's onNextButtonPressed.
        view2131296819.setOnClickListener(new OnboardingInstructionsFindOptimalDirectionActivity_ViewBinding$1(this,
                target));
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int[] intIndices, int offset, byte[] byteIndices, char[] charIndices, Object[] result) {
        // Every failure inside, including reflective lookups and invocations, ends in the outer
        // catch, so callers always get a String in result[0] and never an exception.
        try {
            int i = 2 % 2;
            // The cursor's length and index are shared with the reflected stepping method, which
            // receives the cursor as both of its arguments.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = predicateCounter;
                    int next = counter + 123;
                    predicateSeed = next % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (next % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    counter += 91;
                    predicateSeed = counter % 128;
                    int parity = counter % 2;
                    for (; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached. On a miss, the class comes from
                            // ReflectionCache.formatDoubleValue and the name from
                            // decodeMethodName, then getMethod finds a static method that takes an
                            // int.
                            Object method = ReflectionCache.methodCache.get(-1444179455);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char classKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int classOffset = View.combineMeasuredStates(0, 0) + 1606;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.formatDoubleValue(classKey, classOffset,
                                        4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte start = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(base, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1444179455, method);
                            }
                            // The char, widened to int, is boxed for invoke, and the result is
                            // unboxed as a Character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Leaves the labeled block so that the cause is unwrapped and rethrown
                            // after it.
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int after = predicateSeed + 97;
                    predicateCounter = after % 128;
                    int afterParity = after % 2;
                    table = mapped;
                }
                // The key is computed once per call and then subtracted from every output char.
                int seed = keySeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(120653321);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.formatDoubleValue((char) (23578
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                439 - (ViewConfiguration.getEdgeSlop() >> 16), KeyEvent.getDeadChar(0, 0) + 31);
                        byte base = (byte) NAME_BYTES.length;
                        byte start = (byte) (base - 5);
                        Object[] name = new Object[1];
                        decodeMethodName(base, start, (byte) (start + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(120653321, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the invoked method in
                    // InvocationTargetException; rethrowing the cause passes the original
                    // exception to the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // In the byte path, output char i is table[byteIndices[length - 1 - i] + offset] -
                // key, so the indices are read back to front. For example, with indices {2, 0},
                // offset 1 and key k, the output is table[1] - k followed by table[3] - k.
                if (useByteIndices) {
                    cursor.length = byteIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // Nothing in this loop increments cursor.index; the loop relies on the
                    // reflected (cursor, cursor) call to advance it, whereas the int path below
                    // advances it directly.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index]
                                + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1594534760);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.formatDoubleValue((char) ((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 42043),
                                        1299 - Color.blue(0), 53 - Color.red(0));
                                byte base = (byte) 1;
                                byte start = (byte) -base;
                                Object[] name = new Object[1];
                                decodeMethodName(base, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The char path reads the indices in the same reverse order, but it subtracts
                // offset from each index instead of adding it.
                if (useCharIndices) {
                    int next = predicateCounter + 95;
                    predicateSeed = next % 128;
                    int parity = next % 2;
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index]
                                - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1594534760);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.formatDoubleValue((char) (42044
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1299,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53);
                                byte base = (byte) 1;
                                byte start = (byte) -base;
                                Object[] name = new Object[1];
                                decodeMethodName(base, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int step = predicateSeed + 65;
                        predicateCounter = step % 128;
                        int stepParity = step % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The int path also subtracts offset, and it steps cursor.index itself without any
                // reflected call.
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset]
                            - key);
                    cursor.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // A failure from the remap or the stepping calls is unwrapped the same way as a
            // failure from the key lookup.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflective method name from NAME_BYTES and stores it in result[0].
    private static void decodeMethodName(int base, short start, byte half, Object[] result) {
        // Produces half * 2 + 1 bytes: the first is base + 102, and each later byte is the
        // previous one plus the next NAME_BYTES entry, read from index start + 5 onward.
        int lastIndex = half * 2;
        int position = start + 4;
        int value = base + 102;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            value += lastIndex;
        } else {
            index = 0;
        }
        // Callers pass start + 1 as half; with base 1 and start -1, half is 0, so lastIndex is 0
        // and the loop returns after writing one byte without reading NAME_BYTES.
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The hibyte String constructor makes each char (0 << 8) | (b & 0xFF), so each
                // byte maps to a char from 0 to 255 without any charset.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to the type parameter is erased, so the throwable is rethrown unchanged, and the
     * declared throws T lets a caller treat a checked exception as unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        // A second unbind finds target null and throws IllegalStateException, so each binding can
        // be cleared only once.
        OnboardingInstructionsFindOptimalDirectionActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imageView = null;
        target.lottieAnimationView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.nextButton = null;

        // Removing the listener drops the view's references, through the listener, to this binding
        // and the activity.
        this.view2131296819.setOnClickListener(null);
        this.view2131296819 = null;
    }
}
