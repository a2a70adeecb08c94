/*
 * Runs one opcode per call against an int stack and an object stack, each eight slots deep, that
 * share a single top index, so every push or pop moves both views together. Callers set operand
 * before the opcodes that read it, and read result and flag after the opcodes that write them.
 * Slot 7 of the object stack doubles as a saved-object register. markPos lets a caller drop a
 * block of entries and then read them back one at a time, starting from the lowest. Opcodes the
 * switch does not know are handed back to the caller.
 */
package interpreter;

/**
 * Stack-based interpreter working on small fixed-size int and object stacks.
 */
public class StackMachine {
    /**
     * Pushed onto the object stack by opcode 0x1, and by the reset opcode 0x1f. The constructor
     * taking an argument does not set this field; it fills object slot 7 instead.
     */
    public Object input;
    /**
     * Written by opcodes 0x4 and 0x24 so the caller can pick up an object after execute returns.
     */
    public Object result;
    /**
     * Count of live entries and next free index for both intStack and objectStack. It must stay
     * within 0..8, or array access throws ArrayIndexOutOfBoundsException. Several opcodes also use
     * the slot at stackTop as scratch, so they need one free slot even when the depth does not
     * change.
     */
    private int stackTop;
    /**
     * Starts at -1 and is only meaningful after opcode 0x16 sets it. After that, opcodes 0x17 and
     * 0x24 each read one slot at markPos and advance it by one.
     */
    private int markPos;
    /**
     * Names the object slot that opcodes 0x21, 0x23 and 0x57 reach with the literal 7. A stack
     * that grows to eight entries writes its top object into this same slot and overwrites the
     * saved value.
     */
    private final int INPUT_LOCATION = 7;
    /**
     * Shares its index with objectStack, so an int pushed here leaves whatever object was in the
     * same slot untouched, and the reverse.
     */
    private final int[]intStack = new int[8];
    private final long[]longStack = new long [8];
    private final float[]floatStack = new float[8];
    private final double[]doubleStack = new double[8];
    private final Object[]objectStack = new Object[8];
    public float floatValue,floatValue2;
    public double doubleValue,doubleValue2;
    public long longValue,longValue2;
    /**
     * Read by opcode 0x6, which pushes it, and by 0x16, which uses it as the number of entries to
     * drop.
     */
    public int operand;
    /**
     * Set by opcodes 0x17, 0x18, 0x1d, 0x22 and 0x5f. Each one replaces the previous value.
     */
    public int flag;

    public StackMachine(Object in) {
        stackTop = 0;
        markPos = -1;
        // The argument goes into the saved-object slot, so opcode 0x23 can push it; opcodes 0x1
        // and 0x1f push the input field instead.
        objectStack[INPUT_LOCATION] = in;
    }

    /**
     * Leaves the stacks empty and slot 7 null.
     */
    public StackMachine() {
        stackTop = 0;
        markPos = -1;
    }

