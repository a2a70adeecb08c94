/*
 * A dialog fragment that builds a StyledDialog from its arguments, makes it cancelable or not by a
 * boolean argument, and attaches a PreviewShowListener before returning it. newInstance stores the
 * arguments as a bundle, and onCreateDialog reads them back, so the fragment must come from
 * newInstance. The bundle key for the cancelable flag comes from decodeString. decodeString runs
 * each input char through methods found by reflection, caches them in ClassResolver.methodCache,
 * and gets their names from decodeChunk. Every method updates the shared static counters modulo
 * 128.
 */
package o;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class support extends AlertDialogFragment {
    /**
     * Byte table read by decodeChunk, where each byte after the first output byte is added to the
     * running value.
     */
    private static final byte[] encodedBytes = {};
    /**
     * keyMask & 5 gives the shift that decodeString passes to decodeChunk.
     */
    private static final int keyMask = 19;
    /**
     * XORed with a fixed constant to form the mask that is applied to every long returned per
     * character.
     */
    private static long seedValue = -5433794770688684969L;
    /**
     * indexA is set from indexB plus a step, reduced modulo 128, and the parity of the sum chooses
     * a branch in decodeString.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * tempCounter and stateA play the same role for newInstance and the dialog callbacks.
     */
    private static int tempCounter = 0;
    private static int stateA = 1;

    /**
     * The arguments must be set here, because onCreateDialog reads them through getArguments.
     */
    public static support newInstance(AlertDialogFragment.Arguments args) {
        int _temp = 2 % 2;
        java.lang.Object args2 = new support();
        ((support) args2).setArguments(args.toBundle());
        int _temp2 = stateA + 3;
        tempCounter = _temp2 % 128;
        if (_temp2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return (support) args2;
    }

    @Override
    public Dialog onCreateDialog(Bundle options) {
        int _temp = 2 % 2;
        // Non-null only when the fragment was created through newInstance, which stores the
        // arguments bundle.
        Bundle args = getArguments();
        long uptime = SystemClock.elapsedRealtime();
        char[] _info = {};
        java.lang.Object[] _res = new java.lang.Object[1];
        // decodeString writes its result string into _res[0]. The key argument is 57650 minus the
        // sign of the uptime.
        decodeString(57650 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)), _info, _res);
        // Bundle.getBoolean returns false when the key is absent, so a missing flag leaves the
        // dialog cancelable set to false.
        boolean _cancelable = args.getBoolean(((String) _res[0]).intern());
        StyledDialog.Builder controller = buildDialogCallback(getArguments());
        setCancelable(_cancelable);
        StyledDialog dialog = controller.create();
        // The listener keeps both the fragment and the dialog, so it can reach the resources and
        // the dialog's views once the dialog is shown.
        PreviewShowListener showListener = new PreviewShowListener(this, dialog);
        dialog.setOnShowListener(showListener);
        int _temp2 = stateA + 33;
        tempCounter = _temp2 % 128;
        int _temp3 = _temp2 % 2;
        return dialog;
    }

    // Decodes an encoded string; the per-character steps are resolved by reflection and cached.
    private static void decodeString(int args, char[] _body, java.lang.Object[] _res) {
        // Works in two passes over _body. The first pass sends each char to a reflective per-char
        // method and XORs the Long it returns into _result. The second pass narrows each long to a
        // char and builds the string. Nothing in this method increments events.index; only the
        // reflective step call can move it. Any Throwable from the reflection breaks out to the
        // rethrow code.
        try {
            int _temp = 2 % 2;
            // One DecodeState is shared by every reflective call, and its key field holds args.
            DecodeState events = new DecodeState();
            events.key = args;
            int len = _body.length;
            long[] _result = new long[len];
            events.index = 0;
            Throwable _error;
            while (true) {
                if (events.index >= _body.length) {
                    char[] _result2 = new char[len];
                    events.index = 0;
                    int i9 = indexB + 47;
                    indexA = i9 % 128;
                    int i10 = i9 % 2;
                    while (true) {
                        if (events.index >= _body.length) {
                            String str = new String(_result2);
                            _res[0] = str;
                            return;
                        }
                        int i12 = indexB + 19;
                        indexA = i12 % 128;
                        // Both branches copy the same value and call the same step method; they
                        // differ only in how the loadClass arguments are computed.
                        if (i12 % 2 != 0) {
                            // The cast to char keeps the low 16 bits of the long.
                            _result2[events.index] = (char) _result[events.index];
                            try {
                                java.lang.Object[] __b7 = {events, events};
                                // Looks up the step method cached under 1833601971. On a miss it
                                // loads the class, gets the method name from decodeChunk, resolves
                                // a method with two Object parameters and caches it, so later
                                // chars skip the lookup.
                                java.lang.Object __m3 = ClassResolver.methodCache.get(1833601971);
                                if (__m3 == null) {
                                    Class<?> __cls4 = (Class) ClassResolver.loadClass((char) (42142 - TextUtils.indexOf("", '0', 0)), 1463 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                    byte _t = 0;
                                    byte _t2 = (byte) (_t - 1);
                                    java.lang.Object[] res17 = new java.lang.Object[1];
                                    // With offset 0, decodeChunk returns a one-character name and
                                    // never reads the byte table.
                                    decodeChunk(_t, _t2, (byte) (_t2 + 1), res17);
                                    __m3 = __cls4.getMethod((String) res17[0], java.lang.Object.class, java.lang.Object.class);
                                    ClassResolver.methodCache.put(1833601971, __m3);
                                }
                                ((Method) __m3).invoke(null, __b7);
                            } catch (Throwable th2) {
                                _error = th2;
                                break;
                            }
                            throw null;
                        }
                        _result2[events.index] = (char) _result[events.index];
                        try {
                            java.lang.Object[] __b7 = {events, events};
                            java.lang.Object __m3 = ClassResolver.methodCache.get(1833601971);
                            if (__m3 == null) {
                                Class<?> __cls4 = (Class) ClassResolver.loadClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 42143), 1463 - (ViewConfiguration.getLongPressTimeout() >> 16), 17 - TextUtils.indexOf("", '0'));
                                byte _t = 0;
                                byte _t2 = (byte) (_t - 1);
                                java.lang.Object[] res17 = new java.lang.Object[1];
                                decodeChunk(_t, _t2, (byte) (_t2 + 1), res17);
                                __m3 = __cls4.getMethod((String) res17[0], java.lang.Object.class, java.lang.Object.class);
                                ClassResolver.methodCache.put(1833601971, __m3);
                            }
                            ((Method) __m3).invoke(null, __b7);
                        } catch (Throwable th2) {
                            _error = th2;
                            break;
                        }
                    }
                    break;
                }
                int i = events.index;
                char n = _body[events.index];
                long _res2;
                try {
                    java.lang.Object[] __b = {(int) n, events, events};
                    // The cache key 490958696 holds the per-char method, which takes (int, Object,
                    // Object) and returns a Long.
                    java.lang.Object __m = ClassResolver.methodCache.get(490958696);
                    if (__m == null) {
                        char __cmp = (char) Drawable.resolveOpacity(0, 0);
                        float complexValue = TypedValue.complexToFloat(0);
                        Class<?> __cls = (Class) ClassResolver.loadClass(__cmp, (complexValue > 0.0F ? 1 : (complexValue == 0.0F ? 0 : -1)) + 1555, ExpandableListView.getPackedPositionType(0L) + 3);
                        // 19 & 5 = 1, so the shift is 1, the length is -1 and the offset is 0,
                        // which again gives a one-character name.
                        byte __b2 = (byte) (keyMask & 5);
                        byte __b3 = (byte) -__b2;
                        java.lang.Object[] res = new java.lang.Object[1];
                        decodeChunk(__b2, __b3, (byte) (__b3 + 1), res);
                        __m = __cls.getMethod((String) res[0], Integer.TYPE, java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(490958696, __m);
                    }
                    _res2 = (Long) ((Method) __m).invoke(null, __b);
                } catch (Throwable th) {
                    _error = th;
                    break;
                }
                // Every per-char result is XORed with the same mask taken from seedValue.
                _result[i] = _res2 ^ (seedValue ^ 0x6929d76723fa917fL);
                try {
                    java.lang.Object[] __b4 = {events, events};
                    java.lang.Object __m2 = ClassResolver.methodCache.get(1833601971);
                    if (__m2 == null) {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> __cls3 = (Class) ClassResolver.loadClass((char) ((keyTimeout < 0L ? -1 : (keyTimeout == 0L ? 0 : 1)) + 42142), 1462 - android.os.Process.getGidForName(""), 18 - KeyEvent.keyCodeFromString(""));
                        byte __b5 = 0;
                        byte __b6 = (byte) (__b5 - 1);
                        java.lang.Object[] res3 = new java.lang.Object[1];
                        decodeChunk(__b5, __b6, (byte) (__b6 + 1), res3);
                        __m2 = __cls3.getMethod((String) res3[0], java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(1833601971, __m2);
                    }
                    ((Method) __m2).invoke(null, __b4);
                    // The loop continues only when the step call succeeds; a caught Throwable
                    // falls through to the break.
                    continue;
                } catch (Throwable th) {
                    _error = th;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when present.
            Throwable __cause = _error.getCause();
            if (__cause != null) {
                throw __cause;
            }
            throw _error;
        } catch (Throwable th3) {
            // rethrow lets checked throwables pass out even though decodeString declares none.
            throw rethrow(th3);
        }
    }

    @Override
    protected final void configureBuilder(StyledDialog.Builder _b) {
        int _temp = 2 % 2;
        int _temp2 = stateA + 125;
        tempCounter = _temp2 % 128;
        int _temp3 = _temp2 % 2;
    }

    @Override
    protected final void onDialogCreated(StyledDialog _d, Bundle a) {
        int _temp = 2 % 2;
        int _temp2 = stateA + 43;
        tempCounter = _temp2 % 128;
        if (_temp2 % 2 != 0) {
            int _temp3 = 23 / 0;
        }
    }

    // Builds a short string from the encoded byte table.
    private static void decodeChunk(short _shift, byte _length, short _offset, java.lang.Object[] _result) {
        // i starts at _length + 4 and moves forward before each table read. The output has _offset
        // * 2 + 1 bytes. The first byte is 73 - 6 * _shift, and each later byte adds bArr[i] to
        // the previous value. For example, a length of -1 and an offset of 0 produce one byte, and
        // the loop returns on its first pass.
        int i = _length + 4;
        byte[] bArr = encodedBytes;
        int i2 = _offset * 2;
        int i3 = 73 - (_shift * 6);
        byte[] res = new byte[i2 + 1];
        int i4 = -1;
        if (bArr == null) {
            i3 = i + i2;
        }
        while (true) {
            i4++;
            res[i4] = (byte) i3;
            if (i4 == i2) {
                // String(byte[], int hibyte) builds each char from a byte's low 8 bits with a high
                // byte of 0.
                _result[0] = new String(res, 0);
                return;
            } else {
                i++;
                i3 += bArr[i];
            }
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown undeclared.
     * The return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable __t) throws T {
        throw (T) __t;
    }
}
