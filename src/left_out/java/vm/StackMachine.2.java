/*
 * Runs a fixed stack program one numeric opcode at a time, keeping an int stack and an object
 * stack side by side under one shared top index, so a slot pushed on one stack leaves the matching
 * slot of the other as scratch. The high slots of both arrays also act as named registers: object
 * slots 11, 12, 13 and 18 and int slots 14 through 17 are copied to and from the stack by
 * dedicated opcodes. Callers supply inputs through the public argument and operand fields before a
 * call and read outputs from result and intResult after it. Opcode 7 sets pc, and opcodes 8 and
 * 100 read from pc and advance it.
 */
package vm;

/**
 * Small stack machine with int and object operand stacks. Each call to
 * {@link #execute(int)} runs a single instruction.
 */
public class StackMachine {

    /**
     * Int operand stack indexed by top; slots 14 to 17 are also read and written as fixed
     * registers (15 pops into 17, 16 pushes it back, 17 pops into 16, 18 pushes 14, 20 pushes 15,
     * 81 pushes 16).
     */
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    /**
     * Object operand stack sharing top with intStack; slot 11 holds the constructor argument, 12
     * holds a byte array built by opcode 97 or stored by 135, 13 receives objects popped by 11,
     * 102 and 112, and 18 receives objects set aside by 6 and 111.
     */
    private final Object[] objectStack;

    /**
     * Set by opcodes 100, 109, 117 and 151; it keeps its last value until one of them runs again.
     */
    public int intResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    /**
     * Written by opcode 3 (peek at the top object) and by opcode 8 (read at pc).
     */
    public Object result;

    public long longValue;
    public float floatValue;
    public double doubleValue;
    /**
     * Read when the call runs, by opcode 9 (push) and by opcode 155 (reset), so it must be set
     * before those calls.
     */
    public Object argument;

    /**
     * Read by opcode 7 as a drop count and by opcode 13 as an int to push.
     */
    public int operand;

    /**
     * top is the next free index of both stacks; pc is a read cursor that opcode 7 sets and
     * opcodes 8 and 100 advance.
     */
    private int top, pc;

    public StackMachine(Object arg) {
        // Each array has 19 slots and none ever grows, so any push or scratch write at index 19 or
        // beyond throws ArrayIndexOutOfBoundsException; because slots 11 to 18 double as
        // registers, a stack deeper than 11 entries shares storage with them.
        intStack = new int[19];
        longStack = new long[19];
        floatStack = new float[19];
        doubleStack = new double[19];
        objectStack = new Object[19];

        // slot 11 holds the constructor argument
        objectStack[11] = arg;

        top = 0;
        // pc stays at -1 until opcode 7 runs, so calling opcode 8 or 100 first reads index -1 and
        // throws ArrayIndexOutOfBoundsException.
        pc = -1;
    }

