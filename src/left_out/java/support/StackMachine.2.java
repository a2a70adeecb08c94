/*
 * Runs one opcode per call against a seven-slot stack made of parallel int, long, float, double
 * and Object arrays that share one top index. Callers set operand or objectOperand before an
 * opcode that reads it, call execute, then read intResult or objectResult. Opcode 36 resets the
 * stack to a single object; opcode 16 drops slots and marks where opcode 17 reads them back in
 * order. Handled opcodes return 0, others return the code unchanged.
 */
package support;

public class StackMachine {
  /**
   * All arrays are indexed by stackTop, and some opcodes write scratch values above it, so any
   * write at index 7 or more throws ArrayIndexOutOfBoundsException.
   */
  private final int[] intStack = new int[7];
  private final long[] longStack = new long[7];
  private final float[] floatStack = new float[7];
  private final double[] doubleStack = new double[7];
  private final Object[] objectStack = new Object[7];
  private int stackTop = 0;

  /**
   * Set by opcode 16; while still -1, opcode 17 throws.
   */
  private int readPos = -1;
  public int intResult;
  public long longResult;
  public float floatResult;
  public double doubleResult;
  public Object objectResult;

  /**
   * Read by opcode 6 as a value to push and by opcode 16 as a slot count.
   */
  public int operand;
  public long longOperand;
  public float floatOperand;
  public double doubleOperand;
  public Object objectOperand;

