/*
 * Interprets small integer opcodes against five fixed stacks of seven slots each, all indexed by
 * one shared stackTop. Callers set the input fields intOperand and objectValue, call execute once
 * per opcode, and read results from intResult and objectResult. Most opcodes push constants, do
 * int arithmetic or bitwise work on the top entries, or reorder them. Several opcodes null object
 * slots as int entries are popped, so the object stack stays in step with the int stack. Pushing
 * past seven entries or popping below zero throws ArrayIndexOutOfBoundsException.
 */
package o;

public class StackMachine {
    public long longValue;
    public long longValue2;
    /**
     * Output written by opcodes 25, 29 and 32.
     */
    public int intResult;
    /**
     * Input that opcode 6 pushes and that opcode 24 uses as the count of entries to drop.
     */
    public int intOperand;
    public double doubleValue;
    public double doubleValue2;
    /**
     * Input that opcode 1 pushes and that opcode 35 places at the bottom of the object stack.
     */
    public Object objectValue;
    public float floatValue;
    /**
     * Output of opcode 5.
     */
    public Object objectResult;
    public float floatValue2;
    /**
     * The stacks are final and sized seven, so no opcode can grow them.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];
    /**
     * Index of the next free slot, shared by every stack; the entry k deep sits at stackTop - k.
     */
    private int stackTop = 0;
    /**
     * Read cursor that opcode 24 sets and opcode 25 advances; at -1, running opcode 25 first would
     * index -1 and throw.
     */
    private int savedTop = -1;

