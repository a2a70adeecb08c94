/*
 * Runs one opcode at a time against a small operand stack made of parallel typed arrays that share
 * one stack pointer. A caller builds the machine with one or eight argument objects, which sit in
 * object slots 12 to 19. It then calls execute repeatedly, passing values in through operand and
 * input and reading them back through output and result. Most opcodes push constants, copy or
 * rotate the top int entries, or fold two to four of them with arithmetic and bitwise operators.
 * Others copy arguments onto the object stack or pop objects into result. Opcode 9 sets a frame
 * base that opcodes 10 and 27 then walk upward, so it has to run before either.
 */
package support;

public class StackMachine {
    /**
     * Opcode 9 reads this as the number of entries to drop, and opcode 12 pushes it as an int.
     */
    public int operand;
    public float scale;
    public long timestamp;
    public long elapsedTime;
    public double ratio;
    public float weight;
    /**
     * Opcode 11 pushes this object, and opcode 31 puts it in slot 0.
     */
    public Object input;
    /**
     * Receives popped objects from opcodes 4 and 10.
     */
    public Object result;
    public double amount;
    /**
     * Receives int results: a popped value (opcode 84), a frame entry (27), or a 0/1 flag from
     * opcodes 30, 83 and 44.
     */
    public int output;
	/**
	 * The int and object arrays are both indexed by sp, so each depth has an int half and an
	 * object half; many int opcodes null the object slot at an index they drop.
	 */
	private final int[] intStack = new int[20];
	private final long[] longStack = new long[20];
	private final float[] floatStack = new float[20];
	private final double[] doubleStack = new double[20];
	/**
	 * Slots 12 to 19 also hold the constructor arguments, so those values stay intact only while
	 * the stack depth stays below 12.
	 */
	private final Object[] objectStack = new Object[20];
	/**
	 * sp is the index of the next free slot; a push writes at sp and then raises it.
	 */
	private int sp;
	/**
	 * base starts at -1 and only opcode 9 sets it; opcodes 10 and 27 read at base and advance it
	 * by one.
	 */
	private int base;

