/*
 * Runs single opcodes of a small stack machine over five parallel typed arrays that share one
 * stack pointer, so a slot index names the same position in every array. Callers put inputs in the
 * public operand fields, call execute, and read outputs from the result fields. Opcode 4 moves
 * both pointers down by intOperand, after which opcodes 5, 8 and 12 read values upward from
 * markPointer. Slots 10 to 13 serve as fixed registers, so the stack itself has to stay within
 * slots 0 to 9.
 */
package o;

public class StackInterpreter {
	private final int[] intStack = new int[14]; // slots 11 and 12 serve as int registers
	private final long[] longStack = new long[14];
	private final float[] floatStack = new float[14];
	private final double[] doubleStack = new double[14];
	private final Object[] objectStack = new Object[14]; // slot 10 holds the constructor's object, slot 13 serves as an object register
	/**
	 * markPointer starts at -1 and gets a slot index only from opcode 4; opcodes 5, 8 and 12 each
	 * advance it by one per read.
	 */
	private int stackPointer, markPointer;

	// Executes one opcode; answers 0 when it was handled, otherwise the opcode itself.
	public int execute(int opcode) {
		  switch (opcode) {
		  // Only the object array is written; the int, long, float and double arrays keep whatever
		  // those two slots held.
		  case 27:		objectStack[stackPointer++] = null;
							  objectStack[stackPointer++] = null;
							  break;
		  case 1:			intStack[stackPointer++] = intOperand;
							  break;
		  case 45:		intStack[stackPointer++] = 2;
							  break;
		  case 16:		intStack[stackPointer++] = '0'; //0x30
							  break;
		  // Pops one slot and clears its object reference so the popped object is not kept alive
		  // by the array.
		  case 3:			objectStack[--stackPointer] = null;
							  break;
		  // Duplicates the top int: ints [5] become [5, 5].
		  case 55:		intStack[stackPointer] = intStack[stackPointer - 1];
							  stackPointer++;
							  break;
		  case 41:		intStack[stackPointer++] = '~'; // 0x7E
							  break;
		  case 67:		intStack[stackPointer++] = 3;
							  break;
		  case 49:		intStack[stackPointer++] = 'S'; // 0x53
							  break;
		  case 24:		intStack[stackPointer++] = 127; // 0x7F
							  break;
		  // Zeroes the top slot's int and object, then pushes a 0.0F float, so the stack grows by
		  // one.
		  case 11:		objectStack[stackPointer - 1] = null;
							  intStack[stackPointer - 1] = 0;
							  floatStack[stackPointer++] = 0.0F;
							  break;
		  case 56:		intStack[stackPointer++] = 128;
							  break;
		  case 22:		intStack[stackPointer++] = 0;
							  break;
		  case 64:		intStack[stackPointer++] = 57;
							  break;
		  case 39:		intStack[stackPointer++] = 20;
							  break;
		  case 15:		intStack[stackPointer++] = -1;
							  break;
		  // Reads the object at markPointer into objectResult, nulls that slot and advances
		  // markPointer, so successive calls walk up the marked region.
		  case 5:			{
							  int index = markPointer++;
							  objectResult = objectStack[index];
							  objectStack[index] = null;
							  }
							  break;
		  case 8:			intResult = intStack[markPointer++];
							  break;
		  // Peeks without popping, unlike opcode 61.
		  case 44:		intResult = intStack[stackPointer - 1];
							  break;
		  case 43:		intStack[stackPointer++] = intStack[11];
							  break;
		  case 12:		floatResult = floatStack[markPointer++];
							  break;
		  case 10:		intStack[stackPointer++] = 0;
							  intStack[stackPointer++] = 0;
							  break;
		  // With stackPointer 5 and intOperand 3 both pointers become 2, so mark reads start at
		  // slot 2.
		  case 4:			markPointer = stackPointer -= intOperand;
							  break;
		  case 66:		intStack[stackPointer++] = 40;
							  break;
		  case 63:		intStack[stackPointer++] = 46;
							  break;
		  // Writes 0 into the slot just above the top without moving stackPointer and copies it to
		  // register 12; opcode 28 does the same with 1, and 38 stores 1 in register 11.
		  case 21:		intStack[stackPointer] = 0;
							  intStack[12] = intStack[stackPointer];
							  break;
		  case 65:		intStack[stackPointer++] = 68;
							  break;
		  case 28:		intStack[stackPointer] = 1;
							  intStack[12] = intStack[stackPointer];
							  break;
		  case 38:		intStack[stackPointer] = 1;
							  intStack[11] = intStack[stackPointer];
							  break;
		  case 13:		floatStack[stackPointer++] = floatOperand;
							  break;
		  case 14:		floatStack[stackPointer++] = 0.0F;
							  break;
		  case 62:		intStack[stackPointer++] = 2;
							  break;
		  case 19:		intStack[stackPointer++] = 1;
							  break;
		  case 60:		intStack[stackPointer++] = 1;
							  intStack[stackPointer++] = 1;
							  break;
		  case 17:		stackPointer--;
							  // Pops the second operand: ints [9, 4] become [5].
							  intStack[stackPointer - 1] -=intStack[stackPointer];
							  break;
		  case 23:		objectStack[stackPointer - 1] = null;
							  objectStack[stackPointer - 1] =  objectStack[10];
							  break;
		  case 7:			objectStack[stackPointer++] = objectStack[10];
							  break;
		  // Fills three slots at once: the object register in the first, 127 as the int of the
		  // second, 0 as the int of the third.
		  case 34:		objectStack[stackPointer] = objectStack[13];
							  intStack[stackPointer + 1] = 127;
							  stackPointer += 3;
							  intStack[stackPointer - 1] = 0;
							  break;
		  case 58:		{
							  stackPointer--;
							  Object top = objectStack[stackPointer];
							  objectStack[stackPointer] = null;
							  objectStack[13] = top;
							  }
							  break;
		  // Uses the slot above the top as scratch to add 63 to the top int without moving
		  // stackPointer; opcode 53 does the same with 69.
		  case 54:		intStack[stackPointer] = 63;
							  intStack[stackPointer - 1] += intStack[stackPointer];
							  break;
		  case 61:		intResult = intStack[--stackPointer];
							  break;
		  case 18:		stackPointer--; // add, truncated to a char
							  intStack[stackPointer - 1] +=intStack[stackPointer];
							  // The cast keeps the low 16 bits as an unsigned value: 65535 + 2
							  // becomes 1.
							  intStack[stackPointer - 1] =  (char) intStack[stackPointer - 1];
							  break;
		  case 32:		intStack[stackPointer - 1] = (char) intStack[stackPointer - 1];
							  break;
		  case 2:			longStack[stackPointer++] = longOperand;
								break;
		  case 30:		intStack[11] = intStack[--stackPointer];
							  break;
		  case 31:		longStack[stackPointer] = 0L;
							  // The comparison result replaces the int at the top slot without
							  // moving stackPointer: a top long of -5 gives -1.
							  intStack[stackPointer - 1] = longStack[stackPointer - 1] < longStack[stackPointer] ? -1 : longStack[stackPointer - 1] == longStack[stackPointer] ? 0 : 1; // longCompare
							  break;
		  case 52:		intStack[stackPointer] = 2;
							  // Java's % keeps the dividend's sign, so -3 gives -1 and 7 gives 1.
							  intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
							  break;
		  case 47:		intStack[stackPointer] = 2;
							  intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
							  objectStack[--stackPointer] = null;
							  break;
		  // Computes the remainder as opcode 46 does, then pops the slot holding it and clears
		  // that slot's object reference.
		  case 48:		stackPointer--;
							  intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
							  objectStack[--stackPointer] = null;
							  break;
		  case 46:		stackPointer--; // modulo integer
							  intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
							  break;
		  case 9:			stackPointer -= 2;
							  intResult = intStack[stackPointer] == intStack[stackPointer + 1] ? 0:1; // 0 if equal, else 1
							  break;
		  case 29:		intStack[stackPointer++] = intStack[12];
							  break;
		  case 20:		stackPointer--;
							  intStack[12] = intStack[stackPointer];
							  break;
		  case 25:		intStack[stackPointer] = 24;
							  // Arithmetic shift keeps the sign: -256 >> 24 gives -1.
							  intStack[stackPointer - 1] = intStack[stackPointer - 1] >> intStack[stackPointer];
							  break;
		  case 42:		intStack[stackPointer] = 16;
							  intStack[stackPointer - 1] = intStack[stackPointer - 1] >> intStack[stackPointer];
							  break;
		  case 37:		stackPointer--; // subtract, truncated to a char
							  intStack[stackPointer-1] -= intStack[stackPointer];
							  intStack[stackPointer-1] = (char) intStack[stackPointer-1];
							  break;
		  case 26:		stackPointer--; // add integer
							  intStack[stackPointer-1] += intStack[stackPointer];
							  break;
		  // Adds the top int into the one below, shifts that sum right by 6 and pops once: [100,
		  // 28] becomes [2].
		  case 40:		intStack[stackPointer - 2] += intStack[stackPointer - 1];
							  intStack[stackPointer - 1] = 6;
							  stackPointer--;
							  intStack[stackPointer-1] = intStack[stackPointer-1] >> intStack[stackPointer];
							  break;
		  case 53:		intStack[stackPointer] = 69;
							  intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
							  break;
		  // Pops the top int: intResult is 0 for a non-zero value and 1 for zero; opcode 57
		  // inverts this.
		  case 51:		intResult = intStack[--stackPointer] != 0 ? 0:1;
							  break;
		  case 57:		intResult = intStack[--stackPointer] == 0 ? 0:1;
							  break;
		  // Copies the top int into register 11 and replaces the top object with register 13,
		  // leaving stackPointer unchanged.
		  case 59:		intStack[11] = intStack[stackPointer-1];
							  objectStack[stackPointer - 1] = objectStack[13];
							  break;
		  case 6:			objectStack[stackPointer++] = objectOperand;
							  break;
		  case 35:		objectStack[stackPointer++] = null;
							  break;
		  // Zeroes the top slot's int and object and pushes another zero int, so two zero ints end
		  // up on top.
		  case 36:		objectStack[stackPointer - 1] = null;
							  intStack[stackPointer - 1] = 0;
							  intStack[stackPointer++] = 0;
							  break;
		  // Duplicates the top int and pushes 128 above the copy: [5] becomes [5, 5, 128].
		  case 50:		intStack[stackPointer] = intStack[stackPointer - 1];
							  stackPointer += 2;
							  intStack[stackPointer - 1] = 128;
							  break;
		  case 33:		{
							  // Moves the top object into register 13, overwrites the top int with
							  // register 12, then pops it into register 11, so register 11 ends
							  // equal to register 12 and the stack shrinks by one.
							  Object top = objectStack[stackPointer - 1];
							  objectStack[stackPointer - 1] = null;
							  objectStack[13] = top;
							  intStack[stackPointer - 1] = intStack[12];
							  intStack[11] = intStack[--stackPointer];
							  }
							  break;
		  default:	return opcode; // unknown opcode
				}
	  return 0;
	}

	/**
	 * Inputs for the push opcodes: 1 reads intOperand, 2 longOperand, 13 floatOperand and 6
	 * objectOperand; opcode 4 uses intOperand as its slot count.
	 */
	public long longOperand;
	public int intOperand;
	public float floatOperand;
	public double doubleOperand;
	public Object objectOperand;
	/**
	 * Outputs of the read and test opcodes; each keeps its value until an opcode writes it again.
	 */
	public long longResult;
	public int intResult;
	public float floatResult;
	public double doubleResult;
	public Object objectResult;

	/**
	 * Stores baseObject in the object slot that opcodes 7 and 23 copy onto the stack.
	 */
	public StackInterpreter(Object baseObject) {
		objectStack[10] = baseObject;
		stackPointer = 0;
		markPointer = -1;
	}
}
