/*
 * Callers set an operand field, call execute with an opcode, then read a result field. Opcodes
 * push constants or operands, combine the top int slots with remainder, addition or division, and
 * pop values into results. The five arrays share one stack pointer, so a slot holds an int, float,
 * long or object depending on which opcode touches it. Opcode 3 must run before the sequential
 * readers 4, 5 and 26, because readPointer starts at -1. Each array has 8 slots, so pushes that
 * reach slots 4 to 7 can overwrite the preloaded registers.
 */
package o;

/**
 * Small interpreter working on fixed-size typed stacks that share one stack pointer.
 * The constructors preload slots 4 to 6, which some opcodes use as registers.
 */
public class StackMachine {
	/**
	 * Opcodes 3, 6, 13, 23, 34 and 36 read the operand fields; opcodes 4, 5, 17, 20, 26, 32 and 33
	 * write the result fields.
	 */
	public Object objectOperand, objectResult;
	public float floatOperand, floatResult;
	public double doubleOperand, doubleOperand2;
	public long longOperand, longOperand2;
	public int intOperand, intResult;

	private final int[] intStack = new int[8];
	private final long[] longStack = new long[8];
	private final float[] floatStack = new float[8];
	private final double[] doubleStack = new double[8];
	private final Object[] objectStack = new Object[8];
	/**
	 * Index of the next free slot: pushes write here and then increment it.
	 */
	private int stackPointer;
	private int readPointer; // Slot read by the result opcodes; set by opcode 3

