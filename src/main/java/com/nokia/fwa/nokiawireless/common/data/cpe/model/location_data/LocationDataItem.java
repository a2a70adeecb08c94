/*
 * Holds one location entry read by Jackson, with the coordinates as integers and the timestamp as
 * text. validate requires a source, both coordinates and a non-empty timestamp. getLatitude and
 * getLongitude scale the integers by 0.000001, so 51500000 becomes 51.5. getTimeStamp and getMock
 * get their date pattern and source strings from decryptString. decryptString runs 16 rounds over
 * each pair of chars and calls a round method and a cursor-advance method, both looked up by
 * reflection and cached in ReflectionCache.methodCache. decodeMethodName builds the names of those
 * methods from METHOD_NAME_DATA.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.location_data;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import o.DecodeState;
import o.ReflectionCache;

/**
 * The class Location data item.
 */
public class LocationDataItem extends DataValidator {
    // Encoded names of the runtime-resolved cipher methods
    private static final byte[] METHOD_NAME_DATA = {};

    // Keys of the string cipher
    private static char secondShiftKey = '\ua51f';
    /**
     * firstShiftKey is XORed with a long constant and cut to a char in the first half-round;
     * secondShiftKey plays the same part in the second half-round.
     */
    private static char firstShiftKey = '\ue4ef';
    /**
     * Passed as the fourth argument to the round method in the first half-round; secondRoundKey
     * takes that place in the second.
     */
    private static char firstRoundKey = '\u0167';
    private static char secondRoundKey = '\uaf6d';

    @JsonProperty("Source")
    public String locationSource;

    /**
     * The integer counts millionths, as the getters scale it by 0.000001.
     */
    @JsonProperty("Latitude")
    protected Integer latitude;

    @JsonProperty("Longitude")
    protected Integer longitude;

    @JsonProperty("TimeStamp")
    public String timeStamp;

    @JsonProperty("ScannedOnBoot")
    public Boolean scannedOnBoot;

