/*
 * Interprets single integer opcodes against two parallel nine-slot arrays, an int stack and an
 * object stack, that share one stack pointer, so a push on either array moves the top of both.
 * Callers set the public operand and input fields, call execute once per opcode, and read back
 * intResult or result. execute returns 0 for a handled opcode and hands any other value back
 * unchanged. Opcode 23 cuts the stack and marks a frame that opcodes 24 and 28 then read upward.
 * Slot 8 of the object stack also serves as a save register: one constructor seeds it, and opcodes
 * 40 and 42 store to it and load from it.
 */
package o;

/**
 * Small stack machine: each opcode works on an int stack and an object stack.
 */
public class StackMachine3 {

    /**
     * Read by opcode 6, which pushes it, and by opcode 23, which subtracts it from the stack
     * pointer.
     */
    public int operand;
    public long longValue;
    public float floatValue;
    public long longValue2;
    /**
     * Receives an object taken by opcode 4 from the top slot, or by opcode 28 from the frame slot.
     */
    public Object result;
    public double doubleValue;
    public float floatValue2;
    public double doubleValue2;
    /**
     * Pushed by opcode 1; opcode 38 makes it the only live object, at index 0.
     */
    public Object input; /* input argument */

    /**
     * Written by opcodes 24, 27, 34, 35 and 41, so it holds whatever the last of these produced.
     */
    public int intResult;

    /**
     * Each array has nine slots, so a push while sp is 9 indexes past the end and Java throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int stack[] = new int[9];
    private final long longStack[] = new long[9];
    private final float floatStack[] = new float[9];
    private final double doubleStack[] = new double[9];
    private final Object objStack[] = new Object[9];
    /**
     * Count of live slots in both stacks; sp-1 is the top, and many opcodes write index sp and
     * above as scratch without moving it.
     */
    private int sp; /* stack pointer */
    /**
     * Stays -1 until opcode 23 runs; opcodes 24 and 28 index with it, so before that they read
     * index -1 and Java throws.
     */
    private int frame; /* frame pointer */

