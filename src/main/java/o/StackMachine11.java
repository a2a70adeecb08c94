package o;

/**
 * Small stack-based interpreter: each call to {@link #execute(int)} runs one instruction.
 */
public class StackMachine11
{
    /**
     * Operand stack for int values; it is indexed by the same sp as objectStack, so some int
     * opcodes also clear the object entry at the same depth.
     */
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    /**
     * Nine object slots, of which indexes 7 and 8 hold the constructor's objects and are read by
     * opcodes 1, 2 and 41, so a stack deeper than seven entries overwrites them.
     */
    private final Object[] objectStack;

    /**
     * Set by opcodes 19, 21 and 38 for the caller to read after execute returns.
     */
    public int result;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    /**
     * Set by opcodes 4 and 36, and each of them also nulls the slot it read.
     */
    public Object objectResult;

    /**
     * Pushed by opcode 9, and used by opcode 3 as the number of entries to drop.
     */
    public int value;
    /**
     * Becomes the only object-stack entry when opcode 40 resets the stack.
     */
    public Object argument;
    public long longValue;
    public float floatValue;
    public double doubleValue;

    /**
     * Index of the next free slot in both intStack and objectStack, so the top value sits at sp -
     * 1.
     */
    private int sp;
    /**
     * Read cursor for opcodes 4 and 19, which walk upward from the depth set by opcode 3; it
     * starts at -1, so opcode 3 must run before either of them.
     */
    private int pointer;

