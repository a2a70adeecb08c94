/*
 * Runs a small stack machine in which each call to execute applies one numbered opcode to parallel
 * typed arrays. All of the arrays share one stack pointer, sp, so a push to the int stack and a
 * push to the object stack both move the same position. Callers set inputs in the public fields
 * (objectValue, argCount) before an opcode and read outputs from resultInt or popped after it.
 * Opcode 21 followed by repeated opcode 22 reads a block of arguments through mark. Each array has
 * eight slots, so any push past index 7 throws ArrayIndexOutOfBoundsException.
 */
package o;

public class StackInterpreter {
  private final int[] intStack = new int[8];
  private final long[] longStack = new long[8];
  private final float[] floatStack = new float[8];
  private final double[] doubleStack = new double[8];
  private final Object[] objectStack = new Object[8];
  /**
   * Index of the next free slot, shared by every typed array; 0 means empty.
   */
  private int sp = 0;
  /**
   * Read cursor set by opcode 21 and advanced by opcode 22; it stays -1 until opcode 21 runs.
   */
  private int mark = -1;

  // Result fields for extracting return values.
  public int resultInt;
  public long resultLong;
  public float resultFloat;
  public double resultDouble;

  // Argument fields for setting parameters.
  public Object objectValue;
  public Object popped;
  public int argCount;
  public long longValue;
  public float floatValue;
  public double doubleValue;

