/*
 * Binds the views of a PowerOnInstructionsActivity to its fields and wires click handlers for its
 * next and skip buttons. The constructor looks up each view by resource id through ViewFinder and
 * passes a description string made by decodeString. It keeps the two button views in fields and
 * attaches a listener object to each that calls back into the activity. decodeString builds its
 * string through two helper methods fetched by reflection and cached in
 * ReflectionCache.methodCache, and yields an empty string when any step throws. unbind undoes the
 * constructor's work and can succeed once per binding.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.power_on;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.lang.reflect.Method;

import o.DecodeState;
import support.PageIndicator;
import support.ViewPager;
import o.ReflectionCache;
import support.ViewFinder;

public class PowerOnInstructionsActivity_ViewBinding implements Unbinder {
    private PowerOnInstructionsActivity target;
    private View view2131297311;
    private View view2131297313;

    /**
     * Each lookup repeats one pattern: compute a key, decode a code array into out[0], intern the
     * result and pass it as the description argument of the ViewFinder call.
     */
    public PowerOnInstructionsActivity_ViewBinding(final PowerOnInstructionsActivity target, View source) {
        this.target = target;
        long nanos = SystemClock.elapsedRealtimeNanos();
        // The sign test gives -1, 0 or 1, so the key lies between 55331 and 55333.
        int key = 55332 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
        char[] codes = {};
        Object[] out = new Object[1];
        decodeString(key, codes, out);
        // mViewPager, indicator and instructionsNextButton are assigned here and set back to null
        // by unbind.
        target.mViewPager = ViewFinder.findRequiredViewAsType(source, R.id.viewpager, ((String) out[0]).intern(), ViewPager.class);
        int key2 = 14982 - ExpandableListView.getPackedPositionChild(0L);
        char[] codes2 = {};
        Object[] out2 = new Object[1];
        decodeString(key2, codes2, out2);
        target.indicator = ViewFinder.findRequiredViewAsType(source, R.id.indicator, ((String) out2[0]).intern(), PageIndicator.class);
        int key3 = 1373 - ExpandableListView.getPackedPositionGroup(0L);
        char[] codes3 = {};
        Object[] out3 = new Object[1];
        decodeString(key3, codes3, out3);
        View view;
        // The next button is found once as a plain View, then cast to Button for the activity's
        // field, and the untyped reference is kept for the listener.
        view = ViewFinder.findRequiredView(source, R.id.instructions_next_button, ((String) out3[0]).intern());
        int key4 = 30323 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] codes4 = {};
        Object[] out4 = new Object[1];
        decodeString(key4, codes4, out4);
        target.instructionsNextButton = ViewFinder.castView(view, R.id.instructions_next_button, ((String) out4[0]).intern(), Button.class);
        // unbind needs this reference to detach the listener, because the binding holds no other
        // handle to the view.
        view2131297311 = view;
        // The listener holds both the binding and the activity, and a click reaches
        // target.onNextButtonClick through handleNext.
        view.setOnClickListener(new PowerOnInstructionsActivity_ViewBinding_NextClickListener(this, target));
        int key5 = 1861 - Drawable.resolveOpacity(0, 0);
        char[] codes5 = {};
        Object[] out5 = new Object[1];
        decodeString(key5, codes5, out5);
        // The skip button gets no field on the activity, so only view2131297313 and its listener
        // refer to it.
        view = ViewFinder.findRequiredView(source, R.id.instructions_skip_button, ((String) out5[0]).intern());
        view2131297313 = view;
        view.setOnClickListener(new PowerOnInstructionsActivity_ViewBinding_SkipClickListener(this, target));
    }

    /**
     * Read by unscrambleString as its source bytes.
     */
    private static final byte[] stringData = {};
    /**
     * Combined with 5 in decodeString: 131 is binary 10000011, so 131 & 5 gives 1.
     */
    private static final int keyMask = 131;
    /**
     * XORed with a second constant to unmask each value that the first helper returns.
     */
    private static long seed = 3270798523274492507L;

    // Builds a short string from stringData, used as a reflective method name.
    private static void unscrambleString(short key_len, byte offset, int len, Object[] out) {
        // For len 0 the buffer holds one byte, and the loop writes it and returns before it reads
        // data, so stringData is never indexed on that path.
        int outLen = 1 + len * 3;
        byte[] data = stringData;
        int ki = 4 + offset * 3;
        int keyLen = key_len * 6 + 67;
        byte[] outBuf = new byte[outLen];
        int outi;
        if (data == null) {
            keyLen += -ki;
            ki++;
            outi = 0;
        } else {
            outi = 0;
        }
        while (true) {
            int next = outi + 1;
            outBuf[outi] = (byte) keyLen;
            if (next == outLen) {
                // This String constructor takes each byte as the low half of a char and the given
                // 0 as the high half, so every byte maps to exactly one character.
                out[0] = new String(outBuf, 0);
                return;
            }
            keyLen += -data[ki];
            ki++;
            outi = next;
        }
    }
    static private int cursorA = 0;
    static private int cursorB = 1;

    // Decodes inputCodes into out[0] through reflectively loaded helper methods.
    private static void decodeString(int cursor, char[] inputCodes, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Both helpers receive this same state object in two argument slots, so key and index
            // carry over between calls and across both loops.
            DecodeState iterator = new DecodeState();
            iterator.key = cursor;
            int length = inputCodes.length;
            long[] decoded = new long[length];
            iterator.index = 0;
            // Nothing in this method changes iterator.index inside the loop, so the loop ends only
            // if the reflective calls move it forward.
            while (iterator.index < inputCodes.length) {
                int position = iterator.index;
                char code = inputCodes[iterator.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = iterator;
                    args[1] = iterator;
                    args[0] = (int) code;
                    // The Method is looked up once under a fixed integer key and cached, so later
                    // calls skip class loading and getMethod.
                    Object method = ReflectionCache.methodCache.get(490958696);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), (android.os.Process.myPid() >> 22) + 1555,
                                3 - (android.os.Process.myTid() >> 22));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] name = new Object[1];
                        unscrambleString(nameKey, nameOffset, (byte) nameOffset, name);
                        method = helperClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(490958696, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each decoded value is the helper's result XORed with the combined mask, and it
                // is stored at the position read before the call.
                decoded[position] = value ^ (seed ^ 0x6929d76723fa917fL);
                try {
                    Object[] args = {iterator, iterator};
                    Object method = ReflectionCache.methodCache.get(1833601971);
                    if (method == null) {
                        char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 42143);
                        int classOffset = 1462 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte nameKey = (byte) (keyMask & 5);
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        unscrambleString(nameKey, nameOffset, (byte) nameOffset, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // cursorA and cursorB are static and shared by every call, so their values carry
                // from one decode to the next.
                int step = cursorB + 15;
                cursorA = step % 128;
                int parity = step % 2;
            }
            char[] inp = new char[length];
            iterator.index = 0;
            int step = cursorB + 115;
            cursorA = step % 128;
            int parity = step % 2;
            while (iterator.index < inputCodes.length) {
                // The path depends on the parity of cursorA plus 123, which follows from earlier
                // calls, and both paths store the same char.
                int branch = cursorA + 123;
                cursorB = branch % 128;
                if (branch % 2 == 0) {
                    inp[iterator.index] = (char) (int) decoded[iterator.index];
                    try {
                        Object[] args = {iterator, iterator};
                        Object method = ReflectionCache.methodCache.get(1833601971);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                                    + 42143), 1463 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    18 - TextUtils.indexOf("", ""));
                            byte nameKey = (byte) (keyMask & 5);
                            byte nameOffset = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            unscrambleString(nameKey, nameOffset, (byte) nameOffset, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 80 / 0;
                    continue;
                }
                // The cast keeps only the low 16 bits, so a decoded 0x10041 becomes the char
                // 0x0041.
                inp[iterator.index] = (char) (int) decoded[iterator.index];
                try {
                    Object[] args = {iterator, iterator};
                    Object method = ReflectionCache.methodCache.get(1833601971);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 42142),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1462,
                                18 - Color.argb(0, 0, 0, 0));
                        byte nameKey = (byte) (keyMask & 5);
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        unscrambleString(nameKey, nameOffset, (byte) nameOffset, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(inp);
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown as it is, checked or
        // not. The RuntimeException return type lets a caller write throw sneakyThrow(e).
        throw (T) thrown;
    }

    public void unbind() {
        PowerOnInstructionsActivity target = this.target;
        // A second call finds target null and throws IllegalStateException.
        if (target == null) {
            throw new IllegalStateException((String) (new Object[1])[0]);
        } else {
            // target is cleared first, so any later call fails the check above.
            this.target = null;
            target.mViewPager = null;
            target.indicator = null;
            target.instructionsNextButton = null;
            // Removing the listeners stops the views from holding objects that refer to the
            // activity.
            this.view2131297311.setOnClickListener(null);
            this.view2131297311 = null;
            this.view2131297313.setOnClickListener(null);
            this.view2131297313 = null;
        }
    }
}
