/*
 * Holds a device calibration record (status, date and value strings), mapped by Jackson and also
 * parsed by hand from a JSON string. The string constructor parses the text with org.json, fills a
 * temporary default instance key by key and copies its three fields over. isDeviceCalibrated and
 * validate then compare the status with strings that decodeString builds at run time. decodeString
 * turns a slice of the CALIBRATION_STATUS table into text through reflective calls that are
 * resolved once and kept in ReflectionRegistry.methodCache, and decodeName builds those calls'
 * method names from valueOffsets. The static counters are shared by every instance, advanced by
 * many of the methods and kept in 0..127 by each % 128 step.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.DecodeCursor;
import support.ReflectionRegistry;

import org.json.JSONException;
import org.json.JSONObject;

public class MCCalibrationStatus extends DataValidator {
    // Counters that drive the parity checks in the methods below
    private static int stateC;
    private static int stateD;

    // Encoded character table and key used by decodeString
    private static char[] CALIBRATION_STATUS;
    private static final int DECODE_SEED = 18;
    /**
     * Set by initPreview and passed as the seed argument to the per-character reflective call in
     * decodeString.
     */
    private static long CALIBRATION_DATE;
    /**
     * Byte table read by decodeName; decodeString takes its fourth entry as the seed for each
     * reflective method name.
     */
    private static final byte[] valueOffsets = {};
    /**
     * Counters advanced inside decodeString's loops with the same add-then-% 128 step as stateC
     * and stateD.
     */
    private static int copyState;
    private static int keyState;
    /**
     * Decoded and interned once, in the static initializer.
     */
    private static final String TAG;

    /**
     * Jackson maps this field to the CalibrationStatus key; the String constructor fills it by
     * hand instead.
     */
    @JsonProperty(value = "CalibrationStatus")
    public String calibrationStatus;

    @JsonProperty(value = "CalibrationDate")
    public String calibrationDate;

    @JsonProperty(value = "CalibrationValue")
    public String calibrationValue;

    static {
        copyState = 0;
        keyState = 1;
        stateC = 0;
        stateD = 1;
        // This must run before the first decodeString call, because it sets the table and seed
        // that decodeString reads. While the table is still null the lookup throws, and the result
        // falls back to the empty string.
        initPreview();
        int tagLength = ExpandableListView.getPackedPositionChild(0L) + 36;
        int tagOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        float complexToFloat = TypedValue.complexToFloat(0);
        char tagKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] decoded = new Object[1];
        decodeString(tagLength, tagOffset, tagKey, decoded);
        TAG = ((String) decoded[0]).intern();
        // stateC is still 0 here, so next is 109 and stateD becomes 109; the odd value skips the
        // branch below.
        int next = stateC + 109;
        stateD = next % 128;
        if (next % 2 == 0) {
            int unused = 26 / 0;
        }
    }

    /**
     * Keeps the default status and the empty date and value for any field that it cannot read from
     * data.
     */
    public MCCalibrationStatus(String data) {

        JSONObject jsonCalibration = parseCalibrationDataInJsonFormat(data);
        // The temporary instance starts with the no-arg defaults, so a null parse result leaves
        // all three defaults in place.
        MCCalibrationStatus mCalibrationStatus = new MCCalibrationStatus();

        if (jsonCalibration != null) {
            try {
                long threadTime = SystemClock.currentThreadTimeMillis();
                int statusLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16;
                int statusOffset = 42 - KeyEvent.normalizeMetaState(0);
                char statusKey = (char) TextUtils.indexOf("", "", 0, 0);
                Object[] statusName = new Object[1];
                decodeString(statusLength, statusOffset, statusKey, statusName);
                // getString throws JSONException when the key is absent. The catch then skips the
                // remaining keys, so fields read before the failure (status, then value, then
                // date) keep their values and later ones stay at their defaults.
                mCalibrationStatus.calibrationStatus = jsonCalibration.getString(((String) statusName[0]).intern());
                int valueLength = 16 - (android.os.Process.myPid() >> 22);
                int valueOffset = 58 - ExpandableListView.getPackedPositionChild(0L);
                char valueKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] valueName = new Object[1];
                decodeString(valueLength, valueOffset, valueKey, valueName);
                mCalibrationStatus.calibrationValue = jsonCalibration.getString(((String) valueName[0]).intern());
                float maxVolume = AudioTrack.getMaxVolume();
                int dateLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int dateOffset = KeyEvent.keyCodeFromString("") + 75;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char dateKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                Object[] dateName = new Object[1];
                decodeString(dateLength, dateOffset, dateKey, dateName);
                mCalibrationStatus.calibrationDate = jsonCalibration.getString(((String) dateName[0]).intern());
                int unused = 2 % 2;
            } catch (JSONException e) {
                ViewConfiguration.getScrollDefaultDelay();
                android.os.Process.getElapsedCpuTime();
                android.os.Process.getElapsedCpuTime();
            }
        }

        // The fields of this object are copied from the temporary one, because this constructor
        // never runs the no-arg constructor on itself.
        calibrationStatus = mCalibrationStatus.calibrationStatus;
        calibrationValue = mCalibrationStatus.calibrationValue;
        calibrationDate = mCalibrationStatus.calibrationDate;
        int next = stateD + 23;
        stateC = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * With the date and value empty, validate can accept this default object only through its
     * status comparison.
     */
    public MCCalibrationStatus() {
        int length = (android.os.Process.myTid() >> 22) + 7;
        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35;
        char key = (char) Color.blue(0);
        Object[] decoded = new Object[1];
        decodeString(length, offset, key, decoded);
        calibrationStatus = ((String) decoded[0]).intern();
        calibrationValue = "";
        calibrationDate = "";
    }

    /**
     * Returns true when calibrationStatus matches a decoded string, ignoring case. The parity of
     * stateC + 117 picks which of two length, offset and key sets builds that string.
     */
    public boolean isDeviceCalibrated() {
        int unused = 2 % 2;
        int next = stateC + 117;
        stateD = next % 128;
        String status;
        Object decodedValue;
        if (next % 2 == 0) {
            status = this.calibrationStatus;
            float minVolume = AudioTrack.getMinVolume();
            int length = (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1) * 5;
            int offset = 5730 >> Color.argb(0, 0, 1, 1);
            char key = (char) (ViewConfiguration.getScrollBarSize() + 27);
            Object[] decoded = new Object[1];
            decodeString(length, offset, key, decoded);
            decodedValue = decoded[0];
        } else {
            status = this.calibrationStatus;
            float minVolume = AudioTrack.getMinVolume();
            int length = 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int offset = Color.argb(0, 0, 0, 0) + 129;
            char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] decoded = new Object[1];
            decodeString(length, offset, key, decoded);
            decodedValue = decoded[0];
        }
        // Throws NullPointerException if calibrationStatus has been set to null through the public
        // field.
        return status.equalsIgnoreCase(((String) decodedValue).intern());
    }

    /**
     * Returns null instead of throwing when the text is not valid JSON, so callers must check the
     * result.
     */
    JSONObject parseCalibrationDataInJsonFormat(String calibrationData) {
        int unused = 2 % 2;
        JSONObject jObject;
        try {
            jObject = new JSONObject(calibrationData);
        } catch (JSONException ex) {
            ViewConfiguration.getWindowTouchSlop();
            ViewConfiguration.getEdgeSlop();
            MotionEvent.axisFromString("");
            return null;
        }
        int next = stateC + 101;
        stateD = next % 128;
        if (next % 2 == 0) {
            int remainder = 4 % 5;
        }
        return jObject;
    }

    @Override
    public boolean validate() {
        int unused = 2 % 2;
        int next = stateD + 67;
        stateC = next % 128;
        if (next % 2 != 0) {
            this.calibrationStatus.isEmpty();
            throw null;
        }
        // A null status would throw here, so the field must be set before validation.
        if (!this.calibrationStatus.isEmpty()) {
            String status = this.calibrationStatus;
            int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
            int offset = 157 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char key = (char) Drawable.resolveOpacity(0, 0);
            Object[] decoded = new Object[1];
            decodeString(length, offset, key, decoded);
            // Because && binds tighter than ||, the second half means that both the date and the
            // value are non-empty.
            if (!status.equals(((String) decoded[0]).intern())
                    || !calibrationDate.isEmpty() && !calibrationValue.isEmpty()) {
                this.validData = true;
                boolean validData = this.validData;
                int after = stateD + 29;
                stateC = after % 128;
                if (after % 2 != 0) {
                    int quotient = 99 / 0;
                }
                return validData;
            }
        }
        this.validData = false;
        return this.validData;
    }

    // Decodes a string of the given length from CALIBRATION_STATUS, starting at offset, into out[0]
    private static void decodeString(int length, int offset, char key, Object[] out) {
        // Any exception from the table read, the class lookups or the reflective calls reaches the
        // outer catch, which sets out[0] to the empty string, so callers always receive a String.
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The first pass stores one decoded number per character, and the second pass narrows
            // each number to a char.
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int next = copyState + 89;
                keyState = next % 128;
                int parity = next % 2;
                int position = cursor.index;
                // Reading past the end of CALIBRATION_STATUS throws, which ends the whole decode
                // through the outer catch.
                char encoded = CALIBRATION_STATUS[offset + cursor.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflective Method is looked up by a fixed int key and resolved only on
                    // the first miss; after that it is reused from the shared cache.
                    Object method = ReflectionRegistry.methodCache.get(-1816921098);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) ReflectionRegistry.resolveClass((char) (9070
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (android.os.Process.myTid() >> 22) + 100, TextUtils.indexOf("", "", 0, 0) + 21))
                                .getMethod("", int.class);
                        ReflectionRegistry.methodCache.put(-1816921098, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Invocation failures arrive wrapped, so the cause is thrown when present,
                    // which surfaces the real exception.
                    Throwable exception = t.getCause();
                    if (exception != null) {
                        throw exception;
                    }
                    throw t;
                }
                long currentIndex = cursor.index;
                long seed = CALIBRATION_DATE;
                long decodedValue;
                try {
                    // The arguments are the converted character, its index, CALIBRATION_DATE and
                    // the key, matching the (long, long, long, int) signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = currentIndex;
                    args[0] = charValue;
                    Object method = ReflectionRegistry.methodCache.get(-1566858537);
                    if (method == null) {
                        char classKey = (char) (37108 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int classOffset = View.resolveSizeAndState(0, 0, 0) + 1567;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> decoderClass = (Class<?>) ReflectionRegistry.resolveClass(classKey, classOffset,
                                34 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        // The method name comes from decodeName, seeded with the fourth byte of
                        // valueOffsets.
                        byte nameSeed = (byte) valueOffsets[3];
                        byte nameValue = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        decodeName(nameSeed, nameValue, (byte) (nameValue - 1), methodName);
                        method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionRegistry.methodCache.put(-1566858537, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable exception = t.getCause();
                    if (exception != null) {
                        throw exception;
                    }
                    throw t;
                }
                // The value is stored at the index captured before the reflective calls, so if
                // those calls change cursor.index it still lands in the right slot.
                values[position] = decodedValue;
                try {
                    // Nothing else in this loop changes cursor.index, so the loop ends only if
                    // this call moves it forward.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionRegistry.methodCache.get(273460017);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> cursorClass = (Class<?>) ReflectionRegistry.resolveClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 719,
                                42 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte nameSeed = (byte) valueOffsets[3];
                        byte nameValue = (byte) (nameSeed + 1);
                        Object[] methodName = new Object[1];
                        decodeName(nameSeed, nameValue, (byte) -nameValue, methodName);
                        method = cursorClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable exception = t.getCause();
                    if (exception != null) {
                        throw exception;
                    }
                    throw t;
                }
            }
            char[] chars = new char[length];
            // The index is reset so that the second pass walks the same positions from zero.
            cursor.index = 0;
            int next = keyState + 69;
            copyState = next % 128;
            int parity = next % 2;
            while (cursor.index < length) {
                // The cast keeps only the low 16 bits of each long.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    // This is the same cached method as in the first loop, and again it is the
                    // only step here that changes cursor.index.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionRegistry.methodCache.get(273460017);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char classKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int classOffset = Color.rgb(0, 0, 0) + 16777935;
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        Class<?> cursorClass = (Class<?>) ReflectionRegistry.resolveClass(classKey, classOffset,
                                43 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) valueOffsets[3];
                        byte nameValue = (byte) (nameSeed + 1);
                        Object[] methodName = new Object[1];
                        decodeName(nameSeed, nameValue, (byte) -nameValue, methodName);
                        method = cursorClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable exception = t.getCause();
                    if (exception != null) {
                        throw exception;
                    }
                    throw t;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Calling this again resets the seed and the table, which changes every later decodeString
     * result.
     */
    static void initPreview() {
        CALIBRATION_DATE = 3710908039557156070L;
        CALIBRATION_STATUS = new char[0];
    }

    // Builds a reflective method name from valueOffsets into out[0]
    private static void decodeName(short lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        // The result holds 1 - 3*lengthSeed bytes. The first byte is valueSeed*4 + 97, and each
        // later byte adds offsets[position], with position starting at offsetSeed + 4 and moving
        // up by one before each add. For example, lengthSeed -1 gives a 4-byte array and end 3, so
        // indexes 0 to 3 are written before the method returns.
        int position = offsetSeed + 4;
        int scaled = lengthSeed * 3;
        byte[] offsets = valueOffsets;
        int value = valueSeed * 4 + 97;
        // A positive lengthSeed makes this size negative, which throws NegativeArraySizeException.
        byte[] result = new byte[1 - scaled];
        int end = 0 - scaled;
        int index;
        // When there is no table, the start value becomes end + position instead.
        if (offsets == null) {
            value = end + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == end) {
                // The (byte[], int) String constructor uses 0 as the high byte, so each byte
                // becomes the char with its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += offsets[position];
            index = nextIndex;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw rethrow(t); the method itself never
        // returns normally.
        throw (T) thrown;
    }

}