	/**
	 * Returns 0 for every handled opcode and the opcode itself otherwise, so a nonzero return
	 * tells the caller it must handle that opcode.
	 */
	public int execute(final int opcode) {
		switch (opcode) {
			case 1:
				intStack[stackPointer++] = 0;
				return 0;
			case 2: {
				final int top = stackPointer;
				floatStack[top] = 0.0F;
				stackPointer = top + 2;
				floatStack[top + 1] = 0.0F;
				return 0;
			}
			case 3:
				// Drops intOperand slots and points readPointer at the lowest dropped slot; for
				// example, stackPointer 5 with intOperand 2 sets both to 3.
				readPointer = stackPointer -= intOperand;
				return 0;
			case 4:
				intResult = intStack[readPointer++];
				return 0;
			case 5:
				floatResult = floatStack[readPointer++];
				return 0;
			case 6:
				floatStack[stackPointer++] = floatOperand;
				return 0;
			case 7: {
				final int top = stackPointer - 1;
				objectStack[top] = null;
				floatStack[top] = 0.0F;
				return 0;
			}
			case 8:
				floatStack[stackPointer++] = 0.0F;
				return 0;
			case 9:
				objectStack[--stackPointer] = null;
				return 0;
			case 10: {
				final int top = stackPointer;
				intStack[top] = 2;
				stackPointer = top + 2;
				intStack[top + 1] = 2;
				return 0;
			}
			// Pops two ints and leaves their remainder just above the new top; for example, [7, 3]
			// leaves 1 in the first freed slot. A zero divisor throws ArithmeticException.
			case 11: {
				final int top = stackPointer;
				stackPointer = top - 1;
				intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
				stackPointer = top - 2;
				objectStack[top - 2] = null;
				return 0;
			}
			case 12:
				break;
			case 13:
				intStack[stackPointer++] = intOperand;
				break;
			// Uses the free slot as scratch for 113, adds it to the top and pushes a copy, so a
			// top of 10 becomes [123, 123].
			case 14: {
				final int top = stackPointer;
				intStack[top] = 113;
				intStack[top - 1] = intStack[top - 1] + intStack[top];
				stackPointer = top + 1;
				intStack[top] = intStack[top - 1];
				return 0;
			}
			// Replaces the top int with its remainder modulo 128 without moving the pointer; Java
			// keeps the sign, so -130 gives -2.
			case 15: {
				final int top = stackPointer;
				intStack[top] = 128;
				intStack[top - 1] = intStack[top - 1] % intStack[top];
				return 0;
			}
			case 16: {
				final int top = stackPointer;
				intStack[top] = 2;
				intStack[top - 1] = intStack[top - 1] % intStack[top];
				return 0;
			}
			// Pops an int and reports 1 if it was nonzero; opcode 32 reports the inverse.
			case 17: {
				final int top = --stackPointer;
				intResult = intStack[top] == 0 ? 0 : 1;
				return 0;
			}
			case 18: {
				final int top = stackPointer;
				intStack[top] = 1;
				stackPointer = top + 2;
				floatStack[top + 1] = 0.0F;
				return 0;
			}
			case 19: {
				final int top = stackPointer;
				floatStack[top] = 1.0F;
				stackPointer = top + 2;
				floatStack[top + 1] = 2.0F;
				return 0;
			}
			case 20:
				intResult = intStack[--stackPointer];
				return 0;
			case 21:
				intStack[stackPointer++] = 14;
				return 0;
			case 22:
				intStack[stackPointer++] = 78;
				return 0;
			case 23:
				objectStack[stackPointer++] = objectOperand;
				return 0;
			// Pops the top object into register slot 7.
			case 24: {
				final int top = --stackPointer;
				final Object value = objectStack[top];
				objectStack[top] = null;
				objectStack[7] = value;
				return 0;
			}
			// Pushes object register 5 and int register 6 as two consecutive slots.
			case 25: {
				final int top = stackPointer;
				objectStack[top] = objectStack[5];
				stackPointer = top + 2;
				intStack[top + 1] = intStack[6];
				return 0;
			}
			// Reads the object at readPointer, clears that slot and advances, so repeated calls
			// walk upward through the region that opcode 3 rewound.
			case 26: {
				final int index = readPointer;
				readPointer = index + 1;
				final Object value = objectStack[index];
				objectStack[index] = null;
				objectResult = value;
				return 0;
			}
			// Moves the top object into register 5, puts register 7 in its place, then pushes a
			// copy of register 5.
			case 27: {
				final int top = stackPointer;
				final int below = top - 1;
				final Object value = objectStack[below];
				objectStack[below] = null;
				objectStack[5] = value;
				objectStack[below] = objectStack[7];
				stackPointer = top + 1;
				objectStack[top] = objectStack[5];
				return 0;
			}
			case 28:
				intStack[stackPointer++] = 2;
				return 0;
			case 29: {
				final int top = stackPointer;
				intStack[top] = 2;
				intStack[top - 1] = intStack[top - 1] % intStack[top];
				stackPointer = top - 1;
				objectStack[top - 1] = null;
				return 0;
			}
			case 30:
				intStack[stackPointer++] = 103;
				return 0;
			// Adds the two top ints and copies the sum to both slots without popping: [4, 6]
			// becomes [10, 10].
			case 31: {
				final int top = stackPointer;
				intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
				intStack[top - 1] = intStack[top - 2];
				return 0;
			}
			case 32: {
				final int top = --stackPointer;
				intResult = intStack[top] != 0 ? 0 : 1;
				return 0;
			}
			case 33: {
				final int top = stackPointer - 1;
				final Object value = objectStack[top];
				objectStack[top] = null;
				objectResult = value;
				return 0;
			}
			case 34:
				// Only object slots are cleared; int, float and long slots keep their old values.
				for (int index = stackPointer - 1; index >= 0; index--) {
					objectStack[index] = null;
				}
				stackPointer = 1;
				objectStack[0] = objectOperand;
				return 0;
			case 35: {
				final int top = stackPointer - 1;
				objectStack[top] = null;
				intStack[top] = 0;
				return 0;
			}
			case 36:
				longStack[stackPointer++] = longOperand;
				return 0;
			case 37: {
				final int top = stackPointer - 1;
				final Object value = objectStack[top];
				objectStack[top] = null;
				objectStack[7] = value;
				objectStack[top] = objectStack[5];
				return 0;
			}
			case 38:
				objectStack[stackPointer++] = objectStack[6];
				return 0;
			case 39: {
				final int top = stackPointer;
				intStack[top] = 81;
				intStack[top - 1] = intStack[top - 1] + intStack[top];
				return 0;
			}
			// Duplicates the top int and pushes 128; a following opcode 41 turns [x] into [x, x %
			// 128].
			case 40: {
				final int top = stackPointer;
				intStack[top] = intStack[top - 1];
				stackPointer = top + 2;
				intStack[top + 1] = 128;
				return 0;
			}
			case 41: {
				final int top = stackPointer;
				stackPointer = top - 1;
				intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
				return 0;
			}
			case 42:
				intStack[stackPointer++] = 48;
				return 0;
			case 43: {
				final int top = stackPointer;
				intStack[top] = 0;
				stackPointer = top + 2;
				intStack[top + 1] = 0;
				return 0;
			}
			case 44:
				floatStack[stackPointer++] = floatStack[6];
				return 0;
			case 45: {
				final int top = stackPointer;
				intStack[top] = 77;
				intStack[top - 1] = intStack[top - 1] + intStack[top];
				return 0;
			}
			case 46:
				intStack[stackPointer++] = 84;
				return 0;
			case 47:
				intStack[stackPointer++] = 0;
				return 0;
			// Pops the divisor and replaces the dividend with the quotient, which truncates toward
			// zero.
			case 48: {
				final int top = stackPointer;
				stackPointer = top - 1;
				intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
				return 0;
			}
			case 49:
				intStack[stackPointer++] = 54;
				return 0;
			case 50:
				intStack[stackPointer++] = 21;
				return 0;
			default:
				// Unknown opcodes are handed back to the caller
				return opcode;
		}
		return 0;
	}

	public StackMachine(Object first, Object second, float value) {
		objectStack[4] = first;
		objectStack[5] = second;
		floatStack[6] = value;
		stackPointer = 0;
		readPointer = -1;
	}

	public StackMachine(Object first, Object second, Object third) {
		objectStack[4] = first;
		objectStack[5] = second;
		objectStack[6] = third;
		stackPointer = 0;
		readPointer = -1;
	}

	public StackMachine(Object first, Object second, int value) {
		objectStack[4] = first;
		objectStack[5] = second;
		intStack[6] = value;
		stackPointer = 0;
		readPointer = -1;
	}

	/**
	 * Only slot 4 is preloaded, so opcodes 25, 38 and 44 read null or zero from slots 5 and 6.
	 */
	public StackMachine(Object first) {
		objectStack[4] = first;
		stackPointer = 0;
		readPointer = -1;
	}
}
