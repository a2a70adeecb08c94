/*
 * Runs a small stack machine one opcode per call: callers set the operand fields, call execute,
 * then read intResult, longResult or objectResult. One shared stackTop indexes five parallel typed
 * arrays, so a push onto any of them moves the common top. The constructors preload slots 11 and
 * 12 of the object array and slots 13 and 14 of the int array, and opcodes such as 1, 44, 51, 87
 * and 106 copy or replace those objects. Opcode 2 drops a block of values and points readIndex at
 * its base, and opcodes 3, 14 and 66 then read that block upward, one value per call.
 */
package o;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one opcode against the
 * typed stacks, and unknown opcodes are returned unchanged.
 */
public class StackInterpreter3 {

    /**
     * Input for opcode 80, which pushes it onto the long stack.
     */
    public long longArg;
    /**
     * Output of opcode 66, read from the long stack at readIndex.
     */
    public long longResult;
    /**
     * Output of the int-reading opcodes: 14 and 28 copy a value, 107 peeks at the top, and 16, 19
     * and 64 store a 0 or 1 test result.
     */
    public int intResult;
    /**
     * Input for opcode 10, which pushes it, and for opcode 2, which uses it as the number of slots
     * to drop.
     */
    public int intOperand;
    /**
     * Input for opcode 4, which pushes it, and for opcode 20, which makes it the only live object.
     */
    public Object objectOperand;
    public double doubleValue1;
    public double doubleValue2;
    public float floatValue;
    /**
     * Output of opcodes 3 and 9, which move an object here and null its stack slot.
     */
    public Object objectResult;
    public float floatResult;
    /**
     * Capacity 15 for every typed stack. Indexes 11 to 14 hold constructor values, so pushes that
     * reach index 11 or beyond write into those same slots.
     */
    private final int[] intStack = new int[15];
    private final long[] longStack = new long[15];
    private final float[] floatStack = new float[15];
    private final double[] doubleStack = new double[15];
    private final Object[] objectStack = new Object[15];
    /**
     * Shared by all typed stacks and always the next free index. Several opcodes write a scratch
     * value at this index without moving it.
     */
    private int stackTop;
    /**
     * Starts at -1, so opcode 2 must run before opcodes 3, 14 or 66, or their first read indexes
     * the array at -1 and throws ArrayIndexOutOfBoundsException.
     */
    private int readIndex;

