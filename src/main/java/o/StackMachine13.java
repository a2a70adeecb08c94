/*
 * Runs one stack operation per execute call over five parallel typed stacks that share a single
 * stackTop index. Callers set operand or pushValue before an opcode that reads them and read
 * result or objectValue afterwards. Opcode 22 pops a block of ints and marks its start in
 * frameBase, and repeated opcode 23 then reads that block in push order. An unrecognized opcode
 * changes nothing and is returned to the caller.
 */
package o;

/**
 * Small stack machine that runs one opcode per call over its own value stacks.
 */
public class StackMachine13
{
    /** Int result set by opcodes 23, 24 and 33. */
    public int result;

    /** Int operand read by opcodes 7 and 22. */
    public int operand;

    public long longValue;

    public long longValue2;

    public float floatValue;

    public float floatValue2;

    public double doubleValue;

    public double doubleValue2;

    /** Object result set by opcode 5. */
    public Object objectValue;

    /** Object pushed by opcodes 1 and 34. */
    public Object pushValue;

    /**
     * Each stack holds eight slots; any push or scratch write past index 7 throws
     * ArrayIndexOutOfBoundsException. Some opcodes write above the top, so they need free slots.
     */
    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final Object[] objectStack = new Object[8];
    /**
     * Count of occupied slots: the top value is at stackTop - 1 and the next push goes to
     * stackTop.
     */
    private int stackTop = 0;

    /** Frame base set by opcode 22 and read by opcode 23. */
    private int frameBase = -1;

    /**
     * Execute a single operation.
     * @param opcode int opcode (1-34)
     * @return 0 for a known opcode, otherwise the opcode itself
     */
    public int execute(int opcode)
    {
        switch (opcode)
        {
            case 1:
                objectStack[stackTop++] = pushValue;
                return 0;

            case 2:
                intStack[stackTop++] = 2;
                return 0;

            case 3:
            {
                int top = stackTop;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
                return 0;
            }

            case 4:
                // Pops by clearing the slot; the int stack entry at that index is left as it was.
                objectStack[--stackTop] = null;
                return 0;

            case 5:
            {
                // Copies the top object out and clears its slot, but stackTop is not lowered.
                Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectValue = value;
                return 0;
            }

            // Cases 6 and 7 leave the switch and return 0 through the final statement.
            case 6:
                break;

            case 7:
                intStack[stackTop++] = operand;
                break;

            case 8:
            {
                // Pushes five values: [x] becomes [x, 85, x, 85, x, 85].
                int top = stackTop;
                intStack[top] = 85;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                stackTop = top + 5;
                intStack[top + 4] = intStack[top + 2];
                intStack[top + 3] = intStack[top + 1];
                return 0;
            }

            case 9:
            {
                int top = stackTop;
                // The slot above the top holds -1 as a scratch value, so the top becomes -1 ^ v,
                // its bitwise NOT; for example 5 becomes -6.
                intStack[top] = -1;
                stackTop = top;
                int value = intStack[top - 1];
                intStack[top - 1] = intStack[top] ^ value;
                return 0;
            }

            case 10:
            {
                // For [a, b, c, d], c ^ d is written into a slot that is then dropped, so only [a
                // & b] remains.
                int top = stackTop;
                int value = intStack[top - 2];
                intStack[top - 2] = intStack[top - 1] ^ value;
                objectStack[top - 2] = null;
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] & intStack[top - 3];
                return 0;
            }

            case 11:
            {
                // Duplicates the top and inserts the copy three below it: [a, b, c] becomes [c, a,
                // b, c].
                int top = stackTop;
                stackTop = top + 1;
                int moved = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                return 0;
            }

            case 12:
            {
                // Overwrites the top with a copy of the pair below it: [a, b, c] becomes [a, b, a,
                // b].
                int top = stackTop;
                objectStack[top - 1] = null;
                stackTop = top + 1;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                return 0;
            }

            case 13:
            {
                int top = stackTop;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                return 0;
            }

            case 14:
            {
                // Rotates the top three without changing the size: [a, b, c] becomes [c, a, b].
                int top = stackTop;
                int moved = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                stackTop = top;
                objectStack[top] = null;
                return 0;
            }

            case 15:
            {
                int top = stackTop;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                return 0;
            }

            case 16:
            {
                int top = stackTop;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                return 0;
            }

            case 17:
            {
                // For [a, b], b is negated and then restored in the copy: [3, 4] becomes [3, -4,
                // 3, 4].
                int top = stackTop;
                intStack[top - 1] = -intStack[top - 1];
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 1] = -intStack[top + 1];
                return 0;
            }