    /**
     * Runs a single opcode. Returns 0 when the opcode was handled, otherwise the opcode itself.
     */
    public int execute(int opcode) {

            // Each case works on slots relative to stackTop. Java evaluates the index on the left
            // of a compound assignment before the right side runs, so in forms such as
            // a[stackTop-2] op= a[--stackTop] the target is fixed by the old top, then the top
            // shrinks by one.
            switch (opcode) {
                case 0x1:
                    // Pushes the input field, not the constructor argument stored in slot 7.
                    objectStack[stackTop++] = input;
                    break;
                case 0x2:
                    // Pushes the constant 2 twice, raising the depth by two.
                    intStack[stackTop++] = 0x2;
                    intStack[stackTop++] = 0x2;
                    break;
                case 0x3:
                    // Leaves the remainder of the second entry divided by the top at the old index
                    // stackTop-2. A zero divisor throws ArithmeticException. Example: 7 and 3 with
                    // stackTop 2 give intStack[0] = 1, stackTop 1.
                    intStack[stackTop-2] %= intStack[--stackTop];
                    // A second pop takes stackTop below the remainder just computed and clears
                    // that slot's object. In the example above, stackTop ends at 0 and intStack[0]
                    // still holds 1.
                    objectStack[--stackTop] = null;
                    break;
                case 0x4:
                    // Copies the top object out and clears its slot, but leaves stackTop
                    // unchanged.
                    result = objectStack[stackTop -1];
                    objectStack[stackTop -1]=null;

                    break;
                // Takes no action but still counts as handled, so execute returns 0.
                case 0x5:

                    break;
                case 0x6:
                    intStack[stackTop++] = operand;
                    break;
                case 0x7:
                    intStack[stackTop++] = 0x4f;
                    break;
                case 0x8:
                    // Negates the top in place; negating Integer.MIN_VALUE gives it back
                    // unchanged.
                    intStack[stackTop - 1] = -intStack[stackTop - 1];
                    break;
                case 0x9:
                    // Pushes four values built from the top pair x,y: x, -y, x, -y. Example: [5,3]
                    // with stackTop 2 becomes [5,3,5,-3,5,-3] with stackTop 6, so four free slots
                    // are needed.
                    intStack[stackTop + 1] = intStack[stackTop - 1];
                    intStack[stackTop] = intStack[stackTop - 2];
                    intStack[stackTop + 1] = -intStack[stackTop + 1];
                    stackTop += 4;
                    intStack[stackTop - 1] = intStack[stackTop - 3];
                    intStack[stackTop - 2] = intStack[stackTop - 4];

                    break;
                case 0xa:
                    // XORs the top two and pops one. Example: 6 and 3 leave 5.
                    intStack[stackTop - 2] ^= intStack[--stackTop];

                    break;
                case 0xb:
                    // Rotates the top three a,b,c into c,a,b, then keeps a copy of c above them.
                    // The last assignment reads intStack[stackTop] before the post-increment
                    // lands. Example: 1,2,3 becomes 1,2,3 → 3,1,2,3 with the depth up by one.
                    intStack[stackTop] = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    intStack[stackTop - 3] = intStack[stackTop++];

                    break;
                case 0xc:
                    // Drops the top entry and folds the three below it, x,y,z, into x | (y & z) at
                    // the lowest slot. Example: 1,6,3,9 gives 1 | 2 = 3, and the depth falls by
                    // three.
                    objectStack[stackTop-1]=null;
                    intStack[stackTop - 3] &= intStack[stackTop - 2];
                    intStack[stackTop - 4] |= intStack[stackTop - 3];
                    stackTop -= 3;

                    break;
                case 0xd:
                    intStack[stackTop++]  = 0x1;

                    break;
                case 0xe:
                    // Shifts the second entry left by the top and pops one. Java uses only the low
                    // five bits of the shift count. Example: 3 and 2 give 12.
                    intStack[stackTop - 2] = intStack[stackTop - 2] << intStack[--stackTop];

                    break;
                case 0xf:
                    // Rotates the top three a,b,c to c,a,b using the free slot as a temporary. The
                    // depth does not change; the object slot just above the top is cleared.
                    intStack[stackTop] = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    intStack[stackTop - 3] = intStack[stackTop];
                    objectStack[stackTop] = null;

                    break;
                case 0x10:
                    // Negates the top y, then sets both top slots to x ^ -y. Example: 5 and 1 give
                    // -6 and -6.
                    intStack[stackTop - 1] = -intStack[stackTop - 1];
                    intStack[stackTop - 2] ^= intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];

                    break;
                case 0x11:
                    // Writes -1 into the scratch slot and XORs it into the top, which gives the
                    // bitwise complement. Example: 5 becomes -6.
                    intStack[stackTop] = -0x1;
                    intStack[stackTop - 1] = intStack[stackTop] ^ intStack[stackTop - 1];

                    break;
                case 0x12: {
                        // Swaps the top two and then pops. The net effect removes the second
                        // entry: a,b becomes b, while a stays in the slot above the new top.
                        int temp=intStack[stackTop-1];
                        intStack[stackTop-1]=intStack[stackTop-2];
                        intStack[stackTop-2]=temp;
                        objectStack[--stackTop]=null;

                    break;
                }
                case 0x13:
                    // Computes x - y - 1 in two subtractions, using the scratch constant 1, and
                    // pops one. Example: 10 and 3 leave 6.
                    intStack[stackTop - 2] -= intStack[stackTop - 1];
                    intStack[stackTop - 1] = 0x1;
                    intStack[stackTop - 2] -= intStack[--stackTop];

                    break;
                case 0x14:
                    // Duplicates the top int without touching the object slots.
                    intStack[stackTop] = intStack[stackTop - 1];
                    stackTop++;

                    break;
                case 0x15:
                    // Reduces the top modulo 128 in place. Java % keeps the dividend's sign, so
                    // 300 gives 44 and -130 gives -2.
                    intStack[stackTop] = 0x80;
                    intStack[stackTop - 1] %= intStack[stackTop];

                    break;
                case 0x16:
                    // Drops operand entries and marks where the dropped block begins. Example:
                    // stackTop 5 and operand 3 give stackTop 2 and markPos 2, so later 0x17 or
                    // 0x24 calls read slots 2, 3 and 4 in turn.
                    markPos = (stackTop -= operand);

                    break;
                case 0x17:
                    // Reads one entry above the top, left behind by 0x16, and moves the mark up.
                    // The slot is not cleared, and the stack depth does not change.
                    flag = intStack[markPos++];

                    break;
                case 0x18:
                    // Pops the top and sets flag to 1 when the popped value is zero, and to 0
                    // otherwise; 0x5f gives the opposite.
                    flag = !(intStack[--stackTop] != 0) ? 1 : 0;

                    break;
                case 0x19:
                    intStack[stackTop] = 0x2;
                    // Reduces the top modulo 2 in place, giving -1, 0 or 1 by the sign of the
                    // dividend.
                    intStack[stackTop - 1] %= intStack[stackTop];

                    break;
                case 0x1a:
                    intStack[stackTop++] = 0x11;

                    break;
                case 0x1b:
                    intStack[stackTop++] = 0x0;

                    break;
                case 0x1c:
                    // Division counterpart of opcode 0x3: the quotient truncates toward zero and
                    // ends just above the new top after two pops. A zero divisor throws
                    // ArithmeticException.
                    intStack[stackTop - 2] /= intStack[--stackTop];
                    objectStack[--stackTop] = null;

                    break;
                case 0x1d:
                    flag = intStack[--stackTop];

                    break;
                case 0x1e:
                    intStack[stackTop++] = 0x0;

                    break;
                case 0x1f:
                    // Clears every live object slot. Slot 7 keeps its saved object unless the
                    // stack was eight deep. Int values are left in place, but the reset of
                    // stackTop hides them.
                    for (int i = stackTop-1; i>=0; i--){
                        objectStack[i] = null;
                    }
                    // Restarts the stack with exactly one entry, the input field.
                    stackTop = 1;
                    objectStack[0] = input;

                    break;
                case 0x20:
                    // Duplicates the top object reference. The int slot at the new index keeps
                    // whatever it held before.
                    objectStack[stackTop] = objectStack[stackTop-1];
                    ++stackTop;
                    break;
                case 0x21: {
                    // Pops the top object into the saved slot, clearing the slot it came from.
                    Object popped = objectStack[--stackTop];
                    objectStack[stackTop] = null;
                    objectStack[7] = popped;

                    break;
                }
                case 0x22:
                    // Pops one object and sets flag to 1 when it was non-null, and to 0 when it
                    // was null.
                    flag = objectStack[--stackTop] == null ? 0 : 1;
                    objectStack[stackTop] = null;

                    break;
                case 0x23:
                    // Pushes the saved object from slot 7, which holds the constructor argument
                    // until 0x21 or 0x57 overwrites it.
                    objectStack[stackTop++] = objectStack[7];

                    break;
                case 0x24:
                    // Reads the marked object into result, clears that slot and advances the mark,
                    // so repeated calls empty the block dropped by 0x16 from the bottom up.
                    result = objectStack[markPos++];
                    objectStack[markPos-1] = null;

                    break;
                case 0x25:
                    intStack[stackTop++] = 0x69;

                    break;
                case 0x26:
                    intStack[stackTop++] = 0xffffffff;

                    break;
                case 0x27:
                    // Duplicates the top pair. Example: [4,9] becomes [4,9,4,9].
                    stackTop += 2;
                    intStack[stackTop - 1] = intStack[stackTop - 3];
                    intStack[stackTop - 2] = intStack[stackTop - 4];

                    break;
                case 0x28:
                    // ANDs the top two into the second entry and replaces the top with -1; the
                    // depth does not change.
                    intStack[stackTop - 2] &= intStack[stackTop - 1];
                    intStack[stackTop - 1] = 0xffffffff;

                    break;
                case 0x29:
                    // Rotates the top three a,b,c to c,a,b, then ORs the last two and pops one,
                    // leaving c, a|b. Example: 1,2,4 becomes 4,3.
                    intStack[stackTop] = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    intStack[stackTop - 3] = intStack[stackTop];
                    objectStack[stackTop] = null;
                    // The target index is fixed at the old stackTop-2 before the decrement, so the
                    // OR lands on the new top.
                    intStack[stackTop-2] |= intStack[--stackTop];

                    break;
                case 0x2a:
                    intStack[stackTop - 2] &= intStack[--stackTop];


                    break;
                case 0x2b: {
                    int temp = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = temp;

                    break;
                }
                case 0x2c:
                    objectStack[stackTop-1]=null;
                    // ANDing with -1 keeps every bit, so this copies the second entry over the top
                    // and clears the top's object slot.
                    intStack[stackTop-1]= intStack[stackTop-2]&0xffffffff;

                    break;
                case 0x2d: {
                    // Complements the top through the scratch slot, then swaps the top two.
                    intStack[stackTop] = 0xffffffff;
                    intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
                    int temp = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = temp;

                    break;
                }
                case 0x2e:
                    // Drops the top and subtracts the entry below it from the one under that.
                    // Example: [10,3,99] becomes [7].
                    objectStack[stackTop-1] = null;
                    stackTop -= 2;
                    intStack[stackTop - 1] -= intStack[stackTop];

                    break;
                case 0x2f:
                    // Decrements the top by one through the scratch slot; the depth does not
                    // change.
                    intStack[stackTop] = 0x1;
                    intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];

