/*
 * Interprets single opcodes against fixed nine-slot stacks, one opcode per call to execute. The
 * int and object stacks share the index sp, so each depth has both an int and an object slot, and
 * clearing one leaves the other in place. Inputs come in through operand and input, and outputs go
 * out through result and objectOut. Opcode 0x17 sets frame, which 0x18 and 0x23 then read upward.
 * Object slot 8 also acts as a register: the one-argument constructor and 0x21 write it, and 0x22
 * reads it.
 */
package o;

public class StackMachine2 {

    /**
     * Read by 0x07, which pushes it, and by 0x17, which uses it as the number of slots to drop.
     */
    public int operand;
    /**
     * Written by 0x18, 0x1a, 0x20, 0x2f and 0x5b; each overwrites the previous value.
     */
    public int result;
    public long dispatchHint;
    /**
     * Pushed onto the object stack by 0x01, and placed at the bottom by 0x1e.
     */
    public java.lang.Object input;
    /**
     * Receives an object taken off the stack by 0x05 or 0x23.
     */
    public java.lang.Object objectOut;
    public long longSlot;
    public double doubleSlot;
    public double doubleSlot2;
    public float floatSlot;
    public float floatSlot2;
    /**
     * All stacks hold nine slots, so sp must stay within 0..9; any index outside that range throws
     * ArrayIndexOutOfBoundsException. Several opcodes write up to four slots past sp.
     */
    private final int[] intStack = new int[9];
    private final long[] longStack = new long[9];
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    private final Object[] objectStack = new Object[9];
    /**
     * Index of the next free slot for both intStack and objectStack.
     */
    private int sp;
    /**
     * Stays -1 until 0x17 runs, so 0x18 or 0x23 before then would index slot -1.
     */
    private int frame;

