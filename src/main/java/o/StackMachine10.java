/*
 * A fixed-size stack interpreter in which step runs one opcode against parallel int, long, float,
 * double and Object arrays that all share one stackPointer, with operand as an input and result
 * and register as outputs. The constructor parks its argument in objectStack[7], which opcode 1
 * pushes, while opcode 4 pushes the public input field. Opcode 2 drops operand entries and sets
 * readPointer to the new top, after which opcodes 3 and 24 read upward from there. No bounds are
 * checked, so going past eight entries or below zero throws ArrayIndexOutOfBoundsException.
 */
package o;

public class StackMachine10 {

  public java.lang.Object input;

  public java.lang.Object result;

  public int register;

  /**
   * Every typed array is indexed by the same stackPointer, so an int push also moves the Object
   * top and the other way round.
   */
  private final int[] intStack = new int[8];

  private final long[] longStack = new long[8];

  private final float[] floatStack = new float[8];

  private final double[] doubleStack = new double[8];

  /**
   * Slot 7 keeps the constructor argument only until a push reaches index 7 and overwrites it.
   */
  private final java.lang.Object[] objectStack = new java.lang.Object[8];

  public int operand;

  private  int stackPointer;

  public long longValue;

  public float floatValue;

  public double doubleValue;

  public long longSlot;

  public float floatSlot;

  public double doubleSlot;

  /**
   * Starts at -1, so opcode 3 or 24 before any opcode 2 reads index -1 and throws.
   */
  private  int readPointer;

