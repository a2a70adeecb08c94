/*
 * Runs one opcode at a time against five typed arrays that share a single stack pointer, so an
 * index means the same depth in every array. A caller fills the public operand fields, calls
 * execute, then reads the public result fields. execute returns 0 when a case handles the opcode
 * and returns the opcode itself otherwise. Object slot 4 holds the constructor input. Slots 5 and
 * 6 of the object and int arrays act as fixed registers inside the same index range the stack
 * grows through.
 */
package o;

// Small stack-based interpreter: execute() runs one opcode and returns 0, or the opcode itself if it is unknown.
public class StackMachine {

    /**
     * Seven entries each; indices 4 to 6 also serve as registers, so stack depth and register use
     * share this range.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];

    /**
     * Next free slot: a push writes here and then increments, a pop decrements and then reads.
     */
    private int stackPointer;
    /**
     * Starts at -1; op 1 sets it so ops 2, 19 and 45 can read entries upward from that point.
     */
    private int basePointer;

    /**
     * Inputs the caller sets before execute; the push opcodes copy them onto the stacks.
     */
    public int    intOperand;
    public long   longOperand;
    public float  floatValue;
    public double doubleOperand;
    public Object objectOperand;

    /**
     * Outputs written by the read and test opcodes; each keeps its value until another opcode
     * overwrites it.
     */
    public int    result;
    public long   longResult;
    public float  floatResult;
    public double doubleResult;
    public Object objectResult;

    public StackMachine(Object input) {
        this.objectStack[4] = input;
        this.stackPointer = 0;
        this.basePointer = -1;
    }

