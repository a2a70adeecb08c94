package com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import support.CharCursor;
import o.ClassResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class TargetCellData {
    @JsonProperty("locked_cell_data")
    private WorkOrderCellData lockedCell;
    private static final String TAG;
    /**
     * Decoded and interned per instance in the constructor; parseLockedCell decodes its own key
     * rather than reading this field.
     */
    final String LOCKED_CELL_KEY;
    /**
     * Set by initSeed in the static initializer, which runs before any decodeString call.
     */
    private static long decodeSeed;
    private static int stateA;
    private static int stateB;
    private static int cancelState;
    private static int startState;
    /**
     * Empty; buildKeyString reads it as its delta table.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyBase = 21;

    public TargetCellData(String targetCellJSONString) {
        // Used only to derive the key index passed to decodeString.
        int packedPositionType = ExpandableListView.getPackedPositionType(0);
        char[] encodedChars = {};
        Object[] decoded = new Object[1];
        decodeString(1 - packedPositionType, encodedChars, decoded);
        this.LOCKED_CELL_KEY = ((String) decoded[0]).intern();
        // A null result from parsing makes parseLockedCell store null.
        parseLockedCell(parseTargetCellDataInJsonFormat(targetCellJSONString));
    }

    /**
     * Returns null instead of throwing when the text is not valid JSON, so callers must check the
     * result.
     */
    JSONObject parseTargetCellDataInJsonFormat(String targetCellJsonString) {
        int scratch = 2 % 2;
        JSONObject targetCellJsonObject = null;
        try {
            targetCellJsonObject = new JSONObject(targetCellJsonString);
        } catch (JSONException e) {
            ViewConfiguration.getScrollBarFadeDuration();
            return null;
        }
        int next = startState + 19;
        cancelState = next % 128;
        scratch = next % 2;
        return targetCellJsonObject;
    }

    private void parseLockedCell(JSONObject targetCellJsonObject) {
        int scratch = 2 % 2;
        // Null input, which comes from a failed parse, clears any previously held cell.
        if (targetCellJsonObject == null) {
            this.lockedCell = null;
            return;
        }
        WorkOrderCellData cellData;
        try {
            // Only derives the key index for decodeString.
            int maxKeyCode = KeyEvent.getMaxKeyCode() >> 16;
            char[] encodedChars = {};
            Object[] decoded = new Object[1];
            decodeString(maxKeyCode + 1, encodedChars, decoded);
            // getString throws JSONException when the member is missing or null, and the catch
            // below then stores null.
            cellData = new WorkOrderCellData(targetCellJsonObject.getString(((String) decoded[0]).intern()));
            int next = startState + 73;
            cancelState = next % 128;
            if (next % 2 != 0) {
                scratch = 2 % 3;
            }
        } catch (JSONException e) {
            ImageFormat.getBitsPerPixel(0);
            cellData = null;
        }
        this.lockedCell = cellData;
        // Runs on both the success path and the failure path.
        int next = startState + 95;
        cancelState = next % 128;
        scratch = next % 2;
    }

    /**
     * Returns the held cell, which may be null; each call also advances startState.
     */
    public WorkOrderCellData getLockedCell() {
        int scratch = 2 % 2;
        int next = cancelState + 1;
        startState = next % 128;
        int parityBit = next % 2;
        WorkOrderCellData workOrderCellData = this.lockedCell;
        if (parityBit == 0) {
            scratch = 48 / 0;
        }
        return workOrderCellData;
    }

    /**
     * Stores the given cell as is, null included; both counter steps start from the same captured
     * startState.
     */
    public void setLockedCell(WorkOrderCellData lockedCell) {
        int scratch = 2 % 2;
        int start = startState;
        int next = start + 97;
        cancelState = next % 128;
        scratch = next % 2;
        this.lockedCell = lockedCell;
        int after = start + 89;
        cancelState = after % 128;
        scratch = after % 2;
    }

    static {
        stateA = 0;
        stateB = 1;
        cancelState = 0;
        startState = 1;
        // Must come before decodeString below, which mixes decodeSeed into its key.
        initSeed();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int sign = 1;
        // The sign of the elapsed time is used as the key index.
        int comparison = (elapsedRealtimeNanos > 0 ? 1 : (elapsedRealtimeNanos == 0 ? 0 : -1));
        if (comparison < 0) {
            sign = -1;
        } else if (comparison == 0) {
            sign = 0;
        }
        char[] encodedChars = {};
        Object[] decoded = new Object[1];
        decodeString(sign, encodedChars, decoded);
        String decodedTag = ((String) decoded[0]).intern();
        TAG = decodedTag;
        cancelState = (startState + 53) % 128;
        int parityBit = cancelState % 2;
    }

    // Decodes an encoded string through reflectively resolved helpers and stores it in result[0].
    private static void decodeString(int keyIndex, char[] input, Object[] result) {
        // Every Throwable raised inside this block, including a rethrown cause, ends in the outer
        // catch.
        try {
            int scratch = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The key combines decodeSeed with a fixed constant and keyIndex.
            char[] charArray = CharCursor.unpack(decodeSeed ^ 0x6163b7dd7310baecL, input, keyIndex);
            // The first four chars act as a header: the loop starts after them and the final
            // String leaves them out.
            cursor.index = 4;
            while (cursor.index < charArray.length) {
                int next = stateA + 97;
                stateB = next % 128;
                scratch = next % 2;

                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // Each char is XOR-ed with one of the four header chars, picked by position modulo
                // 4.
                long mixed = charArray[cursor.index] ^ charArray[cursor.index % 4];
                long offset = cursor.offset;
                long seed = decodeSeed;
                try {
                    Object[] args = {Long.valueOf(mixed), Long.valueOf(offset), Long.valueOf(seed)};
                    // Resolved methods are cached under fixed integer keys, so reflection lookup
                    // happens only on the first pass.
                    Object method = ClassResolver.methodCache.get(-1339755034);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float pointLength = PointF.length(0.0f, 0.0f);
                        char charAt = (char) (1 - (elapsedCpuTime > 0 ? 1 : (elapsedCpuTime == 0 ? 0 : -1)));
                        int length = (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1)) + 1460;
                        Class resolvedClass = (Class) ClassResolver.resolveClass(charAt, length, 3 - TextUtils.indexOf("", ""));
                        byte keyDelta = (byte) 0;
                        byte valueDelta = (byte) keyDelta;
                        Object[] nameHolder = new Object[1];
                        buildKeyString(keyDelta, valueDelta, (byte) valueDelta, nameHolder);
                        method = resolvedClass.getMethod((String) nameHolder[0], new Class[]{Long.TYPE, Long.TYPE, Long.TYPE});
                        ClassResolver.methodCache.put(-1339755034, method);
                    }
                    // The char returned by the resolved method replaces the one at position.
                    charArray[position] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    Object[] cursorArgs = {cursor, cursor};
                    method = ClassResolver.methodCache.get(175220253);
                    if (method == null) {
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        char keyChar = (char) (3665 + resolveSizeAndState);
                        int tapTimeout = (ViewConfiguration.getTapTimeout() >> 16) + 1633;
                        resolveSizeAndState = ViewConfiguration.getScrollBarSize() >> 8;
                        method = ((Class) ClassResolver.resolveClass(keyChar, tapTimeout, 56 - resolveSizeAndState)).getMethod("", new Class[]{Object.class, Object.class});
                        ClassResolver.methodCache.put(175220253, method);
                    }
                    ((Method) method).invoke(null, cursorArgs);
                } catch (Throwable error) {
                    // Unwraps the exception raised inside the invoked method, so the outer handler
                    // sees the original throwable.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Drops the four header chars.
            String decodedText = new String(charArray, 4, charArray.length - 4);
            int next = stateA + 15;
            stateB = next % 128;
            if (next % 2 == 0) {
                scratch = 1 / 0;
                result[0] = decodedText;
                return;
            }
            result[0] = decodedText;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    static void initSeed() {
        decodeSeed = 1837594418063663677L;
    }

    // Builds a string from encodedBytes, starting at a base value and adding the following deltas.
    private static void buildKeyString(int keyDelta, byte valueDelta, int offsetInit, Object[] result) {
        // As called from decodeString, with every argument zero, the buffer holds a single byte:
        // base 107 is written, the loop breaks at once, and encodedBytes is never read.
        int keyIndex = offsetInit * 3;
        int keyBaseValue = 107 + keyIndex;
        int keyLengthValue = 3 - (keyDelta * 2);
        int valueLengthValue = valueDelta * 4;
        byte[] keyArr = encodedBytes;
        byte[] buffer = new byte[valueLengthValue + 1];
        int index;
        // encodedBytes is never null, so only the else path runs.
        if (keyArr == null) {
            index = 0;
            keyBaseValue = keyLengthValue + keyBaseValue;
        } else {
            index = 0;
        }
        while (true) {
            keyLengthValue++;
            buffer[index] = (byte) keyBaseValue;
            int nextIndex = index + 1;
            // index is compared before it advances, so the loop writes valueLengthValue + 1 bytes.
            if (index == valueLengthValue) {
                break;
            }
            byte delta = keyArr[keyLengthValue];
            index = nextIndex;
            keyBaseValue += delta;
        }
        // This String constructor takes each byte as a char whose high byte is zero.
        result[0] = new String(buffer, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the checked throwable passes through without a
        // throws clause.
        throw (T) thrown;
    }

}
