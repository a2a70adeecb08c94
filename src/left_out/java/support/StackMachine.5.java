/*
 * Interprets one integer opcode per call to execute, applying it to nine-slot int and object
 * arrays that share a single top index, so a push onto either array advances the same counter and
 * many opcodes pop an int slot while also nulling the matching object slot. Values enter and leave
 * only through the public fields: operand and input are read by pushing opcodes, while result and
 * output receive popped or inspected values. Opcode 19 must run before 20 or 40, since it sets the
 * frame base they read from. Object slot 8 doubles as a holding cell written by the input
 * constructor and opcode 38 and read by opcode 39.
 */
package support;

/**
 * Small stack machine with an int operand stack and an object stack.
 * Each call to {@link #execute(int)} runs a single opcode.
 */
public class StackMachine {
    /**
     * Receives the int popped or tested by opcodes 20, 21, 37, 49 and 74; each call overwrites the
     * previous value.
     */
    public int result;
    public float floatValue;
    /**
     * Read by opcode 7, which pushes it, and by opcode 19, which uses it as the number of slots to
     * drop.
     */
    public int operand;
    public long longValue;
    public double doubleValue;
    /**
     * Pushed onto the object stack by opcode 1 and placed as the only entry by opcode 36.
     */
    public Object input;
    public double doubleValue2;
    public float floatValue2;
    /**
     * Set by opcodes 6 and 40, each of which also nulls the object slot it read from.
     */
    public Object output;
    public long longValue2;
    /**
     * Nine slots with no bounds checks, so a push at depth nine or a pop at depth zero throws
     * ArrayIndexOutOfBoundsException; several opcodes also write scratch values up to five slots
     * above the top, and those slots must stay below index nine as well.
     */
    private final int[] stack = new int[9];
    private final long[] longStack = new long[9];
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    /**
     * Indexed by the same stackTop as the int stack; slot 8 is also the holding cell for opcodes
     * 38 and 39, so a stack that grows to nine entries overwrites the held value.
     */
    private final Object[] objectStack = new Object[9];
    /**
     * Number of occupied slots and index of the next free one, shared by every opcode on both the
     * int and object arrays.
     */
    private int stackTop;
    /**
     * Starts at -1 and gets a real index only from opcode 19; opcodes 20 and 40 then advance it by
     * one slot per call.
     */
    private int frameBase;

