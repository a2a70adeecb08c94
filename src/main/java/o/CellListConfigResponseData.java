/*
 * Runs one numeric opcode per execute call against four typed arrays (int, long, float, Object)
 * that share a single top index, so a slot number names the same position whichever array holds
 * the value. Callers put an operand in intInput, longInput, objectInput or floatInput before a
 * push opcode, and read result, longResult or objectResult after a pop, peek or test opcode. Fixed
 * slots serve as locals: object slots 6 to 9, 13 and 14, and int slots 8 to 12. Opcode 1 drops
 * entries from the top and opens a read cursor, and opcodes 2, 6 and 8 then walk that cursor
 * upward through the dropped entries in push order.
 */
package o;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one opcode against
 * typed value stacks, reading from the *Input fields and writing to the result fields.
 */
public class CellListConfigResponseData {
    /**
     * Operand for opcode 17, which pushes it, and for opcode 1, which uses it as the number of
     * entries to drop.
     */
    public int intInput;
    /**
     * Operand pushed by opcode 7.
     */
    public long longInput;
    /**
     * Operand pushed by opcode 3, and the single entry that opcode 23 leaves on the stack.
     */
    public java.lang.Object objectInput;
    /**
     * Operand pushed by opcode 80.
     */
    public float floatInput;
    /**
     * Written by the int reads, pops and tests (2, 21, 33, 36, 50, 63, 71); the tests store 0 or
     * 1.
     */
    public int result;
    /**
     * Written only by opcode 8 from the read cursor.
     */
    public long longResult;
    /**
     * Written by opcode 6 from the read cursor and by opcode 16 from the top slot.
     */
    public java.lang.Object objectResult;
    public double doubleValue;
    public double doubleValue2;
    public float floatValue;

    /**
     * Working ints grow upward from index 0, and indices 8 to 12 also act as locals for opcodes 67
     * to 84, so both uses share this array; with 15 slots, a push at index 15 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[15];
    private final long[] longStack = new long[15];
    private final float[] floatStack = new float[15];
    private final double[] doubleStack = new double[15];
    /**
     * Object slots 6 to 9, 13 and 14 hold locals: 6 to 8 come from the constructors, and the
     * others are filled by the store opcodes 31, 56, 61, 64 and 74.
     */
    private final java.lang.Object[] objectStack = new java.lang.Object[15];
    /**
     * Index of the next free slot; one value serves every typed array, so a push of any type moves
     * it for all of them.
     */
    private int stackTop;
    /**
     * Cursor for the after-drop reads; it stays -1 until opcode 1 sets it, so a read before that
     * indexes -1 and throws.
     */
    private int readIndex;

