/*
 * Executes a small stack machine one opcode per call. An int stack and an object stack share one
 * top index, stackTop, so a slot number names the same position in both arrays. Callers set
 * operand and input, call execute once per opcode, and read result and output afterwards; opcodes
 * it does not handle are returned to the caller. Opcode 16 drops operand entries and marks where
 * they begin, after which opcodes 17 and 46 read those entries in push order. Object slot 8 is
 * kept as a register that opcode 43 writes, opcode 45 reads and the second constructor presets.
 */
package vm;

public class StackMachine {

	/**
	 * Integer operand stack, indexed by the same stackTop as objectStack, so a push or pop through
	 * either moves the position for both. It has nine slots, and any index past 8 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final int[] intStack;

	private final long[] bs;

	private final float[] fs;

	private final double[] ds;

	// slot 8 doubles as a register for opcodes 43 and 45
	private final Object[] objectStack;

	/**
	 * Index of the next free slot in both stacks; the top value sits at stackTop - 1. Binary
	 * opcodes read stackTop - 2 and stackTop - 1, so they need at least two entries, or they index
	 * below zero and throw.
	 */
	private int stackTop;

	/**
	 * Cursor that opcode 16 sets and opcodes 17 and 46 advance by one per call. Its starting value
	 * of -1 makes either read throw ArrayIndexOutOfBoundsException until opcode 16 has run.
	 */
	private int readIndex;

	/**
	 * Written by opcodes 17, 19, 39, 44 and 52; each call overwrites the previous value.
	 */
	public int result;

	public float startValue;

	/**
	 * Pushed by opcode 1 and placed in slot 0 by opcode 41.
	 */
	public Object input;

	public long dispatchTime;

	public double indexValue;

	/**
	 * Pushed by opcode 6; opcode 16 uses it as the count of entries to drop from the top.
	 */
	public int operand;

	/**
	 * Set by opcode 4 from the top object and by opcode 46 from the slot at readIndex. Both clear
	 * the source slot, so objectStack no longer holds that reference.
	 */
	public Object output;

	public float drawState;

	public long cancelTime;

	public double sampleNumber;

	/**
	 * Leaves register slot 8 null, so opcode 45 pushes null until opcode 43 stores a value.
	 */
	public StackMachine() {
		this.intStack = new int[9];
		this.bs = new long[9];
		this.fs = new float[9];
		this.ds = new double[9];
		this.objectStack = new Object[9];
		this.stackTop = 0;
		this.readIndex = -1;
	}

	/**
	 * Presets register slot 8, so opcode 45 can push this value before any opcode 43 has run.
	 */
	public StackMachine(Object register) {
		this.intStack = new int[9];
		this.bs = new long[9];
		this.fs = new float[9];
		this.ds = new double[9];
		this.objectStack = new Object[9];
		this.objectStack[8] = register;
		this.stackTop = 0;
		this.readIndex = -1;
	}