    @Override
    public boolean validate() {
        // An empty source string passes but an empty timestamp does not, and scannedOnBoot may be
        // null.
        if (locationSource != null && latitude != null && longitude != null && timeStamp != null && !timeStamp.isEmpty()) {
            validData = true;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets latitude.
     *
     * @return the latitude
     */
    public double getLatitude() {
        // Unboxing throws NullPointerException while latitude is null, so call this only after
        // validate has passed. For example, 48856600 gives 48.8566.
        return latitude * 0.000001;
    }

    /**
     * Gets longitude.
     *
     * @return the longitude
     */
    public double getLongitude() {
        return longitude * 0.000001;
    }

    /**
     * Gets time stamp.
     *
     * @return the time stamp
     */
    public Date getTimeStamp() {
        Object[] pattern = new Object[1];
        decryptString(Gravity.getAbsoluteGravity(0, 0) + 21, new char[]{}, pattern);
        // A new SimpleDateFormat is built on every call and uses the device's default locale, so
        // parsing can depend on that setting.
        SimpleDateFormat sdf = new SimpleDateFormat(((String) pattern[0]).intern(), Locale.getDefault());
        if (timeStamp != null && !timeStamp.isEmpty()) {
            try {
                return sdf.parse(timeStamp);
            } catch (ParseException e) {
                // A timestamp that does not parse gives null instead of an exception, and
                // getCurrentLocation relies on that to skip the item.
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Builds a list of mock location items.
     *
     * @return the mock included object
     */
    public ArrayList<LocationDataItem> getMock() {
        ArrayList<LocationDataItem> mock = new ArrayList<>();
        LocationDataItem ldi = new LocationDataItem();
        float length = PointF.length(0.0F, 0.0F);
        Object[] source = new Object[1];
        // A sign value of -1, 0 or 1 plus a constant sets how many decrypted chars form the source
        // string.
        decryptString((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3, new char[]{}, source);
        ldi.locationSource = ((String) source[0]).intern();
        // The first sample sits at 0,0 and takes its timestamp string from decryptString.
        ldi.latitude = 0;
        ldi.longitude = 0;
        ldi.scannedOnBoot = false;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] stamp = new Object[1];
        decryptString((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24, new char[]{}, stamp);
        ldi.timeStamp = ((String) stamp[0]).intern();
        mock.add(ldi);
        ldi = new LocationDataItem();
        Object[] secondSource = new Object[1];
        decryptString((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8, new char[]{}, secondSource);
        ldi.locationSource = ((String) secondSource[0]).intern();
        // Integer.MAX_VALUE scales through getLatitude to 2147.483647.
        ldi.latitude = Integer.MAX_VALUE;
        ldi.longitude = Integer.MAX_VALUE;
        ldi.scannedOnBoot = false;
        // Date.toString text is used here, so getTimeStamp returns a Date for this item only if
        // that text fits the decrypted pattern, and null otherwise.
        ldi.timeStamp = Calendar.getInstance().getTime().toString();
        mock.add(ldi);
        return mock;
    }

    /**
     * Decrypts an embedded string with a 16-round block cipher whose round function is resolved at runtime.
     */
    private static void decryptString(int length, char[] encrypted, Object[] result) {
        // Each pass reads two chars at once, so an input of odd length reads past the end and
        // lands in the outer catch.
        try {
            DecodeState cursor = new DecodeState();
            char[] decrypted = new char[encrypted.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < encrypted.length) {
                // delta restarts at 58224 for each block and drops by 40503 after each round,
                // giving 17721 after round one and -22782 after round two. So every round mixes in
                // a different value.
                int delta = 58224;
                block[0] = encrypted[cursor.position];
                block[1] = encrypted[cursor.position + 1];
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // By operator precedence this is (left + delta) ^ ((left << 4) + key), where
                    // key is the low 16 bits of firstShiftKey XOR the long constant.
                    int mixed = left + delta ^ (left << 4) + (char) (int) (firstShiftKey ^ 0x35858d78a7287cdaL);
                    int shifted = left >>> 5;
                    char newRight;
                    try {
                        Object[] args = {(int) right, mixed, shifted, (int) firstRoundKey};
                        // The method is cached under a fixed key, so the reflective lookup runs
                        // only while the cache has no entry for it; later rounds reuse the cached
                        // Method.
                        Object method = ReflectionCache.methodCache.get(2104711112);
                        if (method == null) {
                            char classKey = (char) (11502 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class roundClass = (Class) ReflectionCache.resolveClass(classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 843,
                                    ImageFormat.getBitsPerPixel(0) + 46);
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, (short) 0, (byte) 0, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2104711112, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Throws the wrapped cause when there is one, such as the target error
                        // inside an InvocationTargetException, so the outer catch sees the
                        // original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is stored before the second half-round because that
                    // half-round works from the new value.
                    block[1] = newRight;
                    char currentLeft = block[0];
                    int mixedRight = newRight + delta
                            ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0x35858d78a7287cdaL);
                    int shiftedRight = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = {(int) currentLeft, mixedRight, shiftedRight, (int) secondRoundKey};
                        // This uses the same cache key as the first half-round, so both halves
                        // call one method with different inputs and keys.
                        Object method = ReflectionCache.methodCache.get(2104711112);
                        if (method == null) {
                            Class roundClass = (Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 11502), TextUtils.getOffsetBefore("", 0) + 844,
                                    TextUtils.lastIndexOf("", '0', 0) + 46);
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, (short) 0, (byte) 0, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2104711112, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    delta -= 40503;
                }
                // After the 16 rounds the block is written back at the same position, so the
                // output array matches the input's length.
                decrypted[cursor.position] = block[0];
                decrypted[cursor.position + 1] = block[1];
                // Moves the cursor on to the next block through a runtime-resolved method
                try {
                    // cursor.position changes only through this call, so the while loop ends only
                    // if this call moves it forward.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-820029552);
                    if (method == null) {
                        Class cursorClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), 1606 - View.getDefaultSize(0, 0), View.getDefaultSize(0, 0) + 3);
                        Object[] name = new Object[1];
                        decodeMethodName((short) 0, (short) 0, (byte) 1, name);
                        method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-820029552, method);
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
            // Only the first length chars become the result. A length greater than
            // decrypted.length throws, and that lands in the catch below.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable e) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Decodes a method name from {@link #METHOD_NAME_DATA}.
     */
    private static void decodeMethodName(short lengthSeed, short indexSeed, byte valueSeed, Object[] result) {
        // Each seed shifts a start value or an offset into METHOD_NAME_DATA. Every later byte of
        // the name is the previous byte plus the next table entry, a running sum.
        int value = 116 - valueSeed * 2;
        int index = indexSeed * 2 + 4;
        byte[] data = METHOD_NAME_DATA;
        // With lengthSeed 0 the length is 1, so the loop returns after the first byte without
        // reading the table.
        int length = 1 - lengthSeed * 4;
        byte[] name = new byte[length];
        int position = 0;
        // A null table moves the start value up by the length and skips one table entry.
        if (data == null) {
            value = length + value;
            index++;
        }
        while (true) {
            name[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor sets each char's high byte from the int,
                // here 0, so each byte maps straight to one char.
                result[0] = new String(name, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
