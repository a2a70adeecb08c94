/*
 * Runs a program one opcode at a time: the caller sets the public input fields, calls execute with
 * an opcode number, then reads the public result fields. Each opcode pushes, pops or combines
 * values on typed arrays that share one stack pointer. A constructor seeds the local slots, and
 * opcode 51 restarts the stack with objectInput in slot 0. Opcode 1 rewinds the stack by operand
 * slots so that opcodes 2, 5, 29 and 106 can read the dropped values back in push order. Test
 * opcodes report 1 or 0 through intResult and leave the branching to the caller.
 */
package support;

/**
 * Small stack machine. Each call to {@link #execute(int)} runs one opcode against the typed stacks;
 * object slots 10 and up and int slots 11 and up are used as local variables.
 */
public class StackInterpreter {

  /**
   * Opcodes 9, 13, 37, 43, 53, 73, 103 and 110 set this to 1 or 0. Opcode 44 sets it to a popped
   * int, and opcode 5 to an int read back after opcode 1.
   */
  public int intResult;
  /**
   * Filled only by opcode 29, from the read position.
   */
  public long longResult;
  /**
   * Filled only by opcode 106, from the read position.
   */
  public float floatResult;
  public double doubleResult;
  /**
   * Set by opcode 2, which reads back and clears a slot, and by opcode 153, which copies the top
   * object and clears its slot.
   */
  public Object objectResult;
  /**
   * Opcode 3 pushes this, opcode 51 puts it in slot 0, and opcodes 15, 27, 127, 128, 134 and 140
   * store it into object locals 13, 12, 15, 11, 16 and 17.
   */
  public Object objectInput;
  /**
   * Opcode 1 uses this as the number of slots to drop, and opcode 8 pushes it as an int. The
   * constructor parameter with the same name fills int local 11 instead.
   */
  public int operand;
  /**
   * Pushed as a long by opcode 54.
   */
  public long longInput;
  /**
   * Pushed as a float by opcode 18.
   */
  public float floatInput;
  public double doubleInput;

  /**
   * An index is one slot across all typed arrays, so a slot can hold an int and an object at once.
   * Some opcodes, such as 19 and 28, read one type at an index and write another there. Indices 10
   * to 19 hold locals, so the stack must stay below 10 slots or pushes overwrite them.
   */
  private final int[] intStack = new int[20];
  private final long[] longStack = new long[20];
  private final float[] floatStack = new float[20];
  private final double[] doubleStack = new double[20];
  private final Object[] objectStack = new Object[20];

  /**
   * stackTop is the next free slot. readIndex is the next slot to read back; it is -1 until opcode
   * 1 sets it.
   */
  private int stackTop, readIndex;