    /**
     * Several cases put a scratch value in the slot at sp, one above the top, without moving sp.
     */
    public int execute(int opcode)
    {
        int temp;
        switch (opcode) {
        case 1: {
            // Pushes the first constructor object.
            objectStack[sp++] = objectStack[7];
            return 0;
        }
        case 2: {
            objectStack[sp++] = objectStack[8];
            return 0;
        }
        case 3: {
            // Drops value entries and points the cursor at the first dropped one, e.g. sp 5 and
            // value 2 leave both sp and pointer at 3.
            pointer = sp -= value;
            return 0;
        }
        case 4: {
            final Object[] array = objectStack;
            final int n = pointer;
            pointer = n + 1;
            // Takes the object at the cursor and nulls its slot, so the array keeps no reference
            // to it.
            objectResult = array[n];
            array[n] = null;
            return 0;
        }
        case 5: {
            final int[] array2 = intStack;
            final int n2 = sp;
            sp = n2 + 1;
            // Pushes the constant 2 twice.
            array2[n2] = 2;
            intStack[sp++] = 2;
            return 0;
        }
        case 6: {
            temp = sp - 1; sp = temp;
            // Pops the divisor and replaces the new top with the remainder, e.g. [7, 3] gives [1];
            // Java's remainder takes the dividend's sign, and a zero divisor throws
            // ArithmeticException.
            intStack[sp - 1] %= intStack[temp];
            return 0;
        }
        case 7: {
            objectStack[--sp] = null;
            return 0;
        }
        case 8: {
            return 0;
        }
        case 9: {
            intStack[sp++] = value;
            return 0;
        }
        case 10: {
            final int[] array3 = intStack;
            final int n3 = sp;
            sp = n3 + 1;
            // Pushes 33 and then copies the top pair, so [a] becomes [a, 33, a, 33].
            array3[n3] = 33;
            final int[] array4 = intStack;
            temp = sp; sp = temp + 1;
            array4[temp] = intStack[n3 - 1];
            intStack[sp++] = intStack[n3];
            return 0;
        }
        case 11: {
            final int n4 = sp;
            sp = n4 + 1;
            // Copies the top pair, so [a, b] becomes [a, b, a, b].
            intStack[n4] = intStack[n4 - 2];
            intStack[sp++] = intStack[n4 - 1];
            return 0;
        }
        case 12: {
            temp = sp - 1; sp = temp;
            intStack[sp - 1] &= intStack[temp];
            return 0;
        }
        case 13: {
            final int n = sp;
            // Putting -1 in the scratch slot makes the XOR a bitwise NOT of the top, and the
            // remaining steps insert a copy below the next two, so [a, b, c] becomes [~c, a, b,
            // ~c].
            intStack[n] = -1;
            intStack[n - 1] ^= intStack[n];
            sp = n + 1;
            final int n5 = intStack[n] = intStack[n - 1];
            intStack[n - 1] = intStack[n - 2];
            intStack[n - 2] = intStack[n - 3];
            intStack[n - 3] = n5;
            return 0;
        }
        case 14: {
            temp = sp - 1; sp = temp;
            intStack[sp - 1] |= intStack[temp];
            return 0;
        }
        case 15: {
            final int n6 = sp;
            // The copy is written above the top but sp is restored, so this only rotates [a, b, c]
            // to [c, a, b] and clears the object slot above.
            final int n7 = intStack[n6] = intStack[n6 - 1];
            intStack[n6 - 1] = intStack[n6 - 2];
            intStack[n6 - 2] = intStack[n6 - 3];
            intStack[n6 - 3] = n7;
            sp = n6;
            objectStack[n6] = null;
            return 0;
        }
        case 16: {
            intStack[sp++] = 1;
            return 0;
        }
        case 17: {
            temp = sp - 1; sp = temp;
            // Two pops give [a, b, c] to [a + (b << c)], and Java uses only the low five bits of
            // the shift count.
            intStack[sp - 1] <<= intStack[temp];
            temp = sp - 1; sp = temp;
            intStack[sp - 1] += intStack[temp];
            return 0;
        }
        case 18: {
            // Pushes the top modulo 128, with 128 held one slot past the new top, so [300] becomes
            // [300, 44].
            intStack[sp] = intStack[sp - 1];
            final int[] array8 = intStack;
            final int n13 = sp;
            array8[n13 + 1] = 128;
            temp = sp; sp = temp + 1;
            intStack[temp] %= intStack[sp];
            return 0;
        }
        case 19: {
            // Reads the int at the cursor and advances it, pairing with opcode 3 the way opcode 4
            // does for objects.
            result = intStack[pointer++];
            return 0;
        }
        case 20: {
            // Takes the top modulo 2 with the divisor in the scratch slot, so -3 gives -1, not 1.
            intStack[sp - 1] %= (intStack[sp] = 2);
            return 0;
        }
        case 21: {
            final int n14 = --sp;
            // Pops a value and stores its logical NOT in result: 0 gives 1, and any other value
            // gives 0.
            result = intStack[n14] != 0 ? 0 : 1;
            return 0;
        }
        case 22: {
            intStack[sp++] = 49;
            return 0;
        }
        case 23: {
            // Negates the top, then copies the pair and negates the upper copy back, so [a, b]
            // becomes [a, -b, a, b].
            intStack[sp - 1] = -intStack[sp - 1];
            final int n16 = sp;
            sp = n16 + 2;
            intStack[n16 + 1] = intStack[n16 - 1];
            intStack[n16] = intStack[n16 - 2];
            intStack[n16 + 1] = -intStack[n16 + 1];
            return 0;
        }
        case 24: {
            final int n = sp;
            // Copies the top pair and folds the copies into their XOR, so [a, b] becomes [a, b, a
            // ^ b].
            intStack[n + 1] = intStack[n - 1];
            intStack[n] = intStack[n - 2];
            sp = n + 1;
            intStack[n] = intStack[n + 1] ^ intStack[n];
            return 0;
        }
        case 25: {
            final int n = sp;
            sp = n + 1;
            // Inserts a copy of the top below the next two, so [a, b, c] becomes [c, a, b, c].
            final int n17 = intStack[n] = intStack[n - 1];
            intStack[n - 1] = intStack[n - 2];
            intStack[n - 2] = intStack[n - 3];
            intStack[n - 3] = n17;
            return 0;
        }
        case 26: {
            final int n = sp;
            intStack[n] = 1;
            // Shifts the top left by one, then does the same insert: [a, b, c] becomes [c << 1, a,
            // b, c << 1].
            intStack[n - 1] = intStack[n - 1] << intStack[n];
            sp = n + 1;
            final int n18 = intStack[n] = intStack[n - 1];
            intStack[n - 1] = intStack[n - 2];
            intStack[n - 2] = intStack[n - 3];
            intStack[n - 3] = n18;
            return 0;
        }
        case 27: {
            final int n19 = sp;
            // Discards the top and its object slot, negates the next value and copies the pair
            // that remains: [x, y, z] becomes [x, -y, x, -y].
            objectStack[n19 - 1] = null;
            intStack[n19 - 2] = -intStack[n19 - 2];
            sp = n19 + 1;
            intStack[n19] = intStack[n19 - 2];
            intStack[n19 - 1] = intStack[n19 - 3];
            return 0;
        }
        case 28: {
            final int n = sp;
            // ANDs the top pair and leaves -1 above the result with sp unchanged, so [a, b]
            // becomes [a & b, -1].
            intStack[n - 2] &= intStack[n - 1];
            sp = n;
            intStack[n - 1] = -1;
            return 0;
        }
        case 29: {
            final int n20 = sp;
            // XORs the top two and inserts the result below the next two, so [a, b, c, d] becomes
            // [c ^ d, a, b, c ^ d].
            intStack[n20 - 2] ^= intStack[n20 - 1];
            sp = n20;
            final int n24 = intStack[n20 - 1] = intStack[n20 - 2];
            intStack[n20 - 2] = intStack[n20 - 3];
            intStack[n20 - 3] = intStack[n20 - 4];
            intStack[n20 - 4] = n24;
            return 0;
        }
        case 30: {
            final int n25 = sp;
            // Applies OR, then AND, then copies the pair, so [a, b, c, d] becomes [a, b & (c | d),
            // a, b & (c | d)].
            intStack[n25 - 2] = intStack[n25 - 1] | intStack[n25 - 2];
            intStack[n25 - 3] &= intStack[n25 - 2];
            sp = n25;
            intStack[n25 - 1] = intStack[n25 - 3];
            intStack[n25 - 2] = intStack[n25 - 4];
            return 0;
        }
        case 31: {
            final int n = sp;
            // Depth is unchanged, and [a, b] becomes [a | -b, 1].
            intStack[n - 1] = -intStack[n - 1];
            intStack[n - 2] |= intStack[n - 1];
            sp = n;
            intStack[n - 1] = 1;
            return 0;
        }
        case 32: {
            temp = sp - 1; sp = temp;
            intStack[sp - 1] <<= intStack[temp];
            return 0;
        }
        case 33: {
            // Rotates the top three as opcode 15 does, clears the object slot above them and
            // negates the new top, so [a, b, c] becomes [c, a, -b].
            final int n29 = intStack[sp] = intStack[sp - 1];
            intStack[sp - 1] = intStack[sp - 2];
            intStack[sp - 2] = intStack[sp - 3];
            intStack[sp - 3] = n29;
            objectStack[sp] = null;
            intStack[sp - 1] = -intStack[sp - 1];
            return 0;
        }
        case 34: {
            temp = sp - 1; sp = temp;
            intStack[sp - 1] ^= intStack[temp];
            return 0;
        }
        case 35: {
            final int n30 = sp;
            // [a, b] becomes [a - b, a - b, 128].
            intStack[n30 - 2] -= intStack[n30 - 1];
            intStack[n30 - 1] = intStack[n30 - 2];
            sp = n30 + 1;
            intStack[n30] = 128;
            return 0;
        }
        case 36: {
            // Unlike a pop, this leaves sp unchanged and only nulls the object slot.
            objectResult = objectStack[sp - 1];
            objectStack[sp - 1] = null;
            return 0;
        }
        case 37: {
            objectStack[sp++] = null;
            return 0;
        }
        case 38: {
            // Pops the top int into result.
            result = intStack[--sp];
            return 0;
        }
        case 39: {
            intStack[sp++] = 0;
            return 0;
        }
        case 40: {
            // clear the object stack and start over with the argument as its only entry
            for (int i = sp - 1; i >= 0; i--) {
                objectStack[i] = null;
            }
            sp = 1;
            objectStack[0] = argument;
            return 0;
        }
        case 41: {
            // Pushes both constructor objects, slot 7 first.
            final Object[] array12 = objectStack;
            final int n31 = sp;
            array12[n31] = objectStack[7];
            sp = n31 + 1;
            objectStack[sp++] = objectStack[8];
            return 0;
        }
        case 42: {
            temp = sp - 1; sp = temp;
            // The remainder is dropped as well, so [a, b, c] leaves [a], and a zero c still
            // throws.
            intStack[sp - 1] %= intStack[temp];
            temp = sp - 1; sp = temp;
            objectStack[temp] = null;
            return 0;
        }
        case 43: {
            final int[] array13 = intStack;
            final int n32 = sp;
            sp = n32 + 1;
            // Pushes 69 and then copies the top pair: [a] becomes [a, 69, a, 69].
            array13[n32] = 69;
            final int[] array14 = intStack;
            temp = sp; sp = temp + 1;
            array14[temp] = intStack[n32 - 1];
            intStack[sp++] = intStack[n32];
            return 0;
        }
        case 44: {
            intStack[sp++] = -1;
            return 0;
        }
        case 45: {
            final int n33 = sp;
            // [a, b, c, d, e] becomes [v, a, b, v] with v = c & (d ^ e), one entry shorter than
            // before.
            intStack[n33 - 2] = intStack[n33 - 1] ^ intStack[n33 - 2];
            final int n35 = n33 - 2;
            intStack[n33 - 3] &= intStack[n35];
            sp = n33 - 1;
            final int n36 = intStack[n35] = intStack[n33 - 3];
            intStack[n33 - 3] = intStack[n33 - 4];
            intStack[n33 - 4] = intStack[n33 - 5];
            intStack[n33 - 5] = n36;
            return 0;
        }
        case 46: {
            final int n37 = sp;
            // Drops the top and its object slot, then swaps the next two.
            temp = n37 - 1; sp = temp;
            objectStack[temp] = null;
            final int n40 = intStack[n37 - 2];
            intStack[n37 - 2] = intStack[n37 - 3];
            intStack[n37 - 3] = n40;
            return 0;
        }
        case 47: {
            // XOR with -1 from the scratch slot is a bitwise NOT of the top, and temp + 1 leaves
            // sp where it was.
            intStack[sp] = -1;
            temp = sp - 1; sp = temp + 1;
            final int n44 = temp;
            intStack[n44] = intStack[sp] ^ intStack[n44];
            return 0;
        }
        case 48: {
            final int n45 = sp;
            // Two results fold into one, so [a, b, c] becomes [a | (b & c)].
            intStack[n45 - 2] = intStack[n45 - 1] & intStack[n45 - 2];
            temp = n45 - 2; sp = temp;
            intStack[n45 - 3] |= intStack[temp];
            return 0;
        }
        case 49: {
            // Replaces the top with -(top << 1), e.g. 5 becomes -10.
            intStack[sp] = 1;
            intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
            intStack[sp - 1] = -intStack[sp - 1];
            return 0;
        }
        case 50: {
            final int n47 = sp;
            sp = n47 + 1;
            // Pushes the negation of the top: [a] becomes [a, -a].
            intStack[n47] = intStack[n47 - 1];
            intStack[n47] = -intStack[n47];
            return 0;
        }
        case 51: {
            final int n = sp;
            // Swaps the top two, drops the new top with its object slot and subtracts: [a, b, c]
            // becomes [a - c].
            final int n48 = intStack[n - 1];
            intStack[n - 1] = intStack[n - 2];
            intStack[n - 2] = n48;
            objectStack[n - 1] = null;
            temp = n - 2; sp = temp;
            intStack[n - 3] = intStack[n - 3] - intStack[temp];
            return 0;
        }
        case 52: {
            final int n = sp;
            // Decrements the top and duplicates it: [5] becomes [4, 4].
            intStack[n] = 1;
            intStack[n - 1] -= intStack[n];
            sp = n + 1;
            intStack[n] = intStack[n - 1];
            return 0;
        }
        case 53: {
            // Takes the top modulo 128 in place, with the divisor in the scratch slot.
            intStack[sp] = 128;
            intStack[sp - 1] %= intStack[sp];
            return 0;
        }
        case 54: {
            intStack[sp++] = 2;
            return 0;
        }
        case 55: {
            final int n = sp;
            sp = n + 1;
            objectStack[n] = null;
            final Object o = objectStack[n];
            objectStack[n] = null;
            intStack[n] = ((int[]) o).length;
            sp = n;
            objectStack[n] = null;
            return 0;
        }
        default: {
            // Codes without a case are returned unchanged for the caller to handle, but code 0
            // also lands here and returns the same 0 as a handled opcode.
            return opcode;
        }
        }
    }

    public StackMachine11(final Object o, final Object o2) {
        // Every stack has nine slots, so a push at index 9 throws ArrayIndexOutOfBoundsException.
        this.intStack = new int[9];
        this.longStack = new long[9];
        this.floatStack = new float[9];
        this.doubleStack = new double[9];
        this.objectStack = new Object[9];
        this.objectStack[7] = o;
        this.objectStack[8] = o2;
        this.sp = 0;
        // -1 marks the cursor as unset until opcode 3 positions it.
        this.pointer = -1;
    }
}
