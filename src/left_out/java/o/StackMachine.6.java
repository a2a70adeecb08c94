/*
 * Runs one opcode per execute() call on a fixed thirteen-slot stack machine. Callers load operands
 * into the public value fields, call execute with an opcode number, and then read intResult or
 * objectResult. A single stackPointer indexes five parallel typed arrays, so each stack slot has
 * an int, long, float, double and object lane. Opcode 12 must run before opcodes 13 or 23, because
 * it sets readIndex, which starts at -1. Entries at index 10 or above share slots with the object
 * registers.
 */
package o;

// Interpreter for a small stack machine: each call to execute() runs one opcode.
// Object slots 10, 11 and 12 act as registers outside the regular stack area.
public class StackMachine {
  /**
   * Index of the next free slot, shared by all five arrays, so a push of any type advances the one
   * pointer for every lane.
   */
  private int stackPointer;
  /**
   * Set only by opcode 12 to the start of the entries it dropped; opcodes 13 and 23 then walk
   * those entries upward one at a time.
   */
  private int readIndex;

  /**
   * With thirteen slots, any access past index 12 throws ArrayIndexOutOfBoundsException.
   */
  private final int[] intStack = new int[13];
  private final long[] longStack = new long[13];
  private final float[] floatStack = new float[13];
  private final double[] doubleStack = new double[13];
  private final Object[] objectStack = new Object[13];

  /**
   * Input operands that the push opcodes read; set them before calling execute.
   */
  public int intValue;
  public long longValue;
  public float floatValue;
  public double doubleValue;
  public Object objectValue;

  public long longAux;
  public float floatAux;
  public double doubleAux;

  /**
   * Outputs of the test, peek, pop and access opcodes; each call that writes them overwrites the
   * previous value.
   */
  public int intResult;
  public Object objectResult;

