/*
 * Holds one data-flow record: an integer instance id and receive and transmit byte counts kept as
 * strings, filled by Jackson from the JSON keys on its fields and read through getters. getMock
 * sets the id to 1 and gets both byte strings from decodeString. decodeString turns entries of
 * encodedChars into text through helper methods found by reflection and cached in
 * ReflectionCache.methodCache, and decodeBytes builds the helper method names. Every getter,
 * getMock and both decode loops also rewrite static counters, so a call on any instance changes
 * the state the next call sees.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.DecodeCursor;
import o.ReflectionCache;

public class DataFlows {
    /**
     * Read by decodeBytes only after its first byte; every call here asks for one byte, so this
     * empty table is never indexed.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    /**
     * decodeString's two loops rewrite this pair on each step, each as the other plus a constant,
     * mod 128.
     */
    private static int decodeState;
    private static int decodeRound;
    /**
     * The same kind of pair for the getters and getMock; being static and unsynchronized, it is
     * shared by every instance and thread.
     */
    private static int accessState;
    private static int accessRound;
    /**
     * decodeString reads index offset plus position; a read past this one-element array throws,
     * and decodeString's outer handler turns that into an empty result.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the seed argument to the per-character helper at every position.
     */
    private static long decodeKey;
    /**
     * Jackson fills these fields from the JSON keys named in the annotations, whatever the Java
     * field names are.
     */
    @JsonProperty("InstanceID")
    private int instanceID;
    /**
     * Byte counts stay strings, so no numeric parsing or overflow happens in this class.
     */
    @JsonProperty("RXBytes")
    private String rxBytes;
    @JsonProperty("TXBytes")
    private String txBytes;

    static {
        DECODE_SEED = 135;
        decodeState = 0;
        decodeRound = 1;
        accessState = 0;
        accessRound = 1;
        encodedChars = new char[]{'\u2a0a'};
        decodeKey = -29866595198205268L;
    }

    /**
     * Gets instance id.
     *
     * @return the instance id
     */
    public int getInstanceID() {
        int i = 2 % 2;
        // accessState becomes (accessRound + 51) mod 128; from the initial accessRound of 1 that
        // gives 52.
        int next = accessRound + 51;
        accessState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return instanceID;
    }

    /**
     * Gets tx bytes.
     *
     * @return the tx bytes
     */
    public String getTxBytes() {
        int i = 2 % 2;
        // accessState is read once and both updates derive from it, so accessRound ends as (state
        // + 17) mod 128; from the initial state 0 it is set to 31, then to 17.
        int state = accessState;
        int next = state + 31;
        accessRound = next % 128;
        int parity = next % 2;
        String txBytes = this.txBytes;
        int after = state + 17;
        accessRound = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return txBytes;
    }

    /**
     * Gets rx bytes.
     *
     * @return the rx bytes
     */
    public String getRxBytes() {
        int i = 2 % 2;
        // The same step as getInstanceID with 59: accessRound 1 gives accessState 60.
        int next = accessRound + 59;
        accessState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rxBytes;
    }

    /**
     * Fills this instance with mock values.
     *
     * @return this instance
     */
    public DataFlows getMock() {
        int i = 2 % 2;
        int next = accessRound + 113;
        accessState = next % 128;
        int parity = next % 2;
        // The mock id is fixed; only the two byte strings go through decoding.
        instanceID = 1;
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the length is 1.
        int txLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
        // resolveOpacity of two equal values returns that value, so the offset is 0 and decoding
        // starts at encodedChars[0].
        int txOffset = Drawable.resolveOpacity(0, 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The key is 60923 shifted by the sign of a packed list position, so it lies between 60922
        // and 60924.
        char txKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 60923);
        Object[] txResult = new Object[1];
        decodeString(txLength, txOffset, txKey, txResult);
        // decodeString writes out[0] on both its success and failure paths, so the cast and intern
        // never see null.
        txBytes = ((String) txResult[0]).intern();
        // getOffsetBefore at offset 0 returns 0, so this length is also 1 and both strings come
        // from the same single encoded character, each with its own key.
        int rxLength = 1 - TextUtils.getOffsetBefore("", 0);
        int rxOffset = Drawable.resolveOpacity(0, 0);
        char rxKey = (char) (60923 - ExpandableListView.getPackedPositionType(0L));
        Object[] rxResult = new Object[1];
        decodeString(rxLength, rxOffset, rxKey, rxResult);
        rxBytes = ((String) rxResult[0]).intern();
        int after = accessRound + 99;
        accessState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return this;
    }

    // Decodes a string from the encoded character table through reflectively resolved helpers.
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor.index is advanced only by the reflective helper called at the end of each
            // iteration, so both loops rely on that helper to finish.
            DecodeCursor cursor = new DecodeCursor();
            // One long per output character, filled in the first loop and narrowed to char in the
            // second.
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int next = decodeState + 25;
                decodeRound = next % 128;
                int parity = next % 2;
                int index = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper is looked up once and cached under an int key, so later
                    // characters and calls skip the class load and getMethod.
                    Object method = ReflectionCache.methodCache.get(-1816921098);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass((char) (9068
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                Color.green(0) + 100, 21 - TextUtils.getTrimmedLength(""))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1816921098, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause passes the helper's own exception on to the outer
                    // catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Arguments go in the order first-step value, position, decodeKey, caller's key,
                // matching the long, long, long, int parameter types requested below.
                long position = cursor.index;
                long seed = decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ReflectionCache.methodCache.get(-1566858537);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 37107), KeyEvent.normalizeMetaState(0) + 1567,
                                TextUtils.indexOf("", "", 0) + 33);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        // Builds the helper's method name; with a length seed of 0, decodeBytes
                        // returns a one-byte string.
                        decodeBytes(b, b1, (byte) (b1 - 1), name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1566858537, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored under the index read before the cursor advances, so each result lands at
                // the position it was computed for.
                values[index] = decoded;
                try {
                    // The same cursor is passed as both arguments; the helper moves cursor.index
                    // on for the next iteration.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                719 - View.MeasureSpec.getSize(0), 41 - ExpandableListView.getPackedPositionChild(0L));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(273460017, method);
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
            // Second pass: each long keeps only its low 16 bits as a char, e.g. 0x10041 becomes
            // 0x0041.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // decodeState becomes (decodeRound + 87) mod 128 for each character.
                int next = decodeRound + 87;
                decodeState = next % 128;
                Throwable e;
                // A failing helper call leaves this labeled block with its exception, which is
                // then unwrapped below like those in the first loop.
                failed: {
                    if (next % 2 != 0) {
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(273460017);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F
                                        ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        719 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 42);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int unreachable = 27 / 0;
                        continue;
                    }
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(273460017);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                    0), 719 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.indexOf("", "") + 42);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only after every position is filled, so the string has exactly length
            // characters.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Writes the start value as the first byte, then adds the next table entry for each further
     * byte, reading from index position + 1. Length is 4*lengthSeed + 1, start is 101 -
     * 4*valueSeed and position is 3 - 3*positionSeed. A lengthSeed of 0 yields one byte, written
     * before any table read.
     */
    private static void decodeBytes(byte positionSeed, byte valueSeed, short lengthSeed, Object[] out) {
        int length = lengthSeed * 4 + 1;
        int value = 101 - valueSeed * 4;
        int position = 3 - positionSeed * 3;
        byte[] table = DECODE_TABLE;
        byte[] bytes = new byte[length];
        int count;
        // A null table raises the start value by the length; the static table here is never null,
        // so the else path runs.
        if (table == null) {
            count = 0;
            value = length + value;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            count++;
            position++;
            if (count == length) {
                // The hibyte constructor widens each byte to a char with a zero high byte, mapping
                // byte values onto chars 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so any Throwable, checked or not,
     * leaves without a matching throws clause; the return type only lets callers write throw
     * sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