                    break;
                case 0x30:
                    // Pushes -1, a copy of the top, and -1 again. Example: [7] becomes
                    // [7,-1,7,-1].
                    intStack[stackTop] = 0x1;
                    intStack[stackTop] = -intStack[stackTop];
                    intStack[stackTop + 2] = intStack[stackTop];
                    intStack[stackTop + 1] = intStack[stackTop - 1];
                    stackTop += 3;

                    break;
                case 0x31:
                    // With w,x,y,z on top, puts v = y & z both at the top and below w, giving
                    // v,w,x,v, then pops to v,w,x. Example: 1,2,12,10 becomes 8,1,2.
                    intStack[stackTop - 2] &= intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    intStack[stackTop - 3] = intStack[stackTop - 4];
                    intStack[stackTop - 4] = intStack[stackTop - 1];
                    objectStack[--stackTop]=null;

                    break;
                case 0x32:
                    // With x,y,z on top, sets the top two to x + (y | z), discarding z. Example:
                    // 1,2,4 becomes 7,7.
                    intStack[stackTop - 2] |= intStack[stackTop - 1];
                    intStack[stackTop - 3] += intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    --stackTop;

                    break;
                case 0x33:
                    intStack[stackTop++] = 0xd;

                    break;
                case 0x34:
                    intStack[stackTop - 1] = -intStack[stackTop - 1];
                    intStack[stackTop++] = 0xffffffff;
                    break;
                case 0x35:
                    // Copies the top pair x,y above the top, then pops once more with x & y.
                    // Example: 6,3 becomes 6,3,2.
                    intStack[stackTop + 1] = intStack[stackTop - 1];
                    intStack[stackTop] = intStack[stackTop - 2];
                    stackTop++;
                    intStack[stackTop - 1] &= intStack[stackTop];

