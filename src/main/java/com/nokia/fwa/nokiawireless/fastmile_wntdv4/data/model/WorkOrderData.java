/*
 * Holds the cells of a work order and answers whether any cell is valid or incomplete. A JSON
 * string is read by Jackson into a temporary instance through the woCells property, then filtered
 * so that at most MAX_WORK_ORDER_CELL_DATA valid cells are kept, each given a sequential id. The
 * list constructor and setCellsData store a caller's list as is. Each constructor and the static
 * initializer also build a string with decodeString, which runs chars through reflectively loaded
 * helpers and falls back to an empty string on any failure. The static counters cancelState and
 * dispatchState are shared by all instances and rewritten on most calls.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

import o.ReflectionCache;
import o.DecodeState;

/**
 * This class represents a work order data.
 */
@JsonIgnoreProperties (ignoreUnknown = true)
public class WorkOrderData {
    // Upper bound on the cells kept by parsing. It is public and non-final, so changing it at
    // runtime changes the cap for later parses; with 9, ids run from 0 to 8.
    public static int MAX_WORK_ORDER_CELL_DATA = 9;
    // Jackson fills this private field from the woCells array. Because the class sets
    // ignoreUnknown, other JSON keys are skipped instead of failing the parse.
    @JsonProperty("woCells")
    private ArrayList<WorkOrderCellData> cellDataList;
    // Set once in every constructor from decodeString.
    final String WO_CELL_LIST_KEY;
    private static final String TAG;
    // Read by decodeString, so initDecodeKey must run before the first decode; the static block
    // keeps that order.
    private static long decodeKey;
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;

    // Counters shared across all instances. Each update stores a sum modulo 128, so they stay in
    // 0..127.
    private static int decodeIndexA;
    private static int decodeIndexB;

    private static int cancelState;
    private static int dispatchState;