  public int execute(final int c) {
    switch (c) {
      case 1:
      {
        objectStack[stackTop++] = objectOperand;
        break;
      }
      case 2:
      {
        int top = stackTop;
        intStack[top] = 2;
        // Pushes two 2s.
        intStack[top + 1] = 2;
        stackTop = top + 2;
        break;
      }
      case 3:
      {
        int top = stackTop;
        intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
        stackTop = top - 2;
        objectStack[top - 2] = null;
        break;
      }
      case 4:
      {
        break;
      }
      case 5:
      {
        Object v = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectResult = v;
        break;
      }
      case 6:
      {
        intStack[stackTop++] = operand;
        break;
      }
      case 7:
      {
        intStack[stackTop++] = -109;
        break;
      }
      case 8:
      {
        int top = stackTop;
        // Pushes a & -b for a under b on top, for example a=6, b=4 pushes 4.
        intStack[top + 1] = intStack[top - 1];
        intStack[top] = intStack[top - 2];
        intStack[top + 1] = -intStack[top + 1];
        stackTop = top + 1;
        intStack[top] = intStack[top + 1] & intStack[top];
        break;
      }
      case 9:
      {
        int top = stackTop;
        // Rotates a,b,c into c,a,b and negates the middle one, for example 1,2,3 becomes 3,1,-2;
        // the count stays the same.
        int v = intStack[top] = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = v;
        objectStack[top] = null;
        intStack[top - 1] = -intStack[top - 1];
        break;
      }
      case 10:
      {
        int top = stackTop;
        // Replaces a,b with -(a|b), for example 1,2 becomes -3.
        stackTop = top - 1;
        intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
        intStack[top - 2] = -intStack[top - 2];
        break;
      }
      case 11:
      {
        int top = stackTop;
        stackTop = top + 1;
        intStack[top] = intStack[top - 1];
        break;
      }
      case 12:
      {
        intStack[stackTop - 1] = -intStack[stackTop - 1];
        break;
      }
      case 13:
      {
        int top = stackTop;
        // XOR with -1 flips every bit, then the top two swap: a,b becomes ~b,a, for example 5,0
        // becomes -1,5.
        intStack[top] = -1;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        int v = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = v;
        break;
      }
      case 14:
      {
        int top = stackTop;
        objectStack[top - 1] = null;
        // Turns a,b,c into a-b,1, for example 7,3,9 becomes 4,1.
        intStack[top - 3] = intStack[top - 3] - intStack[top - 2];
        stackTop = top - 1;
        intStack[top - 2] = 1;
        break;
      }
      case 15:
      {
        int top = stackTop;
        // Turns a,b into a-b,a-b,128.
        intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        stackTop = top + 1;
        intStack[top] = 128;
        break;
      }
      case 16:
      {
        // The dropped values stay in intStack, which is what opcode 17 reads from.
        readPos = stackTop -= operand;
        break;
      }
      case 17:
      {
        // Each call advances readPos by one.
        intResult = intStack[readPos++];
        break;
      }
      case 18:
      {
        int top = stackTop;
        stackTop = top - 1;
        // Java's remainder takes the dividend's sign, so -7,3 gives -1; a zero divisor throws
        // ArithmeticException.
        intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
        break;
      }
      case 19:
      {
        intStack[stackTop++] = 2;
        break;
      }
      case 20:
      {
        // Pops the top and sets intResult to 1 if it was nonzero; opcode 34 gives the inverse.
        intResult = (intStack[--stackTop] == 0) ? 0 : 1;
        break;
      }
      case 21:
      {
        int top = stackTop;
        // Turns a into a,-89,a,-89.
        intStack[top] = -89;
        stackTop = top + 3;
        intStack[top + 2] = intStack[top];
        intStack[top + 1] = intStack[top - 1];
        break;
      }
      case 22:
      {
        int top = stackTop;
        // For a,b,c,d, computes v = c ^ -d and leaves v,a,b,v, for example 1,2,3,1 becomes
        // -4,1,2,-4.
        intStack[top - 1] = -intStack[top - 1];
        intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
        int v = intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = v;
        break;
      }
      case 23:
      {
        // Clearing the slot drops the stack's reference to the popped object.
        objectStack[--stackTop] = null;
        break;
      }
      case 24:
      {
        int top = stackTop;
        // Turns a,b into a,b,a,b,-1.
        intStack[top + 1] = intStack[top - 1];
        intStack[top] = intStack[top - 2];
        stackTop = top + 3;
        intStack[top + 2] = -1;
        break;
      }
      case 25:
      {
        int top = stackTop;
        stackTop = top - 1;
        intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
        break;
      }
      case 26:
      {
        int top = stackTop;
        objectStack[top - 1] = null;
        stackTop = top - 2;
        // Replaces a,b,c with a&b, lowering the count by two.
        intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
        break;
      }
      case 27:
      {
        intStack[stackTop++] = 1;
        break;
      }
      case 28:
      {
        int top = stackTop;
        stackTop = top - 1;
        // Java uses only the low five bits of the shift count, so a shift of 33 acts as 1.
        intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
        break;
      }
      case 29:
      {
        int top = stackTop;
        // Turns a,b into a,b,a^b.
        intStack[top + 1] = intStack[top - 1];
        intStack[top] = intStack[top - 2];
        stackTop = top + 1;
        intStack[top] = intStack[top + 1] ^ intStack[top];
        break;
      }
      case 30:
      {
        int top = stackTop;
        // Turns a,b,c into c,a,b,c.
        stackTop = top + 1;
        int v = intStack[top] = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = v;
        break;
      }
      case 31:
      {
        int top = stackTop;
        objectStack[top - 1] = null;
        intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
        stackTop = top - 1;
        intStack[top - 2] = 1;
        break;
      }
      case 32:
      {
        int top = stackTop;
        stackTop = top - 1;
        intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
        break;
      }
      case 33:
      {
        int top = stackTop;
        // Pushes the top modulo 128, for example -130 pushes -2.
        intStack[top] = intStack[top - 1];
        intStack[top + 1] = 128;
        stackTop = top + 1;
        intStack[top] = intStack[top] % intStack[top + 1];
        break;
      }
      case 34:
      {
        intResult = (intStack[--stackTop] != 0) ? 0 : 1;
        break;
      }
      case 35:
      {
        int top = stackTop;
        // Replaces the top with its remainder by 2, using the slot above as scratch.
        intStack[top] = 2;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        break;
      }
      case 36:
      {
        // Clears every object slot below the old top before leaving objectOperand as the only
        // entry.
        for (int i = stackTop - 1; i >= 0; i--) {
          objectStack[i] = null;
        }
        stackTop = 1;
        objectStack[0] = objectOperand;
        break;
      }
      default:
        return c;
    }
    return 0;
  }

}