  /** Runs one opcode; returns 0 when it is known, otherwise the opcode itself. */
  public int execute(int methodIndex) {
    // Opcode 0 is not a case, so it reaches default and returns 0, the same as a handled opcode.
    switch (methodIndex) {
      case 1:
        {
          // Drops the top operand slots and points readIndex at the lowest dropped slot. With
          // three slots pushed and operand 2, both become 1, and later reads return slot 1, then
          // slot 2.
          stackTop -= operand;
          readIndex = stackTop;
          return 0;
        }
      case 2:
        {
          // Clears the slot after reading so the array keeps no reference to the object. Neither
          // index is checked against the other.
          objectResult = objectStack[readIndex];
          objectStack[readIndex++] = null;
          return 0;
        }
      case 3:
        {
          // Pushes objectInput as a new object slot.
          objectStack[stackTop++] = objectInput;
          return 0;
        }
      case 4:
        {
          // Pushes object local 10, the first constructor argument.
          objectStack[stackTop] = objectStack[0xa];
          stackTop++;
          return 0;
        }
      case 5:
        {
          // Reads an int at the read position and leaves the slot as is.
          intResult = intStack[readIndex++];
          return 0x0;
        }
      case 6:
        {
          // A two-slot push: object local 11, then int 0 in the slot above it.
          objectStack[stackTop] = objectStack[0xb];
          intStack[stackTop + 1] = 0x0;
          stackTop += 2;
          return 0;
        }
      case 7:
        {
          // Copies the top object into local 12 through the free slot above the top, then clears
          // that slot. The height does not change.
          objectStack[stackTop] = objectStack[stackTop - 1];
          objectStack[0xc] = objectStack[stackTop];
          objectStack[stackTop] = null;
          return 0;
        }
      case 8:
        {
          // Pushes the operand field as an int.
          intStack[stackTop++] = operand;
          return 0;
        }
      case 9:
        {
          // Pops an int and gives 1 only when it is positive, so -3 and 0 give 0 and 5 gives 1.
          intResult = intStack[--stackTop] > 0x0 ? 0x1 : 0x0;
          return 0;
        }
      case 10:
        {
          objectStack[stackTop++] = objectStack[0xc];
          return 0;
        }
      case 11:
        {
          // Pops the top object and clears its slot.
          objectStack[--stackTop] = null;
          return 0;
        }
      case 12:
        {
          intStack[stackTop++] = 0x18;
          return 0;
        }
      case 13:
        {
          // Pops two ints a (lower) and b (upper) and gives 1 when a >= b. For 4 and 4 the result
          // is 1; for 3 and 4 it is 0.
          intResult = intStack[stackTop - 2] < intStack[stackTop - 1] ? 0x0 : 0x1;
          stackTop -= 2;
          return 0;
        }
      case 14:
        {
          // Pushes object local 11 and also stores it in local 12. The extra copy at the slot
          // above is cleared again, so the height rises by one.
          objectStack[stackTop + 1] = objectStack[stackTop] = objectStack[0xb];
          stackTop++;
          objectStack[stackTop - 1] = objectStack[stackTop];
          objectStack[stackTop] = null;
          objectStack[0xc] = objectStack[stackTop - 1];
          return 0;
        }
      case 15:
        {
          objectStack[0xd] = objectInput;
          return 0;
        }
      case 16:
        {
          objectStack[stackTop++] = objectStack[0xd];
          return 0;
        }
      case 17:
        {
          objectStack[stackTop - 1] = null;
          // Replaces the top object with local 13 and keeps the height.
          objectStack[stackTop - 1] = objectStack[0xd];
          return 0;
        }
      case 18:
        {
          floatStack[stackTop++] = floatInput;
          return 0;
        }
      case 19:
        {
          // Compares the float on top with a 0 written to the free slot above, then writes 1, 0 or
          // -1 as the int at the top's own index. NaN gives -1 because both tests fail.
          floatStack[stackTop] = 0;
          intStack[stackTop - 1] =
              floatStack[stackTop - 1] > floatStack[stackTop]
                  ? 0x1
                  : floatStack[stackTop - 1] == floatStack[stackTop] ? 0x0 : -1;
          return 0;
        }
      case 20:
        {
          // The left index is taken before the decrement, so this subtracts the top from the int
          // below and pops it. For 7 and 3 the result is 4.
          intStack[stackTop - 2] -= intStack[--stackTop];
          return 0;
        }
      case 21:
        {
          objectStack[stackTop - 1] = null;
          objectStack[stackTop - 1] = objectStack[0xd];
          // Replaces the top object with local 13, then pushes local 11.
          objectStack[stackTop++] = objectStack[0xb];
          return 0;
        }
      case 22:
        {
          objectStack[stackTop] = objectStack[0xd];
          intStack[stackTop + 1] = 0x4;
          stackTop += 2;
          return 0;
        }
      case 23:
        {
          intStack[stackTop++] = 0x16;
          return 0;
        }
      case 24:
        {
          // Arithmetic shift of the second int by the popped top. Java uses only the low five bits
          // of the count, so -16 shifted by 2 is -4 and a count of 33 acts as 1.
          intStack[stackTop - 2] = intStack[stackTop - 2] >> intStack[--stackTop];
          return 0;
        }
      case 25:
        {
          intStack[stackTop - 2] += intStack[--stackTop];
          return 0;
        }
      case 26:
        {
          // Same shift, then keeps the low 16 bits: 0x12345678 shifted by 4 is 0x01234567, which
          // masks to 0x4567.
          intStack[stackTop - 2] = intStack[stackTop - 2] >> intStack[--stackTop];
          intStack[stackTop - 1] &= 0xffff;
          return 0;
        }
      case 27:
        {
          objectStack[0xc] = objectInput;
          return 0;
        }
      case 28:
        {
          // Clears the top object, overwrites the top int with a constant, then pushes a long 0
          // above it.
          objectStack[stackTop - 1] = null;
          intStack[stackTop - 1] = 0x19d0;
          longStack[stackTop++] = 0L;
          return 0;
        }
      case 29:
        {
          // Reads a long at the read position.
          longResult = longStack[readIndex++];
          return 0;
        }
      case 30:
        {
          intStack[stackTop] = 0x2;
          intStack[stackTop + 1] = 0x2;
          stackTop += 2;
          return 0;
        }
      case 31:
        {
          // Takes the second int modulo the top and pops, then pops again and clears the object at
          // that slot, so the height falls by two. A zero divisor throws ArithmeticException.
          intStack[stackTop - 2] %= intStack[--stackTop];
          objectStack[--stackTop] = null;
          return 0;
        }
      case 32:
        {
          // Does nothing, but still reports the opcode as handled.
          return 0;
        }
      case 33:
        {
          intStack[stackTop++] = 0xb;
          return 0;
        }
      case 34:
        {
          // Adds the top into the int below, copies the sum over the top and pushes 128, so 5 and
          // 3 become 8, 8, 128.
          intStack[stackTop - 2] += intStack[stackTop - 1];
          intStack[stackTop - 1] = intStack[stackTop - 2];
          intStack[stackTop++] = 0x80;
          return 0;
        }
      case 35:
        {
          // Java remainder takes the sign of the dividend, so -7 and 3 leave -1.
          intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[--stackTop];
          return 0;
        }
      case 36:
        {
          intStack[stackTop++] = 0x2;
          return 0;
        }
      case 37:
        {
          // Pops an int and gives 1 for any non-zero value; opcode 43 is the inverse.
          intResult = intStack[--stackTop] != 0x0 ? 0x1 : 0x0;
          return 0;
        }
      case 38:
        {
          objectStack[stackTop] = objectStack[stackTop - 1];
          stackTop++;
          return 0;
        }
      case 39:
        {
          // Pops the top object into local 12 and clears its slot.
          stackTop--;
          objectStack[0xc] = objectStack[stackTop];
          objectStack[stackTop] = null;
          return 0;
        }
      case 40:
        {
          // Adds 0x1f to the top int in place, using the free slot as scratch. 1 becomes 32, and
          // the height is unchanged.
          intStack[stackTop] = 0x1f;
          intStack[stackTop - 1] += intStack[stackTop];
          return 0;
        }
      case 41:
        {
          intStack[stackTop] = intStack[stackTop - 1];
          stackTop++;
          return 0;
        }
      case 42:
        {
          intStack[stackTop] = 0x80;
          // Reduces the top int modulo 128 in place; -130 gives -2, since the sign follows the
          // dividend.
          intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
          return 0;
        }
      case 43:
        {
          intResult = intStack[--stackTop] != 0x0 ? 0x0 : 0x1;
          return 0;
        }
      case 44:
        {
          // Pops the top int into intResult.
          intResult = intStack[--stackTop];
          return 0;
        }
      case 45:
        {
          intStack[stackTop++] = 0x0;
          return 0;
        }
      case 46:
        {
          intStack[stackTop++] = 0x1;
          return 0;
        }
      case 47:
        {
          intStack[stackTop++] = 0x54;
          return 0;
        }
      case 48:
        {
          intStack[stackTop++] = 0x49;
          return 0;
        }
      case 49:
        {
          intStack[stackTop++] = 0x5;
          return 0;
        }
      case 50:
        {
          intStack[stackTop++] = 0x27;
          return 0;
        }
      case 51:
        {
          // Clears every object slot from the old top down to 0, then restarts the stack with
          // objectInput as its only entry. With an empty stack the loop does not run, and locals
          // above the old top are left alone.
          for (stackTop--; stackTop >= 0x0; stackTop--) {
            objectStack[stackTop] = null;
          }
          stackTop = 0x1;
          objectStack[0x0] = objectInput;
          return 0;
        }
      case 52:
        {
          intStack[stackTop] = intStack[0xb];
          intStack[stackTop + 1] = 0xa;
          stackTop += 2;
          return 0;
        }
      case 53:
        {
          // Pops two ints and gives 1 only when they are equal.
          intResult = intStack[stackTop - 2] != intStack[stackTop - 1] ? 0x0 : 0x1;
          stackTop -= 2;
          return 0;
        }
      case 54:
        {
          longStack[stackTop++] = longInput;
          return 0;
        }
      case 55:
        {
          intStack[stackTop++] = 0x3102;
          return 0;
        }
      case 56:
        {
          // Compares the top long with 0 and writes -1, 0 or 1 as the int at the same index, so 5L
          // gives 1 and -5L gives -1.
          longStack[stackTop] = 0L;
          intStack[stackTop - 1] =
              longStack[stackTop - 1] < longStack[stackTop]
                  ? -1
                  : longStack[stackTop - 1] == longStack[stackTop] ? 0x0 : 0x1;
          return 0;
        }
      case 57:
        {
          intStack[stackTop++] = intStack[0xb];
          return 0;
        }
      case 58:
        {
          intStack[stackTop] = 0x2;
          intStack[stackTop + 1] = 0x2;
          // The left index is taken before ++stackTop, so the old top slot gets 2 % 2 = 0. The net
          // effect is a push of 0.
          intStack[stackTop] %= intStack[++stackTop];
          return 0;
        }
      case 59:
        {
          intStack[stackTop] = 0x13;
          // Adds 0x13 to the top int and pushes a copy, so 1 becomes 20, 20.
          intStack[stackTop - 1] += intStack[stackTop];
          stackTop++;
          intStack[stackTop - 1] = intStack[stackTop - 2];
          return 0;
        }
      case 60:
        {
          intStack[stackTop++] = 0x80;
          return 0;
        }
      case 61:
        {
          intStack[stackTop] = intStack[0xb];
          intStack[stackTop + 1] = 0x6e;
          stackTop += 2;
          return 0;
        }
      case 62:
        {
          intStack[stackTop] = 0x2f;
          intStack[stackTop - 1] += intStack[stackTop];
          stackTop++;
          intStack[stackTop - 1] = intStack[stackTop - 2];
          return 0;
        }
      case 63:
        {
          intStack[stackTop++] = 0x4;
          return 0;
        }
      case 64:
        {
          intStack[stackTop] = 0x5;
          // Subtracts 5 from the top int in place.
          intStack[stackTop - 1] -= intStack[stackTop];
          return 0;
        }
      case 65:
        {
          intStack[stackTop++] = 0x41;
          return 0;
        }
      case 66:
        {
          intStack[stackTop++] = 0x3;
          return 0;
        }
      case 67:
        {
          // Pushes int locals 11 and 12, the two ints a constructor can set.
          intStack[stackTop] = intStack[0xb];
          intStack[stackTop + 1] = intStack[0xc];
          stackTop += 2;
          return 0;
        }
      case 68:
        {
          // Pops the object into local 17, then replaces the object below it with its length as an
          // int. That object must be an int array: null throws NullPointerException and any other
          // type throws ClassCastException. The height falls by one.
          objectStack[0x11] = objectStack[--stackTop];
          objectStack[stackTop] = null;
          Object array = objectStack[stackTop - 1];
          objectStack[stackTop - 1] = null;
          intStack[stackTop - 1] = ((int[]) array).length;
          return 0;
        }
      case 69:
        {
          // Pops an int into local 16.
          intStack[0x10] = intStack[--stackTop];
          return 0;
        }
      case 70:
        {
          // Copies int local 11 into local 13 through the free slot, then pushes 0 in that slot.
          intStack[stackTop] = intStack[0xb];
          intStack[0xd] = intStack[stackTop];
          intStack[stackTop++] = 0x0;
          return 0;
        }
      case 71:
        {
          // Pops an int into local 11.
          intStack[0xb] = intStack[--stackTop];
          return 0;
        }
      case 72:
        {
          // Pushes locals 11 and 16. Followed by 73, this gives 1 while local 11 is below local
          // 16, and opcode 80 steps local 11.
          intStack[stackTop] = intStack[0xb];
          intStack[stackTop + 1] = intStack[0x10];
          stackTop += 2;
          return 0;
        }
      case 73:
        {
          // Pops two ints and gives 1 when the lower is less than the upper, so 2 and 5 give 1 and
          // 5 and 5 give 0.
          intResult = intStack[stackTop - 2] >= intStack[stackTop - 1] ? 0x0 : 0x1;
          stackTop -= 2;
          return 0;
        }
      case 74:
        {
          objectStack[stackTop++] = objectStack[0x11];
          return 0;
        }
      case 75:
        {
          Object array = objectStack[stackTop - 2];
          objectStack[stackTop - 2] = null;
          // Indexes the int array two slots down by the top int and replaces the pair with the
          // element, so the height falls by one. An index outside the array throws
          // ArrayIndexOutOfBoundsException.
          intStack[stackTop - 2] = ((int[]) array)[intStack[--stackTop]];
          return 0;
        }
      case 76:
        {
          // Saves the top int in local 15 and puts local 13 in its place.
          intStack[0xf] = intStack[stackTop - 1];
          intStack[stackTop - 1] = intStack[0xd];
          return 0;
        }
      case 77:
        {
          // Pops an int into local 14.
          intStack[0xe] = intStack[--stackTop];
          return 0;
        }
      case 78:
        {
          intStack[stackTop] = intStack[0xd];
          intStack[stackTop + 1] = intStack[0xf];
          stackTop += 2;
          return 0;
        }
      case 79:
        {
          intStack[stackTop++] = intStack[0xf];
          return 0;
        }
      case 80:
        {
          // Increments int local 11 without touching the stack.
          intStack[0xb]++;
          return 0;
        }
      case 81:
        {
          intStack[stackTop++] = intStack[0xe];
          return 0;
        }
      case 82:
        {
          // Pops an int into local 13.
          intStack[0xd] = intStack[--stackTop];
          return 0;
        }
      case 83:
        {
          intStack[stackTop++] = 0x6;
          return 0;
        }
      case 84:
        {
          // Adds the top into the int below and leaves 0 on top instead of popping, so 5 and 3
          // become 8, 0.
          intStack[stackTop - 2] += intStack[stackTop - 1];
          intStack[stackTop - 1] = 0x0;
          return 0;
        }
      case 85:
        {
          intStack[stackTop] = 0x14;
          intStack[stackTop - 1] += intStack[stackTop];
          return 0;
        }
      case 86:
        {
          // Shifts the second int right by the top, keeps 16 bits and sets the top to 4. The
          // height stays the same.
          intStack[stackTop - 2] = intStack[stackTop - 2] >> intStack[stackTop - 1];
          intStack[stackTop - 2] &= 0xffff;
          intStack[stackTop - 1] = 0x4;
          return 0;
        }
      case 87:
        {
          intStack[stackTop++] = intStack[0xc];
          return 0;
        }
      case 88:
        {
          intStack[stackTop] = 0x17;
          intStack[stackTop - 1] += intStack[stackTop];
          return 0;
        }
      case 89:
        {
          intStack[stackTop] = 0x2;
          intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
          return 0;
        }
      case 90:
        {
          intStack[stackTop++] = 0x69;
          return 0;
        }
      case 91:
        {
          intStack[stackTop] = 0x39;
          intStack[stackTop - 1] += intStack[stackTop];
          return 0;
        }
      case 92:
        {
          intStack[stackTop++] = 0x73;
          return 0;
        }
      case 93:
        {
          // Duplicates the top int and reduces the copy modulo 128, leaving 128 in the free slot
          // above. 300 becomes 300, 44.
          intStack[stackTop] = intStack[stackTop - 1];
          intStack[stackTop + 1] = 0x80;
          stackTop++;
          intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
          return 0;
        }
      case 94:
        {
          intStack[stackTop++] = 0x24;
          return 0;
        }
      case 95:
        {
          intStack[stackTop++] = 0x4d;
          return 0;
        }
      case 96:
        {
          intStack[stackTop++] = 0x36;
          return 0;
        }
      case 97:
        {
          // Narrows the top int to a signed byte before adding it to the int below and popping.
          // 200 becomes -56, so 10 and 200 leave -46.
          intStack[stackTop - 1] = (byte) intStack[stackTop - 1];
          intStack[stackTop - 2] += intStack[--stackTop];
          return 0;
        }
      case 98:
        {
          intStack[stackTop++] = 0x10;
          return 0;
        }
      case 99:
        {
          intStack[stackTop - 2] = intStack[stackTop - 2] >> intStack[stackTop - 1];
          intStack[stackTop - 2] &= 0xffff;
          intStack[stackTop - 1] = 0x23;
          return 0;
        }
      case 100:
        {
          longStack[stackTop++] = 0L;
          return 0;
        }
      case 101:
        {
          // Compares two longs, writes -1, 0 or 1 at the lower one's index, subtracts that from
          // the int beneath and pops both. With int 2 beneath 1L and 5L, the int becomes 3.
          intStack[stackTop - 2] =
              longStack[stackTop - 2] < longStack[stackTop - 1]
                  ? -1
                  : longStack[stackTop - 2] == longStack[stackTop - 1] ? 0x0 : 0x1;
          intStack[stackTop - 3] -= intStack[stackTop - 2];
          stackTop -= 2;
          return 0;
        }
      case 102:
        {
          // Saves the top object in local 19 and puts local 10 in its place.
          objectStack[0x13] = objectStack[stackTop - 1];
          objectStack[stackTop - 1] = objectStack[0xa];
          return 0;
        }
      case 103:
        {
          // Pops an object, clears its slot and gives 1 when it was null; opcode 110 gives 1 when
          // it was not.
          intResult = objectStack[--stackTop] != null ? 0x0 : 0x1;
          objectStack[stackTop] = null;
          return 0;
        }
      case 104:
        {
          intStack[stackTop++] = 0x43e1;
          return 0;
        }
      case 105:
        {
          // Pushes three slots: int 0, then float 0 twice.
          intStack[stackTop] = 0;
          floatStack[stackTop + 1] = 0;
          floatStack[stackTop + 2] = 0;
          stackTop += 3;
          return 0;
        }
      case 106:
        {
          floatResult = floatStack[readIndex++];
          return 0;
        }
      case 107:
        {
          // Compares the top float with 0, subtracts the 1, 0 or -1 from the int below and pops
          // the float. Int 4 under a float of -2.5 becomes 5.
          floatStack[stackTop] = 0;
          intStack[stackTop - 1] =
              floatStack[stackTop - 1] > floatStack[stackTop]
                  ? 0x1
                  : floatStack[stackTop - 1] == floatStack[stackTop] ? 0x0 : -1;
          intStack[stackTop - 2] -= intStack[--stackTop];
          return 0;
        }
      case 108:
        {
          objectStack[0xe] = objectStack[stackTop - 1];
          objectStack[stackTop - 1] = objectStack[0xa];
          return 0;
        }
      case 109:
        {
          objectStack[0xd] = objectStack[--stackTop];
          objectStack[stackTop] = null;
          return 0;
        }
      case 110:
        {
          intResult = objectStack[--stackTop] == null ? 0x0 : 0x1;
          objectStack[stackTop] = null;
          return 0;
        }
      case 111:
        {
          intStack[stackTop] = 0x10;
          // Shifts the top int right by 16 and adds it to the int below, popping it. 1 and 0x30000
          // leave 4.
          intStack[stackTop - 1] = intStack[stackTop - 1] >> intStack[stackTop];
          intStack[stackTop - 2] += intStack[--stackTop];
          return 0;
        }
      case 112:
        {
          objectStack[stackTop++] = objectStack[0xe];
          return 0;
        }
      case 113:
        {
          // Pops an object into local 13 and zeroes int local 11 through the freed slot, whose int
          // also stays 0.
          objectStack[0xd] = objectStack[--stackTop];
          objectStack[stackTop] = null;
          intStack[stackTop] = 0x0;
          intStack[0xb] = intStack[stackTop];
          return 0;
        }
      case 114:
        {
          intStack[stackTop++] = 0xe;
          return 0;
        }
      case 115:
        {
          intStack[stackTop++] = 0x30;
          return 0;
        }
      case 116:
        {
          intStack[stackTop - 1] &= 0xffff;
          return 0;
        }
      case 117:
        {
          intStack[stackTop++] = 0xa;
          return 0;
        }
      case 118:
        {
          longStack[stackTop] = 0L;
          // Compares the top long with 0, adds the 1, 0 or -1 to the int below and pops the long.
          intStack[stackTop - 1] =
              longStack[stackTop - 1] < longStack[stackTop]
                  ? -1
                  : longStack[stackTop - 1] == longStack[stackTop] ? 0x0 : 0x1;
          intStack[stackTop - 2] += intStack[--stackTop];
          return 0;
        }
      case 119:
        {
          objectStack[stackTop++] = null;
          return 0;
        }
      case 120:
        {
          objectStack[0xf] = objectStack[--stackTop];
          objectStack[stackTop] = null;
          return 0;
        }
      case 121:
        {
          intStack[0xc] = intStack[--stackTop];
          return 0;
        }
      case 122:
        {
          objectStack[stackTop++] = objectStack[0xf];
          return 0;
        }
      case 123:
        {
          // Saves the top int in local 12 and replaces the object at that slot with local 15. The
          // slot stays on the stack.
          intStack[0xc] = intStack[stackTop - 1];
          objectStack[stackTop - 1] = objectStack[0xf];
          return 0;
        }
      case 124:
        {
          intStack[stackTop++] = 0x217e;
          return 0;
        }
      case 125:
        {
          floatStack[stackTop++] = 0;
          return 0;
        }
      case 126:
        {
          // Compares two floats, with NaN counting as less, then subtracts the result from the int
          // beneath and pops both floats.
          intStack[stackTop - 2] =
              floatStack[stackTop - 2] > floatStack[stackTop - 1]
                  ? 0x1
                  : floatStack[stackTop - 2] == floatStack[stackTop - 1] ? 0x0 : -1;
          intStack[stackTop - 3] -= intStack[stackTop - 2];
          stackTop -= 2;
          return 0;
        }
      case 127:
        {
          objectStack[0xf] = objectInput;
          return 0;
        }
      case 128:
        {
          objectStack[0xb] = objectInput;
          return 0;
        }
      case 129:
        {
          objectStack[0xe] = objectStack[--stackTop];
          objectStack[stackTop] = null;
          return 0;
        }
      case 130:
        {
          objectStack[0x10] = objectStack[--stackTop];
          objectStack[stackTop] = null;
          return 0;
        }
      case 131:
        {
          objectStack[stackTop++] = objectStack[0x10];
          return 0;
        }
      case 132:
        {
          objectStack[0x11] = objectStack[--stackTop];
          objectStack[stackTop] = null;
          return 0;
        }
      case 133:
        {
          objectStack[stackTop] = objectStack[0xc];
          objectStack[stackTop + 1] = objectStack[0x11];
          stackTop += 2;
          return 0;
        }
      case 134:
        {
          objectStack[0x10] = objectInput;
          return 0;
        }
      case 135:
        {
          objectStack[0x12] = objectStack[--stackTop];
          objectStack[stackTop] = null;
          return 0;
        }
      case 136:
        {
          objectStack[stackTop++] = objectStack[0x12];
          return 0;
        }
      case 137:
        {
          objectStack[stackTop] = objectStack[0x10];
          objectStack[stackTop + 1] = objectStack[0xb];
          stackTop += 2;
          return 0;
        }
      case 138:
        {
          objectStack[stackTop] = objectStack[0xf];
          objectStack[stackTop + 1] = objectStack[0x10];
          stackTop += 2;
          return 0;
        }
      case 139:
        {
          // Pushes object locals 12, 11 and 16 in that order, so local 16 ends on top.
          objectStack[stackTop++] = objectStack[0xc];
          objectStack[stackTop++] = objectStack[0xb];
          objectStack[stackTop++] = objectStack[0x10];
          return 0;
        }
      case 140:
        {
          objectStack[0x11] = objectInput;
          return 0;
        }
      case 141:
        {
          intStack[stackTop++] = 0x0;
          intStack[stackTop++] = 0x0;
          return 0;
        }
      case 142:
        {
          objectStack[stackTop - 1] = null;
          objectStack[stackTop - 1] = objectStack[0x11];
          return 0;
        }
      case 143:
        {
          intStack[stackTop++] = 0x8;
          return 0;
        }
      case 144:
        {
          // Works like 126 but adds the comparison result instead of subtracting it.
          intStack[stackTop - 2] =
              floatStack[stackTop - 2] > floatStack[stackTop - 1]
                  ? 0x1
                  : floatStack[stackTop - 2] == floatStack[stackTop - 1] ? 0x0 : -1;
          intStack[stackTop - 3] += intStack[stackTop - 2];
          stackTop -= 2;
          return 0;
        }
      case 145:
        {
          intStack[stackTop - 1] &= 0xffff;
          intStack[stackTop++] = 0x1b;
          return 0;
        }
      case 146:
        {
          // Works like 101 but adds the result: with int 2 beneath 1L and 5L, the int becomes 1.
          intStack[stackTop - 2] =
              longStack[stackTop - 2] < longStack[stackTop - 1]
                  ? -1
                  : longStack[stackTop - 2] == longStack[stackTop - 1] ? 0x0 : 0x1;
          intStack[stackTop - 3] += intStack[stackTop - 2];
          stackTop -= 2;
          return 0;
        }
      case 147:
        {
          intStack[stackTop++] = 0x7;
          return 0;
        }
      case 148:
        {
          intStack[stackTop] = 0x10;
          // Shifts the top int right by 16 in place, keeping the sign, so 0x30000 becomes 3.
          intStack[stackTop - 1] = intStack[stackTop - 1] >> intStack[stackTop];
          return 0;
        }
      case 149:
        {
          intStack[stackTop] = 0x4;
          intStack[stackTop + 1] = 0x0;
          intStack[stackTop + 2] = 0x0;
          stackTop += 3;
          return 0;
        }
      case 150:
        {
          intStack[stackTop++] = 0x43e2;
          return 0;
        }
      case 151:
        {
          objectStack[0xd] = objectStack[stackTop - 1];
          objectStack[stackTop - 1] = objectStack[0xa];
          return 0;
        }
      case 152:
        {
          objectStack[stackTop++] = objectStack[0x13];
          return 0;
        }
      case 153:
        {
          // Copies the top object to objectResult and clears its slot without lowering stackTop.
          objectResult = objectStack[stackTop - 1];
          objectStack[stackTop - 1] = null;
          return 0;
        }
      case 154:
        {
          objectStack[stackTop] = objectStack[0x13];
          objectStack[stackTop + 1] = objectStack[0xd];
          stackTop += 2;
          return 0;
        }
      case 155:
        {
          intStack[stackTop++] = 0x32;
          return 0;
        }
      case 156:
        {
          intStack[stackTop] = 0x30;
          intStack[stackTop + 1] = 0x0;
          stackTop += 2;
          return 0;
        }
      case 157:
        {
          intStack[stackTop - 2] += intStack[--stackTop];
          intStack[stackTop] = 0x5c70;
          ++stackTop;
          return 0;
        }
      case 158:
        {
          // Adds and pops, masks the sum to 16 bits, then pushes a constant. 0xffff and 2 give 1.
          intStack[stackTop - 2] += intStack[--stackTop];
          intStack[stackTop - 1] &= 0xffff;
          intStack[stackTop] = 0x59;
          ++stackTop;
          return 0;
        }
      case 159:
        {
          intStack[stackTop++] = 0x31;
          return 0;
        }
      case 160:
        {
          intStack[stackTop++] = 0x5c70;
          return 0;
        }
      case 161:
        {
          intStack[stackTop - 2] += intStack[--stackTop];
          intStack[stackTop - 1] &= 0xffff;
          return 0;
        }
      case 162:
        {
          intStack[stackTop++] = 0x59;
          return 0;
        }
      case 163:
        {
          // Reduces the top int modulo 2 in place, then pops that slot and clears its object, so
          // the height falls by one.
          intStack[stackTop] = 0x2;
          intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
          objectStack[--stackTop] = null;
          return 0;
        }
      case 164:
        {
          intStack[stackTop++] = 0x51;
          return 0;
        }
      case 165:
        {
          // Duplicates the top int and pushes 128, so 7 becomes 7, 7, 128.
          intStack[stackTop] = intStack[stackTop - 1];
          ++stackTop;
          intStack[stackTop] = 0x80;
          ++stackTop;
          return 0;
        }
      case 166:
        {
          Object array = objectStack[stackTop - 1];
          objectStack[stackTop - 1] = null;
          // Replaces the top object, which must be an int array, with its length stored in the int
          // array at the same slot.
          intStack[stackTop - 1] = ((int[]) array).length;
          return 0;
        }
      case 167:
        {
          intStack[stackTop++] = 0x77;
          return 0;
        }
      case 168:
        {
          intStack[stackTop] = 0x23;
          intStack[stackTop - 1] += intStack[stackTop];
          ++stackTop;
          intStack[stackTop - 1] = intStack[stackTop - 2];
          return 0;
        }
      case 169:
        {
          intStack[stackTop++] = 0x75;
          return 0;
        }
      case 170:
        {
          // Adds the top into the int below and copies the sum back over the top, so 5 and 3
          // become 8, 8 with no change in height.
          intStack[stackTop - 2] += intStack[stackTop - 1];
          intStack[stackTop - 1] = intStack[stackTop - 2];
          return 0;
        }
      case 171:
        {
          intStack[stackTop] = 0x0;
          intStack[0xc] = intStack[stackTop];
          return 0;
        }
      case 172:
        {
          objectStack[stackTop] = objectStack[0xf];
          // Pushes object local 15, then an int constant.
          intStack[stackTop + 1] = 0x56aa;
          stackTop += 2;
          return 0;
        }
      case 173:
        {
          // Pushes float 2.0.
          floatStack[stackTop++] = 0x2;
          return 0;
        }
      case 174:
        {
          // Compares the two top floats and writes 1, 0 or -1 at the lower one's index, popping
          // one slot. The first operand is read before the decrement, so both tests see the same
          // pair, and NaN gives -1.
          intStack[stackTop - 2] =
              floatStack[stackTop - 2] > floatStack[--stackTop]
                  ? 0x1
                  : floatStack[stackTop - 1] == floatStack[stackTop] ? 0x0 : -1;
          return 0;
        }
      case 175:
        {
          // Unsigned shift, so the sign bit is not copied: -16 shifted by 28 gives 15.
          intStack[stackTop - 2] = intStack[stackTop - 2] >>> intStack[--stackTop];
          return 0;
        }
      case 176:
        {
          intStack[stackTop++] = 0x13;
          return 0;
        }
      case 177:
        {
          intStack[stackTop] = 0x6f;
          intStack[stackTop - 1] += intStack[stackTop];
          ++stackTop;
          intStack[stackTop - 1] = intStack[stackTop - 2];
          return 0;
        }
      case 178:
        {
          intStack[stackTop++] = 0x4;
          return 0;
        }
      default:
        {
          // Returns an unknown opcode unchanged, so the caller can tell it apart from a handled
          // one, which returns 0.
          return methodIndex;
        }
    }
  }

  public StackInterpreter(Object objectInput) {
    // Places the argument in object local 10. readIndex starts at -1, so a read opcode used before
    // opcode 1 throws ArrayIndexOutOfBoundsException.
    this.objectStack[0xa] = objectInput;
    stackTop = 0;
    readIndex = -1;
  }

  public StackInterpreter(Object objectInput, int operand, int intInput1) {
    this.objectStack[0xa] = objectInput;
    // Also fills int locals 11 and 12, which opcodes such as 57, 67 and 87 push.
    this.intStack[0xb] = operand;
    this.intStack[0xc] = intInput1;
    stackTop = 0;
    readIndex = -1;
  }

  public StackInterpreter(Object objectInput, int operand) {
    this.objectStack[0xa] = objectInput;
    // Fills int local 11 but not 12, which starts at 0.
    this.intStack[0xb] = operand;
    stackTop = 0;
    readIndex = -1;
  }

  public StackInterpreter(Object objectInput, Object objectInput1) {
    this.objectStack[0xa] = objectInput;
    // Fills object locals 10 and 11, which opcodes 4 and 6 push.
    this.objectStack[0xb] = objectInput1;
    stackTop = 0;
    readIndex = -1;
  }
}
