/*
 * Builds three kotlin.text.Regex objects once, in the class initializer, from strings produced by
 * decodeString, and keeps none of them. decodeString expands a char array with a long key through
 * DecodeState. It then rewrites each character after a four-character prefix by calling a method
 * that is found reflectively and cached in
 * getAccessPointName.OptionalProviderExternalSyntheticLambda0; decodeName supplies that method's
 * name. startPreview has to set the key seed before any decodeString call. The static int fields
 * are step counters, updated modulo 128 as decoding runs.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.text.Regex;

public final class onCanceledRequested {
    /**
     * Byte source read by decodeName, which subtracts each byte it reads from a running value.
     */
    private static final byte[] encodedData;
    private static int stepCounter;
    private static int stepBase;
    private static int cancel;
    private static int ResultCallback;
    private static final int dataLength;
    /**
     * Key seed set by startPreview; decodeString XORs it with a constant before expanding, and
     * also passes it unchanged to every per-character call.
     */
    private static long formatDoubleValue;

    static {
        encodedData = new byte[]{};
        dataLength = 93;
        stepCounter = 0;
        stepBase = 1;
        cancel = 0;
        ResultCallback = 1;
        // Must run before the first decodeString, because decodeString reads formatDoubleValue.
        startPreview();
        // The shift binds more loosely than +, so this is (20 + priority) >> 6.
        int i2 = 20 + android.os.Process.getThreadPriority(0) >> 6;
        char[] chars = new char[]{};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(i2, chars, result);
        String intern = ((String) result[0]).intern();
        // The Regex is built and thrown away, so the only lasting effects are the interned string
        // and any exception Regex raises for an invalid pattern.
        new Regex(intern);
        int i3 = -1 - MotionEvent.axisFromString("");
        char[] chars2 = new char[]{};
        java.lang.Object[] result2 = new java.lang.Object[1];
        decodeString(i3, chars2, result2);
        String intern2 = ((String) result2[0]).intern();
        new Regex(intern2);
        int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout() >> 16;
        char[] chars3 = new char[]{};
        java.lang.Object[] result3 = new java.lang.Object[1];
        decodeString(doubleTapTimeout, chars3, result3);
        String intern3 = ((String) result3[0]).intern();
        new Regex(intern3);
        // With ResultCallback still at 1, this sets cancel to (1 + 29) % 128 = 30.
        cancel = (ResultCallback + 29) % 128;
        int i10 = (ResultCallback + 29) % 2;
    }

    // Decodes the given chars through reflectively loaded helpers and stores the string in result[0].
    private static void decodeString(int i, char[] chars, java.lang.Object[] result) {
        Throwable failure;
        try {
            int i2 = 2 % 2;
            DecodeState getcurrentfocus = new DecodeState();
            long j = formatDoubleValue ^ 0x6163b7dd7310baecL;
            getcurrentfocus.formatDoubleValue = 4;
            char[] dispatchDisplayHint = DecodeState.dispatchDisplayHint(j, chars, i);
            // Starts at index 4 because the first four chars serve only as XOR partners; nothing
            // in this loop advances the index, so the loop ends only if the reflective step method
            // moves DecodeState.formatDoubleValue forward.
            while (getcurrentfocus.formatDoubleValue < dispatchDisplayHint.length) {
                int i3 = (stepBase + 29) % 128;
                stepCounter = i3;
                int i4 = i3 % 2;
                getcurrentfocus.cancel = getcurrentfocus.formatDoubleValue - 4;
                int i5 = getcurrentfocus.formatDoubleValue;
                try {
                    java.lang.Object[] decodeArgs = new java.lang.Object[3];
                    decodeArgs[2] = Long.valueOf(formatDoubleValue);
                    decodeArgs[1] = Long.valueOf(getcurrentfocus.cancel);
                    // Each char is XORed with the prefix char chosen by index % 4; index 6, for
                    // example, pairs with index 2 and is sent with position 2, and the key goes in
                    // the third slot.
                    decodeArgs[0] = Long.valueOf(dispatchDisplayHint[getcurrentfocus.formatDoubleValue] ^ dispatchDisplayHint[getcurrentfocus.formatDoubleValue % 4]);
                    // The Method is cached under a fixed int key, so the class lookup and
                    // getMethod run only for the first character.
                    java.lang.Object decodeMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1339755034);
                    if (decodeMethod == null) {
                        Class decoderClass = (Class) getAccessPointName.formatDoubleValue((char) TextUtils.getOffsetAfter("", 0), 1460 - KeyEvent.normalizeMetaState(0), 3 - Drawable.resolveOpacity(0, 0));
                        byte b = (byte) 0;
                        java.lang.Object[] nameResult = new java.lang.Object[1];
                        decodeName(b, b, b, nameResult);
                        decodeMethod = decoderClass.getMethod((String) nameResult[0], Long.TYPE, Long.TYPE, Long.TYPE);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1339755034, decodeMethod);
                    }
                    dispatchDisplayHint[i5] = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    java.lang.Object[] stepArgs = new java.lang.Object[2];
                    stepArgs[1] = getcurrentfocus;
                    stepArgs[0] = getcurrentfocus;
                    java.lang.Object stepMethod = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(175220253);
                    if (stepMethod == null) {
                        stepMethod = ((Class) getAccessPointName.formatDoubleValue((char) (3666 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1))), 1633 - KeyEvent.keyCodeFromString(""), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56)).getMethod("", java.lang.Object.class, java.lang.Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(175220253, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    int i32 = (stepBase + 25) % 128;
                    stepCounter = i32;
                    int i42 = i32 % 2;
                } catch (Throwable caught) {
                    failure = caught;
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Drops the four-character prefix, so the returned string is four chars shorter than
            // the expanded array.
            String str = new String(dispatchDisplayHint, 4, dispatchDisplayHint.length - 4);
            int i6 = (stepBase + 51) % 128;
            stepCounter = i6;
            int i7 = i6 % 2;
            if (i7 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            result[0] = str;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    static void startPreview() {
        formatDoubleValue = -9090528157166670388L;
    }

    /**
     * Builds a string of i2 * 3 + 1 bytes: the first byte is 107 - 2 * i, and each later byte
     * subtracts the next encodedData byte, reading from index 4 - 3 * b onward; the String(byte[],
     * int) constructor with high byte 0 maps each byte to one char.
     */
    private static void decodeName(byte b, int i, int i2, java.lang.Object[] result) {
        int i3 = 107 - (i * 2);
        int i4 = 3 - (b * 3);
        byte[] source = encodedData;
        byte[] bytes = new byte[(i2 * 3) + 1];
        int i5 = 0;
        if (source == null) {
            i3 = (-i3) + (i2 * 3);
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i3;
            if (i5 != i2 * 3) {
                i5++;
                i4++;
                i3 = -source[i4] + i3;
            } else {
                result[0] = new String(bytes, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave the method without being
        // declared; the RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
