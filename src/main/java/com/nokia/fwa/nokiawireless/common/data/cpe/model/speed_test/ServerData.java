/*
 * Carries one speed-test server record (id, name, location, country, host, port, ip) that Jackson
 * binds by the JSON keys on its fields and that Android can move through a Parcel. writeToParcel
 * writes the fields in a fixed order, the Parcel constructor reads them back in that order, and
 * the nested creator builds instances and arrays from that stream. getMock sets a fixed id and
 * port and fills the string fields through decryptChars. decryptChars runs sixteen reflective
 * rounds on each pair of chars, using keys that initKeys sets during static initialization. Most
 * members also step shared static counters modulo 128.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import support.CharCursor;
import o.ReflectionCache;

public class ServerData implements Parcelable {
    /**
     * These four chars stay unset until initKeys runs from the static block. decryptChars XORs
     * shiftKey1 and shiftKey2 with a long constant and keeps the low 16 bits, and it passes
     * roundKey1 and roundKey2 as the fourth argument of its reflective calls.
     */
    private static char roundKey1;
    private static char shiftKey1;
    private static char roundKey2;
    private static char shiftKey2;
    /**
     * Source bytes for decryptBytes. The array is empty, so only a count of 0 keeps decryptBytes
     * from indexing it.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * Apart from the static block, only decryptChars updates decodeState and decodeSeed, each time
     * storing a sum modulo 128.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Shared by every ServerData getter, by getMock and by the parcel methods. Each reads one
     * counter and stores a sum modulo 128 into one or both, so the values depend on the order of
     * calls across all instances.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Assigned in the static block after initKeys. It is a ServerDataCreator, whose counters are
     * its own static fields, separate from those of ServerData.
     */
    public static final Parcelable.Creator<ServerData> CREATOR;
    @JsonProperty("id")
    private Integer id;
    @JsonProperty("name")
    private String name;
    @JsonProperty("location")
    private String location;
    @JsonProperty("country")
    private String country;
    @JsonProperty("host")
    private String host;
    @JsonProperty("port")
    private Integer port;
    @JsonProperty("ip")
    private String ip;

    /**
     * Rebuilds ServerData objects and arrays from a Parcel for Android's Parcelable framework.
     * createFromParcel delegates to parseParcel and newArray delegates to newArrayOf, and all four
     * methods pass values through this class's own counters.
     */
    static class ServerDataCreator implements Parcelable.Creator {
        private static int flowState;
        private static int flowSeed = 1;

        ServerDataCreator() {
        }

        /**
         * A first call on fresh counters runs like this. Seed 1 gives a sum of 1 + 35 = 36, which
         * is even, so parseParcel runs once and sets flowState to 1 + 71 = 72. The later
         * expression equals state + 11, here 83, which is odd, so the data is returned.
         */
        @Override
        public Object createFromParcel(Parcel parcel) {
            int ignored = 2 % 2;
            int seed = flowSeed;
            int sum = (seed & 0x23) + (seed | 0x23);
            flowState = sum % 128;
            if (sum % 2 != 0) {
                parseParcel(parcel);
                throw null;
            }
            ServerData data = parseParcel(parcel);
            int state = flowState;
            int masked = state & 0xb;
            int next = masked - ~-(-(state ^ 0xb | masked)) - 1;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return data;
        }

        /**
         * The first bit expression equals seed + 99, so from 1 it gives 100, which is even, and
         * newArrayOf runs once. newArrayOf reads that 100, and the closing expression, state + 97,
         * gives 197 % 128 = 69.
         */
        @Override
        public Object[] newArray(int size) {
            int ignored = 2 % 2;
            int seed = flowSeed;
            int doubled = (seed | 0x63) << 1;
            int negated = -(seed ^ 0x63);
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            flowState = sum % 128;
            if (sum % 2 != 0) {
                newArrayOf(size);
                ((Object) null).hashCode();
                throw null;
            }
            ServerData[] array = newArrayOf(size);
            int state = flowState;
            int combined = state | 0x61;
            int next = (combined << 1) - ~-(~(state & 0x61) & combined) - 1;
            flowSeed = next % 128;
            int parity = next % 2;
            return array;
        }

        /**
         * Reads the fields through the protected Parcel constructor. The xor and carry terms add
         * 0x47, so flowState becomes flowSeed + 71 modulo 128.
         */
        public ServerData parseParcel(Parcel parcel) {
            int ignored = 2 % 2;
            ServerData data = new ServerData(parcel);
            int seed = flowSeed;
            int xor = seed & ~0x47 | ~seed & 0x47;
            int carry = (seed & 0x47) << 1;
            int sum = (xor ^ carry) + ((carry & xor) << 1);
            flowState = sum % 128;
            int parity = sum % 2;
            return data;
        }

        /**
         * The bit terms add 0x31, so flowSeed becomes flowState + 49 modulo 128. From 100 that is
         * 149 % 128 = 21 with odd parity. The array of size null slots is returned only when that
         * sum is odd.
         */
        public ServerData[] newArrayOf(int size) {
            int ignored = 2 % 2;
            int state = flowState;
            int combined = state | 0x31;
            int doubled = combined << 1;
            int negated = -(~(state & 0x31) & combined);
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            flowSeed = sum % 128;
            int parity = sum % 2;
            ServerData[] array = new ServerData[size];
            if (parity == 0) {
                throw null;
            }
            return array;
        }
    }

    static {
        // The counters are reset and initKeys runs before CREATOR exists. The closing sum, 0 + 39
        // = 39, is odd, so initialization finishes with flowSeed at 39.
        nameKey = 158;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        initKeys();
        CREATOR = new ServerDataCreator();
        int sum = flowState + 39;
        flowSeed = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }

    public ServerData() {
    }

    /**
     * Reads in the exact order that writeToParcel writes: an int, four strings, an int, then a
     * string. The readInt results are boxed into id and port, so after this constructor neither of
     * them is null.
     */
    protected ServerData(Parcel parcel) {
        this.id = parcel.readInt();
        this.name = parcel.readString();
        this.location = parcel.readString();
        this.country = parcel.readString();
        this.host = parcel.readString();
        this.port = parcel.readInt();
        this.ip = parcel.readString();
    }

    /**
     * Both branches read id. With flowState at 0 the sum is 57, which is odd, so the else branch
     * runs and flowSeed ends at (0 + 105) % 128 = 105.
     */
    public Integer getId() {
        int ignored = 2 % 2;
        int state = flowState;
        int sum = state + 57;
        flowSeed = sum % 128;
        Integer num;
        if (sum % 2 == 0) {
            num = this.id;
            int crash = 20 / 0;
        } else {
            num = this.id;
        }
        state += 105;
        flowSeed = state % 128;
        int parity = state % 2;
        return num;
    }

    /**
     * From a flowState of 0, 107 is odd, so name is read. Then 107 + 47 = 154 is even, which
     * leaves flowState at 26 and returns the name.
     */
    public String getName() {
        int ignored = 2 % 2;
        int sum = flowState + 107;
        int reduced = sum % 128;
        flowSeed = reduced;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.name;
        reduced += 47;
        flowState = reduced % 128;
        if (reduced % 2 != 0) {
            int crash = 12 / 0;
        }
        return str;
    }

    /**
     * From a flowState of 0, 119 is odd, so location is read and flowState becomes (119 + 27) %
     * 128 = 18.
     */
    public String getLocation() {
        int ignored = 2 % 2;
        int sum = flowState + 119;
        int reduced = sum % 128;
        flowSeed = reduced;
        if (sum % 2 == 0) {
            throw null;
        }
        String str = this.location;
        reduced += 27;
        flowState = reduced % 128;
        int parity = reduced % 2;
        return str;
    }

    /**
     * country is returned only when flowState + 73 is odd, as it is from 0.
     */
    public String getCountry() {
        int ignored = 2 % 2;
        int sum = flowState + 73;
        flowSeed = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return this.country;
    }

    /**
     * Reads flowSeed, which is 39 after static initialization. 39 + 23 = 62 sets flowState to 62
     * with even parity, so host is returned.
     */
    public String getHost() {
        int ignored = 2 % 2;
        int sum = flowSeed + 23;
        flowState = sum % 128;
        int parity = sum % 2;
        String str = this.host;
        if (parity != 0) {
            int crash = 79 / 0;
        }
        return str;
    }

    // Decodes an obfuscated string; the cipher rounds run through reflectively loaded methods.
    private static void decryptChars(int length, char[] input, Object[] out) {
        try {
            int ignored = 2 % 2;
            // cursor.position indexes both input and output. Nothing in the round loop moves it;
            // only the reflective call after each pair can, and otherwise the same pair is
            // processed again.
            CharCursor cursor = new CharCursor();
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Input is consumed two chars per step, so an odd length makes input[position + 1] run
            // past the end. That exception, like any other here, ends in the outer catch.
            while (cursor.position < input.length) {
                int sum = decodeState + 103;
                decodeSeed = sum % 128;
                int parity = sum % 2;
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                // delta falls by 40503 after each of the 16 rounds and ends at 58224 - 16 * 40503
                // = -589824; int arithmetic lets it go negative.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            int roundSum = decodeState + 67;
                            decodeSeed = roundSum % 128;
                            int roundParity = roundSum % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // By Java precedence this is (low + delta) XOR ((low << 4) + k), where
                            // k is the low 16 bits of shiftKey1 XOR the long constant.
                            int mixed = low + delta ^ (low << 4) + (char) (int) (shiftKey1 ^ 0x35858d78a7287cdaL);
                            int shifted = low >>> 5;
                            char key = roundKey1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // On a cache miss, the class comes from ReflectionCache.loadClass
                                // with three computed numbers and the method name comes from
                                // decryptBytes. The four-int method found is then cached under
                                // 2104711112, so later rounds skip the lookup.
                                Object method = ReflectionCache.methodCache.get(2104711112);
                                if (method == null) {
                                    char classKey = (char) (11502 - ExpandableListView.getPackedPositionGroup(0L));
                                    int classOffset = 844 - (android.os.Process.myTid() >> 22);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            46 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] methodName = new Object[1];
                                    decryptBytes(base, count, (byte) (count - 1), methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2104711112, method);
                                }
                                // invoke with a null receiver needs a static method. Its boxed
                                // Character result is unboxed and becomes the new second char of
                                // the pair.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break roundFailed;
                            }
                            pair[1] = charValue;
                            char first = pair[0];
                            // This half feeds the updated second char and shiftKey2 into the call
                            // that yields the new first char, so the order of the two calls within
                            // a round matters.
                            int mixed2 = charValue + delta
                                    ^ (charValue << 4) + (char) (int) (shiftKey2 ^ 0x35858d78a7287cdaL);
                            int shifted2 = charValue >>> 5;
                            char key2 = roundKey2;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) first;
                                // This uses the same cache key as the first call, so whichever
                                // call fills the cache first supplies the method for both.
                                Object method = ReflectionCache.methodCache.get(2104711112);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char classKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 11502);
                                    int classOffset = 844 - KeyEvent.getDeadChar(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 44);
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] methodName = new Object[1];
                                    decryptBytes(base, count, (byte) (count - 1), methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2104711112, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break roundFailed;
                            }
                            pair[0] = charValue2;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        output[cursor.position] = pair[0];
                        output[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // A static method with two Object parameters, cached under -820029552,
                            // receives the cursor twice. No other shown code changes
                            // cursor.position.
                            Object method = ReflectionCache.methodCache.get(-820029552);
                            if (method == null) {
                                char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1606;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        4
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte base = (byte) 1;
                                byte count = (byte) (base - 1);
                                Object[] methodName = new Object[1];
                                decryptBytes(base, count, (byte) (count - 1), methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop, and the outer while then tests the
                            // cursor for the next pair.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflective failures arrive wrapped, so the cause is thrown when one exists.
                    // Either way, the outer catch receives it.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length sets how many decoded chars form the result. A length beyond the size of
            // output, or a negative one, makes this constructor throw, and that also lands in the
            // outer catch.
            String result = new String(output, 0, length);
            int sum = decodeSeed + 43;
            decodeState = sum % 128;
            int parity = sum % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Reads flowSeed. From 39, 39 + 89 = 128 is even, so port is read. Then 39 + 59 = 98 is also
     * even, so flowState ends at 98 and port is returned.
     */
    public Integer getPort() {
        int ignored = 2 % 2;
        int seed = flowSeed;
        int sum = seed + 89;
        flowState = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer num = this.port;
        seed += 59;
        flowState = seed % 128;
        if (seed % 2 != 0) {
            int crash = 67 / 0;
        }
        return num;
    }

    /**
     * From a flowSeed of 39, flowState becomes 62 and flowSeed becomes 95. ip is returned on every
     * path.
     */
    public String getIp() {
        int ignored = 2 % 2;
        int sum = flowSeed + 23;
        int reduced = flowState = sum % 128;
        int parity = sum % 2;
        String str = this.ip;
        int next = reduced + 33;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return str;
    }

    /**
     * Sets id to 1 and port to 8080 directly. Each string field comes from decryptChars, given an
     * empty char array and a length built from a literal plus a platform call, and intern() keeps
     * one shared instance per distinct value. From a flowState of 0 the closing sum is 29, which
     * is odd, so the mock is returned.
     */
    public ServerData getMock() {
        int ignored = 2 % 2;
        int sum = flowState + 59;
        flowSeed = sum % 128;
        int parity = sum % 2;
        this.id = 1;
        int nameLength = 13 - android.os.Process.getGidForName("");
        char[] nameChars = new char[0];
        Object[] nameOut = new Object[1];
        decryptChars(nameLength, nameChars, nameOut);
        this.name = ((String) nameOut[0]).intern();
        int locationLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8;
        char[] locationChars = new char[0];
        Object[] locationOut = new Object[1];
        decryptChars(locationLength, locationChars, locationOut);
        this.location = ((String) locationOut[0]).intern();
        int countryLength = android.os.Process.getGidForName("") + 6;
        char[] countryChars = new char[0];
        Object[] countryOut = new Object[1];
        decryptChars(countryLength, countryChars, countryOut);
        this.country = ((String) countryOut[0]).intern();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int hostLength = 30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        char[] hostChars = new char[0];
        Object[] hostOut = new Object[1];
        decryptChars(hostLength, hostChars, hostOut);
        this.host = ((String) hostOut[0]).intern();
        this.port = 8080;
        int ipLength = 22 - TextUtils.indexOf("", '0', 0);
        char[] ipChars = new char[0];
        Object[] ipOut = new Object[1];
        decryptChars(ipLength, ipChars, ipOut);
        this.ip = ((String) ipOut[0]).intern();
        int next = flowState + 29;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * The write order must match the reads in the Parcel constructor. intValue() is called on id
     * and port, so both must be non-null here or a NullPointerException is thrown.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int ignored = 2 % 2;
        int sum = flowState + 11;
        flowSeed = sum % 128;
        int parity = sum % 2;
        parcel.writeInt(this.id.intValue());
        parcel.writeString(this.name);
        parcel.writeString(this.location);
        parcel.writeString(this.country);
        parcel.writeString(this.host);
        parcel.writeInt(this.port.intValue());
        parcel.writeString(this.ip);
        int next = flowState + 51;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    // Sets the key parts used by the string decoding rounds.
    static void initKeys() {
        // decryptChars reads all four chars in every round. The static block calls initKeys before
        // CREATOR is created, and class initialization finishes before any other member runs.
        shiftKey2 = '\u3b44';
        shiftKey1 = '\u9e37';
        roundKey1 = '\u4e61';
        roundKey2 = '\u8a00';
    }

    @Override
    public int describeContents() {
        // Returns 0, meaning the flattened form holds no file descriptors. flowSeed becomes
        // flowState + 17 modulo 128.
        int ignored = 2 % 2;
        int sum = flowState + 17;
        flowSeed = sum % 128;
        int parity = sum % 2;
        return 0;
    }

    // Builds a reflective method name from the encoded name bytes.
    private static void decryptBytes(byte base, int count, int offset, Object[] out) {
        // The name has count * 3 + 1 bytes. The first is 116 - 2 * base, and each later byte is
        // the previous one minus source[offset + 5], source[offset + 6] and so on. Every call in
        // decryptChars passes a count of 0, so one byte is written and the loop returns before
        // source is read.
        int index = offset + 4;
        byte[] source = nameBytes;
        int value = 116 - base * 2;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte, taken unsigned,
                // becomes one char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