    // Runs one opcode against the stacks; returns 0 when handled, otherwise the unknown opcode.
    public int execute(int i) {
        // In the comments below, the top int entries are named ..., x, y, z, with z on top.
        switch (i) {
            case 1:
                Object[] objects = this.objectStack;
                int i2 = this.stackTop;
                this.stackTop = i2 + 1;
                objects[i2] = this.objectValue;
                break;
            // Writes 2 into the free slot and the one above it as scratch, then leaves 2 % 2 = 0
            // pushed.
            case 2:
                int[] ints = this.intStack;
                int i3 = this.stackTop;
                ints[i3] = 2;
                ints[i3 + 1] = 2;
                this.stackTop = i3 + 1;
                ints[i3] = ints[i3] % ints[i3 + 1];
                break;
            case 3:
                this.objectStack[this.stackTop - 1] = null;
                this.stackTop--;
                break;
            case 4:
                break;
            // Copies the top object into objectResult and nulls its slot, but leaves stackTop
            // unchanged.
            case 5:
                Object value = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectResult = value;
                break;
            case 6:
                int[] ints2 = this.intStack;
                int i4 = this.stackTop;
                this.stackTop = i4 + 1;
                ints2[i4] = this.intOperand;
                break;
            // Pushes -1 by writing 1 and then negating it.
            case 7:
                int[] ints3 = this.intStack;
                int i5 = this.stackTop;
                this.stackTop = i5 + 1;
                ints3[i5] = 1;
                ints3[i5] = -ints3[i5];
                break;
            case 8:
                int[] ints4 = this.intStack;
                int i6 = this.stackTop;
                this.stackTop = i6 + 1;
                ints4[i6] = ints4[i6 - 1];
                break;
            case 9:
                int[] ints5 = this.intStack;
                int i7 = this.stackTop;
                ints5[i7 - 1] = -ints5[i7 - 1];
                break;
            // Pushes four entries, -1, a copy of z, -1, -1, so it needs stackTop <= 3 to stay
            // inside seven slots.
            case 10:
                int[] ints6 = this.intStack;
                int i8 = this.stackTop;
                ints6[i8] = -1;
                ints6[i8 + 2] = ints6[i8];
                ints6[i8 + 1] = ints6[i8 - 1];
                this.stackTop = i8 + 4;
                ints6[i8 + 3] = -1;
                break;
            case 11:
                this.stackTop--;
                int[] ints7 = this.intStack;
                int i9 = this.stackTop;
                ints7[i9 - 1] = ints7[i9 - 1] ^ ints7[i9];
                break;
            // ANDs the top two and buries the result under the next two, one entry shorter: [w, x,
            // y, z] becomes [y & z, w, x], and the object slot of the old top is nulled.
            case 12:
                int i10 = this.stackTop;
                int i11 = i10 - 1;
                int[] ints8 = this.intStack;
                ints8[i10 - 2] = ints8[i10 - 2] & ints8[i11];
                int i12 = ints8[i10 - 2];
                ints8[i11] = i12;
                ints8[i10 - 2] = ints8[i10 - 3];
                ints8[i10 - 3] = ints8[i10 - 4];
                ints8[i10 - 4] = i12;
                this.stackTop = i10 - 1;
                this.objectStack[i10 - 1] = null;
                break;
            case 13:
                int[] ints9 = this.intStack;
                int i13 = this.stackTop;
                int i14 = ints9[i13 - 1];
                ints9[i13 - 1] = ints9[i13 - 2];
                ints9[i13 - 2] = i14;
                break;
            // XOR with -1 is bitwise NOT, so [y, z] becomes [y & ~z]; the free slot above the top
            // holds the -1.
            case 14:
                int[] ints10 = this.intStack;
                int i15 = this.stackTop;
                ints10[i15] = -1;
                ints10[i15 - 1] = ints10[i15 - 1] ^ ints10[i15];
                this.stackTop = i15 - 1;
                ints10[i15 - 2] = ints10[i15 - 2] & ints10[i15 - 1];
                break;
            case 15:
                this.stackTop--;
                int[] ints11 = this.intStack;
                int i16 = this.stackTop;
                ints11[i16 - 1] = ints11[i16 - 1] | ints11[i16];
                break;
            // The swap and pop leave z in y's slot, which is then negated: [y, z] becomes [-z].
            case 16:
                int[] ints12 = this.intStack;
                int i17 = this.stackTop;
                int i18 = ints12[i17 - 1];
                ints12[i17 - 1] = ints12[i17 - 2];
                ints12[i17 - 2] = i18;
                this.stackTop = i17 - 1;
                this.objectStack[i17 - 1] = null;
                ints12[i17 - 2] = -ints12[i17 - 2];
                break;
            case 17:
                int[] ints13 = this.intStack;
                int i19 = this.stackTop;
                this.stackTop = i19 + 1;
                ints13[i19] = -1;
                break;
            // Swaps the top two, drops both and subtracts z from x: [x, y, z] becomes [x - z], so
            // [9, 4, 2] gives [7].
            case 18:
                int[] ints14 = this.intStack;
                int i20 = this.stackTop;
                int i21 = ints14[i20 - 1];
                ints14[i20 - 1] = ints14[i20 - 2];
                ints14[i20 - 2] = i21;
                this.objectStack[i20 - 1] = null;
                this.stackTop -= 2;
                ints14[i20 - 3] = ints14[i20 - 3] - ints14[this.stackTop];
                break;
            // Decrements the top in place; stackTop is reassigned its own value.
            case 19:
                int[] ints15 = this.intStack;
                int i22 = this.stackTop;
                ints15[i22] = 1;
                this.stackTop = i22;
                ints15[i22 - 1] = ints15[i22 - 1] - ints15[this.stackTop];
                break;
            case 20:
                int[] ints16 = this.intStack;
                int i23 = this.stackTop;
                this.stackTop = i23 + 1;
                ints16[i23] = 1;
                break;
            // Pushes y & -z without consuming y or z: [y, z] becomes [y, z, y & -z]. With y = 12
            // and z = 4, -4 is ...11111100, so the new top is 12.
            case 21:
                int[] ints17 = this.intStack;
                int i24 = this.stackTop;
                ints17[i24 + 1] = ints17[i24 - 1];
                ints17[i24] = ints17[i24 - 2];
                ints17[i24 + 1] = -ints17[i24 + 1];
                this.stackTop = i24 + 1;
                ints17[i24] = ints17[i24] & ints17[this.stackTop];
                break;
            // Rotates and negates at the same depth: [x, y, z] becomes [z, x, -y]; z is also
            // copied into the free slot, whose object entry is nulled.
            case 22:
                int[] ints18 = this.intStack;
                int i25 = this.stackTop;
                int i26 = ints18[i25 - 1];
                ints18[i25] = i26;
                ints18[i25 - 1] = ints18[i25 - 2];
                ints18[i25 - 2] = ints18[i25 - 3];
                ints18[i25 - 3] = i26;
                this.stackTop = i25;
                this.objectStack[i25] = null;
                ints18[i25 - 1] = -ints18[i25 - 1];
                break;
            case 23:
                this.stackTop--;
                int[] ints19 = this.intStack;
                int i27 = this.stackTop;
                ints19[i27 - 1] = ints19[i27 - 1] + ints19[i27];
                break;
            // Drops intOperand entries without clearing them and points savedTop at the lowest
            // dropped slot, so opcode 25 can read them back from the bottom up.
            case 24:
                this.stackTop -= this.intOperand;
                this.savedTop = this.stackTop;
                break;
            // Works because popped values stay in the array until a later push overwrites that
            // slot.
            case 25:
                int[] ints20 = this.intStack;
                int i28 = this.savedTop;
                this.savedTop = i28 + 1;
                this.intResult = ints20[i28];
                break;
            // Replaces the top with top % 128, using the free slot for the divisor; Java's % keeps
            // the dividend's sign, so -130 gives -2.
            case 26:
                int[] ints21 = this.intStack;
                int i29 = this.stackTop;
                ints21[i29] = 128;
                this.stackTop = i29;
                ints21[i29 - 1] = ints21[i29 - 1] % ints21[this.stackTop];
                break;
            case 27:
                int[] ints22 = this.intStack;
                int i30 = this.stackTop;
                this.stackTop = i30 + 1;
                ints22[i30] = 2;
                break;
            case 28:
                this.stackTop--;
                int[] ints23 = this.intStack;
                int i31 = this.stackTop;
                ints23[i31 - 1] = ints23[i31 - 1] % ints23[this.stackTop];
                break;
            // Pops the top and sets intResult to 1 if it was zero, otherwise 0.
            case 29:
                int[] ints24 = this.intStack;
                this.stackTop--;
                int i32 = ints24[this.stackTop];
                this.intResult = i32 != 0 ? 0 : 1;
                break;
            case 30:
                Object[] objects2 = this.objectStack;
                int i33 = this.stackTop;
                this.stackTop = i33 + 1;
                objects2[i33] = null;
                break;
            // Casts the top object to int[], writes its length into the int slot at the same
            // index, nulls that object slot and lowers stackTop by one. A non-int[] object throws
            // ClassCastException and a null throws NullPointerException.
            case 31:
                int[] ints25 = this.intStack;
                int i34 = this.stackTop;
                Object[] objects3 = this.objectStack;
                Object value2 = objects3[i34 - 1];
                objects3[i34 - 1] = null;
                ints25[i34 - 1] = ((int[]) value2).length;
                this.stackTop--;
                this.objectStack[this.stackTop] = null;
                break;
            case 32:
                int[] ints26 = this.intStack;
                this.stackTop--;
                this.intResult = ints26[this.stackTop];
                break;
            case 33:
                int[] ints27 = this.intStack;
                int i35 = this.stackTop;
                this.stackTop = i35 + 1;
                ints27[i35] = 83;
                break;
            case 34:
                int[] ints28 = this.intStack;
                int i36 = this.stackTop;
                this.stackTop = i36 + 1;
                ints28[i36] = 60;
                break;
            // Nulls every live object slot, then makes objectValue the only entry; int slots keep
            // their values, but stackTop becomes 1.
            case 35:
                for (int i37 = this.stackTop - 1; i37 >= 0; i37--) {
                    this.objectStack[i37] = null;
                }
                this.objectStack[0] = this.objectValue;
                this.stackTop = 1;
                break;
            // An unknown opcode changes nothing and is returned; because 0 also means handled,
            // opcode 0 looks the same as success.
            default:
                return i;
        }
        return 0;
    }
}
