/*
 * Runs a small stack interpreter: the caller sets operand or inputObject, then calls step with one
 * opcode at a time, and reads the results from the public fields intValue, floatValue, longValue
 * and resultObject. The five typed arrays share one index, stackTop, so the int, long, float,
 * double and object values at a given depth sit at the same slot number. Slots 5 to 9 are filled
 * by the constructors and by opcodes 21, 25, 46, 54, 73, 74 and 75. These slots lie in the same
 * index range as the stack, so pushing at depth five or more writes into them.
 */
package internal;

/**
 * Small stack-based interpreter. Each call to {@link #step(int)} executes one opcode
 * against the typed stacks; slots 5 to 9 of the stacks hold the constructor arguments
 * and saved locals.
 */
public class StackMachine
{

	/**
	 * Each array has ten slots, so any push or read past index 9 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final int[] intStack = new int[10];

	private final long[] longStack = new long[10];

	private final float[] floatStack = new float[10];

	private final double[] doubleStack = new double[10];

	private final Object[] objectStack = new Object[10];

	/**
	 * Index of the next free slot, shared by all five arrays.
	 */
	private int stackTop;

	/**
	 * Cursor used by opcodes 2, 11, 50 and 63 to read slots upward in order; opcode 1 sets it.
	 */
	private int readIndex;

	public long longValue;

	public float floatValue;

	public double doubleValue;

	public int intValue;

	public Object resultObject;

	public long longResult;

	public float floatResult;

	public double doubleResult;

	public Object inputObject;

	public StackMachine(Object obj1, Object obj2, Object obj3){
		objectStack[5] = obj1;
		objectStack[6] = obj2;
		objectStack[7] = obj3;
		stackTop = 0;
		// A readIndex of -1 means no read cursor is valid until opcode 1 has run.
		readIndex = -1;
	}

	public StackMachine(Object obj1, Object obj2, float f){
		objectStack[5] = obj1;
		objectStack[6] = obj2;
		floatStack[7] = f;
		stackTop = 0;
		readIndex = -1;
	}

	public StackMachine(Object obj1, Object obj2, long l){
		objectStack[5] = obj1;
		objectStack[6] = obj2;
		longStack[7] = l;
		stackTop = 0;
		readIndex = -1;
	}

	public StackMachine(Object obj1, Object obj2, int i){
		objectStack[5] = obj1;
		objectStack[6] = obj2;
		intStack[7] = i;
		stackTop = 0;
		readIndex = -1;
	}

	public StackMachine(Object obj1, Object obj2){
		objectStack[5] = obj1;
		objectStack[6] = obj2;
		stackTop = 0;
		readIndex = -1;
	}

	public StackMachine(Object obj1){
		objectStack[5] = obj1;
		stackTop = 0;
		readIndex = -1;
	}

