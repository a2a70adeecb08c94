/*
 * Holds a request description whose fields are serialized under the keys in their annotations. The
 * constructor fills two string fields through decodeString, sets the sync flag to true and the
 * version to 1, wraps the configuration text in StartIconHolder and stores the target.
 * decodeString reads a slice of encodedChars and passes each character through two static methods
 * found by reflection. It caches them in
 * getAccessPointName.OptionalProviderExternalSyntheticLambda0 under integer keys, and a third
 * cached method advances a shared DecodeState cursor. Any failure yields an empty string.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class getMapClass {
    /**
     * decodeMethodName reads this table as successive deltas added to a running byte value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 214;
    /**
     * These two static counters are rewritten from each other on every decodeString call and kept
     * in 0..127 by % 128; the parity of flowState + 37 picks the decoding branch.
     */
    private static int flowState = 0;
    private static int flowStep = 1;
    /**
     * Each decoded string occupies the slice that starts at its offset and runs for its length.
     */
    private static char[] encodedChars = {};
    /**
     * This is passed unchanged as the third argument to the per-character transform for every
     * position.
     */
    private static long decodeKey = -3004844215994163814L;
    /**
     * Each annotation value is the key the field is written under, e.g. startPreview appears as
     * "intent-type-version".
     */
    @SerializedField(value = "required-network-state")
    String dispatchDisplayHint;
    @SerializedField(value = "sync-directly")
    Boolean formatDoubleValue;
    @SerializedField(value = "intent-type")
    String cancel;
    @SerializedField(value = "intent-type-version")
    int startPreview;
    @SerializedField(value = "configuration")
    StartIconHolder ResultCallback;
    @SerializedField(value = "target")
    String getObbDir;

    public getMapClass(String target, String configuration) {
        // Thread ids below 2^22 shift to 0, so length is normally 6.
        int length = 6 - (android.os.Process.myTid() >> 22);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Group 0 packs to 0, so this signum expression gives offset 0.
        int offset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the key is 0.
        char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(length, offset, key, result);
        // Interning makes equal decoded values share one String instance.
        this.dispatchDisplayHint = ((String) result[0]).intern();
        this.formatDoubleValue = Boolean.TRUE;
        // normalizeMetaState(0) is 0, so the second string is 14 characters long.
        // makeMeasureSpec(0, 0) is 0, so it starts at offset 6, right after the first 6-character
        // slice. A double-tap timeout below 65536 shifts to key 0.
        int secondLength = KeyEvent.normalizeMetaState(0) + 14;
        int secondOffset = 6 - View.MeasureSpec.makeMeasureSpec(0, 0);
        char secondKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        java.lang.Object[] secondResult = new java.lang.Object[1];
        decodeString(secondLength, secondOffset, secondKey, secondResult);
        this.cancel = ((String) secondResult[0]).intern();
        this.startPreview = 1;
        this.ResultCallback = new StartIconHolder(configuration);
        this.getObbDir = target;
    }

    // Decodes length characters of encodedChars starting at offset into result[0], using reflectively resolved helpers.
    private static void decodeString(int length, int offset, char key, java.lang.Object[] result) {
        // Any throwable escaping the loop lands in the outer catch and leaves result[0] as ""
        // rather than propagating.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Per-position results are kept as longs and narrowed to chars only after every
            // position is filled.
            long[] values = new long[length];
            // The position lives in the cursor and is never incremented directly here; only the
            // reflective call that receives the cursor twice moves it on.
            cursor.dispatchDisplayHint = 0;
            // On entry flowState becomes (flowStep + 95) % 128, so flowStep 1 gives 96.
            int step = flowStep + 95;
            flowState = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable error;
                decode: {
                    // This is the second phase, reached once every position has a value; it resets
                    // the cursor and copies the values into chars.
                    if (cursor.dispatchDisplayHint >= length) {
                        char[] chars = new char[length];
                        cursor.dispatchDisplayHint = 0;
                        while (true) {
                            if (cursor.dispatchDisplayHint >= length) {
                                String decoded = new String(chars);
                                // On success flowStep becomes (flowState + 49) % 128, so 96 gives
                                // 145 % 128 = 17.
                                int nextStep = flowState + 49;
                                flowStep = nextStep % 128;
                                int endParity = nextStep % 2;
                                result[0] = decoded;
                                return;
                            }
                            // The cast keeps only the low 16 bits of each transformed long.
                            chars[cursor.dispatchDisplayHint] = (char) (int) values[cursor.dispatchDisplayHint];
                            try {
                                java.lang.Object[] arguments = {cursor, cursor};
                                // The method is looked up in the cache first and resolved and
                                // stored only on a miss, so later calls skip the class and name
                                // lookup.
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int classOffset = 719 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 41);
                                    byte start = (byte) 0;
                                    byte base = (byte) (start + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(start, base, (byte) (base - 1), name);
                                    // The target must be a public static method taking two
                                    // Objects, since it is invoked with a null receiver.
                                    method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                // The failure is held in error and handled after the loop by the
                                // common rethrow at the end.
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The branch follows the parity of flowState + 37. For example, flowState
                        // 96 gives 133, which is odd, so that call takes the path below that
                        // indexes offset + position.
                        int nextStep = flowState + 37;
                        flowStep = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int position = cursor.dispatchDisplayHint;
                            char encoded = encodedChars[offset % cursor.dispatchDisplayHint];
                            long mapped;
                            try {
                                java.lang.Object[] arguments = {(int) encoded};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1816921098);
                                if (method == null) {
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) getAccessPointName.formatDoubleValue((char) (9069
                                            - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 99,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21))
                                            .getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1816921098, method);
                                }
                                mapped = (Long) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps the target's exception in
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the original error.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The transform receives the mapped character, its position, decodeKey
                            // and the key as int, in that order.
                            long index = cursor.dispatchDisplayHint;
                            long currentKey = decodeKey;
                            long transformed;
                            try {
                                java.lang.Object[] arguments = new java.lang.Object[4];
                                arguments[3] = (int) key;
                                arguments[2] = currentKey;
                                arguments[1] = index;
                                arguments[0] = mapped;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1566858537);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((elapsedCpuTime < 0L
                                            ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37107),
                                            1566 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            33 - View.resolveSizeAndState(0, 0, 0));
                                    byte start = (byte) 0;
                                    byte base = (byte) start;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(start, base, (byte) base, name);
                                    // The method is resolved by its exact signature (long, long,
                                    // long, int), so a target with other parameter types is not
                                    // found.
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1566858537, method);
                                }
                                transformed = (Long) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The result goes to the position read before the cursor is advanced,
                            // so advancing cannot shift where it is stored.
                            values[position] = transformed;
                            try {
                                java.lang.Object[] arguments = {cursor, cursor};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                                if (method == null) {
                                    char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) getAccessPointName.formatDoubleValue(classKey,
                                            720 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            View.MeasureSpec.getSize(0) + 42);
                                    byte start = (byte) 0;
                                    byte base = (byte) (start + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(start, base, (byte) (base - 1), name);
                                    method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
                                }
                                ((Method) method).invoke(null, arguments);
                                // The loop restarts to re-check the position against length and
                                // re-pick the branch.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = cursor.dispatchDisplayHint;
                        // On this path, string i reads encodedChars[offset] through
                        // encodedChars[offset + length - 1].
                        char encoded = encodedChars[offset + cursor.dispatchDisplayHint];
                        long mapped;
                        try {
                            java.lang.Object[] arguments = {(int) encoded};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1816921098);
                            if (method == null) {
                                // This is the same cache key as on the other branch, so whichever
                                // branch resolves the method first fills it for both.
                                method = ((Class) getAccessPointName.formatDoubleValue((char) (9068
                                        - TextUtils.indexOf("", '0')), 100 - KeyEvent.normalizeMetaState(0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21))
                                        .getMethod("", int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1816921098, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Leaving the labeled block skips straight to the shared handling of
                            // error below.
                            break decode;
                        }
                        long index = cursor.dispatchDisplayHint;
                        long currentKey = decodeKey;
                        long transformed;
                        try {
                            java.lang.Object[] arguments = new java.lang.Object[4];
                            arguments[3] = (int) key;
                            arguments[2] = currentKey;
                            arguments[1] = index;
                            arguments[0] = mapped;
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1566858537);
                            if (method == null) {
                                Class owner = (Class) getAccessPointName.formatDoubleValue((char) (37108
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1567,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 33);
                                byte start = (byte) 0;
                                byte base = (byte) start;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(start, base, (byte) base, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1566858537, method);
                            }
                            // The Long from invoke is unboxed, so a null return would fail here
                            // and end in the outer catch.
                            transformed = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The value is stored before the cursor moves, as on the other branch.
                        values[position] = transformed;
                        try {
                            java.lang.Object[] arguments = {cursor, cursor};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1), 718 - TextUtils.lastIndexOf("", '0'),
                                        Color.blue(0) + 42);
                                byte start = (byte) 0;
                                byte base = (byte) (start + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(start, base, (byte) (base - 1), name);
                                method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // Processing goes back to the top for the next position; the branch is
                            // chosen afresh from the counters.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // This is the common exit for stored failures: a wrapped cause is thrown in
                // preference to the wrapper, and either one reaches the outer catch.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflective method name from NAME_BYTES into result[0].
    private static void decodeMethodName(int start, int base, byte lengthSeed, java.lang.Object[] result) {
        // Both callers pass lengthSeed 0, giving length 1 - 0 = 1. Start 0 gives index 4, and base
        // gives value 101 for base 1 or 97 for base 0.
        int index = start * 4 + 4;
        int length = 1 - lengthSeed * 2;
        int value = base * 4 + 97;
        byte[] source = NAME_BYTES;
        // The name has exactly length bytes, one written per loop turn.
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The current running value is written first, and only then is the count checked. A
            // length of 1 therefore returns after one byte without reading source.
            decoded[position] = (byte) value;
            if (next == length) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            // Each later byte is the previous value plus the next delta from source, truncated to
            // 8 bits when stored.
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and any throwable, checked or not,
        // leaves without being declared. The method never returns normally.
        throw (T) thrown;
    }
}
