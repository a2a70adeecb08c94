/*
 * Connects the views of a ConnectToDeviceInstructionsActivity and, as a ButterKnife Unbinder,
 * later disconnects them. The constructor finds four views under source by resource id. It stores
 * a pager, a page indicator and a button in the activity's fields, and attaches the $1 and $3
 * click listeners to the button view and the skip view. decodeText builds a description string for
 * each lookup by passing chars from seedChars through three static methods found by reflection and
 * cached in ReflectionCache.methodCache under integer keys, and decodeName supplies those method
 * names. unbind reverses the wiring and succeeds only once.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.connect_to_device;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import support.IndexHolder;
import o.ReflectionCache;
import support.ViewFinder;
import support.PageIndicator;
import support.ViewPager;

public class ConnectToDeviceInstructionsActivity_ViewBinding implements Unbinder {
    /**
     * decodeName adds these bytes in sequence to build method names, starting at an index derived
     * from its first argument.
     */
    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyLength;
    private static int counterBase;
    private static int counterState;
    /**
     * decodeText reads its input chars from here, starting at its offset argument; seedValue is
     * handed unchanged to the second reflective helper as its seed.
     */
    private static char[] seedChars;
    private static long seedValue;
    private ConnectToDeviceInstructionsActivity target;
    /**
     * The view2 and skipView fields hold the two clickable views so that unbind can detach their
     * listeners and drop the references.
     */
    private View view2;
    private View skipView;

    static {
        // counterBase is 0 in this class, so each pass of the first decodeText loop sets
        // counterState to 1 and each pass of the second sets it to 39.
        lookupKeyLength = 45;
        counterBase = 0;
        counterState = 1;
        seedChars = new char[]{};
        seedValue = -8149766680024093575L;
    }

    public ConnectToDeviceInstructionsActivity_ViewBinding(ConnectToDeviceInstructionsActivity target, View source) {
        this.target = target;
        // Each decodeText call gets a length, an offset and a key, each made from a constant plus
        // or minus a framework call's result, and each result string is interned before use.
        long viewCount = ExpandableListView.getPackedPositionForGroup(0);
        int groupId = 18 - (viewCount < 0L ? -1 : viewCount == 0L ? 0 : 1);
        int layoutElementId = ViewConfiguration.getPressedStateDuration() >> 16;
        char key = (char) (4707 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        Object[] resourceName = new Object[1];
        decodeText(groupId, layoutElementId, key, resourceName);
        target.mViewPager = ViewFinder.findRequiredViewAsType(source, 2131296532,
                ((String) resourceName[0]).intern(), ViewPager.class);
        int textLength = View.MeasureSpec.getMode(0) + 17;
        int textOffset = TextUtils.indexOf("", "", 0, 0) + 18;
        char textKey = (char) (4843 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        Object[] textResource = new Object[1];
        decodeText(textLength, textOffset, textKey, textResource);
        target.indicator = ViewFinder.findRequiredViewAsType(source, 2131296534,
                ((String) textResource[0]).intern(), PageIndicator.class);
        int nextLength = 60 - android.os.Process.getGidForName("");
        int nextOffset = 35 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        char nextKey = (char) (34834 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        Object[] nextName = new Object[1];
        decodeText(nextLength, nextOffset, nextKey, nextName);
        // The same id 2131296536 is used again below, when castView checks the found view as a
        // Button, so the field and the click listener refer to one view.
        View view = ViewFinder.findRequiredView(source, 2131296536, ((String) nextName[0]).intern());
        int buttonLength = 29 - TextUtils.lastIndexOf("", '0');
        int buttonOffset = Color.red(0) + 96;
        char buttonKey = (char) (34199 - TextUtils.indexOf("", '0', 0, 0));
        Object[] buttonName = new Object[1];
        decodeText(buttonLength, buttonOffset, buttonKey, buttonName);
        target.instructionsNextButton = ViewFinder.castView(view, 2131296536,
                ((String) buttonName[0]).intern(), Button.class);
        view2 = view;
        // The listener keeps target directly, so its clicks reach this activity's handler even
        // though this binding creates it.
        view2.setOnClickListener(new ConnectToDeviceInstructionsActivity_ViewBinding$1(this, target));
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int skipLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
        int skipOffset = View.getDefaultSize(0, 0) + 126;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char skipKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        Object[] skipName = new Object[1];
        decodeText(skipLength, skipOffset, skipKey, skipName);
        skipView = ViewFinder.findRequiredView(source, 2131296538, ((String) skipName[0]).intern());
        // The skip view is found but not cast, because only its listener is wired and no activity
        // field receives it.
        skipView.setOnClickListener(new ConnectToDeviceInstructionsActivity_ViewBinding$3(this, target));
    }

    // Decodes a view description from seedChars through reflectively resolved helpers.
    private static void decodeText(int length, int offset, char key, Object[] result) {
        // Any Throwable raised inside, including causes rethrown from the nested reflection
        // catches, reaches the outer catch, so decoding fails quietly and never propagates.
        try {
            int remainder = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // A slot holds one decoded long for each output char, so length fixes both the number
            // of chars read from seedChars and the final string's length.
            long[] longArray = new long[length];
            holder.index = 0;
            // Nothing in this method increments holder.index, so the loop ends only if the helper
            // cached under 273460017 changes it.
            while (holder.index < length) {
                int step = counterBase + 1;
                counterState = step % 128;
                int parity = step % 2;
                // position is captured before any helper runs, so the decoded value goes into the
                // slot that matches the char read on this pass.
                int position = holder.index;
                char seedChar = seedChars[offset + holder.index];
                long charValue;
                try {
                    Object[] arguments = {(int) seedChar};
                    // Each helper is resolved once per cache key and then reused from the shared
                    // methodCache, so later calls skip class resolution and getMethod.
                    Object method = ReflectionCache.methodCache.get(-1816921098);
                    if (method == null) {
                        char classKey = (char) (9069 - KeyEvent.getDeadChar(0, 0));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classKey,
                                101 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 21)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1816921098, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps a callee's exception in InvocationTargetException;
                    // rethrowing getCause exposes the original, and other failures are rethrown
                    // unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long currentIndex = holder.index;
                long seed = seedValue;
                long decodedValue;
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = (int) key;
                    arguments[2] = seed;
                    arguments[1] = currentIndex;
                    arguments[0] = charValue;
                    Object method = ReflectionCache.methodCache.get(-1566858537);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class keyClass = (Class) ReflectionCache.resolveClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 37107), TextUtils.lastIndexOf("", '0', 0) + 1568,
                                33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte start = (byte) 0;
                        byte shift = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, shift, (byte) (shift + 1), name);
                        method = keyClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1566858537, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                longArray[position] = decodedValue;
                try {
                    // The holder is passed as both arguments, so any change the helper makes to
                    // holder.index is seen by the loop condition.
                    Object[] arguments = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int classOffset = View.MeasureSpec.getSize(0) + 719;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stepClass = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41);
                        byte start = (byte) 0;
                        byte shift = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, shift, (byte) shift, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] stringChars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = counterBase + 39;
                counterState = step % 128;
                int parity = step % 2;
                // The cast from long to int to char keeps only the low 16 bits, so, for example,
                // 0x10041 becomes 0x41.
                stringChars[holder.index] = (char) (int) longArray[holder.index];
                try {
                    Object[] arguments = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stepClass = (Class) ReflectionCache.resolveClass((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                719 - TextUtils.indexOf("", "", 0, 0), 42 - Gravity.getAbsoluteGravity(0, 0));
                        byte start = (byte) 0;
                        byte shift = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, shift, (byte) shift, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(stringChars);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a method name from lookupKeyBytes.
    private static void decodeName(byte indexSeed, byte lengthSeed, byte valueSeed, Object[] result) {
        // value starts at 101 minus four times valueSeed, and the output length is 2 * lengthSeed
        // + 1; both callers pass lengthSeed 0, so the name has one byte and the loop returns
        // before reading source.
        int value = 101 - valueSeed * 4;
        int index = indexSeed * 2 + 4;
        byte[] source = lookupKeyBytes;
        int length = lengthSeed * 2 + 1;
        byte[] output = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = length + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (++position == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to the char b & 0xff.
                result[0] = new String(output, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause naming
     * it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void unbind() {
        ConnectToDeviceInstructionsActivity target = this.target;
        // target is cleared before the fields, so a second call throws instead of touching views
        // that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mViewPager = null;
            target.indicator = null;
            target.instructionsNextButton = null;
            // Detaching the listeners stops the views from keeping the activity reachable through
            // $1 and $3.
            this.view2.setOnClickListener(null);
            this.view2 = null;
            this.skipView.setOnClickListener(null);
            this.skipView = null;
        }
    }
}
