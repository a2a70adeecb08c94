/*
 * Interprets one instruction per call against a small stack machine whose int and object stacks
 * share a single stack pointer, so each slot index holds both an int and an object. The caller
 * first sets operand or inputObject where an instruction needs them, then calls run with the
 * instruction number. It reads outputs from intResult or objectResult after the call. Case 1 sets
 * a read pointer that cases 2 and 29 then advance through, so arguments can be read back in the
 * order they were pushed. Slot 8 of the object stack holds a separate object that cases 4, 33 and
 * 63 read or replace. Any pointer step outside 0 to 8 throws ArrayIndexOutOfBoundsException.
 */
package o;

/**
 * Small stack machine: every call to {@link #run(int)} executes one instruction.
 * Slot 8 of the object stack is reserved for the object passed to the constructor.
 */
public class ScriptVm {

    /**
     * Int values, indexed by the same stackPointer as objectStack; nine slots, so at most nine
     * values fit, counting the scratch slot some instructions write just above the top.
     */
    private final int[] intStack = new int[9];
    private final long[] longStack = new long[9];
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    /**
     * Object values in parallel with intStack. Many int instructions null the object slot at an
     * index they pop, so the array stops holding that reference.
     */
    private final Object[] objectStack = new Object[9];

    /**
     * Index of the next free slot, shared by the int and object stacks.
     */
    private int stackPointer;
    /**
     * Starts at -1 and is only set by case 1. Cases 2 and 29 read at it and then advance it, so if
     * either runs before case 1 it indexes -1 and throws.
     */
    private int readPointer;

    /**
     * Count of slots that case 1 drops, and the value that case 9 pushes.
     */
    public int operand;
    /**
     * Object pushed by case 3, and placed at slot 0 by case 32 after that case clears the object
     * slots.
     */
    public Object inputObject;

    /**
     * Set by cases 29, 31, 34, 71 and 72. Cases 31, 34 and 71 give only 0 or 1.
     */
    public int intResult;
    public long longResult;
    public long longOperand;
    public float floatResult;
    public float floatOperand;
    public double doubleResult;
    public double doubleOperand;
    /**
     * Set by case 2 from the read pointer and by case 8 from the top slot.
     */
    public Object objectResult;

    /**
     * Keeps the given object in slot 8, outside the range that case 32 clears. The stack starts
     * empty.
     */
    public ScriptVm(Object object) {
        this.objectStack[8] = object;
        this.stackPointer = 0;
        this.readPointer = -1;
    }

