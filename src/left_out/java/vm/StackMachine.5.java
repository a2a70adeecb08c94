/*
 * Interprets one integer opcode per execute call against int, long and object arrays of nineteen
 * slots that share a single top index, so the entries at one index belong to the same stack
 * position. Callers load the public fields input, operand and longValue before a call and read
 * result and output afterwards. Most opcodes push constants, combine or reorder the top few ints,
 * or move object references. Object slot 12 and int slots 13 to 18 also serve as fixed variables
 * that particular opcodes store and reload, so their values persist across calls. Opcode 13 must
 * run before opcodes 14 and 33, which read from the frame base it sets.
 */
package vm;

// Small stack machine: each opcode works on the operand stacks and the register-like slots.
public class StackMachine {
    /**
     * Set by opcodes 14, 16, 27, 31, 161 and 164; every other opcode leaves it untouched, so a
     * caller reads it right after the opcode that produced it.
     */
    public int result;
    /**
     * Nineteen int slots indexed by the shared stackTop; indices 13 to 18 are also read and
     * written directly as fixed variables, so stack entries that reach those indices and those
     * variables overwrite each other.
     */
    private final int[] intStack;
    /**
     * Only opcodes 68, 69 and 136 touch it: 68 pushes longValue and the other two narrow the long
     * at the top into the int slot of the same index.
     */
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    public float floatValue;
    public double doubleValue;
    /**
     * Pushed by opcode 68, which reads it without clearing it, so repeated 68 calls push the same
     * long.
     */
    public long longValue;
    /**
     * Read by opcode 6, which pushes it, and by opcode 13, which uses it as the number of entries
     * to drop before marking the frame base.
     */
    public int operand;
    public double otherDouble;
    public long otherLong;
    public float ratio;
    /**
     * Pushed as an object by opcode 1 and placed in slot 0 by opcode 28.
     */
    public java.lang.Object input;
    /**
     * Written by opcodes 4 and 33, each of which also nulls the object slot it read from.
     */
    public java.lang.Object output;
    /**
     * Slot 12 is read and written outside the push and pop discipline: the one-argument
     * constructor fills it, opcode 30 replaces it and opcode 32 pushes it.
     */
    private final java.lang.Object[] objectStack;
    /**
     * Index of the first free slot in all the arrays at once; a push writes at stackTop and then
     * increments, a pop decrements and then reads.
     */
    private int stackTop;
    /**
     * Starts at -1, so opcodes 14 and 33, which read at frameBase and then increment it, throw
     * ArrayIndexOutOfBoundsException until opcode 13 has set it.
     */
    private int frameBase;

