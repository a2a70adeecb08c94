/*
 * Executes single opcodes for a small stack machine whose five typed arrays of six slots share one
 * stack pointer, so a value pushed onto one array takes that index in every array. Callers set the
 * public operand fields (intOperand, objectArg, longArg) before calling execute and read
 * intResult, objectResult or longResult afterwards. Slot 5 of the int and object arrays also
 * serves as a register that some opcodes load from or store into. Opcode 2 must run before opcodes
 * 3, 5 or 9, because those read upward from readIndex, which starts at -1. No opcode checks
 * bounds, so going below zero or past six slots throws ArrayIndexOutOfBoundsException.
 */
package o;

/**
 * Small stack machine that executes one opcode at a time over typed operand stacks.
 */
public class Interpreter {

    /**
     * Six int slots; index 5 is also the int register used by opcodes 47, 48 and 49, so a push
     * that reaches index 5 overwrites it.
     */
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    private final double[] doubleStack = new double[6];
    /**
     * Index 5 is the object register: the first constructor seeds it, opcodes 4 and 61 store into
     * it, and opcodes 10, 14 and 16 copy from it.
     */
    private final Object[] objectStack = new Object[6];

    /**
     * One pointer for all five arrays; it is the next free index, so the top of any stack is at sp
     * - 1.
     */
    private int sp;
    /**
     * Stays at -1 until opcode 2 sets it; a read at -1 throws ArrayIndexOutOfBoundsException.
     */
    private int readIndex;

    public int intResult;
    public int intOperand;

    public long longResult;
    public long longArg;

    public float floatResult;
    public float floatArg;

    public double doubleResult;
    public double doubleArg;

    public Object objectResult;
    public Object objectArg;

    /**
     * Seeds the object register, so opcode 16 can push firstObjectArg before anything has been
     * stored.
     */
    public Interpreter(Object firstObjectArg) {
        objectStack[5] = firstObjectArg;
        sp = 0;
        readIndex = -1;
    }

    public Interpreter() {
        sp = 0;
        readIndex = -1;
    }

