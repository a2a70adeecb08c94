/*
 * Interprets one opcode per call to step over five parallel typed arrays of 13 slots that share a
 * single stack pointer, so a push onto any typed stack moves the top for all of them. Callers fill
 * the public input fields, feed opcodes in sequence, and read results from output, result,
 * floatOutput and longOutput. A second cursor, readPos, starts at -1 and is set only by opcode 2,
 * so the read opcodes 3, 4, 57 and 69 need opcode 2 to run before them. The constructors seed slot
 * 9 with the target object and can seed slot 10 with an int.
 */
package o;

/**
 * Small stack machine with typed stacks. Each opcode given to {@link #step(int)}
 * changes the stacks or the public registers; slots 9 to 12 of the stacks
 * also serve as fixed registers.
 */
public class StackMachine7 {


	/**
	 * Runs one opcode.
	 *
	 * @return 0 for a known opcode, otherwise the opcode itself
	 */
	public int step(int process) {
		// No case checks sp, so each opcode relies on the stack already holding enough entries,
		// and sp has to stay within 0..12 or the array access throws
		// ArrayIndexOutOfBoundsException.
		switch (process) {
		case 1: {
			objectStack[sp++] = objectStack[9];
			break;
		}

		case 2: {
			// Drops offset entries and points readPos at the new top so the read opcodes walk
			// upward over the dropped slots; with sp 5 and offset 2, sp and readPos both become 3,
			// and opcode 4 then reads intStack[3] and leaves readPos at 4.
			sp -= offset;

			readPos = sp;
			break;
		}

		case 3: {
			Object value = objectStack[readPos++];
			// Clears the slot once it has been read, so the object stack keeps no reference to the
			// value just handed out.
			objectStack[readPos - 1] = null;
			output = value;
			break;
		}

		case 4: {
			result = intStack[readPos++];
			break;
		}

		case 5: {
			intStack[sp++] = intStack[10];
			break;
		}

		case 6: {
			intStack[sp++] = 2;
			break;
		}

		case 7: {
			// Takes the top int mod 2 in place and then pops that result, clearing the matching
			// object slot as well.
			intStack[sp] = 2;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];

			--sp;

			objectStack[sp] = null;
			break;
		}

		case 8: {
			break;
		}

		case 9: {
			intStack[sp++] = offset;
			break;
		}

		case 10: {
			intStack[sp++] = 55;
			break;
		}

		case 11: {
			--sp;

			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			break;
		}

		case 12: {
			++sp;

			intStack[sp - 1] = intStack[sp - 2];
			break;
		}

		case 13: {
			intStack[sp++] = 128;
			break;
		}

		case 14: {
			--sp;

			// Java's % keeps the dividend's sign, so -7 % 2 leaves -1 and 7 % 2 leaves 1.
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			break;
		}

		case 15: {
			--sp;

			// Pops the top and sets result to 0 when it is zero and to 1 otherwise; opcode 102
			// uses the opposite mapping.
			result = intStack[sp] == 0 ? 0 : 1;
			break;
		}

		case 16: {
			Object value = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			output = value;
			break;
		}

		case 17: {
			intStack[sp++] = 8;
			break;
		}

		case 18: {
			intStack[sp] = 0;
			intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
			break;
		}

		case 19: {
			--sp;

			objectStack[sp] = null;
			break;
		}

		case 20: {
			result = intStack[--sp];
			break;
		}

		case 21: {
			intStack[sp++] = 1;
			break;
		}

		case 22: {
			intStack[sp++] = 0;
			break;
		}

		case 23: {
			// Clears only the object slots below sp, so registers 9 to 12 survive unless sp was
			// above them; afterwards input is the only entry on the stack.
			for (int i = sp - 1; i >= 0; i--) {
				objectStack[i] = null;
			}
			sp = 1;
			objectStack[0] = input;
			break;
		}

		case 24: {
			longStack[sp++] = longInput;
			break;
		}

		case 25: {
			objectStack[sp++] = input;
			break;
		}

		case 26: {
			intStack[sp++] = 48;
			break;
		}

		case 27: {
			objectStack[sp - 1] = null;
			// Replaces the top object with register 9 and pushes int 0 into the next slot.
			objectStack[sp - 1] = objectStack[9];
			intStack[sp++] = 0;
			break;
		}

		case 28: {
			// Copies the top int into the free slot and into register 10 without moving sp.
			intStack[sp] = intStack[sp - 1];
			intStack[10] = intStack[sp];
			break;
		}

		case 29: {
			sp -= 2;

			// Pops two ints and sets result to 0 when they are equal and to 1 otherwise.
			result = intStack[sp] == intStack[sp + 1] ? 0 : 1;
			break;
		}

		case 30: {
			intStack[sp++] = 42;
			break;
		}

		case 31: {
			intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
			intStack[sp - 1] = 22;
			break;
		}

		case 32: {
			intStack[sp++] = 48;
			intStack[sp++] = 0;
			break;
		}

		case 33: {
			--sp;

			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			break;
		}

		case 34: {
			--sp;

			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			// The char cast keeps the low 16 bits as an unsigned value, so a difference of -1
			// becomes 65535.
			intStack[sp - 1] = (char) intStack[sp - 1];
			break;
		}

		case 35: {
			--sp;

			Object value = objectStack[sp];
			objectStack[sp] = null;
			objectStack[11] = value;
			break;
		}

		case 36: {
			intStack[sp++] = 58;
			break;
		}

		case 37: {
			longStack[sp++] = 0L;
			break;
		}

		case 38: {
			// Compares the two top longs to get -1, 0 or 1 and subtracts that from the int two
			// below; for longs 3 and 5 the sign is -1, so that int goes up by one. The pop then
			// exposes the comparison slot, which is overwritten with 65.
			intStack[sp - 2] = longStack[sp - 2] < longStack[sp - 1] ? -1 : longStack[sp - 2] == longStack[sp - 1] ? 0 : 1;
			intStack[sp - 3] = intStack[sp - 3] - intStack[sp - 2];

			--sp;

			intStack[sp - 1] = 65;
			break;
		}

		case 39: {
			intStack[sp++] = 16;
			break;
		}

		case 40: {
			--sp;

			// >> is an arithmetic shift, and Java uses only the low 5 bits of the count, so a
			// shift by 33 acts as a shift by 1.
			intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
			break;
		}

		case 41: {
			intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
			intStack[sp - 1] = 1;
			intStack[sp++] = 0;
			break;
		}

		case 42: {
			// Puts 0 in the free long slot so the top long is compared against zero, then adds
			// that sign to the int below; a long of -4 above an int of 10 leaves 9.
			longStack[sp] = 0L;
			intStack[sp - 1] = longStack[sp - 1] < longStack[sp] ? -1 : longStack[sp - 1] == longStack[sp] ? 0 : 1;

			--sp;

			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			break;
		}

		case 43: {
			intStack[sp - 1] = (char) intStack[sp - 1];
			break;
		}

		case 44: {
			// Stores the top object in register 12 by way of the free slot, which is then cleared,
			// and pushes register 10.
			objectStack[sp] = objectStack[sp - 1];
			Object value = objectStack[sp];
			objectStack[sp] = null;
			objectStack[12] = value;
			intStack[sp++] = intStack[10];
			break;
		}

		case 45: {
			objectStack[sp - 1] = null;
			objectStack[sp - 1] = objectStack[11];
			objectStack[sp++] = objectStack[12];
			break;
		}

		case 46: {
			intStack[sp++] = 8940;
			break;
		}

		case 47: {
			intStack[sp] = intStack[sp - 1];
			intStack[10] = intStack[sp];
			intStack[sp++] = 8940;
			break;
		}

		case 48: {
			floatStack[sp++] = floatInput;
			break;
		}

		case 49: {
			objectStack[sp - 1] = null;
			intStack[sp - 1] = 0;
			break;
		}

		case 50: {
			intStack[sp++] = 50;
			break;
		}

		case 51: {
			intStack[sp] = 16;
			// Subtracts the top shifted right by 16 from the entry below it and pops; a top of
			// 0x30000 above 10 leaves 10 - 3 = 7.
			intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];

			--sp;

			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			break;
		}

