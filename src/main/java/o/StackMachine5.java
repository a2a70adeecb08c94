package o;

/**
 * Five typed stacks of 26 entries share one stackPointer, so the entry at depth i sits at index i
 * of whichever array its type uses. Object indexes 19 to 25 and int indexes 22 and 23 double as
 * fixed slots, so depth must stay below 19 or pushes overwrite them.
 */
public class StackMachine5 {
    // Stack arrays
    private final int[] intStack = new int[26];
    private final long[] longStack = new long[26];
    private final float[] floatStack = new float[26];
    private final double[] doubleStack = new double[26];
    private final Object[] objectStack = new Object[26];

    private int stackPointer;
    private int framePointer;

    /**
     * Runs one operation and returns 0. Any unlisted pc is returned unchanged; 0 is itself
     * unlisted, so it also yields 0.
     */
    public int execute(int pc) {
        switch (pc) {
            case 1: { // push input Object onto stack
                objectStack[stackPointer++] = inputObject;
                break;
            }
            case 2: { // drop frame-size slots and set frame pointer to the new stack pointer
                // Assignment runs right to left: stackPointer first shrinks by frameSize, then
                // framePointer takes the new value. The dropped Object entries are not cleared.
                framePointer = stackPointer -= frameSize;
                break;
            }
            case 3: { // take Object at frame pointer into register
                // Clearing the slot keeps the stack from holding a second reference to the taken
                // Object.
                Object temp = objectStack[framePointer++];
                objectStack[framePointer - 1] = null;
                objectRegister = temp;
                break;
            }
            case 4: { // move top Object into slot 19, set top int to 2
                Object temp = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[19] = temp;
                // stackPointer is unchanged, so this position now holds int 2 and a null Object.
                intStack[stackPointer - 1] = 2;
                break;
            }
            case 5: { // read int at frame pointer into accumulator
                accumulator = intStack[framePointer++];
                break;
            }
            case 6: { // copy top Object into slot 20, push int 0
                // The entry at stackPointer is only scratch and is cleared again, so depth grows
                // by one with int 0 and a null Object.
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                Object temp = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[20] = temp;
                intStack[stackPointer++] = 0;
                break;
            }
            case 7: { // store Object into array element, then push Object slot 20
                // Expects array, int index and value from bottom to top. After the store, the
                // array's position holds slot 20, so depth drops by two.
                stackPointer -= 3;
                Object arr = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                // A value that is not an Object[] throws ClassCastException; the store can also
                // throw ArrayIndexOutOfBoundsException or ArrayStoreException.
                Object[] target = (Object[]) arr;
                int index = intStack[stackPointer + 1];
                Object value = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                target[index] = value;
                stackPointer++;
                objectStack[stackPointer - 1] = objectStack[20];
                break;
            }
            case 8: { // push constant 1 onto stack
                intStack[stackPointer++] = 1;
                break;
            }
            case 9: { // store Object into array element
                stackPointer -= 3;
                Object arr = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                Object[] target = (Object[]) arr;
                int index = intStack[stackPointer + 1];
                Object value = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                target[index] = value;
                break;
            }
            case 10: { // push Object slot 19 onto stack
                objectStack[stackPointer++] = objectStack[19];
                break;
            }
            case 11: { // push Object register onto stack
                // Reads slot 20; objectRegister is not touched.
                objectStack[stackPointer++] = objectStack[20];
                break;
            }
            case 12: { // push constant 2 twice onto stack
                intStack[stackPointer++] = 2;
                intStack[stackPointer++] = 2;
                break;
            }
            case 13: { // modulo top two int stack values
                stackPointer = stackPointer - 1;
                // Java's % keeps the dividend's sign, so -7 % 2 is -1; a zero divisor throws
                // ArithmeticException.
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                break;
            }
            case 14: { // clear top of Object stack
                stackPointer = stackPointer - 1;
                objectStack[stackPointer] = null;
                break;
            }
            case 15: { // no operation
                break;
            }
            case 16: { // take top Object into register
                // stackPointer is unchanged, so the emptied position still counts toward depth.
                Object temp = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectRegister = temp;
                break;
            }
            case 17: { // push frame size int onto stack
                intStack[stackPointer++] = frameSize;
                break;
            }
            case 18: { // push constant 27 onto stack
                intStack[stackPointer++] = 27;
                break;
            }
            case 19: { // add top two int stack values
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer] + intStack[stackPointer - 1];
                break;
            }
            case 20: { // duplicate top int modulo 128
                // Keeps the original value and pushes its remainder: 300 becomes 300, 44. The 128
                // stays one slot above the top as scratch.
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer + 1] = 128;
                stackPointer++;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                break;
            }
            case 21: { // push constant 2 onto stack
                intStack[stackPointer++] = 2;
                break;
            }
            case 22: { // pop int from stack into accumulator
                stackPointer = stackPointer - 1;
                // Pops and normalises: a nonzero int gives 1 and zero gives 0. Case 38 gives the
                // inverse.
                accumulator = (intStack[stackPointer] == 0) ? 0 : 1;
                break;
            }
            case 23: { // push null onto Object stack
                objectStack[stackPointer++] = null;
                break;
            }
            case 24: { // pop int from stack into accumulator
                accumulator = intStack[stackPointer - 1];
                stackPointer = stackPointer - 1;
                break;
            }
            case 25: { // push constant 0 onto stack
                intStack[stackPointer++] = 0;
                break;
            }
            case 26: { // clear Object stack and push input Object
                // Only indexes below stackPointer are cleared, so the fixed slots from 19 up
                // survive only while depth was at most 19.
                for (int i = stackPointer - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackPointer = 1;
                objectStack[0] = inputObject;
                break;
            }
            case 27: { // push constant 48 onto stack
                intStack[stackPointer++] = 48;
                break;
            }
            case 28: { // negate top int stack value
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                break;
            }
            case 29: { // modulo top two int stack values and clear an Object slot
                stackPointer = stackPointer - 1;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                // From here the remainder sits at stackPointer, just above the new top, and the
                // Object at that position is cleared. Depth drops by two overall.
                stackPointer = stackPointer - 1;
                objectStack[stackPointer] = null;
                break;
            }
            case 30: { // push constant 7 onto stack
                intStack[stackPointer++] = 7;
                break;
            }
            case 31: { // duplicate top int and push 128
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer + 1] = 128;
                stackPointer += 2;
                break;
            }
            case 32: { // add 31 to top int
                // Cases 32, 33, 40, 59 and 60 put their constant in the scratch slot just above
                // the top, so depth is unchanged and only the top is rewritten.
                intStack[stackPointer] = 31;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                break;
            }
            case 33: { // top int modulo 2
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                break;
            }
            case 34: { // push constant 12 onto stack
                intStack[stackPointer++] = 12;
                break;
            }
            case 35: { // push constant 20 onto stack
                intStack[stackPointer++] = 20;
                break;
            }
            case 36: { // push constant 65 onto stack
                intStack[stackPointer++] = 65;
                break;
            }
            case 37: { // add top two ints, keep the sum twice and push 128
                // The entry below the top gets the sum, the old top becomes a copy of it, and 128
                // is pushed: 5, 7 becomes 12, 12, 128.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                stackPointer++;
                intStack[stackPointer - 1] = 128;
                break;
            }
            case 38: { // pop int from stack into accumulator
                stackPointer = stackPointer - 1;
                accumulator = (intStack[stackPointer] != 0) ? 0 : 1;
                break;
            }
            case 39: { // copy top Object into slot 19
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                Object temp = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[19] = temp;
                break;
            }
            case 40: { // add 3 to top int
                intStack[stackPointer] = 3;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                break;
            }
            case 41: { // duplicate top Object
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                stackPointer++;
                break;
            }
            case 42: { // pop Object from stack into slot 20
                stackPointer--;
                Object temp = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[20] = temp;
                break;
            }
            case 43: { // pop Object from stack into slot 21
                stackPointer--;
                Object temp = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[21] = temp;
                break;
            }
            case 44: { // push Object slots 20 and 21 onto stack
                objectStack[stackPointer++] = objectStack[20];
                objectStack[stackPointer++] = objectStack[21];
                break;
            }
            case 45: { // pop Object from stack into slot 24
                stackPointer--;
                Object temp = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[24] = temp;
                break;
            }
            case 46: { // pop top int into slot 23, copy the next int into slot 22
                // With a, b on the stack, this leaves only a on the stack, int slot 22 = a and int
                // slot 23 = b. The copy into the freed position is scratch.
                stackPointer--;
                intStack[23] = intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[22] = intStack[stackPointer];
                break;
            }
            case 47: { // pop int from stack into accumulator
                stackPointer = stackPointer - 2;
                // Pops two ints. accumulator is 0 when they are equal and 1 otherwise.
                accumulator = (intStack[stackPointer] == intStack[stackPointer + 1]) ? 0 : 1;
                break;
            }
            case 48: { // push int slot 23 onto stack
                intStack[stackPointer++] = intStack[23];
                break;
            }
            case 49: { // push int slot 22 onto stack
                intStack[stackPointer++] = intStack[22];
                break;
            }
            case 50: { // push int slots 22 and 23 onto stack
                intStack[stackPointer++] = intStack[22];
                intStack[stackPointer++] = intStack[23];
                break;
            }
            case 51: { // pop Object from stack into slot 25
                stackPointer--;
                Object temp = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[25] = temp;
                break;
            }
            case 52: { // move top Object into slot 22, replace it with slot 24
                Object temp = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[22] = temp;
                objectStack[stackPointer - 1] = objectStack[24];
                break;
            }
            case 53: { // push Object slot 21 onto stack
                objectStack[stackPointer++] = objectStack[21];
                break;
            }
            case 54: { // push Object slot 24 onto stack
                objectStack[stackPointer++] = objectStack[24];
                break;
            }
            case 55: { // push Object slot 25 onto stack
                objectStack[stackPointer++] = objectStack[25];
                break;
            }
            case 56: { // push Object slot 22 onto stack
                objectStack[stackPointer++] = objectStack[22];
                break;
            }
            case 57: { // push constant 59 onto stack
                intStack[stackPointer++] = 59;
                break;
            }
            case 58: { // duplicate top int
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }
            case 59: { // top int modulo 128
                intStack[stackPointer] = 128;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                break;
            }
            case 60: { // add 21 to top int
                intStack[stackPointer] = 21;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                break;
            }
            case 61: { // pop Object from stack into slot 19
                stackPointer--;
                Object temp = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[19] = temp;
                break;
            }
            case 62: { // move top Object into slot 20, replace it with slot 21
                Object temp = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[20] = temp;
                objectStack[stackPointer - 1] = objectStack[21];
                break;
            }
            case 63: { // replace top Object with slot 20
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = objectStack[20];
                break;
            }
            case 64: { // push 2 % 2 onto stack
                // Net push of 0, which is 2 % 2, with 2 left as scratch above it.
                intStack[stackPointer] = 2;
                stackPointer++;
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                break;
            }
            case 65: { // add 51 to top int and duplicate it
                // 10 becomes 61, 61: the sum is written in place and then duplicated.
                intStack[stackPointer] = 51;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                stackPointer++;
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                break;
            }
            default: {
                return pc;
            }
        }
        return 0;
    }


    public int accumulator;
    public float floatValue;
    public double doubleValue;
    public long longValue;
    public int frameSize;
    public float floatAux;
    public double doubleAux;
    public long longAux;
    public Object objectRegister;
    public Object inputObject;

    public StackMachine5(Object input) {
        // The input goes straight to fixed slot 19, which case 10 pushes. inputObject stays null
        // until it is assigned, so cases 1 and 26 push null.
        this.objectStack[19] = input;
        this.stackPointer = 0;
        // -1 means no frame. Cases 3 and 5 index with framePointer++, so they throw
        // ArrayIndexOutOfBoundsException unless case 2 has run first.
        this.framePointer = -1;
    }

    public StackMachine5() {
        this.stackPointer = 0;
        this.framePointer = -1;
    }
}
