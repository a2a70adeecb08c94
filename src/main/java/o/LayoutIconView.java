/*
 * Builds a layout view that inflates its own content at construction. setup decodes a string, asks
 * the Context for the system service with that name and, when a LayoutInflater comes back,
 * inflates a fixed layout resource into this view. decodeString gets the char count, and in table
 * mode the start index, from a reflectively resolved two-int helper, and a second helper supplies
 * the first char. Every later char is the previous char plus a shifted, masked table entry read
 * backwards from byteData or shortData. Helpers are cached in Reflector.methodCache under fixed
 * int keys, and any throwable in decoding is caught inside decodeString.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class LayoutIconView extends BaseLayout {
    /**
     * Table of 16-bit entries, read when the length lookup returns -1 and byteData is null. The
     * casts keep only the low 16 bits of 0xc83e3e854ee36497L, so each entry is effectively XORed
     * with 0x6497.
     */
    private static short[] shortData;
    private static final byte[] nameBytes = {};
    private static final int NAME_KEY;
    private static int decodeState;
    private static int decodeTick;
    private static int setupState;
    private static int setupTick;
    /**
     * baseKey, indexKey and streamKey go to helpers, and baseKey and indexKey are also used as
     * offsets after an XOR with the long constant. That XOR plus the int cast keeps only the low
     * 32 bits, which amounts to XORing with 0x4ee36497.
     */
    private static int baseKey;
    private static int indexKey;
    private static int streamKey;
    /**
     * Byte table for the length lookup and the char stream. The byte casts keep only the low 8
     * bits of the constant, so each entry is effectively XORed with 0x97.
     */
    private static byte[] byteData;

    static {
        NAME_KEY = 165;
        decodeState = 0;
        decodeTick = 1;
        setupState = 0;
        setupTick = 1;
        baseKey = 1323525303;
        indexKey = -217162866;
        streamKey = -1313761767;
        byteData = new byte[]{};
    }

    /**
     * Every constructor calls super and then setup, so inflation happens only after the base class
     * has finished constructing.
     */
    public LayoutIconView(Context context) {
        super(context);
        this.setup(context);
    }

    public LayoutIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setup(context);
    }

    public LayoutIconView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setup(context);
    }

    /**
     * mask and shift shape every char after the first, start sets where table reading begins,
     * lengthKey feeds the length lookup, and seed goes to the first-char helper.
     */
    private void setup(Context context) {
        int remainder = 2 % 2;
        byte mask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int start = 1108525287 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int seed = 11341278 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int lengthKey = (ViewConfiguration.getPressedStateDuration() >> 16) - 33;
        short shift = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 94);
        java.lang.Object[] result = new java.lang.Object[1];

        decodeString(mask, start, seed, lengthKey, shift, result);

        // getSystemService returns null for a name it does not know, and the null check below then
        // skips inflation.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) result[0]).intern());
        if (inflater != null) {
            int before = setupTick + 117;
            setupState = before % 128;
            int beforeParity = before % 2;
            // inflate with this view as root attaches the inflated hierarchy directly to it, so no
            // separate addView is needed.
            inflater.inflate(2131492991, this);
            int after = setupTick + 39;
            setupState = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Decodes one string into out[0]. It first obtains a char count, reads the first char through
     * a helper and then derives the remaining count - 1 chars one at a time from the previous
     * char. Any throwable ends up in the outer catch.
     */
    private static void decodeString(byte mask, int start, int seed, int lengthKey, short shift, java.lang.Object[] out) {
        try {
            int remainder = 2 % 2;
            DecodeState util = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int baseKey = LayoutIconView.baseKey;
            Throwable failure;
            decode: {
                int count;
                // Resolves the output length through a reflectively loaded helper
                try {
                    java.lang.Object[] keyArgs = new java.lang.Object[2];
                    keyArgs[1] = baseKey;
                    keyArgs[0] = lengthKey;
                    java.lang.Object cachedMethod = Reflector.methodCache.get(1960329950);
                    if (cachedMethod == null) {
                        Class methodClass = (Class) Reflector.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                1555 - Color.alpha(0), 3 - View.getDefaultSize(0, 0));
                        byte nameOffset = (byte) -1;
                        byte nameBase = (byte) (nameOffset + 1);
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeName(nameOffset, nameBase, (byte) nameBase, methodName);
                        cachedMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                        Reflector.methodCache.put(1960329950, cachedMethod);
                    }
                    count = (Integer) ((Method) cachedMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                // A count of -1 switches to table mode: the real length is read from byteData or
                // shortData, and fromTable = 1 is later added to the start position.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int tick = decodeTick + 17;
                    decodeState = tick % 128;
                    int parity = tick % 2;
                    // Each byteData entry is converted through the int-to-byte helper cached under
                    // -990255649. The converted copy only decides whether the byte branch is
                    // taken.
                    byte[] byteData = LayoutIconView.byteData;
                    if (byteData != null) {
                        int length = byteData.length;
                        byte[] decodedBytes = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte encodedByte = byteData[i];
                            byte value;
                            try {
                                java.lang.Object[] keyArgs = {(int) encodedByte};
                                java.lang.Object cachedMethod = Reflector.methodCache.get(-990255649);
                                if (cachedMethod == null) {
                                    char classFirstChar = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 64795);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cachedMethod = ((Class) Reflector.loadClass(classFirstChar,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 150, 17 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class);
                                    Reflector.methodCache.put(-990255649, cachedMethod);
                                }
                                value = (Byte) ((Method) cachedMethod).invoke(null, keyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedBytes[i] = value;
                        }
                        byteData = decodedBytes;
                    }
                    if (byteData != null) {
                        byte[] originalBytes = LayoutIconView.byteData;
                        int indexKey = LayoutIconView.indexKey;
                        int position;
                        // This is the same two-int helper as the length lookup, now given start
                        // and indexKey, and it returns the index into byteData. Both calls share
                        // cache key 1960329950, so whichever runs first resolves it.
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = indexKey;
                            keyArgs[0] = start;
                            java.lang.Object cachedMethod = Reflector.methodCache.get(1960329950);
                            if (cachedMethod == null) {
                                Class methodClass = (Class) Reflector.loadClass((char) TextUtils.indexOf("", "",
                                        0), 1555 - (android.os.Process.myPid() >> 22),
                                        3 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameOffset = (byte) -1;
                                byte nameBase = (byte) (nameOffset + 1);
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeName(nameOffset, nameBase, (byte) nameBase, methodName);
                                cachedMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                Reflector.methodCache.put(1960329950, cachedMethod);
                            }
                            position = (Integer) ((Method) cachedMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The stored byte and baseKey are each adjusted by the XOR, and their sum
                        // is narrowed to a byte, so the count falls in -128 to 127.
                        count = (byte) ((byte) (int) (originalBytes[position] ^ 0xc83e3e854ee36497L)
                                + (int) (LayoutIconView.baseKey ^ 0xc83e3e854ee36497L));
                    } else {
                        // The short branch indexes shortData at start plus adjusted indexKey, and
                        // its count is narrowed to a short.
                        count = (short) ((short) (int) (shortData[start
                                + (int) (LayoutIconView.indexKey ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                + (int) (LayoutIconView.baseKey ^ 0xc83e3e854ee36497L));
                        int next = decodeState + 65;
                        decodeTick = next % 128;
                        int nextParity = next % 2;
                    }
                }
                // A zero or negative count skips decoding, and out[0] receives the empty builder's
                // text.
                if (count > 0) {
                    // Reading starts at start + count - 2 + adjusted indexKey + fromTable, and the
                    // loop below reads one entry per later char while moving the position down, so
                    // the table is walked backwards.
                    util.position = start + count - 2 + (int) (LayoutIconView.indexKey ^ 0xc83e3e854ee36497L) + fromTable;
                    int streamKey = LayoutIconView.streamKey;
                    java.lang.Object appended;
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[4];
                        keyArgs[3] = builder;
                        keyArgs[2] = streamKey;
                        keyArgs[1] = seed;
                        keyArgs[0] = util;
                        java.lang.Object cachedMethod = Reflector.methodCache.get(-1666571059);
                        if (cachedMethod == null) {
                            Class methodClass = (Class) Reflector.loadClass((char) (android.os.Process.myPid()
                                    >> 22), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 639,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36);
                            byte nameOffset = (byte) -1;
                            byte nameBase = (byte) -nameOffset;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeName(nameOffset, nameBase, (byte) (nameBase - 1), methodName);
                            cachedMethod = methodClass.getMethod((String) methodName[0], java.lang.Object.class, int.class,
                                    int.class, java.lang.Object.class);
                            Reflector.methodCache.put(-1666571059, cachedMethod);
                        }
                        // The helper cached under -1666571059 receives util, seed, streamKey and
                        // the builder, and its return value is the StringBuilder that util.current
                        // is appended to. Its failures are unwrapped and thrown straight to the
                        // outer catch.
                        appended = ((Method) cachedMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(util.current);
                    // Each later char is built relative to the previous one, so the first char
                    // must be recorded here before the loop starts.
                    util.previous = util.current;
                    byte[] byteData = LayoutIconView.byteData;
                    if (byteData != null) {
                        int length = byteData.length;
                        byte[] decodedBytes = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decodedBytes[i] = (byte) (int) (byteData[i] ^ 0xc83e3e854ee36497L);
                        }
                        byteData = decodedBytes;
                    }
                    // useBytes is 1 exactly when byteData is non-null. The loop then reads
                    // LayoutIconView.byteData directly and applies the XOR to each entry as it
                    // reads it.
                    int useBytes;
                    if (byteData != null) {
                        int tick = decodeState + 117;
                        decodeTick = tick % 128;
                        int parity = tick % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // util.count starts at 1 because the first char is already in the builder, so
                    // the loop appends count - 1 more.
                    util.count = 1;
                    while (util.count < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (LayoutIconView.byteData[util.position--] ^ 0xc83e3e854ee36497L);
                            // The char is previous + (byte)(entry + shift) ^ mask, wrapped to 16
                            // bits by the char cast. For example, previous 100, entry 3, shift 94
                            // and mask 0 give 197. With entry 40, 40 + 94 = 134 narrows to -122,
                            // so the char drops by 122.
                            util.current = (char) (util.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortData[util.position--] ^ 0xc83e3e854ee36497L);
                            // This is the same step in short width, so entry + shift wraps at 16
                            // bits instead of 8.
                            util.current = (char) (util.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(util.current);
                        util.previous = util.current;
                        util.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * The first output byte is base*54 + 68, and each later byte adds a nameBytes entry, starting
     * at index offset + 5 because position is incremented before each read, for size*2+1 bytes.
     * Every call here passes size 0, so each resolved name is one char and nameBytes is never
     * read. new String(bytes, 0) maps each byte to one char in the range 0 to 255.
     */
    private static void decodeName(byte offset, short base, byte size, java.lang.Object[] out) {
        int value = base * 54 + 68;
        byte[] source = nameBytes;
        int last = size * 2;
        int position = offset + 4;
        byte[] chars = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
