/*
 * Interprets one opcode per call to execute against a fixed-size int stack and object stack that
 * share a single stackTop index, so an int push and an object push land at the same slot number in
 * their own arrays. Callers set the public operand and pushValue fields before a call and read
 * result and poppedValue afterwards. Both constructors start with stackTop at 0 and basePointer at
 * -1. The one-argument constructor also parks an object in objectStack slot 7, which opcodes 22
 * and 24 use as a fixed register. Opcode 12 must run before opcodes 13 or 17, because those read
 * upward from basePointer.
 */
package o;

/**
 * Small stack machine: {@link #execute(int)} runs one instruction against the
 * int and object stacks, using {@code operand}/{@code pushValue} as inputs and
 * {@code result}/{@code poppedValue} as outputs.
 */
public class IgnorePropertiesUtil {

    /**
     * Every array has 8 slots and no opcode checks bounds, so pushing past index 7 throws
     * ArrayIndexOutOfBoundsException. Slot 7 of objectStack is also the register used by opcodes
     * 22 and 24, so a full object stack writes over it.
     */
    private final int[] intStack =   new int[8];
    private final long[] longStack =  new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack =   new double[8];
    private final Object[] objectStack = new Object[8];
    /**
     * Index of the next free slot in both intStack and objectStack; the top value sits at stackTop
     * - 1.
     */
    private int stackTop;
    /**
     * Read cursor that opcode 12 sets to the bottom of the slots it drops. Opcodes 13 and 17 read
     * from it and then advance it by one. It starts at -1, so either read before opcode 12 throws.
     */
    private int basePointer ;
    /**
     * Input for opcode 7, which pushes it, and for opcode 12, which drops this many slots.
     */
    public int operand;
    /**
     * Object input for opcode 1, which pushes it, and for opcode 21, which makes it the only
     * entry.
     */
    public Object pushValue;
    /**
     * Output of opcodes 5 and 17.
     */
    public Object poppedValue ;
    /**
     * Int output of opcodes 13, 15, 18, 23 and 57; it keeps its last value until one of them runs
     * again.
     */
    public int result;
    public float floatResult;
    public float floatOperand;
    public long longResult;
    public long longOperand;
    public double doubleResult;
    public double doubleOperand;