    /**
     * Runs one instruction.
     *
     * @return 0 for a known opcode, otherwise the opcode itself
     */
    public int execute(int opcode) {
        // In the notes below, a, b, c name the entries just below top with c on top, and x or w
        // the entries beneath them; int slots at or above top are scratch that later pushes
        // overwrite. Opcode 0 and any number outside 1 to 155 reach default, which returns the
        // opcode, so a return of 0 comes from execute(0) as well as from every known opcode.
        switch (opcode) {
            case 1:
                // Two 2s are written as scratch and top rises by one, so the slot at the old top
                // ends as 2 % 2; the net effect pushes the int 0.
                intStack[top] = 2;
                intStack[top + 1] = 2;
                ++top;
                intStack[top - 1] %= intStack[top];
                break;
            case 2:
                // Pops one entry and nulls its object slot; the int slot keeps its old value as
                // scratch.
                --top;
                objectStack[top] = null;
                break;
            case 3:
                // Peeks rather than pops: the top object moves into result and its slot is nulled,
                // but top is unchanged, so that position now holds null.
                result = objectStack[top - 1];
                objectStack[top - 1] = null;
                break;
            case 4:
                break;
            case 5:
                // Pushes the constructor argument kept in slot 11.
                objectStack[top++] = objectStack[11];
                break;
            case 6: {
                // Replaces the top object with the constructor argument and parks the old one in
                // register slot 18, which opcode 14 later copies back onto the stack; top is
                // unchanged.
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[18] = value;
                objectStack[top - 1] = objectStack[11];
                break;
            }
            case 7:
                // Drops operand entries and points pc at the first dropped one. Example: top 5,
                // operand 2 gives top 3 and pc 3, so a following opcode 8 reads objectStack[3],
                // and opcode 100 reads intStack[3].
                top -= operand;
                pc = top;
                break;
            case 8: {
                // Hands back the object at pc, nulls it and moves pc up one, so repeated calls
                // walk upward through the entries dropped by opcode 7.
                Object value = objectStack[pc];
                objectStack[pc] = null;
                ++pc;
                result = value;
                break;
            }
            case 9:
                // Pushes the argument field as read at this call.
                objectStack[top++] = argument;
                break;
            case 10:
                // Duplicates only the top object; the int slot at the new position keeps whatever
                // scratch it held.
                objectStack[top] = objectStack[top - 1];
                ++top;
                break;
            case 11: {
                // Pops the top object into register 13. The byte array under it is replaced by its
                // int length, then top rises again and the top object becomes the constructor
                // argument, giving a length with the argument above it. A non byte[] value throws
                // ClassCastException and a null one throws NullPointerException.
                --top;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[13] = value;
                Object array = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((byte[]) array).length;
                ++top;
                objectStack[top - 1] = objectStack[11];
                break;
            }
            case 12: {
                // Replaces the top byte array with its length and pops that length into register
                // 14; the array must be non-null and a byte[].
                Object array = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((byte[]) array).length;
                --top;
                intStack[14] = intStack[top];
                break;
            }
            case 13:
                // Pushes the int held in operand.
                intStack[top++] = operand;
                break;
            case 14:
                // Copies the top int into register 15 and swaps the top object for the one parked
                // in slot 18, leaving top unchanged.
                intStack[15] = intStack[top - 1];
                objectStack[top - 1] = objectStack[18];
                break;
            case 15:
                intStack[17] = intStack[--top];
                break;
            case 16:
                intStack[top++] = intStack[17];
                break;
            case 17:
                intStack[16] = intStack[--top];
                break;
            case 18:
                intStack[top++] = intStack[14];
                break;
            case 19:
                --top;
                // Pops two and pushes b * c; overflow wraps as Java int multiplication does.
                intStack[top - 1] *= intStack[top];
                break;
            case 20:
                intStack[top++] = intStack[15];
                break;
            case 21:
                // With a, b, c the stack becomes a, b * c, a & (b * c) and top does not move.
                // Example a 5, b 2, c 3: 5, 6, 4.
                intStack[top - 2] *= intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 1] &= intStack[top];
                break;
            case 22:
                // rotate the top three values
                intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top];
                objectStack[top] = null;
                --top;
                // After the rotation a, b, c stand as c, a, b; popping merges the top two, leaving
                // c, a | b. Example 1, 2, 4 gives 4, 3.
                intStack[top - 1] |= intStack[top];
                break;
            case 23:
                --top;
                // Pops two and pushes b + c with int wraparound.
                intStack[top - 1] += intStack[top];
                break;
            case 24:
                // Pushes register 15, then -1, then duplicates that pair, so four entries are
                // added: r15, -1, r15, -1.
                intStack[top] = intStack[15];
                intStack[top + 1] = -1;
                top += 4;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 25:
                // Duplicates the top two ints: a, b becomes a, b, a, b; object slots at the new
                // positions are left untouched.
                top += 2;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 26:
                // Bitwise NOT of the top int in place, done as XOR with -1 in the scratch slot.
                // Example 5 becomes -6.
                intStack[top] = -1;
                intStack[top - 1] ^= intStack[top];
                break;
            case 27:
                // Computes b ^ c into a slot that the drop of two then frees, so the visible
                // effect is popping two entries and nulling the object slot of the lower one.
                intStack[top - 2] ^= intStack[top - 1];
                top -= 2;
                objectStack[top] = null;
                break;
            case 28:
                // Replaces b, c with ~(b & c). Example 12, 10: 12 & 10 is 8, and NOT 8 is -9.
                intStack[top - 2] &= intStack[top - 1];
                intStack[top - 1] = -1;
                --top;
                intStack[top - 1] ^= intStack[top];
                break;
            case 29:
                // Rotates a, b, c to c, a, b and pushes a copy of c above them, so top rises by
                // one. Example 1, 2, 3 becomes 3, 1, 2, 3.
                ++top;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 1];
                break;
            case 30:
                --top;
                // Pops two and pushes b ^ c.
                intStack[top - 1] ^= intStack[top];
                break;
            case 31:
                // Folds four entries into one: x, a, b, c becomes x & (a | (b & c)). Example x 6,
                // a 4, b 3, c 1: b & c is 1, a | 1 is 5, 6 & 5 is 4.
                intStack[top - 2] &= intStack[top - 1];
                intStack[top - 3] |= intStack[top - 2];
                top -= 3;
                intStack[top - 1] &= intStack[top];
                break;
            case 32:
                // Same layout as opcode 24 but with register 14: pushes r14, -1, r14, -1.
                intStack[top] = intStack[14];
                intStack[top + 1] = -1;
                top += 4;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 33:
                // Pushes -1, an all-ones mask that the bitwise opcodes reuse.
                intStack[top++] = -1;
                break;
            case 34:
                --top;
                // Pops two and pushes b & c.
                intStack[top - 1] &= intStack[top];
                break;
            case 35: {
                // The rotation makes a, b, c into c, a, b and the swap then exchanges the top two,
                // so the net effect reverses the top three. Example 1, 2, 3 becomes 3, 2, 1.
                intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top];
                objectStack[top] = null;
                int swap = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = swap;
                break;
            }
            case 36:
                --top;
                // Pops two and pushes b | c.
                intStack[top - 1] |= intStack[top];
                break;
            case 37:
                // Pushes register 16 and then -1, two entries in all.
                intStack[top] = intStack[16];
                top += 2;
                intStack[top - 1] = -1;
                break;
            case 38:
                // Keeps b, c and pushes b & c and -1 above them, so top rises by two.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] &= intStack[top + 1];
                top += 2;
                intStack[top - 1] = -1;
                break;
            case 39:
                // Replaces b, c with b | c, -1 and then duplicates that pair, giving four entries
                // from two.
                intStack[top - 2] |= intStack[top - 1];
                intStack[top - 1] = -1;
                top += 2;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 40:
                // Pushes -1 and then duplicates the pair c, -1, so c, -1, c, -1 ends on top.
                intStack[top] = -1;
                top += 3;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 41:
                // Folds a, b, c into a & (b | c), popping two.
                intStack[top - 2] |= intStack[top - 1];
                top -= 2;
                intStack[top - 1] &= intStack[top];
                break;
            case 42:
                // Pushes -1 and then c & -1, which equals c, so c, -1, c ends on top; the extra -1
                // written above top is scratch.
                intStack[top] = -1;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                top += 2;
                intStack[top - 1] &= intStack[top];
                break;
            case 43:
                // Discards c and folds x, a, b into x & (a | b); the object slot of the discarded
                // entry is nulled first.
                objectStack[top - 1] = null;
                intStack[top - 3] |= intStack[top - 2];
                top -= 3;
                intStack[top - 1] &= intStack[top];
                break;
            case 44:
                intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top];
                objectStack[top] = null;
                // After the rotation to c, a, b, duplicates the top pair, leaving c, a, b, a, b.
                top += 2;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 45:
                // Replaces b, c with b ^ ~c. Example b 0, c 0 gives -1.
                intStack[top] = -1;
                intStack[top - 1] ^= intStack[top];
                --top;
                intStack[top - 1] ^= intStack[top];
                break;
            case 46:
                // Discards c and folds a, b into a & b, popping two.
                objectStack[top - 1] = null;
                top -= 2;
                intStack[top - 1] &= intStack[top];
                break;
            case 47:
                // Same rotation as opcode 22 without the merge: a, b, c becomes c, a, b and top is
                // unchanged.
                intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top];
                objectStack[top] = null;
                break;
            case 48:
                // Negates the top int and duplicates it; negating Integer.MIN_VALUE yields itself.
                intStack[top - 1] = -intStack[top - 1];
                ++top;
                intStack[top - 1] = intStack[top - 2];
                break;
            case 49:
                intStack[top - 1] = -intStack[top - 1];
                break;
            case 50:
                // Copies b and c above themselves and turns the upper copy into ~c: b, c becomes
                // b, c, b, ~c.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 2] = -1;
                top += 2;
                intStack[top - 1] ^= intStack[top];
                break;
            case 51: {
                // Pops one entry, nulling its object slot, then swaps the two ints below.
                --top;
                objectStack[top] = null;
                int swap = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = swap;
                break;
            }
            case 52:
                // Folds x, a, b, c into x | (a & (b ^ c)), popping three.
                intStack[top - 2] ^= intStack[top - 1];
                intStack[top - 3] &= intStack[top - 2];
                top -= 3;
                intStack[top - 1] |= intStack[top];
                break;
            case 53: {
                // Swaps the top two ints; object slots are not swapped.
                int swap = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = swap;
                break;
            }
            case 54:
                // Overwrites c by duplicating the pair a, b above c's position, then negates the
                // new top: a, b, c becomes a, b, a, -b, one entry taller.
                objectStack[top - 1] = null;
                ++top;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                intStack[top - 1] = -intStack[top - 1];
                break;
            case 55:
                // Replaces c with b & c, then rotates the three below the scratch slot, so x, a,
                // b, c becomes b & c, x, a, b & c with top unchanged.
                intStack[top - 2] &= intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 1];
                break;
            case 56:
                // Puts b + c in b's place and 1 in c's place; top is unchanged.
                intStack[top - 2] += intStack[top - 1];
                intStack[top - 1] = 1;
                break;
            case 57:
                --top;
                // Pops two and pushes b - c.
                intStack[top - 1] -= intStack[top];
                break;
            case 58:
                // Pushes r14, r16, r14, r16: the register pair followed by its duplicate.
                intStack[top] = intStack[14];
                intStack[top + 1] = intStack[16];
                top += 4;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 59:
                objectStack[top - 1] = null;
                // Overwrites c with a, b copied from below, then pushes -1: a, b, c becomes a, b,
                // a, b, -1.
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                top += 2;
                intStack[top - 1] = -1;
                break;
            case 60:
                // Folds a, b, c into a ^ (b ^ c), popping two.
                intStack[top - 2] ^= intStack[top - 1];
                top -= 2;
                intStack[top - 1] ^= intStack[top];
                break;
            case 61:
                // Replaces b with b & c and c with a ^ (b & c); top is unchanged. Example a 7, b
                // 6, c 3: 2 and 5.
                intStack[top - 2] &= intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 1] ^= intStack[top];
                break;
            case 62:
                // Folds a, b, c into a | (b & c), popping two.
                intStack[top - 2] &= intStack[top - 1];
                top -= 2;
                intStack[top - 1] |= intStack[top];
                break;
            case 63:
                // Duplicates b, c and pushes -1 above them, three new entries; the slot written at
                // the old top plus one is the duplicate of c.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                top += 3;
                intStack[top - 1] = -1;
                break;
            case 64:
                // Puts b & c in b's place and -1 in c's place without moving top.
                intStack[top - 2] &= intStack[top - 1];
                intStack[top - 1] = -1;
                break;
            case 65:
                // Pushes b ^ c above b, c, one new entry.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                ++top;
                intStack[top - 1] ^= intStack[top];
                break;
            case 66:
                // Replaces b with -(b * c), then overwrites c by copying a and that product above
                // it: a, b, c becomes a, -(b*c), a, -(b*c).
                intStack[top - 2] *= intStack[top - 1];
                intStack[top - 2] = -intStack[top - 2];
                ++top;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 67:
                // Folds x, a, b, c into x & (a ^ (b ^ c))? No: b ^ c lands in b's slot and then
                // top drops by three, so the result is x & a, a and b discarded.
                intStack[top - 2] ^= intStack[top - 1];
                objectStack[top - 2] = null;
                top -= 3;
                intStack[top - 1] &= intStack[top];
                break;
            case 68:
                // Rotates to c, a, b, then negates the new top: a, b, c becomes c, a, -b.
                intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top];
                objectStack[top] = null;
                intStack[top - 1] = -intStack[top - 1];
                break;
            case 69:
                // Replaces c with b ^ c, then rotates as in opcode 55: x, a, b, c becomes b ^ c,
                // x, a, b ^ c.
                intStack[top - 2] ^= intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 1];
                break;
            case 70:
                // Discards c and folds x, a, b into x | (a & b).
                objectStack[top - 1] = null;
                intStack[top - 3] &= intStack[top - 2];
                top -= 3;
                intStack[top - 1] |= intStack[top];
                break;
            case 71:
                // Discards c and folds a, b into a | b.
                objectStack[top - 1] = null;
                top -= 2;
                intStack[top - 1] |= intStack[top];
                break;
            case 72:
                // Same layout as opcode 24 with register 16: pushes r16, -1, r16, -1.
                intStack[top] = intStack[16];
                intStack[top + 1] = -1;
                top += 4;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 73:
                // Replaces b with b | c and a with a & (b | c), then copies that value and x into
                // the top two slots: x, a & (b | c), x, a & (b | c).
                intStack[top - 2] |= intStack[top - 1];
                intStack[top - 3] &= intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 74:
                // Replaces b, c with b & ~c, popping one. Example 12, 4: 12 & ~4 is 8.
                intStack[top] = -1;
                intStack[top - 1] ^= intStack[top];
                --top;
                intStack[top - 1] &= intStack[top];
                break;
            case 75:
                // Computes into slots that the pop of three then frees, so the visible effect
                // drops three entries and nulls the object slot at the new top.
                intStack[top - 2] ^= intStack[top - 1];
                intStack[top - 3] ^= intStack[top - 2];
                top -= 3;
                objectStack[top] = null;
                break;
            case 76:
                // Rotates to c, a, b, then pops one and stores c & a: a, b, c becomes c & a, b?
                // No: merge acts on the top two, so the result is c, a & b.
                intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top];
                objectStack[top] = null;
                --top;
                intStack[top - 1] &= intStack[top];
                break;
            case 77:
                // Computes b | c into b and a | (b | c) into a, then pops one and sets the new top
                // to -1: a, b, c becomes a | b | c, -1.
                intStack[top - 2] |= intStack[top - 1];
                intStack[top - 3] |= intStack[top - 2];
                --top;
                intStack[top - 1] = -1;
                break;
            case 78:
                // Folds a, b, c into a & (b ^ c), popping two.
                intStack[top - 2] ^= intStack[top - 1];
                top -= 2;
                intStack[top - 1] &= intStack[top];
                break;
            case 79:
                // Replaces c with b | c and rotates: x, a, b, c becomes b | c, x, a, b | c.
                intStack[top - 2] |= intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 1];
                break;
            case 80:
                // Same as opcode 69, then pops one and nulls its object slot, leaving b ^ c, x, a.
                intStack[top - 2] ^= intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 1];
                --top;
                objectStack[top] = null;
                break;
            case 81:
                // Pushes register 16.
                intStack[top++] = intStack[16];
                break;
            case 82:
                // Puts b & c in b's place and register 14 in c's place, then duplicates that pair:
                // b & c, r14, b & c, r14.
                intStack[top - 2] &= intStack[top - 1];
                intStack[top - 1] = intStack[14];
                top += 2;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 83:
                // Pushes b & c above b, c, one new entry.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                ++top;
                intStack[top - 1] &= intStack[top];
                break;
            case 84:
                // Inverts c, then pushes a copy of it and rotates as opcode 29 does: a, b, c
                // becomes ~c, a, b, ~c.
                intStack[top] = -1;
                intStack[top - 1] ^= intStack[top];
                ++top;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 1];
                break;
            case 85:
                // Nulls c's object slot, puts a & b in a's place, then copies x and a & b into the
                // top two: x, a & b, x, a & b.
                objectStack[top - 1] = null;
                intStack[top - 3] &= intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 86:
                // Replaces b with b & c and a with a | (b & c), pops one and sets the new top to
                // -1: a | (b & c), -1.
                intStack[top - 2] &= intStack[top - 1];
                intStack[top - 3] |= intStack[top - 2];
                --top;
                intStack[top - 1] = -1;
                break;
            case 87:
                // Computes a & (b | c), pops one and rotates the three below the scratch slot: w,
                // x, a, b becomes a & (b | c), w, x, a & (b | c).
                intStack[top - 2] |= intStack[top - 1];
                intStack[top - 3] &= intStack[top - 2];
                --top;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 1];
                break;
            case 88:
                // Pushes -1, c, -1, with an extra scratch write above, for three new entries plus
                // one more slot whose int was set to -1 earlier? It writes -1, c, -1 and then -1
                // at the fourth position, so four entries are added: -1, c, -1, -1.
                intStack[top] = -1;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                top += 4;
                intStack[top - 1] = -1;
                break;
            case 89:
                // Computes a & (b ^ c), pops one and rotates as opcode 87 does.
                intStack[top - 2] ^= intStack[top - 1];
                intStack[top - 3] &= intStack[top - 2];
                --top;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 1];
                break;
            case 90: {
                // Swaps the top two ints and pushes -1 above them.
                int swap = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = swap;
                ++top;
                intStack[top - 1] = -1;
                break;
            }
            case 91:
                // Puts b | c in b's place, then overwrites c with a copy of a and pushes b | c: a,
                // b | c, a, b | c.
                intStack[top - 2] |= intStack[top - 1];
                ++top;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 92:
                // Duplicates the top int only; the object slot at the new position is not copied.
                ++top;
                intStack[top - 1] = intStack[top - 2];
                break;
            case 93:
                // Replaces b, c with (b | c) << 1. Example 5, 2: 7 shifted left once is 14.
                intStack[top - 2] |= intStack[top - 1];
                intStack[top - 1] = 1;
                --top;
                intStack[top - 1] <<= intStack[top];
                break;
            case 94:
                // Puts b - c and 1 in place of b, c, then duplicates that pair: b - c, 1, b - c,
                // 1.
                intStack[top - 2] -= intStack[top - 1];
                intStack[top - 1] = 1;
                top += 2;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 95:
                // Replaces b, c with b & -c, popping one. Example 12, 8: -8 & 12 is 8.
                intStack[top - 1] = -intStack[top - 1];
                --top;
                intStack[top - 1] &= intStack[top];
                break;
            case 96:
                // Pops one, nulling its object slot, then negates the int below.
                --top;
                objectStack[top] = null;
                intStack[top - 1] = -intStack[top - 1];
                break;
            case 97: {
                // Pops c and adds it into b, then allocates a byte array of length b + c in b's
                // object slot, pops that too and stores the array in register 12. Two entries are
                // consumed; a negative sum throws NegativeArraySizeException.
                --top;
                intStack[top - 1] += intStack[top];
                objectStack[top - 1] = new byte[intStack[top - 1]];
                --top;
                Object array = objectStack[top];
                objectStack[top] = null;
                objectStack[12] = array;
                break;
            }
            case 98:
                // Pushes the object held in register 13.
                objectStack[top++] = objectStack[13];
                break;
            case 99:
                // Pushes three entries: an int 0, the register 12 array as an object, and another
                // int 0; the middle slot's int part is not set.
                intStack[top] = 0;
                objectStack[top + 1] = objectStack[12];
                top += 3;
                intStack[top - 1] = 0;
                break;
            case 100:
                // Reads the int at pc into intResult and advances pc; opcode 7 must have set pc
                // first.
                intResult = intStack[pc];
                ++pc;
                break;
            case 101: {
                // Replaces the top byte array with its length; the cast fails with
                // ClassCastException for other types.
                Object array = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((byte[]) array).length;
                break;
            }
            case 102: {
                // Moves the top object into register 13 and sets that position's int to 0, then
                // pushes the register 12 array, giving 0 with the array above it.
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[13] = value;
                intStack[top - 1] = 0;
                ++top;
                objectStack[top - 1] = objectStack[12];
                break;
            }
            case 103:
                // Pushes the array held in register 12.
                objectStack[top] = objectStack[12];
                ++top;
                break;
            case 104:
                // Pushes the literal 77; opcodes 108 to 154 below push other literals the same
                // way.
                intStack[top++] = 77;
                break;
            case 105:
                // Pushes b ^ -c above b, c. Example b 0, c 1: 0 ^ -1 is -1.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 1] = -intStack[top + 1];
                ++top;
                intStack[top - 1] ^= intStack[top];
                break;
            case 106:
                // Replaces b, c with b + 2c. Example 3, 5 gives 13.
                intStack[top] = 1;
                intStack[top - 1] <<= intStack[top];
                --top;
                intStack[top - 1] += intStack[top];
                break;
            case 107:
                // Pushes c % 128 above c; Java remainder keeps the sign, so c of -130 pushes -2.
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                ++top;
                intStack[top - 1] %= intStack[top];
                break;
            case 108:
                intStack[top++] = 2;
                break;
            case 109:
                --top;
                // Pops the top int and stores 1 if it was nonzero, else 0.
                intResult = intStack[top] == 0 ? 0 : 1;
                break;
            case 110:
                --top;
                // Pops two and pushes b % c; a divisor of 0 throws ArithmeticException.
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                break;
            case 111: {
                // Stores the constructor argument in register 18 and pushes it, one new entry.
                objectStack[top] = objectStack[11];
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[18] = value;
                ++top;
                objectStack[top - 1] = objectStack[11];
                break;
            }
            case 112: {
                // Pops the top object into register 13, nulling its stack slot.
                --top;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[13] = value;
                break;
            }
            case 113:
                intStack[top] = 73;
                intStack[top + 1] = 0;
                ++top;
                intStack[top - 1] /= intStack[top];
                break;
            case 114:
                // Pushes 49, 49 and -1, three entries.
                intStack[top] = 49;
                intStack[top + 1] = intStack[top];
                top += 3;
                intStack[top - 1] = -1;
                break;
            case 115:
                // Nulls c's object slot, puts a - b in a's place, pops one and sets the new top to
                // 1: a - b, 1.
                objectStack[top - 1] = null;
                intStack[top - 3] -= intStack[top - 2];
                --top;
                intStack[top - 1] = 1;
                break;
            case 116:
                // Replaces b, c with b - c, b - c and pushes 128: three entries from two.
                intStack[top - 2] -= intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                ++top;
                intStack[top - 1] = 128;
                break;
            case 117:
                --top;
                // Pops the top int and stores 1 if it was zero, else 0, the inverse of opcode 109.
                intResult = intStack[top] != 0 ? 0 : 1;
                break;
            case 118:
                intStack[top++] = 71;
                break;
            case 119:
                intStack[top++] = 1;
                break;
            case 120:
                // Shifts b left by c (Java uses only the low five bits of c) and rotates: x, a, b,
                // c becomes b << c, x, a, b << c.
                intStack[top - 2] <<= intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 1];
                break;
            case 121:
                // Folds a, b, c into a - (b ^ -c), popping two. Example a 10, b 0, c 1: b ^ -1 is
                // -1, so 11.
                intStack[top - 1] = -intStack[top - 1];
                intStack[top - 2] ^= intStack[top - 1];
                top -= 2;
                intStack[top - 1] -= intStack[top];
                break;
            case 122:
                // Replaces c with c % 128 in place, using the slot above top as scratch for the
                // divisor.
                intStack[top] = 128;
                intStack[top - 1] %= intStack[top];
                break;
            case 123:
                // Replaces c with c % 2 in place; a negative odd c gives -1.
                intStack[top] = 2;
                intStack[top - 1] %= intStack[top];
                break;
            case 124:
                // Nulls c's object slot, then overwrites c with a copy of a and pushes b: a, b, a,
                // b.
                objectStack[top - 1] = null;
                ++top;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 125:
                // Puts b & c in b's place, then overwrites c with a and pushes b & c: a, b & c, a,
                // b & c.
                intStack[top - 2] &= intStack[top - 1];
                ++top;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 126:
                // Pushes register 14 and then duplicates c with it: c, r14, c, r14.
                intStack[top] = intStack[14];
                top += 3;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 127:
                // Nulls c's object slot, folds a, b into a & b, pops one and sets the new top to
                // -1.
                objectStack[top - 1] = null;
                intStack[top - 3] &= intStack[top - 2];
                --top;
                intStack[top - 1] = -1;
                break;
            case 128:
                // Replaces c with b & c, rotates as opcode 55, then pops one: b & c, x, a.
                intStack[top - 2] &= intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 1];
                --top;
                objectStack[top] = null;
                break;
            case 129:
                // Pushes b ^ c and rotates: b, c becomes b ^ c, b, c, b ^ c.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] ^= intStack[top + 1];
                top += 2;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 1];
                break;
            case 130:
                // Puts a | (b & c) in a's place, then copies x and that value into the top two
                // slots: x, a | (b & c), x, a | (b & c).
                intStack[top - 2] &= intStack[top - 1];
                intStack[top - 3] |= intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 131:
                // Replaces b with b & c, then writes a, b & c twice above a, growing the stack by
                // three: a, b & c, a, b & c, a, b & c.
                intStack[top - 2] &= intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                top += 3;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 132:
                // Pops two and pushes b << c.
                --top;
                intStack[top - 1] <<= intStack[top];
                break;
            case 133:
                // Replaces b, c with (b & c) << 1.
                intStack[top - 2] &= intStack[top - 1];
                intStack[top - 1] = 1;
                --top;
                intStack[top - 1] <<= intStack[top];
                break;
            case 134:
                // Folds a, b, c into a >>> (b + c), popping two, and puts a new byte array of that
                // length in that position's object slot. Example a 64, b 1, c 2: 64 >>> 3 is 8.
                // Since a shift of zero keeps a negative a, that case throws
                // NegativeArraySizeException.
                intStack[top - 2] += intStack[top - 1];
                top -= 2;
                intStack[top - 1] = intStack[top - 1] >>> intStack[top];
                objectStack[top - 1] = new byte[intStack[top - 1]];
                break;
            case 135: {
                // Moves the top object into register 12 and puts register 13's object in its
                // place; top is unchanged.
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[12] = value;
                objectStack[top - 1] = objectStack[13];
                break;
            }
            case 136:
                intStack[top++] = 39;
                break;
            case 137:
                // Negates the top int and duplicates the top two: a, b, a, -c? No: the pair is b,
                // -c, so b, -c, b, -c.
                intStack[top - 1] = -intStack[top - 1];
                top += 2;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 138:
                // Adds 1 to the top int and duplicates it. Example 4 becomes 5, 5.
                intStack[top] = 1;
                intStack[top - 1] += intStack[top];
                ++top;
                intStack[top - 1] = intStack[top - 2];
                break;
            case 139: {
                // Pushes the length of the byte array held in register 13; the array stays in the
                // register.
                ++top;
                objectStack[top - 1] = objectStack[13];
                Object array = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((byte[]) array).length;
                break;
            }
            case 140:
                // Pushes a null object; the new int slot keeps its old value.
                objectStack[top] = null;
                ++top;
                break;
            case 141: {
                // Replaces the top object with its int length; unlike opcodes 101 and 139 it
                // expects an int[].
                Object array = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((int[]) array).length;
                break;
            }
            case 142:
                // Pushes 61 twice.
                intStack[top] = 61;
                top += 2;
                intStack[top - 1] = intStack[top - 2];
                break;
            case 143:
                // Doubles the top int in place with a left shift of one.
                intStack[top] = 1;
                intStack[top - 1] <<= intStack[top];
                break;
            case 144:
                // Pushes b & c above b, c and rotates as opcode 129: b & c, b, c, b & c.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] &= intStack[top + 1];
                top += 2;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 1];
                break;
            case 145:
                // Folds a, b, c into a + (b | c), pops one and duplicates the result: two copies
                // of a + (b | c).
                intStack[top - 2] |= intStack[top - 1];
                intStack[top - 3] += intStack[top - 2];
                --top;
                intStack[top - 1] = intStack[top - 2];
                break;
            case 146:
                intStack[top++] = 128;
                break;
            case 147:
                // Pushes b, c, -1, c, -1 above b, c, five new entries; the eighth written slot
                // overall reuses the copied c and -1.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 2] = -1;
                top += 5;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 148:
                // Nulls c's object slot, folds a, b into a & b, pops one and rotates: w, x, a & b
                // becomes a & b, w, x, a & b.
                objectStack[top - 1] = null;
                intStack[top - 3] &= intStack[top - 2];
                --top;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 1];
                break;
            case 149: {
                // Nulls c's object slot, swaps a and b, and sets c to -1: b, a, -1.
                objectStack[top - 1] = null;
                int swap = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = swap;
                intStack[top - 1] = -1;
                break;
            }
            case 150:
                // Folds a, b, c into a ^ (b | c), popping two.
                intStack[top - 2] |= intStack[top - 1];
                top -= 2;
                intStack[top - 1] ^= intStack[top];
                break;
            case 151:
                // Pops the top int into intResult.
                intResult = intStack[--top];
                break;
            case 152:
                intStack[top++] = 0;
                break;
            case 153:
                intStack[top++] = 31;
                break;
            case 154:
                intStack[top++] = 82;
                break;
            case 155:
                // clear the object stack and start over with the argument
                for (int i=top - 1; i>=0; --i) {
                    // The loop nulls only indices below top, so register slots at or above top
                    // keep their objects, int slots are not cleared and pc is unchanged; top ends
                    // at 1.
                    objectStack[i] = null;
                }
                top = 0;
                objectStack[top++] = argument;
                break;
            default:
                return opcode;
        }
        return 0;

    }
}