		case 52: {
			intStack[sp++] = 152;
			break;
		}

		case 53: {
			intStack[sp] = 16;
			intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
			// Replaces the top with its high 16 bits read as unsigned; -65536 shifts to -1, which
			// the char cast turns into 65535.
			intStack[sp - 1] = (char) intStack[sp - 1];
			break;
		}

		case 54: {
			Object value = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[11] = value;
			intStack[sp - 1] = 54;
			break;
		}

		case 55: {
			floatStack[sp] = 0.0F;
			// Stores the sign of the float at sp-1 relative to 0 in the int slot at the same
			// index; NaN fails both comparisons and gives -1.
			intStack[sp - 1] = floatStack[sp - 1] > floatStack[sp] ? 1 : floatStack[sp - 1] == floatStack[sp] ? 0 : -1;
			break;
		}

		case 56: {
			intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
			intStack[sp - 1] = 201;
			break;
		}

		case 57: {
			longOutput = longStack[readPos++];
			break;
		}

		case 58: {
			--sp;

			intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
			intStack[sp - 1] = (char) intStack[sp - 1];
			break;
		}

		case 59: {
			++sp;

			objectStack[sp - 1] = objectStack[sp - 2];
			break;
		}

		case 60: {
			Object value = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[12] = value;
			intStack[sp - 1] = intStack[10];
			break;
		}

