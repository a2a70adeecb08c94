/*
 * Binds four views from a source hierarchy onto fields of an InstallationCompleteFragment and
 * wires the clickable one to the fragment's next-button handler. Before each lookup, the
 * constructor computes a length, offset and key from platform calls and passes them to
 * decodeString. The resulting string is interned and given to ViewBindingUtils as the description
 * argument. decodeString maps each entry of encodedChars through static methods found by
 * reflection, caches them in ReflectionCache.methodCache under fixed int keys, and leaves an empty
 * string when anything throws. unbind clears the fields and detaches the listener, and a second
 * call fails.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.installation_complete;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import butterknife.internal.DebouncingOnClickListener;
import o.ReflectionCache;
import o.StyledTextView11;
import o.StyledTextView6;
import support.ViewBindingUtils;
import o.DecodeState;

public class InstallationCompleteFragment_ViewBinding implements Unbinder {
    /**
     * Read only by decodeName, which with the zero length passed by decodeString returns before
     * indexing this array.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * cycleCount and cycleState are stepped against each other by decodeString, and neither value
     * feeds into the characters it produces.
     */
    private static int cycleCount;
    private static int cycleState;
    private static char[] encodedChars;
    private static long decodeKey;

    /**
     * Held until unbind and set to null there, which is how unbind detects an earlier call.
     */
    private InstallationCompleteFragment target;

    /**
     * The only view given a listener, kept so unbind can detach the listener before dropping the
     * reference.
     */
    private View view2131296789;

    static {
        nameSeed = 172;
        cycleCount = 0;
        cycleState = 1;
        encodedChars = new char[]{};
        decodeKey = -8368178185792734364L;
    }

    /**
     * Each of the four bindings has the same order: compute the decode parameters, decode into a
     * one-element array, then intern the string and pass it with the view id to ViewBindingUtils.
     */
    public InstallationCompleteFragment_ViewBinding(final InstallationCompleteFragment target, View source) {
        this.target = target;

        int imageLength = (ViewConfiguration.getScrollBarSize() >> 8) + 17;
        int imageOffset = TextUtils.getCapsMode("", 0, 0);
        char imageKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] imageDescription = new Object[1];
        decodeString(imageLength, imageOffset, imageKey, imageDescription);
        // If decodeString failed, the description passed here is the empty string it writes in its
        // catch, not null, so the cast and intern() do not throw.
        target.imageView = ViewBindingUtils.findViewAsType(source, 2131296792, ((String) imageDescription[0]).intern(), ImageView.class);

        int titleLength = 21 - (android.os.Process.myPid() >> 22);
        int titleOffset = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        long titlePackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        char titleKey = (char) (-1 - (titlePackedPosition < 0L ? -1 : titlePackedPosition == 0L ? 0 : 1));
        Object[] titleDescription = new Object[1];
        decodeString(titleLength, titleOffset, titleKey, titleDescription);
        target.titleTextView = ViewBindingUtils.findViewAsType(source, 2131296793, ((String) titleDescription[0]).intern(), StyledTextView6.class);

        int hintLength = 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        long hintPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int hintOffset = (hintPackedPosition < 0L ? -1 : hintPackedPosition == 0L ? 0 : 1) + 39;
        char hintKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 5739);
        Object[] hintDescription = new Object[1];
        decodeString(hintLength, hintOffset, hintKey, hintDescription);
        target.hintTextView = ViewBindingUtils.findViewAsType(source, 2131296790, ((String) hintDescription[0]).intern(), StyledTextView11.class);

        int clickLength = (android.os.Process.myTid() >> 22) + 51;
        int clickOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 58;
        char clickKey = (char) (TextUtils.lastIndexOf("", '0') + 940);
        Object[] clickDescription = new Object[1];
        decodeString(clickLength, clickOffset, clickKey, clickDescription);
        // The clickable view is first looked up as a plain View, so it can serve both as the
        // listener host and as the value passed to castView below.
        View view = ViewBindingUtils.findView(source, 2131296789, ((String) clickDescription[0]).intern());

        int buttonLength = Color.green(0) + 18;
        double buttonDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int buttonOffset = (buttonDegrees > 0.0 ? 1 : buttonDegrees == 0.0 ? 0 : -1) + 109;
        char buttonKey = (char) (MotionEvent.axisFromString("") + 1);
        Object[] buttonDescription = new Object[1];
        decodeString(buttonLength, buttonOffset, buttonKey, buttonDescription);
        // castView receives the view already found rather than looking it up again, so nextButton
        // and view2131296789 refer to the same object.
        target.nextButton = ViewBindingUtils.castView(view, 2131296789, ((String) buttonDescription[0]).intern(), CountdownButton.class);
        view2131296789 = view;
        // The listener keeps both this binding and the fragment, and its click forwards to the
        // fragment.
        view2131296789.setOnClickListener(new NextButtonClickListener(this, target));
    }

    // Decodes a string from the encoded char table through reflectively loaded helpers.
    private static void decodeString(int count, int offset, char key, Object[] out) {
        try {
            int parity = 2 % 2;
            // The DecodeState's index field is the shared loop counter: both loops read it, and
            // only the reflected advance call moves it forward.
            DecodeState counter = new DecodeState();
            long[] decoded = new long[count];
            counter.index = 0;
            // The loop ends only if the reflected call keyed 273460017 increments counter.index.
            // If it does not, the index stays put and the loop repeats.
            while (counter.index < count) {
                int position = counter.index;
                // Any exception in this body, including an index past the end of encodedChars,
                // goes to the outer catch, which writes the empty string.
                char encoded = encodedChars[offset + counter.index];
                long charValue;
                try {
                    Object[] charArgs = {(int) encoded};
                    // The method is loaded and looked up only on a cache miss, then stored under
                    // the same key, so later calls skip the class loading.
                    Object method = ReflectionCache.methodCache.get(-1816921098);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ReflectionCache.loadClass((char) (9070
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                100 - (android.os.Process.myTid() >> 22),
                                21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1816921098, method);
                    }
                    // The reflected method takes the character widened to int and returns a boxed
                    // Long, which is unboxed here.
                    charValue = (Long) ((Method) method).invoke(null, charArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps a callee's exception in InvocationTargetException.
                    // Rethrowing the cause lets the original exception reach the outer catch, and
                    // when there is no cause the wrapper itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long indexValue = counter.index;
                long keyValue = decodeKey;
                long mixedValue;
                try {
                    Object[] mixArgs = new Object[4];
                    // The array is filled in the order of the lookup signature (long, long, long,
                    // int): character value, position, decodeKey, then the caller's key.
                    mixArgs[3] = (int) key;
                    mixArgs[2] = keyValue;
                    mixArgs[1] = indexValue;
                    mixArgs[0] = charValue;
                    Object method = ReflectionCache.methodCache.get(-1566858537);
                    if (method == null) {
                        Class<?> ownerClass = (Class<?>) ReflectionCache.loadClass((char) (Color.red(0) + 37108),
                                1567 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (KeyEvent.getMaxKeyCode() >> 16) + 33);
                        byte nameOffset = (byte) -1;
                        byte nameLength = (byte) (nameOffset + 1);
                        Object[] methodName = new Object[1];
                        // Because nameOffset is -1, the length passed is 0, so decodeName builds a
                        // one-character name from the start argument alone.
                        decodeName(nameOffset, nameLength, (byte) nameLength, methodName);
                        method = ownerClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1566858537, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is stored at the position captured before the advance call, so a
                // counter the call moves has no effect on where it is stored.
                decoded[position] = mixedValue;
                try {
                    Object[] advanceArgs = {counter, counter};
                    // The same cache key is used in the second loop, so whichever loop first
                    // misses the cache loads the method, and both loops then share it.
                    Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class<?> ownerClass = (Class<?>) ReflectionCache.loadClass(classKey,
                                719 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                42 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameOffset = (byte) -1;
                        byte nameLength = (byte) (nameOffset + 1);
                        Object[] methodName = new Object[1];
                        decodeName(nameOffset, nameLength, (byte) (nameLength + 1), methodName);
                        method = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Worked values: with cycleCount 0, cycleState becomes 17 on every pass, since
                // cycleCount does not change inside this loop.
                int step = cycleCount + 17;
                cycleState = step % 128;
                int stepParity = step % 2;
            }
            // The second pass narrows each decoded long to a char, keeping its low 16 bits.
            char[] chars = new char[count];
            counter.index = 0;
            while (counter.index < count) {
                // With cycleState at 17 from the first loop, cycleCount becomes 30 on each pass.
                int step = cycleState + 13;
                cycleCount = step % 128;
                int stepParity = step % 2;
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] advanceArgs = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> ownerClass = (Class<?>) ReflectionCache.loadClass((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                719 - (android.os.Process.myTid() >> 22),
                                42 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameOffset = (byte) -1;
                        byte nameLength = (byte) (nameOffset + 1);
                        Object[] methodName = new Object[1];
                        decodeName(nameOffset, nameLength, (byte) (nameLength + 1), methodName);
                        method = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String result = new String(chars);
            // Continuing the trace, (17 + 113) % 128 leaves cycleCount at 2.
            int step = cycleState + 113;
            cycleCount = step % 128;
            int stepParity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a reflective method name from nameData.
    private static void decodeName(byte offset, short length, short start, Object[] out) {
        // With the -1 offset from decodeString, index starts at 3 and is incremented before each
        // read, so the first read of data would be at index 4.
        int index = offset + 4;
        int last = length * 2;
        byte[] data = nameData;
        // start shifts the first character: each step of start adds 4 to it, which is how the two
        // callers, passing 0 and 1, get different names.
        int value = start * 4 + 97;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written before the length check, so the result always holds last + 1
            // bytes, one byte when length is 0.
            result[position] = (byte) value;
            int next = position + 1;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 makes each byte the
                // low eight bits of one character.
                out[0] = new String(result, 0);
                return;
            }
            // Each later character is the previous one minus the next nameData byte, so the name
            // depends on every byte before it.
            value += -data[index];
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets the caller throw any Throwable, checked or not, without
     * declaring it; the return type lets a call site be written as throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The fields are cleared in place, so the fragment must not use them after this call.
     */
    public void unbind() {
        InstallationCompleteFragment target = this.target;
        if (target != null) {
            this.target = null;
            target.imageView = null;
            target.titleTextView = null;
            target.hintTextView = null;
            target.nextButton = null;

            // The listener is detached before the reference is dropped, because the listener holds
            // this binding and the fragment and would otherwise stay reachable through the view.
            this.view2131296789.setOnClickListener((View.OnClickListener) null);
            this.view2131296789 = null;
            return;
        }
        // Reached when target is already null, that is, on any call after the first.
        throw new IllegalStateException("Bindings already cleared.");
    }

    /**
     * DebouncingOnClickListener calls doClick after its own debounce check, so this class only has
     * to forward the click.
     */
    static final class NextButtonClickListener extends DebouncingOnClickListener {
        private static int cycleCount;
        private static int cycleState = 1;
        private InstallationCompleteFragment_ViewBinding binding;
        private InstallationCompleteFragment fragment;

        NextButtonClickListener(InstallationCompleteFragment_ViewBinding binding,
                InstallationCompleteFragment fragment) {
            this.binding = binding;
            this.fragment = fragment;
        }

        /**
         * The three int arguments are ignored; the call goes straight to the one-argument
         * overload.
         */
        public static Object handleClick(Object[] args, int first, int second, int identityHash) {
            return handleClick(args);
        }

        // Forwards the click to the fragment; the counter arithmetic around it has no effect on the result.
        private static Object handleClick(Object[] args) {
            NextButtonClickListener listener = (NextButtonClickListener) args[0];
            View view = (View) args[1];
            int parity = 2 % 2;
            // The expression equals cycleCount + 121, because ~x is -x - 1. With cycleCount 0,
            // cycleState becomes 121.
            int step = -2 - ~(NextButtonClickListener.cycleCount + 122);
            cycleState = step % 128;
            int stepParity = step % 2;
            listener.fragment.onNextButtonPressed();
            // This class's cycleCount is never assigned, so it keeps its default of 0.
            int count = NextButtonClickListener.cycleCount;
            int masked = count & 0x7d;
            // (count & 0x7d) + (count | 0x7d) equals count + 0x7d, so with count 0, next is 125.
            int next = masked + (count ^ 0x7d | masked);
            cycleState = next % 128;
            // 125 is odd, so the method returns null. Only an odd count would reach the throw,
            // which raises a NullPointerException.
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        }

        @Override
        public final void doClick(View view) {
            // The click arrives as an argument array of this listener and the view, which
            // handleClick unpacks by position.
            handleClick(new Object[]{this, view}, -1978359527, 1978359527, System.identityHashCode(this));
        }
    }
}