    /**
     * Runs one opcode against the stacks.
     *
     * @param newIP the opcode to execute
     * @return 0 if the opcode was handled, otherwise the opcode itself
     */
    public int execute(int newIP) {
        //Execute what we received
        switch (newIP) {
            // Pushes the input reference; the int slot at the same index keeps whatever it held.
            case 1:
                objectStack[stackTop++] = input;
                break;
            case 2:
                stack[stackTop++] = 2;
                break;
            // Stack pictures in these comments list slots bottom to top. The left index is
            // evaluated before the right-hand decrement, so with [7, 3] and stackTop 2 the
            // remainder 7 % 3 = 1 lands in slot 0 and stackTop becomes 1; a zero divisor throws
            // ArithmeticException. The same order governs every compound pop in this switch.
            case 3:
                stack[stackTop - 2] %= stack[--stackTop];
                break;
            // Pops one slot and nulls its object entry; the int value in that slot stays as it
            // was.
            case 4:
                objectStack[--stackTop] = null;
                break;
            // Does nothing, but still returns 0 as a handled opcode.
            case 5:
                break;
            case 6:
                // Moves the top object to output and nulls its slot, yet leaves stackTop
                // unchanged, so the slot still counts as occupied.
                output = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                break;
            case 7:
                stack[stackTop++] = operand;
                break;
            case 8:
                stack[stackTop++] = 79;
                break;
            case 9:
                // Negates the top, then duplicates the top pair: [y, x] becomes [y, -x, y, -x]
                // with stackTop two higher.
                stack[stackTop - 1] = -stack[stackTop - 1];
                stack[stackTop + 1] = stack[stackTop - 1];
                stack[stackTop] = stack[stackTop - 2];
                stackTop += 2;
                break;
            case 10:
                // Same as opcode 9 followed by a push of -1, giving [y, -x, y, -x, -1].
                stack[stackTop - 1] = -stack[stackTop - 1];
                stack[stackTop + 1] = stack[stackTop - 1];
                stack[stackTop] = stack[stackTop - 2];
                stack[stackTop + 2] = -1;
                stackTop += 3;
                break;
            case 11:
                // [a, b] becomes [a ^ b].
                stack[stackTop - 2] ^= stack[--stackTop];
                break;
            case 12:
                // With [a, b, c, d] the value c ^ d is written to slot 2, which falls above the
                // new top once stackTop drops by three; what remains is [a & b] with stackTop 1,
                // and object slot 2 is nulled.
                stack[stackTop - 2] ^= stack[stackTop - 1];
                objectStack[stackTop - 2] = null;
                stackTop -= 3;
                stack[stackTop - 1] &= stack[stackTop];
                break;
            case 13:
                // Copies the top beneath the two values under it: [a, b, c] becomes [c, a, b, c].
                stack[stackTop] = stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = stack[stackTop - 3];
                stack[stackTop - 3] = stack[stackTop];
                stackTop++;
                break;
            case 14:
                // [y, x] becomes [y, -x, y ^ -x]; slot stackTop+1 serves as scratch and is left
                // above the new top.
                stack[stackTop - 1] = -stack[stackTop - 1];
                stack[stackTop + 1] = stack[stackTop - 1];
                stack[stackTop] = stack[stackTop - 2];
                stack[stackTop] ^= stack[stackTop + 1];
                stackTop++;
                break;
            case 15:
                // Depth is unchanged: [a, b, c, d] becomes [a, e, a, e] where e = b | (c & d).
                stack[stackTop - 2] &= stack[stackTop - 1];
                stack[stackTop - 3] |= stack[stackTop - 2];
                stack[stackTop - 1] = stack[stackTop - 3];
                stack[stackTop - 2] = stack[stackTop - 4];
                break;
            case 16:
                // [a, b, c, d] becomes [e, a, b] with e = c & d: the result slides beneath the
                // next two values before the top slot is dropped and its object entry nulled.
                stack[stackTop - 2] &= stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = stack[stackTop - 3];
                stack[stackTop - 3] = stack[stackTop - 4];
                stack[stackTop - 4] = stack[stackTop - 1];
                objectStack[--stackTop] = null;
                break;
            case 17:
                stack[stackTop - 2] |= stack[--stackTop];
                break;
            case 18:
                // [a, b] becomes [a + b, a + b, 128]; the sum wraps on int overflow.
                stack[stackTop - 2] += stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop++] = 128;
                break;
            case 19:
                // Drops operand slots and marks the lowest dropped slot as the frame base, e.g.
                // stackTop 5 and operand 2 give stackTop 3 and frameBase 3, so opcodes 20 and 40
                // then read slots 3 and 4 in turn; later pushes overwrite those slots.
                stackTop -= operand;
                frameBase = stackTop;
                break;
            case 20:
                // Reads upward from the frame base, one slot per call, without changing stackTop.
                result = stack[frameBase++];
                break;
            case 21:
                // Pops the top and sets result to 1 for zero and 0 otherwise; opcode 49 has the
                // same effect.
                result = stack[--stackTop] == 0 ? 1 : 0;
                break;
            case 22:
                // [y, x] becomes [y, x, y | x].
                stack[stackTop + 1] = stack[stackTop - 1];
                stack[stackTop] = stack[stackTop - 2];
                stackTop++;
                stack[stackTop - 1] |= stack[stackTop];
                break;
            case 23:
                // Shifts the top left by one, then copies it under the next two: [a, b, c] becomes
                // [d, a, b, d] with d = c << 1.
                stack[stackTop] = 1;
                stack[stackTop - 1] <<= stack[stackTop];
                stackTop++;
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = stack[stackTop - 3];
                stack[stackTop - 3] = stack[stackTop - 4];
                stack[stackTop - 4] = stack[stackTop - 1];
                break;
            case 24:
                // Nulls the top object entry, then overwrites the top and the slot above it with
                // copies of the two values below: [a, b, c] becomes [a, b, a, b].
                objectStack[stackTop - 1] = null;
                stackTop++;
                stack[stackTop - 1] = stack[stackTop - 3];
                stack[stackTop - 2] = stack[stackTop - 4];
                break;
            case 25:
                // Pushing -1 and popping it again leaves -1 in the free slot; the xor then flips
                // every bit of the top, so 5 becomes -6.
                stack[stackTop++] = -1;
                stackTop--;
                stack[stackTop - 1] ^= stack[stackTop];
                break;
            case 26:
                // Keeps depth: [a, b, c, d] becomes [e, a, b, e] with e = c & d.
                stack[stackTop - 2] &= stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = stack[stackTop - 3];
                stack[stackTop - 3] = stack[stackTop - 4];
                stack[stackTop - 4] = stack[stackTop - 1];
                break;
            case 27:
                // Swaps the top two and inverts the new top: [a, b] becomes [b, ~a].
                stack[stackTop] = stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = stack[stackTop];
                stack[stackTop++] = -1;
                stackTop--;
                stack[stackTop - 1] ^= stack[stackTop];
                break;
            case 28:
                stack[stackTop - 2] &= stack[--stackTop];
                break;
            case 29:
                // [a, b, c] becomes [a, e, a, e] with e = b | c.
                stack[stackTop - 2] |= stack[stackTop - 1];
                stack[stackTop] = stack[stackTop - 2];
                stack[stackTop - 1] = stack[stackTop - 3];
                stackTop++;
                break;
            case 30:
                // [a, b] becomes [a | -b, 1], with depth unchanged.
                stack[stackTop - 1] = -stack[stackTop - 1];
                stack[stackTop - 2] |= stack[stackTop - 1];
                stack[stackTop - 1] = 1;
                break;
            case 31:
                // Java uses only the low five bits of an int shift count, so a count of 33 shifts
                // by 1.
                stack[stackTop - 2] <<= stack[--stackTop];
                break;
            case 32:
                // Rotates the top three so the top moves to the bottom, then negates the new top:
                // [a, b, c] becomes [c, a, -b]; stackTop is unchanged and the free object slot is
                // nulled.
                stack[stackTop] = stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = stack[stackTop - 3];
                stack[stackTop - 3] = stack[stackTop];
                objectStack[stackTop] = null;
                stack[stackTop - 1] = -stack[stackTop - 1];
                break;
            case 33:
                // [a, b] becomes [a - b, a - b].
                stack[stackTop - 2] -= stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                break;
            case 34:
                stack[stackTop++] = 128;
                break;
            case 35:
                // Writes 2 into the free slot without pushing it and replaces the top with its
                // remainder mod 2, which keeps the dividend's sign: -5 becomes -1.
                stack[stackTop] = 2;
                stack[stackTop - 1] %= stack[stackTop];
                break;
            case 36:
                // Nulls every occupied object slot, then restarts with input as the only entry;
                // int slots and frameBase keep their values.
                for (int i = stackTop - 1; i >= 0; --i) {
                    objectStack[i] = null;
                }
                stackTop = 1;
                objectStack[0] = input;
                break;
            case 37:
                // Sets result to 1 when the top object is non-null and 0 otherwise, then pops that
                // slot and nulls it.
                result = objectStack[stackTop - 1] == null ? 0 : 1;
                objectStack[--stackTop] = null;
                break;
            case 38: {
                // Copies the top object into holding slot 8 without changing stackTop; the free
                // slot used on the way is nulled again, and stackTop must be below 9 for that
                // write.
                objectStack[stackTop] = objectStack[stackTop - 1];
                Object top = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[8] = top;
                break;
            }
            case 39:
                // Pushes whatever holding slot 8 contains, which is null if nothing was stored
                // there.
                objectStack[stackTop++] = objectStack[8];
                break;
            case 40:
                // Moves the object at frameBase to output, nulls it and advances frameBase, the
                // object-stack counterpart of opcode 20.
                output = objectStack[frameBase];
                objectStack[frameBase++] = null;
                break;
            case 41:
                stack[stackTop] = 2;
                stack[stackTop + 1] = 2;
                stackTop += 2;
                break;
            case 42:
                // With [a, b, c] the remainder b % c is written to slot 1, then two slots are
                // dropped, leaving [a] with object slot 1 nulled; a zero c throws
                // ArithmeticException.
                stack[stackTop - 2] %= stack[--stackTop];
                objectStack[--stackTop] = null;
                break;
            case 43:
                // Writes 2 into two free slots but advances stackTop by only one, then takes 2 %
                // 2, so the net effect is pushing 0.
                stack[stackTop] = 2;
                stack[stackTop + 1] = 2;
                stackTop++;
                stack[stackTop - 1] %= stack[stackTop];
                break;
            case 44:
                // The pushed 73 is negated at once, so the net push is -73.
                stack[stackTop] = 73;
                stackTop++;
                stack[stackTop - 1] = -stack[stackTop - 1];
                break;
            case 45:
                // Duplicates the top pair: [a, b] becomes [a, b, a, b].
                stack[stackTop + 1] = stack[stackTop - 1];
                stack[stackTop] = stack[stackTop - 2];
                stackTop += 2;
                break;
            case 46:
                stack[stackTop - 1] = -stack[stackTop - 1];
                break;
            case 47:
                // [a, b, c, d] becomes [a, b + (c | d)], with stackTop two lower.
                stack[stackTop - 2] |= stack[stackTop - 1];
                stackTop -= 2;
                stack[stackTop - 1] += stack[stackTop];
                break;
            case 48:
                // Duplicates the top and reduces the copy mod 128: [300] becomes [300, 44], while
                // [-5] becomes [-5, -5] because Java's remainder keeps the sign.
                stack[stackTop] = stack[stackTop - 1];
                stack[stackTop + 1] = 128;
                stackTop++;
                stack[stackTop - 1] %= stack[stackTop];
                break;
            case 49:
                result = stack[--stackTop] != 0 ? 0 : 1;
                break;
            case 50:
                objectStack[stackTop++] = null;
                break;
            case 51:
                // [x] becomes [x, 109, x, 109].
                stack[stackTop] = 109;
                stack[stackTop + 1] = stack[stackTop - 1];
                stack[stackTop + 2] = stack[stackTop];
                stackTop += 3;
                break;
            case 52:
                // [a, b] becomes [a ^ ~b].
                stack[stackTop] = -1;
                stack[stackTop - 1] ^= stack[stackTop];
                stackTop--;
                stack[stackTop - 1] ^= stack[stackTop];
                break;
            case 53:
                // [a, b, c, d, e] becomes [f, a, b, f] with f = c & d; e is discarded and its
                // object entry nulled.
                objectStack[stackTop - 1] = null;
                stack[stackTop - 3] &= stack[stackTop - 2];
                stackTop--;
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = stack[stackTop - 3];
                stack[stackTop - 3] = stack[stackTop - 4];
                stack[stackTop - 4] = stack[stackTop - 1];
                break;
            case 54:
                // [a, b, c] becomes [a, b, a ^ b], with the top object entry nulled.
                objectStack[stackTop - 1] = null;
                stack[stackTop] = stack[stackTop - 2];
                stack[stackTop - 1] = stack[stackTop - 3];
                stack[stackTop - 1] ^= stack[stackTop];
                break;
            case 55:
                // Rotates the top three: [a, b, c] becomes [c, a, b]; depth is unchanged and the
                // free object slot is nulled.
                stack[stackTop] = stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = stack[stackTop - 3];
                stack[stackTop - 3] = stack[stackTop];
                objectStack[stackTop] = null;
                break;
            case 56:
                // [y, x] becomes [y, -x, y, x], since the second copy is negated back.
                stack[stackTop - 1] = -stack[stackTop - 1];
                stack[stackTop + 1] = stack[stackTop - 1];
                stack[stackTop] = stack[stackTop - 2];
                stack[stackTop + 1] = -stack[stackTop + 1];
                stackTop += 2;
                break;
            case 57:
                stack[stackTop++] = 1;
                break;
            case 58:
                // [a, b, c] becomes [d, d] with d = a - (b ^ c).
                stack[stackTop - 2] ^= stack[stackTop - 1];
                stack[stackTop - 3] -= stack[stackTop - 2];
                stackTop--;
                stack[stackTop - 1] = stack[stackTop - 2];
                break;
            case 59:
                stack[stackTop++] = 63;
                break;
            case 60:
                // Like opcode 26 but with xor: [a, b, c, d] becomes [e, a, b, e] with e = c ^ d.
                stack[stackTop - 2] ^= stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = stack[stackTop - 3];
                stack[stackTop - 3] = stack[stackTop - 4];
                stack[stackTop - 4] = stack[stackTop - 1];
                break;
            case 61:
                // Pops a slot, nulling its object entry, then negates the int below it.
                objectStack[--stackTop] = null;
                stack[stackTop - 1] = -stack[stackTop - 1];
                break;
            case 62:
                // [a, b] becomes [(a & b) << 1].
                stack[stackTop - 2] &= stack[stackTop - 1];
                stack[stackTop - 1] = 1;
                stackTop--;
                stack[stackTop - 1] <<= stack[stackTop];
                break;
            case 63:
                stack[stackTop - 2] += stack[--stackTop];
                break;
            case 64:
                stack[stackTop] = stack[stackTop - 1];
                stackTop++;
                break;
            case 65:
                // Net effect replaces the top with top % 128, leaving 128 in the free slot.
                stack[stackTop++] = 128;
                stackTop--;
                stack[stackTop - 1] %= stack[stackTop];
                break;
            case 66:
                stack[stackTop] = 0;
                stackTop++;
                stack[stackTop] = 0;
                stackTop++;
                break;
            case 67:
                // With [a, b, c] the quotient b / c is stored in slot 1, then two slots are
                // dropped, leaving [a]; a zero c throws ArithmeticException.
                stack[stackTop - 2] /= stack[--stackTop];
                objectStack[--stackTop] = null;
                break;
            case 68:
                stack[stackTop++] = 3;
                break;
            case 69:
                // [x] becomes [x, ~x], so [0] becomes [0, -1].
                stack[stackTop] = stack[stackTop - 1];
                stack[stackTop + 1] = -1;
                stackTop++;
                stack[stackTop - 1] ^= stack[stackTop];
                break;
            case 70: {
                // Swaps, then drops the new top, so [a, b] leaves [b].
                int swap = stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = swap;
                objectStack[--stackTop] = null;
                break;
            }
            case 71:
                // Doubles the top by a one-place shift; 1073741824 wraps to Integer.MIN_VALUE.
                stack[stackTop] = 1;
                stack[stackTop - 1] <<= stack[stackTop];
                break;
            case 72:
                // [a, b, c, d] becomes [a - (b ^ c)]; d is discarded and its object entry nulled.
                objectStack[stackTop - 1] = null;
                stack[stackTop - 3] ^= stack[stackTop - 2];
                stackTop -= 3;
                stack[stackTop - 1] -= stack[stackTop];
                break;
            case 73:
                // [x] becomes [x, -1, x, -1].
                stack[stackTop] = 1;
                stack[stackTop] = -stack[stackTop];
                stack[stackTop + 2] = stack[stackTop];
                stack[stackTop + 1] = stack[stackTop - 1];
                stackTop += 3;
                break;
            case 74:
                result = stack[--stackTop];
                break;
            case 75:
                stack[stackTop++] = 81;
                break;
            case 76:
                stack[stackTop++] = 23;
                break;
            case 77:
                stack[stackTop++] = 4;
                break;
            case 78:
                stack[stackTop++] = 39;
                break;
            case 79:
                stack[stackTop++] = 0;
                break;
            case 80:
                // [a, b] leaves [a]: b % 2 is stored in the dropped slot and that slot's object
                // entry is nulled.
                stack[stackTop] = 2;
                stack[stackTop - 1] %= stack[stackTop];
                objectStack[--stackTop] = null;
                break;
            case 81:
                stack[stackTop++] = 35;
                stack[stackTop - 1] = -stack[stackTop - 1];
                break;
            case 82:
                // [a, b] becomes [a, b, a, -b].
                stack[stackTop + 1] = stack[stackTop - 1];
                stack[stackTop] = stack[stackTop - 2];
                stackTop += 2;
                stack[stackTop - 1] = -stack[stackTop - 1];
                break;
            case 83:
                // [a, b] becomes [a, b, a, ~b], with -1 left in the free slot.
                stack[stackTop + 1] = stack[stackTop - 1];
                stack[stackTop] = stack[stackTop - 2];
                stack[stackTop + 2] = -1;
                stackTop += 2;
                stack[stackTop - 1] ^= stack[stackTop];
                break;
            case 84: {
                // The rotation followed by a swap reverses the top three: [a, b, c] becomes [c, b,
                // a].
                stack[stackTop] = stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = stack[stackTop - 3];
                stack[stackTop - 3] = stack[stackTop];
                objectStack[stackTop] = null;
                int swap = stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = swap;
                break;
            }
            case 85:
                // [a, b, c, d] becomes [e, a, b, e] with e = c | d.
                stack[stackTop - 2] |= stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = stack[stackTop - 3];
                stack[stackTop - 3] = stack[stackTop - 4];
                stack[stackTop - 4] = stack[stackTop - 1];
                break;
            case 86:
                // [a, b, c] becomes [a & b]; c is dropped and its object entry nulled.
                objectStack[stackTop - 1] = null;
                stackTop -= 2;
                stack[stackTop - 1] &= stack[stackTop];
                break;
            case 87:
                // Replaces the top with -(x << 1), so 3 becomes -6.
                stack[stackTop++] = 1;
                stackTop--;
                stack[stackTop - 1] <<= stack[stackTop];
                stack[stackTop - 1] = -stack[stackTop - 1];
                break;
            case 88:
                stack[stackTop] = stack[stackTop - 1];
                stackTop++;
                stack[stackTop - 1] = -stack[stackTop - 1];
                break;
            case 89: {
                // [a, b] becomes [~b, a].
                stack[stackTop++] = -1;
                stackTop--;
                stack[stackTop - 1] ^= stack[stackTop];
                int swap = stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = swap;
                break;
            }
            case 90:
                // [a, b, c] becomes [a - b]; c is dropped and its object entry nulled.
                objectStack[stackTop - 1] = null;
                stackTop -= 2;
                stack[stackTop - 1] -= stack[stackTop];
                break;
            case 91:
                stack[stackTop - 2] -= stack[--stackTop];
                break;
            case 92:
                stack[stackTop++] = 51;
                break;
            case 93:
                // [a, b] becomes [a, b, a, b, a, b], which needs four free slots.
                stack[stackTop + 1] = stack[stackTop - 1];
                stack[stackTop] = stack[stackTop - 2];
                stack[stackTop + 3] = stack[stackTop + 1];
                stack[stackTop + 2] = stack[stackTop];
                stackTop += 4;
                break;
            case 94:
                // [a, b, c] becomes [a | (b & c), 1].
                stack[stackTop - 2] &= stack[stackTop - 1];
                stack[stackTop - 3] |= stack[stackTop - 2];
                stackTop--;
                stack[stackTop - 1] = 1;
                break;
            case 95:
                // [a, b, c] becomes [a, b, a, b, -1]; c is overwritten and its object entry
                // nulled.
                objectStack[stackTop - 1] = null;
                stack[stackTop] = stack[stackTop - 2];
                stack[stackTop - 1] = stack[stackTop - 3];
                stack[stackTop + 1] = -1;
                stackTop += 2;
                break;
            case 96: {
                int swap = stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = swap;
                break;
            }
            case 97:
                // [a, b] becomes [-(a | b)].
                stack[stackTop - 2] |= stack[--stackTop];
                stack[stackTop - 1] = -stack[stackTop - 1];
                break;
            case 98:
                // [a, b] becomes [e, a, b, e] with e = a & b.
                stack[stackTop + 1] = stack[stackTop - 1];
                stack[stackTop] = stack[stackTop - 2];
                stack[stackTop] &= stack[stackTop + 1];
                stack[stackTop + 1] = stack[stackTop];
                stack[stackTop] = stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = stack[stackTop + 1];
                stackTop += 2;
                break;
            case 99:
                // [a, b, c] becomes [a | b].
                objectStack[stackTop - 1] = null;
                stackTop -= 2;
                stack[stackTop - 1] |= stack[stackTop];
                break;
            case 100:
                stack[stackTop++] = 48;
                break;
            case 101:
                stack[stackTop++] = 53;
                break;
            case 102:
                // [x] becomes [x, 57, x, 57, x, 57]; five new slots must fit, so x must sit at
                // index 3 or lower.
                stack[stackTop] = 57;
                stack[stackTop + 2] = stack[stackTop];
                stack[stackTop + 1] = stack[stackTop - 1];
                stack[stackTop + 4] = stack[stackTop + 2];
                stack[stackTop + 3] = stack[stackTop + 1];
                stackTop += 5;
                break;
            case 103:
                // [a, b, c] becomes [c, a & b].
                stack[stackTop] = stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = stack[stackTop - 3];
                stack[stackTop - 3] = stack[stackTop];
                objectStack[stackTop] = null;
                stack[stackTop - 2] &= stack[--stackTop];
                break;
            case 104:
                // [a, b] becomes [-(a << b)].
                stack[stackTop - 2] <<= stack[--stackTop];
                stack[stackTop - 1] = -stack[stackTop - 1];
                break;
            case 105:
                // [a, b] becomes [a, b, a | -b].
                stack[stackTop + 1] = stack[stackTop - 1];
                stack[stackTop] = stack[stackTop - 2];
                stack[stackTop + 1] = -stack[stackTop + 1];
                stack[stackTop] |= stack[stackTop + 1];
                stackTop++;
                break;
            case 106:
                stack[stackTop++] = 85;
                break;
            case 107:
                // [a, b] becomes [a, b, a & b, -1].
                stack[stackTop + 1] = stack[stackTop - 1];
                stack[stackTop] = stack[stackTop - 2];
                stack[stackTop] &= stack[stackTop + 1];
                stack[stackTop + 1] = -1;
                stackTop += 2;
                break;
            case 108:
                // [a, b, c, d] becomes [e, a, b] with e = c ^ d.
                stack[stackTop - 2] ^= stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop - 2] = stack[stackTop - 3];
                stack[stackTop - 3] = stack[stackTop - 4];
                stack[stackTop - 4] = stack[stackTop - 1];
                objectStack[--stackTop] = null;
                break;
            case 109:
                // [a, b] becomes [-(a & b)].
                stack[stackTop - 2] &= stack[--stackTop];
                stack[stackTop - 1] = -stack[stackTop - 1];
                break;
            case 110:
                // [a, b] becomes [a + (b << 1)], so [5, 3] becomes [11].
                stack[stackTop++] = 1;
                stackTop--;
                stack[stackTop - 1] <<= stack[stackTop];
                stack[stackTop - 2] += stack[--stackTop];
                break;
            default:
                // Any other value, including 0 and negatives, is returned unchanged with no state
                // touched; because 0 comes back too, a return of 0 alone does not show that
                // execute(0) did anything.
                return newIP;
        }
        return 0;
    }

    /**
     * Stores the argument only in holding slot 8, where opcode 39 can push it; the input field is
     * not set, so opcodes 1 and 36 use whatever that field holds.
     */
    @SuppressWarnings("unused")
    public StackMachine(Object input) {
        this.objectStack[8] = input;
        stackTop = 0;
        frameBase = -1;
    }

    /**
     * Leaves holding slot 8 null and frameBase at -1, so opcode 20 or 40 run before any opcode 19
     * throws ArrayIndexOutOfBoundsException.
     */
    public StackMachine() {
        stackTop = 0;
        frameBase = -1;
    }
}
