/*
 * Interprets one opcode per call against five typed stacks (int, long, float, double, Object),
 * which share a single top index and a single frame pointer. Callers set input fields such as
 * operand, objectArg, longValue or floatValue, call execute, then read intResult, objectResult,
 * floatResult or longResult. Constructors seed the local slots from index 6 upward and leave the
 * stack empty, so pushes start at index 0 inside the same arrays. Opcode 10 must run before
 * opcodes 11, 23 or 103, because framePointer starts at -1. Unknown opcodes are returned
 * unchanged.
 */
package support;

/**
 * Small stack-based interpreter: each opcode passed to {@link #execute(int)} manipulates
 * the typed stacks below. Slots 6 to 11 of the stacks serve as local variable registers.
 */
public class StackMachine {
  /**
   * Input for opcode 6, which pushes it as an int, and opcode 10, which uses it as the number of
   * slots to drop.
   */
  public int operand;
  /**
   * Pushed onto the long stack by opcode 134.
   */
  public long longValue;
  /**
   * Set by opcode 135 to the top long, without popping it.
   */
  public long longResult;
  /**
   * Pushed onto the float stack by opcode 104.
   */
  public float floatValue;
  /**
   * Set by opcode 103 from the frame pointer and by opcode 121 from the stack top.
   */
  public float floatResult;
  /**
   * Set by opcodes 4 and 23; both also null the slot the value came from.
   */
  public Object objectResult;
  /**
   * Input for opcode 1 (push), opcode 21 (reset the stack to this one entry) and opcode 145 (store
   * in object local 7).
   */
  public Object objectArg;
  public double doubleValue;
  public double doubleResult;
  /**
   * Holds the 0/1 outcome of the test opcodes 13, 36, 52, 69 and 98, or an int read by opcodes 11,
   * 18 and 31.
   */
  public int intResult;

  /**
   * All five arrays are indexed by the same stackTop, so slot i holds one value of each type and
   * each opcode uses the array for its own type. With twelve slots, a stack deeper than six
   * entries reaches the local slots.
   */
  private final int[] intStack = new int[12];
  private final long[] longStack = new long[12];
  private final float[] floatStack = new float[12];
  private final double[] doubleStack = new double[12];
  private final Object[] objectStack = new Object[12];

  /**
   * stackTop is the next free slot. framePointer is -1 until opcode 10 assigns it.
   */
  private int stackTop, framePointer;