                    break;
                case 0x36:
                    // Same reordering as 0x31 but with XOR and no pop: w,x,y,z becomes v,w,x,v
                    // with v = y ^ z.
                    intStack[stackTop - 2] ^= intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    intStack[stackTop - 3] = intStack[stackTop - 4];
                    intStack[stackTop - 4] = intStack[stackTop - 1];

                    break;
                case 0x37:

                    // Pops one slot and clears only its object; the int value stays in place.
                    --stackTop;
                    objectStack[stackTop] = null;

                    break;
                case 0x38:
                    // Folds x,y,z into x & (y | z) and lowers the depth by two. Example: 12,2,8
                    // gives 8.
                    intStack[stackTop - 2] |= intStack[stackTop - 1];
                    stackTop -= 2;
                    intStack[stackTop - 1] &= intStack[stackTop];

                    break;
                case 0x39:
                    stackTop += 2;
                    // Duplicates the top pair and negates the new top: x,y becomes x,y,x,-y.
                    intStack[stackTop - 1] = intStack[stackTop - 3];
                    intStack[stackTop - 2] = intStack[stackTop - 4];
                    intStack[stackTop - 1] = -intStack[stackTop - 1];


                    break;
                case 0x3a:
                    // ORs the top two into the second entry and sets the top to 1; the depth does
                    // not change.
                    intStack[stackTop - 2] |= intStack[stackTop - 1];
                    intStack[stackTop - 1] = 0x1;