    // Runs one instruction; returns 0 when it was handled, otherwise the instruction itself.
    public int execute(int ins) {
        // Stack effects below are written bottom to top, with the last letter on top. Many cases
        // use slot sp or slots above it as scratch without counting them.
        switch (ins) {

        case 0x01:
            objectStack[sp++] = this.input;
            return 0;
        case 0x02:
            // Writes 2 at slot sp and at sp+1, then moves sp past both; for example sp=3 leaves
            // slots 3 and 4 holding 2, with sp=5.
            intStack[sp] = 2;
            sp += 2;
            intStack[sp - 1] = 2;
            return 0;
        case 0x03:
            // Pops the divisor and leaves the remainder, which takes the dividend's sign, e.g. -7
            // % 2 = -1; a zero divisor throws ArithmeticException.
            sp -= 1;
            intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
            return 0;
        case 0x04:
            // Drops the top by nulling its object slot; the int value at that depth is left in
            // place.
            sp--;
            objectStack[sp] = null;
            return 0;
        case 0x05:
            {
                // Moves the top object to objectOut without changing sp, so the emptied slot is
                // still counted on the stack.
                Object tmp = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                this.objectOut = tmp;
                return 0;
            }
        case 0x06:
            return 0;
        case 0x07:
            intStack[sp++] = this.operand;
            return 0;
        case 0x08:
            intStack[sp++] = 85;
            return 0;
        case 0x09:
            // Negating Integer.MIN_VALUE yields Integer.MIN_VALUE again.
            intStack[sp - 1] = -intStack[sp - 1];
            return 0;
        case 0x0a:
            intStack[sp] = intStack[sp - 1];
            sp++;
            return 0;
        case 0x0b:
            // Turns a,x into a,-x,-1,-x,-1? No: x becomes -x and then -1, -x, -1 are written above
            // it, so x=5 at sp=1 gives slots 0..3 as -5,-1,-5,-1 and sp=4.
            intStack[sp - 1] = -intStack[sp - 1];
            intStack[sp] = -1;
            intStack[sp + 2] = intStack[sp];
            intStack[sp + 1] = intStack[sp - 1];
            sp += 3;
            return 0;
        case 0x0c:
            // Uses slot sp as scratch for -1, so the top becomes its bitwise NOT without being
            // pushed; 5 becomes -6.
            intStack[sp] = -1;
            intStack[sp - 1] = intStack[sp] ^ intStack[sp - 1];
            return 0;
        case 0x0d:
            // Pops c, ANDs it into b, then rotates the top three so that a,b&c becomes... with
            // three values x,y,z (z=b&c) the order becomes z,x,y. Also nulls the object slot of
            // the popped value.
            sp -= 1;
            intStack[sp - 1] = intStack[sp] & intStack[sp - 1];
            intStack[sp] = intStack[sp - 1];
            intStack[sp - 1] = intStack[sp - 2];
            intStack[sp - 2] = intStack[sp - 3];
            intStack[sp - 3] = intStack[sp];
            objectStack[sp] = null;
            return 0;
        case 0x0e:
            {
                int tmp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = tmp;
                return 0;
            }
        case 0x0f:
            // Computes b & ~c and pops once, e.g. 12,5 gives 12 & ~5 = 8.
            intStack[sp++] = -1;
            sp -= 1;
            intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
            sp -= 1;
            intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
            return 0;
        case 0x10:
            {
                // For a,b,c, puts b|c in place of a and drops two slots, so a is overwritten; a
                // ends above the new top. Nulls the object slot at the new sp.
                intStack[sp - 2] = intStack[sp - 1] | intStack[sp - 2];
                int tmp = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = tmp;
                sp -= 2;
                objectStack[sp] = null;
                return 0;
            }
        case 0x11:
            sp -= 1;
            // Subtracts the top from the value below it, e.g. 7,3 gives 4.
            intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
            return 0;
        case 0x12:
            intStack[sp++] = 1;
            return 0;
        case 0x13:
            // For a,x, leaves a,-x,(a | -x); for example 1,2 gives 1,-2,-1.
            intStack[sp - 1] = -intStack[sp - 1];
            intStack[sp + 1] = intStack[sp - 1];
            intStack[sp] = intStack[sp - 2];
            intStack[sp] = intStack[sp + 1] | intStack[sp];
            sp += 1;
            return 0;
        case 0x14:
            // For a,b,c,d, shifts c left by d, then stores the shifted value at both the bottom
            // and the top, giving c',a,b,c' with sp unchanged. Java uses only the low five bits of
            // d.
            intStack[sp - 2] = intStack[sp - 2] << intStack[sp - 1];
            intStack[sp - 1] = intStack[sp - 2];
            intStack[sp - 2] = intStack[sp - 3];
            intStack[sp - 3] = intStack[sp - 4];
            intStack[sp - 4] = intStack[sp - 1];
            return 0;
        case 0x15:
            // Nulls the top object slot, drops two, and XORs what were the third and second from
            // the top; the old top is discarded.
            objectStack[sp - 1] = null;
            sp -= 2;
            intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
            return 0;
        case 0x16:
            intStack[sp++] = 128;
            return 0;
        case 0x17:
            // For example sp=5 and operand=3 gives sp=2 and frame=2, so successive 0x18 calls read
            // the dropped slots 2, 3 and 4 in that order.
            sp -= this.operand;
            this.frame = sp;
            return 0;
        case 0x18:
            this.result = intStack[frame++];
            return 0;
        case 0x19:
            intStack[sp++] = 2;
            return 0;
        case 0x1a:
            sp--;
            // Pops and reports 1 for any nonzero value and 0 for zero; 0x2f gives the reverse.
            result = (intStack[sp] == 0) ? 0 : 1;
            return 0;
        case 0x1b:
            intStack[sp++] = 111;
            return 0;
        case 0x1c:
            sp -= 1;
            // Wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
            intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
            return 0;
        case 0x1d:
            intStack[sp++] = 128;
            sp -= 1;
            // Reduces the top modulo 128 in place; negative values stay negative, e.g. -130 gives
            // -2.
            intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
            return 0;
        case 0x1e:
            {
                // Clears every object slot below sp. When sp is 9, this loop also clears the
                // slot-8 register; int slots are not touched.
                for (int i = sp - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                sp = 1;
                objectStack[sp - 1] = this.input;
                return 0;
            }
        case 0x1f:
            objectStack[sp] = objectStack[sp - 1];
            sp++;
            return 0;
        case 0x20:
            {
                sp--;
                Object tmp = objectStack[sp];
                objectStack[sp] = null;
                this.result = (tmp == null) ? 0 : 1;
                return 0;
            }
        case 0x21:
            {
                sp--;
                Object tmp = objectStack[sp];
                objectStack[sp] = null;
                // Slot 8 is also the ninth stack slot, so a push that reaches depth 8 overwrites
                // this register.
                objectStack[8] = tmp;
                return 0;
            }
        case 0x22:
            // Copies the register without clearing it, so it can be pushed more than once.
            objectStack[sp++] = objectStack[8];
            return 0;
        case 0x23:
            {
                // Takes the object at frame, nulls its slot and advances frame, so a series of
                // calls reads the slots dropped by 0x17 from the bottom up.
                Object tmp = objectStack[frame];
                objectStack[frame] = null;
                this.objectOut = tmp;
                frame++;
                return 0;
            }
        case 0x24:
            // Computes the top mod 2 in the top slot and then pops that slot, so the visible
            // effect is dropping the top and nulling its object slot.
            intStack[sp] = 2;
            intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
            sp -= 1;
            objectStack[sp] = null;
            return 0;
        case 0x25:
            // Ends with one net push holding 2 % 2 = 0; the second 2 is left above sp.
            intStack[sp++] = 2;
            intStack[sp++] = 2;
            sp -= 1;
            intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
            return 0;
        case 0x26:
            // For x, leaves x,43,x^43 and puts a spare 43 above sp; x=1 gives 1,43,42.
            intStack[sp] = 43;
            intStack[sp + 2] = intStack[sp];
            intStack[sp + 1] = intStack[sp - 1];
            sp += 2;
            intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
            return 0;
        case 0x27:
            // For a,b,c, gives c,a,b,c: the top is copied beneath the two values under it.
            intStack[sp] = intStack[sp - 1];
            intStack[sp - 1] = intStack[sp - 2];
            intStack[sp - 2] = intStack[sp - 3];
            intStack[sp - 3] = intStack[sp];
            sp++;
            return 0;
        case 0x28:
            // For a,b,c, nulls c's object slot and gives a,b,a,b,-1; c is overwritten.
            objectStack[sp - 1] = null;
            intStack[sp] = intStack[sp - 2];
            intStack[sp - 1] = intStack[sp - 3];
            intStack[sp + 1] = -1;
            sp += 2;
            return 0;
        case 0x29:
            sp -= 1;
            intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
            return 0;
        case 0x2a:
            // For a,b,c,d, the XOR of c and d is computed and then discarded by popping three; the
            // result is a & b.
            intStack[sp - 2] = intStack[sp - 2] ^ intStack[sp - 1];
            objectStack[sp - 2] = null;
            sp -= 3;
            intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
            return 0;
        case 0x2b:
            // For a,b, gives a,2b,a,2b.
            intStack[sp] = 1;
            intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
            intStack[sp + 1] = intStack[sp - 1];
            intStack[sp] = intStack[sp - 2];
            sp += 2;
            return 0;
        case 0x2c:
            sp -= 1;
            intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
            return 0;
        case 0x2d:
            // For a,b,c, gives 2c,a,b,2c: the top is doubled, then placed beneath the next two and
            // duplicated.
            intStack[sp] = 1;
            intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
            intStack[sp] = intStack[sp - 1];
            intStack[sp - 1] = intStack[sp - 2];
            intStack[sp - 2] = intStack[sp - 3];
            intStack[sp - 3] = intStack[sp];
            sp++;
            return 0;
        case 0x2e:
            // For a,b, gives a-b,a-b,128.
            intStack[sp - 2] = intStack[sp - 2] - intStack[sp - 1];
            intStack[sp - 1] = intStack[sp - 2];
            intStack[sp++] = 128;
            return 0;
        case 0x2f:
            sp--;
            result = (intStack[sp] != 0) ? 0 : 1;
            return 0;
        case 0x30:
            // Pushes a null object; the int slot at that depth keeps its old value.
            objectStack[sp++] = null;
            return 0;
        case 0x31:
            {
                Object tmp = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                // Throws ClassCastException unless the top object is an int[], and
                // NullPointerException if it is null. The length is written into the slot being
                // popped, so it sits just above the new top.
                intStack[sp - 1] = ((int[]) tmp).length;
                objectStack[sp - 1] = null;
                sp--;
                return 0;
            }
        case 0x32:
            // For x, gives x,-71,x,-71; 0x58 and 0x68 follow the same pattern with -23 and 17.
            intStack[sp] = 71;
            intStack[sp] = -intStack[sp];
            intStack[sp + 2] = intStack[sp];
            intStack[sp + 1] = intStack[sp - 1];
            sp += 3;
            return 0;
        case 0x33:
            // For a,x, gives a,-x,a,-x.
            intStack[sp - 1] = -intStack[sp - 1];
            intStack[sp + 1] = intStack[sp - 1];
            intStack[sp] = intStack[sp - 2];
            sp += 2;
            return 0;
        case 0x34:
            // For a,b,c,d, nulls d's object slot and gives a | (b & c).
            objectStack[sp - 1] = null;
            intStack[sp - 3] = intStack[sp - 2] & intStack[sp - 3];
            sp -= 3;
            intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
            return 0;
        case 0x35:
            sp -= 1;
            intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
            return 0;
        case 0x36:
            // For a,b,c, nulls c's object slot and gives a,-b,a,-b.
            objectStack[sp - 1] = null;
            intStack[sp - 2] = -intStack[sp - 2];
            intStack[sp] = intStack[sp - 2];
            intStack[sp - 1] = intStack[sp - 3];
            sp++;
            return 0;
        case 0x37:
            // For a,b, gives a&b,-1 with sp unchanged.
            intStack[sp - 2] = intStack[sp - 2] & intStack[sp - 1];
            intStack[sp - 1] = -1;
            return 0;
        case 0x38:
            // Same rotation as 0x14 but with XOR: a,b,c,d gives (c^d),a,b,(c^d).
            intStack[sp - 2] = intStack[sp - 2] ^ intStack[sp - 1];
            intStack[sp - 1] = intStack[sp - 2];
            intStack[sp - 2] = intStack[sp - 3];
            intStack[sp - 3] = intStack[sp - 4];
            intStack[sp - 4] = intStack[sp - 1];
            return 0;
        case 0x39:
            // For a,b,c, nulls c's object slot and gives a|b.
            objectStack[sp - 1] = null;
            sp -= 2;
            intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
            return 0;
        case 0x3a:
            sp -= 1;
            intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
            return 0;
        case 0x3b:
            // For a,b,c, gives s,s where s = a + (b|c); for example 1,2,4 gives 7,7.
            intStack[sp - 2] = intStack[sp - 1] | intStack[sp - 2];
            intStack[sp - 3] = intStack[sp - 3] + intStack[sp - 2];
            intStack[sp - 2] = intStack[sp - 3];
            sp -= 1;
            return 0;
        case 0x3c:
            // Parity keeps the sign of the value, e.g. -3 gives -1.
            intStack[sp++] = 2;
            sp -= 1;
            intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
            return 0;
        case 0x3d:
            intStack[sp] = 57;
            intStack[sp] = -intStack[sp];
            sp++;
            return 0;
        case 0x3e:
            // For a,b, gives a,b,a,-b.
            intStack[sp + 1] = intStack[sp - 1];
            intStack[sp] = intStack[sp - 2];
            intStack[sp + 1] = -intStack[sp + 1];
            sp += 2;
            return 0;
        case 0x3f:
            // For a,b, gives a,b,a,~b; the -1 used for the NOT is left above sp.
            intStack[sp + 1] = intStack[sp - 1];
            intStack[sp] = intStack[sp - 2];
            intStack[sp + 2] = -1;
            sp += 2;
            intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
            return 0;
        case 0x40:
            {
                int tmp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = tmp;
                intStack[sp++] = -1;
                return 0;
            }
        case 0x41:
            // For a,b,c, gives a & (b^c).
            intStack[sp - 2] = intStack[sp - 1] ^ intStack[sp - 2];
            sp -= 2;
            intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
            return 0;
        case 0x42:
            // Rotates a,b,c into c,a,-b and nulls the object slot just above the top.
            intStack[sp] = intStack[sp - 1];
            intStack[sp - 1] = intStack[sp - 2];
            intStack[sp - 2] = intStack[sp - 3];
            intStack[sp - 3] = intStack[sp];
            objectStack[sp] = null;
            intStack[sp - 1] = -intStack[sp - 1];
            return 0;
        case 0x43:
            // Duplicates the top pair: a,b gives a,b,a,b.
            intStack[sp + 1] = intStack[sp - 1];
            intStack[sp] = intStack[sp - 2];
            sp += 2;
            return 0;
        case 0x44:
            // For a,b, gives a ^ ~b in a single slot.
            intStack[sp] = -1;
            intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
            sp -= 1;
            intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
            return 0;
        case 0x45:
            // For a,b,c, nulls c's object slot and gives a&b,1.
            objectStack[sp - 1] = null;
            intStack[sp - 3] = intStack[sp - 3] & intStack[sp - 2];
            intStack[sp - 2] = 1;
            sp -= 1;
            return 0;
        case 0x46:
            // For a,b,c, gives a,(b<<c),a,(b<<c).
            intStack[sp - 2] = intStack[sp - 2] << intStack[sp - 1];
            intStack[sp] = intStack[sp - 2];
            intStack[sp - 1] = intStack[sp - 3];
            sp++;
            return 0;
        case 0x47:
            // For a,b, gives (a|b)<<1, e.g. 5,2 gives 14.
            intStack[sp - 2] = intStack[sp - 2] | intStack[sp - 1];
            intStack[sp - 1] = 1;
            sp -= 1;
            intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
            return 0;
        case 0x48:
            // For a,b, gives a-b,a-b with sp unchanged.
            intStack[sp - 2] = intStack[sp - 2] - intStack[sp - 1];
            intStack[sp - 1] = intStack[sp - 2];
            return 0;
        case 0x49:
            intStack[sp++] = 93;
            return 0;
        case 0x4a:
            {
                // Rotates a,b,c into c,a,b and then swaps the top pair, giving c,b,a; nulls the
                // object slot above the top.
                intStack[sp] = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp];
                objectStack[sp] = null;
                int tmp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = tmp;
                return 0;
            }
        case 0x4b:
            intStack[sp++] = -1;
            return 0;
        case 0x4c:
            // For a,b,c,d, gives e,a,b with e = c|d, then nulls the object slot at the new sp.
            intStack[sp - 2] = intStack[sp - 2] | intStack[sp - 1];
            intStack[sp - 1] = intStack[sp - 2];
            intStack[sp - 2] = intStack[sp - 3];
            intStack[sp - 3] = intStack[sp - 4];
            intStack[sp - 4] = intStack[sp - 1];
            sp -= 1;
            objectStack[sp] = null;
            return 0;
        case 0x4d:
            // For a,x, gives a,-x,a,-x,-1.
            intStack[sp - 1] = -intStack[sp - 1];
            intStack[sp + 1] = intStack[sp - 1];
            intStack[sp] = intStack[sp - 2];
            intStack[sp + 2] = -1;
            sp += 3;
            return 0;
        case 0x4e:
            // For a,b,c, gives a; b^c is left just above the top, and that depth's object slot is
            // nulled.
            intStack[sp - 2] = intStack[sp - 1] ^ intStack[sp - 2];
            sp -= 2;
            objectStack[sp] = null;
            return 0;
        case 0x4f:
            // For a,b, gives a + (b<<1), e.g. 3,4 gives 11.
            intStack[sp] = 1;
            intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
            sp -= 1;
            intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
            return 0;
        case 0x50:
            // For a, gives a,a%128, e.g. 300 gives 300,44.
            intStack[sp] = intStack[sp - 1];
            intStack[sp + 1] = 128;
            sp += 1;
            intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
            return 0;
        case 0x51:
            intStack[sp++] = 5;
            return 0;
        case 0x52:
            intStack[sp++] = 3;
            return 0;
        case 0x53:
            // For a, gives a,a,-1.
            intStack[sp] = intStack[sp - 1];
            intStack[sp + 1] = -1;
            sp += 2;
            return 0;
        case 0x54:
            {
                // For a,b, gives -b: the pair is swapped, the old a is popped, and the remaining
                // value is negated.
                int tmp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = tmp;
                sp -= 1;
                objectStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            }
        case 0x55:
            // For a,b, gives a,b,(a | -b).
            intStack[sp + 1] = intStack[sp - 1];
            intStack[sp] = intStack[sp - 2];
            intStack[sp + 1] = -intStack[sp + 1];
            intStack[sp] = intStack[sp + 1] | intStack[sp];
            sp += 1;
            return 0;
        case 0x56:
            // For a,b,c, nulls c's object slot and gives a ^ -b.
            objectStack[sp - 1] = null;
            intStack[sp - 2] = -intStack[sp - 2];
            sp -= 2;
            intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
            return 0;
        case 0x57:
            // For a,b,c, computes b-c above the new top, so only a remains visible; nulls that
            // depth's object slot.
            intStack[sp - 2] = intStack[sp - 2] - intStack[sp - 1];
            sp -= 2;
            objectStack[sp] = null;
            return 0;
        case 0x58:
            intStack[sp] = 23;
            intStack[sp] = -intStack[sp];
            intStack[sp + 2] = intStack[sp];
            intStack[sp + 1] = intStack[sp - 1];
            sp += 3;
            return 0;
        case 0x59:
            // For a,b, gives a,b,a^b.
            intStack[sp + 1] = intStack[sp - 1];
            intStack[sp] = intStack[sp - 2];
            intStack[sp] = intStack[sp + 1] ^ intStack[sp];
            sp += 1;
            return 0;
        case 0x5a:
            // Rotates a,b,c into c,a,b and nulls the object slot above the top.
            intStack[sp] = intStack[sp - 1];
            intStack[sp - 1] = intStack[sp - 2];
            intStack[sp - 2] = intStack[sp - 3];
            intStack[sp - 3] = intStack[sp];
            objectStack[sp] = null;
            return 0;
        case 0x5b:
            sp--;
            this.result = intStack[sp];
            return 0;
        case 0x5c:
            intStack[sp++] = 0;
            return 0;
        case 0x5d:
            intStack[sp++] = 29;
            return 0;
        case 0x5e:
            // For a, gives a,a,128.
            intStack[sp] = intStack[sp - 1];
            intStack[sp + 1] = 128;
            sp += 2;
            return 0;
        case 0x5f:
            // Pushes -17 twice.
            intStack[sp] = 17;
            intStack[sp] = -intStack[sp];
            intStack[sp + 1] = intStack[sp];
            sp += 2;
            return 0;
        case 0x60:
            intStack[sp - 1] = -intStack[sp - 1];
            intStack[sp++] = -1;
            return 0;
        case 0x61:
            {
                // For a,b,c, gives b^c,a.
                sp -= 1;
                intStack[sp - 1] = intStack[sp] ^ intStack[sp - 1];
                int tmp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = tmp;
                return 0;
            }
        case 0x62:
            // For a,b,c, computes b%c and then pops it, leaving a visible; nulls that depth's
            // object slot.
            sp -= 1;
            intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
            sp -= 1;
            objectStack[sp] = null;
            return 0;
        case 0x63:
            intStack[sp++] = 53;
            return 0;
        case 0x64:
            // Duplicates the top pair twice: a,b gives a,b,a,b,a,b, so sp needs room for four more
            // slots.
            intStack[sp + 1] = intStack[sp - 1];
            intStack[sp] = intStack[sp - 2];
            intStack[sp + 3] = intStack[sp + 1];
            intStack[sp + 2] = intStack[sp];
            sp += 4;
            return 0;
        case 0x65:
            // For a,b, gives a|b,1 with sp unchanged.
            intStack[sp - 2] = intStack[sp - 2] | intStack[sp - 1];
            intStack[sp - 1] = 1;
            return 0;
        case 0x66:
            // For a,b,c, gives a,-(b&c),a,-(b&c).
            intStack[sp - 2] = intStack[sp - 2] & intStack[sp - 1];
            intStack[sp - 2] = -intStack[sp - 2];
            intStack[sp] = intStack[sp - 2];
            intStack[sp - 1] = intStack[sp - 3];
            sp++;
            return 0;
        case 0x67:
            // Doubles the top in place, using slot sp as scratch for the shift count.
            intStack[sp] = 1;
            intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
            return 0;
        case 0x68:
            intStack[sp] = 17;
            intStack[sp + 2] = intStack[sp];
            intStack[sp + 1] = intStack[sp - 1];
            sp += 3;
            return 0;
        case 0x69:
            {
                // For a,b, gives b,~a.
                int tmp = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = tmp;
                intStack[sp] = -1;
                intStack[sp - 1] = intStack[sp] ^ intStack[sp - 1];
                return 0;
            }
        case 0x6a:
            // For a,b,c,d,e, gives g,a,b,g with g = c | (d&e); for example c=1, d=6, e=3 gives
            // g=3.
            intStack[sp - 2] = intStack[sp - 1] & intStack[sp - 2];
            intStack[sp - 3] = intStack[sp - 3] | intStack[sp - 2];
            intStack[sp - 2] = intStack[sp - 3];
            intStack[sp - 3] = intStack[sp - 4];
            intStack[sp - 4] = intStack[sp - 5];
            intStack[sp - 5] = intStack[sp - 2];
            sp -= 1;
            return 0;
        case 0x6b:
            intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
            intStack[sp - 1] = intStack[sp - 2];
            intStack[sp++] = 128;
            return 0;
        case 0x6c:
            intStack[sp++] = 31;
            return 0;
        case 0x6d:
            intStack[sp] = 0;
            intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
            sp -= 1;
            objectStack[sp] = null;
            return 0;
        case 0x6e:
            intStack[sp++] = 52;
            return 0;
        case 0x6f:
            intStack[sp++] = 86;
            return 0;
        default:
            // Unknown opcodes come back unchanged; 0 also falls here, so its return of 0 looks the
            // same as a handled opcode.
            return ins;
        }
    }

    public StackMachine2(Object object) {
        // Seeds the slot-8 register that 0x22 pushes.
        objectStack[8] = object;
        sp = 0;
        frame = -1;
    }

    public StackMachine2() {
        // Slot 8 starts null here, so 0x22 pushes null until 0x21 fills it.
        sp = 0;
        frame = -1;
    }
}
