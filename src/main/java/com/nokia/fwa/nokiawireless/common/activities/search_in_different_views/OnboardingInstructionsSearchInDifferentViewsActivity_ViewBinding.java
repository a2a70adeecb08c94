/*
 * ButterKnife-style binder for the onboarding activity: its constructor looks up each required
 * view by id, assigns it into the activity's fields and attaches a debounced click listener to the
 * next button, and unbind reverses all of that. Each lookup is given a description string produced
 * by decodeString, which builds text from static tables through methods found by reflection and
 * cached in ReflectionCache under fixed integer keys. decodeName supplies the reflective method
 * names from nameData. The click listener forwards every click to the activity's
 * onNextButtonPressed.
 */
package com.nokia.fwa.nokiawireless.common.activities.search_in_different_views;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import common.AnimationView;
import support.CharCursor;
import o.CountdownButton;
import o.StyledTextView11;
import o.ReflectionCache;
import o.StyledTextView6;
import butterknife.internal.DebouncingOnClickListener;
import support.ViewFinder;

public class OnboardingInstructionsSearchInDifferentViewsActivity_ViewBinding implements Unbinder {
    private static int flowCounter;
    /**
     * Set by the constructor and cleared by unbind; a null value marks bindings that have already
     * been cleared.
     */
    private OnboardingInstructionsSearchInDifferentViewsActivity target;
    /**
     * Kept only so unbind can detach the click listener from the same view.
     */
    private View nextButtonView;

    private static int flowState;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static char[] alphabet;
    private static int charShiftKey;
    /**
     * Set to true in the static block and not changed here, so decodeString takes its byte-index
     * branch.
     */
    private static boolean useByteIndices;
    private static boolean useCharIndices;

    static {
        nameSeed = 158;
        flowCounter = 0;
        flowState = 1;
        alphabet = new char[]{};
        charShiftKey = -1506917571;
        useByteIndices = true;
        useCharIndices = true;
    }