		case 61: {
			// Puts register 9 in the free object slot and advances sp by two, then sets the int of
			// the new top slot to 1.
			objectStack[sp] = objectStack[9];

			sp += 2;

			intStack[sp - 1] = 1;
			break;
		}

		case 62: {
			doubleStack[sp++] = spareDouble;
			break;
		}

		case 63: {
			intStack[sp++] = 84;
			break;
		}

		case 64: {
			intStack[sp++] = 22;
			break;
		}

		case 65: {
			// Shifts the second entry right by the top, then pops twice and adds the shifted value
			// to the third entry as a byte. With 100, 64 and 1, the shift gives 32, the sum is
			// 132, and the byte cast makes it -124.
			intStack[sp - 2] = intStack[sp - 2] >> intStack[sp - 1];

			sp -= 2;

			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			intStack[sp - 1] = (byte) intStack[sp - 1];
			break;
		}

		case 66: {
			intStack[sp++] = 57;
			break;
		}

		case 67: {
			Object value = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[11] = value;
			intStack[sp - 1] = 59;
			intStack[sp++] = 0;
			break;
		}

		case 68: {
			floatStack[sp++] = 0.0F;
			floatStack[sp++] = 0.0F;
			break;
		}

		case 69: {
			floatOutput = floatStack[readPos++];
			break;
		}

		case 70: {
			intStack[sp++] = 256;
			intStack[sp++] = 0;
			intStack[sp++] = 0;
			break;
		}

		case 71: {
			--sp;

			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			intStack[sp - 1] = (char) intStack[sp - 1];
			break;
		}

		case 72: {
			--sp;

			Object value = objectStack[sp];
			objectStack[sp] = null;
			objectStack[12] = value;
			break;
		}

		case 73: {
			objectStack[sp++] = objectStack[11];
			objectStack[sp++] = objectStack[12];
			break;
		}

		case 74: {
			intStack[sp - 1] = (byte) intStack[sp - 1];
			break;
		}

		case 75: {
			intStack[sp++] = 54;
			break;
		}

		case 76: {
			intStack[sp++] = 5;
			break;
		}

		case 77: {
			intStack[sp] = 22;
			intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];

