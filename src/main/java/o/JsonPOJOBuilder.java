/*
 * Runs one opcode per call against five parallel stacks that share one stack pointer, so a push to
 * the int stack also claims that slot index in the object stack. Callers feed operands through
 * intValue and objectValue and read results from intResult and objectResult. Opcode 24 turns the
 * top entries into a frame that opcodes 25 and 30 then read upward through the frame pointer. Each
 * opcode assumes enough entries below the pointer; going below zero or past eight slots throws
 * ArrayIndexOutOfBoundsException.
 */
package o;

// Small stack machine: each call runs one opcode and returns 0, or returns the opcode when it is not handled here.
public class JsonPOJOBuilder {
    public int intResult;
    public long longResult;
    public long longValue;
    public int intValue;
    public double doubleResult;
    public double doubleValue;
    public java.lang.Object objectResult;
    public float floatValue;
    public java.lang.Object objectValue;
    public float floatResult;
    /**
     * Each stack has eight slots, and no opcode checks stackPointer against that size.
     */
    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final java.lang.Object[] objectStack = new java.lang.Object[8];
    /**
     * Index of the next free slot, used for every one of the five stacks.
     */
    private int stackPointer = 0;
    /**
     * Read cursor that opcode 24 sets and opcodes 25 and 30 advance; it starts at -1, so running
     * 25 or 30 before any 24 throws.
     */
    private int framePointer = -1;

    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                // Pushes objectValue. Only the object slot is written, and the int slot at that
                // index keeps any old value.
                this.objectStack[stackPointer++] = objectValue;
                return 0;
            case 2:
                {
                    // Pushes the constant 2 twice; with sp 3, slots 3 and 4 hold 2 and sp becomes
                    // 5.
                    int[] ints = intStack;
                    int sp = stackPointer;
                    ints[sp] = 2;
                    stackPointer = sp + 2;
                    ints[sp + 1] = 2;
                    return 0;
                }
            case 3:
                {
                    // Stores next-to-top % top in slot sp-2, then pops both ints and clears the
                    // object slot now at the pointer, so the remainder sits above the pointer. A
                    // zero divisor throws ArithmeticException.
                    int sp = stackPointer;
                    int top = stackPointer = sp - 1;
                    int[] ints = intStack;
                    ints[sp - 2] = ints[sp - 2] % ints[top];
                    int newTop = stackPointer = sp - 2;
                    this.objectStack[newTop] = null;
                    return 0;
                }
            case 4:
                {
                    // Copies the top object into objectResult and nulls that slot, but the pointer
                    // does not move.
                    java.lang.Object[] objects = this.objectStack;
                    int sp = stackPointer;
                    java.lang.Object value = objects[sp - 1];
                    objects[sp - 1] = null;
                    objectResult = value;
                    return 0;
                }
            // No-op; the break reaches the final return 0, as case 6 does.
            case 5:
                break;
            case 6:
                intStack[stackPointer++] = intValue;
                break;
            case 7:
                {
                    // Pushes -99, a copy of the old top, and -99 again; with [5] the stack becomes
                    // [5, -99, 5, -99].
                    int[] ints = intStack;
                    int sp = stackPointer;
                    ints[sp] = 99;
                    ints[sp] = -ints[sp];
                    stackPointer = sp + 3;
                    ints[sp + 2] = ints[sp];
                    ints[sp + 1] = ints[sp - 1];
                    return 0;
                }
            case 8:
                {
                    // Negates the top, then duplicates the top pair: [a, b] becomes [a, -b, a,
                    // -b].
                    int[] ints = intStack;
                    int sp = stackPointer;
                    ints[sp - 1] = -ints[sp - 1];
                    stackPointer = sp + 2;
                    ints[sp + 1] = ints[sp - 1];
                    ints[sp] = ints[sp - 2];
                    return 0;
                }
            case 9:
                intStack[stackPointer++] = -1;
                return 0;
            case 10:
                {
                    // Pops the top and XORs it into the new top: [6, 3] gives [5].
                    int sp = stackPointer;
                    int top = stackPointer = sp - 1;
                    int[] ints = intStack;
                    ints[sp - 2] = ints[sp - 2] ^ ints[top];
                    return 0;
                }
            case 11:
                {
                    // Pops one entry and clears its object slot.
                    int top = --stackPointer;
                    this.objectStack[top] = null;
                    return 0;
                }
            case 12:
                {
                    // Replaces the top with y & z and rotates, so [w, x, y, z] becomes [r, w, x,
                    // r] with r = y & z; [1, 2, 6, 3] gives [2, 1, 2, 2]. It needs four entries,
                    // and the pointer does not change.
                    int sp = stackPointer;
                    int top = sp - 1;
                    int[] ints = intStack;
                    ints[sp - 2] = ints[sp - 2] & ints[top];
                    stackPointer = sp;
                    int value = ints[top] = ints[sp - 2];
                    ints[sp - 2] = ints[sp - 3];
                    ints[sp - 3] = ints[sp - 4];
                    ints[sp - 4] = value;
                    return 0;
                }
            case 13:
                {
                    // Pops the top, clearing its object slot, and negates the new top: [7, 9]
                    // becomes [-7].
                    int sp = stackPointer;
                    int top = stackPointer = sp - 1;
                    this.objectStack[top] = null;
                    int[] ints = intStack;
                    ints[sp - 2] = -ints[sp - 2];
                    return 0;
                }
            case 14:
                {
                    // Uses the two free slots above the pointer as scratch: [a, b] becomes [a^b,
                    // a, b, a^b] and the stack grows by two; [5, 3] gives [6, 5, 3, 6].
                    int[] ints = intStack;
                    int sp = stackPointer;
                    ints[sp + 1] = ints[sp - 1];
                    ints[sp] = ints[sp - 2];
                    int next = sp + 1;
                    ints[sp] ^= ints[next];
                    stackPointer = sp + 2;
                    int value = ints[next] = ints[sp];
                    ints[sp] = ints[sp - 1];
                    ints[sp - 1] = ints[sp - 2];
                    ints[sp - 2] = value;
                    return 0;
                }
            case 15:
                {
                    // Drops the top entry, then ORs (q & r) into p: [p, q, r, s] becomes [p | (q &
                    // r)]; [8, 6, 3, s] gives [10]. It needs four entries.
                    int sp = stackPointer;
                    this.objectStack[sp - 1] = null;
                    int[] ints = intStack;
                    int third = ints[sp - 3];
                    ints[sp - 3] = ints[sp - 2] & third;
                    int top = stackPointer = sp - 3;
                    ints[sp - 4] = ints[sp - 4] | ints[top];
                    return 0;
                }
            case 16:
                {
                    // Negates the top in place.
                    int[] ints = intStack;
                    int sp = stackPointer;
                    ints[sp - 1] = -ints[sp - 1];
                    return 0;
                }
            case 17:
                {
                    // Duplicates the top pair: [a, b] becomes [a, b, a, b].
                    int[] ints = intStack;
                    int sp = stackPointer;
                    stackPointer = sp + 2;
                    ints[sp + 1] = ints[sp - 1];
                    ints[sp] = ints[sp - 2];
                    return 0;
                }
            case 18:
                {
                    // Negates the top, then ORs it into the next entry and pops: [a, b] becomes [a
                    // | -b].
                    int[] ints = intStack;
                    int sp = stackPointer;
                    ints[sp - 1] = -ints[sp - 1];
                    int top = stackPointer = sp - 1;
                    ints[sp - 2] = ints[sp - 2] | ints[top];
                    return 0;
                }
            case 19:
                intStack[stackPointer++] = 1;
                return 0;
            case 20:
                {
                    // Shifts next-to-top left by the popped top; Java uses only the low five bits
                    // of the count, so a count of 33 shifts by 1.
                    int sp = stackPointer;
                    int top = stackPointer = sp - 1;
                    int[] ints = intStack;
                    ints[sp - 2] = ints[sp - 2] << ints[top];
                    return 0;
                }
            case 21:
                {
                    // Rotates the top three entries, [a, b, c] becoming [c, a, b]. The free slot
                    // at the pointer holds a scratch copy of c, and its object slot is cleared.
                    int[] ints = intStack;
                    int sp = stackPointer;
                    int value = ints[sp] = ints[sp - 1];
                    ints[sp - 1] = ints[sp - 2];
                    ints[sp - 2] = ints[sp - 3];
                    ints[sp - 3] = value;
                    stackPointer = sp;
                    this.objectStack[sp] = null;
                    return 0;
                }
            case 22:
                {
                    // Pops the top and subtracts it from the new top: [9, 4] gives [5]; overflow
                    // wraps.
                    int sp = stackPointer;
                    int top = stackPointer = sp - 1;
                    int[] ints = intStack;
                    ints[sp - 2] = ints[sp - 2] - ints[top];
                    return 0;
                }
            case 23:
                {
                    // Pushes a copy of the top and then 128: [a] becomes [a, a, 128].
                    int[] ints = intStack;
                    int sp = stackPointer;
                    ints[sp] = ints[sp - 1];
                    stackPointer = sp + 2;
                    ints[sp + 1] = 128;
                    return 0;
                }
            case 24:
                // Drops intValue entries at once and points the frame cursor at the lowest dropped
                // slot, so later reads go bottom up; with sp 5 and intValue 2, both pointers
                // become 3.
                framePointer = stackPointer -= intValue;
                return 0;
            case 25:
                // Reads the next frame int into intResult and advances the cursor; the stack
                // pointer does not change.
                intResult = intStack[framePointer++];
                return 0;
            case 26:
                {
                    // Like case 3, but the remainder stays as the new top: [7, 3] gives [1].
                    int sp = stackPointer;
                    int top = stackPointer = sp - 1;
                    int[] ints = intStack;
                    ints[sp - 2] = ints[sp - 2] % ints[top];
                    return 0;
                }
            case 27:
                {
                    // Replaces the top with top % 2, using the free slot for the divisor; the sign
                    // follows the dividend, so -3 gives -1.
                    int[] ints = intStack;
                    int sp = stackPointer;
                    ints[sp] = 2;
                    stackPointer = sp;
                    ints[sp - 1] = ints[sp - 1] % ints[sp];
                    return 0;
                }
            case 28:
                {
                    // Pops the top; intResult is 1 when it was 0, otherwise 0.
                    int top = --stackPointer;
                    intResult = intStack[top] != 0 ? 0 : 1;
                    return 0;
                }
            case 29:
                this.objectStack[stackPointer++] = null;
                return 0;
            case 30:
                {
                    // Reads the next frame object into objectResult, nulls its slot, and advances
                    // the cursor.
                    java.lang.Object[] objects = this.objectStack;
                    int fp = framePointer;
                    framePointer = fp + 1;
                    java.lang.Object value = objects[fp];
                    objects[fp] = null;
                    objectResult = value;
                    return 0;
                }
            case 31:
                intStack[stackPointer++] = 125;
                return 0;
            case 32:
                {
                    // Negates the top, copies the pair, and negates the copy back: [a, b] becomes
                    // [a, -b, a, b].
                    int[] ints = intStack;
                    int sp = stackPointer;
                    ints[sp - 1] = -ints[sp - 1];
                    stackPointer = sp + 2;
                    ints[sp + 1] = ints[sp - 1];
                    ints[sp] = ints[sp - 2];
                    ints[sp + 1] = -ints[sp + 1];
                    return 0;
                }
            case 33:
                {
                    // Like case 21, but the copy of the top stays pushed: [a, b, c] becomes [c, a,
                    // b, c].
                    int[] ints = intStack;
                    int sp = stackPointer;
                    stackPointer = sp + 1;
                    int value = ints[sp] = ints[sp - 1];
                    ints[sp - 1] = ints[sp - 2];
                    ints[sp - 2] = ints[sp - 3];
                    ints[sp - 3] = value;
                    return 0;
                }
            case 34:
                {
                    // ANDs the top two entries and shifts the result left by one, using the freed
                    // slot to hold the 1: [6, 3] gives [4].
                    int sp = stackPointer;
                    int top = sp - 1;
                    int[] ints = intStack;
                    ints[sp - 2] = ints[sp - 2] & ints[top];
                    ints[top] = 1;
                    int newTop = stackPointer = sp - 1;
                    ints[sp - 2] = ints[sp - 2] << ints[newTop];
                    return 0;
                }
            case 35:
                {
                    // Pops the top and adds it to the new top; overflow wraps.
                    int sp = stackPointer;
                    int top = stackPointer = sp - 1;
                    int[] ints = intStack;
                    ints[sp - 2] = ints[sp - 2] + ints[top];
                    return 0;
                }
            case 36:
                {
                    // Pushes top % 128 above the top, leaving the 128 above the pointer: [300]
                    // becomes [300, 44], and -5 pushes -5.
                    int[] ints = intStack;
                    int sp = stackPointer;
                    ints[sp] = ints[sp - 1];
                    ints[sp + 1] = 128;
                    int top = stackPointer = sp + 1;
                    ints[sp] %= ints[top];
                    return 0;
                }
            case 37:
                {
                    // Pops the top; intResult is 0 when it was 0, otherwise 1.
                    int top = --stackPointer;
                    intResult = intStack[top] == 0 ? 0 : 1;
                    return 0;
                }
            case 38:
                intStack[stackPointer++] = 91;
                return 0;
            case 39:
                intStack[stackPointer++] = 0;
                return 0;
            case 40:
                {
                    int sp = stackPointer;
                    int top = stackPointer = sp - 1;
                    int[] ints = intStack;
                    // Like case 3, with truncating division: [7, 2] leaves 3 in slot sp-2 above
                    // the pointer. A zero divisor throws, and Integer.MIN_VALUE / -1 wraps.
                    ints[sp - 2] = ints[sp - 2] / ints[top];
                    int newTop = stackPointer = sp - 2;
                    this.objectStack[newTop] = null;
                    return 0;
                }
            case 41:
                // Pops the top int into intResult.
                intResult = intStack[--stackPointer];
                return 0;
            case 42:
                intStack[stackPointer++] = 0;
                return 0;
            case 43:
                intStack[stackPointer++] = 66;
                return 0;
            case 44:
                intStack[stackPointer++] = 84;
                return 0;
            case 45:
                {
                    // Clears every object slot below the pointer, then leaves a single entry
                    // holding objectValue. Int slots and framePointer are left as they were.
                    for (int index = stackPointer - 1; index >= 0; index--) {
                        this.objectStack[index] = null;
                    }
                    java.lang.Object[] objects = this.objectStack;
                    stackPointer = 1;
                    objects[0] = objectValue;
                    return 0;
                }
            default:
                return opcode;
        }
        // Reached only by opcodes 5 and 6.
        return 0;
    }
}
