/*
 * Holds one speed-test result that Jackson fills through the annotated fields, and carries it
 * between Android components as a Parcelable. The parcel constructor reads the fields in exactly
 * the order writeToParcel writes them, with the server list first. The three mock builders fill
 * the current instance with fixed sample numbers and one ServerList mock. They take their time and
 * status strings from decryptChars, which rebuilds text from keyChars through static helper
 * methods that are found by reflection and cached in ReflectionCache.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;
import java.util.ArrayList;

import support.IndexHolder;
import o.ReflectionCache;

public class GetSpeedTestResultData implements Parcelable {

    @JsonProperty("AcquiredTime")
    private String acquiredTime;
    @JsonProperty("TestStatus")
    private String testStatus;
    /**
     * Unlike the other fields this one is public, and getServerList returns this same list, so
     * callers can change the stored servers in place.
     */
    @JsonProperty("Servers")
    public ArrayList<ServerList> serverList;
    @JsonProperty("pingjitter")
    private Double pingjitter;
    @JsonProperty("pinglatency")
    private Double pinglatency;
    @JsonProperty("")
    private Long downloadbw;
    @JsonProperty("downloadduration")
    private Integer downloadduration;
    @JsonProperty("")
    private Long uploadbw;
    @JsonProperty("uploadduration")
    private Integer uploadduration;

    public String getAcquiredTime() {
        return acquiredTime;
    }

    public String getTestStatus() {
        return testStatus;
    }

    public ArrayList<ServerList> getServerList() {
        return serverList;
    }

    public Double getPingJitter() {
        return pingjitter;
    }

    public Double getPingLatency() {
        return pinglatency;
    }

    public Long getDownloadBw() {
        return downloadbw;
    }

    public Integer getDownloadDuration() {
        return downloadduration;
    }

    public Long getUploadBw() {
        return uploadbw;
    }

    public Integer getUploadDuration() {
        return uploadduration;
    }

    public GetSpeedTestResultData() {
    }

    /**
     * Overwrites every field of this instance and returns this, so it can be chained after the
     * no-argument constructor. The time string comes from keyChars positions 0 to 19 and the
     * status string from positions 20 to 28.
     */
    public GetSpeedTestResultData getMock() {
        Object[] acquiredTimeResult = new Object[1];
        decryptChars(20, 0, (char) 0, acquiredTimeResult);
        acquiredTime = ((String) acquiredTimeResult[0]).intern();
        Object[] testStatusResult = new Object[1];
        decryptChars(9, 20, (char) 0, testStatusResult);
        testStatus = ((String) testStatusResult[0]).intern();
        serverList = new ArrayList<>();
        serverList.add(new ServerList().getMock());
        pingjitter = 4.777;
        pinglatency = 28.931;
        downloadbw = 13671374L;
        downloadduration = 15000;
        uploadbw = 1655096L;
        uploadduration = 15010;
        return this;
    }

    public GetSpeedTestResultData getMock2() {
        Object[] acquiredTimeResult = new Object[1];
        // The time string has the same length as in getMock but starts at key offset 29 and uses a
        // nonzero mixing argument. The status call is identical to getMock, so both mocks get the
        // same status text.
        decryptChars(20, 29, (char) 54791, acquiredTimeResult);
        acquiredTime = ((String) acquiredTimeResult[0]).intern();
        Object[] testStatusResult = new Object[1];
        decryptChars(9, 20, (char) 0, testStatusResult);
        testStatus = ((String) testStatusResult[0]).intern();
        serverList = new ArrayList<>();
        serverList.add(new ServerList().getMock());
        pingjitter = 0.25;
        pinglatency = 57.94200134277344;
        downloadbw = 3203351L;
        downloadduration = 15004;
        uploadbw = 2804491L;
        uploadduration = 15017;
        return this;
    }

    public GetSpeedTestResultData getMock3() {
        Object[] acquiredTimeResult = new Object[1];
        decryptChars(20, 49, (char) 0, acquiredTimeResult);
        acquiredTime = ((String) acquiredTimeResult[0]).intern();
        Object[] testStatusResult = new Object[1];
        // The status string is 5 characters from offset 69. The numbers match getMock2, so these
        // two mocks differ only in their strings.
        decryptChars(5, 69, (char) 0, testStatusResult);
        testStatus = ((String) testStatusResult[0]).intern();
        serverList = new ArrayList<>();
        serverList.add(new ServerList().getMock());
        pingjitter = 0.25;
        pinglatency = 57.94200134277344;
        downloadbw = 3203351L;
        downloadduration = 15004;
        uploadbw = 2804491L;
        uploadduration = 15017;
        return this;
    }

    /**
     * The fields must be read in the same order as writeToParcel writes them. Changing one side
     * without the other shifts every later field onto the wrong value.
     */
    protected GetSpeedTestResultData(Parcel in) {
        serverList = new ArrayList<>();
        // readList appends the parcelled elements to the new list, using the ServerList class
        // loader to rebuild them.
        in.readList(serverList, ServerList.class.getClassLoader());

        acquiredTime = in.readString();
        testStatus = in.readString();
        // readValue returns the boxed number or null exactly as writeValue stored it, so absent
        // JSON fields stay null after a round trip.
        pingjitter = (Double) in.readValue(Double.class.getClassLoader());
        pinglatency = (Double) in.readValue(Double.class.getClassLoader());
        downloadbw = (Long) in.readValue(Long.class.getClassLoader());
        downloadduration = (Integer) in.readValue(Integer.class.getClassLoader());
        uploadbw = (Long) in.readValue(Long.class.getClassLoader());
        uploadduration = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<GetSpeedTestResultData> CREATOR = new Creator<GetSpeedTestResultData>() {
        @Override
        public GetSpeedTestResultData createFromParcel(Parcel in) {
            return new GetSpeedTestResultData(in);
        }

        @Override
        public GetSpeedTestResultData[] newArray(int size) {
            return new GetSpeedTestResultData[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue is used for the boxed numbers because it records a type tag and can store
        // null, which the primitive writers cannot.
        out.writeList(serverList);
        out.writeString(acquiredTime);
        out.writeString(testStatus);
        out.writeValue(pingjitter);
        out.writeValue(pinglatency);
        out.writeValue(downloadbw);
        out.writeValue(downloadduration);
        out.writeValue(uploadbw);
        out.writeValue(uploadduration);
    }

    private static final byte[] encodedBytes = {};
    private static final int seedValue = 217;
    private static long cancelValue;
    private static char[] keyChars;

    static {
        initDecryptionKeys();
    }

    /**
     * Runs from the static initializer, so the key characters and the mixing constant are set
     * before any mock builder can reach decryptChars.
     */
    static void initDecryptionKeys() {
        keyChars = new char[]{};
        cancelValue = 1118983815229928316L;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rebuilds an obfuscated string from keyChars; each character is mixed with cancelValue
    // by helper methods that are resolved reflectively and cached
    private static void decryptChars(int length, int pad, char colAmout, Object[] result) {
        try {
            IndexHolder cursor = new IndexHolder();
            // In the first pass, one cached method turns each key character into a long. A second
            // method combines that long with its position, cancelValue and colAmout, and the
            // result is stored in list.
            long[] list = new long[length];
            cursor.index = 0;
            // The loop body never changes cursor.index directly, so the loop ends only when the
            // cached step method moves the index up to length.
            while (cursor.index < length) {
                int position = cursor.index;
                char keyChar = keyChars[pad + cursor.index];

                // Each helper is looked up only when its integer key is missing from
                // ReflectionCache.methodCache. Later iterations and later calls reuse the stored
                // Method.
                Object toLong = ReflectionCache.methodCache.get(-1816921098);
                if (toLong == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) 9069, 100, 21);
                    toLong = owner.getMethod("", int.class);
                    ReflectionCache.methodCache.put(-1816921098, toLong);
                }
                long value = (Long) ((Method) toLong).invoke(null, (int) keyChar);

                Object mix = ReflectionCache.methodCache.get(-1566858537);
                if (mix == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) 37108, 1567, 33);
                    Object[] name = new Object[1];
                    decryptBytes((short) 0, (short) 0, (short) 1, name);
                    mix = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                    ReflectionCache.methodCache.put(-1566858537, mix);
                }
                // invoke receives null as its target, so each helper must be a static method.
                list[position] = (Long) ((Method) mix).invoke(null, value, (long) position, cancelValue,
                        (int) colAmout);

                Object step = ReflectionCache.methodCache.get(273460017);
                if (step == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) 0, 719, 42);
                    Object[] name = new Object[1];
                    decryptBytes((short) 0, (short) 0, (short) 0, name);
                    step = owner.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(273460017, step);
                }
                ((Method) step).invoke(null, cursor, cursor);
            }

            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The cast keeps only the low 16 bits of each long. For example, 0x10041 becomes
                // char 0x0041.
                chars[cursor.index] = (char) ((int) list[cursor.index]);

                Object step = ReflectionCache.methodCache.get(273460017);
                if (step == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) 0, 719, 42);
                    Object[] name = new Object[1];
                    decryptBytes((short) 0, (short) 0, (short) 0, name);
                    step = owner.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(273460017, step);
                }
                ((Method) step).invoke(null, cursor, cursor);
            }

            result[0] = new String(chars);
        } catch (Throwable e) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Builds a byte array of length 2 * offsetSeed + 1. It starts at j = 101 - 4 * startSeed, and
     * each later byte adds the next seed entry to the previous value. With offsetSeed 0, as in
     * both calls shown, the loop returns after the first byte and never reads seed.
     */
    private static void decryptBytes(short offsetSeed, short amount, short startSeed, Object[] result) {
        byte[] list = new byte[2 * offsetSeed + 1];
        int i = 3 - 3 * amount;
        int j = 101 - 4 * startSeed;
        byte[] seed = encodedBytes;
        int current = 0;
        if (seed == null) {
            current = 0;
            j += i;
        }

        while (true) {
            list[current++] = (byte) j;
            ++i;
            if (current == list.length) {
                // This String constructor takes a high byte of 0, so each char is the unsigned
                // value of its byte.
                result[0] = (new String(list, 0));
                return;
            }

            // When amount is 0, i starts at 3 and is incremented before this read, so the first
            // entry read from seed is at index 4.
            int delta = seed[i];
            j += delta;
        }
    }
}
