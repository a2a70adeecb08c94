/*
 * Runs one opcode per call of resolveInstruction against fixed seven-slot stacks that all share
 * the index sp, the next free slot, so live values sit at sp-1 and below. The shown opcodes touch
 * only intStack and objStack. pending is the object that opcodes 1 and 35 place, result takes the
 * object removed by opcode 5, and cond receives test outcomes and values read back through mark.
 * Known opcodes return 0, and any other value is handed back unchanged.
 */
package support;

// Small stack interpreter: each opcode pushes, pops, rotates or combines slots of the typed stacks.
public class StackMachine {

	/**
	 * The caller must keep enough values below sp for each pop and enough room above it for each
	 * push, since an index past 6 or below 0 throws ArrayIndexOutOfBoundsException. flag starts at
	 * 1 and acts as the constant 1 except in opcodes 23 and 34.
	 */
	public int resolveInstruction(int instruction) {
    	int flag = 1;

        switch(instruction) {
            case 35: {
                // Nulls object slots from sp-1 down to 0, then leaves pending as the only object
                // with sp at 1. intStack slots are not cleared but fall outside the live range.
                int index = this.sp - flag;
                while(index >= 0) {
                    this.objStack[index] = null;
                    --index;
                }

                this.objStack[0] = this.pending;
                this.sp = flag;
                return 0;
            }
            case 8: {
                // Writes 3 at the free slot, copies it two higher, copies the old top between them
                // and masks that copy. For a top of 14 the stack gains 3 and then 14 & 3 = 2.
                this.intStack[this.sp] = 3;
                int top = this.sp;
                this.intStack[top + 2] = this.intStack[top];
                this.intStack[top + 1] = this.intStack[top - 1];
                this.sp = top + 2;
                this.intStack[top + 1] &= this.intStack[top + 2];
                return 0;
            }
            case 31: {
                // Pops b and adds it into a below it, so 2, 3 becomes 5.
                this.sp = this.sp - 1;
                this.intStack[this.sp - 1] += this.intStack[this.sp];
                return 0;
            }
            case 19: {
                // Adds the top into the slot below and copies the sum back up without moving sp,
                // so 2, 3 becomes 5, 5.
                this.intStack[this.sp - 2] += this.intStack[this.sp - 1];
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                return 0;
            }
            case 18: {
                this.sp = this.sp - 1;
                // Java uses only the low five bits of the popped shift count.
                this.intStack[this.sp - 1] <<= this.intStack[this.sp];
                return 0;
            }
            case 30: {
                // Ands the top two into one value, then rotates it under the three beneath, using
                // slot sp as scratch: w, x, y, a, b becomes a & b, w, x, y.
                this.sp = this.sp - 1;
                this.intStack[this.sp - 1] &= this.intStack[this.sp];
                int top = this.sp;
                this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = this.intStack[top];
                this.sp = top;
                this.objStack[this.sp] = null;
                return 0;
            }
            case 12: {
                this.intStack[this.sp - 1] = -this.intStack[this.sp - 1];
                return 0;
            }
            case 29: {
                this.sp = this.sp - 1;
                this.intStack[this.sp - 1] |= this.intStack[this.sp];
                return 0;
            }
            case 21: {
                // Drops step values at once and points mark at the lowest dropped slot, so opcode
                // 22 reads them back in push order. With a, b, c and step 2, sp becomes 1 and mark
                // points at b.
                this.sp -= this.step;
                this.mark = this.sp;
                return 0;
            }
            case 27: {
                // Two exclusive ors fold three values into one, so 1, 2, 4 becomes 7 with sp two
                // lower.
                this.intStack[this.sp - 2] ^= this.intStack[this.sp - 1];
                this.sp -= 2;
                this.intStack[this.sp - 1] ^= this.intStack[this.sp];
                return 0;
            }
            case 9: {
                // Rotates the top under the next three as opcode 30 does, then duplicates the new
                // top pair: w, x, y, z becomes z, w, x, y, x, y.
                int top = this.sp;
                this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = this.intStack[top];
                this.objStack[top] = null;
                this.sp = top + 2;
                this.intStack[top + 1] = this.intStack[top - 1];
                this.intStack[top] = this.intStack[top - 2];
                return 0;
            }
            case 25: {
                // Duplicates the top pair, so a, b becomes a, b, a, b.
                this.sp += 2;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 3];
                this.intStack[this.sp - 2] = this.intStack[this.sp - 4];
                return 0;
            }
            case 34: {
                // Pops the value and sets cond to 1 when it is nonzero and to 0 when it is zero.
                int value = this.intStack[this.sp - 1];
                --this.sp;
                if(value == 0) {
                    flag = 0;
                }

                this.cond = flag;
                return 0;
            }
            case 5: {
                // Moves the top object into result and nulls its slot, but sp stays where it was.
                this.result = this.objStack[this.sp - 1];
                this.objStack[this.sp - 1] = null;
                return 0;
            }
            case 11: {
                // Pops two and leaves a | (b & c) from a, b, c, so 8, 6, 3 gives 8 | 2 = 10.
                this.intStack[this.sp - 2] &= this.intStack[this.sp - 1];
                this.sp -= 2;
                this.intStack[this.sp - 1] |= this.intStack[this.sp];
                return 0;
            }
            case 24: {
                // Pushes 25, then duplicates the top pair, so x becomes x, 25, x, 25.
                this.intStack[this.sp] = 25;
                this.sp += 3;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 3];
                this.intStack[this.sp - 2] = this.intStack[this.sp - 4];
                return 0;
            }
            case 4: {
                --this.sp;
                this.objStack[this.sp] = null;
                return 0;
            }
            case 3: {
                // Reduces the top modulo 2, with slot sp as scratch for the divisor and sp
                // unchanged. Java keeps the sign, so -3 gives -1.
                this.intStack[this.sp] = 2;
                this.sp = this.sp;
                this.intStack[this.sp - 1] %= this.intStack[this.sp];
                return 0;
            }
            case 13: {
                // Duplicates the top pair and negates the copied top, so a, b becomes a, b, a, -b.
                this.sp += 2;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 3];
                this.intStack[this.sp - 2] = this.intStack[this.sp - 4];
                this.intStack[this.sp - 1] = -this.intStack[this.sp - 1];
                return 0;
            }
            case 1: {
                this.objStack[this.sp] = this.pending;
                ++this.sp;
                return 0;
            }
            case 17: {
                this.intStack[this.sp] = flag;
                ++this.sp;
                return 0;
            }
            case 7: {
                // The break reaches the same return of 0 that the other cases use.
                this.intStack[this.sp] = this.step;
                ++this.sp;
                break;
            }
            case 2: {
                this.intStack[this.sp] = 2;
                ++this.sp;
                return 0;
            }
            case 22: {
                // Needs a prior opcode 21, because mark starts at -1 and reading there throws.
                // Each call moves the next dropped value into cond.
                this.cond = this.intStack[this.mark];
                ++this.mark;
                return 0;
            }
            case 23: {
                // The inverse of opcode 34: cond becomes 1 only when the popped value is zero.
                int value = this.intStack[this.sp - 1];
                --this.sp;
                if(value != 0) {
                    flag = 0;
                }

                this.cond = flag;
                return 0;
            }
            case 6: {
                break;
            }
            case 20: {
                // Same as opcode 3 with a divisor of 128, so 300 gives 44 and -300 gives -44.
                this.intStack[this.sp] = 128;
                this.sp = this.sp;
                this.intStack[this.sp - 1] %= this.intStack[this.sp];
                return 0;
            }
            case 10: {
                // Xors the top two into one value and rotates it under the next two: w, x, a, b
                // becomes a ^ b, w, x.
                this.intStack[this.sp - 2] ^= this.intStack[this.sp - 1];
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                this.intStack[this.sp - 2] = this.intStack[this.sp - 3];
                this.intStack[this.sp - 3] = this.intStack[this.sp - 4];
                this.intStack[this.sp - 4] = this.intStack[this.sp - 1];
                this.sp = this.sp - 1;
                this.objStack[this.sp] = null;
                return 0;
            }
            case 16: {
                // Drops the top, negates the next value and ands it into the one below. From a, b,
                // c with a = 6 and b = 4, 6 & -4 leaves 4.
                this.sp = this.sp - 1;
                this.objStack[this.sp] = null;
                this.intStack[this.sp - 1] = -this.intStack[this.sp - 1];
                this.sp = this.sp - 1;
                this.intStack[this.sp - 1] &= this.intStack[this.sp];
                return 0;
            }
            case 15: {
                // Copies the top under the next three and keeps it on top too: w, x, y, z becomes
                // z, w, x, y, z.
                int top = this.sp;
                this.sp = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = this.intStack[top];
                return 0;
            }
            case 32: {
                // Duplicates the top and pushes 128 after it, so x becomes x, x, 128.
                int top = this.sp;
                this.intStack[top] = this.intStack[top - 1];
                this.sp = top + 2;
                this.intStack[top + 1] = 128;
                return 0;
            }
            case 33: {
                this.sp = this.sp - 1;
                // A zero divisor throws ArithmeticException.
                this.intStack[this.sp - 1] %= this.intStack[this.sp];
                return 0;
            }
            case 14: {
                this.sp = this.sp - 1;
                this.intStack[this.sp - 1] ^= this.intStack[this.sp];
                return 0;
            }
            case 26: {
                this.intStack[this.sp] = -1;
                ++this.sp;
                return 0;
            }
            case 28: {
                this.sp = this.sp - 1;
                this.intStack[this.sp - 1] &= this.intStack[this.sp];
                return 0;
            }
            default:
                // An unknown opcode changes nothing and comes back as the return value.
                return instruction;
        }

        return 0;
    }

    public StackMachine() {
        super();
        this.intStack = new int[7];
        this.longStack = new long[7];
        this.floatStack = new float[7];
        this.doubleStack = new double[7];
        this.objStack = new Object[7];
        this.sp = 0;
        // There is no read position until opcode 21 sets mark.
        this.mark = -1;
    }

    public int cond;
    public double doublem;
    public double doubleAux;
    public float floatm;
    public float floatAux;
    public long longm;
    public long longAux;
    public Object pending;
    public Object result;
    /**
     * Count dropped by opcode 21 and the value pushed by opcode 7.
     */
    public int step;

    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final Object[] objStack;
    private int sp;
    private int mark;
}
