package common;

/**
 * Small stack machine: {@link #execute(int)} runs one opcode against the typed stacks.
 * Returns 0 for a known opcode and the opcode itself otherwise.
 */
public class StackMachine {
    public float floatRegister;
    public float floatAccumulator;
    public java.lang.Object objectResult;
    public long longValue;
    public double doubleValue;
    public java.lang.Object objectInput; // input value (argument)
    public int result;
    public long longRegister;

    public int operand;
    public double doubleRegister;
    /**
     * One pointer serves all five typed stacks, so a push onto one stack leaves stale data in the
     * same slot of the others. stackPointer is always the first free slot.
     */
    private int stackPointer = 0;
    /**
     * Each stack has eight slots and there are no bounds checks. Overflow or underflow throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final java.lang.Object[] objectStack = new java.lang.Object[8];
    /**
     * Stays -1 until opcode 22 runs, so opcodes 23 and 27 throw if they run before it.
     */
    private int readPointer = -1;

    /**
     * Opcode 0 and any value outside 1 to 46 return themselves, so 0 looks the same as a handled
     * opcode. Several opcodes use the slot above the top as scratch, so they need a free slot even
     * when the pointer ends where it started.
     */
    public int execute(int opcode){
        switch (opcode) {
            // push the input object
            case 1:
                objectStack[stackPointer++] = objectInput;
                break;

            // push 2
            case 2:
                intStack[stackPointer++] = 2;
                break;

            // top % 2, then pop and clear the object slot
            case 3:
                // This scratch write throws when all eight slots are full. Java % keeps the
                // dividend's sign, so -3 gives -1.
                intStack[stackPointer] = 2;
                stackPointer = stackPointer + 1 - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                stackPointer = stackPointer - 1;
                objectStack[stackPointer] = null;
                break;

            // no operation
            case 4:
                break;

            // move the top object into objectResult
            case 5:
                objectResult = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                break;

            // push the operand
            case 6:
                intStack[stackPointer++] = operand;
                break;

            // push 91, the value below it and 91 again
            case 7:
                intStack[stackPointer] = 91;
                // Needs three free slots: [5] becomes [5, 91, 5, 91].
                stackPointer = stackPointer + 2 + 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[stackPointer - 2] = intStack[stackPointer - 4];
                break;

            // copy the top two values and invert the upper copy
            case 8:
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                // Xor with -1 flips every bit, so a top of 5 becomes -6 in the upper copy. This
                // uses three slots above the top.
                intStack[stackPointer + 2] = -1;
                stackPointer = stackPointer + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
                break;

            // xor the top two values
            case 9:
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
                break;

            // drop the top value, then and the next two
            case 10:
                stackPointer = stackPointer - 1;
                objectStack[stackPointer] = null;
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
                break;

            // rotate the top three values, top moves to third
            case 11:
                // The slot above the top holds the old top during the rotation: [a, b, c] becomes
                // [c, a, b].
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer];
                stackPointer = stackPointer;
                // Clears only the object slot above the top, where the scratch value sits.
                objectStack[stackPointer] = null;
                break;

            // push top xor second
            case 12:
                // Slot stackPointer + 1 is scratch, so two free slots are needed.
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                stackPointer = stackPointer + 1;
                intStack[stackPointer - 1] = intStack[stackPointer] ^ intStack[stackPointer - 1];
                break;

            // rotate the top three values and keep a copy of the old top above them
            case 13:
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer];
                // Exposes the scratch copy: [a, b, c] becomes [c, a, b, c].
                stackPointer = stackPointer + 1;
                break;

            // pop and clear the object slot
            case 14:
                objectStack[stackPointer - 1] = null;
                stackPointer = stackPointer - 1;
                break;

            // and the top two values
            case 15:
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
                break;

