/*
 * Binds the two views of the system-state screen into the fragment and clears them again. For each
 * lookup the constructor first builds a text key with decodeString, then fills target.listView and
 * target.swipeRefreshLayout through load.findRequiredViewAsType. unbind nulls both fields and the
 * stored target. decodeString transforms its input two chars at a time over sixteen rounds,
 * calling helper methods found by reflection and cached in getAccessPointName.methodCache.
 * decodeText builds those helper method names from encodedBytes.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.system_state;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_4g.R;

import java.lang.reflect.Method;

import o.PullToRefreshLayout;
import o.getAccessPointName;
import support.load;
import o.DecodeState;

public class SystemStateFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private SystemStateFragment target;

    // Keys and seed used by decodeString/decodeText at runtime
    private static final int seed = 67;
    private static final byte[] encodedBytes = new byte[0];
    /**
     * Each key is XORed with a long constant and cut to a char in decodeString: firstKey and
     * secondKey feed the mixing terms, while thirdKey and fourthKey are passed to the helper
     * calls.
     */
    private static char firstKey = '\ueade';
    private static char secondKey = '\u9332';
    private static char thirdKey = '\ub60b';
    private static char fourthKey = '\uc33d';
    /**
     * Static, so each decodeString call continues the sequence left by the previous call; both
     * values stay in 0 to 127.
     */
    private static int index = 0;
    private static int counter = 1;

    public SystemStateFragment_ViewBinding(SystemStateFragment target, View source) {
        this.target = target;

        String key1, key2;

        {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Adds the signum of the zoom-controls timeout to 15: a positive timeout gives 16,
            // zero gives 15 and a negative timeout gives 14.
            int length = 15 + (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1));
            char[] chars = new char[0];
            Object[] result = new Object[1];
            decodeString(length, chars, result);
            // Interning makes equal keys share one String instance.
            key1 = ((String) result[0]).intern();
        }
        target.listView = load.findRequiredViewAsType(source, R.id.list_item_system_state, key1, ListView.class);

        {
            // TextUtils.getOffsetBefore returns 0 for offset 0, so length is 26.
            int length = 26 - TextUtils.getOffsetBefore("", 0);
            char[] chars = new char[0];
            Object[] result = new Object[1];
            decodeString(length, chars, result);
            key2 = ((String) result[0]).intern();
        }
        target.swipeRefreshLayout = load.findRequiredViewAsType(source, R.id.swipe_refresh_layout_system_state, key2, PullToRefreshLayout.class);
    }

    // Decodes the data pair-wise through reflectively looked-up helper methods
    private static void decodeString(int length, char[] data, Object[] out) {
        // Each outer pass handles data[p] and data[p+1], with p held in local.dispatchDisplayHint.
        // This method never advances p itself; only the helper called with local at the end of a
        // pass can change it.
        try {
            DecodeState local = new DecodeState();
            char[] buf = new char[data.length];
            local.dispatchDisplayHint = 0;
            char[] pair = new char[2];
            while (local.dispatchDisplayHint < data.length) {
                pair[0] = data[local.dispatchDisplayHint];
                pair[1] = data[local.dispatchDisplayHint + 1];
                // running starts at 58224 and drops by 40503 per round, giving 58224, then 17721,
                // then -22782, and so on.
                int running = 58224;
                for (int i = 0; i < 16; i++) {
                    // With the initial index 0, counter becomes 11.
                    counter = (index + 11) % 128;
                    char rb = pair[1];
                    char ra = pair[0];
                    // + binds tighter than ^, so mixed is (ra + running) ^ ((ra << 4) + key),
                    // where key is secondKey XORed with the long and cut to 16 bits.
                    int mixed = ra + running ^ (ra << 4) + (char) (int) (secondKey ^ 0x35858d78a7287cdaL);
                    int shifted = ra >>> 5;
                    char resultB;
                    try {
                        // Both half-rounds use cache id 2104711112, so whichever lookup runs first
                        // fills the entry for the other.
                        Method m = (Method) getAccessPointName.methodCache.get(2104711112);
                        if (m == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> cls = (Class<?>) getAccessPointName.formatDoubleValue((char) (KeyEvent.getDeadChar(0, 0) + 11502),
                                    TextUtils.getCapsMode("", 0, 0) + 844,
                                    (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 45);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] methodName = new Object[1];
                            decodeText(b1, b2, (byte) b2, methodName);
                            m = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            getAccessPointName.methodCache.put(2104711112, m);
                        }
                        // The method is static, so invoke gets a null receiver; the char arguments
                        // widen to int and the boxed Character is unboxed.
                        resultB = (Character) m.invoke(null, (int) rb, mixed, shifted, (int) thirdKey);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced before the left is computed, so the second call
                    // mixes the new resultB.
                    pair[1] = resultB;
                    char ra2 = pair[0];
                    int mixed2 = resultB + running ^ (resultB << 4) + (char) (int) (firstKey ^ 0x35858d78a7287cdaL);
                    int shifted2 = resultB >>> 5;
                    char resultA;
                    try {
                        Method m2 = (Method) getAccessPointName.methodCache.get(2104711112);
                        if (m2 == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> cls = (Class<?>) getAccessPointName.formatDoubleValue((char) (11502 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1)) + 844,
                                    46 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1))
                            );
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] methodName = new Object[1];
                            decodeText(b1, b2, (byte) b2, methodName);
                            m2 = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            getAccessPointName.methodCache.put(2104711112, m2);
                        }
                        resultA = (Character) m2.invoke(null, (int) ra2, mixed2, shifted2, (int) fourthKey);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = resultA;
                    running -= 40503;
                }
                // After sixteen rounds the pair is stored at the same position in buf.
                buf[local.dispatchDisplayHint] = pair[0];
                buf[local.dispatchDisplayHint + 1] = pair[1];
                try {
                    Method m3 = (Method) getAccessPointName.methodCache.get(-820029552);
                    if (m3 == null) {
                        Class<?> cls = (Class<?>) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                1606 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                Color.red(0) + 3
                        );
                        byte b1 = (byte) (seed & 5);
                        byte b2 = (byte) (b1 - 1);
                        Object[] methodName = new Object[1];
                        decodeText(b1, b2, (byte) b2, methodName);
                        m3 = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        getAccessPointName.methodCache.put(-820029552, m3);
                    }
                    // The same DecodeState is passed as both arguments.
                    m3.invoke(null, local, local);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With counter 11, index becomes 118, and the next counter is (118 + 11) % 128 =
                // 1.
                index = (counter + 107) % 128;
            }
            // Only the first length chars become the string; String(char[], int, int) throws
            // IndexOutOfBoundsException if length exceeds buf.length.
            out[0] = new String(buf, 0, length);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    private static void decodeText(short cipher, short offsetA, short offsetB, Object[] out) {
        // Each output byte is the running value i. After each write, i grows by the next
        // encodedBytes entry; j is incremented before use, so the first read is data[j + 1].
        int i = 116 - (cipher * 2);
        int j = 3 - (offsetA * 3);
        int resultLen = 1 - (offsetB * 2);
        byte[] data = encodedBytes;
        byte[] result = new byte[resultLen];
        int ci2 = 0;
        if (data == null) {
            i = i + resultLen;
        }
        while (true) {
            j++;
            result[ci2++] = (byte) i;
            if (ci2 == resultLen) break;
            i += data[j];
        }
        // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every byte maps to a
        // char from 0 to 255.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable passes through unchanged. The
        // declared return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        SystemStateFragment target = this.target;
        // A second unbind finds target null and throws, so each binding can be unbound only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields drops the fragment's references to the bound views.
        target.listView = null;
        target.swipeRefreshLayout = null;
    }
}