    /**
     * Each field assignment follows the same pattern: compute an offset near 127 from platform
     * calls, run decodeString with an empty byte array, and pass the interned result to ViewFinder
     * together with the view id and the expected class.
     */
    public OnboardingInstructionsSearchInDifferentViewsActivity_ViewBinding(final OnboardingInstructionsSearchInDifferentViewsActivity startPreview, View view) {
        this.target = startPreview;
        int i = TextUtils.indexOf("", "", 0) + 127;
        byte[] bytes = {};
        Object[] out = new Object[1];
        decodeString(null, i, bytes, null, out);
        startPreview.imageView = ViewFinder.findRequiredViewAsType(view, 2131296816, ((String) out[0]).intern(), ImageView.class);
        int i1 = 127 - TextUtils.indexOf("", "", 0);
        byte[] bytes1 = {};
        Object[] out1 = new Object[1];
        decodeString(null, i1, bytes1, null, out1);
        startPreview.lottieAnimationView = ViewFinder.findRequiredViewAsType(view, 2131296814, ((String) out1[0]).intern(),
                AnimationView.class);
        int i2 = KeyEvent.keyCodeFromString("") + 127;
        byte[] bytes2 = {};
        Object[] out2 = new Object[1];
        decodeString(null, i2, bytes2, null, out2);
        startPreview.titleTextView = ViewFinder.findRequiredViewAsType(view, 2131296818, ((String) out2[0]).intern(), StyledTextView6.class);
        int i3 = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
        byte[] bytes3 = {};
        Object[] out3 = new Object[1];
        decodeString(null, i3, bytes3, null, out3);
        startPreview.hintTextView = ViewFinder.findRequiredViewAsType(view, 2131296815, ((String) out3[0]).intern(), StyledTextView11.class);
        int i4 = View.MeasureSpec.getSize(0) + 127;
        byte[] bytes4 = {};
        Object[] out4 = new Object[1];
        decodeString(null, i4, bytes4, null, out4);
        // The next button is first found as a plain View and then cast, so the same instance can
        // be stored for unbind and given the listener.
        View nextView = ViewFinder.findRequiredView(view, 2131296819, ((String) out4[0]).intern());
        int i5 = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
        byte[] bytes5 = {};
        Object[] out5 = new Object[1];
        decodeString(null, i5, bytes5, null, out5);
        startPreview.nextButton = ViewFinder.castView(nextView, 2131296819, ((String) out5[0]).intern(), CountdownButton.class);
        this.nextButtonView = nextView;
        this.nextButtonView.setOnClickListener(new NextButtonClickListener(startPreview));
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int[] ints, int offset, byte[] bytes, char[] chars, Object[] out) {
        try {
            int i1 = 2 % 2;
            CharCursor cursor = new CharCursor();
            // When the table is present, each of its chars is first mapped through a reflective
            // method taking an int, producing a new table; a failure on any char aborts decoding
            // through the labelled break.
            char[] table = OnboardingInstructionsSearchInDifferentViewsActivity_ViewBinding.alphabet;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflective lookups happen once per key; later calls reuse the Method
                            // stored in ReflectionCache.methods.
                            Object method = ReflectionCache.methods.get(-1444179455);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        1606 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 4);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1444179455, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decoded[i2] = charValue;
                    }
                    table = decoded;
                }
                // A single shift value is obtained reflectively from charShiftKey and later
                // subtracted from every output char.
                int i2 = charShiftKey;
                int shift;
                try {
                    Object[] args = {i2};
                    Object method = ReflectionCache.methods.get(120653321);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23577);
                        int i3 = 438 - TextUtils.indexOf("", '0');
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(c, i3,
                                32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) nameData.length;
                        Object[] name = new Object[1];
                        decodeName(first, (byte) first, second, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(120653321, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                if (useByteIndices) {
                    int i3 = flowCounter + 123;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // Indices are read from the end of the input, so output position 0 uses the
                    // last byte plus offset as a table index. This loop does not advance
                    // cursor.index itself; it finishes only if the reflective call on the cursor
                    // does so.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1594534760);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0)
                                        + 42044), 1299 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 53);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when the byte branch is disabled; it subtracts the offset from char
                // indices instead of adding it, and the cursor is advanced in the same way.
                if (useCharIndices) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1594534760);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        '0') + 42045), (ViewConfiguration.getEdgeSlop() >> 16) + 1299,
                                        53 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Last branch, used when both flags are false; unlike the others it advances
                // cursor.index in the loop itself.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int i3 = flowState + 77;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                String s = new String(decoded);
                int i3 = flowCounter + 65;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = s;
                return;
            }
            // A reflective call wraps its failure, so the cause is thrown when present; in either
            // case the outer catch turns the failure into an empty result.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a reflective method name from nameData into out[0].
    private static void decodeName(byte length, int offset, byte seed, Object[] out) {
        // The output holds length * 2 + 1 bytes, and each byte after the first is the previous
        // byte plus the next nameData entry, starting from seed plus 102. With length 0 the loop
        // writes a single byte and returns before reading nameData.
        int i1 = length * 2;
        int i2 = 3 - offset * 3;
        int i3 = seed + 102;
        byte[] data = nameData;
        byte[] result = new byte[i1 + 1];
        int i4;
        if (data == null) {
            i4 = 0;
            i3 = i2 + i3;
        } else {
            i4 = 0;
        }
        while (true) {
            result[i4] = (byte) i3;
            i2++;
            if (i4 == i1) {
                // The two-argument String(byte[], int) constructor places its second argument in
                // the high byte of each char; with 0 every byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            i4++;
            i3 = data[i2] + i3;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final class NextButtonClickListener extends DebouncingOnClickListener {
        private static int flowState;
        private static int flowCounter = 1;
        private OnboardingInstructionsSearchInDifferentViewsActivity target;

        NextButtonClickListener(OnboardingInstructionsSearchInDifferentViewsActivity target) {
            this.target = target;
        }

        /**
         * The three integer arguments are ignored; the call always reaches handleClick with the
         * listener and the clicked view packed into objArr.
         */
        public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
            return handleClick(objArr);
        }

        private static Object handleClick(Object[] objArr) {
            NextButtonClickListener listener = (NextButtonClickListener) objArr[0];
            View view = (View) objArr[1];
            int i = 2 % 2;
            int counter = NextButtonClickListener.flowCounter;
            // The bit expression reduces to counter + 27, because x XOR y plus twice (x AND y)
            // equals x + y, and -~z equals z + 1; with counter 1 this gives 28.
            int i2 = (counter & ~0x1b | ~counter & 0x1b) - ~((counter & 0x1b) << 1) - 1;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // Forwards the click to the activity, which decides where to navigate.
            listener.target.onNextButtonPressed();
            int counter1 = NextButtonClickListener.flowCounter;
            // (c AND 31) + (c OR 31) equals c + 31, so with counter 1 this gives 32.
            int i4 = (counter1 & 0x1f) + (counter1 | 0x1f);
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return null;
        }

        @Override
        public final void doClick(View view) {
            // Reached through DebouncingOnClickListener, which filters out rapid repeated clicks
            // before calling doClick.
            dispatch(new Object[]{this, view}, -1260014018, 1260014018, System.identityHashCode(this));
        }
    }

    @Override
    public void unbind() {
        OnboardingInstructionsSearchInDifferentViewsActivity target = this.target;
        if (target == null) {
            // A second unbind call fails here, because the first call has already cleared target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first ensures that the activity fields below are nulled only once.
        this.target = null;

        target.imageView = null;
        target.lottieAnimationView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.nextButton = null;

        // Detaching the listener drops the listener's reference to the activity held through the
        // view.
        this.nextButtonView.setOnClickListener(null);
        this.nextButtonView = null;
    }
}