    /**
     * Runs a single opcode. Returns 0 when the opcode is known, otherwise the opcode itself.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1: {

                int sspOld = sp;
                sp += 1;

                objectStack[sspOld + 0] = objectArg;
                break;
            }

            case 2: {

                // Drops intOperand slots and points readIndex at the new top. Example: with sp 4
                // and intOperand 3, sp and readIndex both become 1, and opcode 9 then reads
                // intStack[1] and moves readIndex to 2.
                int i = intOperand;

                int sspOld = sp;
                readIndex = sp = sspOld - i;
                break;
            }

            case 3: {

                // Clears the slot after reading it, so the array stops holding that reference.
                Object value = objectStack[readIndex++ + 0];
                objectStack[readIndex - 1 + 0] = null;

                objectResult = value;
                break;
            }

            case 4: {

                // Net effect: the top object is copied into the object register, and sp and the
                // top slot are left as they were.
                objectStack[sp + 0] = objectStack[sp - 1 + 0];

                int sspOld = sp;
                sp = sspOld;
                Object value = objectStack[sspOld + 0];
                objectStack[sspOld + 0] = null;
                objectStack[5] = value;
                break;
            }

            case 5: {

                longResult = longStack[readIndex++];

                break;
            }

            case 6: {

                int i = intOperand;

                intStack[sp++] = i;
                break;
            }

            case 7: {

                // The int goes at sp and the long at sp + 1, so each array is written at one index
                // only while sp moves by two.
                intStack[sp + 0] = 1;
                longStack[sp + 1] = 0L;
                sp += 2;
                break;
            }

            case 8: {

                int sspOld = sp;
                sp -= 1;
                // Subtracts the top from the value below it. Example: [10, 3] becomes [7].
                intStack[sspOld - 2 + 0] -= intStack[sspOld - 1 + 0];
                break;
            }

            case 9: {

                intResult = intStack[readIndex++ + 0];
                break;
            }

            case 10: {

                int sspOld = sp;
                sp -= 1;

                // Net effect: sp is unchanged and the top object is replaced by the object
                // register's value.
                objectStack[sspOld - 1 + 0] = null;
                sp = sspOld;
                objectStack[sspOld - 1 + 0] = objectStack[5];
                break;
            }

            case 11: {

                int c = 48;

                intStack[sp + 1] = 0;
                intStack[sp + 0] = c;
                sp += 2;
                break;
            }

            case 12: {

                // Integer.MIN_VALUE stays unchanged, because its negation overflows back to
                // itself.
                intStack[sp - 1 + 0] = -intStack[sp - 1 + 0];
                break;
            }

            case 13: {

                sp -= 1;

                objectStack[sp + 0] = null;
                break;
            }

            case 14: {

                int sspOld = sp;

                // Pushes three slots: the object register, int 1 and int 0, so 0 ends up on top.
                objectStack[sspOld + 0] = objectStack[5];
                intStack[sspOld + 1] = 1;
                sp += 3;
                intStack[sspOld + 2] = 0;
                break;
            }

            case 15: {

                int sspOld = sp;
                sp -= 1;
                // Adds the top to the value below it; overflow wraps.
                intStack[sspOld - 2 + 0] += intStack[sspOld - 1 + 0];
                break;
            }

            case 16: {

                objectStack[sp + 0] = objectStack[5];

                sp += 1;
                break;
            }

            case 17: {

                intStack[sp++] = 2;
                break;
            }

            case 18: {

                // Index sp is scratch space for the divisor; after the remainder is taken, sp
                // drops by one, so the net effect pops one slot and clears that object slot.
                intStack[sp + 0] = 2;

                intStack[sp - 1 + 0] %= intStack[sp + 0];
                sp -= 1;
                objectStack[sp + 0] = null;
                break;
            }

            case 19: {

                // Known opcode that does nothing, but still returns 0.
                break;
            }

            case 20: {

                // Adds 53 to the top and then duplicates it: [x] becomes [x + 53, x + 53]. Opcodes
                // 43, 52 and 56 follow the same pattern with other constants.
                intStack[sp + 0] = 53;

                intStack[sp - 1 + 0] += intStack[sp + 0];
                sp += 1;
                intStack[sp - 1 + 0] = intStack[sp - 2 + 0];
                break;
            }

            case 21: {


                intStack[sp++] = 128;
                break;
            }

            case 22: {

                int sspOld = sp;
                sp -= 1;

                // A zero top throws ArithmeticException; the sign follows the dividend, so [-7, 3]
                // gives [-1].
                intStack[sspOld - 2 + 0] %= intStack[sspOld - 1 + 0];
                break;
            }

            case 23: {

                // Pops the top; intResult is 1 for any nonzero value. Opcode 26 gives the opposite
                // result.
                intResult = intStack[--sp] == 0 ? 0 : 1;
                break;
            }

            case 24: {

                intStack[sp++] = 57;
                break;
            }

            case 25: {

                intStack[sp + 0] = intStack[sp - 1 + 0];
                sp += 1;
                break;
            }

            case 26: {

                intResult = intStack[--sp] != 0 ? 0 : 1;
                break;
            }

            case 27: {

                intStack[sp + 0] = 2;

                // Takes the remainder in place without popping, using scratch index sp for the 2:
                // -5 becomes -1.
                intStack[sp - 1 + 0] %= intStack[sp + 0];
                break;
            }

            case 28: {

                // Reads and clears the top object, but sp does not move.
                objectResult = objectStack[sp - 1 + 0];
                objectStack[sp - 1 + 0] = null;
                break;
            }

            case 29: {

                objectStack[sp++] = null;
                break;
            }

            case 30: {

                intResult = intStack[--sp];
                break;
            }

            case 31: {

                int i = 0;

                intStack[sp++] = i;
                break;
            }

            case 32: {

                int i = 1;

                intStack[sp++] = i;
                break;
            }

            case 33: {

                int sspOld = sp;


                // Clears every object slot below sp; values in the int and long arrays remain.
                while (sspOld - 1 >= 0) {
                    objectStack[sspOld - 1] = null;
                    sspOld -= 1;
                }

                sp = 1;
                objectStack[0 + 0] = objectArg;
                break;
            }

            case 34: {

                // Net effect pushes 0: both scratch slots hold 2, sp advances by one, and 2 % 2 is
                // stored in the new top.
                intStack[sp + 0] = 2;

                intStack[sp + 1] = 2;

                sp += 1;
                intStack[sp - 1 + 0] %= intStack[sp + 0];
                break;
            }

            case 35: {

                intStack[sp++] = 123;
                break;
            }

            case 36: {

                // [a, b] becomes [a + b, a + b]: the pop is undone once the sum is copied into the
                // upper slot.
                int sspOld = sp;
                sp -= 1;

                intStack[sspOld - 2 + 0] += intStack[sspOld - 1 + 0];
                sp = sspOld;
                intStack[sspOld - 1 + 0] = intStack[sspOld - 2 + 0];
                break;
            }

            case 37: {

                // Pushes 0 and then 1, so 1 is on top; opcode 75 pushes 1 and then 0.
                intStack[sp + 1] = 1;
                intStack[sp + 0] = 0;
                sp += 2;
                break;
            }

            case 38: {

                intStack[sp + 0] = 3;

                // Adds 3 to the top in place; index sp only holds the constant. Opcodes 62, 69, 76
                // and 77 do the same with other constants.
                intStack[sp - 1 + 0] += intStack[sp + 0];
                break;
            }

            case 39: {

                intStack[sp + 0] = 128;

                intStack[sp - 1 + 0] %= intStack[sp + 0];
                break;
            }

            case 40: {

                intStack[sp++] = 73;
                break;
            }

            case 41: {

                intStack[sp++] = 24;
                break;
            }

            case 42: {

                int sspOld = sp;
                // Combines three slots: [a, b, c] becomes [a + (b >> c)]. Example: [5, 16, 2]
                // becomes [9]. Only the low five bits of c count as the shift.
                intStack[sspOld - 2 + 0] >>= intStack[sspOld - 1 + 0];
                sp -= 2;
                intStack[sspOld - 3 + 0] += intStack[sspOld - 2 + 0];
                break;
            }

            case 43: {

                intStack[sp + 0] = 97;
                intStack[sp - 1 + 0] += intStack[sp + 0];
                sp += 1;
                intStack[sp - 1 + 0] = intStack[sp - 2 + 0];
                break;
            }

            case 44: {

                int i = 44;

                intStack[sp++] = i;
                break;
            }

            case 45: {

                int sspOld = sp;
                // [a, b, c] becomes [a % (b * c)]. Example: [20, 2, 3] becomes 20 % 6, which is 2.
                // A zero product throws ArithmeticException.
                intStack[sspOld - 2 + 0] *= intStack[sspOld - 1 + 0];
                sp -= 2;
                intStack[sspOld - 3 + 0] %= intStack[sspOld - 2 + 0];
                break;
            }

            case 46: {

                // Pops an object; intResult is 1 when it was non-null.
                sp -= 1;
                Object value = objectStack[sp + 0];
                objectStack[sp + 0] = null;
                intResult = value == null ? 0 : 1;
                break;
            }

            case 47: {

                // Sets the int register to 1 through scratch index sp, leaving sp unchanged.
                intStack[sp + 0] = 1;

                intStack[5] = intStack[sp + 0];
                break;
            }

            case 48: {

                sp -= 1;

                // Pops the top into the int register; opcode 49 pushes it back and opcode 50 only
                // peeks at the top.
                intStack[5] = intStack[sp + 0];
                break;
            }

            case 49: {

                intStack[sp + 0] = intStack[5];

                sp += 1;
                break;
            }

            case 50: {

                intResult = intStack[sp - 1];

                break;
            }

            case 51: {

                intStack[sp + 0] = 2;

                intStack[sp + 1] = 2;

                sp += 2;
                break;
            }

            case 52: {

                intStack[sp + 0] = 71;
                intStack[sp - 1 + 0] += intStack[sp + 0];
                sp += 1;
                intStack[sp - 1 + 0] = intStack[sp - 2 + 0];
                break;
            }

            case 53: {

                // Pushes 2 and then 3, so 3 is on top.
                int c = 3;

                intStack[sp + 1] = c;
                intStack[sp + 0] = 2;
                sp += 2;
                break;
            }

            case 54: {

                // Net effect pops two slots: the logical shift result is left at the new sp, and
                // the object slot at that index is cleared.
                int i = intStack[--sp + 0];
                intStack[sp - 1 + 0] >>>= i;
                sp -= 1;
                objectStack[sp + 0] = null;
                break;
            }

            case 55: {

                intStack[sp++] = 27;
                break;
            }

            case 56: {

                intStack[sp + 0] = 89;
                intStack[sp - 1 + 0] += intStack[sp + 0];
                sp += 1;
                intStack[sp - 1 + 0] = intStack[sp - 2 + 0];
                break;
            }

            case 57: {

                intStack[sp++] = 18;
                break;
            }

            case 58: {

                intStack[sp++] = 38;
                break;
            }

            case 59: {

                intStack[sp++] = 71;
                break;
            }

            case 60: {

                int sspOld = sp;
                sp += 1;
                // Duplicates the top object.
                objectStack[sspOld + 0] = objectStack[sspOld - 1 + 0];
                break;
            }

            case 61: {

                sp -= 1;

                // Pops the top object into the object register and clears its stack slot.
                Object value = objectStack[sp + 0];
                objectStack[sp + 0] = null;
                objectStack[5] = value;
                break;
            }

            case 62: {

                int c = 109;

                intStack[sp + 0] = c;

                intStack[sp - 1 + 0] += intStack[sp + 0];
                break;
            }

            case 63: {

                int sspOld = sp;

                // [x] becomes [x, x, 128].
                intStack[sspOld + 0] = intStack[sspOld - 1 + 0];
                sp += 2;
                intStack[sspOld + 1] = 128;
                break;
            }

            case 64: {

                int i = 23;

                intStack[sp++] = i;
                break;
            }

            case 65: {

                intStack[sp++] = 74;
                break;
            }

            case 66: {

                // Pushes longArg; opcode 67 pushes 0L.
                long longValue = longArg;
                longStack[sp + 0] = longValue;

                sp += 1;
                break;
            }

            case 67: {

                longStack[sp++] = 0L;
                break;
            }

            case 68: {

                sp -= 1;

                // After the pop, the two longs sit at sp - 1 and sp; the -1, 0 or 1 result
                // replaces the lower one in the int array. Example: 5 against 9 gives -1.
                long left = longStack[sp - 1 + 0];
                long right = longStack[sp + 0];
                int i = left < right ? -1 : (left == right ? 0 : 1);
                intStack[sp - 1 + 0] = i;

                break;
            }

            case 69: {

                intStack[sp + 0] = 67;

                intStack[sp - 1 + 0] += intStack[sp + 0];
                break;
            }

            case 70: {

                int i = 121;

                intStack[sp++] = i;
                break;
            }

            case 71: {

                int i = 39;

                intStack[sp++] = i;
                break;
            }

            case 72: {

                int sspOld = sp;

                // [a, b] becomes [a + b, a + b, 128].
                intStack[sspOld - 2 + 0] += intStack[sspOld - 1 + 0];
                intStack[sspOld - 1 + 0] = intStack[sspOld - 2 + 0];


                sp += 1;
                intStack[sspOld + 0] = 128;
                break;
            }

            case 73: {

                int i = 97;

                intStack[sp++] = i;
                break;
            }

            case 74: {

                // [x] becomes [x, x % 128]. Example: 300 gives 44, and -1 stays -1 because the
                // remainder keeps the dividend's sign.
                intStack[sp + 0] = intStack[sp - 1 + 0];

                intStack[sp + 1] = 128;

                sp += 1;
                intStack[sp - 1 + 0] %= intStack[sp + 0];
                break;
            }

            case 75: {

                intStack[sp + 0] = 1;

                intStack[sp + 1] = 0;

                sp += 2;
                break;
            }

            case 76: {

                intStack[sp + 0] = 99;

                intStack[sp - 1 + 0] += intStack[sp + 0];
                break;
            }

            case 77: {

                intStack[sp + 0] = 25;

                intStack[sp - 1 + 0] += intStack[sp + 0];
                break;
            }

            default:
                // Unknown opcodes are returned unchanged, and the stacks are untouched.
                return opcode;
        }
        return 0;
    }

}