    /**
     * Each case reads and writes stackTop and the arrays directly and performs no bounds or type
     * checks. Too many pushes, pops on an empty stack, or a wrong-typed slot surface as Java
     * runtime exceptions.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                // Pushes the first constructor object, which stays in slot 11, onto the object
                // stack.
                objectStack[stackTop++] = objectStack[11];
                return 0;
            case 2:
                // Drops intOperand slots and sets readIndex to the new top. For example, with
                // stackTop 5 and intOperand 3, both become 2, and later reads walk slots 2, 3 and
                // 4 in push order.
                readIndex = (stackTop -= intOperand);
                return 0;
            case 3:
                {
                    final Object[] objects = objectStack;
                    final int index = readIndex++;
                    final Object value = objects[index];
                    // Clears the slot after reading it so the stack no longer holds the object
                    // once it has moved to objectResult.
                    objects[index] = null;
                    objectResult = value;
                    return 0;
                }
            case 4:
                objectStack[stackTop++] = objectOperand;
                return 0;
            case 5:
                intStack[stackTop++] = 2;
                return 0;
            case 6:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    // Writes the divisor into the free slot as scratch and leaves stackTop
                    // unchanged, so the top value is replaced by itself mod 2 (7 becomes 1, -7
                    // becomes -1 under Java's sign-following remainder).
                    ints[top] = 2;
                    stackTop = top;
                    ints[top - 1] %= ints[top];
                    return 0;
                }
            case 7:
                {
                    // Pops one slot and nulls its object entry so the dropped reference is
                    // released.
                    final int top = --stackTop;
                    objectStack[top] = null;
                    return 0;
                }
            case 8:
                return 0;
            case 9:
                {
                    final Object[] objects = objectStack;
                    final int top = stackTop;
                    // Takes the top object without lowering stackTop: the slot becomes null but
                    // stays within the live range.
                    final Object value = objects[top - 1];
                    objects[top - 1] = null;
                    objectResult = value;
                    return 0;
                }
            case 10:
                intStack[stackTop++] = intOperand;
                return 0;
            case 11:
                intStack[stackTop++] = 39;
                return 0;
            case 12:
                {
                    final int top = stackTop;
                    final int lower = top - 1;
                    final int[] ints = intStack;
                    // Adds the top two ints and stores the sum in both slots without popping, so 3
                    // and 4 become 7 and 7.
                    ints[top - 2] += ints[lower];
                    stackTop = top;
                    ints[lower] = ints[top - 2];
                    return 0;
                }
            case 13:
                intStack[stackTop++] = 128;
                return 0;
            case 14:
                {
                    // Reads the int at readIndex and advances it, matching how opcode 3 walks the
                    // object array.
                    intResult = intStack[readIndex++];
                    return 0;
                }
            case 15:
                {
                    final int top = stackTop;
                    final int newTop = stackTop = top - 1;
                    // Pops the divisor and leaves the remainder in the slot below: 7 and 3 leave
                    // 1. A zero divisor throws ArithmeticException and leaves the stack already
                    // lowered.
                    intStack[top - 2] %= intStack[newTop];
                    return 0;
                }
            case 16:
                {
                    final int top = --stackTop;
                    // Pops an int and reports 1 when it is nonzero and 0 when it is zero. Opcode
                    // 19 gives the inverse.
                    intResult = (intStack[top] == 0) ? 0 : 1;
                    return 0;
                }
            case 17:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    // Adds 71 to the top and pushes a copy of the sum, so a top of 5 becomes 76
                    // and 76. Opcodes 22, 47, 58, 61, 62, 98 and 110 follow the same steps with
                    // other constants.
                    ints[top] = 71;
                    ints[top - 1] += ints[top];
                    stackTop = top + 1;
                    ints[top] = ints[top - 1];
                    return 0;
                }
            case 18:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    // Same in-place remainder as opcode 6 with 128 as divisor, so 300 becomes 44.
                    ints[top] = 128;
                    stackTop = top;
                    ints[top - 1] %= ints[top];
                    return 0;
                }
            case 19:
                {
                    final int top = --stackTop;
                    intResult = (intStack[top] != 0) ? 0 : 1;
                    return 0;
                }
            case 20:
                {
                    // Nulls every live object slot from the top down to index 0, then leaves
                    // objectOperand as the single live entry. When stackTop is above 11 or 12,
                    // this loop also clears the constructor objects in those slots.
                    for (int top = stackTop - 1; top >= 0; --top) {
                        objectStack[top] = null;
                    }
                    stackTop = 1;
                    objectStack[0] = objectOperand;
                    return 0;
                }
            case 21:
                {
                    final int top = stackTop;
                    final int newTop = stackTop = top - 1;
                    // Computes the remainder into slot top-2, then lowers stackTop to top-2, so
                    // two slots leave the live range and the object slot at that index is nulled.
                    intStack[top - 2] %= intStack[newTop];
                    objectStack[stackTop = top - 2] = null;
                    return 0;
                }
            case 22:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 13;
                    ints[top - 1] += ints[top];
                    stackTop = top + 1;
                    ints[top] = ints[top - 1];
                    return 0;
                }
            case 23:
                {
                    final Object[] objects = objectStack;
                    final int top = stackTop;
                    stackTop = top + 1;
                    objects[top] = null;
                    intStack[top] = ((int[]) objects[top]).length;
                    return 0;
                }
            case 24:
                intStack[stackTop++] = 99;
                return 0;
            case 25:
                {
                    final int top = stackTop;
                    final int newTop = stackTop = top - 1;
                    // Pops the top int and adds it into the one below: 3 and 4 leave 7.
                    intStack[top - 2] += intStack[newTop];
                    return 0;
                }
            case 26:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    // Duplicates the top int and then pushes 128 above it, adding two slots.
                    ints[top] = ints[top - 1];
                    stackTop = top + 2;
                    ints[top + 1] = 128;
                    return 0;
                }
            case 27:
                objectStack[stackTop++] = null;
                return 0;
            case 28:
                {
                    final int[] ints = intStack;
                    final int top = --stackTop;
                    // Pops the top int into intResult. Opcode 107 reads the same slot but keeps it
                    // on the stack.
                    intResult = ints[top];
                    return 0;
                }
            case 29:
                intStack[stackTop++] = 0;
                return 0;
            case 30:
                intStack[stackTop++] = 1;
                return 0;
            case 31:
                intStack[stackTop++] = 43;
                return 0;
            case 32:
                intStack[stackTop++] = 52;
                return 0;
            case 33:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    // Pushes 2 twice in one step.
                    ints[top] = 2;
                    stackTop = top + 2;
                    ints[top + 1] = 2;
                    return 0;
                }
            case 34:
                intStack[stackTop++] = 77;
                return 0;
            case 35:
                {
                    final Object[] objects = objectStack;
                    final int top = stackTop;
                    stackTop = top + 1;
                    objects[top] = null;
                    final int[] ints = intStack;
                    final Object value = objects[top];
                    objects[top] = null;
                    ints[top] = ((int[]) value).length;
                    stackTop = top;
                    objects[top] = null;
                    return 0;
                }
            case 36:
                intStack[stackTop++] = 9;
                return 0;
            case 37:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    stackTop = top + 1;
                    // Duplicates the top int, so 9 becomes 9 and 9.
                    ints[top] = ints[top - 1];
                    return 0;
                }
            case 38:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 97;
                    ints[top + 1] = 0;
                    stackTop = top + 1;
                    ints[top] /= ints[top + 1];
                    return 0;
                }
            case 39:
                intStack[stackTop++] = 4;
                return 0;
            case 40:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    // Reduces the top mod 2 in place as opcode 6 does, then lowers stackTop by one
                    // and nulls that object slot.
                    ints[top] = 2;
                    stackTop = top;
                    ints[top - 1] %= ints[top];
                    stackTop = top - 1;
                    objectStack[top - 1] = null;
                    return 0;
                }
            case 41:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    // Adds 37 to the top in place, using the free slot as scratch for the constant
                    // without moving stackTop. Opcodes 43, 45, 50, 73, 74, 88, 95, 97, 108 and 109
                    // do the same with other constants.
                    ints[top] = 37;
                    stackTop = top;
                    ints[top - 1] += ints[top];
                    return 0;
                }
            case 42:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    // Pushes the top value mod 128 and keeps the original below it: 300 becomes
                    // 300 and 44, and -5 becomes -5 and -5, because Java's remainder keeps the
                    // dividend's sign.
                    ints[top] = ints[top - 1];
                    ints[top + 1] = 128;
                    stackTop = top + 1;
                    ints[top] %= ints[top + 1];
                    return 0;
                }
            case 43:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 5;
                    stackTop = top;
                    ints[top - 1] += ints[top];
                    return 0;
                }
            case 44:
                {
                    final Object[] objects = objectStack;
                    final int top = stackTop;
                    // Pushes both constructor objects, first then second, so the second ends on
                    // top.
                    objects[top] = objects[11];
                    stackTop = top + 2;
                    objects[top + 1] = objects[12];
                    return 0;
                }
            case 45:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 61;
                    stackTop = top;
                    ints[top - 1] += ints[top];
                    return 0;
                }
            case 46:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 10;
                    ints[top + 1] = 0;
                    stackTop = top + 1;
                    ints[top] /= ints[top + 1];
                    return 0;
                }
            case 47:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 119;
                    ints[top - 1] += ints[top];
                    stackTop = top + 1;
                    ints[top] = ints[top - 1];
                    return 0;
                }
            case 48:
                intStack[stackTop++] = 41;
                return 0;
            case 49:
                {
                    final int top = stackTop;
                    final int lower = top - 1;
                    final int[] ints = intStack;
                    // Does what opcode 12 does (sum stored in both slots), then pushes 128, so 3
                    // and 4 become 7, 7 and 128.
                    ints[top - 2] += ints[lower];
                    ints[lower] = ints[top - 2];
                    stackTop = top + 1;
                    ints[top] = 128;
                    return 0;
                }
            case 50:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 69;
                    stackTop = top;
                    ints[top - 1] += ints[top];
                    return 0;
                }
            case 51:
                // Pushes the second constructor object. It is null when the one-argument
                // constructor was used.
                objectStack[stackTop++] = objectStack[12];
                return 0;
            case 52:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    // Pushes 0 twice. Opcode 69 does the same.
                    ints[top] = 0;
                    stackTop = top + 2;
                    ints[top + 1] = 0;
                    return 0;
                }
            case 53:
                {
                    final int top = stackTop;
                    final int lower = stackTop = top - 1;
                    // Pops the divisor and replaces the value below with the quotient truncated
                    // toward zero: 7 and 2 leave 3, -7 and 2 leave -3. A zero divisor throws
                    // ArithmeticException.
                    intStack[top - 2] /= intStack[lower];
                    return 0;
                }
            case 54:
                intStack[stackTop++] = 53;
                return 0;
            case 55:
                intStack[stackTop++] = 47;
                return 0;
            case 56:
                intStack[stackTop++] = 35;
                return 0;
            case 57:
                intStack[stackTop++] = 45;
                return 0;
            case 58:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 113;
                    ints[top - 1] += ints[top];
                    stackTop = top + 1;
                    ints[top] = ints[top - 1];
                    return 0;
                }
            case 59:
                intStack[stackTop++] = 85;
                return 0;
            case 60:
                intStack[stackTop++] = 95;
                return 0;
            case 61:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 91;
                    ints[top - 1] += ints[top];
                    stackTop = top + 1;
                    ints[top] = ints[top - 1];
                    return 0;
                }
            case 62:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 63;
                    ints[top - 1] += ints[top];
                    stackTop = top + 1;
                    ints[top] = ints[top - 1];
                    return 0;
                }
            case 63:
                intStack[stackTop++] = 94;
                return 0;
            case 64:
                {
                    final int stackIndex = stackTop - 1;
                    stackTop = stackIndex;
                    final Object[] objects = objectStack;
                    final Object result = objects[stackIndex];
                    objects[stackIndex] = null;
                    // Pops an object, nulls its slot, and reports 1 when it was non-null and 0
                    // when it was null.
                    intResult = (result == null) ? 0 : 1;
                    return 0;
                }
            case 65:
                {
                    final Object[] objects = objectStack;
                    final int top = stackTop;
                    // Pushes two null object entries in one step.
                    objects[top] = null;
                    stackTop = top + 2;
                    objects[top + 1] = null;
                    return 0;
                }
            case 66:
                {
                    // Long counterpart of opcode 14: reads at readIndex and advances it.
                    longResult = longStack[readIndex++];
                    return 0;
                }
            case 67:
                // Pushes 0L onto the long stack. The shared top means this also occupies the same
                // index on every other stack.
                longStack[stackTop++] = 0L;
                return 0;
            case 68:
                intStack[stackTop++] = 48;
                return 0;
            case 69:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 0;
                    stackTop = top + 2;
                    ints[top + 1] = 0;
                    return 0;
                }
            case 70:
                {
                    final Object[] objects = objectStack;
                    final int top = stackTop;
                    // Pushes the first constructor object followed by a null entry.
                    objects[top] = objects[11];
                    stackTop = top + 2;
                    objects[top + 1] = null;
                    return 0;
                }
            case 71:
                {
                    final int top = stackTop;
                    final int objectIndex = top - 1;
                    // Nulls the top object entry and zeroes the int at the same index without
                    // moving stackTop.
                    objectStack[objectIndex] = null;
                    final int[] ints = intStack;
                    stackTop = top;
                    ints[objectIndex] = 0;
                    return 0;
                }
            case 72:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    // Pushes 2 with 2 above it, then drops back one slot and reduces, so the net
                    // effect is one pushed 0 (2 % 2).
                    ints[top] = 2;
                    ints[top + 1] = 2;
                    stackTop = top + 1;
                    ints[top] %= ints[top + 1];
                    return 0;
                }
            case 73:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 21;
                    stackTop = top;
                    ints[top - 1] += ints[top];
                    return 0;
                }
            case 74:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 7;
                    stackTop = top;
                    ints[top - 1] += ints[top];
                    return 0;
                }
            case 75:
                intStack[stackTop++] = 26;
                return 0;
            case 76:
                intStack[stackTop++] = 14;
                return 0;
            case 77:
                intStack[stackTop++] = 12;
                return 0;
            case 78:
                intStack[stackTop++] = 51;
                return 0;
            case 79:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    // Pushes 48 and then 0 above it.
                    ints[top] = 48;
                    stackTop = top + 2;
                    ints[top + 1] = 0;
                    return 0;
                }
            case 80:
                longStack[stackTop++] = longArg;
                return 0;
            case 81:
                {
                    final Object[] objects = objectStack;
                    final int top = stackTop;
                    // Pushes the first constructor object at the current top and the int 9 at the
                    // next index, so two slots are used across two different typed stacks.
                    objects[top] = objects[11];
                    stackTop = top + 2;
                    intStack[top + 1] = 9;
                    return 0;
                }
            case 82:
                intStack[stackTop++] = 8;
                return 0;
            case 83:
                {
                    final int top = stackTop;
                    final int[] ints = intStack;
                    // Works on the top three ints a, b, c: b is shifted right arithmetically by c,
                    // then subtracted from a, and two slots are popped. For example, 100, 64, 2
                    // gives 64 >> 2 = 16, leaving 84. Java uses only the low five bits of c.
                    ints[top - 2] >>= ints[top - 1];
                    stackTop = top - 2;
                    ints[top - 3] -= ints[stackTop];
                    return 0;
                }
            case 84:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    // Pushes 0 and then 21 above it.
                    ints[top] = 0;
                    stackTop = top + 2;
                    ints[top + 1] = 21;
                    return 0;
                }
            case 85:
                intStack[stackTop++] = 222;
                return 0;
            case 86:
                {
                    final int top = stackTop;
                    final int lower = top - 1;
                    final int[] ints = intStack;
                    // Adds the top into the slot below, then overwrites the top with -16 without
                    // popping, so 3 and 4 become 7 and -16.
                    ints[top - 2] += ints[lower];
                    stackTop = top;
                    ints[lower] = -16;
                    return 0;
                }
            case 87:
                {
                    final int stackIndex = stackTop - 1;
                    stackTop = stackIndex;
                    final Object[] objects = objectStack;
                    // Pops the top object into slot 12, replacing the second constructor object
                    // there.
                    final Object temped = objects[stackIndex];
                    objects[stackIndex] = null;
                    objects[12] = temped;
                    return 0;
                }
            case 88:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 25;
                    stackTop = top;
                    ints[top - 1] += ints[top];
                    return 0;
                }
            case 89:
                intStack[stackTop++] = 63;
                return 0;
            case 90:
                intStack[stackTop++] = 10;
                return 0;
            case 91:
                intStack[stackTop++] = 78;
                return 0;
            case 92:
                intStack[stackTop++] = 29;
                return 0;
            case 93:
                {
                    final Object[] objects = objectStack;
                    final int top = stackTop;
                    // Same as opcode 81 but with int 1 in the upper slot.
                    objects[top] = objects[11];
                    stackTop = top + 2;
                    intStack[top + 1] = 1;
                    return 0;
                }
            case 94:
                intStack[stackTop++] = 33;
                return 0;
            case 95:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 81;
                    stackTop = top;
                    ints[top - 1] += ints[top];
                    return 0;
                }
            case 96:
                intStack[stackTop++] = 37;
                return 0;
            case 97:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 77;
                    stackTop = top;
                    ints[top - 1] += ints[top];
                    return 0;
                }
            case 98:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 19;
                    ints[top - 1] += ints[top];
                    stackTop = top + 1;
                    ints[top] = ints[top - 1];
                    return 0;
                }
            case 99:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    final Object[] objects = objectStack;
                    // Treats the top object as an int array: its length goes into the int slot at
                    // the same index, and stackTop drops to that index. A non-array throws
                    // ClassCastException, and null throws NullPointerException.
                    final Object temporary = objects[top - 1];
                    objects[top - 1] = null;
                    ints[top - 1] = ((int[]) temporary).length;
                    objects[stackTop = top - 1] = null;
                    return 0;
                }
            case 100:
                {
                    intStack[stackTop++] = 97;
                    return 0;
                }
            case 101:
                intStack[stackTop++] = 6;
                return 0;
            case 102:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 0;
                    stackTop = top;
                    ints[top - 1] /= ints[top];
                    return 0;
                }
            case 103:
                intStack[stackTop++] = 80;
                return 0;
            case 104:
                intStack[stackTop++] = 16;
                return 0;
            case 105:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    // Truncates the top int to a signed byte in place, so 200 becomes -56 and 127
                    // stays 127.
                    ints[top - 1] = (byte) ints[top - 1];
                    return 0;
                }
            case 106:
                {
                    final int top = stackTop;
                    final int objectIndex = top - 1;
                    final Object[] objects = objectStack;
                    // Replaces the top object entry with the first constructor object, keeping
                    // stackTop unchanged.
                    objects[objectIndex] = null;
                    stackTop = top;
                    objects[objectIndex] = objects[11];
                    return 0;
                }
            case 107:
                {
                    // Peeks at the top int without popping. An empty stack reads index -1 and
                    // throws.
                    intResult = intStack[stackTop - 1];
                    return 0;
                }
            case 108:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 53;
                    stackTop = top;
                    ints[top - 1] += ints[top];
                    return 0;
                }
            case 109:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    ints[top] = 121;
                    stackTop = top;
                    ints[top - 1] += ints[top];
                    return 0;
                }
            case 110:
                {
                    final int[] ints = intStack;
                    final int top = stackTop;
                    // Same add-and-duplicate steps as opcode 17 with 73, so 5 becomes 78 and 78.
                    ints[top] = 73;
                    ints[top - 1] += ints[top];
                    stackTop = top + 1;
                    ints[top] = ints[top - 1];
                    return 0;
                }
            case 111:
                intStack[stackTop++] = 27;
                return 0;
            default:
                return opcode;
        }
    }

    public StackInterpreter3(final Object first, final Object second, final int firstValue, final int secondValue) {
        // Slots 11 to 14 hold the arguments. They are reachable only through opcodes that name
        // those indexes, or through pushes that reach them.
        objectStack[11] = first;
        objectStack[12] = second;
        intStack[13] = firstValue;
        intStack[14] = secondValue;
        stackTop = 0;
        // Marks readIndex as unset until opcode 2 runs.
        readIndex = -1;
    }

    public StackInterpreter3(final Object first, final Object second) {
        // Leaves int slots 13 and 14 at Java's default 0.
        objectStack[11] = first;
        objectStack[12] = second;
        stackTop = 0;
        readIndex = -1;
    }

    public StackInterpreter3(final Object first) {
        // Leaves slot 12 null, so opcodes 44 and 51 push null for the second object.
        objectStack[11] = first;
        stackTop = 0;
        readIndex = -1;
    }
}
