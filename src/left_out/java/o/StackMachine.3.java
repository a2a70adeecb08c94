/*
 * Runs one opcode per call to execute against fixed nine-slot int, long, float, double and object
 * stacks that all use the same stackPointer, so a push on one stack moves the top of every stack.
 * Operands come in through the public *Arg fields and values go out through the *Result fields.
 * Opcode 12 sets framePointer, and opcodes 13 and 28 then read upward from it. The constructor
 * loads object slots 6 and 7, and a push that reaches index 6, 7 or 8 writes into the same slot as
 * those registers. Each handled opcode returns 0, and any other opcode is returned unchanged.
 */
package o;

// Small stack interpreter: each opcode works on typed operand stacks that share one stack pointer.
// Object slots 6, 7 and 8 double as registers.
public class StackMachine {
    /**
     * The *Result fields hold what the last reading opcode produced, and each one stays until an
     * opcode overwrites it.
     */
    public int intResult;
    /**
     * The *Arg fields are inputs that the caller sets before execute, and the opcode reads them
     * without clearing them.
     */
    public int intArg;
    public java.lang.Object objectResult;
    public java.lang.Object objectArg;
    /**
     * Every stack has capacity 9, so a tenth push, or any access at index -1, throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[9];
    private final long[] longStack = new long[9];
    public long longArg;
    public long longResult;
    public double doubleArg;
    public double doubleResult;
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    public float floatArg;
    public float floatResult;
    private final java.lang.Object[] objectStack = new java.lang.Object[9];
    /**
     * Index of the next free slot, so the top value lives at stackPointer - 1.
     */
    private int stackPointer;
    /**
     * Stays -1 until opcode 12 runs, so opcodes 13 and 28 need opcode 12 to run before them.
     */
    private int framePointer;