	// Runs one opcode; returns 0 when it is handled, otherwise the opcode itself.
	public int execute(int opcode) {
		int var2;
		Object value;
		// Opcodes 5 and 6 break out of the switch and reach the final return; every value not
		// listed, including 0 and negatives, goes to default.
		switch (opcode) {
		case 1:
			this.objectStack[this.stackTop++] = this.input;
			return 0;
		case 2:
			this.intStack[this.stackTop] = 2;
			this.intStack[this.stackTop + 1] = 2;
			this.stackTop += 2;
			return 0;
		case 3:
			this.intStack[this.stackTop - 2] %= this.intStack[this.stackTop - 1];
			this.stackTop -= 2;
			this.objectStack[this.stackTop] = null;
			return 0;
		case 4:
			this.output = this.objectStack[this.stackTop - 1];
			this.objectStack[this.stackTop - 1] = null;
			return 0;
		case 5:
			break;
		case 6:
			// With operand 5 on an empty stack, this puts 5 in slot 0 and sets stackTop to 1.
			this.intStack[this.stackTop++] = this.operand;
			break;
		case 7:
			this.intStack[this.stackTop] = 61;
			this.intStack[this.stackTop + 1] = this.intStack[this.stackTop];
			this.stackTop += 2;
			return 0;
		case 8:
			// XOR with -1 in the scratch slot is bitwise NOT, and the following lines swap the top
			// two. For [4, 9] the top becomes 9 ^ -1 = -10, and the swap gives [-10, 4].
			this.intStack[this.stackTop] = -1;
			this.intStack[this.stackTop - 1] ^= this.intStack[this.stackTop];
			var2 = this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
			this.intStack[this.stackTop - 2] = var2;
			return 0;
		case 9:
			// The pop clears only the object slot; the int left in that slot is above the top and
			// is ignored.
			this.objectStack[--this.stackTop] = null;
			return 0;
		case 10:
			this.intStack[this.stackTop - 2] -= this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = 1;
			return 0;
		case 11:
			this.intStack[this.stackTop - 1] = -this.intStack[this.stackTop - 1];
			return 0;
		case 12:
			this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
			this.stackTop += 2;
			this.intStack[this.stackTop - 1] = -1;
			return 0;
		case 13:
			// XORs the top into the second entry, swaps that result with the third, then pops two.
			// For [1, 2, 3, 5], 3 ^ 5 = 6, the swap gives [1, 6, 2, 5], and the pop leaves [1, 6].
			this.intStack[this.stackTop - 2] ^= this.intStack[this.stackTop - 1];
			var2 = this.intStack[this.stackTop - 2];
			this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 3];
			this.intStack[this.stackTop - 3] = var2;
			this.stackTop -= 2;
			this.objectStack[this.stackTop] = null;
			return 0;
		case 14:
			this.intStack[this.stackTop - 2] -= this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = 1;
			--this.stackTop;
			this.intStack[this.stackTop - 1] -= this.intStack[this.stackTop];
			return 0;
		case 15:
			this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop + 1] = 128;
			++this.stackTop;
			this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
			return 0;
		case 16:
			// Drops operand entries without clearing them and points readIndex at the lowest
			// dropped slot. With stackTop 5 and operand 3, both become 2, and later reads return
			// slots 2, 3 and 4 in turn.
			this.stackTop -= this.operand;
			this.readIndex = this.stackTop;
			return 0;
		case 17:
			// The index is not checked against the old top; each call reads the next slot upward.
			this.result = this.intStack[this.readIndex++];
			return 0;
		case 18:
			this.intStack[this.stackTop] = 2;
			this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
			return 0;
		case 19:
			// Pops the top and maps any non-zero value to 1 and zero to 0; opcode 52 gives the
			// inverse.
			this.result = this.intStack[--this.stackTop] == 0 ? 0 : 1;
			return 0;
		case 20:
			this.intStack[this.stackTop] = 55;
			this.intStack[this.stackTop + 2] = this.intStack[this.stackTop];
			this.intStack[this.stackTop + 1] = this.intStack[this.stackTop - 1];
			this.stackTop += 3;
			return 0;
		case 21:
			this.intStack[this.stackTop + 1] = this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop] = this.intStack[this.stackTop - 2];
			this.intStack[this.stackTop + 2] = -1;
			++this.stackTop;
			this.intStack[this.stackTop] ^= this.intStack[this.stackTop + 1];
			++this.stackTop;
			return 0;
		case 22:
			this.intStack[this.stackTop - 2] &= this.intStack[this.stackTop - 1];
			--this.stackTop;
			return 0;
		case 23:
			this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
			this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 3];
			++this.stackTop;
			this.intStack[this.stackTop - 4] = this.intStack[this.stackTop - 1];
			return 0;
		case 24:
			this.objectStack[this.stackTop - 1] = null;
			var2 = this.intStack[this.stackTop - 2];
			this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 3];
			this.intStack[this.stackTop - 3] = var2;
			--this.stackTop;
			return 0;
		case 25:
			// Computes second AND NOT top, using the scratch slot to hold -1 for the NOT. For [12,
			// 10], ~10 is -11, 12 & -11 is 4, and the stack becomes [4].
			this.intStack[this.stackTop] = -1;
			this.intStack[this.stackTop - 1] ^= this.intStack[this.stackTop];
			--this.stackTop;
			this.intStack[this.stackTop - 1] &= this.intStack[this.stackTop];
			return 0;
		case 26:
			this.intStack[this.stackTop - 2] |= this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
			var2 = this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 3];
			this.intStack[this.stackTop - 3] = this.intStack[this.stackTop - 4];
			this.intStack[this.stackTop - 4] = var2;
			this.objectStack[--this.stackTop] = null;
			return 0;
		case 27:
			this.intStack[this.stackTop + 1] = this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop] = this.intStack[this.stackTop - 2];
			this.stackTop += 2;
			return 0;
		case 28:
			this.intStack[this.stackTop] = -1;
			// Bitwise NOT of the top in place; the slot at stackTop is overwritten with -1 as
			// scratch.
			this.intStack[this.stackTop - 1] ^= this.intStack[this.stackTop];
			return 0;
		case 29:
			this.intStack[this.stackTop - 2] ^= this.intStack[this.stackTop - 1];
			--this.stackTop;
			return 0;
		case 30:
			this.intStack[this.stackTop - 2] &= this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = 1;
			return 0;
		case 31:
			this.intStack[this.stackTop - 2] <<= this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop] = this.intStack[this.stackTop - 2];
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 3];
			this.intStack[this.stackTop - 1] ^= this.intStack[this.stackTop];
			return 0;
		case 32:
			this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
			this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 3];
			this.intStack[this.stackTop - 3] = this.intStack[this.stackTop];
			this.objectStack[this.stackTop] = null;
			return 0;
		case 33:
			this.intStack[this.stackTop++] = 1;
			return 0;
		case 34:
			// Java uses only the low five bits of an int shift count, so a count of 33 shifts by
			// 1.
			this.intStack[this.stackTop - 2] <<= this.intStack[this.stackTop - 1];
			--this.stackTop;
			return 0;
		case 35:
			this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
			this.intStack[this.stackTop++] = 128;
			return 0;
		case 36:
			// The remainder takes the sign of the dividend (-7 % 3 is -1), and a zero divisor
			// throws ArithmeticException.
			this.intStack[this.stackTop - 2] %= this.intStack[this.stackTop - 1];
			--this.stackTop;
			return 0;
		case 37:
			this.intStack[this.stackTop++] = 2;
			return 0;
		case 38:
			this.objectStack[this.stackTop++] = null;
			this.intStack[this.stackTop - 1] = ((int[])this.objectStack[this.stackTop - 1]).length;
			--this.stackTop;
			this.objectStack[this.stackTop] = null;
			return 0;
		case 39:
			this.result = this.intStack[--this.stackTop];
			return 0;
		case 40:
			this.intStack[this.stackTop++] = 0;
			return 0;
		case 41:
			// Clears object slots from the top down to 0 but leaves the int values. With stackTop
			// at most 8, register slot 8 is not touched. The stack then restarts with input as its
			// only entry.
			for (var2 = this.stackTop - 1; var2 >= 0; --var2) {
				this.objectStack[var2] = null;
			}

			this.stackTop = 1;
			this.objectStack[0] = this.input;
			return 0;
		case 42:
			// The index stackTop++ is evaluated before the right side, so stackTop - 2 there
			// refers to the old top. This duplicates the top object, e.g. [A] becomes [A, A].
			this.objectStack[this.stackTop++] = this.objectStack[this.stackTop - 2];
			return 0;
		case 43:
			// Pops the top object into register slot 8 and clears the vacated stack slot.
			value = this.objectStack[--this.stackTop];
			this.objectStack[this.stackTop] = null;
			this.objectStack[8] = value;
			return 0;
		case 44:
			value = this.objectStack[--this.stackTop];
			this.objectStack[this.stackTop] = null;
			// Sets result to 1 for a non-null popped object and 0 for null.
			this.result = value != null ? 1 : 0;
			return 0;
		case 45:
			this.objectStack[this.stackTop++] = this.objectStack[8];
			return 0;
		case 46:
			// Reads objects upward from the slot marked by opcode 16 and clears each one after
			// reading it.
			this.output = this.objectStack[this.readIndex];
			this.objectStack[this.readIndex++] = null;
			return 0;
		case 47:
			this.intStack[this.stackTop] = 2;
			this.intStack[this.stackTop + 1] = 2;
			++this.stackTop;
			this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
			return 0;
		case 48:
			this.intStack[this.stackTop++] = 15;
			return 0;
		case 49:
			// Net effect: [x] becomes [-x, x]. The top is negated, copied upward, and the copy is
			// negated back; for [7] this gives [-7, 7].
			this.intStack[this.stackTop - 1] = -this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
			++this.stackTop;
			this.intStack[this.stackTop - 1] = -this.intStack[this.stackTop - 1];
			return 0;
		case 50:
			this.intStack[this.stackTop++] = -1;
			return 0;
		case 51:
			this.intStack[this.stackTop - 2] -= this.intStack[this.stackTop - 1];
			--this.stackTop;
			return 0;
		case 52:
			this.result = this.intStack[--this.stackTop] != 0 ? 0 : 1;
			return 0;
		case 53:
			this.objectStack[this.stackTop++] = null;
			return 0;
		case 54:
			this.intStack[this.stackTop++] = 123;
			return 0;
		case 55:
			this.intStack[this.stackTop + 1] = this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop] = this.intStack[this.stackTop - 2];
			++this.stackTop;
			this.intStack[this.stackTop - 1] ^= this.intStack[this.stackTop];
			return 0;
		case 56:
			this.objectStack[this.stackTop - 1] = null;
			// With [a, b, c, d] this clears d's object slot and leaves a | (b & c). For [1, 6, 3,
			// 9], 6 & 3 is 2, 1 | 2 is 3, and the stack becomes [3].
			this.intStack[this.stackTop - 3] &= this.intStack[this.stackTop - 2];
			this.stackTop -= 3;
			this.intStack[this.stackTop - 1] |= this.intStack[this.stackTop];
			return 0;
		case 57:
			this.intStack[this.stackTop - 1] = -this.intStack[this.stackTop - 1];
			this.stackTop += 2;
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 3];
			this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 4];
			this.intStack[this.stackTop - 1] = -this.intStack[this.stackTop - 1];
			return 0;
		case 58:
			// With [a, b, c, d] this rotates c & d to the bottom of the four and pops one. For [1,
			// 2, 6, 3], 6 & 3 is 2, and the stack becomes [2, 1, 2].
			this.intStack[this.stackTop - 2] &= this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
			var2 = this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 3];
			this.intStack[this.stackTop - 3] = this.intStack[this.stackTop - 4];
			this.intStack[this.stackTop - 4] = var2;
			this.objectStack[--this.stackTop] = null;
			return 0;
		case 59:
			this.intStack[this.stackTop - 1] = -this.intStack[this.stackTop - 1];
			--this.stackTop;
			this.intStack[this.stackTop - 1] |= this.intStack[this.stackTop];
			return 0;
		case 60:
			// Leaves the sum in both of the top two slots; [3, 4] becomes [7, 7].
			this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
			return 0;
		case 61:
			this.intStack[this.stackTop] = 128;
			this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
			return 0;
		case 62:
			// [x] becomes [x + 13, x + 13], e.g. 5 gives [18, 18].
			this.intStack[this.stackTop] = 13;
			this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
			++this.stackTop;
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
			return 0;
		case 63:
			this.intStack[this.stackTop++] = 128;
			return 0;
		case 64:
			this.intStack[this.stackTop++] = 68;
			return 0;
		case 65:
			this.intStack[this.stackTop++] = 0;
			return 0;
		case 66:
			// Integer division truncates toward zero (-7 / 2 is -3), and a zero divisor throws
			// ArithmeticException.
			this.intStack[this.stackTop - 2] /= this.intStack[this.stackTop - 1];
			--this.stackTop;
			return 0;
		case 67:
			this.intStack[this.stackTop++] = 71;
			return 0;
		case 68:
			this.intStack[this.stackTop++] = 26;
			return 0;
		case 69:
			this.intStack[this.stackTop++] = 63;
			return 0;
		case 70:
			this.intStack[this.stackTop + 1] = this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop] = this.intStack[this.stackTop - 2];
			this.stackTop += 4;
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 3];
			this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 4];
			return 0;
		case 71:
			this.intStack[this.stackTop - 2] ^= this.intStack[this.stackTop - 1];
			this.stackTop -= 2;
			this.objectStack[this.stackTop] = null;
			return 0;
		case 72:
			this.intStack[this.stackTop - 2] |= this.intStack[this.stackTop - 1];
			--this.stackTop;
			return 0;
		case 73:
			this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
			--this.stackTop;
			return 0;
		case 74:
			this.intStack[this.stackTop++] = 41;
			return 0;
		case 75:
			this.intStack[this.stackTop - 1] = -this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
			++this.stackTop;
			return 0;
		case 76:
			// Swaps the top two ints, then copies the new second over the top and clears the top
			// object slot. [a, b] ends as [b, b].
			var2 = this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
			this.intStack[this.stackTop - 2] = var2;
			this.objectStack[this.stackTop - 1] = null;
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
			return 0;
		case 77:
			var2 = this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
			this.intStack[this.stackTop - 2] = var2;
			return 0;
		case 78:
			this.objectStack[this.stackTop - 1] = null;
			this.stackTop -= 2;
			this.intStack[this.stackTop - 1] -= this.intStack[this.stackTop];
			return 0;
		case 79:
			// Decrements the top in place, using the slot at stackTop to hold the 1.
			this.intStack[this.stackTop] = 1;
			this.intStack[this.stackTop - 1] -= this.intStack[this.stackTop];
			return 0;
		case 80:
			this.intStack[this.stackTop] = 1;
			this.intStack[this.stackTop + 2] = this.intStack[this.stackTop];
			this.intStack[this.stackTop + 1] = this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop + 2] = -this.intStack[this.stackTop + 2];
			this.stackTop += 3;
			return 0;
		case 81:
			// Duplicates the top int; [5] becomes [5, 5].
			this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
			++this.stackTop;
			return 0;
		case 82:
			this.intStack[this.stackTop] = 19;
			this.intStack[this.stackTop + 1] = this.intStack[this.stackTop];
			this.stackTop += 3;
			this.intStack[this.stackTop - 1] = -1;
			return 0;
		case 83:
			this.intStack[this.stackTop - 2] &= this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
			var2 = this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 3];
			this.intStack[this.stackTop - 3] = this.intStack[this.stackTop - 4];
			this.intStack[this.stackTop - 4] = var2;
			return 0;
		case 84:
			this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = 1;
			this.intStack[this.stackTop - 1] = -this.intStack[this.stackTop - 1];
			return 0;
		case 85:
			this.intStack[this.stackTop - 2] |= this.intStack[this.stackTop - 1];
			this.intStack[this.stackTop - 1] = 1;
			return 0;
		case 86:
			this.intStack[this.stackTop++] = 56;
			return 0;
		case 87:
			this.intStack[this.stackTop++] = 8;
			return 0;
		default:
			// Opcode 0 also lands here and returns 0, so the caller sees the same value as for a
			// handled opcode.
			return opcode;
		}

		// Reached only by opcode 5, which changes nothing, and opcode 6.
		return 0;
	}
}
