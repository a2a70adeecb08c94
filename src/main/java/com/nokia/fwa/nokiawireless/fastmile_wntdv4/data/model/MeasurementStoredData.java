/*
 * Holds a stored measurement record, made of a technology string and a list of
 * MeasurementHistoryData, built either from given values or by parsing JSON text. The JSON keys
 * are not literals. Every instance, and TAG at class load, gets its strings from decode. decode
 * reads chars from the static table that initTables fills and passes each one through helper
 * methods found by reflection and cached in ReflectionCache. The JSON constructor must therefore
 * decode its keys before it parses, and initTables must run before any decode. JSON errors are
 * caught and leave empty or partial values instead of throwing.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.DecodeState;
import o.ReflectionCache;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MeasurementStoredData {

    /**
     * decode reads chars from this table at offset plus index, and that index must stay inside the
     * table or the whole string falls back to the catch value.
     */
    private static char[] lookupChars;
    /**
     * Passed unchanged to the mixing helper for every char of every decoded string.
     */
    private static long lookupSeed;
    /**
     * Read by decodeMethodName, though with the arguments used in this class that method returns
     * before it reads any entry.
     */
    private static final byte ENCODED_BYTES[] = (new byte[] {});
    private static final int ENCODED_SEED = 179;
    /**
     * Decoded once in the static block and interned, so equal decoded strings share one instance.
     */
    private static final String TAG;

    //Json fixed keys
    final String MEASUREMENT_HISTORY_RESULTS_LIST_KEY;
    /**
     * These are instance fields, not static, so each constructor decodes them again; because they
     * are final, both constructors must assign all four.
     */
    final String CURRENT_TECHNOLOGY_KEY;
    final String CELL_STATUS_LTE_DATA_KEY;
    final String CELL_STATUS_5G_DATA_KEY;

    /**
     * Names Jackson uses for these fields when it maps the object; the org.json parsing below
     * looks values up by the decoded keys instead.
     */
    @JsonProperty("current_technology")
    private String currentTechnology;
    @JsonProperty("measurement_history_results_list")
    private ArrayList<MeasurementHistoryData> measurementHistoryResultsList;

    static {
        // Must run first, because decode reads lookupChars and lookupSeed and only initTables sets
        // them.
        initTables();
        long uptimeMillis = SystemClock.uptimeMillis();
        // The sign of uptime is added to 36, so a positive uptime gives a length of 37.
        int tagLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36;
        // TextUtils.lastIndexOf on an empty string gives -1, so the offset is 0, and
        // getTrimmedLength of an empty string makes the key char 0.
        int tagOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
        char tagKey = (char) TextUtils.getTrimmedLength("");
        Object[] tagHolder = new Object[1];
        decode(tagLength, tagOffset, tagKey, tagHolder);
        TAG = ((String) tagHolder[0]).intern();
    }

    /**
     * The four keys are decoded before parsing because both parse helpers read them; decode never
     * throws, so key decoding cannot abort construction.
     */
    public MeasurementStoredData(String measurementStoredDataJson) {
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the length comes to 32;
        // Color.alpha(0) and Color.argb(0, 0, 0, 0) are 0, so the offset is 37.
        int historyLength = Color.rgb(0, 0, 0) + 16777248;
        int historyOffset = 37 - Color.alpha(0);
        char historyKey = (char) (5951 - Color.argb(0, 0, 0, 0));
        Object[] historyHolder = new Object[1];
        decode(historyLength, historyOffset, historyKey, historyHolder);
        MEASUREMENT_HISTORY_RESULTS_LIST_KEY = ((String) historyHolder[0]).intern();
        // KeyEvent.getMaxKeyCode() is far below 65536, so the shift gives 0 and the length is 18;
        // the key char is 1 minus the uptime sign, which is 0 while uptime is positive.
        int technologyLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
        int technologyOffset = TextUtils.getTrimmedLength("") + 69;
        long uptimeMillis = SystemClock.uptimeMillis();
        char technologyKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        Object[] technologyHolder = new Object[1];
        decode(technologyLength, technologyOffset, technologyKey, technologyHolder);
        CURRENT_TECHNOLOGY_KEY = ((String) technologyHolder[0]).intern();
        int lteLength = 20 - Color.argb(0, 0, 0, 0);
        int lteOffset = 87 - (KeyEvent.getMaxKeyCode() >> 16);
        char lteKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 13123);
        Object[] lteHolder = new Object[1];
        decode(lteLength, lteOffset, lteKey, lteHolder);
        CELL_STATUS_LTE_DATA_KEY = ((String) lteHolder[0]).intern();
        // The length is 20 minus the sign of elapsedRealtime, which gives 19 once the device has
        // been up for any time.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int nrLength = 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        int nrOffset = View.MeasureSpec.getSize(0) + 107;
        char nrKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] nrHolder = new Object[1];
        decode(nrLength, nrOffset, nrKey, nrHolder);
        CELL_STATUS_5G_DATA_KEY = ((String) nrHolder[0]).intern();

        // Both parsers share one JSONObject, and each one sets only its own field, so neither
        // depends on the other's result.
        JSONObject measurementStoredDataJsonObject = parseMeasurementStoredDataInJsonFormat(measurementStoredDataJson);
        parseMeasurementHistoryResultsList(measurementStoredDataJsonObject);
        parseCurrentTechnology(measurementStoredDataJsonObject);
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getMeasurementHistoryResultsList; null arguments are kept as null.
     */
    public MeasurementStoredData(String technology, ArrayList<MeasurementHistoryData> measurementHistoryResultsArrayList) {
        int historyLength = 32 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int historyOffset = 36 - android.os.Process.getGidForName("");
        char historyKey = (char) (5951 - TextUtils.getOffsetAfter("", 0));
        Object[] historyHolder = new Object[1];
        decode(historyLength, historyOffset, historyKey, historyHolder);
        MEASUREMENT_HISTORY_RESULTS_LIST_KEY = ((String) historyHolder[0]).intern();
        int technologyLength = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        // complexToFloat(0) is 0.0, so its sign adds nothing and the offset is 69, the same as in
        // the other constructor.
        float complexToFloat = TypedValue.complexToFloat(0);
        int technologyOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 69;
        char technologyKey = (char) KeyEvent.normalizeMetaState(0);
        Object[] technologyHolder = new Object[1];
        decode(technologyLength, technologyOffset, technologyKey, technologyHolder);
        CURRENT_TECHNOLOGY_KEY = ((String) technologyHolder[0]).intern();
        int lteLength = TextUtils.indexOf("", "") + 20;
        int lteOffset = 87 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char lteKey = (char) (KeyEvent.getDeadChar(0, 0) + 13123);
        Object[] lteHolder = new Object[1];
        decode(lteLength, lteOffset, lteKey, lteHolder);
        CELL_STATUS_LTE_DATA_KEY = ((String) lteHolder[0]).intern();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int nrLength = 18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        int nrOffset = 107 - View.MeasureSpec.getSize(0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        char nrKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        Object[] nrHolder = new Object[1];
        decode(nrLength, nrOffset, nrKey, nrHolder);
        CELL_STATUS_5G_DATA_KEY = ((String) nrHolder[0]).intern();

        currentTechnology = technology;
        measurementHistoryResultsList = measurementHistoryResultsArrayList;
    }

    /**
     * Returns the stored list itself; after JSON parsing it is non-null, but either setter or the
     * value constructor can make it null.
     */
    public ArrayList<MeasurementHistoryData> getMeasurementHistoryResultsList() {
        return measurementHistoryResultsList;
    }

    public void setMeasurementHistoryResultsList(ArrayList<MeasurementHistoryData> measurementHistoryResultsList) {
        this.measurementHistoryResultsList = measurementHistoryResultsList;
    }

    public String getCurrentTechnology() {
        return currentTechnology;
    }

    public void setCurrentTechnology(String currentTechnology) {
        this.currentTechnology = currentTechnology;
    }

     /**
      * Package-private and always returns a non-null object, so the parsers that follow need no
      * null check.
      */
     JSONObject parseMeasurementStoredDataInJsonFormat(String measurementStoredDataJson) {
        JSONObject measurementStoredDataJsonObject;
        try {
            measurementStoredDataJsonObject= new JSONObject(measurementStoredDataJson);
        } catch (JSONException e) {
            // text that is not JSON reads as an empty object: no history, no technology
            measurementStoredDataJsonObject = new JSONObject();
        }
        return measurementStoredDataJsonObject;
    }

    /**
     * A missing key, or an element that is not a JSON object, throws JSONException and ends the
     * loop. The list is assigned even then, so a missing key gives an empty list. For example,
     * with entries [object, 5, object] only the first object is kept.
     */
    private void parseMeasurementHistoryResultsList(JSONObject measurementStoredDataJsonObject) {
        JSONArray measurementHistoryResultsJsonarray;
        ArrayList<MeasurementHistoryData> measurementHistoryResultsArrayList = new ArrayList<>();

        try {
            measurementHistoryResultsJsonarray = measurementStoredDataJsonObject.getJSONArray(MEASUREMENT_HISTORY_RESULTS_LIST_KEY);
            for (int i = 0; i < measurementHistoryResultsJsonarray.length(); i++) {
                // Each entry is turned back into text because MeasurementHistoryData is built from
                // a JSON string; the list keeps the array's order.
                MeasurementHistoryData measurementHistoryData = new MeasurementHistoryData((measurementHistoryResultsJsonarray.getJSONObject(i)).toString());
                measurementHistoryResultsArrayList.add(measurementHistoryData);
            }
        } catch (JSONException e) {
            // keep the entries parsed before the failure
        }

        measurementHistoryResultsList = measurementHistoryResultsArrayList;
    }

    private void parseCurrentTechnology(JSONObject measurementStoredDataJsonObject) {
        // The empty default stays when the key is missing; getString turns a number or boolean
        // value into its text rather than failing.
        String currentTechnology = "";

        try {
            currentTechnology = measurementStoredDataJsonObject.getString(CURRENT_TECHNOLOGY_KEY);
        } catch (JSONException e) {
        }

        this.currentTechnology = currentTechnology;
    }

    // Builds a string of the given length from the lookup table, mixing each char through reflectively loaded helpers
    private static void decode(int length, int offset, char key, Object[] result) {
        // Runs two passes: the first turns each table char into a mixed long, and the second
        // narrows each long to a char. Any Throwable, including an index past the end of
        // lookupChars, lands in the outer catch.
        try {
            DecodeState counter = new DecodeState();
            long[] mixedValues = new long[length];
            // counter.index is the loop index for both passes. Only the reflective advance call in
            // the loop body changes it, so the loop relies on that call to move it forward.
            counter.index = 0;
            while (counter.index < length) {
                int slot = counter.index;
                char encodedChar = lookupChars[offset + counter.index];
                long expanded;
                try {
                    Object[] args = {(int) encodedChar};
                    // After the first reflective lookup the method is kept in
                    // ReflectionCache.methodCache under this id, so later chars skip loadClass and
                    // getMethod.
                    Object method = ReflectionCache.methodCache.get(-1816921098);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                + 9069), 100 - (ViewConfiguration.getEdgeSlop() >> 16), 21 - View.getDefaultSize(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1816921098, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an error from the target in InvocationTargetException,
                    // so the cause is thrown to report the helper's own error to the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.index;
                long seed = lookupSeed;
                long mixed;
                try {
                    // The arguments are the expanded char, its position, the shared seed and the
                    // string's key char, so one table char mixes differently at each position and
                    // under each key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = expanded;
                    Object method = ReflectionCache.methodCache.get(-1566858537);
                    if (method == null) {
                        char classKey = (char) (37108 - Color.alpha(0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1566,
                                Color.rgb(0, 0, 0) + 16777249);
                        // With start and half both 0, decodeMethodName returns a one-byte name set
                        // only by the shift argument.
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(zero, zero, (byte) (zero + 1), nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1566858537, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                mixedValues[slot] = mixed;
                // advances the counter
                try {
                    // The counter is passed as both arguments and the result is discarded, so the
                    // call matters only through its effect on counter.index.
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 720;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 41);
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(zero, zero, (byte) zero, nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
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
            char[] recoveredChars = new char[length];
            // Reset so the second pass walks the same slots again from 0.
            counter.index = 0;
            while (counter.index < length) {
                // The cast keeps only the low 16 bits of each mixed long.
                recoveredChars[counter.index] = (char) (int) mixedValues[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(273460017);
                    // Uses the same cache id as the first pass, so this lookup normally finds the
                    // method stored there.
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 718,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 42);
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(zero, zero, (byte) zero, nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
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
            // result[0] is set only once every char is recovered, so a failure partway through
            // yields the catch value and never a partial string.
            result[0] = new String(recoveredChars);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Sets the table and seed that decode uses; the static block calls it before decoding TAG.
     */
    static void initTables()
    {
        lookupChars = (new char[] {
        });
        lookupSeed = 4843903734725679335L;
    }

    // Builds a reflective method name from the encoded byte table
    private static void decodeMethodName(int start, int half, short shift, Object[] result) {
        int index = start * 2 + 4;
        int doubled = half * 2;
        int value = 101 - shift * 4;
        byte[] source = ENCODED_BYTES;
        // The output length is 1 minus twice half, and the loop stops when position reaches last,
        // which is minus twice half. For example, half 0 gives a one-byte array and last 0, so the
        // first byte is written and the method returns before reading source.
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (source == null) {
            value = index + last;
            index++;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    /**
     * Always throws its argument unchanged. The unchecked cast to T lets a checked Throwable
     * escape without a throws clause, and the RuntimeException return type only lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