    // Runs one opcode; returns 0 when it is known, otherwise the opcode itself.
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                objStack[sp++] = input;
                break;
            case 2:
                // Pushes two 2s: slot sp and slot sp+1 are both written before sp advances by two.
                stack[sp] = 2;
                stack[(sp += 2) - 1] = 2;
                break;
            case 3:
                sp--;
                // Net effect pops two: the remainder is written at index sp-2, which the second
                // decrement then leaves above the top.
                stack[sp-1] = stack[sp-1] % stack[sp];
                sp--;
                objStack[sp] = null;
                break;
            case 4:
                // Copies the top object without popping it; the slot is nulled but sp does not
                // move.
                result = objStack[sp-1];
                objStack[sp-1] = null;
                break;
            case 5:
                break;
            case 6:
                stack[sp++] = operand;
                break;
            case 7:
                stack[sp++] = 83;
                break;
            case 8:
                // Negates the top, then duplicates the top pair: 5, 3 becomes 5, -3, 5, -3.
                stack[sp-1] = -stack[sp-1];
                stack[sp+1] = stack[sp-1];
                stack[sp] = stack[sp-2];
                sp += 2;
                break;
            case 9:
                stack[sp-1] = -stack[sp-1];
                break;
            case 10:
                stack[sp+1] = stack[sp-1];
                stack[sp] = stack[sp-2];
                sp += 2;
                break;
            case 11:
                sp--;
                // Together with the next two lines this gives ~(a & b), because xor with -1 flips
                // every bit: 12, 10 gives 8, then -9.
                stack[sp-1] = stack[sp-1] & stack[sp];
                stack[sp] = -1;
                stack[sp-1] = stack[sp-1] ^ stack[sp];
                break;
            case 12:
                // Index sp is scratch here; the three writes rotate so x, y, z becomes z, x, y, z,
                // and sp grows by one.
                stack[sp] = stack[sp-1];
                stack[sp-1] = stack[sp-2];
                stack[sp-2] = stack[sp-3];
                stack[sp-3] = stack[sp];
                sp++;
                break;
            case 13:
                sp--;
                objStack[sp] = null;
                break;
            case 14:
                sp--;
                stack[sp-1] = stack[sp-1] | stack[sp];
                break;
            case 15:
                // With w, x, y, z this leaves r, w, x, r where r is y & z, with no change to sp.
                stack[sp-2] = stack[sp-2] & stack[sp-1];
                stack[sp-1] = stack[sp-2];
                stack[sp-2] = stack[sp-3];
                stack[sp-3] = stack[sp-4];
                stack[sp-4] = stack[sp-1];
                break;
            case 16:
                stack[sp+1] = stack[sp-1];
                stack[sp] = stack[sp-2];
                stack[sp+2] = -1;
                sp += 3;
                break;
            case 17:
                sp--;
                // Folds three values into one by xor: 1, 2, 4 gives 2 ^ 4 = 6, then 1 ^ 6 = 7,
                // with sp down two.
                stack[sp-1] = stack[sp-1] ^ stack[sp];
                stack[sp-2] = stack[sp-2] ^ stack[sp-1];
                sp--;
                break;
            case 18:
                // Replaces the pair a, b by a & b and then 1, with no change to sp.
                stack[sp-2] = stack[sp-2] & stack[sp-1];
                stack[sp-1] = 1;
                break;
            case 19:
                // For x, a, s this leaves x, a << s, x & (a << s): 6, 1, 2 gives 6, 4, 4.
                stack[sp-2] = stack[sp-2] << stack[sp-1];
                stack[sp] = stack[sp-2];
                stack[sp-1] = stack[sp-3];
                stack[sp-1] = stack[sp-1] & stack[sp];
                break;
            case 20:
                // The rotate leaves z, x, y, then the or merges x and y, so 1, 2, 9 becomes 9, 3.
                stack[sp] = stack[sp-1];
                stack[sp-1] = stack[sp-2];
                stack[sp-2] = stack[sp-3];
                stack[sp-3] = stack[sp];
                objStack[sp] = null;
                sp--;
                stack[sp-1] = stack[sp-1] | stack[sp];
                break;
            case 21:
                // Both top slots end up holding the sum: 3, 4 gives 7, 7.
                stack[sp-2] = stack[sp-2] + stack[sp-1];
                stack[sp-1] = stack[sp-2];
                break;
            case 22:
                stack[sp++] = 128;
                break;
            case 23:
                // Drops operand slots from the top and marks where they began, so opcodes 24 and
                // 28 can read them in push order.
                sp-= operand;
                frame = sp;
                break;
            case 24:
                // Each call reads the next frame slot and advances, so repeated calls walk upward
                // from the mark set by opcode 23.
                intResult = stack[frame++];
                break;
            case 25:
                sp--;
                // Java's remainder takes the sign of the dividend: -7 % 2 gives -1.
                stack[sp-1] = stack[sp-1] % stack[sp];
                break;
            case 26:
                stack[sp++] = 2;
                break;
            case 27:
                // Pops and inverts truth: 0 gives 1, any nonzero value gives 0; opcode 34 is the
                // opposite.
                intResult = (stack[--sp]!= 0)? 0 : 1;
                break;
            case 28:
                result = objStack[frame];
                objStack[frame++] = null;
                break;
            case 29:
                objStack[sp++] = null;
                break;
            case 30:
                // Pushes -27 and then duplicates the pair formed with the old top: t becomes t,
                // -27, t, -27.
                stack[sp] = 27;
                stack[sp] = -stack[sp];
                stack[sp+2] = stack[sp];
                stack[sp+1] = stack[sp-1];
                sp += 3;
                break;
            case 31:
                sp--;
                objStack[sp] = null;
                stack[sp-1] = -stack[sp-1];
                break;
            case 32:
                // For a, b, c both remaining slots hold a + (b | c): 1, 2, 4 gives 6, then 7, 7.
                stack[sp-2] = stack[sp-2] | stack[sp-1];
                stack[sp-3] = stack[sp-3] + stack[sp-2];
                sp--;
                stack[sp-1] = stack[sp-2];
                break;
            case 33:
                // Pushes 128, takes the remainder and pops, so 300 becomes 44 and -5 stays -5.
                stack[sp++] = 128;
                stack[sp-2] = stack[sp-2] % stack[sp-1];
                sp--;
                break;
            case 34:
                intResult = (stack[--sp]!= 0)? 1 : 0;
                break;
            case 35:
                intResult = stack[--sp];
                break;
            case 36:
                stack[sp++] = 70;
                break;
            case 37:
                stack[sp++] = 64;
                break;
            case 38:
                // Clears only live object slots below sp; a value in slot 8 survives unless sp was
                // 9.
                for (int i = sp-1; i >= 0; i--) {
                    objStack[i] = null;
                }
                sp = 1;
                objStack[sp-1] = input;
                break;
            case 39:
                objStack[sp] = objStack[sp-1];
                sp++;
                break;
            case 40: {
                sp--;
                Object value = objStack[sp];
                objStack[sp] = null;
                // Slot 8 is also reachable by an ordinary push when sp is 8, which overwrites the
                // saved object.
                objStack[8] = value;
                break;
            }
            case 41:
                sp--;
                // Pops the top object and reports 1 if it was non-null, 0 if null.
                intResult = (objStack[sp]== null)? 0 : 1;
                objStack[sp] = null;
                break;
            case 42:
                objStack[sp++] = objStack[8];
                break;
            case 43:
                // Two 2s pushed then reduced by %, so the net effect is pushing 2 % 2, which is 0.
                stack[sp++] = 2;
                stack[sp++] = 2;
                sp--;
                stack[sp-1] = stack[sp-1] % stack[sp];
                break;
            case 44:
                stack[sp++] = 53;
                break;
            case 45:
                sp--;
                stack[sp-1] = stack[sp-1] ^ stack[sp];
                break;
            case 46:
                // Rotates the top three without growing: x, y, z becomes z, x, y, with index sp
                // used as scratch.
                stack[sp] = stack[sp-1];
                stack[sp-1] = stack[sp-2];
                stack[sp-2] = stack[sp-3];
                stack[sp-3] = stack[sp];
                objStack[sp] = null;
                break;
            case 47:
                // For a, b, c this leaves a | (b & c), 1: 8, 6, 3 gives 2, then 10, 1.
                stack[sp-2] = stack[sp-2] & stack[sp-1];
                stack[sp-3] = stack[sp-3] | stack[sp-2];
                sp--;
                stack[sp-1] = 1;
                break;
            case 48:
                sp--;
                stack[sp-1] = stack[sp-1] << stack[sp];
                break;
            case 49:
                // Same rotate as opcode 46, then negates the new top: x, y, z becomes z, x, -y.
                stack[sp] = stack[sp-1];
                stack[sp-1] = stack[sp-2];
                stack[sp-2] = stack[sp-3];
                stack[sp-3] = stack[sp];
                objStack[sp] = null;
                stack[sp-1] = -stack[sp-1];
                break;
            case 50:
                // For x, a, b this leaves x, r, x, r where r is -(a ^ b): 1, 5, 3 gives 1, -6, 1,
                // -6.
                stack[sp-2] = stack[sp-2] ^ stack[sp-1];
                stack[sp-2] = -stack[sp-2];
                stack[sp] = stack[sp-2];
                stack[sp-1] = stack[sp-3];
                sp++;
                break;
            case 51:
                // Xor then the opcode 15 rotate, then one pop: w, x, y, z becomes r, w, x with r =
                // y ^ z.
                stack[sp-2] = stack[sp-2] ^ stack[sp-1];
                stack[sp-1] = stack[sp-2];
                stack[sp-2] = stack[sp-3];
                stack[sp-3] = stack[sp-4];
                stack[sp-4] = stack[sp-1];
                sp--;
                objStack[sp] = null;
                break;
            case 52:
                sp--;
                stack[sp-1] = stack[sp-1] & stack[sp];
                break;
            case 53:
                // Index sp holds the shift count 1, so the top doubles: 5 becomes 10.
                stack[sp] = 1;
                stack[sp-1] = stack[sp-1] << stack[sp];
                break;
            case 54:
                sp--;
                stack[sp-1] = stack[sp-1] + stack[sp];
                break;
            case 55:
                stack[sp] = stack[sp-1];
                stack[sp+1] = 128;
                sp += 2;
                break;
            case 56:
                stack[sp++] = 21;
                break;
            case 57:
                // Pushes a negated copy of the top and then -1: t becomes t, -t, -1.
                stack[sp] = stack[sp-1];
                stack[sp] = -stack[sp];
                stack[sp+1] = -1;
                sp += 2;
                break;
            case 58: {
                // The rotate gives z, x, y and the swap then gives z, y, x, so the outer two of
                // three trade places.
                stack[sp] = stack[sp-1];
                stack[sp-1] = stack[sp-2];
                stack[sp-2] = stack[sp-3];
                stack[sp-3] = stack[sp];
                objStack[sp] = null;
                int top = stack[sp-1];
                stack[sp-1] = stack[sp-2];
                stack[sp-2] = top;
                break;
            }
            case 59:
                stack[sp] = -1;
                // Xor with -1 flips every bit: 5 becomes -6.
                stack[sp-1] = stack[sp-1] ^ stack[sp];
                break;
            case 60: {
                // For w, a, b, c this leaves a | (b & c) beneath w.
                sp--;
                stack[sp-1] = stack[sp-1] & stack[sp];
                sp--;
                stack[sp-1] = stack[sp-1] | stack[sp];
                int top = stack[sp-1];
                stack[sp-1] = stack[sp-2];
                stack[sp-2] = top;
                break;
            }
            case 61:
                sp--;
                // Computes a - b - 1: 10, 3 gives 6.
                stack[sp-1] = stack[sp-1] - stack[sp];
                stack[sp] = 1;
                stack[sp-1] = stack[sp-1] - stack[sp];
                break;
            case 62:
                stack[sp] = stack[sp-1];
                sp++;
                break;
            case 63:
                stack[sp++] = 2;
                stack[sp-2] = stack[sp-2] % stack[sp-1];
                sp--;
                break;
            case 64:
                // Pushes 9 then duplicates the pair: t becomes t, 9, t, 9.
                stack[sp] = 9;
                stack[sp+2] = stack[sp];
                stack[sp+1] = stack[sp-1];
                sp += 3;
                break;
            case 65:
                stack[sp++] = -1;
                break;
            case 66:
                // Discards the top first, then applies the opcode 15 pattern to what remains.
                sp--;
                objStack[sp] = null;
                stack[sp-2] = stack[sp-2] & stack[sp-1];
                stack[sp-1] = stack[sp-2];
                stack[sp-2] = stack[sp-3];
                stack[sp-3] = stack[sp-4];
                stack[sp-4] = stack[sp-1];
                break;
            case 67:
                // For x, y, z this leaves x, y, x ^ y: 5, 3, z gives 5, 3, 6.
                objStack[sp-1] = null;
                stack[sp] = stack[sp-2];
                stack[sp-1] = stack[sp-3];
                stack[sp-1] = stack[sp-1] ^ stack[sp];
                break;
            case 68:
                // Rotate then and: x, y, z becomes z, x & y.
                stack[sp] = stack[sp-1];
                stack[sp-1] = stack[sp-2];
                stack[sp-2] = stack[sp-3];
                stack[sp-3] = stack[sp];
                objStack[sp] = null;
                sp--;
                stack[sp-1] = stack[sp-1] & stack[sp];
                break;
            case 69:
                stack[sp-2] = stack[sp-2] | stack[sp-1];
                stack[sp-2] = -stack[sp-2];
                stack[sp] = stack[sp-2];
                stack[sp-1] = stack[sp-3];
                sp++;
                break;
            case 70:
                stack[sp-1] = -stack[sp-1];
                // Java evaluates the index --sp - 1 before the right side, so the right side sees
                // the lowered sp; the result is a ^ -b, so 6, 2 gives -8.
                stack[--sp-1] = stack[sp-1] ^ stack[sp];
                break;
            case 71:
                stack[sp-1] = -stack[sp-1];
                // Same order as opcode 70, giving a & -b: 6, 2 gives 6 & -2, which is 6.
                stack[--sp-1] = stack[sp-1] & stack[sp];
                break;
            case 72:
                // Computes a + (b << 1): 3, 5 gives 13.
                stack[sp] = 1;
                stack[sp-1] = stack[sp-1] << stack[sp];
                sp--;
                stack[sp-1] = stack[sp-1] + stack[sp];
                break;
            case 73:
                stack[sp++] = 107;
                break;
            case 74:
                // Keeps both operands and pushes their and: 6, 3 becomes 6, 3, 2.
                stack[sp+1] = stack[sp-1];
                stack[sp] = stack[sp-2];
                sp++;
                stack[sp-1] = stack[sp-1] & stack[sp];
                break;
            case 75:
                stack[sp++] = 26;
                break;
            case 76:
                stack[sp++] = 52;
                break;
            case 77:
                stack[sp++] = 1;
                break;
            case 78:
                stack[sp++] = 0;
                break;
            case 79:
                stack[sp++] = 111;
                stack[sp-1] = -stack[sp-1];
                break;
            case 80:
                // Duplicates the pair with the copied top negated: a, b becomes a, b, a, -b.
                stack[sp+1] = stack[sp-1];
                stack[sp] = stack[sp-2];
                stack[sp+1] = -stack[sp+1];
                sp += 2;
                break;
            case 81:
                stack[sp++] = 16;
                break;
            case 82:
                stack[sp] = 0;
                stack[sp-1] = stack[sp-1] / stack[sp];
                sp--;
                objStack[sp] = null;
                break;
            case 83:
                stack[sp++] = 11;
                break;
            case 84:
                stack[sp++] = 49;
                break;
            case 85:
                stack[sp] = 2;
                stack[sp-1] = stack[sp-1] % stack[sp];
                sp--;
                objStack[sp] = null;
                break;
            case 86:
                stack[sp++] = 99;
                break;
            case 87:
                // Computes (a | b) << 1: 4, 1 gives 10.
                sp--;
                stack[sp-1] = stack[sp-1] | stack[sp];
                stack[sp] = 1;
                stack[sp-1] = stack[sp-1] << stack[sp];
                break;
            case 88:
                stack[sp-2] = stack[sp-2] & stack[sp-1];
                stack[sp-1] = stack[sp-2];
                stack[sp-2] = stack[sp-3];
                stack[sp-3] = stack[sp-4];
                stack[sp-4] = stack[sp-1];
                sp--;
                objStack[sp] = null;
                break;
            case 89: {
                int top = stack[sp-1];
                stack[sp-1] = stack[sp-2];
                stack[sp-2] = top;
                break;
            }
            case 90:
                // Computes a & ~b: 7, 2 gives 5.
                stack[sp] = -1;
                stack[sp-1] = stack[sp-1] ^ stack[sp];
                sp--;
                stack[sp-1] = stack[sp-1] & stack[sp];
                break;
            case 91:
                // Computes -(a | b): 4, 1 gives -5.
                sp--;
                stack[sp-1] = stack[sp-1] | stack[sp];
                stack[sp-1] = -stack[sp-1];
                break;
            case 92:
                // With r = a & b, the pair a, b becomes r, a, b, r: 6, 3 gives 2, 6, 3, 2.
                stack[sp+1] = stack[sp-1];
                stack[sp] = stack[sp-2];
                stack[sp] = stack[sp] & stack[sp+1];
                stack[sp+1] = stack[sp];
                stack[sp] = stack[sp-1];
                stack[sp-1] = stack[sp-2];
                stack[sp-2] = stack[sp+1];
                sp += 2;
                break;
            case 93:
                stack[sp++] = 75;
                stack[sp++] = 0;
                sp--;
                stack[sp-1] = stack[sp-1] / stack[sp];
                break;
            default:
                return opcode;
        }
        return 0;
    }

    /**
     * Stores the given object in the save slot 8 that opcodes 40 and 42 use; the stacks start
     * empty with no frame marked.
     */
    public StackMachine3(Object saved) {
        objStack[8] = saved;
        sp = 0;
        frame = -1;
    }

    public StackMachine3() {
        sp = 0;
        frame = -1;
    }

}