            // or the top two values, keep the result twice and push -1
            case 16:
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] | intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                // Net one push: [s, t] becomes [s|t, s|t, -1].
                stackPointer = stackPointer + 2;
                intStack[stackPointer - 1] = -1;
                break;

            // swap the top two values
            case 17:
                int top = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = top;
                break;

            // subtract the top value from the second
            case 18:
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer];
                break;

            // decrement the top value
            case 19:
                // Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
                intStack[stackPointer] = 1;
                stackPointer = stackPointer + 1 - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer];
                break;

            // duplicate the top value
            case 20:
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer = stackPointer + 1;
                break;

            // top % 128
            case 21:
                // The result keeps the sign of the value, so -130 gives -2.
                intStack[stackPointer] = 128;
                stackPointer = stackPointer + 1 - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                break;

            // drop operand values and start reading them from there
            case 22:
                // Dropped ints stay in the array. Opcodes 23 and 27 then read upward from the
                // oldest dropped slot, and a later push overwrites values not yet read.
                stackPointer = stackPointer - operand;
                readPointer = stackPointer;
                break;

            // read the next int into result
            case 23:
                result = intStack[readPointer++];
                break;

            // top % 2
            case 24:
                intStack[stackPointer] = 2;

                stackPointer = stackPointer + 1 - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                break;

            // pop; result = 1 if the value was zero
            case 25:
                stackPointer = stackPointer - 1;
                result = intStack[stackPointer] == 0 ? 1 : 0;
                break;

            // push a null object
            case 26:
                // Only the object slot is written, and the int slot keeps whatever it held.
                objectStack[stackPointer++] = null;
                break;

            // read the next object into objectResult
            case 27:
                objectResult = objectStack[readPointer++];
                objectStack[readPointer - 1] = null;
                break;

            // push 91
            case 28:
                intStack[stackPointer++] = 91;
                break;

            // duplicate the top two values twice
            case 29:
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                // Needs four free slots: [s, t] becomes [s, t, s, t, s, t].
                stackPointer = stackPointer + 4;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[stackPointer - 2] = intStack[stackPointer - 4];
                break;

            // push -1
            case 30:
                intStack[stackPointer++] = -1;
                break;

            // xor the top two values and rotate the result through four slots
            case 31:
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
                // Needs four values: [a, b, c, d] becomes [c^d, a, b].
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer];
                objectStack[stackPointer] = null;
                break;

            // (second | top) & third, dropping two values
            case 32:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] | intStack[stackPointer - 1];
                stackPointer = stackPointer - 2;
                // [6, 3, 4] gives 6 & (3 | 4) = 6 & 7 = 6.
                intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
                break;

            // rotate the top three values, then duplicate the top two
            case 33:
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer];
                objectStack[stackPointer] = null;
                // Overwrites the scratch copy: [a, b, c] becomes [c, a, b, a, b].
                stackPointer = stackPointer + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[stackPointer - 2] = intStack[stackPointer - 4];
                break;

            // chain xor over the top three slots, then drop three
            case 34:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] ^ intStack[stackPointer - 1];
                intStack[stackPointer - 3] = intStack[stackPointer - 3] ^ intStack[stackPointer - 2];
                stackPointer = stackPointer - 2 - 1;
                objectStack[stackPointer] = null;
                break;

            // (second & top) << 1
            case 35:
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
                intStack[stackPointer] = 1;
                // The shift drops the top bit: (6 & 3) << 1 = 4.
                intStack[stackPointer - 1] = intStack[stackPointer - 1] << intStack[stackPointer];
                break;

            // negate the top value
            case 36:
                // Integer.MIN_VALUE negates to itself.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                break;

            // duplicate the top two values
            case 37:
                stackPointer = stackPointer + 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                intStack[stackPointer - 2] = intStack[stackPointer - 4];
                break;

            // negate the top, and it into the value below, then rotate through four slots
            case 38:
                // When both values are equal, x & -x keeps only the lowest set bit, so 12 gives 4.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[stackPointer - 1];
                // The top slot holds the value during the rotation: [v, u, s, t] becomes [s & -t,
                // v, u, s & -t].
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = intStack[stackPointer - 1];
                break;

            // pop, then negate the new top value
            case 39:
                stackPointer = stackPointer - 1;
                objectStack[stackPointer] = null;
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                break;

            // or the top two values
            case 40:
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] | intStack[stackPointer];
                break;

            // add the top two values
            case 41:
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                break;

            // pop; result = 1 if the value was not zero
            case 42:
                stackPointer = stackPointer - 1;
                result = intStack[stackPointer] == 0 ? 0 : 1;
                break;

            // pop into result
            case 43:
                result = intStack[--stackPointer];
                break;

            // push 99
            case 44:
                intStack[stackPointer++] = 99;
                break;

            // push 39
            case 45:
                intStack[stackPointer++] = 39;
                break;

            // reset the object stack to hold only the input object
            case 46:
                // Int slots and readPointer are left as they were.
                for (int i = stackPointer - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackPointer = 1;
                objectStack[0] = objectInput;
                break;

            default:
                return opcode;
        }

        return 0;
    }
}
