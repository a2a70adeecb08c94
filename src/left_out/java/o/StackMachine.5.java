/*
 * Runs one opcode per call to execute against two parallel 16-slot stacks, one of ints and one of
 * objects, which share a single stackPointer marking the next free slot. Callers set popCount and
 * initialValue before opcodes that read them, call execute in sequence, and read intResult or
 * objectResult after opcodes that publish a value. Several opcodes push copies of the constructor
 * arguments held in the seeded slots. A frameBase index, set by opcode 3, lets opcodes 4 and 26
 * read upward through dropped slots. A handled opcode returns 0, and any other opcode is returned
 * unchanged.
 */
package o;

/**
 * Small stack interpreter: each opcode works on the int and object stacks.
 * Object slots 12 to 15 hold the constructor arguments.
 */
public class StackMachine
{
    /**
     * Both stacks are indexed by the same stackPointer, so int slot i and object slot i are the
     * same stack position, and some int pops also clear the matching object slot.
     */
    private final int[] intStack = new int [16];
    private final long[] longStack = new long[16];
    private final float[] floatStack = new float[16];
    private final double[] doubleStack = new double[16];
    private final Object[] objectStack = new Object[16];
    /**
     * Index of the next free slot; the top value sits at stackPointer - 1, and several opcodes
     * stage scratch values at or above it without moving it.
     */
    private int stackPointer;
    /**
     * Read position for opcodes 4 and 26, which post-increment it; it stays -1 until opcode 3 sets
     * it.
     */
    private int frameBase;
    /**
     * Set by opcodes 2, 10, 26, 28, 39 and 55.
     */
    public int intResult;
    public long timestamp;
    public float floatValue;
    public double doubleValue;
    public long longResult;
    public double doubleResult;
    /**
     * Set by opcodes 4 and 6.
     */
    public Object objectResult;
    public float floatResult;
    /**
     * Number of slots that opcode 3 drops; opcode 14 pushes it as an int.
     */
    public int popCount;
    /**
     * Pushed by opcode 1 and placed in slot 0 by opcode 61.
     */
    public Object initialValue;