    public int execute(int op) {
        switch (op) {
            case 1:
                // Drops intOperand entries and marks the new top as the read base: with
                // stackPointer 3 and intOperand 2, both become 1, so op 19 reads index 1 and then
                // index 2.
                stackPointer -= intOperand;
                basePointer = stackPointer;
                return 0;
            case 5:
                objectStack[5] = objectStack[--stackPointer]; objectStack[stackPointer] = null; return 0;
            case 6:
                objectStack[stackPointer++] = objectStack[5]; return 0;
            case 7:
                // Pops an object and sets result to 1 for non-null, 0 for null.
                result = objectStack[--stackPointer] == null ? 0 : 1; objectStack[stackPointer] = null; return 0;
            case 8:
                objectStack[--stackPointer] = null; return 0;
            case 9:
                // Pushes the input, then a null placeholder, advancing two slots.
                objectStack[stackPointer] = objectStack[4]; stackPointer += 2; objectStack[stackPointer - 1] = null; return 0;
            case 2:
                objectResult = objectStack[basePointer++]; objectStack[basePointer - 1] = null; return 0;
            case 14:
                intStack[stackPointer++] = intOperand; return 0;
            case 24:
                result = intStack[--stackPointer]; return 0;
            case 3:
                objectStack[stackPointer++] = objectOperand; return 0;
            case 4:
                objectStack[stackPointer++] = objectStack[4]; return 0;
            case 19:
                result = intStack[basePointer++]; return 0;
            case 37:
                // The left index is taken before --stackPointer runs, so second-from-top is
                // divided by the top and one entry remains: 12, 4 becomes 3.
                intStack[stackPointer - 2] /= intStack[--stackPointer]; return 0;
            case 64:
                // Adds 1 to the top and pushes a copy: a top of 4 becomes 5, 5.
                intStack[stackPointer] = 1; intStack[stackPointer - 1] += intStack[stackPointer]; intStack[stackPointer] = intStack[stackPointer - 1]; stackPointer++; return 0;
            case 57:
                intStack[stackPointer++] = intStack[6]; return 0;
            case 47:
                intStack[stackPointer] = 0; intStack[5] = intStack[stackPointer]; return 0;
            case 25:
                intStack[stackPointer++] = 1; return 0;
            case 65:
                intStack[stackPointer++] = 21; return 0;
            case 15:
                // Adds 33 to the top in place; the constant sits in the free slot above and is not
                // pushed.
                intStack[stackPointer] = 33; intStack[stackPointer - 1] += intStack[stackPointer]; return 0;
            case 35:
                intStack[stackPointer++] = 64; return 0;
            case 17:
                intStack[stackPointer++] = 128; return 0;
            case 36:
                intStack[stackPointer++] = 0; return 0;
            case 59:
                // The left index is fixed at the old stackPointer before the increment, so the
                // right side reads the second 2; the net effect pushes 2 % 2, which is 0.
                intStack[stackPointer] = 2; intStack[stackPointer + 1] = 2; intStack[stackPointer++] %= intStack[stackPointer]; return 0;
            case 31:
                intStack[stackPointer] = 0; intStack[stackPointer + 1] = 0; stackPointer += 2; return 0;
            case 22:
                objectResult = objectStack[stackPointer - 1]; objectStack[stackPointer - 1] = null; return 0;
            case 61:
                intStack[stackPointer] = 2; intStack[stackPointer - 1] %= intStack[stackPointer]; return 0;
            case 43:
                intStack[stackPointer++] = 42; return 0;
            case 56:
                intStack[5]++; return 0;
            case 54:
                intStack[stackPointer] = 1; intStack[6] = intStack[stackPointer]; return 0;
            case 10:
                intStack[stackPointer] = 2; intStack[stackPointer + 1] = 2; stackPointer += 2; return 0;
            case 51:
                intStack[stackPointer] = 48; intStack[stackPointer + 1] = 0; stackPointer += 2; return 0;
            case 12:
                return 0;
            case 33:
                // Pushes the top reduced modulo 128: a top of 300 leaves 300, 44.
                intStack[stackPointer] = intStack[stackPointer - 1]; intStack[stackPointer + 1] = 128; intStack[stackPointer++] %= intStack[stackPointer]; return 0;
            case 39:
                intStack[stackPointer] = 128; intStack[stackPointer - 1] %= intStack[stackPointer]; return 0;
            case 13:
                intStack[stackPointer++] = 2; return 0;
            case 48:
                // Clears int register 6 and pushes register 5, the counter that op 56 increments.
                intStack[stackPointer] = 0; intStack[6] = intStack[stackPointer]; intStack[stackPointer] = intStack[5]; stackPointer++; return 0;
            case 66:
                intStack[stackPointer++] = 99; return 0;
            case 18:
                intStack[stackPointer - 2] %= intStack[--stackPointer]; return 0;
            case 62:
                intStack[stackPointer - 2] += intStack[--stackPointer]; return 0;
            case 11:
                // Same modulo as op 18, then drops one more slot and clears its object, so two
                // entries leave the stack.
                intStack[stackPointer - 2] %= intStack[--stackPointer]; stackPointer--; objectStack[stackPointer] = null; return 0;
            case 46:
                doubleStack[stackPointer++] = doubleOperand; return 0;
            case 50:
                longStack[stackPointer++] = longOperand; return 0;
            case 28:
                intStack[stackPointer++] = 27; return 0;
            case 40:
                objectStack[stackPointer - 1] = null; intStack[stackPointer - 1] = 0; intStack[stackPointer++] = 1; return 0;
            case 32:
                intStack[stackPointer] = 105; intStack[stackPointer - 1] += intStack[stackPointer]; return 0;
            case 42:
                intStack[stackPointer++] = 57; return 0;
            case 38:
                intStack[stackPointer] = 49; intStack[stackPointer - 1] += intStack[stackPointer]; return 0;
            case 41:
                objectStack[stackPointer - 1] = null; objectStack[stackPointer - 1] = objectStack[4]; return 0;
            case 60:
                intStack[stackPointer] = 37; intStack[stackPointer - 1] += intStack[stackPointer]; intStack[stackPointer] = intStack[stackPointer - 1]; stackPointer++; return 0;
            case 23:
                intLength(stackPointer++); return 0;
            case 44:
                longStack[stackPointer++] = 0; return 0;
            case 29:
                // Clears each object slot below stackPointer, then restarts with objectOperand as
                // the only entry; the other typed arrays keep their values.
                for (int idx = stackPointer - 1; idx >= 0; idx--) objectStack[idx] = null;
                stackPointer = 1;
                objectStack[0] = objectOperand;
                return 0;
            case 21:
                intStack[stackPointer] = 59; intStack[stackPointer - 1] += intStack[stackPointer]; intStack[stackPointer] = intStack[stackPointer - 1]; stackPointer++; return 0;
            case 30:
                objectStack[stackPointer - 1] = null; intStack[stackPointer - 1] = 0; return 0;
            case 27:
                intStack[stackPointer++] = 83; return 0;
            case 63:
                intStack[stackPointer++] = 47; return 0;
            case 67:
                intStack[stackPointer++] = 87; return 0;
            case 20:
                // Pops a value and sets result to 1 only when it was zero; op 34 gives the
                // inverse.
                result = intStack[--stackPointer] == 0 ? 1 : 0; return 0;
            case 34:
                result = intStack[--stackPointer] == 0 ? 0 : 1; return 0;
            case 26:
                intStack[stackPointer++] = 0; return 0;
            case 53:
                objectStack[stackPointer++] = objectStack[6]; return 0;
            case 16:
                intStack[stackPointer] = intStack[stackPointer - 1]; stackPointer++; return 0;
            case 55:
                intStack[stackPointer] = 0; intStack[6] = intStack[stackPointer]; return 0;
            case 45:
                longResult = longStack[basePointer++]; return 0;
            case 58:
                floatStack[stackPointer++] = floatValue; return 0;
            case 52:
                // Saves the top object in register 6, puts the input in its place and pushes the
                // saved object above it, leaving the input one below.
                objectStack[6] = objectStack[stackPointer - 1]; objectStack[stackPointer - 1] = null; objectStack[stackPointer - 1] = objectStack[4]; objectStack[stackPointer++] = objectStack[6]; return 0;
            case 49:
                // Pops two ints and sets result to 1 when the lower is less than the upper: 3, 7
                // gives 1; 7, 7 gives 0.
                stackPointer -= 2; result = intStack[stackPointer] >= intStack[stackPointer + 1] ? 0 : 1; return 0;
        }
        // An opcode without a case changes nothing and is handed back so the caller can detect it.
        return op;
    }

    private void intLength(int idx) {
        objectStack[idx] = null;
        intStack[idx] = ((int[]) objectStack[idx]).length;
        stackPointer = idx;
        objectStack[idx] = null;
    }
}