  /**
   * Runs a single opcode and returns 0 when a case handles it, or pc itself otherwise, so a caller
   * can spot unknown opcodes. No case jumps to another opcode; conditions are reported only
   * through intResult.
   */
  public int execute (int pc) {
    switch (pc) {
      case 1:
        objectStack[stackTop++] = objectArg;
        return 0;
      // Writes 2 and 2 into the two free slots, keeps only the first, and stores 2 % 2 = 0 there,
      // so the net effect is pushing 0.
      case 2: {
        int top = stackTop;
        intStack[top] = 2;
        intStack[top + 1] = 2;
        stackTop = top + 1;
        intStack[top] %= intStack[top + 1];
        return 0;
      }
      case 3: {
        // Pops an object and nulls its slot, so the array keeps no reference to it.
        int top = --stackTop;
        objectStack[top] = null;
        return 0;
      }
      case 4: {
        // Copies the top object to objectResult and nulls the slot but leaves stackTop unchanged,
        // so the slot still counts as occupied, now holding null.
        int top = stackTop;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectResult = value;
        return 0;
      }
      // Cases 5 and 6 use break and reach the final return 0, the same value the other handled
      // cases return directly.
      case 5:
        break;
      case 6:
        intStack[stackTop++] = operand;
        break;
      // Pushes a fixed int constant; many later cases, such as 12, 15, 34, 43 and 45, differ only
      // in the value.
      case 7:
        intStack[stackTop++] = 119;
        return 0;
      case 8: {
        // Pops two ints and pushes their sum: 3 and 4 leave 7 in the lower slot. Overflow wraps,
        // as Java int arithmetic does.
        int top = stackTop;
        stackTop = top - 1;
        intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
        return 0;
      }
      case 9: {
        // Pushes a copy of the top int reduced modulo 128 and keeps the original below it: 300
        // stays and 44 is pushed. -5 gives -5, because Java's % keeps the sign of the dividend.
        int top = stackTop;
        intStack[top] = intStack[top - 1];
        intStack[top + 1] = 128;
        stackTop = top + 1;
        intStack[top] %= intStack[top + 1];
        return 0;
      }
      case 10:
        // Drops operand slots and points framePointer at the first dropped one, so opcodes 11, 23
        // and 103 read the dropped values back in push order. With stackTop 5 and operand 2, both
        // become 3, and the reads return slot 3, then slot 4.
        framePointer = stackTop -= operand;
        return 0;
      case 11:
        // Reads the int at framePointer and advances it, so repeated calls walk upward through the
        // dropped region.
        intResult = intStack[framePointer++];
        return 0;
      case 12:
        intStack[stackTop++] = 2;
        return 0;
      case 13: {
        // Pops an int and reports its logical negation: 0 gives intResult 1, any other value gives
        // 0.
        int top = --stackTop;
        intResult = intStack[top] != 0 ? 0 : 1;
        return 0;
      }
      case 14: {
        // Pops two ints and leaves the lower modulo the upper: 17 and 5 leave 2. A zero divisor
        // throws ArithmeticException, as Java int % does.
        int top = stackTop;
        stackTop = top - 1;
        intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
        return 0;
      }
      case 15:
        intStack[stackTop++] = 9;
        return 0;
      case 16:
        intStack[stackTop++] = 0;
        return 0;
      case 17: {
        int top = stackTop;
        stackTop = top - 1;
        intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
        stackTop = top - 2;
        objectStack[top - 2] = null;
        return 0;
      }
      case 18:
        // Pops the top int into intResult.
        intResult = intStack[--stackTop];
        return 0;
      case 19:
        intStack[stackTop++] = 1;
        return 0;
      case 20:
        intStack[stackTop++] = 0;
        return 0;
      case 21: {
        // Nulls every object slot below stackTop, then makes objectArg the single entry at slot 0.
        // Slots at or above the old stackTop, including locals when the stack was shallow, keep
        // their values.
        for (int slot = stackTop - 1; slot >= 0; slot--) {
          objectStack[slot] = null;
        }
        stackTop = 1;
        objectStack[0] = objectArg;
        return 0;
      }
      case 22:
        // Pushes object local 6, which the constructors fill from their first argument.
        objectStack[stackTop++] = objectStack[6];
        return 0;
      case 23: {
        // Reads and nulls the object at framePointer, then advances it, so each dropped object is
        // handed out once.
        int frame = framePointer;
        framePointer = frame + 1;
        Object value = objectStack[frame];
        objectStack[frame] = null;
        objectResult = value;
        return 0;
      }
      case 24: {
        int top = stackTop;
        intStack[top] = 2;
        stackTop = top;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        stackTop = top - 1;
        objectStack[top - 1] = null;
        return 0;
      }
      case 25: {
        // Adds 49 to the top int in place and pushes a copy of the sum, using the free slot as
        // scratch for the constant: with 10 on top, the stack ends 59, 59. Cases 35, 62, 77, 78,
        // 79, 82, 87, 96, 112, 118, 119, 138, 147 and 149 follow the same pattern with other
        // constants.
        int top = stackTop;
        intStack[top] = 49;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 26: {
        // Reduces the top int modulo 128 in place without growing the stack, so 300 becomes 44.
        // Case 37 does the same with 2, so 7 becomes 1 and -7 becomes -1.
        int top = stackTop;
        intStack[top] = 128;
        stackTop = top;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        return 0;
      }
      case 27:
        objectStack[stackTop++] = null;
        return 0;
      case 28:
        objectStack[stackTop++] = objectStack[7];
        return 0;
      case 29: {
        // Pushes two ints in one step, 2 and then 2. Cases 50, 129 and 142 push 24, 47 and 46
        // respectively, each followed by 0.
        int top = stackTop;
        intStack[top] = 2;
        stackTop = top + 2;
        intStack[top + 1] = 2;
        return 0;
      }
      case 30: {
        int top = stackTop;
        stackTop = top - 1;
        intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
        stackTop = top - 2;
        objectStack[top - 2] = null;
        return 0;
      }
      case 31:
        // Copies the top int to intResult without popping it.
        intResult = intStack[stackTop - 1];
        return 0;
      case 32: {
        // Adds 3 to the top int in place; the free slot only holds the constant. Cases 41, 48,
        // 123, 128, 140 and 150 do the same with 93, 21, 9, 59, 39 and 79.
        int top = stackTop;
        intStack[top] = 3;
        stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 33: {
        // Duplicates the top int.
        int top = stackTop;
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 34:
        intStack[stackTop++] = 128;
        return 0;
      case 35: {
        int top = stackTop;
        intStack[top] = 89;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 36: {
        // Pops an int and sets intResult to 1 for any nonzero value, 0 otherwise.
        int top = --stackTop;
        intResult = intStack[top] == 0 ? 0 : 1;
        return 0;
      }
      case 37: {
        int top = stackTop;
        intStack[top] = 2;
        stackTop = top;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        return 0;
      }
      case 38: {
        int top = stackTop;
        stackTop = top + 1;
        objectStack[top] = null;
        Object value = objectStack[top];
        objectStack[top] = null;
        intStack[top] = ((int[]) value).length;
        stackTop = top;
        objectStack[top] = null;
        return 0;
      }
      case 39:
        intStack[stackTop++] = 71;
        return 0;
      case 40: {
        // Stores the sum of the top two ints in the lower slot and overwrites the top with it,
        // keeping the depth: 3, 4 becomes 7, 7.
        int top = stackTop;
        intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
        stackTop = top;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 41: {
        int top = stackTop;
        intStack[top] = 93;
        stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 42: {
        // Pushes object locals 6 and 7 in that order. Cases 58, 106 and 156 push the pairs 8 and
        // 9, 7 and 10, and 8 and 7.
        int top = stackTop;
        objectStack[top] = objectStack[6];
        stackTop = top + 2;
        objectStack[top + 1] = objectStack[7];
        return 0;
      }
      case 43:
        intStack[stackTop++] = 49;
        return 0;
      case 44: {
        // Does the same as case 40, then pushes 128 above the pair: 3, 4 becomes 7, 7, 128, and a
        // following case 14 turns this into 7, 7.
        int top = stackTop;
        intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        stackTop = top + 1;
        intStack[top] = 128;
        return 0;
      }
      case 45:
        intStack[stackTop++] = 57;
        return 0;
      case 46:
        intStack[stackTop++] = 15;
        return 0;
      case 47:
        intStack[stackTop++] = 21;
        return 0;
      case 48: {
        int top = stackTop;
        intStack[top] = 21;
        stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 49:
        intStack[stackTop++] = 91;
        return 0;
      case 50: {
        int top = stackTop;
        intStack[top] = 24;
        stackTop = top + 2;
        intStack[top + 1] = 0;
        return 0;
      }
      case 51: {
        // Pops two ints and leaves the lower divided by the upper, truncated toward zero: -7 and 2
        // leave -3.
        int top = stackTop;
        stackTop = top - 1;
        intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
        return 0;
      }
      case 52: {
        // Pops an object and sets intResult to 1 when it is non-null, 0 when it is null.
        int top = stackTop - 1;
        stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        intResult = value == null ? 0 : 1;
        return 0;
      }
      case 53:
        intStack[stackTop++] = 66;
        return 0;
      case 54:
        intStack[stackTop++] = 16;
        return 0;
      case 55: {
        // Shifts the lower int right by the top with sign extension: -16 and 2 leave -4. Java uses
        // only the low five bits of the count, so a count of 33 shifts by 1.
        int top = stackTop;
        stackTop = top - 1;
        intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
        return 0;
      }
      case 56: {
        // Pops two ints and leaves the lower minus the upper: 10 and 3 leave 7.
        int top = stackTop;
        stackTop = top - 1;
        intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
        return 0;
      }
      case 57:
        // Pushes object local 10, which is filled by the five-object constructor or by cases 72,
        // 101 and 146.
        objectStack[stackTop++] = objectStack[10];
        return 0;
      case 58: {
        int top = stackTop;
        objectStack[top] = objectStack[8];
        stackTop = top + 2;
        objectStack[top + 1] = objectStack[9];
        return 0;
      }
      case 59:
        intStack[stackTop++] = 23;
        return 0;
      case 60: {
        // Duplicates the top int and pushes 128 above it, so 300 becomes 300, 300, 128, and a
        // following case 14 leaves 300, 44.
        int top = stackTop;
        intStack[top] = intStack[top - 1];
        stackTop = top + 2;
        intStack[top + 1] = 128;
        return 0;
      }
      case 61: {
        int top = stackTop;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top - 1] = ((int[]) value).length;
        stackTop = top - 1;
        objectStack[top - 1] = null;
        return 0;
      }
      case 62: {
        int top = stackTop;
        intStack[top] = 17;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 63:
        intStack[stackTop++] = 78;
        return 0;
      case 64:
        intStack[stackTop++] = 69;
        return 0;
      case 65: {
        // Duplicates the top object reference; case 66 can then use one copy for the length and
        // the other as the stored array.
        int top = stackTop;
        stackTop = top + 1;
        objectStack[top] = objectStack[top - 1];
        return 0;
      }
      case 66: {
        // Pops the top object into object local 11, then pops the Object[] beneath it and keeps
        // its length in int local 9. A value that is not an Object[] fails the cast. After case
        // 65, both come from one array, so local 11 holds it and local 9 its length.
        int top = stackTop;
        stackTop = top - 1;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[11] = value;
        Object array = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = ((Object[]) array).length;
        stackTop = top - 2;
        intStack[9] = intStack[top - 2];
        return 0;
      }
      case 67: {
        // Pops an int into int local 8, the index that cases 68, 71 and 75 read or step.
        int top = --stackTop;
        intStack[8] = intStack[top];
        return 0;
      }
      case 68:
        intStack[stackTop++] = intStack[8];
        return 0;
      case 69: {
        // Pops two ints and sets intResult to 1 only when the lower is less than the upper: index
        // 2 against length 3 gives 1, index 3 gives 0.
        int top = stackTop;
        stackTop = top - 2;
        intResult = intStack[top - 2] >= intStack[top - 1] ? 0 : 1;
        return 0;
      }
      case 70:
        intStack[stackTop++] = intStack[9];
        return 0;
      case 71: {
        // Pushes object local 11 and int local 8 side by side, the array and index that case 72
        // consumes.
        int top = stackTop;
        objectStack[top] = objectStack[11];
        stackTop = top + 2;
        intStack[top + 1] = intStack[8];
        return 0;
      }
      case 72: {
        // Pops the index and the Object[] and moves the element at that index into object local
        // 10. An index outside the array throws ArrayIndexOutOfBoundsException.
        int top = stackTop;
        stackTop = top - 1;
        Object array = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 2] = ((Object[]) array)[intStack[top - 1]];
        stackTop = top - 2;
        Object element = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[10] = element;
        return 0;
      }
      case 73: {
        // Pops an int into int local 10; case 74 pushes it back.
        int top = --stackTop;
        intStack[10] = intStack[top];
        return 0;
      }
      case 74:
        intStack[stackTop++] = intStack[10];
        return 0;
      case 75:
        // Increments int local 8 in place without touching the stack.
        intStack[8]++;
        return 0;
      case 76:
        intStack[stackTop++] = 105;
        return 0;
      case 77: {
        int top = stackTop;
        intStack[top] = 29;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 78: {
        int top = stackTop;
        intStack[top] = 109;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 79: {
        int top = stackTop;
        intStack[top] = 43;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 80:
        intStack[stackTop++] = 94;
        return 0;
      case 81:
        intStack[stackTop++] = 36;
        return 0;
      case 82: {
        int top = stackTop;
        intStack[top] = 9;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 83:
        intStack[stackTop++] = 40;
        return 0;
      case 84: {
        int top = stackTop;
        intStack[top] = 0;
        stackTop = top;
        intStack[top - 1] = intStack[top - 1] / intStack[top];
        return 0;
      }
      case 85:
        intStack[stackTop++] = 89;
        return 0;
      case 86:
        intStack[stackTop++] = 68;
        return 0;
      case 87: {
        int top = stackTop;
        intStack[top] = 11;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 88: {
        // Pops an object into object local 7. Cases 99, 107, 146 and 157 do the same into locals
        // 9, 11, 10 and 8.
        int top = stackTop - 1;
        stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[7] = value;
        return 0;
      }
      case 89: {
        // Pops an int into int local 7; case 90 pushes it back.
        int top = --stackTop;
        intStack[7] = intStack[top];
        return 0;
      }
      case 90:
        intStack[stackTop++] = intStack[7];
        return 0;
      case 91:
        intStack[stackTop++] = 85;
        return 0;
      case 92:
        intStack[stackTop++] = 81;
        return 0;
      case 93:
        intStack[stackTop++] = 93;
        return 0;
      case 94:
        intStack[stackTop++] = 25;
        return 0;
      case 95:
        intStack[stackTop++] = 5;
        return 0;
      case 96: {
        int top = stackTop;
        intStack[top] = 47;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 97: {
        // Moves the top object into object local 8 and puts object local 7 in its place, so the
        // depth is unchanged.
        int top = stackTop;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[8] = value;
        stackTop = top;
        objectStack[top - 1] = objectStack[7];
        return 0;
      }
      case 98: {
        // Pops an int and sets intResult to 1 only when it is positive: 0 and -3 both give 0.
        int top = --stackTop;
        intResult = intStack[top] <= 0 ? 0 : 1;
        return 0;
      }
      case 99: {
        int top = stackTop - 1;
        stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[9] = value;
        return 0;
      }
      case 100:
        objectStack[stackTop++] = objectStack[9];
        return 0;
      case 101: {
        // Pops the top object into object local 10, then pushes ints 7 and 0 starting at the freed
        // slot, a net depth gain of one.
        int top = stackTop;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[10] = value;
        intStack[top - 1] = 7;
        stackTop = top + 1;
        intStack[top] = 0;
        return 0;
      }
      case 102:
        floatStack[stackTop++] = 0.0F;
        return 0;
      case 103:
        floatResult = floatStack[framePointer++];
        return 0;
      case 104:
        floatStack[stackTop++] = floatValue;
        return 0;
      case 105: {
        // Compares the top float with 0.0 and writes 1, 0 or -1 into the int stack at the same
        // slot, changing the entry's type without changing depth. NaN is neither greater nor
        // equal, so it gives -1; -0.0 equals 0.0, so it gives 0.
        int top = stackTop;
        floatStack[top] = 0.0F;
        stackTop = top;
        float left = floatStack[top - 1];
        float right = floatStack[top];
        intStack[top - 1] = left > right ? 1 : left == right ? 0 : -1;
        return 0;
      }
      case 106: {
        int top = stackTop;
        objectStack[top] = objectStack[7];
        stackTop = top + 2;
        objectStack[top + 1] = objectStack[10];
        return 0;
      }
      case 107: {
        int top = stackTop - 1;
        stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[11] = value;
        return 0;
      }
      case 108:
        objectStack[stackTop++] = objectStack[8];
        return 0;
      case 109:
        objectStack[stackTop++] = objectStack[11];
        return 0;
      case 110:
        intStack[stackTop++] = 115;
        return 0;
      case 111:
        intStack[stackTop++] = 77;
        return 0;
      case 112: {
        int top = stackTop;
        intStack[top] = 111;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 113:
        intStack[stackTop++] = 3;
        return 0;
      case 114:
        intStack[stackTop++] = 17;
        return 0;
      case 115:
        intStack[stackTop++] = 99;
        return 0;
      case 116:
        intStack[stackTop++] = 31;
        return 0;
      case 117: {
        // Copies the top object into object local 7 without popping it. The free slot above is
        // used for staging and is nulled again. Case 152 does the same into local 8.
        int top = stackTop;
        objectStack[top] = objectStack[top - 1];
        stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[7] = value;
        return 0;
      }
      case 118: {
        int top = stackTop;
        intStack[top] = 87;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 119: {
        int top = stackTop;
        intStack[top] = 7;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 120: {
        // Pushes object locals 6 and 7 followed by a null, three entries in one step.
        int top = stackTop;
        objectStack[top] = objectStack[6];
        objectStack[top + 1] = objectStack[7];
        stackTop = top + 3;
        objectStack[top + 2] = null;
        return 0;
      }
      case 121:
        // Copies the top float to floatResult without popping it.
        floatResult = floatStack[stackTop - 1];
        return 0;
      case 122:
        // Pushes float local 8, which the float constructor seeds.
        floatStack[stackTop++] = floatStack[8];
        return 0;
      case 123: {
        int top = stackTop;
        intStack[top] = 9;
        stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 124: {
        // Pushes object local 7 followed by a null.
        int top = stackTop;
        objectStack[top] = objectStack[7];
        stackTop = top + 2;
        objectStack[top + 1] = null;
        return 0;
      }
      case 125:
        intStack[stackTop++] = 83;
        return 0;
      case 126:
        intStack[stackTop++] = 92;
        return 0;
      case 127:
        intStack[stackTop++] = 55;
        return 0;
      case 128: {
        int top = stackTop;
        intStack[top] = 59;
        stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 129: {
        int top = stackTop;
        intStack[top] = 47;
        stackTop = top + 2;
        intStack[top + 1] = 0;
        return 0;
      }
      case 130:
        intStack[stackTop++] = 33;
        return 0;
      case 131:
        intStack[stackTop++] = 80;
        return 0;
      case 132:
        intStack[stackTop++] = 73;
        return 0;
      case 133:
        intStack[stackTop++] = 95;
        return 0;
      case 134:
        longStack[stackTop++] = longValue;
        return 0;
      case 135:
        longResult = longStack[stackTop - 1];
        return 0;
      case 136:
        // Pushes long local 8, which the long constructor seeds.
        longStack[stackTop++] = longStack[8];
        return 0;
      case 137:
        intStack[stackTop++] = 37;
        return 0;
      case 138: {
        int top = stackTop;
        intStack[top] = 79;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 139:
        intStack[stackTop++] = 6;
        return 0;
      case 140: {
        int top = stackTop;
        intStack[top] = 39;
        stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 141:
        intStack[stackTop++] = 47;
        return 0;
      case 142: {
        int top = stackTop;
        intStack[top] = 46;
        stackTop = top + 2;
        intStack[top + 1] = 0;
        return 0;
      }
      case 143:
        intStack[stackTop++] = 1;
        return 0;
      case 144:
        intStack[stackTop++] = 8;
        return 0;
      case 145:
        // Writes objectArg straight into object local 7 without using the stack.
        objectStack[7] = objectArg;
        return 0;
      case 146: {
        int top = stackTop - 1;
        stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[10] = value;
        return 0;
      }
      case 147: {
        int top = stackTop;
        intStack[top] = 39;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 148: {
        int top = stackTop;
        stackTop = top + 1;
        objectStack[top] = null;
        Object value = objectStack[top];
        objectStack[top] = null;
        intStack[top] = ((int[]) value).length;
        return 0;
      }
      case 149: {
        int top = stackTop;
        intStack[top] = 3;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 150: {
        int top = stackTop;
        intStack[top] = 79;
        stackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 151:
        intStack[stackTop++] = 88;
        return 0;
      case 152: {
        int top = stackTop;
        objectStack[top] = objectStack[top - 1];
        stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[8] = value;
        return 0;
      }
      case 153:
        intStack[stackTop++] = 97;
        return 0;
      case 154:
        intStack[stackTop++] = 41;
        return 0;
      case 155:
        intStack[stackTop++] = 11;
        return 0;
      case 156: {
        int top = stackTop;
        objectStack[top] = objectStack[8];
        stackTop = top + 2;
        objectStack[top + 1] = objectStack[7];
        return 0;
      }
      case 157: {
        int top = stackTop - 1;
        stackTop = top;
        Object value = objectStack[top];
        objectStack[top] = null;
        objectStack[8] = value;
        return 0;
      }
      case 158:
        intStack[stackTop++] = 26;
        return 0;
      case 159:
        intStack[stackTop++] = 60;
        return 0;
      default:
        // Unknown opcodes come back unchanged, distinct from the 0 returned for handled ones.
        return pc;
    }
    return 0;
  }

  /**
   * Places the arguments in object locals 6 to 8. Every constructor leaves the stack empty and
   * framePointer at -1.
   */
  public StackMachine (java.lang.Object o1,java.lang.Object o2,java.lang.Object o3) {
    objectStack[6] = o1;
    objectStack[7] = o2;
    objectStack[8] = o3;
    stackTop = 0;
    framePointer = -1;
  }

  /**
   * Object locals 6 and 7, plus the long in long local 8, which opcode 136 pushes.
   */
  public StackMachine (java.lang.Object o1,java.lang.Object o2,long l) {
    objectStack[6] = o1;
    objectStack[7] = o2;
    longStack[8] = l;
    stackTop = 0;
    framePointer = -1;
  }

  /**
   * Object locals 6 and 7, plus the float in float local 8, which opcode 122 pushes.
   */
  public StackMachine (java.lang.Object o1,java.lang.Object o2,float f) {
    objectStack[6] = o1;
    objectStack[7] = o2;
    floatStack[8] = f;
    stackTop = 0;
    framePointer = -1;
  }

  /**
   * Object locals 6 and 7, plus the int in int local 8, which opcode 68 pushes and opcodes 67 and
   * 75 change.
   */
  public StackMachine (java.lang.Object o1,java.lang.Object o2,int i) {
    objectStack[6] = o1;
    objectStack[7] = o2;
    intStack[8] = i;
    stackTop = 0;
    framePointer = -1;
  }

  /**
   * Fills object locals 6 to 10 in argument order.
   */
  public StackMachine (java.lang.Object o1,java.lang.Object o2,java.lang.Object o3,java.lang.Object o4,java.lang.Object o5) {
    objectStack[6] = o1;
    objectStack[7] = o2;
    objectStack[8] = o3;
    objectStack[9] = o4;
    objectStack[10] = o5;
    stackTop = 0;
    framePointer = -1;
  }

  /**
   * Fills object locals 6 and 7 only.
   */
  public StackMachine (java.lang.Object o1,java.lang.Object o2) {
    objectStack[6] = o1;
    objectStack[7] = o2;
    stackTop = 0;
    framePointer = -1;
  }

  /**
   * Fills object local 6 only.
   */
  public StackMachine (java.lang.Object o) {
    objectStack[6] = o;
    stackTop = 0;
    framePointer = -1;
  }

  /**
   * Leaves every local slot at its default value.
   */
  public StackMachine () {
    stackTop = 0;
    framePointer = -1;
  }
}