    public int execute(int opcode)
    {
        int top;
        int tmp;
        Object value;
        switch (opcode)
        {
            // The post-increment writes at the free slot first, then advances the pointer.
            case 1:
                this.objectStack[(this.stackPointer++)] = this.initialValue;
                return 0;
            case 2:
                // Pop the top object and clear its slot so the array no longer holds it; intResult
                // becomes 1 for non-null and 0 for null.
                this.stackPointer -= 1;
                top = this.stackPointer;
                value = this.objectStack[top];
                this.objectStack[top] = null;
                this.intResult = (value == null) ? 0 : 1;
                return 0;
            case 3:
                // Drop popCount slots and start the frame at the new top: pointer 5 with popCount
                // 2 leaves both at 3, so the values at 3 and 4 stay readable through opcodes 4 and
                // 26.
                this.frameBase = (this.stackPointer -= this.popCount);
                return 0;
            case 4:
                // Needs opcode 3 first, since the constructor's -1 would throw
                // ArrayIndexOutOfBoundsException here.
                top = this.frameBase;
                this.frameBase = (top + 1);
                value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectResult = value;
                return 0;
            case 5:
                this.objectStack[(this.stackPointer++)] = this.objectStack[13];
                return 0;
            case 6:
                // Hand out the top object and clear its slot without moving the pointer.
                top = this.stackPointer;
                value = this.objectStack[(top - 1)];
                this.objectStack[(top - 1)] = null;
                this.objectResult = value;
                return 0;
            case 7:
                // Push two ints of value 2.
                this.intStack[this.stackPointer] = 2;
                this.intStack[(this.stackPointer + 1)] = 2;
                this.stackPointer += 2;
                return 0;
            case 8:
                // The remainder of the second int by the top lands at top - 2 while the pointer
                // drops by two: 7, 3 leaves 1 there. A zero divisor throws ArithmeticException.
                top = this.stackPointer;
                this.stackPointer = (top - 1);
                this.intStack[(top - 2)] %= this.intStack[(top - 1)];
                this.stackPointer = (top - 2);
                this.objectStack[(top - 2)] = null;
                return 0;
            case 13:
                // Push the first constructor argument.
                this.objectStack[(this.stackPointer++)] = this.objectStack[12];
                return 0;
            case 12:
                // Push the fourth constructor argument.
                this.objectStack[(this.stackPointer++)] = this.objectStack[15];
                return 0;
            case 11:
                // Push the second and third constructor arguments, in that order.
                this.objectStack[this.stackPointer] = this.objectStack[13];
                this.objectStack[(this.stackPointer + 1)] = this.objectStack[14];
                this.stackPointer += 2;
                return 0;
            case 9:
                // No effect.
                return 0;
            case 10:
                // Peek the top int into intResult without popping.
                this.intResult = this.intStack[(this.stackPointer - 1)];
                return 0;
            case 14:
                this.intStack[(this.stackPointer++)] = this.popCount;
                return 0;
            case 15:
                top = this.stackPointer;
                // Given a on top, this pushes 105, a, 105; slot top + 2 copies the value just
                // written at top, so the write order matters.
                this.intStack[top] = 105;
                this.stackPointer = (top + 3);
                this.intStack[(top + 2)] = this.intStack[top];
                this.intStack[(top + 1)] = this.intStack[(top - 1)];
                return 0;
            case 16:
                top = this.stackPointer;
                // Given b, a on top, this pushes b and the complement of a: 5, 9 becomes 5, 9, 5,
                // -10, with the -1 left as scratch above the pointer.
                this.intStack[(top + 1)] = this.intStack[(top - 1)];
                this.intStack[top] = this.intStack[(top - 2)];
                this.intStack[(top + 2)] = -1;
                this.stackPointer = (top + 2);
                this.intStack[(top + 1)] ^= this.intStack[(top + 2)];
                return 0;
            case 17:
                top = this.stackPointer;
                // XOR the top two into top - 2, then move the pointer down two and clear that
                // object slot.
                this.intStack[(top - 2)] ^= this.intStack[(top - 1)];
                this.stackPointer -= 2;
                this.objectStack[this.stackPointer] = null;
                return 0;
            case 18:
                top = this.stackPointer;
                // AND the top two, then rotate the four-deep window: w, x, y, z becomes r, w, x, r
                // where r is y & z; the pointer does not move.
                this.intStack[(top - 2)] &= this.intStack[(top - 1)];
                tmp = this.intStack[(top - 1)] = this.intStack[(top - 2)];
                this.intStack[(top - 2)] = this.intStack[(top - 3)];
                this.intStack[(top - 3)] = this.intStack[(top - 4)];
                this.intStack[(top - 4)] = tmp;
                return 0;
            case 19:
                this.stackPointer -= 1;
                this.objectStack[this.stackPointer] = null;
                return 0;
            case 20:
                top = this.stackPointer;
                // OR the top into the one below and pop it.
                this.stackPointer -= 1;
                this.intStack[(top - 2)] |= this.intStack[this.stackPointer];
                return 0;
            case 21:
                top = this.stackPointer;
                this.stackPointer = (top + 1);
                this.intStack[top] = this.intStack[(top - 1)];
                return 0;
            case 22:
                top = this.stackPointer;
                // Complement the top in place, staging -1 in the free slot: 5 becomes -6.
                this.intStack[top] = -1;
                this.intStack[(top - 1)] ^= this.intStack[top];
                return 0;
            case 23:
                top = this.stackPointer;
                tmp = this.intStack[(top - 1)];
                this.intStack[(top - 1)] = this.intStack[(top - 2)];
                this.intStack[(top - 2)] = tmp;
                return 0;
            case 24:
                top = this.stackPointer;
                // Subtract the top and then 1 more from the value below, and pop: 10, 3 gives 6.
                this.intStack[(top - 2)] -= this.intStack[(top - 1)];
                this.intStack[(top - 1)] = 1;
                this.stackPointer = (top - 1);
                this.intStack[(top - 2)] -= this.intStack[(top - 1)];
                return 0;
            case 25:
                top = this.stackPointer;
                // Push the top mod 128 and keep the original: 300 becomes 300, 44. Java's % keeps
                // the dividend's sign, so -1 gives -1.
                this.intStack[top] = this.intStack[(top - 1)];
                this.intStack[(top + 1)] = 128;
                this.stackPointer = (top + 1);
                this.intStack[top] %= this.intStack[(top + 1)];
                return 0;
            case 26:
                // Same frame rule as opcode 4: the int at frameBase goes to intResult and
                // frameBase steps up.
                this.intResult = this.intStack[(frameBase++)];
                return 0;
            case 27:
                this.intStack[(this.stackPointer++)] = 2;
                return 0;
            case 28:
                this.stackPointer -= 1;
                // Pop and set intResult to 1 if the value was 0, else 0.
                this.intResult = (this.intStack[this.stackPointer] != 0) ? 0 : 1;
                return 0;
            case 29:
                top = this.stackPointer;
                this.stackPointer -= 1;
                // Remainder and pop: 17, 5 gives 2; a zero divisor throws.
                this.intStack[(top - 2)] %= this.intStack[this.stackPointer];
                return 0;
            case 30:
                this.intStack[(this.stackPointer++)] = 83;
                return 0;
            case 31:
                // Push the top pair twice more and then -1: b, a becomes b, a, b, a, b, a, -1,
                // five slots in all.
                this.intStack[(this.stackPointer + 1)] = this.intStack[(this.stackPointer - 1)];
                this.intStack[this.stackPointer] = this.intStack[(this.stackPointer - 2)];
                this.intStack[(this.stackPointer + 3)] = this.intStack[(this.stackPointer + 1)];
                this.intStack[(this.stackPointer + 2)] = this.intStack[this.stackPointer];
                this.intStack[(this.stackPointer + 4)] = -1;
                this.stackPointer += 5;
                return 0;
            case 32:
                top = this.stackPointer;
                this.stackPointer -= 1;
                // XOR the top into the one below and pop it.
                this.intStack[(top - 2)] ^= this.intStack[this.stackPointer];
                return 0;
            case 33:
                top = this.stackPointer;
                // With p, q, r, s on top, r ^ s is written above the final pointer and its object
                // slot is cleared; after dropping three slots, p & q is the new top.
                this.intStack[(top - 2)] ^= this.intStack[(top - 1)];
                this.objectStack[(top - 2)] = null;
                top = this.stackPointer;
                this.intStack[(top - 4)] &= this.intStack[(top - 3)];
                this.stackPointer -= 3;
                return 0;
            case 34:
                top = this.stackPointer;
                this.stackPointer = (top + 1);
                // Duplicate the top and bury the copy three deep: x, y, z becomes z, x, y, z.
                tmp = this.intStack[top] = this.intStack[(top - 1)];
                this.intStack[(top - 1)] = this.intStack[(top - 2)];
                this.intStack[(top - 2)] = this.intStack[(top - 3)];
                this.intStack[(top - 3)] = tmp;
                return 0;
            case 35:
                top = this.stackPointer;
                this.stackPointer += 1;
                // Push a copy of the top pair: b, a becomes b, a, b, a; the second increment runs
                // only after both writes.
                this.intStack[this.stackPointer] = this.intStack[(top - 1)];
                this.intStack[(this.stackPointer - 1)] = this.intStack[(top - 2)];
                this.stackPointer += 1;
                return 0;
            case 36:
                top = this.stackPointer;
                this.stackPointer -= 1;
                // AND the top into the one below and pop it.
                this.intStack[(top - 2)] &= this.intStack[this.stackPointer];
                return 0;
            case 37:
                top = this.stackPointer;
                // With c, b, a on top, this leaves two copies of c + (b | a), one slot lower; the
                // last copy reads the sum at the new top - 2.
                this.intStack[(top - 2)] |= this.intStack[(top - 1)];
                this.intStack[(top - 3)] += this.intStack[(top - 2)];
                this.stackPointer -= 1;
                this.intStack[(this.stackPointer - 1)] = this.intStack[(this.stackPointer - 2)];
                return 0;
            case 38:
                top = this.stackPointer;
                // Reduce the top mod 128 in place, staging the divisor in the free slot.
                this.intStack[top] = 128;
                this.intStack[(top - 1)] %= this.intStack[top];
                return 0;
            case 39:
                this.stackPointer -= 1;
                // Pop and set intResult to 1 if the value was nonzero, else 0.
                this.intResult = (this.intStack[this.stackPointer] == 0) ? 0 : 1;
                return 0;
            case 40:
                top = this.stackPointer;
                // Add 43 to the top and push a copy: 7 becomes 50, 50.
                this.intStack[top] = 43;
                this.intStack[(top - 1)] += this.intStack[top];
                this.stackPointer = (top + 1);
                this.intStack[top] = this.intStack[(top - 1)];
                return 0;
            case 41:
                this.intStack[(this.stackPointer++)] = 128;
                return 0;
            case 42:
                top = this.stackPointer;
                this.stackPointer = (top + 1);
                this.objectStack[top] = null;
                value = this.objectStack[top];
                this.objectStack[top] = null;
                this.intStack[top] = ((int[])value).length;
                return 0;
            case 43:
                this.intStack[(this.stackPointer++)] = 25;
                return 0;
            case 44:
                top = this.stackPointer;
                // Given a on top, this gives a, -1, a, -1; top + 2 copies the -1 that was written
                // first.
                this.intStack[top] = -1;
                this.stackPointer = (top + 3);
                this.intStack[(top + 2)] = this.intStack[top];
                this.intStack[(top + 1)] = this.intStack[(top - 1)];
                return 0;
            case 45:
                top = this.stackPointer;
                // Complement the top, then duplicate and bury it as opcode 34 does: x, y, z
                // becomes ~z, x, y, ~z.
                this.intStack[top] = -1;
                this.intStack[(top - 1)] ^= this.intStack[top];
                this.stackPointer = (top + 1);
                tmp = this.intStack[top] = this.intStack[(top - 1)];
                this.intStack[(top - 1)] = this.intStack[(top - 2)];
                this.intStack[(top - 2)] = this.intStack[(top - 3)];
                this.intStack[(top - 3)] = tmp;
                return 0;
            case 46:
                top = this.stackPointer;
                // Drop the int beneath the top by swapping and then popping: 4, 9 becomes 9.
                tmp = this.intStack[(top - 1)];
                this.intStack[(top - 1)] = this.intStack[(top - 2)];
                this.intStack[(top - 2)] = tmp;
                this.stackPointer -= 1;
                this.objectStack[this.stackPointer] = null;
                return 0;
            case 47:
                top = this.stackPointer;
                // Integer.MIN_VALUE negates to itself through overflow.
                this.intStack[(top - 1)] = (-this.intStack[(top - 1)]);
                return 0;
            case 48:
                top = this.stackPointer;
                // Duplicate the top and push -1: a becomes a, a, -1.
                this.intStack[top] = this.intStack[(top - 1)];
                this.stackPointer = (top + 2);
                this.intStack[(top + 1)] = -1;
                return 0;
            case 49:
                top = this.stackPointer;
                this.stackPointer -= 1;
                // Subtract the top from the one below and pop it.
                this.intStack[(top - 2)] -= this.intStack[this.stackPointer];
                return 0;
            case 50:
                this.intStack[(this.stackPointer++)] = 1;
                return 0;
            case 51:
                top = this.stackPointer;
                // Decrement the top and push a copy: 5 becomes 4, 4.
                this.intStack[top] = 1;
                this.intStack[(top - 1)] -= this.intStack[top];
                this.stackPointer = (top + 1);
                this.intStack[top] = this.intStack[(top - 1)];
                return 0;
            case 52:
                // Push the second, third and fourth constructor arguments, in that order.
                this.objectStack[this.stackPointer] = this.objectStack[13];
                this.objectStack[(this.stackPointer + 1)] = this.objectStack[14];
                this.objectStack[(this.stackPointer + 2)] = this.objectStack[15];
                this.stackPointer += 3;
                return 0;
            case 53:
                this.objectStack[(this.stackPointer++)] = null;
                return 0;
            case 54:
                top = this.stackPointer;
                // The top object must be an int[], or a ClassCastException follows, and null
                // throws NullPointerException; its length goes to the matching int slot as the
                // pointer drops by one.
                value = this.objectStack[(top - 1)];
                this.objectStack[(top - 1)] = null;
                this.intStack[(top - 1)] = ((int[])value).length;
                this.objectStack[(top - 1)] = null;
                this.stackPointer -= 1;
                return 0;
            case 55:
                this.stackPointer -= 1;
                this.intResult = this.intStack[this.stackPointer];
                return 0;
            // Opcodes 27, 30, 41, 43, 50 and 56 to 60 each push one constant.
            case 56:
                this.intStack[(this.stackPointer++)] = 97;
                return 0;
            case 57:
                this.intStack[(this.stackPointer++)] = 69;
                return 0;
            case 58:
                this.intStack[(this.stackPointer++)] = 10;
                return 0;
            case 59:
                this.intStack[(this.stackPointer++)] = 53;
                return 0;
            case 60:
                this.intStack[(this.stackPointer++)] = 0;
                return 0;
            case 61:
                // Clear every object slot below the pointer, then restart with initialValue alone
                // in slot 0; slots at or above the old pointer stay, so the seeded slots survive
                // when the pointer was at most 12.
                for (top = this.stackPointer - 1; top >= 0; top -= 1) {
                    this.objectStack[top] = null;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.initialValue;
                return 0;
            default:
                // Handled opcodes return 0, so a nonzero result means the opcode was not run.
                return opcode;
        }
    }

    public StackMachine(Object first, Object second, Object third, Object fourth)
    {
        // Pushes that reach slot 12 overwrite these, because the seeds live in the same object
        // stack.
        this.objectStack[12] = first;
        this.objectStack[13] = second;
        this.objectStack[14] = third;
        this.objectStack[15] = fourth;
        this.stackPointer = 0;
        // Opcodes 4 and 26 need opcode 3 before them, since -1 is not a valid index.
        this.frameBase = -1;
    }
}