    /**
     * Puts the argument in object slot 6, which opcodes 30, 53, 60, 75, 79, 96 and 112 read as a
     * local.
     */
    public CellListConfigResponseData(java.lang.Object obj0) {
        objectStack[6] = obj0;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Same as the one-argument form, plus the second argument in slot 7, the local behind opcodes
     * 5, 9, 86, 102 and 105.
     */
    public CellListConfigResponseData(java.lang.Object obj0, java.lang.Object obj1) {
        objectStack[6] = obj0;
        objectStack[7] = obj1;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Also fills slot 8, the local that opcodes 10 and 12 read and that 5 and 56 overwrite.
     */
    public CellListConfigResponseData(java.lang.Object obj0, java.lang.Object obj1, java.lang.Object obj2) {
        objectStack[6] = obj0;
        objectStack[7] = obj1;
        objectStack[8] = obj2;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Runs a single opcode. Returns 0 for a known opcode, otherwise the opcode itself.
     */
    public int execute(int opcode) {
        // Scratch values only; nothing here survives between calls, so all machine state lives in
        // the fields.
        int tmpInt;
        long tmpLong;
        float tmpFloat;
        java.lang.Object tmpObject;

        switch (opcode) {
            case 1:
                // Drops intInput entries and points the cursor at the lowest dropped one: with
                // stackTop 5 and intInput 2, both become 3, and the next reads return slot 3 and
                // then slot 4. The int and long entries are left in place, so the reads still see
                // them.
                readIndex = stackTop -= intInput;
                return 0;
            case 2:
                // Reads the int under the cursor and moves the cursor up one.
                result = intStack[readIndex++];
                return 0;
            case 3:
                objectStack[stackTop++] = objectInput;
                return 0;
            case 4:
                // Push of a fixed int constant; opcodes 13, 25, 28, 34, 41, 42, 48, 51, 52, 89,
                // 90, 107 and 114 to 117 follow the same one-slot pattern.
                intStack[stackTop++] = 0x10;
                return 0;
            case 5:
                // Net effect: object local 8 receives the old top, and local 7 is pushed above it;
                // for a stack [A], the result is [A, local7] with local 8 = A. The copy and the
                // null written into the new slot are overwritten before the call returns.
                tmpObject = objectStack[stackTop - 1];
                objectStack[stackTop] = tmpObject;
                tmpInt = stackTop;
                objectStack[tmpInt] = null;
                objectStack[8] = tmpObject;
                stackTop = tmpInt + 1;
                objectStack[tmpInt] = objectStack[7];
                return 0;
            case 6:
                // Reads the object under the cursor and nulls that slot so the array keeps no
                // reference, then moves the cursor up one.
                tmpInt = readIndex;
                readIndex = tmpInt + 1;
                tmpObject = objectStack[tmpInt];
                objectStack[tmpInt] = null;
                objectResult = tmpObject;
                return 0;
            case 7:
                longStack[stackTop++] = longInput;
                return 0;
            case 8:
                // Long counterpart of opcode 2; it reads the entry opcode 7 pushed, because both
                // index the same slot.
                longResult = longStack[readIndex++];
                return 0;
            case 9:
                objectStack[stackTop++] = objectStack[7];
                return 0;
            case 10:
                // Replaces the top object with local 8 in place; the depth does not change.
                tmpInt = stackTop - 1;
                objectStack[tmpInt] = null;
                objectStack[tmpInt] = objectStack[8];
                return 0;
            case 11:
                // Pops and discards the top object, nulling the slot so the reference is released.
                tmpInt = --stackTop;
                objectStack[tmpInt] = null;
                return 0;
            case 12:
                objectStack[stackTop++] = objectStack[8];
                return 0;
            case 13:
                intStack[stackTop++] = 0x2;
                return 0;
            case 14:
                // Stores second % top in the second slot, then drops both entries, so the
                // remainder stays in the free slot above the top: for ints [7, 3] at stackTop 2,
                // slot 0 becomes 1 and stackTop becomes 0. A zero divisor throws
                // ArithmeticException.
                tmpInt = stackTop;
                stackTop = tmpInt - 1;
                intStack[tmpInt - 2] = intStack[tmpInt - 2] % intStack[tmpInt - 1];
                stackTop = tmpInt - 2;
                objectStack[tmpInt - 2] = null;
                return 0;
            case 15:
                // No effect; control leaves the switch and the method returns 0 at its end.
                break;
            case 16:
                // Copies the top object into objectResult and nulls its slot, but stackTop is not
                // lowered, so the depth stays the same.
                tmpInt = stackTop;
                tmpInt -= 1;
                tmpObject = objectStack[tmpInt];
                objectStack[tmpInt] = null;
                objectResult = tmpObject;
                break;
            case 17:
                intStack[stackTop++] = intInput;
                return 0;
            case 18:
                // Adds a constant to the top int in place, using the free slot above the top as
                // scratch; opcodes 38, 44, 46, 100 and 110 differ only in the constant.
                tmpInt = stackTop;
                intStack[tmpInt] = 0x4b;
                stackTop = tmpInt;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                return 0;
            case 19:
                // Duplicates the top int.
                tmpInt = stackTop;
                stackTop = tmpInt + 1;
                intStack[tmpInt] = intStack[tmpInt - 1];
                return 0;
            case 20:
                // Replaces the top int with its remainder by a constant, again using the slot
                // above as scratch; opcode 39 does the same with 2. Java's % takes the sign of the
                // dividend, so -5 % 2 gives -1.
                tmpInt = stackTop;
                intStack[tmpInt] = 0x80;
                stackTop = tmpInt;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] % intStack[tmpInt];
                return 0;
            case 21:
                // Pops the top int and sets result to 1 when it is non-zero and to 0 when it is
                // zero; opcode 33 reports the inverse.
                tmpInt = --stackTop;
                result = intStack[tmpInt] == 0 ? 0 : 1;
                return 0;
            case 22:
                // Pops the divisor and leaves second % top in its place: [10, 4] becomes [2].
                tmpInt = stackTop;
                stackTop = tmpInt - 1;
                intStack[tmpInt - 2] = intStack[tmpInt - 2] % intStack[tmpInt - 1];
                return 0;
            case 23:
                // Nulls every object slot below the current top, walking downward; on an empty
                // stack the loop does not run. Object slots at or above stackTop, including any
                // locals there, are not touched.
                for (tmpInt = stackTop - 1; tmpInt >= 0; tmpInt--) {
                    objectStack[tmpInt] = null;
                }
                // Resets the machine to a single entry, objectInput, in slot 0.
                stackTop = 1;
                objectStack[0] = objectInput;
                return 0;
            case 24:
                // Turns the top entry into int 0 and clears the object that shared the slot;
                // opcodes 27 (long 0), 29 (a constant) and 76 (int 1) follow the same pattern.
                tmpInt = stackTop - 1;
                objectStack[tmpInt] = null;
                intStack[tmpInt] = 0;
                return 0;
            case 25:
                intStack[stackTop++] = 0x30;
                return 0;
            case 26:
                // Pushes two int zeros; opcode 37 pushes two 2s, and opcode 59 pushes three zeros.
                tmpInt = stackTop;
                intStack[tmpInt] = 0;
                stackTop = tmpInt + 2;
                intStack[tmpInt + 1] = 0;
                return 0;
            case 27:
                tmpInt = stackTop - 1;
                objectStack[tmpInt] = null;
                longStack[tmpInt] = 0L;
                return 0;
            case 28:
                intStack[stackTop++] = 0;
                return 0;
            case 29:
                tmpInt = stackTop - 1;
                objectStack[tmpInt] = null;
                intStack[tmpInt] = 0x30;
                return 0;
            case 30:
                // Replaces the top object with local 6, then pushes local 7 above it.
                tmpInt = stackTop;
                objectStack[tmpInt - 1] = null;
                objectStack[tmpInt - 1] = objectStack[6];
                stackTop = tmpInt + 1;
                objectStack[tmpInt] = objectStack[7];
                return 0;
            case 31:
                // Pops the top object into local 9, clearing the slot; opcodes 56 and 64 store
                // into locals 8 and 13 the same way.
                tmpInt = stackTop - 1;
                stackTop = tmpInt;
                tmpObject = objectStack[tmpInt];
                objectStack[tmpInt] = null;
                objectStack[9] = tmpObject;
                return 0;
            case 32:
                // Compares the second long with the top long, writes -1, 0 or 1 into the second
                // slot's int entry, and pops one: 3L under 5L gives -1. The order matches
                // Long.compare.
                tmpInt = stackTop;
                stackTop = tmpInt - 1;
                tmpLong = longStack[tmpInt - 2];
                intStack[tmpInt - 2] = tmpLong < longStack[tmpInt - 1] ? -1 : (tmpLong == longStack[tmpInt - 1] ? 0 : 1);
                return 0;
            case 33:
                tmpInt = --stackTop;
                result = intStack[tmpInt] != 0 ? 0 : 1;
                return 0;
            case 34:
                intStack[stackTop++] = 1;
                return 0;
            case 35:
                // Pushes local 9, the value opcode 31 stored.
                objectStack[stackTop++] = objectStack[9];
                return 0;
            case 36:
                // Peeks at the top int without popping it.
                result = intStack[stackTop - 1];
                return 0;
            case 37:
                tmpInt = stackTop;
                intStack[tmpInt] = 2;
                stackTop = tmpInt + 2;
                intStack[tmpInt + 1] = 2;
                return 0;
            case 38:
                tmpInt = stackTop;
                intStack[tmpInt] = 0x39;
                stackTop = tmpInt;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                return 0;
            case 39:
                tmpInt = stackTop;
                intStack[tmpInt] = 2;
                stackTop = tmpInt;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] % intStack[tmpInt];
                return 0;
            case 40:
                // Adds a constant to the top int and then duplicates the sum: top v becomes v + c,
                // v + c. Opcodes 54, 55, 57, 58, 88, 91, 93, 95 and 101 differ only in the
                // constant.
                tmpInt = stackTop;
                intStack[tmpInt] = 0x2f;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                stackTop = tmpInt + 1;
                intStack[tmpInt] = intStack[tmpInt - 1];
                return 0;
            case 41:
                intStack[stackTop++] = 0x80;
                return 0;
            case 42:
                intStack[stackTop++] = 0x27;
                return 0;
            case 43:
                // Adds the top two ints, keeps the sum in both slots and pushes a constant: [2, 3]
                // becomes [5, 5, c].
                tmpInt = stackTop;
                intStack[tmpInt - 2] = intStack[tmpInt - 2] + intStack[tmpInt - 1];
                intStack[tmpInt - 1] = intStack[tmpInt - 2];
                stackTop = tmpInt + 1;
                intStack[tmpInt] = 0x80;
                return 0;
            case 44:
                tmpInt = stackTop;
                intStack[tmpInt] = 0x6f;
                stackTop = tmpInt;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                return 0;
            case 45:
                tmpInt = stackTop;
                stackTop = tmpInt + 1;
                objectStack[tmpInt] = null;
                tmpObject = objectStack[tmpInt];
                objectStack[tmpInt] = null;
                intStack[tmpInt] = ((int[]) tmpObject).length;
                return 0;
            case 46:
                tmpInt = stackTop;
                intStack[tmpInt] = 0x3;
                stackTop = tmpInt;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                return 0;
            case 47:
                // Duplicates the top int and pushes a constant above the copy.
                tmpInt = stackTop;
                intStack[tmpInt] = intStack[tmpInt - 1];
                stackTop = tmpInt + 2;
                intStack[tmpInt + 1] = 0x80;
                return 0;
            case 48:
                intStack[stackTop++] = 58;
                return 0;
            case 49:
                tmpInt = stackTop;
                intStack[tmpInt] = 0;
                stackTop = tmpInt;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] / intStack[tmpInt];
                return 0;
            case 50:
                // Pops the top int into result.
                result = intStack[--stackTop];
                return 0;
            case 51:
                intStack[stackTop++] = 0x2e;
                return 0;
            case 52:
                intStack[stackTop++] = 9;
                return 0;
            case 53:
                // Pushes local 6, the first constructor argument.
                objectStack[stackTop++] = objectStack[6];
                return 0;
            case 54:
                tmpInt = stackTop;
                intStack[tmpInt] = 0x79;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                stackTop = tmpInt + 1;
                intStack[tmpInt] = intStack[tmpInt - 1];
                return 0;
            case 55:
                tmpInt = stackTop;
                intStack[tmpInt] = 0xf;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                stackTop = tmpInt + 1;
                intStack[tmpInt] = intStack[tmpInt - 1];
                return 0;
            case 56:
                // Pops the top object into local 8, the local that opcodes 10 and 12 read.
                tmpInt = stackTop - 1;
                stackTop = tmpInt;
                tmpObject = objectStack[tmpInt];
                objectStack[tmpInt] = null;
                objectStack[8] = tmpObject;
                return 0;
            case 57:
                tmpInt = stackTop;
                intStack[tmpInt] = 0x11;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                stackTop = tmpInt + 1;
                intStack[tmpInt] = intStack[tmpInt - 1];
                return 0;
            case 58:
                tmpInt = stackTop;
                intStack[tmpInt] = 0x9;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                stackTop = tmpInt + 1;
                intStack[tmpInt] = intStack[tmpInt - 1];
                return 0;
            case 59:
                tmpInt = stackTop;
                intStack[tmpInt] = 0;
                intStack[tmpInt + 1] = 0;
                intStack[tmpInt + 2] = 0;
                stackTop = tmpInt + 3;
                return 0;
            case 60:
                // Replaces the top object with local 6 in place; opcode 60's counterparts for
                // locals 13 and 7 are 66 and 86.
                tmpInt = stackTop - 1;
                objectStack[tmpInt] = null;
                objectStack[tmpInt] = objectStack[6];
                return 0;
            case 61:
                // Copies the top object into local 7 without popping it; the slot above is used as
                // scratch and nulled again.
                tmpInt = stackTop;
                objectStack[tmpInt] = objectStack[tmpInt - 1];
                stackTop = tmpInt;
                tmpObject = objectStack[tmpInt];
                objectStack[tmpInt] = null;
                objectStack[7] = tmpObject;
                return 0;
            case 62:
                // Duplicates the top object.
                tmpInt = stackTop;
                stackTop = tmpInt + 1;
                objectStack[tmpInt] = objectStack[tmpInt - 1];
                return 0;
            case 63:
                // Pops the top object and sets result to 1 when it is non-null and to 0 when it is
                // null.
                tmpInt = stackTop - 1;
                stackTop = tmpInt;
                tmpObject = objectStack[tmpInt];
                objectStack[tmpInt] = null;
                result = tmpObject == null ? 0 : 1;
                return 0;
            case 64:
                tmpInt = stackTop - 1;
                stackTop = tmpInt;
                tmpObject = objectStack[tmpInt];
                objectStack[tmpInt] = null;
                objectStack[13] = tmpObject;
                return 0;
            case 65:
                // Pushes long 0.
                longStack[stackTop++] = 0L;
                return 0;
            case 66:
                tmpInt = stackTop;
                tmpInt -= 1;
                objectStack[tmpInt] = null;
                objectStack[tmpInt] = objectStack[13];
                return 0;
            case 67:
                // Requires an Object[] on top; a different type throws ClassCastException. Its
                // length goes into int local 12, and the top slot is left as int 0 with a null
                // object, keeping the depth unchanged.
                tmpInt = stackTop;
                tmpObject = objectStack[tmpInt - 1];
                objectStack[tmpInt - 1] = null;
                intStack[tmpInt - 1] = ((java.lang.Object[]) tmpObject).length;
                tmpInt--;
                intStack[12] = intStack[tmpInt];
                intStack[tmpInt] = 0;
                return 0;
            case 68:
                // Pops the top int into local 8 and stores into local 9 the zero just written in
                // the popped slot, so local 9 always ends at 0.
                tmpInt = stackTop - 1;
                intStack[8] = intStack[tmpInt];
                intStack[tmpInt] = 0;
                stackTop = tmpInt;
                intStack[9] = intStack[tmpInt];
                return 0;
            case 69:
                // Pops the top int into local 10; opcodes 77 and 83 pop into locals 11 and 9.
                intStack[10] = intStack[--stackTop];
                return 0;
            case 70:
                // Pushes locals 8 and 12, the pair opcode 71 compares; after 67 and 68, the
                // sequence 70 then 71 gives result 1 while local 8 is below the stored array
                // length.
                tmpInt = stackTop;
                intStack[tmpInt] = intStack[8];
                stackTop = tmpInt + 2;
                intStack[tmpInt + 1] = intStack[12];
                return 0;
            case 71:
                // Pops two ints and sets result to 1 when the lower one is less than the upper
                // one, otherwise 0: locals 2 and 5 give 1, and 5 and 5 give 0.
                tmpInt = stackTop;
                stackTop = tmpInt - 2;
                result = intStack[tmpInt - 2] >= intStack[tmpInt - 1] ? 0 : 1;
                return 0;
            case 72:
                objectStack[stackTop++] = objectStack[13];
                return 0;
            case 73:
                // Pushes the int in local 8, which opcode 82 increments.
                intStack[stackTop++] = intStack[8];
                return 0;
            case 74:
                // Takes an Object[] in the second slot and an int index on top, stores the element
                // in local 14 and pops the index, leaving int 0 with a null object where the array
                // was. An out-of-range index throws ArrayIndexOutOfBoundsException.
                tmpInt = stackTop;
                stackTop = tmpInt - 1;
                tmpObject = objectStack[tmpInt - 2];
                objectStack[tmpInt - 2] = null;
                objectStack[tmpInt - 2] = ((java.lang.Object[]) tmpObject)[intStack[tmpInt - 1]];
                tmpObject = objectStack[tmpInt - 2];
                objectStack[tmpInt - 2] = null;
                objectStack[14] = tmpObject;
                stackTop = tmpInt - 1;
                intStack[tmpInt - 2] = 0;
                return 0;
            case 75:
                // Pushes local 6 and then local 14, the element opcode 74 fetched.
                tmpInt = stackTop;
                objectStack[tmpInt] = objectStack[6];
                stackTop = tmpInt + 2;
                objectStack[tmpInt + 1] = objectStack[14];
                return 0;
            case 76:
                tmpInt = stackTop - 1;
                objectStack[tmpInt] = null;
                intStack[tmpInt] = 1;
                return 0;
            case 77:
                intStack[11] = intStack[--stackTop];
                return 0;
            case 78:
                // Pushes local 9; opcode 84 does the same for local 10.
                intStack[stackTop++] = intStack[9];
                return 0;
            case 79:
                // Copies the top int into local 11 without popping it, replaces the top object
                // with local 6 and pushes local 14.
                tmpInt = stackTop;
                intStack[11] = intStack[tmpInt - 1];
                objectStack[tmpInt - 1] = objectStack[6];
                stackTop = tmpInt + 1;
                objectStack[tmpInt] = objectStack[14];
                return 0;
            case 80:
                // Float push; it shares the slot index with the other arrays, as opcodes 106 and
                // 113 expect.
                floatStack[stackTop++] = floatInput;
                return 0;
            case 81:
                // Pops the top int into local 10 and copies local 9 into local 11; the popped slot
                // holds local 9 as leftover scratch.
                tmpInt = stackTop;
                tmpInt -= 1;
                intStack[10] = intStack[tmpInt];
                intStack[tmpInt] = intStack[9];
                stackTop = tmpInt;
                intStack[11] = intStack[tmpInt];
                return 0;
            case 82:
                // Advances local 8, the counter that opcodes 70, 71 and 73 read, and then pushes
                // local 11.
                intStack[8]++;
                intStack[stackTop++] = intStack[11];
                return 0;
            case 83:
                tmpInt = --stackTop;
                intStack[9] = intStack[tmpInt];
                return 0;
            case 84:
                intStack[stackTop++] = intStack[10];
                return 0;
            case 85:
                // Pushes a constant and then 0.
                tmpInt = stackTop;
                intStack[tmpInt] = 0x30;
                stackTop = tmpInt + 2;
                intStack[tmpInt + 1] = 0;
                return 0;
            case 86:
                tmpInt = stackTop - 1;
                objectStack[tmpInt] = null;
                objectStack[tmpInt] = objectStack[7];
                return 0;
            case 87:
                // Computes top % 2 in place and then pops it, so only the cleared object slot and
                // the leftover int remain above the top.
                tmpInt = stackTop;
                intStack[tmpInt] = 2;
                stackTop = tmpInt;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] % intStack[tmpInt];
                stackTop = tmpInt - 1;
                objectStack[tmpInt - 1] = null;
                return 0;
            case 88:
                tmpInt = stackTop;
                intStack[tmpInt] = 0x55;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                stackTop = tmpInt + 1;
                intStack[tmpInt] = intStack[tmpInt - 1];
                return 0;
            case 89:
                intStack[stackTop++] = 0x23;
                return 0;
            case 90:
                intStack[stackTop++] = 0x19;
                return 0;
            case 91:
                tmpInt = stackTop;
                intStack[tmpInt] = 0x61;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                stackTop = tmpInt + 1;
                intStack[tmpInt] = intStack[tmpInt - 1];
                return 0;
            case 92:
                // Pushes two constants in one step.
                tmpInt = stackTop;
                intStack[tmpInt] = 0x66;
                stackTop = tmpInt + 2;
                intStack[tmpInt + 1] = 0x1;
                return 0;
            case 93:
                tmpInt = stackTop;
                intStack[tmpInt] = 0x59;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                stackTop = tmpInt + 1;
                intStack[tmpInt] = intStack[tmpInt - 1];
                return 0;
            case 94:
                // Pushes 5 + 3 = 8: it writes both into free slots and sums them into the lower
                // one, which becomes the new top.
                tmpInt = stackTop;
                intStack[tmpInt] = 0x5;
                intStack[tmpInt + 1] = 0x3;
                stackTop = tmpInt + 1;
                intStack[tmpInt] += intStack[stackTop];
                return 0;
            case 95:
                tmpInt = stackTop;
                intStack[tmpInt] = 0x25;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                stackTop = tmpInt + 1;
                intStack[tmpInt] = intStack[tmpInt - 1];
                return 0;
            case 96:
                // Pushes local 6 and then local 7; opcode 112 also pushes an int constant above
                // them.
                tmpInt = stackTop;
                objectStack[tmpInt] = objectStack[6];
                objectStack[tmpInt + 1] = objectStack[7];
                stackTop = tmpInt + 2;
                return 0;
            case 97:
                tmpInt = stackTop;
                // Narrows the top int to a signed byte and widens it again: 200 becomes -56, and
                // 0x1FF becomes -1.
                intStack[tmpInt - 1] = (byte) intStack[tmpInt - 1];
                return 0;
            case 98:
                // Pops the top and adds it to the second: [4, 5] becomes [9]. The sum wraps on int
                // overflow.
                tmpInt = stackTop;
                stackTop = tmpInt - 1;
                intStack[tmpInt - 2] = intStack[tmpInt - 2] + intStack[tmpInt - 1];
                return 0;
            case 99:
                objectStack[stackTop++] = null;
                return 0;
            case 100:
                tmpInt = stackTop;
                intStack[tmpInt] = 0x45;
                stackTop = tmpInt;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                return 0;
            case 101:
                tmpInt = stackTop;
                intStack[tmpInt] = 0x1d;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                stackTop = tmpInt + 1;
                intStack[tmpInt] = intStack[tmpInt - 1];
                return 0;
            case 102:
                // Pushes local 7 as an object, then an int constant in the next slot; opcode 105
                // does the same with another constant.
                tmpInt = stackTop;
                objectStack[tmpInt] = objectStack[7];
                stackTop = tmpInt + 2;
                intStack[tmpInt + 1] = 0x6d8;
                return 0;
            case 103:
                // Pops the divisor and leaves second / top, truncated toward zero: [-7, 2] becomes
                // [-3]. A zero divisor throws ArithmeticException.
                tmpInt = stackTop;
                stackTop = tmpInt - 1;
                intStack[tmpInt - 2] = intStack[tmpInt - 2] / intStack[tmpInt - 1];
                return 0;
            case 104:
                // Pushes two nulls.
                tmpInt = stackTop;
                objectStack[tmpInt] = null;
                objectStack[tmpInt + 1] = null;
                stackTop = tmpInt + 2;
                return 0;
            case 105:
                tmpInt = stackTop;
                objectStack[tmpInt] = objectStack[7];
                stackTop = tmpInt + 2;
                intStack[tmpInt + 1] = 0x7f;
                return 0;
            case 106:
                // Takes the sign of the top float against 0.0 (1, 0 or -1; NaN fails both tests
                // and gives -1), pops the float and subtracts the sign from the int below it: int
                // 10 under 2.5f becomes 9.
                tmpInt = stackTop;
                floatStack[tmpInt] = 0.0F;
                tmpFloat = floatStack[tmpInt - 1];
                intStack[tmpInt - 1] = (tmpFloat > floatStack[tmpInt]) ? 1 : ((tmpFloat == floatStack[tmpInt]) ? 0 : -1);
                stackTop = tmpInt - 1;
                intStack[tmpInt - 2] = intStack[tmpInt - 2] - intStack[tmpInt - 1];
                return 0;
            case 107:
                intStack[stackTop++] = 0x6d;
                return 0;
            case 108:
                // Adds the top int to the one below and copies the sum to the top, keeping the
                // depth: [2, 3] becomes [5, 5].
                tmpInt = stackTop;
                tmpInt -= 1;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                intStack[tmpInt] = intStack[tmpInt - 1];
                stackTop = tmpInt + 1;
                return 0;
            case 109:
                // Replaces the top object, which must be an int[], with its length as an int in
                // the same slot.
                tmpInt = stackTop;
                tmpObject = objectStack[tmpInt - 1];
                objectStack[tmpInt - 1] = null;
                intStack[tmpInt - 1] = ((int[]) tmpObject).length;
                return 0;
            case 110:
                tmpInt = stackTop;
                intStack[tmpInt] = 0x75;
                stackTop = tmpInt;
                intStack[tmpInt - 1] = intStack[tmpInt - 1] + intStack[tmpInt];
                return 0;
            case 111:
                // Keeps the top int v and pushes v % c above it, using the slot beyond as scratch
                // for the constant.
                tmpInt = stackTop;
                intStack[tmpInt] = intStack[tmpInt - 1];
                intStack[tmpInt + 1] = 0x80;
                stackTop = tmpInt + 1;
                intStack[tmpInt] = intStack[tmpInt] % intStack[tmpInt + 1];
                return 0;
            case 112:
                tmpInt = stackTop;
                objectStack[tmpInt] = objectStack[6];
                objectStack[tmpInt + 1] = objectStack[7];
                intStack[tmpInt + 2] = 0x3d;
                stackTop = tmpInt + 3;
                return 0;
            case 113:
                // Same float sign as opcode 106, but the sign divides the int below: 10 under
                // -1.5f becomes -10, and a float equal to 0.0 gives a zero divisor, which throws
                // ArithmeticException.
                tmpInt = stackTop;
                floatStack[tmpInt] = 0.0F;
                tmpFloat = floatStack[tmpInt - 1];
                intStack[tmpInt - 1] = (tmpFloat > floatStack[tmpInt]) ? 1 : ((tmpFloat == floatStack[tmpInt]) ? 0 : -1);
                stackTop = tmpInt - 1;
                intStack[tmpInt - 2] = intStack[tmpInt - 2] / intStack[tmpInt - 1];
                return 0;
            case 114:
                intStack[stackTop++] = 0x47;
                return 0;
            case 115:
                intStack[stackTop++] = 0x11;
                return 0;
            case 116:
                intStack[stackTop++] = 0x4;
                return 0;
            case 117:
                intStack[stackTop++] = 0x31;
                return 0;
            default:
                // An unrecognised opcode is returned unchanged, and the stacks are not touched.
                return opcode;
        }
        // Only opcodes 15 and 16 leave the switch with break and reach this line.
        return 0;
    }
}
