/*
 * Runs one numeric opcode per call of execute against eight-slot stacks, and a single stackTop
 * index is shared by the int and object stacks, so the same position lines up in both. Inputs
 * arrive through the public fields pendingObject and operand, and outputs leave through result and
 * resultObject, so a caller sets those fields before the call and reads them after it. No bounds
 * are checked, so pushing past index 7 or popping below 0 raises ArrayIndexOutOfBoundsException.
 */
package o;

/**
 * Executes single opcodes against a set of typed value stacks.
 */
public class StackMachine {
    // Data stacks
    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final Object[] objectStack = new Object[8];

    // Current stack pointer
    private int stackTop = 0;
    /**
     * Start index for case 11 reads. It stays -1 until case 10 runs, so a case 11 before any case
     * 10 reads index -1 and throws.
     */
    private int stackMark = -1;

    public Object pendingObject;

    /**
     * Read by case 7 as the value to push and by case 10 as the number of slots to drop.
     */
    public int operand;
    /**
     * Written by cases 11, 12 and 26.
     */
    public int result;
    public long longValue;
    public long longSecond;
    public float floatValue;
    public float floatSecond;
    public double doubleValue;
    public double doubleSecond;
    /**
     * Written only by case 5.
     */
    public Object resultObject;

    /**
     * Runs one opcode.
     *
     * @return 0 if the opcode was handled, otherwise the opcode itself.
     */
    public int execute(int opcode) {
        // Any opcode outside 1 to 29 falls to the default and is returned unchanged, so a nonzero
        // return means the opcode was not handled here.
        switch(opcode) {
            case 1: {
                objectStack[stackTop++] = pendingObject;
                return 0;
            }

            case 2: {
                int top = stackTop;
                // Pushes two copies of 2 in one step, advancing stackTop by two.
                intStack[top] = 2;
                stackTop = top + 2;
                intStack[top + 1] = 2;
                return 0;
            }

            case 3: {
                int top = stackTop;
                stackTop = top - 1;
                // Pops the divisor and leaves the remainder below it. Java's % takes the sign of
                // the dividend, so [-7, 3] becomes [-1], and a zero divisor throws
                // ArithmeticException.
                intStack[ top - 2 ] = intStack[ top - 2 ] % intStack[ top - 1 ];
                return 0;
            }

            case 4: {
                stackTop--;
                // Nulls the popped slot so the stack keeps no reference to the object.
                objectStack[stackTop] = null;
                return 0;
            }

            case 5: {
                int top = stackTop;
                // stackTop does not move, so the emptied slot still counts as part of the stack.
                resultObject = objectStack[ top - 1 ];
                objectStack[top - 1] = null;
                return 0;
            }

            case 6: {
                return 0;
            }

            case 7: {
                intStack[stackTop++] = operand;
                return 0;
            }

            case 8: {
                intStack[ stackTop++ ] = 17;
                return 0;
            }

            case 9: {
                int top = stackTop;
                // Replaces the top two with two copies of their sum, then pushes 128: [3, 4]
                // becomes [7, 7, 128].
                intStack[ top - 2 ] = intStack[ top - 2 ] + intStack[ top - 1 ];
                intStack[ top - 1 ] = intStack[ top - 2 ];
                stackTop = top + 1;
                intStack[ top ] = 128;
                return 0;
            }

            case 10: {
                // After dropping operand slots, stackMark points at the first dropped slot, so
                // later case 11 calls read the dropped values bottom-up. For [5, 6, 7] with
                // operand 2, stackTop and stackMark become 1 and case 11 yields 6, then 7.
                stackTop -= operand;
                stackMark = stackTop;
                return 0;
            }

            case 11: {
                result = intStack[ stackMark++ ];
                return 0;
            }

            case 12: {
                stackTop--;
                // Logical not of the popped value: 0 gives 1 and any other value gives 0.
                result = intStack[stackTop] != 0 ? 0 : 1;
                return 0;
            }

            case 13: {
                int top = stackTop;
                // Uses the free slot above the top to hold the divisor 2, so the top becomes its
                // remainder mod 2 without moving stackTop: 7 becomes 1 and -3 becomes -1.
                intStack[ top ] = 2;
                stackTop = top;
                intStack[ top - 1 ] = intStack[ top - 1 ] % intStack[ top ];
                return 0;
            }

            case 14: {
                intStack[ stackTop++ ] = 61;
                return 0;
            }

            case 15: {
                // Integer.MIN_VALUE comes back unchanged, because its negation overflows to
                // itself.
                intStack[ stackTop - 1 ] = -intStack[ stackTop - 1 ];
                return 0;
            }

            case 16: {
                int top = stackTop;
                stackTop = top + 2;
                // Duplicates the top pair: [a, b] becomes [a, b, a, b].
                intStack[ top + 1 ] = intStack[ top - 1 ];
                intStack[ top ] = intStack[ top - 2 ];
                return 0;
            }

            case 17: {
                int top = stackTop;
                intStack[ top + 1 ] = intStack[ top - 1 ];
                intStack[ top ] = intStack[ top - 2 ];
                stackTop = top + 3;
                // Duplicates the top pair and pushes -1: [a, b] becomes [a, b, a, b, -1].
                intStack[ top + 2 ] = -1;
                return 0;
            }

            case 18: {
                int top = stackTop;
                stackTop = top - 1;
                intStack[ top - 2 ] = intStack[ top - 2 ] ^ intStack[ top - 1 ];
                return 0;
            }

            case 19: {
                int top = stackTop;
                stackTop = top - 1;
                intStack[ top - 2 ] = intStack[ top - 2 ] & intStack[ top - 1 ];
                return 0;
            }

            case 20: {
                int top = stackTop;
                // Rotates the top three so the top sinks to third place, [a, b, c] becoming [c, a,
                // b], with the slot above used as scratch. stackTop stays the same, and the object
                // slot above the top is cleared.
                int moved = intStack[ top ] = intStack[ top - 1 ];
                intStack[ top - 1 ] = intStack[ top - 2 ];
                intStack[ top - 2 ] = intStack[ top - 3 ];
                intStack[ top - 3 ] = moved;
                stackTop = top;
                objectStack[ top ] = null;
                return 0;
            }

            case 21: {
                int top = stackTop;
                // Same rotation as case 20, but the scratch copy is kept as the new top: [a, b, c]
                // becomes [c, a, b, c].
                stackTop = top + 1;
                int moved = intStack[ top ] = intStack[ top - 1 ];
                intStack[ top - 1 ] = intStack[ top - 2 ];
                intStack[ top - 2 ] = intStack[ top - 3 ];
                intStack[ top - 3 ] = moved;
                return 0;
            }

            case 22: {
                int top = stackTop;
                int second = intStack[ top - 2 ];
                // Pops three and folds [w, x, y, z] into w + (x | (y & z)): for [10, 1, 6, 3], 6 &
                // 3 = 2, 1 | 2 = 3, and the result is 13.
                intStack[ top - 2 ] = intStack[ top - 1 ] & second;
                int third = intStack[ top - 3 ];
                intStack[ top - 3 ] = intStack[ top - 2 ] | third;
                stackTop = top - 3;
                intStack[ top - 4 ] = intStack[ top - 4 ] + intStack[ top - 3 ];
                return 0;
            }

            case 23: {
                int top = stackTop;
                // Pushes the top value mod 128 and leaves 128 in the slot above, so it needs two
                // free slots: [300] becomes [300, 44].
                intStack[ top ] = intStack[ top - 1 ];
                intStack[ top + 1 ] = 128;
                stackTop = top + 1;
                intStack[ top ] %= intStack[ top + 1 ];
                return 0;
            }

            case 24: {
                objectStack[stackTop++] = null;
                return 0;
            }

            case 25: {
                int top = stackTop;
                // Casts the top object to int[], so any other type throws ClassCastException. The
                // array's length lands in the int slot at the new stackTop after the pop.
                Object array = objectStack[ top - 1 ];
                objectStack[ top - 1 ] = null;
                intStack[ top - 1 ] = ((int[]) array).length;
                stackTop = top - 1;
                objectStack[ top - 1 ] = null;
                return 0;
            }

            case 26: {
                result = intStack[ --stackTop ];
                return 0;
            }

            case 27: {
                intStack[stackTop++] = 0;
                return 0;
            }

            case 28: {
                intStack[stackTop++] = 1;
                return 0;
            }

            case 29: {
                // Clears every live object slot, then leaves pendingObject as the only entry, at
                // index 0. The int slots keep their old contents.
                for (int i = stackTop - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackTop = 1;
                objectStack[stackTop - 1] = pendingObject;
                return 0;
            }

            default: {
                return opcode;
            }
        }
    }
}