    /**
     * Opcode 0 falls to default, yet it still returns 0 because the opcode itself is returned.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                this.objectStack[this.stackPointer++] = this.objectArg;
                return 0;
            case 2: {
                // Pops an object and clears its slot; intResult becomes 0 for a non-null value and
                // 1 for null, the reverse of opcode 48.
                this.stackPointer--;
                java.lang.Object value = this.objectStack[this.stackPointer];
                this.objectStack[this.stackPointer] = null;
                this.intResult = value != null ? 0 : 1;
                return 0;
            }
            case 3:
                this.intStack[this.stackPointer++] = 0;
                return 0;
            case 4:
                // Peeks at the top int and does not pop it.
                this.intResult = this.intStack[this.stackPointer - 1];
                return 0;
            case 5:
                this.intStack[this.stackPointer++] = 1;
                return 0;
            case 6: {
                // Writes 2 at top and at top + 1, then keeps top as the new top with 2 % 2, so the
                // net effect is a push of 0.
                int top = this.stackPointer;
                this.intStack[top] = 2;
                this.intStack[top + 1] = 2;
                this.stackPointer = top + 1;
                this.intStack[top] %= this.intStack[top + 1];
                return 0;
            }
            case 7:
                // Drops the top object and clears its slot.
                this.objectStack[--this.stackPointer] = null;
                return 0;
            case 8:
                // Opcode 8 does nothing, and opcode 9 pushes intArg; both reach the shared return
                // 0 after the switch.
                break;
            case 9:
                this.intStack[this.stackPointer++] = this.intArg;
                break;
            case 10:
                // Uses the free slot above the top as scratch and adds 87 in place, so a top of 5
                // becomes 92.
                this.intStack[this.stackPointer] = 87;
                this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
                return 0;
            case 11: {
                // Pushes the old top modulo 128 and keeps the original under it, so 300 gives
                // [300, 44]; because Java's % keeps the dividend's sign, -5 gives -5.
                int top = this.stackPointer;
                this.intStack[top] = this.intStack[top - 1];
                this.intStack[top + 1] = 128;
                this.stackPointer = top + 1;
                this.intStack[top] %= this.intStack[top + 1];
                return 0;
            }
            case 12:
                // Drops intArg entries and starts a frame there: with stackPointer 5 and intArg 3,
                // both pointers become 2, and later reads see slots 2, 3, 4 in push order.
                this.framePointer = this.stackPointer -= this.intArg;
                return 0;
            case 13:
                // Reads upward from the frame one slot per call, and the frame slots are not
                // cleared.
                this.intResult = this.intStack[this.framePointer++];
                return 0;
            case 14:
                this.intStack[this.stackPointer++] = 2;
                return 0;
            case 15:
                // Pops an int; intResult is 0 when the int was zero and 1 otherwise.
                this.stackPointer--;
                this.intResult = this.intStack[this.stackPointer] == 0 ? 0 : 1;
                return 0;
            case 16:
                // Binary remainder, second-from-top % top: [17, 5] becomes [2]; a zero divisor
                // throws ArithmeticException.
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
                return 0;
            case 17: {
                // Moves the top object into objectResult and clears its slot, but leaves
                // stackPointer where it was.
                java.lang.Object value = this.objectStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = null;
                this.objectResult = value;
                return 0;
            }
            case 18: {
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                this.objectStack[top] = null;
                java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.intStack[top] = ((int[]) value).length;
                return 0;
            }
            case 19:
                this.intStack[this.stackPointer++] = 109;
                return 0;
            case 20:
                // Pops two ints and pushes their sum: [3, 4] becomes [7].
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
                return 0;
            case 21:
                // Takes the top modulo 2 in place, using the slot above as scratch: 7 becomes 1
                // and -7 becomes -1.
                this.intStack[this.stackPointer] = 2;
                this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
                return 0;
            case 22:
                this.objectStack[this.stackPointer++] = null;
                return 0;
            case 23: {
                // Replaces the top object with the length of that int[] at the same index; a value
                // of another type throws ClassCastException and null throws NullPointerException.
                int top = this.stackPointer;
                java.lang.Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.intStack[top - 1] = ((int[]) value).length;
                return 0;
            }
            case 24:
                // Pops the top int into intResult.
                this.intResult = this.intStack[--this.stackPointer];
                return 0;
            case 25:
                // Clears only the object slots below the pointer, so registers 6 to 8 keep their
                // values unless the stack reached them; the int and long stacks are not cleared.
                for (int slot = this.stackPointer - 1; slot >= 0; slot--) {
                    this.objectStack[slot] = null;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.objectArg;
                return 0;
            case 26:
                this.intStack[this.stackPointer++] = 13;
                return 0;
            case 27: {
                // Pushes two zeros.
                int top = this.stackPointer;
                this.intStack[top] = 0;
                this.stackPointer = top + 2;
                this.intStack[top + 1] = 0;
                return 0;
            }
            case 28: {
                // Object twin of opcode 13: moves the frame slot into objectResult, clears that
                // slot and advances the frame.
                int frame = this.framePointer;
                this.framePointer = frame + 1;
                java.lang.Object value = this.objectStack[frame];
                this.objectStack[frame] = null;
                this.objectResult = value;
                return 0;
            }
            case 29:
                // Adds 121 to the top in place, the same way opcode 10 does.
                this.intStack[this.stackPointer] = 121;
                this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
                return 0;
            case 30: {
                // Duplicates the top and then pushes 128: [x] becomes [x, x, 128], ready for a
                // remainder opcode such as 16.
                int top = this.stackPointer;
                this.intStack[top] = this.intStack[top - 1];
                this.stackPointer = top + 2;
                this.intStack[top + 1] = 128;
                return 0;
            }
            case 31:
                this.intStack[this.stackPointer++] = 103;
                return 0;
            case 32:
                // Pops two ints and pushes second-from-top minus top: [10, 3] becomes [7].
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] -= this.intStack[this.stackPointer];
                return 0;
            case 33:
                this.intStack[this.stackPointer++] = 62;
                return 0;
            case 34:
                this.intStack[this.stackPointer++] = 28;
                return 0;
            case 35: {
                // Computes [a, b] to [a + (b >> 16)] with an arithmetic shift, so [1, 0x30000]
                // becomes [4] and a negative b keeps its sign.
                int top = this.stackPointer;
                this.intStack[top] = 16;
                this.intStack[top - 1] >>= this.intStack[top];
                this.stackPointer = top - 1;
                this.intStack[top - 2] += this.intStack[top - 1];
                return 0;
            }
            case 36: {
                // Computes the remainder of the top two ints into index top - 2, then drops both
                // entries, so the result sits in the free slot, and clears the object at that
                // index.
                int top = this.stackPointer;
                this.stackPointer = top - 1;
                this.intStack[top - 2] %= this.intStack[top - 1];
                this.stackPointer = top - 2;
                this.objectStack[top - 2] = null;
                return 0;
            }
            case 37:
                this.intStack[this.stackPointer++] = 73;
                return 0;
            case 38: {
                // Replaces the top pair with their sum twice: [3, 4] becomes [7, 7], and the
                // pointer does not move.
                int top = this.stackPointer;
                this.intStack[top - 2] += this.intStack[top - 1];
                this.stackPointer = top;
                this.intStack[top - 1] = this.intStack[top - 2];
                return 0;
            }
            case 39:
                this.intStack[this.stackPointer++] = 128;
                return 0;
            case 40: {
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                this.objectStack[top] = null;
                java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.intStack[top] = ((int[]) value).length;
                this.stackPointer = top;
                this.objectStack[top] = null;
                return 0;
            }
            case 41:
                this.intStack[this.stackPointer++] = 123;
                return 0;
            case 42:
                this.intStack[this.stackPointer++] = 122;
                return 0;
            case 43:
                this.intStack[this.stackPointer++] = 27;
                return 0;
            case 44: {
                // Reduces [a, b, c] to [a >> (b % c)]: [256, 10, 4] gives 10 % 4 = 2 and then 64;
                // Java uses only the low five bits of the shift count.
                int top = this.stackPointer;
                this.stackPointer = top - 1;
                this.intStack[top - 2] %= this.intStack[top - 1];
                this.stackPointer = top - 2;
                this.intStack[top - 3] >>= this.intStack[top - 2];
                return 0;
            }
            case 45:
                this.intStack[this.stackPointer++] = 69;
                return 0;
            case 46:
                this.intStack[this.stackPointer++] = 17;
                return 0;
            case 47: {
                // Moves the top object into register 8 and puts register 6 in its place, with the
                // pointer unchanged; register 6 keeps its own reference.
                int top = this.stackPointer;
                java.lang.Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[8] = value;
                this.stackPointer = top;
                this.objectStack[top - 1] = this.objectStack[6];
                return 0;
            }
            case 48: {
                // Pops an object; intResult is 0 for null and 1 for a non-null value.
                this.stackPointer--;
                java.lang.Object value = this.objectStack[this.stackPointer];
                this.objectStack[this.stackPointer] = null;
                this.intResult = value == null ? 0 : 1;
                return 0;
            }
            case 49:
                this.objectStack[this.stackPointer++] = this.objectStack[6];
                return 0;
            case 50:
                // Pops an int; intResult is 0 when it is positive and 1 when it is zero or
                // negative.
                this.stackPointer--;
                this.intResult = this.intStack[this.stackPointer] > 0 ? 0 : 1;
                return 0;
            case 51: {
                // The free slot is set to null and then read, so register 6 ends up null and the
                // pointer does not change.
                int top = this.stackPointer;
                this.objectStack[top] = null;
                this.stackPointer = top;
                java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[6] = value;
                return 0;
            }
            case 52:
                this.objectStack[this.stackPointer++] = this.objectStack[8];
                return 0;
            case 53:
                this.intStack[this.stackPointer++] = 14;
                return 0;
            case 54:
                // Pushes onto the long stack, which still moves the pointer that all stacks share.
                this.longStack[this.stackPointer++] = this.longArg;
                return 0;
            case 55:
                this.longStack[this.stackPointer++] = 0L;
                return 0;
            case 56: {
                // Compares the top two longs into an int at the lower slot, the same as
                // Long.compare, and drops one entry: [5L, 9L] gives -1.
                int top = this.stackPointer;
                this.stackPointer = top - 1;
                long left = this.longStack[top - 2];
                long right = this.longStack[top - 1];
                this.intStack[top - 2] = left < right ? -1 : left == right ? 0 : 1;
                return 0;
            }
            case 57: {
                int top = this.stackPointer;
                // Replaces the top object with the register 7 reference.
                this.objectStack[top - 1] = null;
                this.stackPointer = top;
                this.objectStack[top - 1] = this.objectStack[7];
                return 0;
            }
            case 58:
                this.objectStack[this.stackPointer++] = this.objectStack[7];
                return 0;
            case 59: {
                // Same pattern as opcode 51, so register 7 ends up null.
                int top = this.stackPointer;
                this.objectStack[top] = null;
                this.stackPointer = top;
                java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[7] = value;
                return 0;
            }
            case 60:
                this.intStack[this.stackPointer++] = 48;
                return 0;
            case 61: {
                // Replaces the top object with the register 8 reference.
                int top = this.stackPointer;
                this.objectStack[top - 1] = null;
                this.stackPointer = top;
                this.objectStack[top - 1] = this.objectStack[8];
                return 0;
            }
            case 62: {
                // Pushes 2 twice.
                int top = this.stackPointer;
                this.intStack[top] = 2;
                this.stackPointer = top + 2;
                this.intStack[top + 1] = 2;
                return 0;
            }
            case 63:
                this.intStack[this.stackPointer++] = 15;
                return 0;
            case 64:
                this.intStack[this.stackPointer++] = 1;
                return 0;
            case 65:
                this.intStack[this.stackPointer++] = 90;
                return 0;
            case 66:
                this.intStack[this.stackPointer] = 0;
                this.intStack[this.stackPointer - 1] /= this.intStack[this.stackPointer];
                return 0;
            default:
                // Unknown opcodes leave all state untouched and come back as the return value.
                return opcode;
        }
        return 0;
    }

    public StackMachine(java.lang.Object primary, java.lang.Object secondary) {
        // Loads registers 6 and 7, and register 8 starts null.
        this.objectStack[6] = primary;
        this.objectStack[7] = secondary;
        this.stackPointer = 0;
        this.framePointer = -1;
    }

    /**
     * All registers start null, and the frame is unset.
     */
    public StackMachine() {
        this.stackPointer = 0;
        this.framePointer = -1;
    }
}