                    break;
                case 0x3b:
                    // Rotates a,b,c to c,a,b and then negates the new top, ending as c,a,-b.
                    intStack[stackTop] = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    intStack[stackTop - 3] = intStack[stackTop];
                    objectStack[stackTop] = null;
                    intStack[stackTop - 1] = -intStack[stackTop - 1];


                    break;
                case 0x3c:
                    intStack[stackTop - 2] -= intStack[--stackTop];


                    break;
                case 0x3d:
                    // Duplicates the top and pushes 128 above it, raising the depth by two.
                    intStack[stackTop] = intStack[stackTop - 1];
                    stackTop += 2;
                    intStack[stackTop - 1] = 0x80;

                    break;
                case 0x3e:
                    // Remainder-and-pop like 0x3, but the result stays on the top because only one
                    // pop happens.
                    intStack[stackTop - 2] %= intStack[--stackTop];

                    break;
                case 0x3f: {
                    stackTop++;
                    objectStack[stackTop - 1] = null;
                    Object array = objectStack[stackTop - 1];
                    objectStack[stackTop - 1] = null;
                    intStack[stackTop - 1] = ((int[]) array).length;

                    break;
                }
                case 0x40:
                    // Puts a constant and a copy of the top above x, then duplicates that pair
                    // twice more, giving x,27,x,27,x,27. Five free slots are needed.
                    intStack[stackTop] = 0x1b;
                    intStack[stackTop+2] = intStack[stackTop];
                    intStack[stackTop+1] = intStack[stackTop-1];
                    stackTop+=5;
                    intStack[stackTop-1] = intStack[stackTop-3];
                    intStack[stackTop-2] = intStack[stackTop-4];

                    break;
                case 0x41:
                    // Same as 0x36 followed by a pop, so w,x,y,z becomes v,w,x with v = y ^ z.
                    intStack[stackTop - 2] ^= intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    intStack[stackTop - 3] = intStack[stackTop - 4];
                    intStack[stackTop - 4] = intStack[stackTop - 1];
                    objectStack[--stackTop] = null;

                    break;
                case 0x42:
                    // Folds x,y,z into x | (y & z) and lowers the depth by two.
                    intStack[stackTop - 2] &= intStack[stackTop - 1];
                    stackTop -= 2;
                    intStack[stackTop - 1] |= intStack[stackTop];

                    break;
                case 0x43:
                    // Shift version of 0x31: w,x,y,z becomes v,w,x with v = y << z.
                    intStack[stackTop - 2] <<= intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    intStack[stackTop - 3] = intStack[stackTop - 4];
                    intStack[stackTop - 4] = intStack[stackTop - 1];
                    objectStack[--stackTop] = null;

                    break;
                case 0x44:
                    // Copies the top pair x,y above the top and complements the copied y through
                    // the scratch slot, giving x,y,x,~y. Example: 5,3 becomes 5,3,5,-4.
                    intStack[stackTop + 1] = intStack[stackTop - 1];
                    intStack[stackTop] = intStack[stackTop - 2];
                    intStack[stackTop + 2] = -0x1;
                    stackTop += 2;
                    intStack[stackTop - 1] ^= intStack[stackTop];

                    break;
                case 0x45:
                    // Same reordering as 0x31 without the pop: w,x,y,z becomes v,w,x,v with v = y
                    // & z.
                    intStack[stackTop - 2] &= intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    intStack[stackTop - 3] = intStack[stackTop - 4];
                    intStack[stackTop - 4] = intStack[stackTop - 1];

                    break;
                case 0x46: {
                    // Pops once, then swaps the two entries now on top, so a,b,c becomes b,a.
                    objectStack[--stackTop] = null;
                    int temp = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = temp;

                    break;
                }
                case 0x47:
                    // Complements the top, then ANDs it into the entry below and pops, giving x &
                    // ~y. Example: 12,4 gives 8.
                    intStack[stackTop] = -0x1;
                    intStack[stackTop - 1] ^= intStack[stackTop];
                    intStack[stackTop - 2] &= intStack[--stackTop];