	/** Executes one opcode; returns 0, or the opcode itself when it is not known. */
	public int step(int stepID) {
		int intVal;
		switch(stepID){
			case 1:
				// Pops operand slots at once and points readIndex at the lowest popped slot.
				// Example: with stackTop 3 and operand 2, both become 1, then opcode 11 reads
				// intStack[1] and moves readIndex to 2.
				stackTop-=operand;
				readIndex = stackTop;
				return 0;

			case 2:
				resultObject = objectStack[readIndex++];
				// Clears the slot just read, since readIndex has already moved past it.
				objectStack[readIndex-1] = null;
				return 0;

			case 3:
				objectStack[stackTop++] = inputObject;
				return 0;

			case 4:
				objectStack[stackTop++] = objectStack[5];
				return 0;

			case 5:
				intStack[stackTop++] = 2;
				return 0;

			case 6:
				intStack[stackTop] = 2;
				intStack[stackTop - 1] %= intStack[stackTop];
				objectStack[--stackTop] = null;
				return 0;

			// Opcodes 7 and 8 leave the switch with break and reach the final return 0.
			case 7:
				break;

			case 8:
				// Pushes the current value of operand, which the caller must set before this step.
				intStack[stackTop++] = operand;
				break;

			case 9:
				// Adds the constant to the top int and pushes a copy of the sum. Example: top 10
				// gives 93 at the old top and 93 above it, one slot deeper.
				intStack[stackTop] = 83;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;
				return 0;

			case 10:
				intStack[stackTop] = 128;
				intStack[stackTop - 1] %= intStack[stackTop];
				return 0;

			case 11:
				intValue = intStack[readIndex++];
				return 0;

			case 12:
				intVal = --stackTop;
				// Logical not: pops the top and stores 1 if it was zero, else 0. Opcode 23 does
				// the opposite.
				intValue = intStack[intVal] != 0 ? 0 : 1;
				return 0;

			case 13:
				intStack[stackTop] = 2;
				// Reduces the top modulo 2 in place, keeping Java's sign rule: 7 gives 1 and -7
				// gives -1.
				intStack[stackTop - 1] %= intStack[stackTop];
				return 0;

			case 14:
				// Hands the top object to resultObject and clears the slot without changing
				// stackTop.
				resultObject = objectStack[stackTop - 1];
				objectStack[stackTop - 1] = null;
				return 0;

			case 15:
				objectStack[stackTop++] = null;
				return 0;

			case 16: {
				Object objVal = objectStack[stackTop - 1];
				objectStack[stackTop - 1] = null;
				// Replaces the top array reference with its length, then drops that slot. A value
				// that is not an int[] throws ClassCastException, and null throws
				// NullPointerException.
				intStack[stackTop - 1] = ((int[])objVal).length;
				objectStack[--stackTop] = null;
				return 0;
			}

			case 17:
				intValue = intStack[--stackTop];
				return 0;

			case 18:
				intStack[stackTop++] = 0;
				return 0;

			case 19:
				intStack[stackTop++] = 1;
				return 0;

			case 20:
				// Clears the object slots below stackTop. Slots at or above stackTop, including
				// saved locals above it, are kept.
				for(intVal = stackTop - 1; intVal >= 0; intVal--)
					objectStack[intVal] = null;

				stackTop = 1;
				objectStack[0] = inputObject;
				return 0;

			case 21: {
				Object objVal = objectStack[--stackTop];
				objectStack[stackTop] = null;
				objectStack[6] = objVal;
				return 0;
			}

			case 22:
				objectStack[stackTop++] = objectStack[6];
				return 0;

			case 23:
				intVal = --stackTop;
				intValue = intStack[intVal] != 0 ? 1 : 0;
				return 0;

			case 24:
				// Java finds the target index, and applies the increment, before it evaluates the
				// right side. So stackTop - 2 names the old top, and this line duplicates the top
				// object. Opcode 34 does the same for ints.
				objectStack[stackTop++] = objectStack[stackTop - 2];
				return 0;

			case 25: {
				Object objVal = objectStack[--stackTop];
				objectStack[stackTop] = null;
				objectStack[7] = objVal;
				return 0;
			}

			case 26:
				// Pops the top int and adds it into the one below. Example: [3,4] becomes [7].
				intStack[stackTop - 2] += intStack[--stackTop];
				return 0;

			case 27:
				objectStack[stackTop++] = objectStack[7];
				return 0;

			case 28:
				objectStack[--stackTop] = null;
				return 0;

			case 29:
				intStack[stackTop - 2] %= intStack[stackTop - 1];
				stackTop -= 2;
				objectStack[stackTop] = null;
				return 0;

			case 30:
				intStack[stackTop++] = 97;
				return 0;

			case 31:
				intStack[stackTop] = intStack[stackTop - 1];
				intStack[stackTop + 1] = 128;
				// Pushes a copy of the top reduced modulo 128, leaving the original below it.
				// Example: 200 gives [200,72], and -5 gives [-5,-5].
				intStack[stackTop] %= intStack[++stackTop];
				return 0;

			case 32:
				intStack[stackTop - 2] %= intStack[--stackTop];
				return 0;

			case 33:
				intStack[stackTop++] = 63;
				return 0;

			case 34:
				intStack[stackTop++] = intStack[stackTop - 2];
				return 0;

			case 35:
				intStack[stackTop++] = 128;
				return 0;

			case 36:
				intStack[stackTop++] = 60;
				return 0;

			case 37:
				intStack[stackTop++] = 71;
				return 0;

			case 38:
				intValue = intStack[stackTop - 1];
				return 0;

			case 39:
				intStack[stackTop++] = 109;
				return 0;

			case 40:
				intVal = stackTop;
				stackTop--;
				intStack[intVal - 2] += intStack[intVal - 1];
				stackTop = intVal;
				// stackTop ends where it started. The second value becomes the sum, and the top is
				// overwritten by it. Example: [3,4] becomes [7,7].
				intStack[intVal - 1] = intStack[intVal - 2];
				return 0;

			case 41:
				intStack[stackTop] = 117;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;
				return 0;

			case 42:
				intStack[stackTop++] = intStack[7];
				return 0;

			case 43:
				intStack[stackTop++] = 2;
				intStack[stackTop++] = 2;
				return 0;

			case 44:
				intStack[stackTop] = 13;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;
				return 0;

			case 45:
				intStack[stackTop] = 73;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;
				return 0;

			case 46: {
				Object objVal = objectStack[stackTop - 1];
				objectStack[stackTop - 1] = null;
				objectStack[7] = objVal;
				// Moves the top object into slot 7 and puts slot 5 in its place; opcode 54 also
				// pushes slot 6.
				objectStack[stackTop - 1] = objectStack[5];
				return 0;
			}

			case 47:
				objectStack[stackTop] = objectStack[6];
				// Pushes slot 6 and then slot 7, two levels deeper.
				objectStack[++stackTop] = objectStack[7];
				stackTop++;
				return 0;

			case 48: {
				Object objVal = objectStack[stackTop - 1];
				objectStack[stackTop - 1] = null;
				// Like opcode 16, but the length stays on the stack.
				intStack[stackTop - 1] = ((int[])objVal).length;
				return 0;
			}

			case 49:
				floatStack[stackTop++] = floatStack[7];
				return 0;

			case 50:
				floatValue = floatStack[readIndex++];
				return 0;

			case 51:
				intStack[stackTop++] = 51;
				return 0;

			case 52:
				intStack[stackTop++] = 105;
				return 0;

			case 53:
				intStack[stackTop] = intStack[stackTop - 1];
				// Pushes a copy of the top and then 128, two levels deeper.
				intStack[++stackTop] = 128;
				stackTop++;
				return 0;

			case 54: {
				Object objVal = objectStack[stackTop - 1];
				objectStack[stackTop - 1] = null;
				objectStack[7] = objVal;
				objectStack[stackTop - 1] = objectStack[5];
				objectStack[stackTop++] = objectStack[6];
				return 0;
			}

			case 55:
				intStack[stackTop] = 11;
				intStack[stackTop + 1] = 0;
				intStack[stackTop] /= intStack[++stackTop];
				return 0;

			case 56:
				intStack[stackTop++] = 36;
				return 0;

			case 57:
				intStack[stackTop++] = 75;
				return 0;

			case 58:
				intStack[stackTop++] = 29;
				return 0;

			case 59:
				intStack[stackTop++] = 19;
				return 0;

			case 60:
				intStack[stackTop] = 2;
				intStack[stackTop + 1] = 2;
				// Computes 2 % 2 at the old top and moves up one slot, so the net effect is a push
				// of 0.
				intStack[stackTop] %= intStack[++stackTop];
				return 0;

			case 61:
				intStack[stackTop] = 49;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;
				return 0;

			case 62:
				intStack[stackTop] = 5;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;
				return 0;

			case 63:
				longValue = longStack[readIndex++];
				return 0;

			case 64:
				longStack[stackTop++] = longStack[7];
				return 0;

			case 65:
				intStack[stackTop] = 95;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;
				return 0;

			case 66:
				intStack[stackTop++] = 55;
				return 0;

			case 67:
				intVal = stackTop;
				stackTop--;
				// Pops the top and subtracts it from the one below: [10,3] becomes [7].
				intStack[intVal - 2] -= intStack[intVal - 1];
				return 0;

			case 68:
				objectStack[stackTop - 1] = null;
				// Replaces the top object with the local in slot 6.
				objectStack[stackTop - 1] = objectStack[6];
				return 0;

			case 69:
				intStack[stackTop] = 23;
				intStack[stackTop - 1] += intStack[stackTop];
				intStack[stackTop] = intStack[stackTop - 1];
				stackTop++;
				return 0;

			case 70:
				intStack[stackTop] = 20;
				// Adds the constant to the top in place with no push; opcodes 78 and 83 work the
				// same way.
				intStack[stackTop - 1] += intStack[stackTop];
				return 0;

			case 71:
				intStack[stackTop++] = 6;
				return 0;

			case 72:
				intVal = stackTop;
				stackTop--;
				// Arithmetic right shift keeps the sign: [-16,2] becomes [-4].
				intStack[intVal - 2] >>= intStack[intVal - 1];
				return 0;

			case 73: {
				objectStack[stackTop] = objectStack[stackTop - 1];
				// Copies the top object into slot 6 without popping it; the scratch slot above the
				// top is cleared again.
				Object objVal = objectStack[stackTop];
				objectStack[stackTop] = null;
				objectStack[6] = objVal;
				return 0;
			}

			case 74:
				// Stores inputObject straight into slot 8 without touching the stack.
				objectStack[8] = inputObject;
				return 0;

			case 75: {
				Object objVal = objectStack[--stackTop];
				objectStack[stackTop] = null;
				objectStack[9] = objVal;
				return 0;
			}

			case 76:
				objectStack[stackTop++] = objectStack[8];
				return 0;

			case 77:
				objectStack[stackTop++] = objectStack[9];
				return 0;

			case 78:
				intStack[stackTop] = 53;
				intStack[stackTop - 1] += intStack[stackTop];
				return 0;

			case 79:
				intStack[stackTop++] = 99;
				return 0;

			case 80:
				intStack[stackTop - 2] += intStack[stackTop - 1];
				// Adds the top into the one below, copies the sum over the top, then pushes 128.
				// Example: [3,4] becomes [7,7,128].
				intStack[stackTop - 1] = intStack[stackTop - 2];
				intStack[stackTop++] = 128;
				return 0;

			case 81:
				intStack[stackTop++] = 27;
				return 0;

			case 82:
				intStack[stackTop++] = 25;
				return 0;

			case 83:
				intStack[stackTop] = 99;
				intStack[stackTop - 1] += intStack[stackTop];
				return 0;

			case 84:
				intStack[stackTop++] = 0;
				intStack[stackTop++] = 0;
				return 0;

			case 85:
				intVal = stackTop;
				stackTop--;
				// Java uses only the low five bits of an int shift count, so a count of 33 shifts
				// by 1.
				intStack[intVal - 2] <<= intStack[intVal - 1];
				return 0;

			case 86:
				intStack[stackTop++] = 35;
				return 0;

			case 87:
				intStack[stackTop] = 0;
				intStack[stackTop - 1] /= intStack[stackTop];
				objectStack[--stackTop] = null;
				return 0;

			default:
				// An unknown opcode changes no state and is returned so the caller can detect it.
				return stepID;
		}
		return 0;
	}

	/**
	 * Read by opcodes 1 and 8 only.
	 */
	public int operand;

}
