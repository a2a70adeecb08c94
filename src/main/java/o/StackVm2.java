/*
 * Executes one opcode per call against five parallel typed stacks (int, long, float, double and
 * Object) that share a single stackTop, so a slot index refers to whichever typed array the opcode
 * touches. Callers set the public operand fields before calling execute and read result or
 * objectResult afterwards. Several opcodes write a constant into the free slot just above the top
 * as scratch and combine it with the top without growing the stack. Opcode 16 must run before 17
 * or 27, because readIndex starts at -1.
 */
package o;

// Small stack machine: execute runs one opcode and returns 0, or the opcode
// itself when it is not known. Slots 9 to 12 of the stacks double as registers.
public class StackVm2 {
  /**
   * Input read by opcodes 12 (pushed as an int) and 16 (the number of slots to drop).
   */
  public int operand;
  public long longOperand;
  /**
   * Output of the pop, peek and test opcodes (10, 17, 18, 29, 48, 71, 2).
   */
  public int result;
  public long longResult;
  public double doubleResult;
  public float floatResult;
  /**
   * Pushed by opcode 1, and stored into slot 0 when opcode 35 resets the stack.
   */
  public Object objectOperand;
  /**
   * Output of opcodes 19 and 27, which also clear the object slot they read from.
   */
  public Object objectResult;
  public double doubleOperand;
  public float floatOperand;
  private final int[] intStack;
  private final long[] longStack;
  private final float[] floatStack;
  private final double[] doubleStack;
  private final Object[] objectStack;
  /**
   * Index of the next free slot, shared by all five arrays. Pushing past index 12 throws
   * ArrayIndexOutOfBoundsException.
   */
  private int stackTop;
  /**
   * Cursor set by opcode 16 and advanced by opcodes 17 and 27. It is -1 until opcode 16 runs, so
   * reading before then throws.
   */
  private int readIndex;

