/*
 * Models an IDU status reply for Jackson: lists of UNID, data flow, alarm and AVC entries, one LED
 * object and a connection string, with NON_NULL leaving unset fields out of serialized JSON.
 * getMock fills every field with sample values taken from the nested types' own mock methods, plus
 * a connection string produced by decryptString. decryptString reaches its helper methods by
 * reflection through ClassResolver, caches each Method in ClassResolver.methodCache under a fixed
 * integer key, and builds the string one character at a time from the static tables and keys. The
 * getters return their field while stepping the shared static counters.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.ClassResolver;
import o.DecodeState;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class QueryIduStatus {
    /**
     * Second source of encoded values, read by decryptString only on the paths taken when
     * byteTable is null.
     */
    private static short[] shortTable;
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * Stepped only inside decryptString, apart from branchState and branchSeed, which the
     * accessors use.
     */
    private static int decodeState;
    private static int decodeSeed;
    // Counters feeding the opaque branch checks in the accessors
    private static int branchState;
    private static int branchSeed;
    /**
     * These keys are either passed as arguments to the reflected helpers or XORed with a 64-bit
     * constant and truncated to int before serving as a table offset or an added amount.
     */
    private static int lengthKey;
    private static int offsetKey;
    private static int charKey;
    private static byte[] byteTable;

    /**
     * The lists and the LED object stay null until Jackson or getMock sets them, and NON_NULL then
     * omits them on output.
     */
    @JsonProperty("UNIDs") private ArrayList<Unids> unids;
    @JsonProperty("DataFlows") private ArrayList<DataFlows> dataFlows;
    @JsonProperty("Alarms") private ArrayList<Alarms> alarms;
    @JsonProperty("AVCs") private ArrayList<Avcs> avcs;
    @JsonProperty("LEDs") private Leds leds;
    @JsonProperty("ConnectionWithIDU") private String connectionWithIdu;

    static {
        nameKey = 217;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        lengthKey = 1323525265;
        offsetKey = 1206852328;
        charKey = 1801337827;
        byteTable = new byte[]{};
    }

    /**
     * Replaces every field of this same instance with new objects and returns this rather than a
     * copy, so list references obtained earlier from the getters no longer match the object's
     * state.
     */
    public QueryIduStatus getMock() {
        int i = 2 % 2;
        this.leds = new Leds().getMock();
        // The five decryptString arguments are computed from platform calls such as
        // ViewConfiguration timeouts, Color.red and SystemClock.elapsedRealtime, not written as
        // literals.
        byte b = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int i1 = -151813759 - Color.red(0);
        int i2 = -633167665 - TextUtils.indexOf("", "");
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int i3 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 8;
        short s = (short) (-117 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        Object[] result = new Object[1];
        decryptString(b, i1, i2, i3, s, result);
        // decryptString stores a String in result[0] whether it succeeds or fails, so this cast
        // holds; intern returns the pooled canonical instance.
        this.connectionWithIdu = ((String) result[0]).intern();
        // Three Unids, one DataFlows, five Alarms and two Avcs entries are added in this order,
        // each from the matching getMock variant.
        this.unids = new ArrayList<>();
        this.unids.add(new Unids().getMock());
        this.unids.add(new Unids().getMock2());
        this.unids.add(new Unids().getMock3());
        this.dataFlows = new ArrayList<>();
        this.dataFlows.add(new DataFlows().getMock());
        this.alarms = new ArrayList<>();
        this.alarms.add(new Alarms().getMock());
        this.alarms.add(new Alarms().getMock2());
        this.alarms.add(new Alarms().getMock3());
        this.alarms.add(new Alarms().getMock4());
        this.alarms.add(new Alarms().getMock5());
        this.avcs = new ArrayList<>();
        this.avcs.add(new Avcs().getMock());
        this.avcs.add(new Avcs().getMock2());
        int i4 = branchSeed + 75;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this;
    }

    public Leds getLeds() {
        int i = 2 % 2;
        // Both branchSeed writes use the state read at entry, so branchSeed ends as (state + 107)
        // % 128 and the +81 value is lost.
        int state = QueryIduStatus.branchState;
        int i1 = state + 81;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Leds leds = this.leds;
        int i3 = state + 107;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return leds;
    }

    public String getConnectionWithIdu() {
        int i = 2 % 2;
        // Reads branchSeed and writes branchState, the reverse of the getLeds direction.
        int i1 = branchSeed + 51;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.connectionWithIdu;
    }

    public ArrayList<Unids> getUnids() {
        int i = 2 % 2;
        // As in getLeds, the second write wins, leaving branchSeed at (state + 117) % 128.
        int state = QueryIduStatus.branchState;
        int i1 = state + 99;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<Unids> arrayList = this.unids;
        int i3 = state + 117;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return arrayList;
    }

    public ArrayList<DataFlows> getDataFlows() {
        int i = 2 % 2;
        int i1 = branchState + 31;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.dataFlows;
    }

    public ArrayList<Alarms> getAlarms() {
        int i = 2 % 2;
        // Ends with the same (state + 117) % 128 in branchSeed as getUnids, since the first write
        // is replaced.
        int state = QueryIduStatus.branchState;
        int i1 = state + 61;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<Alarms> arrayList = this.alarms;
        int i3 = state + 117;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return arrayList;
    }

    public ArrayList<Avcs> getAvcs() {
        int i = 2 % 2;
        // branchState ends as (seed + 3) % 128; the +9 value stored just before is overwritten.
        int seed = QueryIduStatus.branchSeed;
        int i1 = seed + 9;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<Avcs> arrayList = this.avcs;
        int i3 = seed + 3;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return arrayList;
    }

    /**
     * Decodes an obfuscated string from the byte or short table and stores it in result[0].
     */
    private static void decryptString(byte xorKey, int offset, int seed, int lengthIndex, short shift, Object[] result) {
        // All work sits in one try, so any failure, including a cause rethrown further down, lands
        // in the final catch.
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // First step: the reflected two-int helper turns lengthIndex and lengthKey into the
            // number of characters to produce.
            int lengthKey = QueryIduStatus.lengthKey;
            Throwable e;
            invokeFailed: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = lengthKey;
                    os1[0] = lengthIndex;
                    // Each Method is resolved once and reused from ClassResolver.methodCache; key
                    // 1960329950 is also used for the offset lookup below, so both calls share one
                    // helper.
                    Object o1 = ClassResolver.methodCache.get(1960329950);
                    if (o1 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class c = (Class) ClassResolver.resolveClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), 1555 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        buildName(b1, b2, (byte) (b2 + 1), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ClassResolver.methodCache.put(1960329950, o1);
                    }
                    // The helper is static, hence the null receiver; its boxed Integer is unboxed,
                    // and any exception from the lookup or the call jumps to invokeFailed.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break invokeFailed;
                }
                int i4;
                // A count of -1 selects a second path that derives the count from the tables
                // instead; i4 records this choice and is later added to the start index.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = decodeSeed;
                    int i6 = i5 + 115;
                    decodeState = i6 % 128;
                    int i7 = i6 % 2;
                    // Passes each byteTable entry through the byte helper cached under -990255649
                    // into a new array of the same length.
                    byte[] table = QueryIduStatus.byteTable;
                    if (table != null) {
                        i5 += 81;
                        decodeState = i5 % 128;
                        int i8 = i5 % 2;
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            int i10 = decodeState + 77;
                            decodeSeed = i10 % 128;
                            int i11 = i10 % 2;
                            byte b1 = table[i9];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ClassResolver.methodCache.get(-990255649);
                                if (o1 == null) {
                                    char c = (char) (64795 - Gravity.getAbsoluteGravity(0, 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o1 = ((Class) ClassResolver.resolveClass(c,
                                            150 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            TextUtils.indexOf("", "", 0) + 18)).getMethod("", int.class);
                                    ClassResolver.methodCache.put(-990255649, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            bs[i9] = byteValue;
                        }
                        table = bs;
                    }
                    if (table != null) {
                        int i8 = decodeState + 33;
                        decodeSeed = i8 % 128;
                        int i9 = i8 % 2;
                        // Here the count is read from byteTable at the index the offset helper
                        // returns, XORed with the 64-bit constant, added to the transformed
                        // lengthKey and narrowed to a byte.
                        byte[] currentTable = QueryIduStatus.byteTable;
                        int offsetKey = QueryIduStatus.offsetKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = offsetKey;
                            os1[0] = offset;
                            Object o1 = ClassResolver.methodCache.get(1960329950);
                            if (o1 == null) {
                                Class c = (Class) ClassResolver.resolveClass((char) Color.alpha(0),
                                        1555 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 3);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                buildName(b1, b2, (byte) (b2 + 1), os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ClassResolver.methodCache.put(1960329950, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break invokeFailed;
                        }
                        intValue = (byte) ((byte) (int) (currentTable[intValue1] ^ 0xc83e3e854ee36497L)
                                + (int) (QueryIduStatus.lengthKey ^ 0xc83e3e854ee36497L));
                    } else {
                        // With no byte table, the count comes from shortTable at offset plus the
                        // transformed offsetKey and is narrowed to a short instead.
                        intValue = (short) ((short) (int) (shortTable[offset
                                + (int) (QueryIduStatus.offsetKey ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L) + (int) (QueryIduStatus.lengthKey ^ 0xc83e3e854ee36497L));
                    }
                }
                // A count of zero or below skips all decoding and leaves the builder untouched.
                if (intValue > 0) {
                    // index is where reading starts; characters are then taken from that position
                    // downward, one table entry per step.
                    state.index = offset + intValue - 2
                            + (int) (QueryIduStatus.offsetKey ^ 0xc83e3e854ee36497L) + i4;
                    int key = QueryIduStatus.charKey;
                    Object o1;
                    try {
                        // The four-argument helper cached under -1666571059 receives the
                        // DecodeState, seed, charKey and builder; its return value is cast back to
                        // StringBuilder, state.current is appended as the first character and kept
                        // as previous.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = key;
                        os1[1] = seed;
                        os1[0] = state;
                        Object o2 = ClassResolver.methodCache.get(-1666571059);
                        if (o2 == null) {
                            Class c = (Class) ClassResolver.resolveClass((char) Color.alpha(0),
                                    639 - (android.os.Process.myPid() >> 22), 36 - TextUtils.getCapsMode("", 0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            buildName(b1, b2, (byte) b2, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ClassResolver.methodCache.put(-1666571059, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    // This XORed copy of byteTable is only checked for null, which sets i5 to pick
                    // the byte table or the short table inside the loop.
                    byte[] table = QueryIduStatus.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            bs[i5] = (byte) (int) (table[i5] ^ 0xc83e3e854ee36497L);
                        }
                        int i5 = decodeState + 101;
                        decodeSeed = i5 % 128;
                        int i6 = i5 % 2;
                        table = bs;
                    }
                    int i5 = table != null ? 1 : 0;
                    state.position = 1;
                    // Each further character is the previous one plus ((entry + shift) ^ xorKey),
                    // so the tables hold differences between neighbouring characters; position
                    // runs from 1 to count - 1, giving count characters with the first.
                    while (state.position < intValue) {
                        int i6 = decodeState + 55;
                        decodeSeed = i6 % 128;
                        int i7 = i6 % 2;
                        if (i5 != 0) {
                            byte b1 = (byte) (int) (QueryIduStatus.byteTable[state.index--]
                                    ^ 0xc83e3e854ee36497L);
                            // The (byte) cast narrows entry + shift before the XOR, so wraparound
                            // happens in 8 bits here and in 16 bits on the short path.
                            state.current = (char) (state.previous + ((byte) (b1 + shift) ^ xorKey));
                        } else {
                            short s1 = (short) (int) (shortTable[state.index--] ^ 0xc83e3e854ee36497L);
                            state.current = (char) (state.previous + ((short) (s1 + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Throwing the cause when present unwraps the InvocationTargetException that
            // Method.invoke puts around exceptions raised inside the invoked helper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflective member name from the name byte table
    private static void buildName(byte start, int count, int base, Object[] result) {
        // The output holds count * 3 + 1 bytes: the first is 122 - base * 54, and each following
        // one adds the next nameBytes entry, read from index start * 3 + 4 onward.
        byte[] bs = nameBytes;
        int i2 = 122 - base * 54;
        int i3 = start * 3 + 4;
        int i4 = count * 3;
        byte[] bs1 = new byte[i4 + 1];
        int i5;
        if (bs == null) {
            int i6 = i3;
            i3++;
            i2 = i6 + i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // new String(byte[], int) uses 0 as each char's high byte, so every byte becomes
                // one char with a code from 0 to 255.
                result[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i3];
            i3++;
            i2 += b1;
            i5 = i6;
        }
    }

    /**
     * The cast to T is erased at run time, so thrown is rethrown unchanged while the compiler
     * requires no throws clause for its checked type.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