  // Executes a single opcode; returns 0 when handled, otherwise the unknown opcode.
  public int step(int op) {
    switch(op) {

      case 1: 
        objectStack[stackPointer++] = objectStack[7];
        return 0;

      case 2: 
        // With stackPointer 5 and operand 2, the top becomes 3 and later reads take slots 3 and
        // then 4.
        stackPointer -= operand;
        readPointer = stackPointer;
        return 0;

      case 3: 
        result = objectStack[(readPointer)];
        objectStack[readPointer] = null;
        ++readPointer;
        return 0;

      case 4: 
        objectStack[stackPointer++] = input;
        return 0;

      case 5: 
        // Pushes 2 twice and takes their remainder, leaving one int 0 as the net push.
        intStack[stackPointer++] = 2;
        intStack[stackPointer++] = 2;
        intStack[stackPointer - 2] %= intStack[stackPointer - 1];
        --stackPointer;
        return 0;

      case 6: 
        --stackPointer;
        objectStack[stackPointer] = null;
        return 0;

      case 7: 
        break;

      case 8: 
        result = objectStack[(stackPointer - 1)];
        objectStack[(stackPointer - 1)] = null;
        break;

      case 9: 
        intStack[stackPointer++] = operand;
        return 0;

      case 10: 
        intStack[stackPointer++] = 19;
        return 0;

      case 11: 
        intStack[(stackPointer - 1)] = -intStack[(stackPointer - 1)];
        return 0;

      case 12: 
        // Duplicates the top pair: [a, b] becomes [a, b, a, b].
        intStack[(stackPointer + 1)] = intStack[(stackPointer - 1)];
        intStack[stackPointer] = intStack[(stackPointer - 2)];
        stackPointer += 2;
        return 0;

      case 13: 
        // Turns [a, b] into [a, -b, a, -b, -1].
        intStack[(stackPointer - 1)] = -intStack[(stackPointer - 1)];
        intStack[(stackPointer + 1)] = intStack[(stackPointer - 1)];
        intStack[stackPointer] = intStack[(stackPointer - 2)];
        intStack[(stackPointer + 2)] = -1;
        stackPointer += 3;
        return 0;

      case 14: 
        intStack[(stackPointer - 2)] ^= intStack[(stackPointer - 1)];
        --stackPointer;
        return 0;

      case 15: 
        objectStack[(stackPointer - 1)] = null;
        // ANDs the two ints below the top and pops two, so [x, y, z] leaves x & y.
        intStack[(stackPointer - 3)] &= intStack[(stackPointer - 2)];
        stackPointer -= 2;
        return 0;

      case 16: 
        // Rotates the top three using the free slot at stackPointer as scratch: [a, b, c] becomes
        // [c, a, b].
        intStack[stackPointer] = intStack[(stackPointer - 1)];
        intStack[(stackPointer - 1)] = intStack[(stackPointer - 2)];
        intStack[(stackPointer - 2)] = intStack[(stackPointer - 3)];
        intStack[(stackPointer - 3)] = intStack[stackPointer];
        objectStack[stackPointer] = null;
        return 0;

      case 17: 
        intStack[(stackPointer - 1)] = -intStack[(stackPointer - 1)];
        intStack[(stackPointer + 1)] = intStack[(stackPointer - 1)];
        intStack[stackPointer] = intStack[(stackPointer - 2)];
        stackPointer += 2;
        return 0;

      case 18: 
        // Turns [a, b, c, d] into [c^d, a, b, c^d] without changing stackPointer.
        intStack[(stackPointer - 2)] ^= intStack[(stackPointer - 1)];
        intStack[(stackPointer - 1)] = intStack[(stackPointer - 2)];
        intStack[(stackPointer - 2)] = intStack[(stackPointer - 3)];
        intStack[(stackPointer - 3)] = intStack[(stackPointer - 4)];
        intStack[(stackPointer - 4)] = intStack[(stackPointer - 1)];
        return 0;

      case 19: 
        objectStack[(stackPointer - 1)] = null;
        // Turns [w, x, y, z] into w | (x & y), keeping one entry.
        intStack[(stackPointer - 3)] = intStack[(stackPointer - 2)] & intStack[(stackPointer - 3)];
        intStack[(stackPointer - 4)] |= intStack[(stackPointer - 3)];
        stackPointer -= 3;
        return 0;

      case 20: 
        // Turns [a, b] into [a^b, a, b, a^b], using the two free slots above the top as scratch.
        intStack[(stackPointer + 1)] = intStack[(stackPointer - 1)];
        intStack[stackPointer] = intStack[(stackPointer - 2)];
        intStack[stackPointer] ^= intStack[(stackPointer + 1)];
        intStack[(stackPointer + 1)] = intStack[stackPointer];
        intStack[stackPointer] = intStack[(stackPointer - 1)];
        intStack[(stackPointer - 1)] = intStack[(stackPointer - 2)];
        intStack[(stackPointer - 2)] = intStack[(stackPointer + 1)];
        stackPointer += 2;
        return 0;

      case 21: 
        // Pops b and leaves a + (b << 1), so [3, 5] becomes 13.
        intStack[stackPointer] = 1;
        intStack[(stackPointer - 1)] <<= intStack[stackPointer];
        intStack[(stackPointer - 2)] += intStack[(stackPointer - 1)];
        --stackPointer;
        return 0;

      case 22: 
        intStack[stackPointer] = intStack[(stackPointer - 1)];
        ++stackPointer;
        return 0;

      case 23: 
        intStack[stackPointer++] = 128;
        return 0;

      case 24: 
        register = intStack[readPointer++];
        return 0;

      case 25: 
        intStack[(stackPointer - 2)] %= intStack[(stackPointer - 1)];
        --stackPointer;
        return 0;

      case 26: 
        intStack[stackPointer++] = 2;
        return 0;

      case 27: 
        --stackPointer;
        // Pops the top and sets register to 1 if it was 0, otherwise to 0.
        register = intStack[stackPointer] == 0 ? 1 : 0;
        return 0;

      case 28: 
        objectStack[stackPointer++] = null;
        return 0;

      case 29: 
        // The top object must be an int[], or the cast throws ClassCastException. Its length is
        // written into the top int slot, which is then popped.
        java.lang.Object array = objectStack[(stackPointer - 1)];
        objectStack[(stackPointer - 1)] = null;
        intStack[(stackPointer - 1)] = ((int[])array).length;
        --stackPointer;
        objectStack[stackPointer] = null;
        return 0;

      case 30: 
        register = intStack[--stackPointer];
        return 0;

      case 31: 
        intStack[stackPointer++] = 50;
        return 0;

      case 32: 
        intStack[stackPointer++] = 26;
        return 0;

      case 33: 
        // Clears only the Object slots below the top and leaves the int values in place, then
        // restarts the stack with input as its one entry.
        for (int x = stackPointer - 1; x >= 0; --x) {
          objectStack[x] = null;
        }
        stackPointer = 1;
        objectStack[0] = input;
        return 0;

      default:
        return op;
    }
    return 0;
  }

  /**
   * readPointer starts at -1 so that only opcode 2 gives it a real position.
   */
  public StackMachine10(java.lang.Object newInput) {
    super();
    stackPointer = 0;
    readPointer = -1;
    objectStack[7] = newInput;
  }
}
