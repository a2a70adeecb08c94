package o;

/*
 * Small stack machine: each call to step() executes one opcode against the int and
 * object stacks and returns 0, or returns the opcode itself when it is not handled.
 */
public class StackVm {

  /**
   * The int and object stacks share one pointer and hold 7 slots each, so any push past the
   * seventh slot throws ArrayIndexOutOfBoundsException.
   */
  private final int[] intStack = new int[7];
  private final long[] longStack = new long[7];
  private final float[] floatStack = new float[7];
  private final double[] doubleStack = new double[7];
  private final java.lang.Object[] objectStack = new java.lang.Object[7];
  private int sp;
  private int frame;

  public java.lang.Object input;
  public java.lang.Object output;
  public int operand;
  public int flag;
  public long bigValue;
  public long bigResult;
  public float fraction;
  public float fractionResult;
  public double ratio;
  public double ratioResult;

  public StackVm() {
    sp = 0;
    // frame stays at -1 until opcode 22 sets it, so opcodes 23 and 41 run before that would index
    // slot -1.
    frame = -1;
  }

  public int step(int pc) {
    switch (pc) {
      case 1:
        objectStack[sp++] = input;
        return 0;
      case 44:
        intStack[sp++] = 56;
        return 0;
      case 17:
        int b = intStack[--sp];
        int a = intStack[--sp];
        intStack[sp++] = a & b;
        return 0;
      case 11:
        // drop the top entry, then or the next two
        objectStack[--sp] = null;
        b = intStack[--sp];
        a = intStack[sp - 1];
        intStack[sp - 1] = a | b;
        return 0;
      case 34:
        b = intStack[--sp];
        a = intStack[--sp];
        intStack[sp++] = a & b;
        intStack[sp++] = 1;
        return 0;
      case 39:
        // push a copy of the top modulo 128
        a = intStack[sp - 1];
        // The 128 goes one slot above the new top, outside the live stack. With a top of 300 the
        // pushed copy is 44.
        intStack[sp + 1] = 128;
        intStack[sp++] = a % 128;
        return 0;
      case 6:
        intStack[sp++] = operand;
        return 0;
      case 21:
        intStack[sp++] = 128;
        return 0;
      case 5:
        // take the top object without moving the stack pointer
        output = objectStack[sp - 1];
        objectStack[sp - 1] = null;
        return 0;
      case 24:
        b = intStack[--sp];
        a = intStack[--sp];
        // A zero divisor throws ArithmeticException. The sign of the result follows a.
        intStack[sp++] = a % b;
        return 0;
      case 43:
        intStack[sp++] = 76;
        return 0;
      case 4:
        return 0;
      case 35:
        b = intStack[--sp];
        a = intStack[--sp];
        // Java masks the shift count to its low five bits. For a=3 and b=2 the value -12 is pushed
        // twice.
        intStack[sp++] = -(a << b);
        intStack[sp] = intStack[sp - 1];
        sp++;
        return 0;
      case 12:
        // and the top two, then rotate the result below the next two and drop the top
        b = intStack[--sp];
        a = intStack[--sp];
        intStack[sp++] = a & b;
        intStack[sp] = intStack[sp - 1];
        intStack[sp - 1] = intStack[sp - 2];
        intStack[sp - 2] = intStack[sp - 3];
        intStack[sp - 3] = intStack[sp];
        objectStack[sp] = null;
        return 0;
      case 23:
        // This reads upward from the frame mark and advances frame, leaving sp unchanged.
        flag = intStack[frame++];
        return 0;
      case 41:
        output = objectStack[frame];
        objectStack[frame++] = null;
        return 0;
      case 18:
        intStack[sp++] = 1;
        return 0;
      case 14:
        // duplicate the top two and invert the new top
        b = intStack[sp - 1];
        a = intStack[sp - 2];
        intStack[sp++] = a;
        intStack[sp++] = b;
        intStack[sp] = -1;
        // Xor with -1 is bitwise not, so a top of 5 becomes -6.
        intStack[sp - 1] ^= intStack[sp];
        return 0;
      case 37:
        // swap the top two, then drop the top
        b = intStack[--sp];
        a = intStack[--sp];
        intStack[sp++] = b;
        intStack[sp] = a;
        objectStack[sp] = null;
        return 0;
      case 16:
        objectStack[--sp] = null;
        return 0;
      case 42:
        flag = intStack[--sp];
        return 0;
      case 33:
        // xor the top three together; the result is left just above the stack
        b = intStack[--sp];
        a = intStack[--sp];
        intStack[sp++] = a ^ b;
        b = intStack[--sp];
        a = intStack[--sp];
        intStack[sp] = a ^ b;
        objectStack[sp] = null;
        return 0;
      case 28:
        b = intStack[sp - 1];
        a = intStack[sp - 2];
        intStack[sp++] = a;
        intStack[sp++] = b;
        return 0;
      case 40:
        objectStack[sp++] = null;
        return 0;
      case 45:
        for (int i = sp - 1; i >= 0; i--) objectStack[i] = null;
        // Only object slots are cleared. Int slots keep their old values, and input becomes the
        // single entry.
        sp = 1;
        objectStack[sp - 1] = input;
        return 0;
      case 26:
        // Any nonzero value is normalised to 1.
        flag = intStack[--sp] != 0 ? 1 : 0;
        return 0;
      case 25:
        intStack[sp++] = 2;
        return 0;
      case 30:
        intStack[sp++] = -1;
        return 0;
      case 7:
        intStack[sp++] = 41;
        return 0;
      case 3:
        // the remainder is left just above the stack
        b = intStack[--sp];
        a = intStack[--sp];
        intStack[sp] = a % b;
        objectStack[sp] = null;
        return 0;
      case 8:
        a = intStack[--sp];
        // The top 5 above a 9 becomes 9, -5, 9, 5.
        int neg = -a;
        intStack[sp++] = neg;
        intStack[sp] = intStack[sp - 2];
        intStack[sp + 1] = -neg;
        sp += 2;
        return 0;
      case 32:
        // rotate the top three, then duplicate the top two
        a = intStack[--sp];
        b = intStack[--sp];
        int c = intStack[--sp];
        intStack[sp++] = a;
        intStack[sp++] = c;
        intStack[sp++] = b;
        objectStack[sp] = null;
        intStack[sp++] = c;
        intStack[sp++] = b;
        return 0;
      case 36:
        a = intStack[--sp];
        neg = -a;
        intStack[sp++] = neg;
        intStack[sp++] = -1;
        return 0;
      case 19:
        b = intStack[--sp];
        a = intStack[--sp];
        int shifted = a << b;
        intStack[sp++] = shifted;
        // The shifted value is added into the entry below the operands. With 1 below, a=3 and b=2,
        // this leaves 13.
        int result = intStack[sp - 2] + intStack[sp - 1];
        intStack[sp - 2] = result;
        --sp;
        return 0;
      case 9:
        b = intStack[sp - 1];
        a = intStack[sp - 2];
        intStack[sp++] = a & b;
        intStack[sp++] = -1;
        return 0;
      case 27:
        intStack[sp++] = 111;
        return 0;
      case 2:
        // -~1 evaluates to 2.
        intStack[sp++] = -~1;
        intStack[sp++] = -~1;
        return 0;
      case 20:
        intStack[sp] = intStack[sp - 1];
        sp++;
        return 0;
      case 13:
        intStack[sp - 1] = -intStack[sp - 1];
        return 0;
      case 22:
        // This drops operand entries and marks the new top as the frame for opcodes 23 and 41.
        frame = sp -= operand;
        return 0;
      case 29:
        b = intStack[sp - 1];
        a = intStack[sp - 2];
        // b goes one slot above the pushed a & b, outside the live stack.
        intStack[sp + 1] = b;
        intStack[sp++] = a & b;
        return 0;
      case 38:
        b = intStack[--sp];
        a = intStack[--sp];
        intStack[sp++] = a - b;
        intStack[sp++] = 1;
        b = intStack[--sp];
        a = intStack[--sp];
        // This computes (a - b) - 1, so a=10 and b=3 give 6.
        intStack[sp++] = a - b;
        return 0;
      case 31:
        b = intStack[--sp];
        a = intStack[--sp];
        intStack[sp++] = a | b;
        return 0;
      case 15:
        b = intStack[--sp];
        a = intStack[--sp];
        intStack[sp++] = a ^ b;
        return 0;
      case 10:
        // xor the top two, then rotate the result below the next two and keep a copy on top
        b = intStack[--sp];
        a = intStack[--sp];
        intStack[sp++] = a ^ b;
        intStack[sp] = intStack[sp - 1];
        intStack[sp - 1] = intStack[sp - 2];
        intStack[sp - 2] = intStack[sp - 3];
        intStack[sp - 3] = intStack[sp];
        sp++;
        return 0;
      default:
        return pc;
    }
  }
}