                    break;
                case 0x48:
                    // With w,x,y on top, forms v = x | y and leaves w,v,w,v, so the depth rises by
                    // one. Example: 1,2,4 becomes 1,6,1,6.
                    intStack[stackTop - 2] |= intStack[stackTop - 1];
                    intStack[stackTop] = intStack[stackTop - 2];
                    intStack[stackTop - 1] = intStack[stackTop - 3];
                    stackTop++;

                    break;
                case 0x49:
                    // Negates the top, then ANDs it into the entry below and pops, giving x & -y.
                    // Example: 13,4 gives 12.
                    intStack[stackTop - 1] = -intStack[stackTop - 1];
                    intStack[stackTop - 2] &= intStack[--stackTop];

                    break;
                case 0x4a:
                    // Folds x,y,z into x + (y << z) and lowers the depth by two. Example: 1,3,2
                    // gives 13.
                    intStack[stackTop - 2] <<= intStack[stackTop - 1];
                    stackTop -= 2;
                    intStack[stackTop - 1] += intStack[stackTop];

                    break;
                case 0x4b:
                    intStack[stackTop++] = 0x80;

                    break;
                case 0x4c:
                    intStack[stackTop++] = 0x2;

                    break;
                case 0x4d:
                    // Pushes a null object; the int slot at that index keeps its old value.
                    objectStack[stackTop++] = null;

                    break;
                case 0x4e:
                    intStack[stackTop++] = 0x47;


                    break;
                case 0x4f:
                    // Folds x,y,z into x & (y ^ z) and lowers the depth by two.
                    intStack[stackTop - 2] ^= intStack[stackTop - 1];
                    stackTop -= 2;
                    intStack[stackTop - 1] &= intStack[stackTop];

                    break;
                case 0x50: {
                    // Rotates a,b,c to c,a,b, then swaps the top two, ending as c,b,a.
                    intStack[stackTop] = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    intStack[stackTop - 3] = intStack[stackTop];
                    objectStack[stackTop] = null;
                    int temp = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = temp;

                    break;
                }
                case 0x51:
                    // Folds w,x,y,z into w | (x & (y ^ z)) and lowers the depth by three. Example:
                    // 1,6,3,5 gives 7.
                    intStack[stackTop - 2] ^= intStack[stackTop - 1];
                    intStack[stackTop - 3] &= intStack[stackTop - 2];
                    stackTop -= 3;
                    intStack[stackTop - 1] |= intStack[stackTop];

                    break;
                case 0x52:
                    // Pops once and negates the entry that becomes the top.
                    objectStack[--stackTop] = null;
                    intStack[stackTop - 1] = -intStack[stackTop - 1];

                    break;
                case 0x53:
                    // Shift version of 0x48: w,x,y becomes w,v,w,v with v = x << y.
                    intStack[stackTop - 2] <<= intStack[stackTop - 1];
                    intStack[stackTop] = intStack[stackTop - 2];
                    intStack[stackTop - 1] = intStack[stackTop - 3];
                    stackTop++;

                    break;
                case 0x54:
                    // Computes (x | y) << 1 through the scratch constant 1 and pops one. Example:
                    // 4,1 gives 10.
                    intStack[stackTop - 2] |= intStack[stackTop-1];
                    intStack[stackTop - 1] = 0x1;
                    intStack[stackTop - 2] <<= intStack[--stackTop];

                    break;
                case 0x55:
                    // Drops the top and XORs the two entries below it into one, lowering the depth
                    // by two.
                    objectStack[stackTop - 1] = null;
                    stackTop -= 2;
                    intStack[stackTop - 1] ^= intStack[stackTop];