            case 18:
            {
                // Doubles the top and then duplicates it under the next two: [1, 2, 3] becomes [6,
                // 1, 2, 6].
                int top = stackTop;
                intStack[top] = 1;
                intStack[top - 1] = intStack[top - 1] << intStack[top];
                stackTop = top + 1;
                int moved = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                return 0;
            }

            case 19:
            {
                // For [a, b, c], c is dropped and the result is [a ^ -b].
                int top = stackTop;
                objectStack[top - 1] = null;
                intStack[top - 2] = -intStack[top - 2];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] ^ intStack[top - 2];
                return 0;
            }

            case 20:
            {
                int top = stackTop;
                // Replaces the pair with two copies of its difference: [7, 2] becomes [5, 5].
                intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
                stackTop = top;
                intStack[top - 1] = intStack[top - 2];
                return 0;
            }

            case 21:
                intStack[stackTop++] = 128;
                return 0;

            case 22:
                // Pops operand ints at once; they stay in the array, and frameBase points at the
                // first of them.
                frameBase = stackTop -= operand;
                return 0;

            case 23:
                // Reads the frame in push order, advancing one slot per call; nothing here checks
                // that frameBase is still below the old top.
                result = intStack[frameBase++];
                return 0;

            case 24:
                // Pops the top and sets result to 1 for any nonzero value; opcode 33 is its
                // inverse.
                result = (intStack[--stackTop] == 0) ? 0 : 1;
                return 0;

            case 25:
                intStack[stackTop++] = 15;
                return 0;

            case 26:
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;

            case 27:
            {
                int top = stackTop;
                // For [a, b], pushes a ^ -b: [5, 1] becomes [5, 1, -6].
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 1] = -intStack[top + 1];
                stackTop = top + 1;
                int value = intStack[top];
                intStack[top] = intStack[top + 1] ^ value;
                return 0;
            }

            case 28:
            {
                int top = stackTop;
                // For [a, b], computes a & -b: [6, 4] becomes [4].
                intStack[top - 1] = -intStack[top - 1];
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                return 0;
            }

            case 29:
                intStack[stackTop++] = 1;
                return 0;

            case 30:
            {
                int top = stackTop;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
                return 0;
            }

            case 31:
            {
                // For [a, b], the result is [a + b, a + b, 128].
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] = 128;
                return 0;
            }

            case 32:
            {
                int top = stackTop;
                // Uses 2 as a scratch divisor above the top; Java keeps the sign, so -3 becomes
                // -1.
                intStack[top] = 2;
                stackTop = top;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }

            case 33:
                result = (intStack[--stackTop] != 0) ? 0 : 1;
                return 0;

            case 34:
                // Clears every occupied object slot, then leaves pushValue as the only entry; the
                // int and other typed stacks are not cleared.
                for (int i = stackTop - 1; i >= 0; i--)
                {
                    objectStack[i] = null;
                }
                stackTop = 1;
                objectStack[0] = pushValue;
                return 0;

            default:
                // A nonzero return signals an unhandled opcode; opcode 0 also falls here but
                // returns 0, like a handled one.
                return opcode;
        }
        return 0;
    }
}