  public int execute(int opcode)
  {
    switch (opcode)
    {
    default:
      return opcode;
    case 3:
      this.intStack[(this.stackTop++)] = 1;
      return 0;
    case 12:
      this.intStack[(this.stackTop++)] = this.operand;
      return 0;
    case 11:
      return 0;
    // Writes 1 into the scratch slot and adds it to the top, so a top of 5 becomes 6 while the
    // depth stays the same.
    case 25:
      this.intStack[this.stackTop] = 1;
      this.intStack[(this.stackTop - 1)] += this.intStack[this.stackTop];
      return 0;
    case 29:
      this.result = this.intStack[(--this.stackTop)];
      return 0;
    case 10:
      this.result = this.intStack[(this.stackTop - 1)];
      return 0;
    case 16:
      // Drops operand slots and points readIndex at the new top, so 17 and 27 then read the
      // dropped values in push order. With stackTop 5 and operand 2, stackTop becomes 3 and reads
      // take slots 3 and then 4.
      this.readIndex = (this.stackTop -= this.operand);
      return 0;
    case 17:
      this.result = this.intStack[(this.readIndex++)];
      return 0;
    case 54:
      this.intStack[(this.stackTop++)] = 16;
      return 0;
    // Shifts the top right by 16 with the sign kept, so 196608 becomes 3.
    case 42:
      this.intStack[this.stackTop] = 16;
      this.intStack[(this.stackTop - 1)] >>= this.intStack[this.stackTop];
      return 0;
    case 7:
      this.intStack[(this.stackTop++)] = 2;
      return 0;
    case 52:
      this.intStack[(this.stackTop++)] = 11;
      return 0;
    case 58:
      this.intStack[(this.stackTop++)] = 93;
      return 0;
    case 21:
      this.intStack[(this.stackTop++)] = 0;
      return 0;
    // Duplicates the top int, growing the depth by one.
    case 59:
      this.intStack[this.stackTop] = this.intStack[(this.stackTop - 1)];
      this.stackTop += 1;
      return 0;
    case 37:
      this.longStack[(this.stackTop++)] = this.longOperand;
      return 0;
    case 15:
      this.intStack[(this.stackTop++)] = 128;
      return 0;
    case 6:
      this.intStack[(this.stackTop++)] = this.intStack[9];
      return 0;
    case 18:
      // Pops; result is 1 only when the popped int is 0.
      this.result = (this.intStack[(--this.stackTop)] != 0 ? 0 : 1);
      return 0;
    case 48:
      // Pops; result is 1 only when the popped int is nonzero.
      this.result = (this.intStack[(--this.stackTop)] == 0 ? 0 : 1);
      return 0;
    case 71:
      // Pops; result is 1 when the popped int is zero or negative.
      this.result = (this.intStack[(--this.stackTop)] > 0 ? 0 : 1);
      return 0;
    case 1:
      this.objectStack[(this.stackTop++)] = this.objectOperand;
      return 0;
    case 27:
      // Reads the object at readIndex and clears it so the stack keeps no reference to it.
      this.objectResult = this.objectStack[this.readIndex];
      this.objectStack[(this.readIndex++)] = null;
      return 0;
    case 80:
      this.objectStack[(this.stackTop++)] = this.objectStack[11];
      return 0;
    // Copies the top into the next slot, then pushes 128 above it and reduces the copy modulo 128.
    // With a top of 300 the stack ends ..., 300, 44, and the 128 stays above as scratch. Java's %
    // keeps the dividend's sign, so -5 gives -5.
    case 26:
      this.intStack[this.stackTop] = this.intStack[(this.stackTop - 1)];
      this.intStack[(++this.stackTop)] = 128;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      return 0;
    // Writes 2 and 2 into the next two slots and keeps the first as 2 % 2, which amounts to
    // pushing 0.
    case 57:
      this.intStack[this.stackTop] = 2;
      this.intStack[(++this.stackTop)] = 2;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      return 0;
    // Reduces the top modulo 2 in place: 7 gives 1 and -7 gives -1.
    case 24:
      this.intStack[this.stackTop] = 2;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      return 0;
    case 86:
      this.intStack[this.stackTop] = 2;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      this.objectStack[(--this.stackTop)] = null;
      return 0;
    // Pops the divisor and reduces the value below it; a zero divisor throws ArithmeticException.
    case 8:
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      return 0;
    case 50:
      this.intStack[this.stackTop] = 128;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      return 0;
    case 44:
      this.intStack[(this.stackTop++)] = 2;
      this.intStack[(this.stackTop++)] = 2;
      return 0;
    case 45:
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] %= this.intStack[this.stackTop];
      this.objectStack[(--this.stackTop)] = null;
      return 0;
    // Integer division truncating toward zero, so -7 / 2 gives -3; a zero divisor throws
    // ArithmeticException.
    case 22:
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] /= this.intStack[this.stackTop];
      return 0;
    // Subtracts the top from the value below without popping, then overwrites the top with 22:
    // [10, 3] becomes [7, 22].
    case 41:
      this.intStack[(this.stackTop - 2)] -= this.intStack[(this.stackTop - 1)];
      this.intStack[(this.stackTop - 1)] = 22;
      return 0;
    // Pops two long slots and writes -1, 0 or 1 as an int at the new top: 3L against 5L gives -1.
    case 40:
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] = (this.longStack[(this.stackTop - 1)] < this.longStack[this.stackTop] ? -1 : this.longStack[(this.stackTop - 1)] == this.longStack[this.stackTop] ? 0 : 1);
      return 0;
    case 36:
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] += this.intStack[this.stackTop];
      return 0;
    case 30:
      this.intStack[(this.stackTop++)] = 0;
      return 0;
    case 68:
      this.intStack[(this.stackTop++)] = 5;
      return 0;
    case 28:
      this.objectStack[(this.stackTop++)] = null;
      return 0;
    case 31:
      this.intStack[(this.stackTop++)] = 59;
      return 0;
    case 43:
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] -= this.intStack[this.stackTop];
      return 0;
    // Adds 69 to the top and duplicates it: a top of 1 becomes 70, 70.
    case 88:
      this.intStack[this.stackTop] = 69;
      this.intStack[(this.stackTop - 1)] += this.intStack[this.stackTop];
      this.intStack[this.stackTop] = this.intStack[(this.stackTop - 1)];
      this.stackTop += 1;
      return 0;
    case 89:
      this.intStack[(this.stackTop++)] = 82;
      return 0;
    case 67:
      this.intStack[(this.stackTop++)] = 22;
      return 0;
    case 90:
      this.intStack[(this.stackTop++)] = 24;
      return 0;
    // Replaces the top object with the value held in register slot 11.
    case 79:
      this.objectStack[(this.stackTop - 1)] = null;
      this.objectStack[(this.stackTop - 1)] = this.objectStack[11];
      return 0;
    case 23:
      this.intStack[(this.stackTop++)] = 77;
      return 0;
    case 32:
      this.intStack[(this.stackTop++)] = 79;
      return 0;
    case 87:
      this.intStack[(this.stackTop++)] = 23;
      return 0;
    case 56:
      this.intStack[(this.stackTop - 2)] -= this.intStack[(this.stackTop - 1)];
      this.intStack[(this.stackTop - 1)] = 17;
      return 0;
    case 55:
      this.stackTop -= 1;
      // Arithmetic shift; Java uses only the low five bits of the shift count, so a count of 33
      // shifts by 1.
      this.intStack[(this.stackTop - 1)] = (this.intStack[(this.stackTop - 1)] >> this.intStack[this.stackTop]);
      return 0;
    // Pops the shift count, shifts the value below, adds that into the slot beneath it, then sets
    // the shifted slot to 17. Int stack [1, 256, 4] becomes depth 2 with [17, 17].
    case 84:
      this.stackTop -= 1;
      this.intStack[(this.stackTop - 1)] = (this.intStack[(this.stackTop - 1)] >> this.intStack[this.stackTop]);
      this.intStack[(this.stackTop - 2)] += this.intStack[(this.stackTop - 1)];
      this.intStack[(this.stackTop - 1)] = 17;
      return 0;
    // Pushes two slots at once: the object from register 12 in the object array and 11 in the int
    // array at the next index.
    case 82:
      this.objectStack[this.stackTop] = this.objectStack[12];
      this.intStack[(this.stackTop + 1)] = 11;
      this.stackTop += 2;
      return 0;
    // Pushing 0 and popping it straight back sets int register 9 to 0 and leaves the depth
    // unchanged.
    case 5:
      this.intStack[(this.stackTop++)] = 0;
      this.intStack[9] = this.intStack[(--this.stackTop)];
      return 0;
    case 4:
      this.stackTop -= 1;
      this.intStack[9] = this.intStack[this.stackTop];
      return 0;
    // Pops an object into register 9, clearing the slot it came from.
    case 72:
    {
      this.stackTop -= 1;
      Object popped = this.objectStack[this.stackTop];
      this.objectStack[this.stackTop] = null;
      this.objectStack[9] = popped;
      return 0;
    }
    case 70:
      this.objectStack[(this.stackTop++)] = this.objectStack[9];
      return 0;
    case 49:
      this.intStack[this.stackTop] = 107;
      this.intStack[(this.stackTop - 1)] += this.intStack[this.stackTop];
      this.intStack[this.stackTop] = this.intStack[(this.stackTop - 1)];
      this.stackTop += 1;
      return 0;
    case 13:
      this.intStack[(this.stackTop++)] = 19;
      return 0;
    case 38:
      this.intStack[(this.stackTop++)] = 1;
      this.intStack[(this.stackTop++)] = 193;
      return 0;
    case 83:
      this.intStack[(this.stackTop++)] = 1;
      this.intStack[(this.stackTop++)] = 191;
      return 0;
    // Pops an object and sets result to 1 if it was non-null, clearing the slot.
    case 2:
      this.stackTop -= 1;
      this.result = (this.objectStack[this.stackTop] != null ? 1 : 0);
      this.objectStack[this.stackTop] = null;
      return 0;
    case 19:
      // Reads the top object without popping it but clears its slot.
      this.objectResult = this.objectStack[(this.stackTop - 1)];
      this.objectStack[(this.stackTop - 1)] = null;
      return 0;
    // Compares the top two long slots, drops both, and adds the -1, 0 or 1 result into the int
    // just below them.
    case 66:
      this.intStack[(this.stackTop - 2)] = (this.longStack[(this.stackTop - 2)] < this.longStack[(this.stackTop - 1)] ? -1 : this.longStack[(this.stackTop - 2)] == this.longStack[(this.stackTop - 1)] ? 0 : 1);
      this.stackTop -= 2;
      this.intStack[(this.stackTop - 1)] += this.intStack[this.stackTop];
      return 0;
    case 9:
      this.stackTop -= 1;
      this.objectStack[this.stackTop] = null;
      return 0;
    case 85:
      this.objectStack[(this.stackTop - 1)] = null;
      this.objectStack[(this.stackTop - 1)] = this.objectStack[12];
      return 0;
    // Pops an object into register 12, clearing its old slot.
    case 69:
    {
      this.stackTop -= 1;
      Object popped = this.objectStack[this.stackTop];
      this.objectStack[this.stackTop] = null;
      this.objectStack[12] = popped;
      return 0;
    }
    case 73:
      this.objectStack[this.stackTop] = this.objectStack[12];
      this.intStack[(this.stackTop + 1)] = 13;
      this.stackTop += 2;
      return 0;
    case 74:
      this.objectStack[(this.stackTop++)] = this.objectStack[10];
      return 0;
    // Pops an object into register 10, clearing its old slot.
    case 75:
    {
      this.stackTop -= 1;
      Object popped = this.objectStack[this.stackTop];
      this.objectStack[this.stackTop] = null;
      this.objectStack[10] = popped;
      return 0;
    }
    case 33:
      this.intStack[(this.stackTop++)] = 15;
      return 0;
    case 76:
      this.objectStack[(this.stackTop++)] = this.objectStack[12];
      return 0;
    case 77:
      // Narrows the top to a signed byte: 200 becomes -56.
      this.intStack[(this.stackTop - 1)] = (byte) this.intStack[(this.stackTop - 1)];
      return 0;
    case 61:
      this.intStack[(this.stackTop++)] = 13;
      return 0;
    case 51:
      this.intStack[(this.stackTop++)] = 84;
      return 0;
    case 65:
      this.intStack[(this.stackTop++)] = 190;
      return 0;
    // Resets the stack to one object, objectOperand at slot 0. Only object slots below the old
    // stackTop are cleared, including any register slots among them; int, long and float slots
    // keep their values.
    case 35:
      while (this.stackTop > 0)
      {
        this.objectStack[(this.stackTop - 1)] = null;
        this.stackTop -= 1;
      }
      this.stackTop = 1;
      this.objectStack[0] = this.objectOperand;
      return 0;
    case 14:
      // Adds the top into the value below, then copies the sum back over the top: [4, 6] becomes
      // [10, 10] at the same depth.
      this.intStack[(this.stackTop - 2)] += this.intStack[(this.stackTop - 1)];
      this.intStack[(this.stackTop - 1)] = this.intStack[(this.stackTop - 2)];
      return 0;
    case 20:
      this.intStack[(this.stackTop++)] = 48;
      return 0;
    case 34:
      this.intStack[(this.stackTop++)] = 21;
      return 0;
    case 39:
      this.longStack[(this.stackTop++)] = 0L;
      return 0;
    // Duplicates the top and pushes 128 above the copy, growing the depth by two.
    case 47:
      this.intStack[this.stackTop] = this.intStack[(this.stackTop - 1)];
      this.intStack[(this.stackTop + 1)] = 128;
      this.stackTop += 2;
      return 0;
    case 62:
      this.floatStack[(this.stackTop++)] = this.floatOperand;
      return 0;
    case 63:
      this.floatStack[(this.stackTop++)] = 0.0F;
      return 0;
    case 64:
      this.stackTop -= 1;
      // Pops two floats and writes 1, 0 or -1 at the new top; when either is NaN both tests fail
      // and -1 is written.
      this.intStack[(this.stackTop - 1)] = (this.floatStack[(this.stackTop - 1)] > this.floatStack[this.stackTop] ? 1 : this.floatStack[(this.stackTop - 1)] == this.floatStack[this.stackTop] ? 0 : -1);
      return 0;
    case 46:
      this.intStack[(this.stackTop++)] = 37;
      return 0;
    case 53:
      this.intStack[(this.stackTop++)] = 191;
      return 0;
    case 78:
      // Adds the top into the value below without popping, then overwrites the top with 22.
      this.intStack[(this.stackTop - 2)] += this.intStack[(this.stackTop - 1)];
      this.intStack[(this.stackTop - 1)] = 22;
      return 0;
    case 60:
      this.intStack[this.stackTop] = 81;
      this.intStack[(this.stackTop - 1)] += this.intStack[this.stackTop];
      return 0;
    // Pops an object into register 11, clearing its old slot.
    case 81:
    {
      this.stackTop -= 1;
      Object popped = this.objectStack[this.stackTop];
      this.objectStack[this.stackTop] = null;
      this.objectStack[11] = popped;
      return 0;
    }
    }
  }

  /**
   * Every array has 13 slots; the three arguments preload object registers 9, 10 and 11, and
   * register 12 starts null.
   */
  public StackVm2(Object first, Object second, Object third)
  {
    this.intStack = new int[13];
    this.longStack = new long[13];
    this.floatStack = new float[13];
    this.doubleStack = new double[13];
    this.objectStack = new Object[13];

    this.objectStack[9] = first;
    this.objectStack[10] = second;
    this.objectStack[11] = third;

    this.stackTop = 0;
    this.readIndex = -1;
  }

  /**
   * Same sizes and start state as the other constructor, but every object register starts null.
   */
  public StackVm2()
  {
    this.intStack = new int[13];
    this.longStack = new long[13];
    this.floatStack = new float[13];
    this.doubleStack = new double[13];
    this.objectStack = new Object[13];
    this.stackTop = 0;
    this.readIndex = -1;
  }
}
