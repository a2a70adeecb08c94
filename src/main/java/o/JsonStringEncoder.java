/*
 * Tracks which work-order cell is selected and moves the current cell in and out of storage.
 * loadWorkOrder fetches the work order from the MeasurementViewModel singleton, getCells takes
 * that order's cell list, and selectCell picks the current cell by index, with a pending cell from
 * updatePendingCell counted as position 0. loadCurrentCell and saveCurrentCell read and write the
 * current cell through static methods resolved by reflection and cached in ReflectionCache; saving
 * serializes the cell to JSON with Jackson first. The static initializer sets four char keys and
 * runs the char decoder once when the class loads.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderData;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Instance fields are not synchronized. Call loadWorkOrder and getCells before selectCell, because
 * selectCell indexes whatever list is held at the time.
 */
public final class JsonStringEncoder implements WorkOrderCallbacks.Controller {
    /**
     * Starts empty, so selectCell with no pending cell throws IndexOutOfBoundsException until
     * getCells has taken a list from a loaded work order.
     */
    private ArrayList<WorkOrderCellData> cellDataList = new ArrayList<>();
    private WorkOrderData workOrder = null;
    private WorkOrderCellData currentCell = null;
    /**
     * When non-null, this cell occupies virtual index 0 in selectCell and shifts every list index
     * up by one. Only setPendingCell writes it.
     */
    private WorkOrderCellData pendingCell = null;
    private WorkOrderCallbacks.Marker source;

    private static final byte[] encodedBytes = {};
    private static final int keyMask = 193;
    /**
     * Set once by initKeys. decodeChars XORs xorKeyB and xorKeyC with a long constant before use,
     * and passes xorKeyD and xorKeyA unchanged to the reflected round method.
     */
    private static char xorKeyA, xorKeyB, xorKeyC, xorKeyD;
    /**
     * No method here assigns stepIndex, so it stays 0. decodeChars reads it and overwrites
     * stepIndexNext.
     */
    private static int stepIndex = 0;
    private static int stepIndexNext = 1;
    /**
     * Shared, unsynchronized counters kept in the range 0 to 127. Each method adds a constant to
     * one of them and stores the remainder mod 128 in a field; some branches depend on the parity
     * of that sum.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged, checked
     * or not. The RuntimeException return type exists only so callers can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes the chars in two-char blocks, 16 rounds per block.
    private static void decodeChars(int i, char[] cs, java.lang.Object[] objArr) {
        // The result goes into objArr[0]: the first i decoded chars as a String. Any Throwable
        // raised inside is swallowed by the outer catch and gives an empty string instead.
        try {
            int i1 = 2 % 2;
            DecodeState position = new DecodeState();
            // Each block reads and writes positions index and index+1. An input of odd length
            // therefore throws on the last block and ends in the empty-string result.
            char[] decoded = new char[cs.length];
            position.index = 0;
            char[] block = new char[2];
            while (position.index < cs.length) {
                // The parity of stepIndex + 95 picks how a block is loaded. Because stepIndex is
                // 0, the sum is 95, which is odd, so both slots are filled from index and index+1.
                int i2 = stepIndex + 95;
                stepIndexNext = i2 % 128;
                int i3 = i2 % 2;
                // sum restarts at 58224 for each block and drops by 40503 after each round. Round
                // 0 uses 58224, round 1 uses 17721 and round 2 uses -22782; the int is used
                // unclamped.
                int sum = 58224;
                if (i3 == 0) {
                    block[1] = cs[position.index];
                    block[1] = cs[position.index];
                } else {
                    block[0] = cs[position.index];
                    block[1] = cs[position.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Each round first replaces block[1] using block[0], then replaces
                        // block[0] using the new block[1]. Each half hands the final combine step
                        // to a reflected static method that takes four ints.
                        if (round < 16) {
                            char c = block[1];
                            char c1 = block[0];
                            // The + operators bind before ^, so this is (c1 + sum) ^ ((c1 << 4) +
                            // key). Here key is the low 16 bits of xorKeyB XOR the long constant.
                            int i6 = c1 + sum ^ (c1 << 4) + (char) (int) (xorKeyB ^ 0x35858d78a7287cdaL);
                            int i7 = c1 >>> 5;
                            char keyD = xorKeyD;
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) keyD;
                                args[2] = i7;
                                args[1] = i6;
                                args[0] = (int) c;
                                // The Method is resolved on first use through
                                // ReflectionCache.loadClass and a name from decodeConstant. It is
                                // cached under the same int key that the second half of the round
                                // reads.
                                java.lang.Object method = ReflectionCache.cache.get(2104711112);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass((char) (11502
                                            - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 844,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 45);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeConstant(b, b1, (byte) b1, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2104711112, method);
                                }
                                // The reflected method returns a boxed Character, which is unboxed
                                // here. Any failure is stored in e and breaks out to the shared
                                // rethrow below.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block[1] = charValue;
                            char c2 = block[0];
                            // Same mix as the first half, applied to the new block[1], with the
                            // key taken from xorKeyC.
                            int i8 = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (xorKeyC ^ 0x35858d78a7287cdaL);
                            int i9 = charValue >>> 5;
                            char keyA = xorKeyA;
                            char charValue1;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) keyA;
                                args[2] = i9;
                                args[1] = i8;
                                args[0] = (int) c2;
                                java.lang.Object method = ReflectionCache.cache.get(2104711112);
                                if (method == null) {
                                    char c3 = (char) (11502 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cipherClass = (Class) ReflectionCache.loadClass(c3,
                                            845 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            45 - Gravity.getAbsoluteGravity(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeConstant(b, b1, (byte) b1, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2104711112, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the block is written back at its two positions. The
                        // two-argument reflected call then receives the DecodeState twice; nothing
                        // else in this method changes position.index, so the outer loop depends on
                        // that call to advance it.
                        decoded[position.index] = block[0];
                        decoded[position.index + 1] = block[1];
                        try {
                            java.lang.Object[] args = {position, position};
                            java.lang.Object method = ReflectionCache.cache.get(-820029552);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 1606 - TextUtils.getTrimmedLength(""),
                                        2 - ExpandableListView.getPackedPositionChild(0L));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeConstant(b, b1, (byte) (b1 - 1), nameOut);
                                method = cipherClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.cache.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the inner loop so the outer while can test the new
                            // index. Only the failure paths fall through to the rethrow below.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reflective invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the underlying cause is rethrown when one
                    // exists.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars are kept. An i larger than the decoded length throws, which
            // yields the empty-string result.
            String str = new String(decoded, 0, i);
            int i4 = stepIndex + 45;
            stepIndexNext = i4 % 128;
            if (i4 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            objArr[0] = str;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            objArr[0] = "";
        }
    }

    /**
     * Must run before decodeChars; the static initializer calls it first.
     */
    static void initKeys() {
        xorKeyC = (char) 65280;
        xorKeyB = (char) 37408;
        xorKeyD = (char) 14782;
        xorKeyA = (char) 49533;
    }