    // Runs a single instruction; returns 0 once it is handled, or the opcode itself when it is unknown.
    public int execute(int __ip) {
        switch (__ip) {
        // Pushes 2 twice, lowers sp back by one and folds the two with %, so the net effect is a
        // single pushed 0 (2 % 2).
        case 1: {
            int top = sp;
            intStack[top] = 2;
            intStack[top + 1] = 2;
            sp = top + 1;
            intStack[top] %= intStack[top + 1];
            return 0;
        }
        // Drops the top object and clears its slot.
        case 2:
            objectStack[--sp] = null;
            return 0;
        // Does nothing; like case 4 it leaves through the break and the final return 0.
        case 3:
            break;
        // Copies the top object into result and nulls that slot, but sp does not move, so the
        // emptied slot still counts as part of the stack.
        case 4: {
            int top = sp;
            Object value = objectStack[top - 1];
            objectStack[top - 1] = null;
            result = value;
            break;
        }
        // Pushes argument slots 12, 13 and 14 in that order; case 6 does the same for slots 15 to
        // 17.
        case 5: {
            int top = sp;
            objectStack[top] = objectStack[12];
            objectStack[top + 1] = objectStack[13];
            sp = top + 3;
            objectStack[top + 2] = objectStack[14];
            return 0;
        }
        case 6: {
            int top = sp;
            objectStack[top] = objectStack[15];
            objectStack[top + 1] = objectStack[16];
            sp = top + 3;
            objectStack[top + 2] = objectStack[17];
            return 0;
        }
        // Cases 7 and 8 each push one argument, from slot 18 or 19.
        case 7:
            objectStack[sp++] = objectStack[18];
            return 0;
        case 8:
            objectStack[sp++] = objectStack[19];
            return 0;
        // Drops operand entries and makes the new top the frame base. With sp 5 and operand 3, sp
        // and base both become 2, so case 10 reads object slot 2 first.
        case 9:
            base = sp -= operand;
            return 0;
        // Reads the object at base into result, clears that slot and advances base, so successive
        // calls walk the frame upward without moving sp.
        case 10: {
            int index = base;
            base = index + 1;
            Object value = objectStack[index];
            objectStack[index] = null;
            result = value;
            return 0;
        }
        // Pushes the current input object.
        case 11:
            objectStack[sp++] = input;
            return 0;
        case 12:
            intStack[sp++] = operand;
            return 0;
        case 13:
            intStack[sp++] = 45;
            return 0;
        // Negates the top int in place; sp does not move.
        case 14: {
            int top = sp;
            intStack[top - 1] = -intStack[top - 1];
            return 0;
        }
        // Duplicates the top two ints: [a, b] becomes [a, b, a, b] and sp rises by two.
        case 15: {
            int top = sp;
            sp = top + 2;
            intStack[top + 1] = intStack[top - 1];
            intStack[top] = intStack[top - 2];
            return 0;
        }
        // Negates the top int, then duplicates the top pair: [4, 9] becomes [4, -9, 4, -9].
        case 16: {
            int top = sp;
            intStack[top - 1] = -intStack[top - 1];
            sp = top + 2;
            intStack[top + 1] = intStack[top - 1];
            intStack[top] = intStack[top - 2];
            return 0;
        }
        case 17:
            intStack[sp++] = -1;
            return 0;
        // Pops two ints and leaves their xor: [5, 3] becomes [6], since 101 ^ 011 = 110.
        case 18: {
            int top = sp;
            sp = top - 1;
            intStack[top - 2] ^= intStack[top - 1];
            return 0;
        }
        // Consumes four ints and leaves a & b in the lowest slot, lowering sp by three; the object
        // slot two below the old top is cleared.
        case 19: {
            int top = sp;
            intStack[top - 2] ^= intStack[top - 1];
            objectStack[top - 2] = null;
            sp = top - 3;
            intStack[top - 4] &= intStack[top - 3];
            return 0;
        }
        // Moves the top int under the two below it and negates the new top: [x, y, z] becomes [z,
        // x, -y]. The copy written at slot top lies above sp, and its object slot is cleared.
        case 20: {
            int top = sp;
            int value = intStack[top] = intStack[top - 1];
            intStack[top - 1] = intStack[top - 2];
            intStack[top - 2] = intStack[top - 3];
            intStack[top - 3] = value;
            sp = top;
            objectStack[top] = null;
            intStack[top - 1] = -intStack[top - 1];
            return 0;
        }
        // Turns [a, b] into [a ^ b, a, b, a ^ b]: it pushes the pair's xor, then moves that value
        // under the pair. For [5, 3] the result is [6, 5, 3, 6].
        case 21: {
            int top = sp;
            intStack[top + 1] = intStack[top - 1];
            intStack[top] = intStack[top - 2];
            intStack[top] ^= intStack[top + 1];
            sp = top + 2;
            int value = intStack[top + 1] = intStack[top];
            intStack[top] = intStack[top - 1];
            intStack[top - 1] = intStack[top - 2];
            intStack[top - 2] = value;
            return 0;
        }
        // Folds three ints into a | (b & c) and lowers sp by two; [4, 6, 3] gives 4 | 2 = 6.
        case 22: {
            int top = sp;
            intStack[top - 2] &= intStack[top - 1];
            sp = top - 2;
            intStack[top - 3] |= intStack[top - 2];
            return 0;
        }
        // Keeps the pair and pushes a | b above it, raising sp by one.
        case 23: {
            int top = sp;
            intStack[top + 1] = intStack[top - 1];
            intStack[top] = intStack[top - 2];
            sp = top + 1;
            intStack[top] |= intStack[top + 1];
            return 0;
        }
        case 24:
            intStack[sp++] = 1;
            return 0;
        // Turns [a, b, c, d] into [c << d, a, b]: the shifted value moves beneath a and b, sp
        // falls by one and the freed object slot is cleared.
        case 25: {
            int top = sp;
            intStack[top - 2] <<= intStack[top - 1];
            int value = intStack[top - 1] = intStack[top - 2];
            intStack[top - 2] = intStack[top - 3];
            intStack[top - 3] = intStack[top - 4];
            intStack[top - 4] = value;
            sp = top - 1;
            objectStack[top - 1] = null;
            return 0;
        }
        // [a, b, c] becomes [r, r] with r = a - (b ^ c); [10, 6, 3] gives 6 ^ 3 = 5 and r = 5.
        case 26: {
            int top = sp;
            intStack[top - 2] ^= intStack[top - 1];
            intStack[top - 3] -= intStack[top - 2];
            sp = top - 1;
            intStack[top - 2] = intStack[top - 3];
            return 0;
        }
        // Returns the int at base in output and advances base; case 9 must set base first.
        case 27:
            output = intStack[base++];
            return 0;
        // Replaces the top int with its remainder modulo 128 without moving sp. Java's % keeps the
        // dividend's sign, so 300 gives 44 and -5 stays -5. The 128 is written at sp, above the
        // stack.
        case 28: {
            int top = sp;
            intStack[top] = 128;
            sp = top;
            intStack[top - 1] %= intStack[top];
            return 0;
        }
        // Same as case 28 with divisor 2, so odd values become 1 or -1 and even ones become 0.
        case 29: {
            int top = sp;
            intStack[top] = 2;
            sp = top;
            intStack[top - 1] %= intStack[top];
            return 0;
        }
        // Pops the top int and sets output to 1 when it is nonzero and 0 when it is zero; case 83
        // reports the opposite.
        case 30:
            output = intStack[--sp] == 0 ? 0 : 1;
            return 0;
        // Clears every object slot below sp, then restarts the stack with input as its only entry,
        // so sp becomes 1.
        case 31:
            for (int cd = sp - 1; cd >= 0; cd--) {
                objectStack[cd] = null;
            }
            sp = 1;
            objectStack[0] = input;
            return 0;
        case 32:
            objectStack[sp++] = objectStack[12];
            return 0;
        case 33:
            intStack[sp++] = 2;
            return 0;
        // Reduces the top int modulo 2 and then drops it, so the net effect is a pop with its
        // object slot cleared.
        case 34: {
            int top = sp;
            intStack[top] = 2;
            sp = top;
            intStack[top - 1] %= intStack[top];
            sp = top - 1;
            objectStack[top - 1] = null;
            return 0;
        }
        // Pushes 2 twice.
        case 35: {
            int top = sp;
            intStack[top] = 2;
            sp = top + 2;
            intStack[top + 1] = 2;
            return 0;
        }
        // Computes a % b from [a, b] and then drops that result too, so two entries leave the
        // stack.
        case 36: {
            int top = sp;
            sp = top - 1;
            intStack[top - 2] %= intStack[top - 1];
            sp = top - 2;
            objectStack[top - 2] = null;
            return 0;
        }
        case 37:
            objectStack[sp++] = objectStack[13];
            return 0;
        case 38:
            objectStack[sp++] = objectStack[14];
            return 0;
        // Pushes argument slots 15 and 16; case 41 pushes slots 18 and 19.
        case 39: {
            int top = sp;
            objectStack[top] = objectStack[15];
            sp = top + 2;
            objectStack[top + 1] = objectStack[16];
            return 0;
        }
        case 40:
            objectStack[sp++] = objectStack[17];
            return 0;
        case 41: {
            int top = sp;
            objectStack[top] = objectStack[18];
            sp = top + 2;
            objectStack[top + 1] = objectStack[19];
            return 0;
        }
        // Duplicates the top object.
        case 42: {
            int top = sp;
            sp = top + 1;
            objectStack[top] = objectStack[top - 1];
            return 0;
        }
        // Pops the top object into argument slot 12, replacing whatever the constructor stored
        // there.
        case 43: {
            int index = sp - 1;
            sp = index;
            Object value = objectStack[index];
            objectStack[index] = null;
            objectStack[12] = value;
            return 0;
        }
        // Pops the top object and sets output to 1 if it is non-null and 0 if it is null.
        case 44: {
            int index = sp - 1;
            sp = index;
            Object value = objectStack[index];
            objectStack[index] = null;
            output = value == null ? 0 : 1;
            return 0;
        }
        case 45:
            intStack[sp++] = 75;
            return 0;
        // [a, b] becomes [a, -b, a, b]: the second entry is negated in place, then the pair is
        // copied with the copy's top negated back. [7, 3] gives [7, -3, 7, 3].
        case 46: {
            int top = sp;
            intStack[top - 1] = -intStack[top - 1];
            sp = top + 2;
            intStack[top + 1] = intStack[top - 1];
            intStack[top] = intStack[top - 2];
            intStack[top + 1] = -intStack[top + 1];
            return 0;
        }
        // Pushes a ^ b above the pair [a, b].
        case 47: {
            int top = sp;
            intStack[top + 1] = intStack[top - 1];
            intStack[top] = intStack[top - 2];
            sp = top + 1;
            intStack[top] ^= intStack[top + 1];
            return 0;
        }
        // Copies the top int beneath the two below it: [x, y, z] becomes [z, x, y, z], raising sp
        // by one.
        case 48: {
            int top = sp;
            sp = top + 1;
            int value = intStack[top] = intStack[top - 1];
            intStack[top - 1] = intStack[top - 2];
            intStack[top - 2] = intStack[top - 3];
            intStack[top - 3] = value;
            return 0;
        }
        case 49: {
            int top = sp;
            sp = top - 1;
            intStack[top - 2] &= intStack[top - 1];
            return 0;
        }
        // Replaces [a, b] with [a | b, 1] and leaves sp unchanged.
        case 50: {
            int top = sp;
            intStack[top - 2] |= intStack[top - 1];
            sp = top;
            intStack[top - 1] = 1;
            return 0;
        }
        // Java masks an int shift count to its low five bits, so a count of 33 shifts by 1.
        case 51: {
            int top = sp;
            sp = top - 1;
            intStack[top - 2] <<= intStack[top - 1];
            return 0;
        }
        // Drops the top entry, clears its object slot and negates the new top.
        case 52: {
            int top = sp;
            sp = top - 1;
            objectStack[top - 1] = null;
            intStack[top - 2] = -intStack[top - 2];
            return 0;
        }
        // Pushes the bitwise complement of the top int, since x ^ -1 equals ~x; [5] becomes [5,
        // -6].
        case 53: {
            int top = sp;
            intStack[top] = intStack[top - 1];
            intStack[top + 1] = -1;
            sp = top + 1;
            intStack[top] ^= intStack[top + 1];
            return 0;
        }
        // Swaps the top two ints.
        case 54: {
            int top = sp;
            int value = intStack[top - 1];
            intStack[top - 1] = intStack[top - 2];
            intStack[top - 2] = value;
            return 0;
        }
        // Drops the top entry and subtracts: [a, b, c] becomes [a - b].
        case 55: {
            int top = sp;
            objectStack[top - 1] = null;
            sp = top - 2;
            intStack[top - 3] -= intStack[top - 2];
            return 0;
        }
        case 56: {
            int top = sp;
            sp = top - 1;
            intStack[top - 2] -= intStack[top - 1];
            return 0;
        }
        // [a] becomes [a, a, 128].
        case 57: {
            int top = sp;
            intStack[top] = intStack[top - 1];
            sp = top + 2;
            intStack[top + 1] = 128;
            return 0;
        }
        case 58: {
            int top = sp;
            sp = top - 1;
            intStack[top - 2] %= intStack[top - 1];
            return 0;
        }
        // Pushes a null object.
        case 59:
            objectStack[sp++] = null;
            return 0;
        case 60:
            intStack[sp++] = 39;
            return 0;
        // Duplicates the top pair and pushes -1: [a, b] becomes [a, b, a, b, -1].
        case 61: {
            int top = sp;
            intStack[top + 1] = intStack[top - 1];
            intStack[top] = intStack[top - 2];
            sp = top + 3;
            intStack[top + 2] = -1;
            return 0;
        }
        // Combines a ^ (b ^ c) in the lowest of three slots, then lowers sp by three, so all three
        // entries count as consumed.
        case 62: {
            int top = sp;
            intStack[top - 2] ^= intStack[top - 1];
            intStack[top - 3] ^= intStack[top - 2];
            sp = top - 3;
            objectStack[top - 3] = null;
            return 0;
        }
        // [a, b, c, d] becomes [c & d, a, b]: the and result moves beneath a and b and sp falls by
        // one.
        case 63: {
            int top = sp;
            intStack[top - 2] &= intStack[top - 1];
            int value = intStack[top - 1] = intStack[top - 2];
            intStack[top - 2] = intStack[top - 3];
            intStack[top - 3] = intStack[top - 4];
            intStack[top - 4] = value;
            sp = top - 1;
            objectStack[top - 1] = null;
            return 0;
        }
        // Like case 63 with xor, but sp does not fall, so the result also stays on top: [a, b, c,
        // d] becomes [c ^ d, a, b, c ^ d].
        case 64: {
            int top = sp;
            intStack[top - 2] ^= intStack[top - 1];
            sp = top;
            int value = intStack[top - 1] = intStack[top - 2];
            intStack[top - 2] = intStack[top - 3];
            intStack[top - 3] = intStack[top - 4];
            intStack[top - 4] = value;
            return 0;
        }
        // Drops d from [a, b, c, d] and leaves a | (b & c).
        case 65: {
            int top = sp;
            objectStack[top - 1] = null;
            intStack[top - 3] &= intStack[top - 2];
            sp = top - 3;
            intStack[top - 4] |= intStack[top - 3];
            return 0;
        }
        // [a, b] becomes [a - b, a - b].
        case 66: {
            int top = sp;
            intStack[top - 2] -= intStack[top - 1];
            sp = top;
            intStack[top - 1] = intStack[top - 2];
            return 0;
        }
        case 67:
            intStack[sp++] = 128;
            return 0;
        case 68:
            intStack[sp++] = 33;
            return 0;
        case 69: {
            int top = sp;
            intStack[top] = 0;
            sp = top;
            intStack[top - 1] /= intStack[top];
            sp = top - 1;
            objectStack[top - 1] = null;
            return 0;
        }
        case 70:
            intStack[sp++] = 29;
            return 0;
        // Duplicates the top int.
        case 71: {
            int top = sp;
            sp = top + 1;
            intStack[top] = intStack[top - 1];
            return 0;
        }
        // Leaves a & (b ^ c) from three ints; [7, 5, 3] gives 7 & 6 = 6.
        case 72: {
            int top = sp;
            intStack[top - 2] ^= intStack[top - 1];
            sp = top - 2;
            intStack[top - 3] &= intStack[top - 2];
            return 0;
        }
        // Reverses the top three ints, so [1, 2, 3] becomes [3, 2, 1]. It first rotates the top
        // entry down, then swaps the upper two.
        case 73: {
            int top = sp;
            int value = intStack[top] = intStack[top - 1];
            intStack[top - 1] = intStack[top - 2];
            intStack[top - 2] = intStack[top - 3];
            intStack[top - 3] = value;
            sp = top;
            objectStack[top] = null;
            int swap = intStack[top - 1];
            intStack[top - 1] = intStack[top - 2];
            intStack[top - 2] = swap;
            return 0;
        }
        // [a, b, c] becomes [b | c]: after the or, a swap puts the result in the lower slot and sp
        // falls by two.
        case 74: {
            int top = sp;
            intStack[top - 2] |= intStack[top - 1];
            int swap = intStack[top - 2];
            intStack[top - 2] = intStack[top - 3];
            intStack[top - 3] = swap;
            sp = top - 2;
            objectStack[top - 2] = null;
            return 0;
        }
        // [a, b] becomes [a, b, a | b, 1].
        case 75: {
            int top = sp;
            intStack[top + 1] = intStack[top - 1];
            intStack[top] = intStack[top - 2];
            intStack[top] |= intStack[top + 1];
            sp = top + 2;
            intStack[top + 1] = 1;
            return 0;
        }
        // Drops c from [a, b, c] and leaves a ^ b.
        case 76: {
            int top = sp;
            objectStack[top - 1] = null;
            sp = top - 2;
            intStack[top - 3] ^= intStack[top - 2];
            return 0;
        }
        // Decrements the top int and duplicates it: [8] becomes [7, 7].
        case 77: {
            int top = sp;
            intStack[top] = 1;
            intStack[top - 1] -= intStack[top];
            sp = top + 1;
            intStack[top] = intStack[top - 1];
            return 0;
        }
        // Pushes the negated constant, then copies the top pair: [a] becomes [a, -93, a, -93].
        case 78: {
            int top = sp;
            intStack[top] = 93;
            intStack[top] = -intStack[top];
            sp = top + 3;
            intStack[top + 2] = intStack[top];
            intStack[top + 1] = intStack[top - 1];
            return 0;
        }
        // Rotates the top int under the two below it: [x, y, z] becomes [z, x, y] with sp
        // unchanged.
        case 79: {
            int top = sp;
            int value = intStack[top] = intStack[top - 1];
            intStack[top - 1] = intStack[top - 2];
            intStack[top - 2] = intStack[top - 3];
            intStack[top - 3] = value;
            sp = top;
            objectStack[top] = null;
            return 0;
        }
        case 80: {
            int top = sp;
            sp = top - 1;
            intStack[top - 2] |= intStack[top - 1];
            return 0;
        }
        // Replaces the top int with its complement, since x ^ -1 is ~x.
        case 81: {
            int top = sp;
            intStack[top] = -1;
            sp = top;
            intStack[top - 1] ^= intStack[top];
            return 0;
        }
        // Drops d from [a, b, c, d] and leaves a & (b | c).
        case 82: {
            int top = sp;
            objectStack[top - 1] = null;
            intStack[top - 3] |= intStack[top - 2];
            sp = top - 3;
            intStack[top - 4] &= intStack[top - 3];
            return 0;
        }
        case 83:
            output = intStack[--sp] != 0 ? 0 : 1;
            return 0;
        case 84:
            output = intStack[--sp];
            return 0;
        case 85:
            intStack[sp++] = 42;
            return 0;
        case 86:
            intStack[sp++] = 99;
            return 0;
        case 87:
            intStack[sp++] = 0;
            return 0;
        case 88:
            intStack[sp++] = 31;
            return 0;
        case 89:
            intStack[sp++] = 55;
            return 0;
        // Pushes 57 twice.
        case 90: {
            int top = sp;
            intStack[top] = 57;
            sp = top + 2;
            intStack[top + 1] = intStack[top];
            return 0;
        }
        // [a] becomes [a, -1, a, -1].
        case 91: {
            int top = sp;
            intStack[top] = -1;
            sp = top + 3;
            intStack[top + 2] = intStack[top];
            intStack[top + 1] = intStack[top - 1];
            return 0;
        }
        // Leaves a & ~b from [a, b]; [6, 3] gives 110 & ...100 = 4.
        case 92: {
            int top = sp;
            intStack[top] = -1;
            intStack[top - 1] ^= intStack[top];
            sp = top - 1;
            intStack[top - 2] &= intStack[top - 1];
            return 0;
        }
        // Drops the top of [a, b, c], swaps the two below it and pushes -1 in its place, giving
        // [b, a, -1].
        case 93: {
            int top = sp;
            objectStack[top - 1] = null;
            int swap = intStack[top - 2];
            intStack[top - 2] = intStack[top - 3];
            intStack[top - 3] = swap;
            sp = top;
            intStack[top - 1] = -1;
            return 0;
        }
        // [a, b, c, d] becomes [b | (c & d), a]: the fold happens in slot top-3 and a swap moves
        // it below a.
        case 94: {
            int top = sp;
            intStack[top - 2] &= intStack[top - 1];
            sp = top - 2;
            intStack[top - 3] |= intStack[top - 2];
            int swap = intStack[top - 3];
            intStack[top - 3] = intStack[top - 4];
            intStack[top - 4] = swap;
            return 0;
        }
        // Needs at least three ints: after dropping b, [x, a, b] becomes [x, -a, x, -a].
        case 95: {
            int top = sp;
            objectStack[top - 1] = null;
            intStack[top - 2] = -intStack[top - 2];
            sp = top + 1;
            intStack[top] = intStack[top - 2];
            intStack[top - 1] = intStack[top - 3];
            return 0;
        }
        // Like case 64 with and: [a, b, c, d] becomes [c & d, a, b, c & d].
        case 96: {
            int top = sp;
            intStack[top - 2] &= intStack[top - 1];
            sp = top;
            int value = intStack[top - 1] = intStack[top - 2];
            intStack[top - 2] = intStack[top - 3];
            intStack[top - 3] = intStack[top - 4];
            intStack[top - 4] = value;
            return 0;
        }
        // Drops c and leaves a | b.
        case 97: {
            int top = sp;
            objectStack[top - 1] = null;
            sp = top - 2;
            intStack[top - 3] |= intStack[top - 2];
            return 0;
        }
        case 98: {
            int top = sp;
            sp = top - 1;
            intStack[top - 2] += intStack[top - 1];
            return 0;
        }
        // [a] becomes [a, 1, a, 1].
        case 99: {
            int top = sp;
            intStack[top] = 1;
            sp = top + 3;
            intStack[top + 2] = intStack[top];
            intStack[top + 1] = intStack[top - 1];
            return 0;
        }
        // Like case 63 with xor: [a, b, c, d] becomes [c ^ d, a, b].
        case 100: {
            int top = sp;
            intStack[top - 2] ^= intStack[top - 1];
            int value = intStack[top - 1] = intStack[top - 2];
            intStack[top - 2] = intStack[top - 3];
            intStack[top - 3] = intStack[top - 4];
            intStack[top - 4] = value;
            sp = top - 1;
            objectStack[top - 1] = null;
            return 0;
        }
        // Leaves a & -b; [6, 4] gives 6 & -4 = 4, because -4 clears only the two low bits.
        case 101: {
            int top = sp;
            intStack[top - 1] = -intStack[top - 1];
            sp = top - 1;
            intStack[top - 2] &= intStack[top - 1];
            return 0;
        }
        // [a, b, c] becomes [r, r] with r = a + (b << c); [1, 3, 2] gives 1 + 12 = 13.
        case 102: {
            int top = sp;
            intStack[top - 2] <<= intStack[top - 1];
            intStack[top - 3] += intStack[top - 2];
            sp = top - 1;
            intStack[top - 2] = intStack[top - 3];
            return 0;
        }
        case 103: {
            int top = sp;
            intStack[top] = 57;
            intStack[top + 1] = 0;
            sp = top + 1;
            intStack[top] /= intStack[top + 1];
            return 0;
        }
        case 104:
            intStack[sp++] = 97;
            return 0;
        case 105:
            intStack[sp++] = 73;
            return 0;
        case 106:
            intStack[sp++] = 69;
            return 0;
        // Pushes a & b above the pair [a, b].
        case 107: {
            int top = sp;
            intStack[top + 1] = intStack[top - 1];
            intStack[top] = intStack[top - 2];
            sp = top + 1;
            intStack[top] &= intStack[top + 1];
            return 0;
        }
        // [a] becomes [a, a % 128].
        case 108: {
            int top = sp;
            intStack[top] = intStack[top - 1];
            intStack[top + 1] = 128;
            sp = top + 1;
            intStack[top] %= intStack[top + 1];
            return 0;
        }
        case 109:
            intStack[sp++] = 81;
            return 0;
        // Swaps the top two, drops the new top and subtracts, so [a, b, c] leaves a - c.
        case 110: {
            int top = sp;
            int swap = intStack[top - 1];
            intStack[top - 1] = intStack[top - 2];
            intStack[top - 2] = swap;
            objectStack[top - 1] = null;
            sp = top - 2;
            intStack[top - 3] -= intStack[top - 2];
            return 0;
        }
        // Decrements the top int in place.
        case 111: {
            int top = sp;
            intStack[top] = 1;
            sp = top;
            intStack[top - 1] -= intStack[top];
            return 0;
        }
        // Pushes 71 twice and then -1.
        case 112: {
            int top = sp;
            intStack[top] = 71;
            intStack[top + 1] = intStack[top];
            sp = top + 3;
            intStack[top + 2] = -1;
            return 0;
        }
        // [a, b, c, d] becomes [b & (c | d), a].
        case 113: {
            int top = sp;
            intStack[top - 2] |= intStack[top - 1];
            sp = top - 2;
            intStack[top - 3] &= intStack[top - 2];
            int swap = intStack[top - 3];
            intStack[top - 3] = intStack[top - 4];
            intStack[top - 4] = swap;
            return 0;
        }
        // Drops c from [a, b, c] and leaves [a - b, 1].
        case 114: {
            int top = sp;
            objectStack[top - 1] = null;
            intStack[top - 3] -= intStack[top - 2];
            sp = top - 1;
            intStack[top - 2] = 1;
            return 0;
        }
        // [x, y, z] becomes [z, x & y]: z rotates to the bottom and the two above it are and-ed.
        case 115: {
            int top = sp;
            int value = intStack[top] = intStack[top - 1];
            intStack[top - 1] = intStack[top - 2];
            intStack[top - 2] = intStack[top - 3];
            intStack[top - 3] = value;
            objectStack[top] = null;
            sp = top - 1;
            intStack[top - 2] &= intStack[top - 1];
            return 0;
        }
        // [a, b] becomes a + 2b, because the top is shifted left by one before the add; [5, 3]
        // gives 11.
        case 116: {
            int top = sp;
            intStack[top] = 1;
            intStack[top - 1] <<= intStack[top];
            sp = top - 1;
            intStack[top - 2] += intStack[top - 1];
            return 0;
        }
        // [a] becomes [a, 111, a, 111, a, 111], raising sp by five.
        case 117: {
            int top = sp;
            intStack[top] = 111;
            intStack[top + 2] = intStack[top];
            intStack[top + 1] = intStack[top - 1];
            sp = top + 5;
            intStack[top + 4] = intStack[top + 2];
            intStack[top + 3] = intStack[top + 1];
            return 0;
        }
        // Computes a ^ b in the lower slot and lowers sp by two, so both entries count as
        // consumed.
        case 118: {
            int top = sp;
            intStack[top - 2] ^= intStack[top - 1];
            sp = top - 2;
            objectStack[top - 2] = null;
            return 0;
        }
        // Pushes -5.
        case 119: {
            int top = sp;
            sp = top + 1;
            intStack[top] = 5;
            intStack[top] = -intStack[top];
            return 0;
        }
        // [a, b] becomes [(a | b) << 1]; [4, 1] gives 10.
        case 120: {
            int top = sp;
            intStack[top - 2] |= intStack[top - 1];
            intStack[top - 1] = 1;
            sp = top - 1;
            intStack[top - 2] <<= intStack[top - 1];
            return 0;
        }
        // Drops c from [a, b, c] and leaves a ^ -b.
        case 121: {
            int top = sp;
            objectStack[top - 1] = null;
            intStack[top - 2] = -intStack[top - 2];
            sp = top - 2;
            intStack[top - 3] ^= intStack[top - 2];
            return 0;
        }
        // [a] becomes [a, 99, a, 99].
        case 122: {
            int top = sp;
            intStack[top] = 99;
            sp = top + 3;
            intStack[top + 2] = intStack[top];
            intStack[top + 1] = intStack[top - 1];
            return 0;
        }
        // Drops c from [a, b, c], then pushes a ^ b, giving [a, b, a ^ b].
        case 123: {
            int top = sp;
            objectStack[top - 1] = null;
            intStack[top] = intStack[top - 2];
            intStack[top - 1] = intStack[top - 3];
            sp = top;
            intStack[top - 1] ^= intStack[top];
            return 0;
        }
        // [a, b, c] becomes [a, b | c, a | b | c].
        case 124: {
            int top = sp;
            intStack[top - 2] |= intStack[top - 1];
            intStack[top] = intStack[top - 2];
            intStack[top - 1] = intStack[top - 3];
            sp = top;
            intStack[top - 1] |= intStack[top];
            return 0;
        }
        case 125:
            intStack[sp++] = 49;
            return 0;
        case 126: {
            int top = sp;
            intStack[top] = 0;
            sp = top;
            intStack[top - 1] /= intStack[top];
            return 0;
        }
        case 127:
            intStack[sp++] = 40;
            return 0;
        case 128:
            intStack[sp++] = 94;
            return 0;
        case 129:
            intStack[sp++] = 3;
            return 0;
        case 130:
            intStack[sp++] = 5;
            return 0;
        // Unknown opcodes change no field.
        default:
            return __ip;
        }
        // Only cases 3 and 4 reach this line.
        return 0;
    }

    // The argument is kept in object slot 12.
    public StackMachine(Object arg0) {
        // Only slot 12 is filled; slots 13 to 19 stay null, so cases that copy them push nulls.
        objectStack[12] = arg0;

	// sp at 0 means an empty stack, and base at -1 means no frame exists until opcode 9 runs.
	sp = 0;
	base = -1;

	}

	// The arguments are kept in object slots 12 to 19.
	public StackMachine(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7) {
		// Fills slots 12 to 19 in argument order, so opcodes 5, 6, 7, 8 and the single-slot pushes
		// copy these objects.
		objectStack[12] = arg0;
		objectStack[13] = arg1;
		objectStack[14] = arg2;
		objectStack[15] = arg3;
		objectStack[16] = arg4;
		objectStack[17] = arg5;
		objectStack[18] = arg6;
		objectStack[19] = arg7;

	sp = 0;
	base = -1;

	}

}
