/*
 * Holds four string fields and fills each one in the constructor with a string that decrypt
 * rebuilds from char arrays. decrypt walks the output one character at a time. For each character
 * it calls helper methods found by reflection through ReflectionCache, caches each Method under a
 * fixed int key and gets its name from decodeBytes. It combines their results with three XOR
 * constants that initXorKeys sets during class initialization. Any failure in that chain leaves an
 * empty string in the output slot instead of throwing. Static counters are stepped modulo 128 by
 * decrypt and by the getters, which return the stored fields.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.CipherState;
import o.SerializedField;

public class LinkStats {
    /**
     * Three values folded into every output character of decrypt; they stay zero until initXorKeys
     * runs from the static initializer.
     */
    private static char xorKeyChar;
    private static long xorKeyLong;
    private static int xorKeyInt;

    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyLength = 0xF8;
    /**
     * Shared by all instances: counterA and counterB are stepped inside decrypt, sequenceState and
     * sequenceIndex in the getters, and each update takes a sum modulo 128, so all four stay
     * between 0 and 127.
     */
    private static int counterA = 0, counterB = 1, sequenceState = 0, sequenceIndex = 1;

    static {
        // Must run before any decrypt call, since the XOR keys are zero until then; static
        // initialization finishes before the constructor can run, so the order holds.
        initXorKeys();
        android.graphics.Color.argb(0, 0, 0, 0);
        TextUtils.indexOf("", "");
        android.view.ViewConfiguration.getScrollFriction();
        android.graphics.drawable.Drawable.resolveOpacity(0, 0);
        android.os.SystemClock.elapsedRealtimeNanos();
        android.util.TypedValue.complexToFloat(0);
        android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        android.os.Process.myTid();
        int i = sequenceIndex + 7;
        sequenceState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Each annotation pairs a field with a hyphenated key; the constructor assigns all four
     * fields.
     */
    @SerializedField(value = "current-rssi")
    private String currentRssi;
    @SerializedField(value = "current-rx-sector")
    private String currentRxSector;
    @SerializedField(value = "current-tx-sector")
    private String currentTxSector;
    @SerializedField(value = "current-mcs")
    private String currentMcs;

    public LinkStats() {
        final int viewTag = android.view.Gravity.getAbsoluteGravity(0, 0);
        char[] chars = {};
        char[] chars2 = {};
        char[] chars3 = {};
        java.lang.Object[] objArr = new java.lang.Object[1];
        // Each decrypt call gets three char arrays, an int that is added to table[2], a char that
        // is XORed into keys[0], and a one-slot array for the result; the platform calls inside
        // the arguments only feed into those two numbers.
        decrypt(viewTag - 1196149056, chars, chars2, chars3,
                (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 7615),
                objArr);
        // The result comes back in objArr[0] and is interned before it is stored.
        this.currentMcs = ((String) objArr[0]).intern();
        char[] chars4 = {};
        char[] chars5 = {};
        char[] chars6 = {};
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        decrypt(-1196149056 - android.view.View.MeasureSpec.getMode(0),
                chars4, chars5, chars6,
                (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 7616),
                objArr2);
        this.currentRssi = ((String) objArr2[0]).intern();
        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
        char[] chars7 = {};
        char[] chars8 = {};
        char[] chars9 = {};
        java.lang.Object[] objArr3 = new java.lang.Object[1];
        // The nested ternary turns zoomControlsTimeout into its sign, -1, 0 or 1, before that sign
        // adjusts the int argument; the call at 250 does the same with packedPosition.
        decrypt(-1196149055 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                chars7, chars8, chars9,
                (char) (7615 - (android.os.Process.myTid() >> 22)),
                objArr3);
        this.currentRxSector = ((String) objArr3[0]).intern();
        char[] chars10 = {};
        char[] chars11 = {};
        char[] chars12 = {};
        long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
        java.lang.Object[] objArr4 = new java.lang.Object[1];
        decrypt(-1196149056 - android.graphics.Color.green(0),
                chars10, chars11, chars12,
                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 7616),
                objArr4);
        this.currentTxSector = ((String) objArr4[0]).intern();
    }

    /**
     * Steps sequenceIndex and sequenceState from the shared counters around the read; the value
     * returned is the field exactly as the constructor stored it.
     */
    public final String getCurrentRssi() {
        int i = 2 % 2;
        int i1 = sequenceState + 65;
        int i2 = i1 % 128;
        sequenceIndex = i2;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        String cStr = this.currentRssi;
        i2 += 115;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        return cStr;
    }

    /**
     * Same counter stepping as getCurrentRssi, but here the counters advance before the field is
     * read and the second step uses the increment 5.
     */
    public final String getCurrentRxSector() {
        int i = 2 % 2;
        int i1 = sequenceIndex + 5;
        int i2 = sequenceState = i1 % 128;
        int i3 = i1 % 2;
        String cStr = this.currentRxSector;
        int i4 = i2 + 5;
        sequenceIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return cStr;
    }

    public final String getCurrentTxSector() {
        int i = 2 % 2;
        String str;
        int i1 = sequenceState + 27;
        int i2 = i1 % 128;
        sequenceIndex = i2;
        if (i1 % 2 == 0) {
            str = this.currentTxSector;
            int i3 = 42 / 0;
        } else {
            str = this.currentTxSector;
        }
        i2 += 77;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    // Decodes an obfuscated string into objArr[0], using helper methods looked up by reflection.
    private static void decrypt(int i, char[] chars, char[] chars2, char[] chars3, char c, java.lang.Object[] objArr) {
        // All work sits in one try, so any Throwable, including causes rethrown from the
        // reflective calls, ends with an empty string in objArr[0] rather than an exception
        // reaching the constructor.
        try {
            int i1 = 2 % 2;
            CipherState holder = new CipherState();
            int keyLength = chars3.length;
            char[] keys = new char[keyLength];
            int tableLength = chars2.length;
            char[] table = new char[tableLength];
            // The inputs are copied so the loop can rewrite keys and table entries without
            // changing the caller's arrays.
            java.lang.System.arraycopy(chars3, 0, keys, 0, keyLength);
            java.lang.System.arraycopy(chars2, 0, table, 0, tableLength);
            // These two lines need keys to hold at least one entry and table at least three, and
            // the loop later reads keys[index % 4], so keys is read at positions 0 to 3.
            keys[0] ^= c;
            table[2] += (char) i;
            int outLength = chars.length;
            char[] cArr3 = new char[outLength];
            // holder is passed to every helper; its index drives the loop and its value is read
            // back after the helpers have run.
            holder.index = 0;
            int i2 = counterB + 103;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            while (holder.index < outLength) {
                int i4 = counterA + 1;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                int first;
                try {
                    java.lang.Object[] args = {holder};
                    // The Method is looked up once and cached under a fixed int key, so later
                    // iterations and later decrypt calls reuse it; the class comes from
                    // ReflectionCache.loadClass with three computed arguments and the method name
                    // from decodeBytes.
                    java.lang.Object method = ReflectionCache.methodCache.get(-1555753282);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                + 1), 1618 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15);
                        byte b = (byte) 0;
                        byte b1 = (byte) lookupKeyBytes[0];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(b, b1, b, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionCache.methodCache.put(-1555753282, method);
                    }
                    // The helper is static, so invoke gets null as the target; the boxed Integer
                    // is unboxed into first, which later indexes table.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, which the outer
                    // catch then absorbs.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    java.lang.Object[] args = {holder};
                    java.lang.Object method = ReflectionCache.methodCache.get(946380306);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                409 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                31 - View.getDefaultSize(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 3), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionCache.methodCache.put(946380306, method);
                    }
                    // second indexes both keys and table below, so it must stay under both
                    // lengths.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keys at index % 4 times 32718 and table[first] go, together with holder, to a
                // three-argument helper whose return value is ignored; its effect reaches the loop
                // only through holder.
                int i6 = keys[holder.index % 4] * 32718;
                char c1 = table[first];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) c1;
                    args[1] = i6;
                    args[0] = holder;
                    java.lang.Object method = ReflectionCache.methodCache.get(-908150481);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 23578), TextUtils.getOffsetAfter("", 0) + 439,
                                KeyEvent.normalizeMetaState(0) + 31);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 2), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-908150481, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second product, from keys[second], goes with the same table[first] to a
                // two-argument helper that returns the new character for table[second].
                int i7 = keys[second] * 32718;
                char c2 = table[first];
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) c2;
                    args[0] = i7;
                    java.lang.Object method = ReflectionCache.methodCache.get(-960485814);
                    if (method == null) {
                        float length3 = PointF.length(0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (length3 > 0.0F ? 1
                                : length3 == 0.0F ? 0 : -1), TextUtils.getOffsetBefore("", 0) + 675,
                                43 - TextUtils.indexOf("", '0', 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-960485814, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both arrays are rewritten at position second, so each character depends on all
                // earlier steps, and decoding has to run in order from index 0.
                table[second] = charValue;
                keys[second] = holder.value;
                int i8 = holder.index;
                char c3 = chars[holder.index];
                // The output character is keys[second] XOR the input character XOR the three
                // static keys, each first XORed with the same long mask; the final char cast keeps
                // only the low 16 bits.
                cArr3[i8] = (char) (int) (keys[second] ^ c3 ^ (xorKeyLong ^ 0x61d1493c6dd4b63L)
                        ^ (int) (xorKeyInt ^ 0x61d1493c6dd4b63L)
                        ^ (char) (int) (xorKeyChar ^ 0x61d1493c6dd4b63L));
                holder.index++;
                int i9 = counterB + 7;
                counterA = i9 % 128;
                int i10 = i9 % 2;
            }
            // When no step threw, the result has exactly chars.length characters.
            objArr[0] = new String(cArr3);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            objArr[0] = "";
        }
    }

    static void initXorKeys() {
        // decrypt relies on these values, and they are only in place once the static block has
        // called this method.
        xorKeyChar = 0x4624;
        xorKeyLong = 440530963481316195L;
        xorKeyInt = -958575773;
    }

    // Builds a method name from lookupKeyBytes into outArgs[0].
    private static void decodeBytes(short n, int n2, byte b, java.lang.Object[] outArgs) {
        // The output holds n * 4 + 1 bytes: the first is 111 - n2, and each later one adds the
        // next source byte to the running value, reading from position 4 - 2b. Every call in
        // decrypt passes n = 0, so last is 0 and one byte is written before the method returns,
        // without touching source.
        int last = n * 4;
        int value = 111 - n2;
        byte[] source = lookupKeyBytes;
        int position = 4 - b * 2;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value += position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor puts the given value, 0 here, in each char's
                // high byte, so each byte becomes one char from 0 to 255.
                outArgs[0] = new String(bytes, 0);
                return;
            }
            byte next = source[position];
            position++;
            value = next + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