    /**
     * Builds a String of b*2+1 bytes. The first byte comes from b2, and each later byte adds the
     * next table entry, starting at an offset set by b3. The deprecated String(byte[], int)
     * constructor turns each byte into a char with a zero high byte. Every call in this class
     * passes b = 0, so the loop returns on its first pass and never indexes the byte table.
     */
    private static void decodeConstant(byte b, byte b2, byte b3, java.lang.Object[] objArr) {
        int i = b * 2;
        byte[] bytes = encodedBytes;
        int i5 = 116 - b2 * 2;
        int i2 = 3 - b3 * 4;
        byte[] array = new byte[i + 1];
        int i3;
        if (bytes == null) {
            i5 += i2;
            i3 = 0;
        } else {
            i3 = 0;
        }

        while (true) {
            array[i3] = (byte) i5;
            if (i3 == i) {
                objArr[0] = new String(array, 0);
                return;
            }
            i2++;
            i3++;
            i5 += bytes[i2];
        }
    }

    public JsonStringEncoder(WorkOrderCallbacks.Marker source){
        this.source = source;
    }

    static {
        // The keys must be set before the decoder runs, so initKeys comes first.
        initKeys();
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the comparison yields 0 and length is 31.
        int length = 31 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char[] cs = {};
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeChars(length, cs, objArr);
        String s = (String) objArr[0];
        // counterB starts at 1, so i1 is 36 and counterA becomes 36. The even sum skips the throw.
        int i1 = counterB + 35;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Indexes a virtual list. With no pending cell, i maps straight into cellDataList. With one, i
     * = 0 selects the pending cell and i = 3 selects cellDataList.get(2). Because only i > 0 is
     * tested, a negative i also selects the pending cell.
     */
    @Override
    public final void selectCell(int i) {
        int i2 = 2 % 2;
        int i3 = counterB + 119;
        int i4 = i3 % 128;
        counterA = i4;
        WorkOrderCellData workOrderCell;
        if (i3 % 2 != 0) {
            workOrderCell = this.pendingCell;
            int i5 = 75 / 0;
            if (workOrderCell == null) {
                this.currentCell = this.cellDataList.get(i);
                return;
            }
        } else {
            workOrderCell = this.pendingCell;
            if (workOrderCell == null) {
                this.currentCell = this.cellDataList.get(i);
                return;
            }
        }
        // the pending cell takes position 0, the list follows it
        if (i > 0) {
            this.currentCell = this.cellDataList.get(i - 1);
            return;
        }
        this.currentCell = workOrderCell;
        i4 += 19;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
    }

    @Override
    public final WorkOrderCellData loadCurrentCell() {
        try {
            int i = 2 % 2;
            String str;
            try {
                java.lang.Object obj1 = ReflectionCache.methodCache.get(-1709742762);
                if (obj1 == null) {
                    obj1 = ((Class) ReflectionCache.loadClass((char) (32560 - TextUtils.indexOf("", "", 0)),
                            25 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 49))
                            .getMethod("dispatchDisplayHint", null);
                    ReflectionCache.methodCache.put(-1709742762, obj1);
                }
                str = (String) ((Method) obj1).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (str != null && !str.isEmpty()) {
                this.currentCell = new WorkOrderCellData(str);
            } else {
                this.currentCell = null;
                int i3 = counterA + 65;
                counterB = i3 % 128;
                int i4 = i3 % 2;
            }
            WorkOrderCellData workOrderCellData = this.currentCell;
            int i5 = counterB + 115;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            return workOrderCellData;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void loadWorkOrder() {
        int i = 2 % 2;
        int i2 = counterB + 25;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        this.workOrder = MeasurementViewModel.getInstance().getWorkOrderData();
        if (i3 != 0) {
            int i4 = 7 / 0;
        }
    }

    @Override
    public final ArrayList<WorkOrderCellData> getCells() {
        int i = 2 % 2;
        int i2 = counterB + 29;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        WorkOrderData workOrderData = this.workOrder;
        if (workOrderData != null) {
            this.cellDataList = workOrderData.getCellDataList();
            int i3 = counterA + 43;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        return this.cellDataList;
    }

    @Override
    public final void updatePendingCell(WorkOrderCellData workOrderCell) {
        java.lang.Object[] objArr = new java.lang.Object[]{this, workOrderCell};
        setPendingCell(objArr, -884839344, 884839344, java.lang.System.identityHashCode(this));
    }

    @Override
    public final void saveCurrentCell() {
        try {
            int i = 2 % 2;
            MeasurementViewModel.getInstance();
            try {
                com.fasterxml.jackson.databind.ObjectMapper objectMapper = new com.fasterxml.jackson.databind.ObjectMapper();
                String valueAsString = objectMapper.writeValueAsString(this.currentCell);
                ViewConfiguration.getKeyRepeatDelay();
                try {
                    java.lang.Object[] objArr = {valueAsString};
                    java.lang.Object obj = ReflectionCache.methodCache.get(-1526316811);
                    if (obj == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        obj = ((Class) ReflectionCache.loadClass((char) (32560
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 49))
                                .getMethod("ResultCallback", String.class);
                        ReflectionCache.methodCache.put(-1526316811, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (JsonProcessingException unused) {
                int myPid = android.os.Process.myPid();
                return;
            }
            int i4 = counterA + 1;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects objArr[0] to be a JsonStringEncoder and objArr[1] a WorkOrderCellData or null; any
     * other type throws ClassCastException. Returns null.
     */
    public static java.lang.Object setPendingCell(java.lang.Object[] objArr, int i, int hashCode, int identityHashCode) {
        int hashCode2 = 2 % 2;
        JsonStringEncoder selectSortCallbacks = (JsonStringEncoder)objArr[0];
        WorkOrderCellData workOrderCell = (WorkOrderCellData)objArr[1];
        int i2 = counterA + 57;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        selectSortCallbacks.pendingCell = workOrderCell;
        int i4 = counterA + 43;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }
}
