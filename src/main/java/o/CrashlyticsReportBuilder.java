/*
 * Runs single opcodes of a small stack machine whose int and object stacks share one index,
 * readIndex, so a slot number means the same position in both. Callers set intOperand or constant
 * before an opcode that reads them, and read intResult or objectResult after one that writes them.
 * Opcode 21 drops intOperand entries and records a frame start in stackPointer, which opcodes 22
 * and 26 then walk upward. Each stack has eight slots, so an opcode that pushes or looks past
 * either end throws ArrayIndexOutOfBoundsException.
 */
package o;

public class CrashlyticsReportBuilder {
    public float floatResult;
    public float floatValue;
    public double doubleResult;
    public double doubleValue;
    public long longResult;
    public long longValue;
    public int intResult;
    public int intOperand;
    public java.lang.Object objectResult;
    public java.lang.Object constant;
    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final java.lang.Object[] objectStack = new java.lang.Object[8];
    /**
     * Next free slot; the top of both stacks is at readIndex - 1.
     */
    private int readIndex = 0;
    /**
     * Stays -1 until opcode 21 runs, so opcodes 22 and 26 before that index slot -1 and throw.
     */
    private int stackPointer = -1;

    // Executes one stack-machine opcode; returns 0 if it was handled, otherwise the opcode itself.
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                objectStack[readIndex++] = constant;
                return 0;
            case 2:
                intStack[readIndex++] = 2;
                return 0;
            // Pops the divisor and replaces the new top with the remainder; for example [7, 3]
            // becomes [1], and a zero divisor throws ArithmeticException.
            case 3: {
                int rem = --readIndex;
                intStack[rem - 1] = intStack[rem - 1] % intStack[rem];
                return 0;
            }
            case 4: {
                int index = --readIndex;
                objectStack[index] = null;
                return 0;
            }
            // Copies the top object out and clears its slot, but readIndex does not move, so the
            // int at that slot stays on the stack.
            case 5: {
                objectResult = objectStack[readIndex - 1];
                objectStack[readIndex - 1] = null;
                return 0;
            }
            case 6:
                return 0;
            case 7:
                intStack[readIndex++] = intOperand;
                return 0;
            // Pushes five values from the current top a, giving ..., a, 27, a, 27, a, 27; it needs
            // at least one entry below and at most two already above it.
            case 8: {
                int base = readIndex;
                intStack[base] = 27;
                intStack[base + 2] = intStack[base];
                intStack[base + 1] = intStack[base - 1];
                readIndex = base + 5;
                intStack[base + 4] = intStack[base + 2];
                intStack[base + 3] = intStack[base + 1];
                return 0;
            }
            // Slot base first holds -1 as scratch, so the top x becomes ~x, and the second y
            // becomes y ^ ~x as x is popped; for example y = 5, x = 3 gives -7.
            case 9: {
                int base = readIndex;
                intStack[base] = -1;
                intStack[base - 1] = intStack[base - 1] ^ intStack[base];
                intStack[base - 2] = intStack[base - 2] ^ intStack[--base];
                readIndex = base;
                return 0;
            }
            // With e, d, c, b, a on top (a highest), a is dropped and c & b is written and rotated
            // down, leaving c & b, e, d, c & b.
            case 10: {
                int base = readIndex;
                objectStack[base - 1] = null;
                intStack[base - 3] = intStack[base - 3] & intStack[base - 2];
                readIndex = base - 1;
                int temp = intStack[base - 2] = intStack[base - 3];
                intStack[base - 3] = intStack[base - 4];
                intStack[base - 4] = intStack[base - 5];
                intStack[base - 5] = temp;
                return 0;
            }
            // Pushes the XOR of the top two without popping them, so [y, x] becomes [y, x, x ^ y].
            case 11: {
                int base = readIndex;
                intStack[base + 1] = intStack[base - 1];
                intStack[base] = intStack[base - 2];
                readIndex = base + 1;
                int temp = intStack[base];
                intStack[base] = intStack[base + 1] ^ temp;
                return 0;
            }
            // Rotates the top three so that c, b, a becomes a, c, b, then clears the object slot
            // just above the top.
            case 12: {
                int base = readIndex;
                intStack[base] = intStack[base - 1];
                intStack[base - 1] = intStack[base - 2];
                intStack[base - 2] = intStack[base - 3];
                intStack[base - 3] = intStack[base];
                readIndex = base;
                objectStack[base] = null;
                return 0;
            }
            case 13: {
                int base = readIndex;
                readIndex = base - 1;
                intStack[base - 2] = intStack[base - 2] & intStack[base - 1];
                return 0;
            }
            // Replaces y with -(y | x) and pushes two entries, so [z, y, x] becomes [z, -(y | x),
            // z, -(y | x)]; the stack grows by one.
            case 14: {
                int base = readIndex;
                intStack[base - 2] = intStack[base - 2] | intStack[base - 1];
                intStack[base - 2] = -intStack[base - 2];
                readIndex = base + 1;
                intStack[base] = intStack[base - 2];
                intStack[base - 1] = intStack[base - 3];
                return 0;
            }
            case 15:
                intStack[readIndex - 1] = -intStack[readIndex - 1];
                return 0;
            // Pops the top two, b and a, writes b ^ a and rotates it under the next two, so d, c,
            // b, a becomes b ^ a, d, c.
            case 16: {
                int base = readIndex;
                intStack[base - 2] = intStack[base - 2] ^ intStack[base - 1];
                int temp = intStack[base - 1] = intStack[base - 2];
                intStack[base - 2] = intStack[base - 3];
                intStack[base - 3] = intStack[base - 4];
                intStack[base - 4] = temp;
                readIndex = base - 1;
                objectStack[base - 1] = null;
                return 0;
            }
            case 17:
                intStack[readIndex++] = 1;
                return 0;
            // Java uses only the low five bits of the shift count, so 1 shifted by 33 gives 2.
            case 18: {
                int rem = --readIndex;
                intStack[rem - 1] = intStack[rem - 1] << intStack[rem];
                return 0;
            }
            // The decrement is undone two lines later, so the depth stays the same and both top
            // slots end up holding their sum, which wraps on overflow.
            case 19: {
                int base = readIndex--;
                intStack[base - 2] = intStack[base - 2] + intStack[base - 1];
                readIndex = base;
                intStack[base - 1] = intStack[base - 2];
                return 0;
            }
            case 20:
                intStack[readIndex++] = 128;
                return 0;
            // Pops intOperand entries and makes the new top-of-stack position the start of the
            // frame read by opcodes 22 and 26.
            case 21:
                stackPointer = readIndex -= intOperand;
                return 0;
            // Reads upward from the frame start without changing readIndex, so repeated calls
            // return successive entries.
            case 22:
                intResult = intStack[stackPointer++];
                return 0;
            case 23:
                intResult = intStack[--readIndex] != 0 ? 1 : 0;
                return 0;
            // Uses slot base as scratch for 2 without pushing it; since Java's remainder keeps the
            // sign of the dividend, -3 gives -1, not 1.
            case 24: {
                int base = readIndex;
                intStack[base] = 2;
                readIndex = base;
                intStack[base - 1] = intStack[base - 1] % intStack[base];
                return 0;
            }
            case 25:
                objectStack[readIndex++] = null;
                return 0;
            case 26:
                objectResult = objectStack[stackPointer];
                objectStack[stackPointer++] = null;
                return 0;
            case 27:
                intStack[readIndex++] = 33;
                return 0;
            // Pushes five entries, so [y, x] becomes [y, x, y, x, y, x, -1]; with eight slots this
            // works only while readIndex is at most 3.
            case 28: {
                int base = readIndex;
                intStack[base + 1] = intStack[base - 1];
                intStack[base] = intStack[base - 2];
                intStack[base + 3] = intStack[base + 1];
                intStack[base + 2] = intStack[base];
                readIndex = base + 5;
                intStack[base + 4] = -1;
                return 0;
            }
            case 29: {
                int base = readIndex--;
                intStack[base - 2] = intStack[base - 2] ^ intStack[base - 1];
                return 0;
            }
            // Like opcode 16 but with AND: d, c, b, a becomes b & a, d, c, and the object slot of
            // the old top is cleared.
            case 30: {
                int base = readIndex;
                intStack[base - 2] = intStack[base - 2] & intStack[base - 1];
                int temp = intStack[base - 1] = intStack[base - 2];
                intStack[base - 2] = intStack[base - 3];
                intStack[base - 3] = intStack[base - 4];
                intStack[base - 4] = temp;
                readIndex = base - 1;
                objectStack[base - 1] = null;
                return 0;
            }
            case 31: {
                int base = readIndex - 1;
                int temp = intStack[base];
                intStack[base] = intStack[base - 1];
                intStack[base - 1] = temp;
                return 0;
            }
            case 32:
                intStack[readIndex++] = -1;
                return 0;
            // Pops two and combines three entries, so [z, y, x] becomes [z & (y ^ x)].
            case 33: {
                int base = readIndex;
                intStack[base - 2] = intStack[base - 2] ^ intStack[base - 1];
                readIndex = base - 2;
                intStack[base - 3] = intStack[base - 3] & intStack[base - 2];
                return 0;
            }
            case 34: {
                int rem = --readIndex;
                intStack[rem - 1] = intStack[rem - 1] | intStack[rem];
                return 0;
            }
            // Like opcode 11 with OR, so [y, x] becomes [y, x, x | y].
            case 35: {
                int base = readIndex;
                intStack[base + 1] = intStack[base - 1];
                intStack[base] = intStack[base - 2];
                readIndex = base + 1;
                int temp = intStack[base];
                intStack[base] = intStack[base + 1] | temp;
                return 0;
            }
            // Copies the top under the next two, so c, b, a becomes a, c, b, a.
            case 36: {
                int base = readIndex;
                intStack[readIndex++] = intStack[base - 1];
                intStack[base - 1] = intStack[base - 2];
                intStack[base - 2] = intStack[base - 3];
                intStack[base - 3] = intStack[readIndex - 1];
                return 0;
            }
            // Drops the top x, clears its object slot and XORs the remaining two, so [z, y, x]
            // becomes [z ^ y].
            case 37: {
                int base = readIndex;
                objectStack[base - 1] = null;
                readIndex = base - 2;
                intStack[base - 3] = intStack[base - 3] ^ intStack[base - 2];
                return 0;
            }
            case 38: {
                int rem = --readIndex;
                intStack[rem - 1] = intStack[rem - 1] - intStack[rem];
                return 0;
            }
            // Pushes the top modulo 128 and leaves the original in place; -130 gives -2.
            case 39: {
                int base = readIndex;
                intStack[base] = intStack[base - 1];
                intStack[base + 1] = 128;
                readIndex = base + 1;
                intStack[base] %= intStack[base + 1];
                return 0;
            }
            case 40:
                intResult = intStack[--readIndex] != 0 ? 0 : 1;
                return 0;
            case 41:
                intResult = intStack[--readIndex];
                return 0;
            case 42:
                intStack[readIndex++] = 0;
                return 0;
            // Clears every object slot below readIndex and restarts with only constant pushed; the
            // int values stay in the array but now lie above the top.
            case 43: {
                int base = readIndex - 1;
                while (base >= 0) {
                    objectStack[base--] = null;
                }
                readIndex = 0;
                objectStack[readIndex++] = constant;
                return 0;
            }
            // Unknown opcodes are returned to the caller, though opcode 0 also returns 0 and so
            // looks the same as a handled one.
            default:
                return opcode;
        }
    }
}