  // Executes one opcode on the stacks. Returns 0 when the opcode is known, else the opcode itself.
  public int execute(int opcode) {
    // top is a snapshot of sp, so cases can address neighbouring slots while sp is being changed;
    // opcode 0 reaches default and also returns 0, the same result as a known opcode.
    int top = sp;
    int value;
    switch (opcode) {

      case 1:
        objectStack[sp++] = objectValue;
        return 0;

      case 2:
        intStack[sp++] = 2;
        return 0;

      case 3:
        // Writes 2 just above the top, reduces top-1 modulo 2 and sets sp to top-1, e.g. top 3
        // with intStack[2] = 7 leaves 1 at index 2 and sp 2.
        intStack[top] = 2;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        sp = top - 1;
        objectStack[sp] = null;
        return 0;

      case 4:
        break;

      case 5:
        // Copies the top object into popped and clears its slot without moving sp.
        popped = objectStack[top - 1];
        objectStack[top - 1] = null;
        break;

      case 6:
        intStack[sp++] = argCount;
        return 0;

      case 7:
        intStack[sp++] = 105;
        return 0;

      case 8:
        intStack[top - 1] = -intStack[top - 1];
        return 0;

      case 9:
        // Duplicates the top two ints: [a, b] becomes [a, b, a, b].
        sp = top + 2;
        intStack[top + 1] = intStack[top - 1];
        intStack[top] = intStack[top - 2];
        return 0;

      case 10:
        // Same pair duplication as opcode 9, then pushes -1.
        intStack[top + 1] = intStack[top - 1];
        intStack[top] = intStack[top - 2];
        sp = top + 3;
        intStack[top + 2] = -1;
        return 0;

      case 11:
        sp = top - 1;
        intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
        return 0;

      case 12:
        intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
        sp = top - 2;
        objectStack[sp] = null;
        return 0;

      case 13:
        // ANDs the top two into top-2, then moves that result into top-4 while shifting top-4 and
        // top-3 up one slot; sp is unchanged, so at least four ints must be present.
        intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
        value = intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = value;
        return 0;

      case 14:
        sp = top - 1;
        objectStack[sp] = null;
        return 0;

      case 15:
        intStack[top - 1] = -intStack[top - 1];
        sp = top + 2;
        intStack[top + 1] = intStack[top - 1];
        intStack[top] = intStack[top - 2];
        return 0;

      case 16:
        intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
        value = intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = value;
        return 0;

      case 17:
        objectStack[top - 1] = null;
        intStack[top - 3] = intStack[top - 2] & intStack[top - 3];
        sp = top - 3;
        intStack[top - 4] = intStack[top - 4] | intStack[top - 3];
        return 0;

      case 18:
        // The sum goes to top-2 and is copied into top-1 without moving sp, e.g. [3, 4] becomes
        // [7, 7].
        intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        return 0;

      case 19:
        intStack[sp++] = 128;
        return 0;

      case 20:
        sp = top - 1;
        // Pops the divisor; a zero divisor throws ArithmeticException, and % keeps the sign of the
        // dividend.
        intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
        return 0;

      case 21:
        // Drops argCount ints and records the new top as mark, e.g. sp 5 and argCount 2 give sp =
        // mark = 3, so two opcode-22 calls then read indices 3 and 4.
        mark = sp -= argCount;
        return 0;

      case 22:
        resultInt = intStack[mark++];
        return 0;

      case 23:
        // Pops one int and stores its logical negation, 1 for 0 and 0 otherwise; opcode 37 stores
        // the opposite test.
        resultInt = (intStack[--sp] != 0 ? 0 : 1);
        return 0;

      case 24:
        intStack[sp++] = 59;
        return 0;

      case 25:
        // Negates the top, then pushes the negation of that, so [x] ends as [-x, x], e.g. 4 gives
        // [-4, 4].
        intStack[top - 1] = -intStack[top - 1];
        sp = top + 1;
        intStack[top] = intStack[top - 1];
        intStack[top] = -intStack[top];
        return 0;

      case 26:
        intStack[top] = -1;
        sp = top + 3;
        intStack[top + 2] = intStack[top];
        intStack[top + 1] = intStack[top - 1];
        return 0;

      case 27:
        // XOR with -1 flips every bit, so the top becomes its complement, e.g. 5 becomes -6.
        intStack[top] = -1;
        intStack[top - 1] = intStack[top] ^ intStack[top - 1];
        return 0;

      case 28:
        intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
        value = intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = value;
        sp = top - 1;
        objectStack[sp] = null;
        return 0;

      case 29:
        value = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = value;
        sp = top + 1;
        intStack[top] = -1;
        return 0;

      case 30:
        intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
        sp = top - 2;
        intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
        return 0;

      case 31:
        intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
        value = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = value;
        sp = top - 2;
        objectStack[sp] = null;
        return 0;

      case 32:
        intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
        intStack[top - 1] = 1;
        return 0;

      case 33:
        // Pushes the complement of the top and leaves the top itself unchanged, e.g. [5] becomes
        // [5, -6].
        intStack[top] = intStack[top - 1];
        intStack[top + 1] = -1;
        sp = top + 1;
        intStack[top] = intStack[top + 1] ^ intStack[top];
        return 0;

      case 34:
        value = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = value;
        objectStack[top - 1] = null;
        sp = top - 2;
        intStack[top - 3] = intStack[top - 3] - intStack[top - 2];
        return 0;

      case 35:
        // Decrements the top by 1 and pushes a copy, e.g. [7] becomes [6, 6].
        intStack[top] = 1;
        intStack[top - 1] = intStack[top - 1] - intStack[top];
        sp = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;

      case 36:
        // Reduces the top modulo 128 in place; 300 gives 44, while -5 stays -5 because % keeps the
        // sign.
        intStack[top] = 128;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        return 0;

      case 37:
        resultInt = (intStack[--sp] == 0 ? 0 : 1);
        return 0;

      case 38:
        sp = top + 1;
        objectStack[top] = null;
        Object array = objectStack[top];
        objectStack[top] = null;
        intStack[top] = ((int[]) array).length;
        sp = top;
        objectStack[top] = null;
        return 0;

      case 39:
        resultInt = intStack[--sp];
        return 0;

      case 40:
        intStack[sp++] = 1;
        return 0;

      case 41:
        intStack[sp++] = 0;
        return 0;

      case 42:
        // Clears every object slot below sp, then restarts the stack with objectValue as its only
        // entry; the int slots keep their values.
        for (int index = sp - 1; index >= 0; index--) {
          objectStack[index] = null;
        }
        sp = 1;
        objectStack[0] = objectValue;
        return 0;

      default:
        return opcode;
    }
    return 0;
  }
}
