/*
 * Runs a small stack machine: each execute call applies one opcode, reading inputs from the public
 * arg fields and writing outputs to the result fields. Five parallel arrays share one
 * stackPointer, so a slot index can hold an int and an object at once, and the opcode decides
 * which array it uses. Callers set intArg or objectArg before opcodes that read them, then read
 * intResult or objectResult afterwards. markPointer links opcode 17, which sets it, to opcode 18,
 * which reads from it.
 */
package o;

public class StackInterpreter5 {
    /**
     * Each array has eight slots, so the stack can hold at most eight entries; a ninth push throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final Object[] objectStack = new Object[8];
    /**
     * Index of the next free slot; the top value sits at stackPointer - 1.
     */
    private int stackPointer = 0;

    public int intResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    public Object objectResult;
    public int intArg;
    public long longRegister;
    public float floatRegister;
    public double doubleRegister;
    public Object objectArg;

    /**
     * Stays -1 until opcode 17 stores a position.
     */
    private int markPointer = -1;

    /**
     * Returns 0 for opcodes 1 to 34 and the opcode itself otherwise, so a nonzero return means the
     * code was not handled; opcode 0 reaches default yet still returns 0.
     */
    public int execute(int opCode) {
        int tmp;
        switch (opCode) {
            case 1:
                // push object
                objectStack[stackPointer++] = objectArg;
                break;
            case 2:
                // push int const
                intStack[stackPointer++] = 2;
                break;
            case 3:
                // int remainder const
                tmp = stackPointer;
                intStack[tmp] = 2;
                stackPointer = tmp;
                // The constant goes into the free slot without moving the pointer, so the height
                // is unchanged: a top of 7 becomes 7 % 2 = 1.
                intStack[tmp - 1] %= intStack[tmp];
                break;
            case 4:
                // drop of object
                objectStack[--stackPointer] = null;
                break;
            case 5:
                // no operation
                break;
            case 6:
                // move object
                tmp = stackPointer;
                objectResult = objectStack[tmp -1];
                objectStack[tmp -1] = null;
                break;
            case 7:
                // push int
                intStack[stackPointer++] = intArg;
                break;
            case 8:
                // push 7, the previous top and 7 again
                tmp = stackPointer;
                intStack[tmp] = 7;
                stackPointer = tmp + 3;
                // With 5 on top at pointer 1, slots 1 to 3 become 7, 5, 7 and the pointer moves to
                // 4.
                intStack[tmp+2] = intStack[tmp];
                intStack[tmp+1] = intStack[tmp-1];
                break;
            case 9:
                // duplicate top two ints
                tmp = stackPointer;
                stackPointer = tmp + 2;
                // [a, b] becomes [a, b, a, b].
                intStack[tmp+1] = intStack[tmp-1];
                intStack[tmp] = intStack[tmp-2];
                break;
            case 10:
                // push int -1
                intStack[stackPointer++] = -1;
                break;
            case 11:
                // int xor
                tmp = stackPointer;
                intStack[tmp-2] ^= intStack[tmp-1];
                stackPointer = tmp - 2;
                // Folds the top three into one: [1, 2, 4] gives 1 ^ 2 ^ 4 = 7, and the height
                // drops by two.
                intStack[tmp-3] ^= intStack[stackPointer];
                break;
            case 12:
                // int and
                tmp = stackPointer;
                stackPointer = tmp - 1;
                // [6, 3] gives 6 & 3 = 2, and the height drops by one.
                intStack[tmp-2] &= intStack[stackPointer];
                break;
            case 13: {
                // duplicate top int beneath the two below it
                tmp = stackPointer;
                stackPointer = tmp + 1;
                // [a, b, c] becomes [c, a, b, c].
                int top = intStack[tmp] = intStack[tmp - 1];
                intStack[tmp - 1] = intStack[tmp - 2];
                intStack[tmp - 2] = intStack[tmp - 3];
                intStack[tmp - 3] = top;
                break;
            }
            case 14:
                // int or
                tmp = stackPointer;
                objectStack[tmp-1] = null;
                stackPointer = tmp - 2;
                // The top value is discarded and the two below it combine: [1, 2, 9] gives [3].
                intStack[tmp-3] |= intStack[stackPointer];
                break;
            case 15:
                // int add
                tmp = stackPointer;
                stackPointer = tmp - 1;
                intStack[tmp-2] += intStack[stackPointer];
                break;
            case 16:
                // int rem
                tmp = stackPointer;
                intStack[tmp] = intStack[tmp - 1];
                intStack[tmp + 1] = 128;
                stackPointer = tmp + 1;
                // Keeps the original and pushes its remainder: [300] becomes [300, 44].
                intStack[tmp] %= intStack[tmp + 1];
                break;
            case 17:
                // popIntsToMark
                stackPointer -= intArg;
                // Drops intArg ints and marks where they began, so opcode 18 can read them back.
                markPointer = stackPointer;
                break;
            case 18:
                // IntResult
                intResult = intStack[markPointer++];
                break;
            case 19:
                // eqz
                intResult = intStack[--stackPointer] != 0 ? 0 : 1;
                break;
            case 20:
                // int rem
                tmp = stackPointer;
                stackPointer = tmp - 1;
                intStack[tmp-2] %= intStack[stackPointer];
                break;
            case 21:
                // push null object
                objectStack[stackPointer++] = null;
                break;
            case 22: {
                // array length object
                tmp = stackPointer;
                Object array = objectStack[tmp-1];
                objectStack[tmp-1] = null;
                // The object in the top slot is swapped for its length in the same slot; the cast
                // throws ClassCastException unless it is an int[].
                intStack[tmp-1] = ((int[])array).length;
                break;
            }
            case 23:
                // int add const
                tmp = stackPointer;
                intStack[tmp] = 99;
                stackPointer = tmp;
                // Height is unchanged: 1 becomes 100.
                intStack[tmp -1] += intStack[tmp];
                break;
            case 24:
                // dup int
                tmp = stackPointer;
                stackPointer = tmp + 1;
                intStack[tmp] = intStack[tmp - 1];
                break;
            case 25:
                // int rem const
                tmp = stackPointer;
                intStack[tmp] = 128;
                stackPointer = tmp;
                // Java's remainder keeps the sign of the dividend, so -5 stays -5.
                intStack[tmp-1] %= intStack[tmp];
                break;
            case 26:
                // neqz
                intResult = intStack[--stackPointer] == 0 ? 0 : 1;
                break;
            case 27:
                // push int minus
                intStack[stackPointer++] = 45;
                break;
            case 28:
                // int div const
                tmp = stackPointer;
                intStack[tmp] = 0;
                stackPointer = tmp;
                intStack[tmp - 1] /= intStack[tmp];
                break;
            case 29:
                // dropIntResult
                intResult = intStack[--stackPointer];
                break;
            case 30:
                // push int 1
                intStack[stackPointer++] = 1;
                break;
            case 31:
                // push int 0
                intStack[stackPointer++] = 0;
                break;
            case 32:
                // push int '*'
                intStack[stackPointer++] = 42;
                break;
            case 33:
                // push int 'K'
                intStack[stackPointer++] = 75;
                break;
            case 34:
                // remove all objects and push arg
                for (tmp = stackPointer -1; tmp >= 0; tmp--) {
                    objectStack[tmp] = null;
                }
                objectStack[0] = objectArg;
                stackPointer = 1;
                break;
            default:
                return opCode;
        }
        return 0;
    }

}