  /**
   * Every recognised opcode returns 0, and any other number is returned unchanged, so a non-zero
   * result means the opcode was unknown.
   */
  public int execute(int callsiteIndex) {
    switch (callsiteIndex) {
      case 1: // ldc
        objectStack[stackPointer] = objectValue;
        stackPointer += 1;
        return 0;
      case 2: // aisnull
        // Pops the object and sets intResult to 1 for null or 0 otherwise; opcode 54 gives the
        // inverse result.
        stackPointer = stackPointer - 1;
        Object aisnullTmp0 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        intResult = (aisnullTmp0 != null) ? 0 : 1;
        return 0;
      case 3: // bpush
        intStack[stackPointer] = 0;
        stackPointer += 1;
        return 0;
      case 4: // bpush
        intStack[stackPointer] = 1;
        stackPointer += 1;
        return 0;
      case 5: // ipeek
        intResult = intStack[stackPointer - 1];
        return 0;
      case 6: // imod
        // Pushes 0, because 2 % 2 leaves 0 in the old top slot, while a 2 stays one slot above the
        // pointer.
        intStack[stackPointer] = 2;
        intStack[stackPointer + 1] = 2;
        stackPointer = stackPointer + 1;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        return 0;
      case 7: // free
        stackPointer = stackPointer - 1;
        objectStack[stackPointer] = null;
        return 0;
      case 8: // nop
        return 0;
      case 9: // ipush
        intStack[stackPointer] = intValue;
        stackPointer += 1;
        return 0;
      case 10: // uiplus
        intStack[stackPointer] = 79;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 11: // imod
        // Keeps the top and pushes its remainder modulo 128, so a top of 300 becomes 300, 44, with
        // 128 left above the new top.
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer + 1] = 128;
        stackPointer = stackPointer + 1;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        return 0;
      case 12: // fpop
        // Drops intValue entries at once, so stackPointer must be at least intValue or later
        // indexing goes negative.
        stackPointer = stackPointer - intValue;
        readIndex = stackPointer;
        return 0;
      case 13: // iaccess
        intResult = intStack[readIndex];
        readIndex += 1;
        return 0;
      case 14: // bpush
        intStack[stackPointer] = 2;
        stackPointer += 1;
        return 0;
      case 15: // imod
        stackPointer = stackPointer - 1;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        return 0;
      case 16: // lnot
        stackPointer = stackPointer - 1;
        intResult = (intStack[stackPointer] != 0) ? 0 : 1;
        return 0;
      case 17: // bpush
        intStack[stackPointer] = 47;
        stackPointer += 1;
        return 0;
      case 18: // iplus
        // Writes the sum into both of the top two slots and then pushes 128, so 3, 4 becomes 7, 7,
        // 128.
        intStack[stackPointer - 2] += intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        stackPointer = stackPointer + 1;
        intStack[stackPointer - 1] = 128;
        return 0;
      case 19: // bool
        stackPointer = stackPointer - 1;
        intResult = (intStack[stackPointer] == 0) ? 0 : 1;
        return 0;
      case 20: // uimod
        intStack[stackPointer] = 2;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        return 0;
      case 21: // aaccess
        Object aaccessTmp0 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectResult = aaccessTmp0;
        return 0;
      case 22: // apush
        objectStack[stackPointer] = null;
        stackPointer = stackPointer + 1;
        return 0;
      case 23: // aaccess
        Object aaccessTmp1 = objectStack[readIndex];
        objectStack[readIndex] = null;
        objectResult = aaccessTmp1;
        readIndex = readIndex + 1;
        return 0;
      case 24: // bpush
        intStack[stackPointer] = 107;
        stackPointer += 1;
        return 0;
      case 25: // iplus
        intStack[stackPointer - 2] += intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 26: // uimod
        intStack[stackPointer] = 128;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        return 0;
      case 27: // iret
        stackPointer = stackPointer - 1;
        intResult = intStack[stackPointer];
        return 0;
      case 28: // bpush
        intStack[stackPointer] = 62;
        stackPointer += 1;
        return 0;
      case 29: // bpush
        intStack[stackPointer] = 70;
        stackPointer += 1;
        return 0;
      case 30: // reset
        callsiteIndex = stackPointer - 1;
        // Reuses the parameter as a countdown that clears object slots from the top down to index
        // 0; registers at 10 to 12 survive unless the stack reached them.
        while (callsiteIndex >= 0) {
          objectStack[callsiteIndex] = null;
          callsiteIndex -= 1;
        }
        // Leaves objectValue as the only entry, at index 0.
        stackPointer = 1;
        objectStack[stackPointer - 1] = objectValue;
        return 0;
      case 31: // lpush
        longStack[stackPointer] = longValue;
        stackPointer += 1;
        return 0;
      case 32: // luplus
        longStack[stackPointer] = 0;
        // Compares the top long with 0, giving -1, 0 or 1 in the int lane, then pops and adds that
        // sign to the int below, so a long of 5 adds 1.
        intStack[stackPointer - 1] = (longStack[stackPointer - 1] < longStack[stackPointer]) ? -1 : ((longStack[stackPointer - 1] == longStack[stackPointer]) ? 0 : 1);
        stackPointer = stackPointer - 1;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 33: // lpush
        longStack[stackPointer] = 0;
        stackPointer += 1;
        return 0;
      case 34: // lcompare
        stackPointer = stackPointer - 1;
        // Pops and writes the sign of lower minus upper long into the lower slot's int lane.
        intStack[stackPointer - 1] = (longStack[stackPointer - 1] < longStack[stackPointer]) ? -1 : ((longStack[stackPointer - 1] == longStack[stackPointer]) ? 0 : 1);
        return 0;
      case 35: // toChar
        // Keeps only the low 16 bits as unsigned, so -1 becomes 65535.
        intStack[stackPointer - 1] = (char) intStack[stackPointer - 1];
        return 0;
      case 36: // bpush
        intStack[stackPointer] = 89;
        stackPointer += 1;
        return 0;
      case 37: // iplus
        stackPointer = stackPointer - 1;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 38: // dup, bpush
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer + 1] = 128;
        stackPointer = stackPointer + 2;
        return 0;
      case 39: // lcompare
        longStack[stackPointer] = 1;
        // Compares the top long with 1 in place without changing stackPointer; opcode 43 does the
        // same against 0.
        intStack[stackPointer - 1] = (longStack[stackPointer - 1] < longStack[stackPointer]) ? -1 : ((longStack[stackPointer - 1] == longStack[stackPointer]) ? 0 : 1);
        return 0;
      case 40: // iminus
        stackPointer = stackPointer - 1;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        return 0;
      case 41: // asr
        intStack[stackPointer] = 16;
        // Uses an arithmetic shift that keeps the sign, then adds the shifted value to the int
        // below, so 10 and 0x30000 give 13.
        intStack[stackPointer - 1] >>= intStack[stackPointer];
        stackPointer = stackPointer - 1;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 42: // bpush
        intStack[stackPointer] = -1;
        stackPointer += 1;
        return 0;
      case 43: // lcompare
        longStack[stackPointer] = 0;
        intStack[stackPointer - 1] = (longStack[stackPointer - 1] < longStack[stackPointer]) ? -1 : ((longStack[stackPointer - 1] == longStack[stackPointer]) ? 0 : 1);
        return 0;
      case 44: // bpush
        intStack[stackPointer] = 2;
        intStack[stackPointer + 1] = 2;
        stackPointer = stackPointer + 2;
        return 0;
      case 45: // imod, free
        stackPointer = stackPointer - 1;
        // After two pops, the remainder sits in slot stackPointer, just above the new top; opcode
        // 51 leaves its quotient the same way.
        intStack[stackPointer - 1] %= intStack[stackPointer];
        stackPointer = stackPointer - 1;
        objectStack[stackPointer] = null;
        return 0;
      case 46: // uiplus
        intStack[stackPointer] = 69;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 47: // dup
        stackPointer = stackPointer + 1;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 48: // bpush
        intStack[stackPointer] = 128;
        stackPointer += 1;
        return 0;
      case 49: // bpush
        intStack[stackPointer] = 23;
        stackPointer += 1;
        return 0;
      case 50: // bpush
        intStack[stackPointer] = 0;
        stackPointer += 1;
        return 0;
      case 51: // idiv
        stackPointer = stackPointer - 1;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        stackPointer = stackPointer - 1;
        objectStack[stackPointer] = null;
        return 0;
      case 52: // bpush
        intStack[stackPointer] = 7;
        stackPointer += 1;
        return 0;
      case 53: // store top in slot 12, replace it with slot 10
        callsiteIndex = stackPointer - 1;
        // Moves the top object into register 12 and puts register 10 in its place, without
        // changing stackPointer.
        Object oeqTmp0 = objectStack[callsiteIndex];
        objectStack[callsiteIndex] = null;
        objectStack[12] = oeqTmp0;
        objectStack[callsiteIndex] = objectStack[10];
        return 0;
      case 54: // aisnonnull
        stackPointer = stackPointer - 1;
        Object oeqTmp1 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        intResult = (oeqTmp1 == null) ? 0 : 1;
        return 0;
      case 55: // apush
        objectStack[stackPointer] = objectStack[10];
        stackPointer = stackPointer + 1;
        return 0;
      case 56: // lnot
        stackPointer = stackPointer - 1;
        // Sets intResult to 1 when the popped int is zero or negative, and to 0 only when it is
        // positive.
        intResult = (intStack[stackPointer] > 0) ? 0 : 1;
        return 0;
      case 57: // adecsp
        // Pops the top object into register 10; opcode 66 does the same with register 12.
        stackPointer = stackPointer - 1;
        Object adecsp1 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[10] = adecsp1;
        return 0;
      case 58: // apush
        objectStack[stackPointer] = objectStack[12];
        stackPointer = stackPointer + 1;
        return 0;
      case 59: // bpush
        intStack[stackPointer] = 48;
        stackPointer += 1;
        return 0;
      case 60: // bpush
        intStack[stackPointer] = 0;
        stackPointer += 1;
        intStack[stackPointer] = 0;
        stackPointer = stackPointer + 1;
        return 0;
      case 61: // areset
        callsiteIndex = stackPointer - 1;
        objectStack[callsiteIndex] = null;
        // Replaces the top object with register 11 in place.
        objectStack[callsiteIndex] = objectStack[11];
        return 0;
      case 62: // apush
        objectStack[stackPointer] = objectStack[11];
        stackPointer = stackPointer + 1;
        return 0;
      case 63: // aclear
        // Reads slot stackPointer only after clearing it, so register 11 always receives null.
        objectStack[stackPointer] = null;
        Object adecsp0 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[11] = adecsp0;
        return 0;
      case 64: // imod
        intStack[stackPointer] = 2;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        stackPointer = stackPointer - 1;
        objectStack[stackPointer] = null;
        return 0;
      case 65: // iplus
        intStack[stackPointer] = 33;
        // Adds 33 to the top and duplicates the result; opcode 69 does the same with 11.
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer += 1;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 66: // adecsp
        stackPointer = stackPointer - 1;
        Object adecsp2 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[12] = adecsp2;
        return 0;
      case 67: // iplus
        intStack[stackPointer] = 63;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;
      case 68: // idiv
        intStack[stackPointer] = 2;
        // Leaves 0 on the new top, because 2 / 5 is 0 in integer division, with 5 above it.
        intStack[stackPointer + 1] = 5;
        stackPointer = stackPointer + 1;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        return 0;
      case 69: // iplus
        intStack[stackPointer] = 11;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer += 1;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;
      case 70: // arraylength
        Object zerocheckTmp = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        // Throws ClassCastException unless the top object is an int[], and NullPointerException if
        // it is null; the length stays in slot stackPointer after the decrement.
        intStack[stackPointer - 1] = ((int[]) zerocheckTmp).length;
        stackPointer = stackPointer - 1;
        objectStack[stackPointer] = null;
        return 0;
      case 71: // bpush
        intStack[stackPointer] = 9;
        stackPointer += 1;
        return 0;
      case 72: // bpush
        intStack[stackPointer] = 27;
        stackPointer += 1;
        return 0;
      default:
        return callsiteIndex;
    }
  }

  public StackMachine() {
    stackPointer = 0;
    readIndex = -1;
  }

  /**
   * Preloads registers 10 and 11 so opcodes 55 and 62 can push them and opcodes 53 and 61 can swap
   * them in.
   */
  public StackMachine(Object input, Object output) {
    objectStack[10] = input;
    objectStack[11] = output;
    stackPointer = 0;
    readIndex = -1;
  }
}