			--sp;

			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			break;
		}

		case 78: {
			objectStack[sp] = objectStack[sp - 1];
			Object value = objectStack[sp];
			objectStack[sp] = null;
			objectStack[12] = value;
			break;
		}

		case 79: {
			// Leaves 512 in the int slot at the old sp and register 9 in the object slot just
			// above it.
			intStack[sp] = 512;

			sp += 2;

			objectStack[sp - 1] = objectStack[9];
			break;
		}

		case 80: {
			// Pops the top int into register 10.
			intStack[10] = intStack[--sp];
			break;
		}

		case 81: {
			intStack[sp++] = 0;
			intStack[sp++] = 0;
			break;
		}

		case 82: {
			intStack[sp++] = 44;
			break;
		}

		case 83: {
			// Works like opcode 65 but subtracts the shifted value and applies no byte cast.
			intStack[sp - 2] = intStack[sp - 2] >> intStack[sp - 1];

			sp -= 2;

			intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
			break;
		}

		case 84: {
			intStack[sp++] = 338;
			break;
		}

		case 85: {
			intStack[sp++] = 60;
			break;
		}

		case 86: {
			intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
			intStack[sp - 1] = 382;
			break;
		}

		case 87: {
			intStack[sp++] = 120;
			break;
		}

		case 88: {
			--sp;

			// Pops once and replaces the new top with the sign of the long comparison between it
			// and the popped slot.
			intStack[sp - 1] = longStack[sp - 1] < longStack[sp] ? -1 : longStack[sp - 1] == longStack[sp] ? 0 : 1;
			break;
		}

		case 89: {
			intStack[sp - 2] = intStack[sp - 2] - intStack[sp - 1];
			intStack[sp - 2] = (byte) intStack[sp - 2];
			intStack[sp - 1] = 62;
			break;
		}

		case 90: {
			intStack[sp++] = 10;
			intStack[sp++] = 0;
			intStack[sp++] = 0;
			break;
		}

		case 91: {
			intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
			intStack[sp - 2] = (byte) intStack[sp - 2];
			intStack[sp - 1] = 59;
			break;
		}

		case 92: {
			objectStack[sp++] = objectStack[11];
			break;
		}

		case 93: {
			objectStack[sp++] = objectStack[12];
			break;
		}

		case 94: {
			intStack[sp++] = 2;
			intStack[sp++] = 2;
			break;
		}

		case 95: {
			--sp;

			// Computes the remainder and then pops it as well, so only the entries below remain.
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];

			--sp;

			objectStack[sp] = null;
			break;
		}

		case 96: {
			result = intStack[sp - 1];
			break;
		}

		case 97: {
			intStack[sp++] = 29;
			break;
		}

		case 98: {
			intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp++] = 128;
			break;
		}

		case 99: {
			intStack[sp] = 2;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			break;
		}

		case 100: {
			intStack[sp++] = 105;
			break;
		}

		case 101: {
			// Duplicates the top and reduces the copy mod 128, keeping the original below; 300
			// becomes 300 with 44 above it.
			intStack[sp] = intStack[sp - 1];
			intStack[sp + 1] = 128;

			++sp;

			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			break;
		}

		case 102: {
			--sp;

			result = intStack[sp] != 0 ? 0 : 1;
			break;
		}

		case 103: {
			objectStack[sp - 1] = null;
			objectStack[sp - 1] = objectStack[9];
			intStack[sp++] = 1;
			break;
		}

		case 104: {
			intStack[sp] = 123;
			// Adds 123 to the top and then duplicates the sum.
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];

			++sp;

			intStack[sp - 1] = intStack[sp - 2];
			break;
		}

		case 105: {
			intStack[sp] = 128;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			break;
		}

		case 106: {
			intStack[sp++] = 5;
			intStack[sp++] = 4;
			break;
		}

		case 107: {
			--sp;

			intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
			break;
		}

		case 108: {
			intStack[sp++] = 21;
			break;
		}

		case 109: {
			intStack[sp++] = 96;
			break;
		}

		case 110: {
			intStack[sp++] = 45;
			break;
		}

		case 111: {
			intStack[sp++] = 70;
			break;
		}

		default:
			return process;
		}
		return 0;
	}

	/**
	 * The five arrays are indexed by the same sp, so one slot index holds an int, a long, a float,
	 * a double and an object side by side.
	 */
	private final int[] intStack;

	private final long[] longStack;

	private final float[] floatStack;

	private final double[] doubleStack;

	private final Object[] objectStack;

	public Object input;

	public float floatInput;

	public double doubleInput;

	public Object output;

	public float floatOutput;

	public long longInput;

	public int result;

	public int offset;

	public long longOutput;

	public double spareDouble;

	private int sp;

	/**
	 * The read opcodes use this cursor and never move sp.
	 */
	private int readPos;

	public StackMachine7(Object target) {
		intStack = new int[13];
		longStack = new long[13];
		floatStack = new float[13];
		doubleStack = new double[13];
		objectStack = new Object[13];
		objectStack[9] = target;
		sp = 0;
		// -1 makes any read opcode that runs before opcode 2 fail on index -1.
		readPos = -1;
	}

	public StackMachine7(Object target, int initialValue) {
		intStack = new int[13];
		longStack = new long[13];
		floatStack = new float[13];
		doubleStack = new double[13];
		objectStack = new Object[13];
		objectStack[9] = target;
		intStack[10] = initialValue;
		sp = 0;
		readPos = -1;
	}

}