    /**
     * Returns 0 for every known opcode. Stack layouts below list values bottom to top, with the
     * last one at stackTop - 1. Example for opcode 9: with 5 and 3 on top, 8 replaces the 5 and
     * stackTop drops by one.
     */
    public int execute(int operation ) {
        // Used as the true value of the 0/1 results set by opcodes 15, 23 and 57.
        int one = 1;
        switch (operation) {
            case 1:
                // Only the object slot is written; the int slot at the same index keeps whatever
                // it held before.
                objectStack[stackTop++] = pushValue;
                return 0;
            case 2:
                // Constant pushes such as opcodes 8, 11, 19, 20, 26, 44, 51 and 66 follow this
                // same pattern with their own value.
                intStack[stackTop++] = 2;
                return 0;
            case 3: {
                // Uses the free slot at stackTop as a scratch divisor and leaves stackTop
                // unchanged, so the top becomes top % 2 in place. For example, 7 becomes 1 and -7
                // becomes -1, since Java's % keeps the dividend's sign.
                int top = stackTop;
                intStack[top] = 2;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }
            case 4:
                // Drops the top object and clears its reference so the array does not keep it
                // reachable.
                objectStack[--stackTop] = null;
                return 0;
            case 5:
                // Moves the top object into poppedValue and clears the slot, but stackTop stays
                // the same, so the slot still counts as used.
                poppedValue = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                return 0;
            case 6:
                return 0;
            case 7:
                intStack[stackTop++] = operand;
                return 0;
            case 8:
                intStack[stackTop++] = 15;
                return 0;
            case 9: {
                // a,b becomes a+b; overflow wraps as in Java int arithmetic.
                int top = stackTop;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                return 0;
            }
            case 10: {
                // Duplicates the top int.
                int top = stackTop;
                stackTop = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 11:
                intStack[stackTop++] = 128;
                return 0;
            case 12:
                // Lowers stackTop by operand and puts basePointer on the first dropped slot.
                // Example: with stackTop 5 and operand 3 both become 2, and three opcode-13 reads
                // then return slots 2, 3 and 4, which were not cleared.
                basePointer = (stackTop -= operand);
                return 0;
            case 13:
                // Reads the int at basePointer, then moves the cursor up one.
                result = intStack[basePointer++];
                return 0;
            case 14: {
                // a,b becomes a % b; a zero divisor throws ArithmeticException.
                int top = stackTop;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
                return 0;
            }
            case 15:
                // Pops an int and sets result to 1 if it is nonzero, else 0; opcode 57 is the
                // inverse.
                result = intStack[--stackTop] == 0 ? 0 : one;
                return 0;
            case 16:
                objectStack[stackTop++] = null;
                return 0;
            case 17: {
                // The object counterpart of opcode 13. It clears the slot it reads, so reading the
                // same slot again after another opcode 12 yields null.
                int base = basePointer;
                basePointer = base + 1;
                Object popped = objectStack[base];
                objectStack[base] = null;
                poppedValue = popped;
                return 0;
            }
            case 18:
                // Pops the top int into result.
                result = intStack[--stackTop];
                return 0;
            case 19:
                intStack[stackTop++] = 1;
                return 0;
            case 20:
                intStack[stackTop++] = 0;
                return 0;
            case 21:
                // Clears every object slot below stackTop and leaves pushValue as the only entry.
                // Int slots and basePointer are not touched.
                for (int popCandidate = stackTop-1; popCandidate >= 0; popCandidate--) {
                    objectStack[popCandidate] = null;
                }
                stackTop = 1;
                objectStack[0] = pushValue;
                return 0;
            case 22: {
                // Net effect: copies the top object into slot 7 without changing stackTop. The
                // write at the free slot is a temporary and is cleared again.
                int top = stackTop;
                objectStack[top] = objectStack[top - 1];
                Object popped2 = objectStack[top];
                objectStack[top] = null;
                objectStack[7] = popped2;
                return 0;
            }
            case 23: {
                // Pops an object and sets result to 1 if it is non-null, else 0.
                stackTop--;
                Object popped3 = objectStack[stackTop];
                objectStack[stackTop] = null;
                result = popped3 == null ? 0 : one;
                return 0;
            }
            case 24:
                // Pushes the object held in slot 7, which is null until the constructor or opcode
                // 22 sets it.
                objectStack[stackTop++] = objectStack[7];
                return 0;
            case 25: {
                int top = stackTop;
                intStack[top] = 2;
                stackTop = top + 2;
                intStack[top + 1] = 2;
                return 0;
            }
            case 26:
                intStack[stackTop++] = 85;
                return 0;
            case 27: {
                // a,b becomes a,-b,a,b. For example 4,6 becomes 4,-6,4,6, because the pushed copy
                // of -b is negated back.
                int top = stackTop;
                intStack[top - 1] = -intStack[top - 1];
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 1] = -intStack[top + 1];
                return 0;
            }
            case 28: {
                // a,b becomes a,b,a^b without consuming either value. For example 5,3 becomes
                // 5,3,6.
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] = intStack[top + 1] ^ intStack[top];
                return 0;
            }
            case 29: {
                // Duplicates the top and rotates the copy under the next two: x,y,z becomes
                // z,x,y,z.
                int top = stackTop;
                stackTop = top + 1;
                int moved = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                return 0;
            }
            case 30: {
                // a,b,c,d becomes a | (b & c); d is discarded and the object slot at the old top
                // is cleared. For example 1,6,3,d gives 1 | 2 = 3.
                int top = stackTop;
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 2] & intStack[top - 3];
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] | intStack[top - 3];
                return 0;
            }
            case 31: {
                // a,b,c,d becomes (c<<d),a,b. For example 1,2,3,2 becomes 12,1,2. The object slot
                // at the old top is cleared.
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
                int moved = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = moved;
                stackTop = top - 1;
                objectStack[top - 1] = null;
                return 0;
            }
            case 32:
                // Negates in place; Integer.MIN_VALUE stays Integer.MIN_VALUE.
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 33: {
                // a,b becomes a,b,a&b,-1.
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] &= intStack[top + 1];
                stackTop = top + 2;
                intStack[top + 1] = -1;
                return 0;
            }
            case 34: {
                // a,b becomes a^b.
                int top = stackTop;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                return 0;
            }
            case 35: {
                // Rotates as in opcode 49 and then ORs: x,y,z becomes z, x|y. For example 4,1,9
                // becomes 9,5.
                int top = stackTop;
                int moved = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                objectStack[top] = null;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                return 0;
            }
            case 36: {
                int top = stackTop;
                // a,b becomes a&b, a&b with stackTop unchanged.
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                return 0;
            }
            case 37: {
                int top = stackTop;
                // Negates the top, then pushes -1.
                intStack[top - 1] = -intStack[top - 1];
                stackTop = top + 1;
                intStack[top] = -1;
                return 0;
            }
            case 38: {
                int top = stackTop;
                // a,b,c becomes b^c, a.
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                int swapped = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = swapped;
                return 0;
            }
            case 39: {
                int top = stackTop;
                // a,b,c becomes a-b; c is discarded and the object slot at the old top is cleared.
                objectStack[top - 1] = null;
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] - intStack[top - 2];
                return 0;
            }
            case 40: {
                int top = stackTop;
                // Decrements the top in place, using the free slot to hold the constant 1.
                intStack[top] = 1;
                intStack[top - 1] = intStack[top - 1] - intStack[top];
                return 0;
            }
            case 41: {
                int top = stackTop;
                // Top becomes top % 128 in place, with the dividend's sign kept.
                intStack[top] = 128;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }
            case 42: {
                int top = stackTop;
                // Pushes 4 and then 2.
                intStack[top] = 4;
                stackTop = top + 2;
                intStack[top + 1] = 2;
                return 0;
            }
            case 43: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
                stackTop = top - 2;
                objectStack[top - 2] = null;
                return 0;
            }
            case 44:
                intStack[stackTop++] = 59;
                return 0;
            case 45: {
                int top = stackTop;
                // Duplicates the top, then pushes -1.
                intStack[top] = intStack[top - 1];
                stackTop = top + 2;
                intStack[top + 1] = -1;
                return 0;
            }
            case 46: {
                int top = stackTop;
                // a,b becomes a,b,a,b.
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                return 0;
            }
            case 47: {
                int top = stackTop;
                // XOR with -1 is bitwise NOT: 5 becomes -6.
                intStack[top] = -1;
                intStack[top - 1] = intStack[top] ^ intStack[top - 1];
                return 0;
            }
            case 48: {
                int top = stackTop;
                // a,b becomes a&b.
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                return 0;
            }
            case 49: {
                int top = stackTop;
                // x,y,z becomes z,x,y with stackTop unchanged. A copy of z is left in the free
                // slot, and that slot's object is cleared.
                int moved = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                objectStack[top] = null;
                return 0;
            }
            case 50: {
                int top = stackTop;
                // Swaps the top two ints.
                int swapped = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = swapped;
                return 0;
            }
            case 51:
                intStack[stackTop++] = -1;
                return 0;
            case 52: {
                int top = stackTop;
                // a,b,c,d becomes a | (b & (c ^ d)).
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                intStack[top - 3] = intStack[top - 2] & intStack[top - 3];
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] | intStack[top - 3];
                return 0;
            }
            case 53: {
                int top = stackTop;
                // a,b becomes b, and the object slot at the old top is cleared.
                int swapped = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = swapped;
                stackTop = top - 1;
                objectStack[top - 1] = null;
                return 0;
            }
            case 54: {
                int top = stackTop;
                // a,b becomes a,b,a^(-b).
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 1] = -intStack[top + 1];
                stackTop = top + 1;
                intStack[top] = intStack[top + 1] ^ intStack[top];
                return 0;
            }
            case 55: {
                int top = stackTop;
                intStack[top] = 1;
                // Top becomes top << 1 in place, using the free slot for the shift count.
                intStack[top - 1] = intStack[top - 1] << intStack[top];
                return 0;
            }
            case 56: {
                int top = stackTop;
                // a,b becomes a-b, a-b with stackTop unchanged.
                intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                return 0;
            }
            case 57:
                // Pops an int and sets result to 1 if it is zero, else 0.
                result = intStack[--stackTop] != 0 ? 0 : one;
                return 0;
            case 58: {
                int top = stackTop;
                // x becomes x,63,x,63,x,63, which is five pushes built from the free slots above
                // the old top.
                intStack[top] = 63;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                stackTop = top + 5;
                intStack[top + 4] = intStack[top + 2];
                intStack[top + 3] = intStack[top + 1];
                return 0;
            }
            case 59: {
                int top = stackTop;
                // a,b,c,d becomes c&d, a, b, c&d with stackTop unchanged; opcode 71 does the same
                // with XOR.
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                int moved = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = moved;
                return 0;
            }
            case 60: {
                int top = stackTop;
                // Swaps the top two, then pushes -1.
                int swapped = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = swapped;
                stackTop = top + 1;
                intStack[top] = -1;
                return 0;
            }
            case 61: {
                int top = stackTop;
                // a,b,c becomes a & (b ^ c).
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                return 0;
            }
            case 62: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                int moved = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = moved;
                stackTop = top - 1;
                objectStack[top - 1] = null;
                return 0;
            }
            case 63: {
                int top = stackTop;
                // a,b becomes a ^ ~b. For example 5,3 gives 5 ^ -4 = -7.
                intStack[top] = -1;
                intStack[top - 1] = intStack[top - 1] ^ intStack[top];
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                return 0;
            }
            case 64: {
                int top = stackTop;
                // a,b becomes a<<b, a<<b with stackTop unchanged.
                intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                return 0;
            }
            case 65: {
                int top = stackTop;
                // a,b becomes ~b, a.
                intStack[top] = -1;
                intStack[top - 1] = intStack[top - 1] ^ intStack[top];
                int swapped = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = swapped;
                return 0;
            }
            case 66:
                intStack[stackTop++] = 9;
                return 0;
            case 67:
                intStack[stackTop++] = 0;
                return 0;
            case 68: {
                int top = stackTop;
                stackTop = top - 1;
                // a,b becomes a/b, truncated toward zero. A zero divisor throws
                // ArithmeticException, and Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE.
                intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
                return 0;
            }
            case 69: {
                int top = stackTop;
                // Pushes the negation of 103.
                stackTop = top + 1;
                intStack[top] = 103;
                intStack[top] = -intStack[top];
                return 0;
            }
            case 70: {
                int top = stackTop;
                // a,b becomes a,-b,(-b & a).
                intStack[top - 1] = -intStack[top - 1];
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] = intStack[top + 1] & intStack[top];
                return 0;
            }
            case 71: {
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                int moved = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = moved;
                return 0;
            }
            case 72: {
                // a,b,c,d becomes a & (b | c); d is discarded and the object slot at the old top
                // is cleared.
                int top = stackTop;
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 2] | intStack[top - 3];
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] & intStack[top - 3];
                return 0;
            }
            case 73: {
                int top = stackTop;
                // a,b becomes a & -b. For example 12,12 gives 4, the lowest set bit.
                intStack[top - 1] = -intStack[top - 1];
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                return 0;
            }
            case 74: {
                int top = stackTop;
                stackTop = top - 1;
                // a,b becomes -(a<<b).
                intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
                intStack[top - 2] = -intStack[top - 2];
                return 0;
            }
            case 75: {
                int top = stackTop;
                // a,b becomes a,b,a|(-b).
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 1] = -intStack[top + 1];
                stackTop = top + 1;
                intStack[top] = intStack[top + 1] | intStack[top];
                return 0;
            }
            case 76: {
                int top = stackTop;
                stackTop = top - 1;
                // a,b becomes a-b.
                intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
                return 0;
            }
            case 77:
                intStack[stackTop++] = 92;
                return 0;
            case 78:
                intStack[stackTop++] = 16;
                return 0;
            case 79:
                intStack[stackTop++] = 7;
                return 0;
            case 80:
                intStack[stackTop++] = 58;
                return 0;
            case 81: {
                int top = stackTop;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
                stackTop = top - 2;
                objectStack[top - 2] = null;
                return 0;
            }
            case 82:
                intStack[stackTop++] = 11;
                return 0;
            case 83: {
                int top = stackTop;
                stackTop = top - 1;
                // a,b becomes a|b.
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                return 0;
            }
            case 84: {
                int top = stackTop;
                // a,b becomes a ^ -b.
                intStack[top - 1] = -intStack[top - 1];
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                return 0;
            }
            case 85: {
                int top = stackTop;
                // a,b becomes -a; the object slot at the old top is cleared.
                stackTop = top - 1;
                objectStack[top - 1] = null;
                intStack[top - 2] = -intStack[top - 2];
                return 0;
            }
            case 86:
                intStack[stackTop++] = 99;
                return 0;
            case 87:
                intStack[stackTop++] = 69;
                return 0;
            case 88: {
                int top = stackTop;
                // Net effect: a single push of 2 % 2, which is 0.
                intStack[top] = 2;
                intStack[top + 1] = 2;
                stackTop = top + 1;
                intStack[top] %= intStack[top + 1];
                return 0;
            }
            case 89:
                intStack[stackTop++] = 3;
                return 0;
            case 90: {
                int top = stackTop;
                // a,b becomes a,-b,a,-b.
                intStack[top - 1] = -intStack[top - 1];
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                return 0;
            }
            case 91: {
                int top = stackTop;
                stackTop = top - 1;
                // a,b becomes a<<b. Java uses only the low five bits of b, so a shift of 33 acts
                // as a shift of 1.
                intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
                return 0;
            }
            case 92:
                intStack[stackTop++] = 105;
                return 0;
            case 93: {
                int top = stackTop;
                // Negates the top, then duplicates it.
                intStack[top - 1] = -intStack[top - 1];
                stackTop = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 94: {
                int top = stackTop;
                // x,y,z becomes z, x&y; opcode 96 does the same with XOR.
                int moved = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                objectStack[top] = null;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                return 0;
            }
            case 95: {
                int top = stackTop;
                // a,b becomes a + (b<<1). For example 3,4 becomes 11.
                intStack[top] = 1;
                intStack[top - 1] = intStack[top - 1] << intStack[top];
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                return 0;
            }
            case 96: {
                int top = stackTop;
                int moved = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                objectStack[top] = null;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                return 0;
            }
            case 97: {
                int top = stackTop;
                // a,b becomes a-b, a-b, 128.
                intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] = 128;
                return 0;
            }
            case 98:
                intStack[stackTop++] = 39;
                return 0;
            case 99:
                intStack[stackTop++] = 8;
                return 0;
            default:
                // Unknown opcodes come back unchanged, so a nonzero return marks an opcode with no
                // case. Opcode 0 also has no case, yet it returns 0 like a handled one.
                return operation;
        }
    }


    /**
     * Puts the argument in objectStack slot 7, where opcode 24 can push it.
     */
    public IgnorePropertiesUtil (Object paramObject)
    {
        this.objectStack[7] = paramObject;
        this.stackTop = 0;
        this.basePointer = -1;
    }

    /**
     * Slot 7 stays null until opcode 22 writes to it.
     */
    public IgnorePropertiesUtil ()
    {
        this.stackTop = 0;
        this.basePointer = -1;
    }
}