    /** Executes one instruction; returns 0 when it is known, otherwise the instruction itself. */
    public int run(int label) {
        // In the comments below, [a b c] lists the top slots with c on top. "Pop" lowers
        // stackPointer, which leaves the old int value in the array above the new top.
        switch (label) {
            case 1:
                // Drops operand slots and points readPointer at the first dropped one. For
                // example, with stackPointer 5 and operand 3, both pointers become 2, so cases 2
                // and 29 then read slots 2, 3 and 4 in push order.
                readPointer = stackPointer -= operand;
                return 0;
            case 2: {
                int index = readPointer;
                readPointer = index + 1;
                // Takes the object at the read pointer and nulls that slot, so the array no longer
                // holds it. The int stack is not touched.
                Object value = objectStack[index];
                objectStack[index] = null;
                objectResult = value;
                return 0;
            }
            case 3:
                objectStack[stackPointer++] = inputObject;
                return 0;
            case 4:
                // Pushes the object from slot 8 without removing it there.
                objectStack[stackPointer++] = objectStack[8];
                return 0;
            case 5:
                intStack[stackPointer++] = 2;
                return 0;
            case 6: {
                int sp = stackPointer;
                // Writes 2 into the free slot above the top and uses it as the divisor. For
                // example, [7] gives 1 in the top slot, but that slot is then popped.
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                stackPointer = sp - 1;
                objectStack[sp - 1] = null;
                return 0;
            }
            case 7:
                // No operation. The break reaches the final return 0 at the end of the method.
                break;
            case 8: {
                int sp = stackPointer;
                // Reads the top object into objectResult and nulls the slot, but stackPointer
                // stays where it was.
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectResult = value;
                break;
            }
            case 9:
                intStack[stackPointer++] = operand;
                return 0;
            case 10: {
                int sp = stackPointer;
                stackPointer = sp + 1;
                // Pushes the negation of the constant, so the new top is -67.
                intStack[sp] = 67;
                intStack[sp] = -intStack[sp];
                return 0;
            }
            case 11: {
                int sp = stackPointer;
                stackPointer = sp + 1;
                // Duplicates the top and negates the copy. For example, [5] becomes [5 -5].
                intStack[sp] = intStack[sp - 1];
                intStack[sp] = -intStack[sp];
                return 0;
            }
            case 12:
                intStack[stackPointer++] = -1;
                return 0;
            case 13: {
                int sp = stackPointer;
                stackPointer = sp + 2;
                // Copies the top two slots above themselves, so [a b] becomes [a b a b].
                intStack[sp + 1] = intStack[sp - 1];
                intStack[sp] = intStack[sp - 2];
                return 0;
            }
            case 14: {
                int sp = stackPointer;
                // XOR with -1 in the scratch slot above the top flips every bit of the top. For
                // example, 5 becomes -6, and stackPointer does not change.
                intStack[sp] = -1;
                int tmp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp] ^ tmp;
                return 0;
            }
            case 15: {
                int sp = stackPointer;
                // ANDs the top two into the second slot, then spreads that result r so that [a b c
                // d] becomes [r a b r] with the same stackPointer. For example, [1 2 6 3] becomes
                // [2 1 2 2].
                intStack[sp - 2] = intStack[sp - 2] & intStack[sp - 1];
                int tmp = intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = tmp;
                return 0;
            }
            case 16: {
                int sp = stackPointer;
                // Pops one, nulling its object slot, then swaps the two remaining top ints, so [a
                // b c] becomes [b a].
                stackPointer = sp - 1;
                objectStack[sp - 1] = null;
                int tmp = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = tmp;
                return 0;
            }
            case 17: {
                int sp = stackPointer;
                int tmp = intStack[sp - 2];
                // Folds four ints into one: [a b c d] becomes [a | (b & (c ^ d))]. For example, [1
                // 6 3 5] gives c^d = 6, then b & 6 = 6, then 1 | 6 = 7, and stackPointer drops by
                // 3.
                intStack[sp - 2] = intStack[sp - 1] ^ tmp;
                int tmp2 = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 2] & tmp2;
                stackPointer = sp - 3;
                intStack[sp - 4] = intStack[sp - 4] | intStack[sp - 3];
                return 0;
            }
            case 18: {
                int sp = stackPointer;
                // Swaps, then pops, which keeps the old top and drops the one under it. For
                // example, [3 9] becomes [9].
                int tmp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = tmp;
                stackPointer = sp - 1;
                objectStack[sp - 1] = null;
                return 0;
            }
            case 19: {
                int sp = stackPointer;
                // Works on copies above the top but only raises stackPointer by one, so [a b]
                // becomes [a b (a | -b)]. For example, [4 2] gives -2 | 4 = -2.
                intStack[sp + 1] = intStack[sp - 1];
                intStack[sp] = intStack[sp - 2];
                intStack[sp + 1] = -intStack[sp + 1];
                stackPointer = sp + 1;
                int tmp = intStack[sp];
                intStack[sp] = intStack[sp + 1] | tmp;
                return 0;
            }
            case 20: {
                int sp = stackPointer;
                intStack[sp] = 1;
                // Shift count 1 comes from the scratch slot, so this doubles the top. For example,
                // 5 becomes 10, and the sign bit may change on overflow.
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                return 0;
            }
            case 21: {
                int sp = stackPointer;
                // Rotates the top three and negates the new top, so [a b c] becomes [c a -b]. For
                // example, [1 2 3] becomes [3 1 -2]. The slot above the top is only a temporary.
                int tmp = intStack[sp] = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = tmp;
                objectStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }
            case 22: {
                int sp = stackPointer;
                int tmp = intStack[sp - 2];
                // [a b c] becomes [a - (b ^ c)]. For example, [10 6 3] gives 6 ^ 3 = 5, then 10 -
                // 5 = 5.
                intStack[sp - 2] = intStack[sp - 1] ^ tmp;
                stackPointer = sp - 2;
                intStack[sp - 3] = intStack[sp - 3] - intStack[sp - 2];
                return 0;
            }
            case 23: {
                int sp = stackPointer;
                // Writes 1 at the old free slot and pushes three values in total, so [x] becomes
                // [x 1 x 1].
                intStack[sp] = 1;
                stackPointer = sp + 3;
                intStack[sp + 2] = intStack[sp];
                intStack[sp + 1] = intStack[sp - 1];
                return 0;
            }
            case 24: {
                int sp = stackPointer;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }
            case 25: {
                int sp = stackPointer;
                // ORs the top two into one slot, so [a b] becomes [a | b].
                stackPointer = sp - 1;
                intStack[sp - 2] = intStack[sp - 2] | intStack[sp - 1];
                return 0;
            }
            case 26: {
                int sp = stackPointer;
                // Same rotation as case 21 without the negation: [a b c] becomes [c a b].
                int tmp = intStack[sp] = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = tmp;
                objectStack[sp] = null;
                return 0;
            }
            case 27: {
                int sp = stackPointer;
                // Like case 22 but with the top negated first: [a b c] becomes [a - (b ^ -c)].
                intStack[sp - 1] = -intStack[sp - 1];
                int tmp = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 1] ^ tmp;
                stackPointer = sp - 2;
                intStack[sp - 3] = intStack[sp - 3] - intStack[sp - 2];
                return 0;
            }
            case 28: {
                int sp = stackPointer;
                // Pushes the top modulo 128, leaving the original below it. For example, [300]
                // becomes [300 44]. Java keeps the dividend's sign, so [-5] becomes [-5 -5].
                intStack[sp] = intStack[sp - 1];
                intStack[sp + 1] = 128;
                stackPointer = sp + 1;
                intStack[sp] %= intStack[sp + 1];
                return 0;
            }
            case 29:
                // Reads the int at the read pointer and advances it. This does not change
                // stackPointer.
                intResult = intStack[readPointer++];
                return 0;
            case 30: {
                int sp = stackPointer;
                stackPointer = sp - 1;
                // [a b] becomes [a % b]. A zero top throws ArithmeticException.
                intStack[sp - 2] = intStack[sp - 2] % intStack[sp - 1];
                return 0;
            }
            case 31: {
                int sp = --stackPointer;
                // Pops and reports 1 for any nonzero value and 0 for zero.
                intResult = intStack[sp] == 0 ? 0 : 1;
                return 0;
            }
            case 32: {
                // Nulls every object slot below stackPointer but not slot 8 unless stackPointer is
                // 9. Int slots keep their old values, and the stack is restarted holding only
                // inputObject.
                for (int index = stackPointer - 1; index >= 0; index--) {
                    objectStack[index] = null;
                }
                stackPointer = 1;
                objectStack[0] = inputObject;
                return 0;
            }
            case 33: {
                int sp = stackPointer;
                // Goes through the free slot above the top and nulls it again, so slot 8 receives
                // the top object while the top itself stays in place.
                objectStack[sp] = objectStack[sp - 1];
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[8] = value;
                return 0;
            }
            case 34: {
                // Pops an object and reports 1 if it is non-null and 0 if it is null.
                int sp = stackPointer - 1;
                stackPointer = sp;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                intResult = value == null ? 0 : 1;
                return 0;
            }
            case 35: {
                int sp = stackPointer;
                // Both scratch slots get 2, so the slot at the old top position becomes 2 % 2 = 0
                // and stackPointer rises by one. The net effect is pushing 0.
                intStack[sp] = 2;
                intStack[sp + 1] = 2;
                stackPointer = sp + 1;
                intStack[sp] %= intStack[sp + 1];
                return 0;
            }
            case 36: {
                // Pops one and nulls its object slot.
                int sp = --stackPointer;
                objectStack[sp] = null;
                return 0;
            }
            case 37: {
                int sp = stackPointer;
                stackPointer = sp - 1;
                // Computes a % b into the second slot, then lowers stackPointer by two in total,
                // so the remainder ends up above the new top and that slot's object is nulled.
                intStack[sp - 2] = intStack[sp - 2] % intStack[sp - 1];
                stackPointer = sp - 2;
                objectStack[sp - 2] = null;
                return 0;
            }
            case 38:
                intStack[stackPointer++] = 19;
                return 0;
            case 39: {
                int sp = stackPointer;
                // Negates the top, then pushes the pair with the copied top negated back, so [a b]
                // becomes [a -b a b].
                intStack[sp - 1] = -intStack[sp - 1];
                stackPointer = sp + 2;
                intStack[sp + 1] = intStack[sp - 1];
                intStack[sp] = intStack[sp - 2];
                intStack[sp + 1] = -intStack[sp + 1];
                return 0;
            }
            case 40: {
                int sp = stackPointer;
                // Pops one, nulling its object slot, then negates the new top: [a b] becomes [-a].
                stackPointer = sp - 1;
                objectStack[sp - 1] = null;
                intStack[sp - 2] = -intStack[sp - 2];
                return 0;
            }
            case 41: {
                int sp = stackPointer;
                int tmp = intStack[sp - 2];
                // [a b c] becomes [a + (b | c)], with int overflow wrapping.
                intStack[sp - 2] = intStack[sp - 1] | tmp;
                stackPointer = sp - 2;
                intStack[sp - 3] = intStack[sp - 3] + intStack[sp - 2];
                return 0;
            }
            case 42: {
                int sp = stackPointer;
                stackPointer = sp + 1;
                // Duplicates the top int. The object stack is left alone.
                intStack[sp] = intStack[sp - 1];
                return 0;
            }
            case 43: {
                int sp = stackPointer;
                // The divisor sits in the scratch slot, so the top is replaced by its remainder
                // mod 128 and stackPointer does not change.
                intStack[sp] = 128;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            }
            case 44: {
                int sp = stackPointer;
                // Replaces the top with its remainder mod 2, which can be -1 for a negative top.
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            }
            case 45: {
                int sp = stackPointer;
                // Pushes two values, 80 and then 0 on top.
                intStack[sp] = 80;
                stackPointer = sp + 2;
                intStack[sp + 1] = 0;
                return 0;
            }
            case 46: {
                int sp = stackPointer;
                stackPointer = sp - 1;
                // Integer division truncating toward zero, for example 7 / 2 = 3 and -7 / 2 = -3.
                // A zero divisor throws ArithmeticException, and stackPointer drops by two.
                intStack[sp - 2] = intStack[sp - 2] / intStack[sp - 1];
                stackPointer = sp - 2;
                objectStack[sp - 2] = null;
                return 0;
            }
            case 47: {
                int sp = stackPointer;
                // [x] becomes [x -115 x -115].
                intStack[sp] = 115;
                intStack[sp] = -intStack[sp];
                stackPointer = sp + 3;
                intStack[sp + 2] = intStack[sp];
                intStack[sp + 1] = intStack[sp - 1];
                return 0;
            }
            case 48: {
                int sp = stackPointer;
                // With stackPointer unchanged, [a b c] becomes [a, b|c, a|b|c]. For example, [1 2
                // 4] becomes [1 6 7].
                intStack[sp - 2] = intStack[sp - 2] | intStack[sp - 1];
                intStack[sp] = intStack[sp - 2];
                intStack[sp - 1] = intStack[sp - 3];
                int tmp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp] | tmp;
                return 0;
            }
            case 49: {
                int sp = stackPointer;
                // Rotates as case 26, pops one, then XORs: [a b c] becomes [c, a ^ b]. For
                // example, [1 2 4] becomes [4 3].
                int tmp = intStack[sp] = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = tmp;
                objectStack[sp] = null;
                stackPointer = sp - 1;
                intStack[sp - 2] = intStack[sp - 2] ^ intStack[sp - 1];
                return 0;
            }
            case 50: {
                int sp = stackPointer;
                // Subtracts and copies, so [a b] becomes [a-b a-b].
                intStack[sp - 2] = intStack[sp - 2] - intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                return 0;
            }
            case 51:
                intStack[stackPointer++] = 128;
                return 0;
            case 52: {
                int sp = stackPointer;
                // Pushes two values, 84 and then 0 on top.
                intStack[sp] = 84;
                stackPointer = sp + 2;
                intStack[sp + 1] = 0;
                return 0;
            }
            case 53:
                intStack[stackPointer++] = 33;
                return 0;
            case 54: {
                int sp = stackPointer;
                // [a b] becomes [(a | b) << 1]. For example, [1 2] gives 3 << 1 = 6.
                intStack[sp - 2] = intStack[sp - 2] | intStack[sp - 1];
                intStack[sp - 1] = 1;
                stackPointer = sp - 1;
                intStack[sp - 2] = intStack[sp - 2] << intStack[sp - 1];
                return 0;
            }
            case 55: {
                int sp = stackPointer;
                stackPointer = sp + 1;
                // Rotates while pushing one, so [a b c] becomes [c a b c].
                int tmp = intStack[sp] = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = tmp;
                return 0;
            }
            case 56: {
                int sp = stackPointer;
                // [a b] becomes [a -b a -b -1]. Three slots are pushed, so stackPointer must be at
                // most 6.
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp + 1] = intStack[sp - 1];
                intStack[sp] = intStack[sp - 2];
                stackPointer = sp + 3;
                intStack[sp + 2] = -1;
                return 0;
            }
            case 57: {
                int sp = stackPointer;
                stackPointer = sp - 1;
                // [a b] becomes [a ^ b].
                intStack[sp - 2] = intStack[sp - 2] ^ intStack[sp - 1];
                return 0;
            }
            case 58: {
                int sp = stackPointer;
                stackPointer = sp - 1;
                // [a b] becomes [a & b].
                intStack[sp - 2] = intStack[sp - 2] & intStack[sp - 1];
                return 0;
            }
            case 59: {
                int sp = stackPointer;
                // Swaps the top two without moving stackPointer.
                int tmp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = tmp;
                return 0;
            }
            case 60: {
                int sp = stackPointer;
                // [a b] becomes [a & ~b], using -1 in the scratch slot to flip the bits of b. For
                // example, [7 2] gives 7 & ~2 = 5.
                intStack[sp] = -1;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                stackPointer = sp - 1;
                intStack[sp - 2] = intStack[sp - 2] & intStack[sp - 1];
                return 0;
            }
            case 61: {
                int sp = stackPointer;
                // [a b c] becomes [a-(b|c) a-(b|c)]. For example, [10 1 2] gives 10 - 3 = 7 in
                // both slots.
                int tmp = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 1] | tmp;
                intStack[sp - 3] = intStack[sp - 3] - intStack[sp - 2];
                stackPointer = sp - 1;
                intStack[sp - 2] = intStack[sp - 3];
                return 0;
            }
            case 62: {
                int sp = stackPointer;
                stackPointer = sp + 1;
                // Duplicates the top object. The int stack is left alone.
                objectStack[sp] = objectStack[sp - 1];
                return 0;
            }
            case 63: {
                // Moves the top object into slot 8, replacing what was there, and pops.
                int sp = stackPointer - 1;
                stackPointer = sp;
                Object value = objectStack[sp];
                objectStack[sp] = null;
                objectStack[8] = value;
                return 0;
            }
            case 64:
                // Pushes an empty object slot.
                objectStack[stackPointer++] = null;
                return 0;
            case 65:
                intStack[stackPointer++] = 93;
                return 0;
            case 66: {
                int sp = stackPointer;
                // [a b] becomes [a -b a -b].
                intStack[sp - 1] = -intStack[sp - 1];
                stackPointer = sp + 2;
                intStack[sp + 1] = intStack[sp - 1];
                intStack[sp] = intStack[sp - 2];
                return 0;
            }
            case 67: {
                int sp = stackPointer;
                // Like case 15 with the top negated first: [a b c d] becomes [r a b r] where r = c
                // & -d.
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp - 2] = intStack[sp - 2] & intStack[sp - 1];
                int tmp = intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = tmp;
                return 0;
            }
            case 68: {
                int sp = stackPointer;
                // Drops the top, nulling its object slot, then [a b c] becomes [a | -b].
                objectStack[sp - 1] = null;
                intStack[sp - 2] = -intStack[sp - 2];
                stackPointer = sp - 2;
                intStack[sp - 3] = intStack[sp - 3] | intStack[sp - 2];
                return 0;
            }
            case 69: {
                int sp = stackPointer;
                stackPointer = sp - 1;
                // [a b] becomes [a + b], with overflow wrapping.
                intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
                return 0;
            }
            case 70: {
                int sp = stackPointer;
                // [x] becomes [x x 128], which sets up the pair that case 30 reduces to x % 128.
                intStack[sp] = intStack[sp - 1];
                stackPointer = sp + 2;
                intStack[sp + 1] = 128;
                return 0;
            }
            case 71: {
                int sp = --stackPointer;
                // Pops and reports 1 for zero and 0 for any nonzero value, the opposite of case
                // 31.
                intResult = intStack[sp] != 0 ? 0 : 1;
                return 0;
            }
            case 72:
                // Pops the top int into intResult.
                intResult = intStack[--stackPointer];
                return 0;
            case 73:
                intStack[stackPointer++] = 49;
                return 0;
            case 74:
                intStack[stackPointer++] = 15;
                return 0;
            case 75:
                intStack[stackPointer++] = 0;
                return 0;
            case 76:
                intStack[stackPointer++] = 1;
                return 0;
            case 77:
                intStack[stackPointer++] = 18;
                return 0;
            case 78:
                intStack[stackPointer++] = 77;
                return 0;
            case 79:
                intStack[stackPointer++] = 105;
                return 0;
            case 80: {
                int sp = stackPointer;
                // [a] becomes [-a -a].
                intStack[sp - 1] = -intStack[sp - 1];
                stackPointer = sp + 1;
                intStack[sp] = intStack[sp - 1];
                return 0;
            }
            case 81: {
                int sp = stackPointer;
                // [x] becomes [-x -1 -x -1].
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp] = -1;
                stackPointer = sp + 3;
                intStack[sp + 2] = intStack[sp];
                intStack[sp + 1] = intStack[sp - 1];
                return 0;
            }
            case 82: {
                int sp = stackPointer;
                // Ignores the top and nulls its object slot: [a b c d] becomes [a & (b | c)]. For
                // example, [6 1 2 9] gives 6 & 3 = 2.
                objectStack[sp - 1] = null;
                int tmp = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 2] | tmp;
                stackPointer = sp - 3;
                intStack[sp - 4] = intStack[sp - 4] & intStack[sp - 3];
                return 0;
            }
            case 83: {
                int sp = stackPointer;
                // [a b c] becomes [a-b 1], and the old top's object slot is nulled.
                objectStack[sp - 1] = null;
                intStack[sp - 3] = intStack[sp - 3] - intStack[sp - 2];
                stackPointer = sp - 1;
                intStack[sp - 2] = 1;
                return 0;
            }
            case 84: {
                int sp = stackPointer;
                stackPointer = sp + 2;
                // [a b] becomes [a b a -b].
                intStack[sp + 1] = intStack[sp - 1];
                intStack[sp] = intStack[sp - 2];
                intStack[sp + 1] = -intStack[sp + 1];
                return 0;
            }
            case 85: {
                int sp = stackPointer;
                // [a b] becomes [a+b a+b 128].
                intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                stackPointer = sp + 1;
                intStack[sp] = 128;
                return 0;
            }
            case 86:
                intStack[stackPointer++] = 119;
                return 0;
            case 87: {
                int sp = stackPointer;
                // [a b] becomes [a^b a b a^b]. For example, [5 3] becomes [6 5 3 6].
                intStack[sp + 1] = intStack[sp - 1];
                intStack[sp] = intStack[sp - 2];
                intStack[sp] ^= intStack[sp + 1];
                stackPointer = sp + 2;
                int tmp = intStack[sp + 1] = intStack[sp];
                intStack[sp] = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = tmp;
                return 0;
            }
            case 88: {
                int sp = stackPointer;
                // [a b] becomes [a+b a+b], with stackPointer unchanged.
                intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                return 0;
            }
            case 89: {
                int sp = stackPointer;
                // Takes the top object, which must be an int array, and drops it. A null throws
                // NullPointerException and any other type throws ClassCastException. The length is
                // written into the slot that is then popped.
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) value).length;
                stackPointer = sp - 1;
                objectStack[sp - 1] = null;
                return 0;
            }
            case 90:
                intStack[stackPointer++] = 38;
                return 0;
            case 91:
                intStack[stackPointer++] = 75;
                return 0;
            case 92:
                intStack[stackPointer++] = 73;
                return 0;
            case 93: {
                int sp = stackPointer;
                // [a b] becomes [a b a b a b -1]. This needs five free slots, so stackPointer must
                // be at most 4.
                intStack[sp + 1] = intStack[sp - 1];
                intStack[sp] = intStack[sp - 2];
                intStack[sp + 3] = intStack[sp + 1];
                intStack[sp + 2] = intStack[sp];
                stackPointer = sp + 5;
                intStack[sp + 4] = -1;
                return 0;
            }
            case 94: {
                int sp = stackPointer;
                // Computes a ^ b ^ c from [a b c] into the lowest of the three, then lowers
                // stackPointer by three, so the result ends up above the new top.
                int tmp = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 1] ^ tmp;
                int tmp2 = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 2] ^ tmp2;
                stackPointer = sp - 3;
                objectStack[sp - 3] = null;
                return 0;
            }
            case 95: {
                int sp = stackPointer;
                // Drops the top, nulling its object slot: [a b c] becomes [a & b].
                objectStack[sp - 1] = null;
                stackPointer = sp - 2;
                intStack[sp - 3] = intStack[sp - 3] & intStack[sp - 2];
                return 0;
            }
            case 96: {
                int sp = stackPointer;
                // [a b] becomes [a & -b]. For example, [12 4] gives 12 & -4 = 12.
                intStack[sp - 1] = -intStack[sp - 1];
                stackPointer = sp - 1;
                intStack[sp - 2] = intStack[sp - 2] & intStack[sp - 1];
                return 0;
            }
            case 97: {
                int sp = stackPointer;
                stackPointer = sp + 1;
                // Pushes the negated constant, -113.
                intStack[sp] = 113;
                intStack[sp] = -intStack[sp];
                return 0;
            }
            case 98: {
                int sp = stackPointer;
                // [a b] becomes [a -b (a & -b)], since only one of the two copies above the top is
                // kept.
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp + 1] = intStack[sp - 1];
                intStack[sp] = intStack[sp - 2];
                stackPointer = sp + 1;
                int tmp = intStack[sp];
                intStack[sp] = intStack[sp + 1] & tmp;
                return 0;
            }
            case 99: {
                int sp = stackPointer;
                // [a b c] becomes [a & (b | c)].
                int tmp = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 1] | tmp;
                stackPointer = sp - 2;
                intStack[sp - 3] = intStack[sp - 3] & intStack[sp - 2];
                return 0;
            }
            case 100: {
                int sp = stackPointer;
                // [a b] becomes [a b a b -1].
                intStack[sp + 1] = intStack[sp - 1];
                intStack[sp] = intStack[sp - 2];
                stackPointer = sp + 3;
                intStack[sp + 2] = -1;
                return 0;
            }
            case 101: {
                int sp = stackPointer;
                // XORs the top two into the lower slot, then lowers stackPointer by two, so the
                // result ends up above the new top and its object slot is nulled.
                int tmp = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 1] ^ tmp;
                stackPointer = sp - 2;
                objectStack[sp - 2] = null;
                return 0;
            }
            case 102: {
                int sp = stackPointer;
                // [a b] becomes [(a & b) << 1]. For example, [6 3] gives 2 << 1 = 4.
                intStack[sp - 2] = intStack[sp - 2] & intStack[sp - 1];
                intStack[sp - 1] = 1;
                stackPointer = sp - 1;
                intStack[sp - 2] = intStack[sp - 2] << intStack[sp - 1];
                return 0;
            }
            case 103: {
                int sp = stackPointer;
                // [a] becomes [-a a].
                intStack[sp - 1] = -intStack[sp - 1];
                stackPointer = sp + 1;
                intStack[sp] = intStack[sp - 1];
                intStack[sp] = -intStack[sp];
                return 0;
            }
            case 104: {
                int sp = stackPointer;
                stackPointer = sp - 1;
                // [a b] becomes [a - b].
                intStack[sp - 2] = intStack[sp - 2] - intStack[sp - 1];
                return 0;
            }
            case 105: {
                int sp = stackPointer;
                // Decrements the top by the 1 in the scratch slot, without moving stackPointer.
                // For example, 0 becomes -1.
                intStack[sp] = 1;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                return 0;
            }
            case 106: {
                int sp = stackPointer;
                // Replaces the top object, which must be an int array, with its length in the int
                // slot at the same index and nulls the object slot. Unlike case 89, the length
                // stays on the stack.
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) value).length;
                return 0;
            }
            case 107:
                intStack[stackPointer++] = 61;
                return 0;
            case 108:
                intStack[stackPointer++] = 68;
                return 0;
            default:
                // An unknown instruction is returned unchanged and leaves all state as it was.
                return label;
        }
        return 0;
    }

}
