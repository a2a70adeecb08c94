/*
 * Shows three overlay info dialogs on top of the advice screen the first time its layout is done.
 * The dialogs appear in order: outdoor, orientation, then a titled options dialog with a button.
 * The button's action dismisses the first two and marks the advice as seen. Each dialog's fragment
 * tag comes from decodeTag. decodeTag maps each char through offset addition and a reflected
 * helper, then rotates and reverses the result. It shares the ReflectionCache method cache with
 * AdviceIntroActivity.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.advice_intro;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;

import java.lang.reflect.Method;

import android.app.FragmentManager;
import common.InfoDialog;
import common.InfoDialogConfig;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Layout listener that shows the advice dialogs once the layout is ready
 */
final class AdviceIntroLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Byte table read by decodeMethodName. Each entry is added to the running value to form the
     * next name byte.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    public static final int METHOD_NAME_SEED;
    private static int cipherCounter;
    private static int cipherCounterResult;
    private static int flowState;
    private static int flowSeed;
    /**
     * Passed as the second int to the reflected per-char helper for every char that decodeTag
     * maps.
     */
    private static int cipherKey;
    final AdviceIntroActivity activity;

    static {
        METHOD_NAME_SEED = 7;
        cipherCounter = 0;
        cipherCounterResult = 1;
        flowState = 0;
        flowSeed = 1;
        cipherKey = 2076781284;
    }

    /**
     * Keeps the activity so onGlobalLayout can reach its layout and fragment manager.
     * AdviceIntroDismissAction also reads the activity here.
     */
    AdviceIntroLayoutListener(AdviceIntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        // Removing the listener first means that later layout passes, including those caused by
        // the dialogs, do not show the dialogs again.
        activity.layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        InfoDialog outdoorDialog = InfoDialog.newInstance(new InfoDialogConfig.Builder()
                .setTextRes(2131821274)
                .setLayoutRes(2131493007)
                .enableOverlay()
                .setGravity(Gravity.CENTER)
        );
        FragmentManager host = activity.getFragmentManager();
        // Worked values: when the long-press timeout is below 65536 ms, shift is 28.
        // MeasureSpec.getSize(0) is 0, so length is 28. TextUtils.indexOf on empty strings returns
        // 0, so offset is 118.
        int shift = 28 - (ViewConfiguration.getLongPressTimeout() >> 16);
        int length = View.MeasureSpec.getSize(0) + 28;
        int offset = TextUtils.indexOf("", "", 0, 0) + 118;
        char[] encoded = {};
        Object[] tag = new Object[1];
        decodeTag(true, shift, length, offset, encoded, tag);
        outdoorDialog.show(host, ((String) tag[0]).intern());

        InfoDialog orientationDialog = InfoDialog.newInstance(new InfoDialogConfig.Builder()
                .setTextRes(2131821276)
                .setLayoutRes(2131493009)
                .setGravity(Gravity.END)
                .setVerticalBias(0.45)
                .enableOverlay()
        );
        FragmentManager secondHost = activity.getFragmentManager();
        // getDefaultSize(0, 0) is 0 and lastIndexOf on an empty string is -1. With a window touch
        // slop under 256, this gives the same 28, 28 and 118 as the first call.
        int secondShift = View.getDefaultSize(0, 0) + 28;
        int secondLength = TextUtils.lastIndexOf("", '0', 0, 0) + 29;
        int secondOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 118;
        char[] secondEncoded = {};
        Object[] secondTag = new Object[1];
        decodeTag(true, secondShift, secondLength, secondOffset, secondEncoded, secondTag);
        orientationDialog.show(secondHost, ((String) secondTag[0]).intern());

        InfoDialog optionsDialog = InfoDialog.newInstance(new InfoDialogConfig.Builder()
                .setTitle("More options")
                .setMessage("You can use this menu for more information/tips during installation.")
                .setTextRes(2131821275)
                .setLayoutRes(2131493008)
                .setGravity(Gravity.END)
                .setHasTitle()
                .setVerticalBias(0.3)
                .enableOverlay()
                .setHasButton()
                .setOnActionListener(new AdviceIntroDismissAction(this, orientationDialog, outdoorDialog))
        );
        FragmentManager thirdHost = activity.getFragmentManager();
        // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the shift is 28. argb(0, 0, 0, 0) is
        // 0, and converting 0 quarter-seconds gives 0.0, so again 28, 28 and 118.
        int thirdShift = 16777244 + Color.rgb(0, 0, 0);
        int thirdLength = Color.argb(0, 0, 0, 0) + 28;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int thirdOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 118;
        char[] thirdEncoded = {};
        Object[] thirdTag = new Object[1];
        decodeTag(true, thirdShift, thirdLength, thirdOffset, thirdEncoded, thirdTag);
        optionsDialog.show(thirdHost, ((String) thirdTag[0]).intern());

        int step = flowSeed + 63;
        flowState = step % 128;
        if (step % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    // Decodes an encoded dialog tag; the result is stored in result[0].
    private static void decodeTag(boolean reverse, int shift, int length, int offset, char[] encoded, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The decoded buffer is sized by length, not by encoded.length, so every index below
            // length must exist in encoded.
            char[] decoded = new char[length];
            state.index = 0;
            int step = cipherCounterResult + 11;
            cipherCounter = step % 128;
            while (true) {
                // No line in this loop changes state.index. It moves on only through the reflected
                // call at the end of each pass.
                if (state.index >= length) {
                    if (shift > 0) {
                        int next = cipherCounter + 17;
                        cipherCounterResult = next % 128;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // This is a left rotation by shift: the first shift chars go to the end
                        // and the rest move to the front. For example, length 5 with shift 2 turns
                        // abcde into cdeab. With shift equal to length, as in the 28/28 calls
                        // above, the order is unchanged.
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                decoded = reversed;
                                break;
                            }
                            int next = cipherCounterResult + 97;
                            cipherCounter = next % 128;
                            // In the even-step branch, reversed[i] takes decoded[length - i - 1].
                            // The index is again left to the reflected call, and continue skips
                            // the odd branch.
                            if (next % 2 == 0) {
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1438751955);
                                    if (method == null) {
                                        // TextUtils.indexOf on an empty string is -1, giving
                                        // 28757. Color.rgb(0, 0, 0) + 16778078 is 862. Scroll
                                        // friction is positive, so 4 - 1 = 3. The other sites for
                                        // this cache id also come to 28757, 862 and 3, so
                                        // whichever runs first fills the shared entry.
                                        char first = (char) (TextUtils.indexOf("", '0', 0, 0) + 28758);
                                        int second = Color.rgb(0, 0, 0) + 16778078;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) ReflectionCache.loadClass(first, second,
                                                4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-1438751955, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            reversed[state.index] = decoded[length / state.index << 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1438751955);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout()
                                            >> 16) + 28757), Color.rgb(0, 0, 0) + 16778078,
                                            3 - View.MeasureSpec.getMode(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1438751955, method);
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
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.current = encoded[state.index];
                // Each encoded char is shifted by offset before the helper call. With offset 118,
                // an encoded 0 becomes 118.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = decoded[position];
                int key = cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(1139138497);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // A positive elapsedRealtime gives 7931. A thread time of at least 0 is
                        // above -1, which gives 134. MeasureSpec.getMode(0) is 0, so the third
                        // argument is 10.
                        Class type = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 7930),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 133,
                                View.MeasureSpec.getMode(0) + 10);
                        // METHOD_NAME_SEED is 7, so b is 7 >>> 2 = 1 and b1 is 0.
                        byte b = (byte) (METHOD_NAME_SEED >>> 2);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1139138497, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The helper's Character result replaces the offset-shifted char at the same
                // position. The next reflected call then receives state, which holds that
                // position.
                decoded[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1438751955);
                    if (method == null) {
                        // The modifier meta-state mask has all of its low eight bits set, so the
                        // byte cast is -1 and the first argument is 28757. This matches the other
                        // two sites for this id.
                        Class type = (Class) ReflectionCache.loadClass((char) (28756
                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 862,
                                3 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1438751955, method);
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
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Builds a method name one byte at a time. It starts at 97 + 4 * valueSeed, reads the table
     * from index 4 - 2 * indexSeed, and produces 1 - 3 * lengthSeed bytes. Every call here passes
     * 0 for lengthSeed, so the size is 1 and only the starting value is written. For example, the
     * seeds (1, 0, 0) give a single byte of 101.
     */
    private static void decodeMethodName(int valueSeed, short indexSeed, int lengthSeed, Object[] result) {
        int size = 1 - lengthSeed * 3;
        int value = valueSeed * 4 + 97;
        int index = 4 - indexSeed * 2;
        byte[] table = METHOD_NAME_BYTES;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        // table is the final field METHOD_NAME_BYTES, which is non-null here, so this adjustment
        // is skipped.
        if (table == null) {
            value += last;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses the high-byte constructor, which maps each byte to a
                // char from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    /**
     * T is erased at runtime, so the cast does no check. Any Throwable leaves the method without
     * the caller declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