                    break;
                case 0x56:
                    // Replaces both top slots with x - y; the depth does not change.
                    intStack[stackTop - 2] -= intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];

                    break;
                case 0x57: {
                    // Saves the top object into slot 7 without popping it, using the free slot as
                    // a temporary.
                    objectStack[stackTop] = objectStack[stackTop - 1];
                    Object copy = objectStack[stackTop];
                    objectStack[stackTop] = null;
                    objectStack[7] = copy;

                    break;
                }
                case 0x58:
                    intStack[stackTop++] = 0x3;

                    break;
                case 0x59:
                    intStack[stackTop++] = 0xb;

                    break;
                case 0x5a:
                    intStack[stackTop++] = 0x35;

                    break;
                case 0x5b:
                    intStack[stackTop++] = 0xf;

                    break;
                case 0x5c:
                    // Computes 2 % 2 in scratch space, so the net effect is pushing 0.
                    intStack[stackTop] = 0x2;
                    intStack[stackTop + 1] = 0x2;
                    stackTop++;
                    intStack[stackTop - 1] %= intStack[stackTop];

                    break;
                case 0x5d:
                    intStack[stackTop] = 0xb;
                    intStack[stackTop] = -intStack[stackTop];
                    ++stackTop;

                break;
                case 0x5e:
                    // Folds x,y,z into x + (y | z) and lowers the depth by two.
                    intStack[stackTop - 2] |= intStack[stackTop - 1];
                    stackTop -= 2;
                    intStack[stackTop - 1] += intStack[stackTop];
                    break;
                case 0x5f:
                    // Pops the top and sets flag to 1 when it is non-zero, and to 0 when it is
                    // zero.
                    flag= (intStack[--stackTop])== 0 ? 0x0:0x1;

                    break;
                case 0x60:
                    // Pushes two values, the constant then 0, raising the depth by two.
                    intStack[stackTop] = 0x56;
                    stackTop += 2;
                    intStack[stackTop - 1] = 0x0;

                    break;
                case 0x61:
                    intStack[stackTop] = 0x53;
                    intStack[stackTop] = -intStack[stackTop];
                    ++stackTop;

                    break;
                case 0x62:
                    // With x,y,z on top, leaves x | (y & z) and then 1, lowering the depth by one.
                    intStack[stackTop-2]&=intStack[stackTop-1];
                    intStack[stackTop-3]|=intStack[stackTop-2];
                    intStack[stackTop-2] = 0x1;
                    --stackTop;
                    break;
                case 0x63:
                    intStack[stackTop - 1] = -intStack[stackTop - 1];
                    intStack[stackTop - 2] ^= intStack[--stackTop];

                    break;
                case 0x64:
                    intStack[stackTop] = 0x2f;
                    intStack[stackTop] = -intStack[stackTop];
                    ++stackTop;


                    break;
                case 0x65:
                    objectStack[stackTop - 1] = null;
                    // Clears the top object, negates the second entry x, and copies the pair below
                    // the top, so w,x,y becomes w,-x,w,-x.
                    intStack[stackTop - 2] = -intStack[stackTop - 2];
                    intStack[stackTop] = intStack[stackTop - 2];
                    intStack[stackTop - 1] = intStack[stackTop - 3];
                    ++stackTop;
                    break;
                case 0x66:
                    // XORs three entries together at the lowest of them, then pops all three, so
                    // the combined value stays just above the new top.
                    intStack[stackTop - 2] ^= intStack[stackTop - 1];
                    intStack[stackTop - 3] ^= intStack[stackTop - 2];
                    stackTop -= 3;
                    objectStack[stackTop] = null;
                    break;
                case 0x67:
                    intStack[stackTop - 2] &= intStack[stackTop - 1];
                    intStack[stackTop - 1] = 0x1;
                    break;
                case 0x68:
                    // Negates the top y, then pushes x and y, giving x,-y,x,y.
                    intStack[stackTop-1]=-intStack[stackTop-1];
                    intStack[stackTop+1] = intStack[stackTop-1];
                    intStack[stackTop] = intStack[stackTop-2];
                    intStack[stackTop+1] = -intStack[stackTop+1];
                    stackTop += 2;

                    break;
                case 0x69:
                    // ANDs the negated top into the entry below, giving x & -y, and sets the top
                    // to 1; the depth does not change.
                    intStack[stackTop-1] = -intStack[stackTop-1];
                    intStack[stackTop-2] &= intStack[stackTop-1];
                    intStack[stackTop-1] = 0x1;
                    break;
                case 0x6a:
                    // Sets both top slots to x + y, then pushes 128 above them.
                    intStack[stackTop-2] += intStack[stackTop-1];
                    intStack[stackTop-1] = intStack[stackTop-2];
                    intStack[stackTop] = 0x80;
                    ++stackTop;

                    break;
                case 0x6b:
                    intStack[stackTop] = 0x48;
                    intStack[stackTop + 1] = 0x0;
                    stackTop++;
                    intStack[stackTop-1] /= intStack[stackTop];

                    break;
                case 0x6c:
                    intStack[stackTop++] = 0x40;

                    break;
                case 0x6d:
                    intStack[stackTop++] = 0x2c;

                    break;
                // Returning the opcode tells the caller it was not handled. The stacks, flag and
                // result are left untouched.
                default:
                    return opcode;
            }
            return 0;
    }
}