    // Runs a single opcode; returns 0, or the opcode itself when it is not known.
    public int execute(final int op) {
        // Each case assumes the needed entries already sit on the stack; too few, or too many
        // pushes, push an index outside the nineteen slots and throw
        // ArrayIndexOutOfBoundsException instead of returning. Any op outside 1 to 184 reaches
        // default, so an op of 0 returns 0, the same value a handled opcode returns. In the notes
        // below b is the topmost int, a the one under it, then x, w and v going down.
        switch (op) {
            // Pushes input as an object; the int and long entries at that index keep whatever they
            // held before.
            case 1:
                objectStack[stackTop++] = input;
                break;
            case 2:
                intStack[stackTop++] = 2;
                break;
            // Pops twice: after the first decrement a %= b is computed in place, then the second
            // decrement moves the top down onto that remainder's index and nulls its object slot.
            // With only a = 17 and b = 5 on the stack, stackTop ends at 0 and intStack[0] holds 2.
            // The sign follows a, so -17 and 5 give -2; b of 0 throws ArithmeticException.
            case 3:
                --stackTop;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                --stackTop;
                objectStack[stackTop] = null;
                break;
            // Copies the top object to output and nulls it without moving stackTop, so the
            // position stays counted but holds null.
            case 4:
                output = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                break;
            // Does nothing and still returns 0.
            case 5:
                break;
            case 6:
                intStack[stackTop++] = operand;
                break;
            // Pushes 83 twice; the second slot is filled by copying the first.
            case 7:
                intStack[stackTop] = 83;
                intStack[stackTop + 1] = intStack[stackTop];
                stackTop += 2;
                break;
            case 8:
                intStack[stackTop++] = -1;
                break;
            // Turns x, a, b into the single entry a ^ b: the xor is swapped down into x's index, x
            // moves into the slot just above the new top, and that slot's object is nulled. For 7,
            // 6, 3 the stack becomes 5.
            case 9: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                int value = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                stackTop = top - 2;
                objectStack[top - 2] = null;
                break;
            }
            // Computes a - b - 1 in two steps, first a - b and then subtracting a constant 1
            // written into b's old slot; 10, 3 becomes 6, a net single pop.
            case 10:
                intStack[stackTop - 2] = intStack[stackTop - 2] - intStack[stackTop - 1];
                intStack[stackTop - 1] = 1;
                --stackTop;
                intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
                break;
            case 11:
                // Duplicates the top int.
                intStack[stackTop] = intStack[stackTop - 1];
                ++stackTop;
                break;
            case 12:
                intStack[stackTop++] = 128;
                break;
            case 13:
                // Drops operand entries and marks the new top as the frame base, so later 14 and
                // 33 calls walk upward through the dropped entries in the order they were pushed.
                // With stackTop 5 and operand 2, both become 3. A negative operand raises stackTop
                // instead.
                stackTop -= operand;
                frameBase = stackTop;
                break;
            case 14:
                // Reads the int at the frame base into result and advances the base by one.
                result = intStack[frameBase++];
                break;
            case 15:
                // Replaces a, b with a % b; b of 0 throws ArithmeticException.
                --stackTop;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                break;
            case 16:
                // Pops an int and sets result to 1 when it is zero, else 0; opcode 27 is the
                // opposite test.
                --stackTop;
                result = intStack[stackTop] == 0 ? 1 : 0;
                break;
            case 17:
                // Replaces the top with its remainder by 2 without moving stackTop, staging the
                // divisor in the free slot above; odd negatives give -1, so -3 becomes -1.
                intStack[stackTop] = 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                break;
            case 18:
                intStack[stackTop++] = 21;
                break;
            case 19: {
                // Turns a, b into a & b, a, b, a & b: both are copied above the top and anded,
                // then the result is rotated under the original pair while a copy stays on top.
                // For 12, 10 the stack ends 8, 12, 10, 8.
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] &= intStack[top + 1];
                stackTop = top + 2;
                int value = intStack[top + 1] = intStack[top];
                intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = value;
                break;
            }
            case 20: {
                // Drops b, nulling its object slot, and pushes copies of x and a, so x, a, b
                // becomes x, a, x, a, a net single push.
                int top = stackTop;
                objectStack[top - 1] = null;
                stackTop = top + 1;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                break;
            }
            case 21: {
                // Turns w, x, a, b into a ^ b, w, x: the xor is written both at the top and under
                // w, then the top is popped and its object slot nulled. For 1, 2, 5, 3 the result
                // is 6, 1, 2.
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                int value = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = value;
                stackTop = top - 1;
                objectStack[top - 1] = null;
                break;
            }
            case 22: {
                // Keeps the depth: w, x, a, b becomes w, y, w, y with y = x | (a & b). For 4, 1,
                // 6, 3, y is 1 | 2 = 3, giving 4, 3, 4, 3.
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] & intStack[top - 2];
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            }
            case 23:
                // Replaces a, b with (a | b) << 1, staging the shift count of 1 in b's old slot;
                // 4, 1 gives 10.
                intStack[stackTop - 2] = intStack[stackTop - 2] | intStack[stackTop - 1];
                intStack[stackTop - 1] = 1;
                --stackTop;
                intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
                break;
            case 24: {
                // Copies the top int beneath the two below it: x, y, z becomes z, x, y, z.
                int top = stackTop;
                stackTop = top + 1;
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                break;
            }
            case 25: {
                // Collapses w, x, a, b into w - (x ^ a); b is discarded and its object slot
                // nulled. For 10, 6, 3, 9 the result is 10 - 5 = 5.
                int top = stackTop;
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 2] ^ intStack[top - 3];
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] - intStack[top - 3];
                break;
            }
            case 26: {
                // Pushes the top's remainder by 128 above it, keeping the original: 300 gives 300,
                // 44, and -5 gives -5, -5 because Java's remainder keeps the dividend's sign.
                int top = stackTop;
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                stackTop = top + 1;
                intStack[top] %= intStack[top + 1];
                break;
            }
            case 27:
                // Pops an int and sets result to 1 when it is non-zero, else 0.
                --stackTop;
                result = intStack[stackTop] == 0 ? 0 : 1;
                break;
            case 28:
                // Nulls every occupied object slot from the top down, then resets the stack to the
                // single entry input at index 0. Int and long slots are left as they were, and
                // object slots at or above the old top keep their references, including slot 12
                // whenever the old top was 12 or less.
                for (int index = stackTop - 1; index >= 0; --index) {
                    objectStack[index] = null;
                }
                stackTop = 1;
                objectStack[0] = this.input;
                break;
            case 29:
                // Duplicates the top object reference.
                objectStack[stackTop] = objectStack[stackTop - 1];
                ++stackTop;
                break;
            case 30: {
                // Pops an object into slot 12, replacing any earlier value there; opcode 32 pushes
                // it back.
                java.lang.Object value = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[12] = value;
                break;
            }
            case 31:
                // Pops an object, sets result to 1 if it was non-null, and nulls the slot.
                --stackTop;
                result = objectStack[stackTop] == null ? 0 : 1;
                this.objectStack[stackTop] = null;
                break;
            case 32:
                // Pushes the reference held in slot 12 without clearing it, so it can be pushed
                // again.
                objectStack[stackTop++] = objectStack[12];
                break;
            // Hands out the object at the frame base through output, nulls it and advances the
            // base, the object counterpart of opcode 14.
            case 33: {
                int index = frameBase++;
                java.lang.Object value = objectStack[index];
                objectStack[index] = null;
                output = value;
                break;
            }
            // Pops an object and nulls its slot.
            case 34:
                objectStack[--stackTop] = null;
                break;
            // Pushes 2 % 2, which is 0; the second 2 is left just above the new top.
            case 35: {
                int top = stackTop;
                intStack[top] = 2;
                intStack[top + 1] = 2;
                stackTop = top + 1;
                intStack[top] %= intStack[top + 1];
                break;
            }
            // Turns a into a, 97, a, 97.
            case 36: {
                int top = stackTop;
                intStack[top] = 97;
                stackTop = top + 3;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                break;
            }
            // Keeps the depth: w, x, a, b becomes a & b, w, x, a & b, the and result going both to
            // the top and under w.
            case 37: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                int value = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = value;
                break;
            }
            // Duplicates the top two ints: a, b becomes a, b, a, b.
            case 38: {
                int top = stackTop;
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                break;
            }
            // Replaces a, b with a ^ b.
            case 39:
                intStack[stackTop - 2] = intStack[stackTop - 2] ^ intStack[stackTop - 1];
                --stackTop;
                break;
            // Collapses w, x, a, b into w | (x & a), dropping b and nulling its object slot; 8, 6,
            // 3, 1 gives 8 | 2 = 10.
            case 40: {
                int top = stackTop;
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 2] & intStack[top - 3];
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] | intStack[top - 3];
                break;
            }
            // Pushes a | b above the untouched pair: a, b becomes a, b, a | b.
            case 41: {
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] = intStack[top + 1] | intStack[top];
                break;
            }
            case 42:
                intStack[stackTop++] = 1;
                break;
            // Replaces a, b with a << b; Java uses only the low five bits of b, so 1, 33 gives 2.
            case 43:
                intStack[stackTop - 2] = intStack[stackTop - 2] << intStack[stackTop - 1];
                --stackTop;
                break;
            // Rotates the top three as x, y, z to z, x, y without changing depth; the slot above
            // the top keeps a copy of z and its object slot is nulled.
            case 44: {
                int top = stackTop;
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                objectStack[top] = null;
                break;
            }
            // Turns a, b into a - b, a - b, 128.
            case 45: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] = 128;
                break;
            }
            // Pushes 5, as opcode 57 also does.
            case 46:
                intStack[stackTop++] = 5;
                break;
            // Turns a into a, -1, a, -1, -1, a net four pushes.
            case 47: {
                int top = stackTop;
                intStack[top] = -1;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                stackTop = top + 4;
                intStack[top + 3] = -1;
                break;
            }
            // The rearrangement of opcode 37 followed by a pop: w, x, a, b becomes a & b, w, x,
            // and the popped position's object slot is nulled.
            case 48: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                int value = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = value;
                stackTop = top - 1;
                objectStack[top - 1] = null;
                break;
            }
            // Swaps the top two and complements the new top by xor with -1: a, b becomes b, ~a, so
            // 5, 9 gives 9, -6.
            case 49: {
                int top = stackTop;
                int value = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = value;
                intStack[top] = -1;
                intStack[top - 1] = intStack[top] ^ intStack[top - 1];
                break;
            }
            case 50:
                intStack[stackTop - 2] = intStack[stackTop - 2] & intStack[stackTop - 1];
                --stackTop;
                break;
            // Replaces x, a, b with a | b, x: the or result moves under x.
            case 51: {
                intStack[stackTop - 2] = intStack[stackTop - 2] | intStack[stackTop - 1];
                int value = intStack[stackTop - 2];
                intStack[stackTop - 2] = intStack[stackTop - 3];
                intStack[stackTop - 3] = value;
                --stackTop;
                break;
            }
            // Overwrites the top int with a copy of the one below and nulls the top object slot:
            // a, b becomes a, a.
            case 52:
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                break;
            // Negates the top; Integer.MIN_VALUE stays unchanged because its negation wraps back
            // to itself.
            case 53:
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                break;
            // Turns a, b into ~b, a: the top is complemented, then swapped down.
            case 54: {
                int top = stackTop;
                intStack[top] = -1;
                intStack[top - 1] = intStack[top - 1] ^ intStack[top];
                int value = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = value;
                break;
            }
            // Collapses x, a, b into x - b: after the swap b sits at the second slot, which
            // becomes the new top index once stackTop drops by two. For 10, 4, 3 the result is 7.
            case 55: {
                int top = stackTop;
                int value = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = value;
                objectStack[top - 1] = null;
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] - intStack[top - 2];
                break;
            }
            // Decrements the top by subtracting a constant 1 staged just above it.
            case 56:
                intStack[stackTop] = 1;
                intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
                break;
            case 57:
                intStack[stackTop++] = 5;
                break;
            // Shifts the top right by 3 with sign extension, then pops it and nulls its object
            // slot, so the shifted value stays only in the vacated int slot; -17 shifts to -3.
            case 58:
                intStack[stackTop] = 3;
                intStack[stackTop - 1] = intStack[stackTop - 1] >> intStack[stackTop];
                objectStack[(--stackTop)] = null;
                break;
            case 59:
                intStack[stackTop++] = 91;
                break;
            // Turns a into a, a, -1, a, -1, a net four pushes.
            case 60: {
                int top = stackTop;
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = -1;
                stackTop = top + 4;
                intStack[top + 3] = intStack[top + 1];
                intStack[top + 2] = intStack[top];
                break;
            }
            // Complements the top in place: 5 becomes -6.
            case 61:
                intStack[stackTop] = -1;
                intStack[stackTop - 1] = intStack[stackTop] ^ intStack[stackTop - 1];
                break;
            // Drops b, nulling its object slot, and swaps the two beneath: x, a, b becomes a, x.
            case 62: {
                int top = stackTop;
                stackTop = top - 1;
                objectStack[top - 1] = null;
                int value = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                break;
            }
            // Collapses w, x, a, b into x | (a & b), w: the combined value is built at x's index
            // and then swapped with w.
            case 63: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] & intStack[top - 2];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 2] | intStack[top - 3];
                int value = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = value;
                break;
            }
            // Negates the top and pushes -1: a becomes -a, -1.
            case 64:
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[stackTop] = -1;
                ++stackTop;
                break;
            // Turns a, b into a - b, 1 without changing depth.
            case 65:
                intStack[stackTop - 2] = intStack[stackTop - 2] - intStack[stackTop - 1];
                intStack[stackTop - 1] = 1;
                break;
            case 66:
                intStack[stackTop - 2] = intStack[stackTop - 2] - intStack[stackTop - 1];
                --stackTop;
                break;
            // Turns a, b into a - b, a - b.
            case 67:
                intStack[stackTop - 2] = intStack[stackTop - 2] - intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                break;
            // Pushes longValue; only the long slot is written, so the int at that index keeps its
            // old value until opcode 69 or 136 fills it.
            case 68:
                longStack[stackTop++] = longValue;
                break;
            // Pops the long at the top, narrowing it to its low 32 bits, and stores that int both
            // in the vacated int slot and in slot 15; 4294967301L, which is 2^32 + 5, becomes 5.
            case 69: {
                int top = stackTop;
                intStack[top - 1] = (int) longStack[top - 1];
                stackTop = top - 1;
                intStack[15] = intStack[top - 1];
                break;
            }
            // Replaces a, b with a * b; overflow wraps, so 65536 * 65536 gives 0.
            case 70:
                intStack[stackTop - 2] = intStack[stackTop - 2] * intStack[stackTop - 1];
                --stackTop;
                break;
            // Pops an int into slot 13, read back by opcodes 73, 81, 93, 110, 118 and 128.
            case 71:
                intStack[13] = intStack[--stackTop];
                break;
            // Pops an int into slot 14, read back by opcodes 74, 81, 93 and 128.
            case 72:
                intStack[14] = intStack[--stackTop];
                break;
            // Multiplies the top in place by slot 13, staging that factor in the free slot above.
            case 73:
                intStack[stackTop] = intStack[13];
                intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
                break;
            case 74:
                intStack[stackTop++] = intStack[14];
                break;
            // Turns a, b into a, b, a, -b.
            case 75: {
                int top = stackTop;
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 1] = -intStack[top + 1];
                break;
            }
            // Turns a, b into a, b, a & b, -1.
            case 76: {
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] &= intStack[top + 1];
                stackTop = top + 2;
                intStack[top + 1] = -1;
                break;
            }
            case 77:
                intStack[stackTop - 2] = intStack[stackTop - 2] | intStack[stackTop - 1];
                --stackTop;
                break;
            // Replaces a, b with a & -b; 6, 4 gives 4 because -4 clears only the two lowest bits.
            case 78:
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[stackTop - 2] = intStack[stackTop - 2] & intStack[stackTop - 1];
                --stackTop;
                break;
            // Doubles the top with a shift of 1, then duplicates the top pair: x, a becomes x, a
            // << 1, x, a << 1.
            case 79: {
                int top = stackTop;
                intStack[top] = 1;
                intStack[top - 1] = intStack[top - 1] << intStack[top];
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                break;
            }
            // Collapses w, x, a, b into w + (x | a), dropping b and nulling its object slot.
            case 80: {
                int top = stackTop;
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 2] | intStack[top - 3];
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] + intStack[top - 3];
                break;
            }
            // Pushes slot 14 then slot 13; opcode 93 pushes them in the other order.
            case 81: {
                int top = stackTop;
                intStack[top] = intStack[14];
                stackTop = top + 2;
                intStack[top + 1] = intStack[13];
                break;
            }
            // Turns a, b into a, b, a, ~b.
            case 82: {
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 2] = -1;
                stackTop = top + 2;
                intStack[top + 1] = intStack[top + 1] ^ intStack[top + 2];
                break;
            }
            // Replaces a, b with a ^ ~b, which equals ~(a ^ b); 5, 3 gives -7.
            case 83:
                intStack[stackTop] = -1;
                intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
                --stackTop;
                intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
                break;
            // Reverses the top three in place, x, y, z becoming z, y, x, through the rotation of
            // opcode 44 followed by a swap.
            case 84: {
                int top = stackTop;
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                objectStack[top] = null;
                int swapped = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = swapped;
                break;
            }
            // Turns a into a, -1, a; anding with -1 leaves the copy unchanged.
            case 85: {
                int top = stackTop;
                intStack[top] = -1;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                stackTop = top + 2;
                intStack[top + 1] = intStack[top + 1] & intStack[top + 2];
                break;
            }
            // Complements the top and copies it under the two below: x, y, z becomes ~z, x, y, ~z.
            case 86: {
                int top = stackTop;
                intStack[top] = -1;
                intStack[top - 1] = intStack[top - 1] ^ intStack[top];
                stackTop = top + 1;
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                break;
            }
            // Collapses w, x, a, b into w & (x | a), dropping b and nulling its object slot.
            case 87: {
                int top = stackTop;
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 2] | intStack[top - 3];
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] & intStack[top - 3];
                break;
            }
            // Keeps the depth: w, x, a, b becomes w, x & a, w, x & a, and the top object slot is
            // nulled even though that position stays counted.
            case 88: {
                int top = stackTop;
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            }
            // Collapses x, a, b into x | (a & b).
            case 89: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] & intStack[top - 2];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                break;
            }
            // Collapses x, a, b into x * (a | b); 3, 4, 1 gives 15.
            case 90: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] * intStack[top - 2];
                break;
            }
            // Turns a, b into a, -b, a, b: the pushed copy of b is negated twice, which restores
            // it.
            case 91: {
                int top = stackTop;
                intStack[top - 1] = -intStack[top - 1];
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 1] = -intStack[top + 1];
                break;
            }
            // Collapses x, a, b into x + (a | -b).
            case 92: {
                int top = stackTop;
                intStack[top - 1] = -intStack[top - 1];
                intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] + intStack[top - 2];
                break;
            }
            // Pushes slot 13 then slot 14.
            case 93: {
                int top = stackTop;
                intStack[top] = intStack[13];
                stackTop = top + 2;
                intStack[top + 1] = intStack[14];
                break;
            }
            // Turns a into a, -1, a, -1, a, -1, a net five pushes.
            case 94: {
                int top = stackTop;
                intStack[top] = -1;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                stackTop = top + 5;
                intStack[top + 4] = intStack[top + 2];
                intStack[top + 3] = intStack[top + 1];
                break;
            }
            // Opcode 21 without its final pop: w, x, a, b becomes a ^ b, w, x, a ^ b.
            case 95: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                int value = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = value;
                break;
            }
            // Turns a, b into a | b, the value of slot 15, -1.
            case 96: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                intStack[top - 1] = intStack[15];
                stackTop = top + 1;
                intStack[top] = -1;
                break;
            }
            // Turns a, b into a, b, a, b, -1.
            case 97: {
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 3;
                intStack[top + 2] = -1;
                break;
            }
            // Collapses x, a, b into x & (a ^ b).
            case 98: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                break;
            }
            // With v, w, x, a, b on top, drops b, nulling its object slot, and turns the rest into
            // x & a, v, w, x & a.
            case 99: {
                int top = stackTop;
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                stackTop = top - 1;
                int value = intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 5];
                intStack[top - 5] = value;
                break;
            }
            // Swaps the top two and pushes -1: a, b becomes b, a, -1.
            case 100: {
                int top = stackTop;
                int value = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = value;
                stackTop = top + 1;
                intStack[top] = -1;
                break;
            }
            // Replaces a, b with ~(a & b); 6, 3 gives -3.
            case 101:
                intStack[stackTop - 2] = intStack[stackTop - 2] & intStack[stackTop - 1];
                intStack[stackTop - 1] = -1;
                --stackTop;
                intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
                break;
            // Keeps the depth: w, x, a, b becomes w, y, w, y with y = x & (a | b).
            case 102: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            }
            // Collapses x, a, b into -(x * (a | b)).
            case 103: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] * intStack[top - 2];
                intStack[top - 3] = -intStack[top - 3];
                break;
            }
            // Turns a, b into a, -b, a, -b, -1; the top is negated before being copied.
            case 104: {
                int top = stackTop;
                intStack[top - 1] = -intStack[top - 1];
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 3;
                intStack[top + 2] = -1;
                break;
            }
            // Turns a, b into a, -b, a ^ -b.
            case 105: {
                int top = stackTop;
                intStack[top - 1] = -intStack[top - 1];
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] = intStack[top + 1] ^ intStack[top];
                break;
            }
            // Collapses x, a, b into x & a, dropping b and nulling its object slot.
            case 106: {
                int top = stackTop;
                objectStack[top - 1] = null;
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                break;
            }
            // Turns a into a, a, -1.
            case 107: {
                int top = stackTop;
                intStack[top] = intStack[top - 1];
                stackTop = top + 2;
                intStack[top + 1] = -1;
                break;
            }
            // Replaces x, a, b with a ^ b, x.
            case 108: {
                int top = stackTop;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                int value = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                break;
            }
            // Turns x, a, b into x - a, 1 and nulls the object slot of the popped position.
            case 109: {
                int top = stackTop;
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] - intStack[top - 2];
                stackTop = top - 1;
                intStack[top - 2] = 1;
                break;
            }
            // Pushes slot 13 and then -1.
            case 110: {
                int top = stackTop;
                intStack[top] = intStack[13];
                stackTop = top + 2;
                intStack[top + 1] = -1;
                break;
            }
            // Collapses x, a, b into x | a, dropping b.
            case 111: {
                int top = stackTop;
                objectStack[top - 1] = null;
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                break;
            }
            // Rotates x, y, z to z, x, y and then duplicates the top pair, ending z, x, y, x, y.
            case 112: {
                int top = stackTop;
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                objectStack[top] = null;
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                break;
            }
            // Pushes slot 15, which opcode 69 sets.
            case 113:
                intStack[stackTop++] = intStack[15];
                break;
            // Replaces a, b by their xor and duplicates the pair: x, a, b becomes x, a ^ b, x, a ^
            // b.
            case 114: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                stackTop = top + 1;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                break;
            }
            // Turns a into a, -1, a, -1.
            case 115: {
                int top = stackTop;
                intStack[top] = -1;
                stackTop = top + 3;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                break;
            }
            // Turns a, b into a & b, -1 without changing depth.
            case 116:
                intStack[stackTop - 2] = intStack[stackTop - 2] & intStack[stackTop - 1];
                intStack[stackTop - 1] = -1;
                break;
            // Collapses x, a, b into x ^ a ^ b.
            case 117: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] ^ intStack[top - 2];
                break;
            }
            // Turns x, a, b into x | (a & b), the value of slot 13.
            case 118: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] & intStack[top - 2];
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                stackTop = top - 1;
                intStack[top - 2] = intStack[13];
                break;
            }
            // Replaces a, b with a & ~b, clearing in a every bit set in b; 7, 2 gives 5.
            case 119:
                intStack[stackTop] = -1;
                intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
                --stackTop;
                intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
                break;
            case 120: {
                int value = intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                intStack[stackTop - 2] = value;
                break;
            }
            // The pattern of opcode 37 with or and a final pop: w, x, a, b becomes a | b, w, x.
            case 121: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                int value = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = value;
                stackTop = top - 1;
                objectStack[top - 1] = null;
                break;
            }
            // Folds x, a, b into x ^ a ^ b at x's index and then lowers stackTop to that index, so
            // all three positions leave the stack and the value stays only in the vacated slot,
            // whose object is nulled.
            case 122: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                intStack[top - 3] = intStack[top - 2] ^ intStack[top - 3];
                stackTop = top - 3;
                objectStack[top - 3] = null;
                break;
            }
            // Keeps the depth: x, a, b becomes x, a & b, x ^ (a & b), with the slot above the top
            // used for staging.
            case 123: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 1] = intStack[top] ^ intStack[top - 1];
                break;
            }
            // Turns x, a, b into x, a & b, x, a & b, -1.
            case 124: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                stackTop = top + 2;
                intStack[top + 1] = -1;
                break;
            }
            // With v, w, x, a, b on top, gives y, v, w, y where y = x & (a ^ b), a net single pop.
            case 125: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                stackTop = top - 1;
                int value = intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 5];
                intStack[top - 5] = value;
                break;
            }
            // Turns x, a, b into x, a | b, x, a | b.
            case 126: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                stackTop = top + 1;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                break;
            }
            // Turns a, b into a, b, a & b.
            case 127: {
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] = intStack[top + 1] & intStack[top];
                break;
            }
            // Turns a, b into a | b followed by the values of slots 13 and 14.
            case 128: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                intStack[top - 1] = intStack[13];
                stackTop = top + 1;
                intStack[top] = intStack[14];
                break;
            }
            // Pushes two copies of the top pair: a, b becomes a, b, a, b, a, b.
            case 129: {
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 4;
                intStack[top + 3] = intStack[top + 1];
                intStack[top + 2] = intStack[top];
                break;
            }
            // Folds a, b into a ^ b at a's index and pops both, so the xor remains only in the
            // vacated slot, whose object is nulled.
            case 130: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                stackTop = top - 2;
                objectStack[top - 2] = null;
                break;
            }
            // Rotates x, y, z to z, x, y and replaces the top pair with its and, giving z, x & y.
            case 131: {
                int top = stackTop;
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                objectStack[top] = null;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                break;
            }
            // Turns a, b into a | b, -1, a | b, -1.
            case 132: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                intStack[top - 1] = -1;
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                break;
            }
            // Turns a, b into a, b, a ^ b.
            case 133: {
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] = intStack[top + 1] ^ intStack[top];
                break;
            }
            // Opcode 19 with xor in place of and: a, b becomes a ^ b, a, b, a ^ b, so 5, 3 gives
            // 6, 5, 3, 6.
            case 134: {
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] ^= intStack[top + 1];
                stackTop = top + 2;
                int value = intStack[top + 1] = intStack[top];
                intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = value;
                break;
            }
            // Turns a into a, ~a.
            case 135: {
                int top = stackTop;
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = -1;
                stackTop = top + 1;
                intStack[top] = intStack[top + 1] ^ intStack[top];
                break;
            }
            // Works like opcode 69 but saves the narrowed int in slot 18, read by opcodes 147,
            // 153, 155 and 157.
            case 136: {
                int top = stackTop;
                intStack[top - 1] = (int) longStack[top - 1];
                stackTop = top - 1;
                intStack[18] = intStack[top - 1];
                break;
            }
            // Pops a and b and stores a * b in slot 16, read by opcodes 139, 153 and 158; the
            // product also remains in the vacated slot at a's index.
            case 137: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] * intStack[top - 1];
                stackTop = top - 2;
                intStack[16] = intStack[top - 2];
                break;
            }
            // Pops an int into slot 17, read by opcodes 140 and 143.
            case 138:
                intStack[17] = intStack[--stackTop];
                break;
            // Multiplies the top in place by slot 16, staging the factor above the top.
            case 139:
                intStack[stackTop] = intStack[16];
                intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
                break;
            // Multiplies the top by slot 17 and duplicates the top pair: x, a becomes x, a * s, x,
            // a * s where s is slot 17.
            case 140: {
                int top = stackTop;
                intStack[top] = intStack[17];
                intStack[top - 1] = intStack[top - 1] * intStack[top];
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                break;
            }
            // Turns a, b into a | b, 1.
            case 141:
                intStack[stackTop - 2] = intStack[stackTop - 2] | intStack[stackTop - 1];
                intStack[stackTop - 1] = 1;
                break;
            // Rotates x, y, z to z, x, y and xors the top pair, giving z, x ^ y.
            case 142: {
                int top = stackTop;
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                objectStack[top] = null;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                break;
            }
            case 143:
                intStack[stackTop++] = intStack[17];
                break;
            // Turns a, b into a, b, a, b, a, b, -1, a net five pushes.
            case 144: {
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 3] = intStack[top + 1];
                intStack[top + 2] = intStack[top];
                stackTop = top + 5;
                intStack[top + 4] = -1;
                break;
            }
            // Turns a, b into a & b, -1, a & b, -1.
            case 145: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 1] = -1;
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                break;
            }
            // With v, w, x, a, b on top, gives y, v, w, y where y = x | (a & b).
            case 146: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] & intStack[top - 2];
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                stackTop = top - 1;
                int value = intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 5];
                intStack[top - 5] = value;
                break;
            }
            // Turns x, a, b into x & a, the value of slot 18, and nulls the popped position's
            // object slot.
            case 147: {
                int top = stackTop;
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                stackTop = top - 1;
                intStack[top - 2] = intStack[18];
                break;
            }
            // Collapses w, x, a, b into w & x and nulls the object slot at a's index.
            case 148: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                objectStack[top - 2] = null;
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] & intStack[top - 3];
                break;
            }
            // Turns x, a, b into x, a & b, x, a & b.
            case 149: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                stackTop = top + 1;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                break;
            }
            // Turns x, a into x, ~a, x, ~a.
            case 150: {
                int top = stackTop;
                intStack[top] = -1;
                intStack[top - 1] = intStack[top - 1] ^ intStack[top];
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                break;
            }
            // Replaces a, b with -(a * b).
            case 151:
                --stackTop;
                intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                break;
            // Rotates x, y, z to z, x, y and negates the middle entry, giving z, x, -y.
            case 152: {
                int top = stackTop;
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                objectStack[top] = null;
                intStack[top - 1] = -intStack[top - 1];
                break;
            }
            // Pushes slot 16 then slot 18.
            case 153: {
                int top = stackTop;
                intStack[top] = intStack[16];
                stackTop = top + 2;
                intStack[top + 1] = intStack[18];
                break;
            }
            // Collapses x, a, b into x + a * b; 2, 3, 4 gives 14.
            case 154: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] * intStack[top - 1];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] + intStack[top - 2];
                break;
            }
            // Turns a into a, s, a, s with s taken from slot 18.
            case 155: {
                int top = stackTop;
                intStack[top] = intStack[18];
                stackTop = top + 3;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                break;
            }
            // Turns a, b into a, b, a, b, -1, b, -1: the last two are copies of the two entries
            // pushed just before them.
            case 156: {
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 2] = -1;
                stackTop = top + 5;
                intStack[top + 4] = intStack[top + 2];
                intStack[top + 3] = intStack[top + 1];
                break;
            }
            // Pushes slot 18 then -1.
            case 157: {
                int top = stackTop;
                intStack[top] = intStack[18];
                stackTop = top + 2;
                intStack[top + 1] = -1;
                break;
            }
            // Turns a, b into a | b, s, a | b, s with s taken from slot 16.
            case 158: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                intStack[top - 1] = intStack[16];
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                break;
            }
            // Turns x, a, b into x, a * b, x, a * b, x, a * b.
            case 159: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] * intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                stackTop = top + 3;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                break;
            }
            // Keeps the depth: x, a, b becomes x, a | b, x & (a | b).
            case 160: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 1] = intStack[top] & intStack[top - 1];
                break;
            }
            // Pops a and b and sets result to 1 only when a > b; 3, 3 gives 0.
            case 161:
                stackTop -= 2;
                result = intStack[stackTop] <= intStack[stackTop + 1] ? 0 : 1;
                break;
            // Replaces a, b with a + b, wrapping on overflow.
            case 162:
                intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
                --stackTop;
                break;
            // Pushes a null object, leaving the int and long slots at that index as they were.
            case 163:
                objectStack[stackTop++] = null;
                break;
            // Pops the top int into result.
            case 164:
                result = intStack[--stackTop];
                break;
            case 165:
                intStack[stackTop++] = 57;
                break;
            case 166:
                intStack[stackTop++] = 56;
                break;
            case 167:
                intStack[stackTop++] = 25;
                break;
            case 168:
                intStack[stackTop++] = 31;
                break;
            case 169:
                intStack[stackTop++] = 13;
                break;
            case 170:
                intStack[stackTop++] = 62;
                break;
            case 171:
                intStack[stackTop++] = 0;
                break;
            // Turns a into a, -83, a, -83; the constant is negated in place before being copied.
            case 172: {
                int top = stackTop;
                intStack[top] = 83;
                intStack[top] = -intStack[top];
                stackTop = top + 3;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                break;
            }
            // Replaces a, b with a | -b.
            case 173:
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                --stackTop;
                intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
                break;
            // Turns a, b into a, b, a | -b.
            case 174: {
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 1] = -intStack[top + 1];
                stackTop = top + 1;
                intStack[top] = intStack[top + 1] | intStack[top];
                break;
            }
            // Doubles the top with a left shift of 1, staging the count above the top.
            case 175:
                intStack[stackTop] = 1;
                intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
                break;
            // Turns x, a, b into y, y with y = x - (a ^ b).
            case 176: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                intStack[top - 3] = intStack[top - 3] - intStack[top - 2];
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 3];
                break;
            }
            // Turns a into a, 57, a, 57.
            case 177: {
                int top = stackTop;
                intStack[top] = 57;
                stackTop = top + 3;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                break;
            }
            // Turns x, a, b into x & a, 1 and nulls the popped position's object slot.
            case 178: {
                int top = stackTop;
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                stackTop = top - 1;
                intStack[top - 2] = 1;
                break;
            }
            // Turns x, a, b into y, y with y = x + (a << b); 1, 3, 2 gives 13, 13.
            case 179: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
                intStack[top - 3] = intStack[top - 3] + intStack[top - 2];
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 3];
                break;
            }
            // Replaces the top with its remainder by 128, keeping the sign: -130 gives -2.
            case 180:
                intStack[stackTop] = 128;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                break;
            case 181:
                intStack[stackTop++] = 18;
                break;
            case 182:
                intStack[stackTop++] = 95;
                break;
            // Turns a into a, 95, a ^ 95.
            case 183: {
                int top = stackTop;
                intStack[top] = 95;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                stackTop = top + 2;
                intStack[top + 1] = intStack[top + 2] ^ intStack[top + 1];
                break;
            }
            // Turns a into a, a, 128.
            case 184: {
                int top = stackTop;
                intStack[top] = intStack[top - 1];
                stackTop = top + 2;
                intStack[top + 1] = 128;
                break;
            }
            default:
                return op;
        }
        // Handled cases break out of the switch to here.
        return 0;
    }

    /**
     * Allocates the nineteen-slot arrays and seeds object slot 12 with the given value, which
     * opcode 32 pushes and opcode 30 can replace; the stack starts empty with the frame base
     * unset.
     */
    public StackMachine(final java.lang.Object placeholder) {
        intStack = new int[19];
        longStack = new long[19];
        floatStack = new float[19];
        doubleStack = new double[19];
        objectStack = new java.lang.Object[19];
        objectStack[12] = placeholder;
        stackTop = 0;
        frameBase = -1;
    }

    /**
     * Same setup without seeding slot 12, so opcode 32 pushes null until opcode 30 stores
     * something there.
     */
    public StackMachine() {
        intStack = new int[19];
        longStack = new long[19];
        floatStack = new float[19];
        doubleStack = new double[19];
        objectStack = new java.lang.Object[19];
        stackTop = 0;
        frameBase = -1;
    }
}