    static {
        decodeSeed = 32;
        decodeIndexA = 0;
        decodeIndexB = 1;
        cancelState = 0;
        dispatchState = 1;
        // Must come before the decode below, which XORs decodeKey into its key.
        initDecodeKey();
        int offsetSeed = ViewConfiguration.getFadingEdgeLength() >> 16;
        char[] encodedChars = {};
        Object[] result = new Object[1];
        // decodeString catches every Throwable and always writes a String into result[0], so the
        // cast below cannot fail.
        decodeString(offsetSeed, encodedChars, result);
        TAG = ((String) result[0]).intern();
        int counter = cancelState + 11;
        dispatchState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    // Starts with an empty, non-null list, so the checks below work on an instance that never
    // received cells.
    public WorkOrderData() {
        int offsetAfter = TextUtils.getOffsetAfter("", 0);
        char[] encodedChars = {};
        Object[] result = new Object[1];
        decodeString(offsetAfter, encodedChars, result);
        this.WO_CELL_LIST_KEY = ((String) result[0]).intern();
        this.cellDataList = new ArrayList<>();
    }

    // Parses the JSON into a throwaway instance and keeps only the filtered result. Example:
    // woCells holding valid, invalid and valid entries yields a two-item list with ids 0 and 1.
    public WorkOrderData(String workOrderDataJson) {
        int measuredStates = View.combineMeasuredStates(0, 0);
        char[] encodedChars = {};
        Object[] result = new Object[1];
        decodeString(measuredStates, encodedChars, result);
        this.WO_CELL_LIST_KEY = ((String) result[0]).intern();
        try {
            this.cellDataList = this.parseWorkOrderCellDataList(new ObjectMapper().readValue(workOrderDataJson, WorkOrderData.class));
            return;
        } catch (Exception e) {
            Color.alpha(0);
            return;
        }
    }

    // Keeps the caller's list reference without filtering or assigning ids, so later changes to
    // that list show through here. A null list is accepted.
    public WorkOrderData(ArrayList<WorkOrderCellData> cellDataList) {
        int maxKeyCodeShift = KeyEvent.getMaxKeyCode() >> 16;
        char[] encodedChars = {};
        Object[] result = new Object[1];
        decodeString(maxKeyCodeShift, encodedChars, result);
        this.WO_CELL_LIST_KEY = ((String) result[0]).intern();
        this.cellDataList = cellDataList;
    }

    // Returns the live list, not a copy. It may be null after a failed JSON parse.
    public ArrayList<WorkOrderCellData> getCellDataList() {
        int remainder = 2 % 2;
        int state = WorkOrderData.cancelState;
        int counter = state + 55;
        dispatchState = counter % 128;
        int parity = counter % 2;
        ArrayList<WorkOrderCellData> cellDataList = this.cellDataList;
        int nextCounter = state + 105;
        dispatchState = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return cellDataList;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int offsetSeed, char[] encodedChars, Object[] result) {
        try {
            int remainder = 2 % 2;
            DecodeState decoder = new DecodeState();
            // The first four decoded chars act as a repeating mask and are dropped from the output
            // at the end.
            char[] chars = DecodeState.decodeChars(decodeKey ^ 0x6163b7dd7310baecL, encodedChars, offsetSeed);
            decoder.position = 4;
            while (decoder.position < chars.length) {
                int counter = decodeIndexB + 77;
                decodeIndexA = counter % 128;
                int parity = counter % 2;
                // offset is the index this char will have in the returned string.
                decoder.offset = decoder.position - 4;
                int position = decoder.position;
                // Example: at position 6 the char is XORed with chars[2].
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-char method is resolved only when the cache has no entry for
                        // this key, then reused for every later char and decode.
                        Object method = ReflectionCache.methodCache.get(-1339755034);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 1460 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            // The method name comes from decodeBytes. The method must be static
                            // and take three longs, since invoke is called with a null target.
                            method = decoderClass.getMethod((String) nameResult[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1339755034, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Writes back in place. Mixing reads only indices 0 to 3, which the loop never
                    // overwrites because it starts at 4.
                    chars[position] = charValue;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.methodCache.get(175220253);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (3665
                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                    TextUtils.indexOf("", "", 0) + 1633, 56 - Color.alpha(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(175220253, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextCounter = decodeIndexA + 21;
                    decodeIndexB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // Reflective invoke wraps a helper's exception in InvocationTargetException. The
                // cause is rethrown so the outer catch receives the underlying error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four mask chars. If chars held fewer than four, the length would be
            // negative and the constructor would throw, which the catch turns into an empty
            // result.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Replaces the list as given, with no filtering or id assignment, unlike the JSON constructor.
    public void setCellsData(ArrayList<WorkOrderCellData> cellDataList) {
        int remainder = 2 % 2;
        int state = WorkOrderData.dispatchState;
        int counter = state + 25;
        cancelState = counter % 128;
        int parity = counter % 2;
        this.cellDataList = cellDataList;
        int nextCounter = state + 27;
        cancelState = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 36 / 0;
        }
    }

    // Walks the parsed list in order, keeps each valid cell, stamps it with the next id, and stops
    // once MAX_WORK_ORDER_CELL_DATA cells are kept. Example: with twelve valid cells, the first
    // nine are kept with ids 0 to 8 and the rest are ignored. A null argument or a null list
    // yields an empty list.
    private ArrayList<WorkOrderCellData> parseWorkOrderCellDataList(WorkOrderData wo) {
        int remainder = 2 % 2;
        ArrayList<WorkOrderCellData> list = new ArrayList<>();
        if (wo != null) {
            int counter = cancelState + 83;
            dispatchState = counter % 128;
            if (counter % 2 == 0) {
                wo.getCellDataList();
                ((Object) null).hashCode();
                throw null;
            }
            ArrayList<WorkOrderCellData> cellDataList = wo.getCellDataList();
            int index = 0;
            if (cellDataList != null) {
                int id = 0;
                for (; index < cellDataList.size() && id < MAX_WORK_ORDER_CELL_DATA; index++) {
                    if (cellDataList.get(index).isValidWorkOrderCellData()) {
                        // setId changes the cell object itself, which wo's list also holds.
                        cellDataList.get(index).setId(id);
                        list.add(cellDataList.get(index));
                        id++;
                    }
                }
            } else {
                View.MeasureSpec.makeMeasureSpec(0, 0);
            }
        } else {
            SystemClock.uptimeMillis();
            int counter = dispatchState + 77;
            cancelState = counter % 128;
            int parity = counter % 2;
        }
        int counter = dispatchState + 99;
        cancelState = counter % 128;
        int parity = counter % 2;
        return list;
    }

    // Stops at the first valid cell. A null or empty list gives false.
    public boolean hasValidWorkOrderCellData() {
        int remainder = 2 % 2;
        AbstractCollection cellDataList = this.cellDataList;
        if (cellDataList != null && cellDataList.size() > 0) {
            int counter = cancelState + 59;
            dispatchState = counter % 128;
            int parity = counter % 2;
            int index = 0;
            while (index < this.cellDataList.size()) {
                if (this.cellDataList.get(index).isValidWorkOrderCellData()) {
                    return true;
                }
                index++;
                int loopCounter = dispatchState + 35;
                cancelState = loopCounter % 128;
                int loopParity = loopCounter % 2;
            }
        }
        return false;
    }

    // Returns true as soon as one cell reports not complete. A null or empty list gives false.
    public boolean hasIncompleteWorkOrderCellData() {
        int remainder = 2 % 2;
        int counter = dispatchState + 35;
        cancelState = counter % 128;
        int parity = counter % 2;
        AbstractCollection cellDataList = this.cellDataList;
        if (cellDataList != null && cellDataList.size() > 0) {
            int checkCounter = dispatchState + 13;
            cancelState = checkCounter % 128;
            int checkParity = checkCounter % 2;
            for (int index = 0; index < this.cellDataList.size(); index++) {
                int loopCounter = cancelState + 119;
                dispatchState = loopCounter % 128;
                if (loopCounter % 2 == 0) {
                    this.cellDataList.get(index).isCompleteWorkOrderCellData();
                    throw null;
                }
                if (!this.cellDataList.get(index).isCompleteWorkOrderCellData()) {
                    int foundCounter = dispatchState + 43;
                    cancelState = foundCounter % 128;
                    int foundParity = foundCounter % 2;
                    return true;
                }
            }
        }
        return false;
    }

    // Called from the static block before any decode.
    static void initDecodeKey() {
        WorkOrderData.decodeKey = -8747237423986042330L;
    }

    // Builds a string from encodedBytes and stores it in result[0].
    private static void decodeBytes(byte keyOffset, short startIndex, short skipCount, Object[] result) {
        // lastIndex + 1 bytes are produced. With all arguments zero, as decodeString passes,
        // lastIndex is 0, so the loop stores one value and returns before reading source.
        int lastIndex = keyOffset * 4;
        byte[] source = encodedBytes;
        int value = skipCount * 2 + 107;
        int sourceIndex = startIndex * 3 + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        // encodedBytes is final and non-null, so the else branch is the one taken.
        if (source == null) {
            int nextSourceIndex = sourceIndex;
            nextSourceIndex++;
            index = 0;
            value = -sourceIndex + value;
            sourceIndex = nextSourceIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                // The hibyte constructor maps each byte to a char whose high byte is zero.
                result[0] = new String(bytes, 0);
                return;
            }
            byte current = source[sourceIndex];
            sourceIndex++;
            index = nextIndex;
            value = -current + value;
        }
    }

    // The cast to a type parameter is erased at runtime, so any Throwable, checked or not, escapes
    // without a throws clause. The method never returns normally.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
