/*
 * Interprets one opcode per execute call against five parallel six-slot arrays (int, long, float,
 * double, Object) that share one stack pointer, stackTop, plus a separate upward read cursor,
 * readIndex. Callers put inputs in the public register fields, call execute, then read the public
 * result fields. Object slots 3, 4 and 5 also serve as fixed locals: the constructor fills slot 3,
 * opcodes 6 and 7 write slots 4 and 5, and opcodes 4, 17 and 8 push them back. Opcode 1 must run
 * before the read opcodes 2, 9 and 13, because it is what sets readIndex.
 */
package support;

/**
 * Small operand-stack interpreter: {@link #execute(int)} runs one opcode against the
 * typed stacks and registers and returns 0, or returns the opcode itself when it is unknown.
 */
public class StackMachine {
  public long wideResult;

  public long wideRegister;

  public int intResult;

  public float floatResult;

  public float floatRegister;

  public Object objectRegister;

  public Object objectResult;

  public double doubleRegister;

  public double doubleResult;

  public int intRegister;

  /**
   * Every typed array is indexed by the same stackTop, so a push of any type takes the next
   * position in all of them, and going past index 5 throws ArrayIndexOutOfBoundsException.
   */
  private final int[] intStack;

  private final long[] longStack;

  private final float[] floatStack;

  private final double[] doubleStack;

  private final Object[] objectStack;

  private int stackTop;

  /**
   * Starts at -1, so opcodes 2, 9 or 13 run before opcode 1 index -1 and throw.
   */
  private int readIndex;

  {
    intStack = new int[6];
    longStack = new long[6];
    floatStack = new float[6];
    doubleStack = new double[6];
    objectStack = new Object[6];
  }

  public int execute(int instruction) {
    Object temp;
    switch (instruction) {
      case 1: {
        // Drops intRegister entries and starts reading at the new top; with stackTop 3 and
        // intRegister 2, both stackTop and readIndex become 1, and opcode 2 then reads slot 1 and
        // moves readIndex to 2.
        stackTop = stackTop-intRegister;
        readIndex = stackTop;
        return 0;
      }
      case 2: {
        temp = objectStack[readIndex];
        // Clearing the slot after reading releases the stack's reference to the object.
        objectStack[readIndex++] = null;
        objectResult = temp;
        return 0;
      }
      case 3: {
        objectStack[stackTop++] = objectRegister;
        return 0;
      }
      case 4: {
        objectStack[stackTop++] = objectStack[3];
        return 0;
      }
      case 5: {
        temp = objectStack[--stackTop];
        objectStack[stackTop] = null;
        // Pops an object and reports 1 if it was null, otherwise 0.
        intResult = temp == null?1:0;
        return 0;
      }
      case 6: {
        { 
          // The top object is copied into scratch position stackTop and then cleared from it, so
          // the net effect stores the top into local slot 4 and leaves stackTop unchanged.
          objectStack[stackTop] = objectStack[stackTop-1];
          temp = objectStack[stackTop];
          objectStack[stackTop] = null;
          objectStack[4] = temp;
          return 0;
        }
      }

      case 7: {
        temp = objectStack[--stackTop];
        objectStack[stackTop] = null;
        objectStack[5] = temp;
        return 0;
      }
      case 8: {
        objectStack[stackTop++] = objectStack[5];
        return 0;
      }
      case 9: {

        intResult = intStack[readIndex++];
        return 0;
      }
      case 10: {
        intStack[stackTop++] = intRegister;
        return 0;
      }
      case 11: {
        intStack[stackTop++] = 0;
        return 0;
      }
      case 12: {
        longStack[stackTop++] = 0L;
        return 0;
      }
      case 13: {
        wideRegister = longStack[readIndex++];
        return 0;
      }
      case 14: {
        intStack[stackTop++] = 16;
        return 0;
      }
      case 15: {
        { 
          // Pops two ints and pushes below-top shifted right by top; [40, 2] becomes [10]. The
          // shift is arithmetic, and Java uses only the low five bits of the count.
          stackTop -= 2;
          intStack[stackTop] = intStack[stackTop]>>intStack[stackTop+1];
          ++stackTop;
          return 0;
        }
      }

      case 16: {
        intStack[stackTop++] = 24;
        return 0;
      }
      case 17: {
        objectStack[stackTop++] = objectStack[4];
        return 0;
      }
      case 18: {
        intStack[stackTop++] = 1;
        return 0;
      }
      case 19: {
        objectStack[--stackTop] = null;
        return 0;
      }
      case 20: { 
          objectStack[stackTop-1] = null;
          intStack[stackTop-1] = 0;
          return 0;
        }
      case 21: {
        intStack[stackTop++] = 2;
        return 0;
      }
      case 22: {
        { 
          stackTop -= 2;
          // Same pop-two, push-one pattern with remainder; a zero divisor throws
          // ArithmeticException, and the result takes the dividend's sign.
          intStack[stackTop] = intStack[stackTop]%intStack[stackTop+1];
          ++stackTop;
          return 0;
        }

      }
      case 23: {
        return 0;
      }
      case 24: {
        // Uses the free slot at stackTop as scratch for the constant and adds it to the top in
        // place, so stackTop does not move; a top of 5 becomes 16.
        intStack[stackTop] = 11;
        intStack[stackTop-1] = intStack[stackTop-1]+intStack[stackTop];
        return 0;
      }
      case 25: {
        intStack[stackTop] = intStack[stackTop-1];
        ++stackTop;
        return 0;
      }
      case 26: {
        // Replaces the top with top % 128 in place; 300 becomes 44 and -5 stays -5.
        intStack[stackTop] = 128;
        intStack[stackTop-1] = intStack[stackTop-1]%intStack[stackTop];
        return 0;
      }
      case 27: {
        // Pops an int and reports 1 when it was zero, otherwise 0.
        intResult = intStack[--stackTop]!=0?0:1;
        return 0;
      }
      case 28: {
        intStack[stackTop] = 7;
        intStack[stackTop-1] = intStack[stackTop-1]+intStack[stackTop];
        return 0;
      }
      case 29: {
        // Leaves [x, x, 128] on the stack, so a following opcode 22 yields [x, x % 128].
        intStack[stackTop] = intStack[stackTop-1];

        ++stackTop;
        intStack[stackTop++] = 128;
        return 0;
      }
      case 30: {

        intResult = intStack[--stackTop];
        return 0;
      }
      case 31: {
        intStack[stackTop++] = 11;
        return 0;
      }
      case 32: {
        intStack[stackTop++] = 88;
        return 0;
      }
      case 33: {
        // Nulls every object slot below stackTop, which includes locals 3–5 when stackTop is above
        // them, then restarts the stack with objectRegister as its only entry.
        for (int i = stackTop-1; i >= 0; --i) {
          objectStack[i] = null;
        }
        stackTop = 0;
        objectStack[stackTop++] = objectRegister;
        return 0;
      }
      default:{
        // An unknown opcode comes back unchanged; opcode 0 also lands here and returns 0, the same
        // value as a handled opcode.
        return instruction;
      }
    }
  }

  public StackMachine(Object arg) {
    // The argument becomes local slot 3, which opcode 4 pushes onto the stack.
    objectStack[3] = arg;
    stackTop = 0;
    readIndex = -1;
  }
}
