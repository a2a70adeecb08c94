/*
 * A fragment base class that passes its work to the hosting activity, cast to BaseHostActivity.
 * Refresh, request handling, ready and prepared checks, state reset and update requests each fetch
 * that activity through getHostActivity and call one method on it. The public methods step the
 * shared static counters branchState and branchSeed, each as a sum taken modulo 128, and later
 * steps branch on whether those sums are odd or even. isPermissionGranted builds its permission
 * name with decryptString, which maps characters through static helpers found by reflection; it
 * uses decodeMethodName to build helper names and caches each Method in ClassResolver.methodCache
 * under a fixed int key.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import o.ClassResolver;
import o.DecodeCursor;
import support.BaseFragment;

public class BaseHostFragment extends BaseFragment {
    // Counters that drive opaque branch predicates.
    private static int decodeState = 0;
    /**
     * decodeSeed and decodeState change only inside decryptString, while branchState and
     * branchSeed are stepped by the other methods.
     */
    private static int decodeSeed = 1;
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Character table that decryptString first maps character by character and then slices using
     * the offset and length in its params.
     */
    private static char[] encodedChars = new char[]{};
    private static final int NAME_OFFSET = 106;
    /**
     * Byte table that decodeMethodName reads its successive deltas from, starting at four bytes
     * per offset unit plus four.
     */
    private static final byte[] NAME_BYTES = {};

    /**
     * Static entry point for isPrepared. The three int arguments are not read, and args[0] must be
     * a BaseHostFragment or the cast in readPrepared throws ClassCastException.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        return readPrepared(args);
    }

    /**
     * Casts getActivity() to BaseHostActivity, so a host of any other type raises
     * ClassCastException; a detached fragment gets null. Counter trace from the initial values:
     * branchState 0 gives i1 83, which is odd, so the main path runs and branchSeed becomes 83;
     * then i2 is 134, so branchState becomes 6.
     */
    public final BaseHostActivity getHostActivity() {
        int i = 2 % 2;
        int i1 = branchState + 83;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            BaseHostActivity activity = (BaseHostActivity) getActivity();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        BaseHostActivity activity = (BaseHostActivity) getActivity();
        int i2 = branchSeed + 51;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 87 / 0;
        }
        return activity;
    }

    /**
     * Asks the host activity to refresh. The counter sum only decides whether control goes on
     * after the call.
     */
    public final void refreshHost() {
        int i = 2 % 2;
        int i1 = branchSeed + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        getHostActivity().refresh();
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Hands the request unchanged to the host's handleRequest, with no null check on the request
     * here.
     */
    public final void sendToHost(HostRequest request) {
        int i = 2 % 2;
        int i1 = branchSeed + 75;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        getHostActivity().handleRequest(request);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Reports true only when ContextCompat.checkSelfPermission returns 0, which is
     * PackageManager.PERMISSION_GRANTED, for the decoded permission name on the host activity.
     */
    public boolean isPermissionGranted() {
        int i = 2 % 2;
        int i1 = branchState + 53;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        BaseHostActivity activity = getHostActivity();
        boolean granted = false;
        int[] params = {};
        java.lang.Object[] result = new java.lang.Object[1];
        // decryptString writes its output into result[0], and the interned value is then used as
        // the permission name.
        decryptString(params, true, null, result);
        if (ContextCompat.checkSelfPermission(activity, ((String) result[0]).intern()) == 0) {
            int i3 = branchState + 45;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            granted = true;
        }
        return granted;
    }

    /**
     * Returns the host activity's own isReady answer. The counter sum picks which call site is
     * used.
     */
    public boolean isReady() {
        int i = 2 % 2;
        int i1 = branchState + 43;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        BaseHostActivity activity = getHostActivity();
        if (i2 == 0) {
            activity.isReady();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return activity.isReady();
    }

    /**
     * Delegates the reset entirely to the host activity; this fragment keeps no state of its own
     * to clear.
     */
    public void resetState() {
        int i = 2 % 2;
        int i1 = branchSeed + 27;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        getHostActivity().resetState();
        if (i2 != 0) {
            int i3 = 98 / 0;
        }
    }

    /**
     * Reads the host's isPrepared flag and returns it as an Object. isPrepared then casts it back
     * to Boolean and unboxes it.
     */
    private static java.lang.Object readPrepared(java.lang.Object[] args) {
        BaseHostFragment fragment = (BaseHostFragment) args[0];
        int i = 2 % 2;
        int i1 = branchState + 27;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean prepared = fragment.getHostActivity().isPrepared();
        int i3 = branchState + 47;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 22 / 0;
            return prepared;
        }
        return prepared;
    }

    /**
     * Goes through dispatch with this as the only array element; the fixed keys and the identity
     * hash are passed but not read.
     */
    public final boolean isPrepared() {
        return (Boolean) dispatch(new java.lang.Object[]{this}, 206139992, -206139992,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Both branches fetch the host activity and call BaseHostActivity.dispatch with that activity
     * as the only argument and the same fixed keys.
     */
    public final void requestHostUpdate() {
        int i = 2 % 2;
        int i1 = branchSeed + 37;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            BaseHostActivity activity = getHostActivity();
            BaseHostActivity.dispatch(new java.lang.Object[]{activity}, -678370713, 678370713,
                    java.lang.System.identityHashCode(activity));
            int i2 = 94 / 0;
        } else {
            BaseHostActivity activity = getHostActivity();
            BaseHostActivity.dispatch(new java.lang.Object[]{activity}, -678370713, 678370713,
                    java.lang.System.identityHashCode(activity));
        }
        int i2 = branchSeed + 9;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    // Decodes a string from the encoded character table into result[0];
    // params hold offset, length, shift and rotation.
    private static void decryptString(int[] params, boolean reverse, byte[] mask, java.lang.Object[] result) {
        // Every Throwable raised in the stages below, including index errors from a params array
        // shorter than four or from a slice past the table, ends in the outer catch.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // Stage 1 maps every character of the whole table through a one-argument static
                // helper before slicing, so its cost grows with the table size, not with length.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int i5 = 0; i5 < sourceLength; i5++) {
                        int i6 = decodeSeed + 101;
                        decodeState = i6 % 128;
                        int i7 = i6 % 2;
                        char current = source[i5];
                        char charValue;
                        try {
                            java.lang.Object[] invokeArgs = {(int) current};
                            // The helper Method is looked up in the shared cache first, and it is
                            // resolved and stored only when the lookup returns null; later
                            // characters reuse it.
                            java.lang.Object method = ClassResolver.methodCache.get(-1741604130);
                            if (method == null) {
                                Class decoderClass = (Class) ClassResolver.resolve((char) (TextUtils.getOffsetBefore("",
                                        0) + 571), 1352 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 56);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                java.lang.Object[] nameHolder = new java.lang.Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 3), nameHolder);
                                method = decoderClass.getMethod((String) nameHolder[0], int.class);
                                ClassResolver.methodCache.put(-1741604130, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failed invoke leaves the labelled block. The code after the block
                            // rethrows the wrapped cause if there is one, and otherwise the
                            // failure itself.
                            break decode;
                        }
                        converted[i5] = charValue;
                    }
                    source = converted;
                }
                char[] decoded = new char[length];
                // Copies length characters starting at offset. If offset plus length goes past the
                // table, arraycopy throws and the string becomes the catch result.
                java.lang.System.arraycopy(source, offset, decoded, 0, length);
                // Stage 2 runs only when a mask is given. Each character is combined with the
                // previously produced character by one of two two-argument helpers, chosen by
                // whether mask at that position is 1. The mask must be at least length entries
                // long.
                if (mask != null) {
                    int i5 = decodeSeed + 99;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    char[] buffer = new char[length];
                    // cursor.position is the stage-2 index and starts at 0, with previous set to
                    // the NUL character for the first position.
                    cursor.position = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.position >= length) {
                            decoded = buffer;
                            break;
                        }
                        if (mask[cursor.position] == 1) {
                            int index = cursor.position;
                            char current = decoded[cursor.position];
                            char charValue;
                            try {
                                java.lang.Object[] invokeArgs = new java.lang.Object[2];
                                invokeArgs[1] = (int) previous;
                                invokeArgs[0] = (int) current;
                                java.lang.Object method = ClassResolver.methodCache.get(7412802);
                                if (method == null) {
                                    Class decoderClass = (Class) ClassResolver.resolve((char) (2907
                                            - Color.argb(0, 0, 0, 0)), TextUtils.indexOf("", '0', 0) + 1414,
                                            51 - android.text.AndroidCharacter.getMirror('0'));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 2), nameHolder);
                                    method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class);
                                    ClassResolver.methodCache.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            buffer[index] = charValue;
                        } else {
                            int index = cursor.position;
                            char current = decoded[cursor.position];
                            char charValue;
                            try {
                                java.lang.Object[] invokeArgs = new java.lang.Object[2];
                                invokeArgs[1] = (int) previous;
                                invokeArgs[0] = (int) current;
                                java.lang.Object method = ClassResolver.methodCache.get(-984903952);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (23613
                                            - TextUtils.indexOf("", "", 0, 0)), View.MeasureSpec.getMode(0) + 74,
                                            26 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.methodCache.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                // Unlike the other helpers, a failure here rethrows its cause at
                                // once instead of leaving the block. The outer catch still
                                // receives it.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            buffer[index] = charValue;
                        }
                        // The character just written becomes the previous value for the next
                        // position, so each output depends on the one before it.
                        previous = buffer[cursor.position];
                        try {
                            // The loop ends only when position reaches length, and this reflected
                            // call, which receives the cursor twice, is the only step in stage 2
                            // that can change position.
                            java.lang.Object[] invokeArgs = {cursor, cursor};
                            java.lang.Object method = ClassResolver.methodCache.get(667465545);
                            if (method == null) {
                                char resolveKey = (char) KeyEvent.normalizeMetaState(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class decoderClass = (Class) ClassResolver.resolve(resolveKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 469,
                                        Color.argb(0, 0, 0, 0) + 31);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] nameHolder = new java.lang.Object[1];
                                decodeMethodName(b, b1, (byte) b1, nameHolder);
                                method = decoderClass.getMethod((String) nameHolder[0], java.lang.Object.class, java.lang.Object.class);
                                ClassResolver.methodCache.put(667465545, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                // Stage 3 rotates left by rotation places. For length 5 and rotation 2, "abcde" is
                // copied so that "ab" lands at index 3 and "cde" at index 0, giving "cdeab". A
                // rotation larger than length makes arraycopy throw.
                if (rotation > 0) {
                    char[] buffer = new char[length];
                    java.lang.System.arraycopy(decoded, 0, buffer, 0, length);
                    int i5 = length - rotation;
                    java.lang.System.arraycopy(buffer, 0, decoded, i5, rotation);
                    java.lang.System.arraycopy(buffer, rotation, decoded, 0, i5);
                }
                // Stage 4 reverses the characters, so "cdeab" becomes "baedc". Both counter
                // branches set up the same zeroed buffer and the same start index.
                if (reverse) {
                    int i5 = decodeState + 63;
                    decodeSeed = i5 % 128;
                    char[] buffer;
                    int i6;
                    if (i5 % 2 == 0) {
                        buffer = new char[length];
                        i6 = 0;
                    } else {
                        i6 = 0;
                        buffer = new char[length];
                    }
                    while (true) {
                        cursor.position = i6;
                        if (cursor.position >= length) {
                            break;
                        }
                        buffer[cursor.position] = decoded[length - cursor.position - 1];
                        i6 = cursor.position + 1;
                    }
                    decoded = buffer;
                }
                // Stage 5 subtracts params[2], the same value as shift, from every character;
                // shift 3 turns 'd' into 'a'. Values below zero wrap around because of the char
                // cast.
                if (shift > 0) {
                    int i5 = 0;
                    while (true) {
                        cursor.position = i5;
                        if (cursor.position >= length) {
                            break;
                        }
                        decoded[cursor.position] = (char) (decoded[cursor.position] - params[2]);
                        i5 = cursor.position + 1;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decode. Both the cause and the bare failure are thrown
            // here so that the catch below handles them.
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

    // Builds a method name from the encoded byte table into result[0].
    private static void decodeMethodName(int offset, byte base, byte count, java.lang.Object[] result) {
        // The first output byte is base plus 118, and each later byte is the previous one minus
        // the next delta from NAME_BYTES.
        int value = base + 118;
        byte[] source = NAME_BYTES;
        // The output holds count*4+1 bytes, so count 1 gives 5 bytes and count 0 gives only the
        // starting byte.
        int length = count * 4 + 1;
        // The first delta is read at offset*4+4, and each further delta is read from the next
        // index.
        int index = offset * 4 + 4;
        byte[] decoded = new byte[length];
        decode: {
            int delta;
            int position;
            if (source == null) {
                delta = value;
                position = 0;
                value = index;
            } else {
                int next = 0;
                position = next + 1;
                decoded[next] = (byte) value;
                if (position == length) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int next = position;
                position = next + 1;
                decoded[next] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // This String constructor uses 0 as the high byte, so each char equals its byte value
        // taken as 0 to 255.
        result[0] = new String(decoded, 0);
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to the type parameter is erased, so
     * checked exceptions pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
