/*
 * Executes one stack-machine instruction per execute call against four-slot int and object stacks,
 * taking inputs from objectValue and operand and leaving outputs in intResult and objectResult. A
 * single stackPointer indexes both arrays, so a push to either one advances the top for both.
 * Opcode 19 sets framePointer, and after that opcodes 20 and 25 read upward from it.
 */
package o;

public class StackVm {

  private final int[] intStack = new int[4];

  private final long[] longStack = new long[4];

  private final float[] floatStack = new float[4];

  private final double[] doubleStack = new double[4];

  private final Object[] objectStack = new Object[4];

  private int stackPointer = 0;

  /**
   * Starts at -1, so opcodes 20 and 25 index out of bounds until opcode 19 has set a base.
   */
  private int framePointer = -1;

  public int intResult;

  public long longResult;

  public long longValue;

  public float floatResult;

  public float floatValue;

  public double doubleResult;

  public double doubleValue;

  public Object objectResult;

  public int operand;

  public Object objectValue;

  /**
   * Returns 0 for a handled opcode, and returns the opcode itself, with nothing changed, for an
   * unknown one. Pushing a fifth entry or popping from an empty stack throws
   * ArrayIndexOutOfBoundsException.
   */
  public int execute(final int opcode) {
    switch (opcode) {
      case 9:
          // Computes (a | b) << 1 by reusing the top slot as a shift count of 1, then dropping it;
          // a=3, b=4 gives 7 << 1 = 14.
          intStack[stackPointer - 2] = intStack[stackPointer - 2] | intStack[stackPointer - 1];
          intStack[stackPointer - 1] = 1;
          intStack[stackPointer - 2] = intStack[stackPointer - 2] << intStack[stackPointer - 1];
          --stackPointer;
          break;

      case 21:
          --stackPointer;
          intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
          break;

      case 29:
          // Nulls every object slot in use, then restarts the shared stack with objectValue as its
          // only entry; int values above slot 0 are abandoned, not cleared.
          for (int i = stackPointer - 1; i >= 0; --i) {
            objectStack[i] = null;
          }
          stackPointer = 1;
          objectStack[0] = objectValue;
          break;

      case 7:
              intStack[stackPointer++] = 63;
              break;

      case 13:
              intStack[stackPointer++] = 1;
              break;

      case 22:
              intStack[stackPointer++] = 2;
              break;

      case 27:
              intStack[stackPointer++] = 94;
              break;

      case 28:
              intStack[stackPointer++] = 84;
              break;

      case 2:
              // 2 % 2 replaces both pushes, so the net effect is one pushed 0.
              intStack[stackPointer++] = 2;
              intStack[stackPointer++] = 2;
              intStack[stackPointer - 2] = intStack[stackPointer - 2] % intStack[stackPointer - 1];
              --stackPointer;
              break;

      case 4:
              break;

      case 15:
              // Uses the free slot above the top as scratch to turn [x, y, z] into [z, x, y]; with
              // four slots this fits only when exactly three entries are present.
              this.intStack[stackPointer] = this.intStack[stackPointer - 1];
              this.intStack[stackPointer - 1] = this.intStack[stackPointer - 2];
              this.intStack[stackPointer - 2] = this.intStack[stackPointer - 3];
              this.intStack[stackPointer - 3] = this.intStack[stackPointer];
              this.objectStack[stackPointer] = null;
              break;

      case 1:
              objectStack[stackPointer++] = objectValue;
              break;

      case 3:
              objectStack[--stackPointer] = null;
              break;

      case 6:
              intStack[stackPointer++] = operand;
              break;

      case 19:
              // The new top becomes the frame base, so opcodes 20 and 25 then read the entries
              // that were just dropped.
              stackPointer -= operand;
              framePointer = stackPointer;
              break;

      case 24:
              objectStack[stackPointer++] = null;
              break;

      case 26:
              intResult = intStack[--stackPointer];
              break;

      case 14:
              --stackPointer;
              intStack[stackPointer - 1] = intStack[stackPointer - 1] << intStack[stackPointer];
              break;

      case 20:
              intResult = intStack[framePointer++];
              break;

      case 23:
              --stackPointer;
              intResult = intStack[stackPointer] == 0 ? 0 : 1;
              break;

      case 5:
              objectResult = objectStack[stackPointer - 1];
              objectStack[stackPointer - 1] = null;
              break;

      case 25:
              objectResult = objectStack[framePointer++];
              objectStack[framePointer - 1] = null;
              break;

      case 16:
              intStack[stackPointer - 1] = -intStack[stackPointer - 1];
              break;

      case 8:
              stackPointer += 2;
              // Duplicates the top pair, so [a, b] becomes [a, b, a, b]; this needs two free
              // slots.
              intStack[stackPointer - 1] = intStack[stackPointer - 3];
              intStack[stackPointer - 2] = intStack[stackPointer - 4];
              break;

      case 10:
              // Copies the top beneath the two entries under it, so [x, y, z] becomes [z, x, y,
              // z].
              ++stackPointer;
              intStack[stackPointer - 1] = intStack[stackPointer - 2];
              intStack[stackPointer - 2] = intStack[stackPointer - 3];
              intStack[stackPointer - 3] = intStack[stackPointer - 4];
              intStack[stackPointer - 4] = intStack[stackPointer - 1];
              break;

      case 11:
              // With [w, a, b] on top the result is [w, a ^ b, w, -(a ^ b)]; w=1, a=6, b=3 gives
              // [1, 5, 1, -5], one entry taller.
              intStack[stackPointer - 2] = intStack[stackPointer - 2] ^ intStack[stackPointer - 1];
              ++stackPointer;
              intStack[stackPointer - 1] = intStack[stackPointer - 3];
              intStack[stackPointer - 2] = intStack[stackPointer - 4];
              intStack[stackPointer - 1] = -intStack[stackPointer - 1];
              break;

      case 17:
              --stackPointer;
              intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
              break;

      case 18:
              // Turns [a, b] into [a - b, a - b, 128]; a=10, b=3 leaves [7, 7, 128].
              intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[stackPointer - 1];
              intStack[stackPointer - 1] = intStack[stackPointer - 2];
              ++stackPointer;
              intStack[stackPointer - 1] = 128;
              break;

      case 12:
              intStack[stackPointer - 2] = intStack[stackPointer - 2] | intStack[stackPointer - 1];
              --stackPointer;
              break;

      default:
              return opcode;
    }
    return 0;
  }
}
