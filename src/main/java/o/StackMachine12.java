/*
 * Interprets one opcode per call to execute against a small stack machine whose int values and
 * object values share a single depth counter. Callers set operand or argument, call execute with
 * an opcode, and read result or returnedObject afterwards. execute returns 0 for a handled opcode
 * and hands any other code back unchanged. Object position 8 is a save slot written by the
 * constructor and opcode 43 and read by opcode 44. Opcode 19 pops a block of entries and points
 * index at its base, so that opcodes 20 and 38 can then read those positions in order.
 */
package o;

public class StackMachine12
{
    /**
     * Pushed by opcode 1 and placed at position 0 by the reset opcode 41, so it must be set before
     * either one runs.
     */
    public java.lang.Object  argument;

    /**
     * Output of opcodes 6 and 38, each of which copies an object here and nulls the slot it came
     * from.
     */
    public java.lang.Object  returnedObject;

    /**
     * Int output: opcode 39 pops into it, 20 reads at index, and 22, 36 and 42 store a 0 or 1 test
     * outcome here.
     */
    public int     result;

    /**
     * Input read by opcode 7, which pushes it, and by opcode 19, which uses it as the number of
     * entries to pop.
     */
    public int     operand;

    public long    longValue;

    public float   scratchFloat;

    public double  scratchDouble;

    public long    scratchLong;

    public float   scratchFloat2;

    public double  scratchDouble2;

    /**
     * Has nine slots, so any write at position 9 or above throws ArrayIndexOutOfBoundsException;
     * this includes the scratch writes at stackTop plus an offset.
     */
    private final int     []intStack  = new int     [9];

    private final long    []longStack  = new long    [9];

    private final float   []floatStack  = new float   [9];

    private final double  []doubleStack  = new double  [9];

    /**
     * Runs in parallel with intStack under the same stackTop, so each position holds both an int
     * and an object. Object pops null their slot, while int pops leave stale values behind that
     * opcode 20 can still read after opcode 19 lowers stackTop.
     */
    private final java.lang.Object  []objectStack  = new java.lang.Object  [9];

    /**
     * Number of occupied positions, with the top entry at stackTop - 1; several opcodes use the
     * slot at stackTop as scratch without counting it. Example stacks below are listed bottom
     * first, top last.
     */
    private int stackTop;

    /**
     * Read cursor for opcodes 20 and 38. It stays -1 until opcode 19 sets it, so a read before
     * that targets index -1 and throws.
     */
    private int index;

    /**
     * Starts empty, with the given object where opcode 44 can push it and opcode 43 can replace
     * it.
     */
    public StackMachine12(java.lang.Object initial)
    {
        // slot 8 holds a saved object
        objectStack[8] = initial;
        stackTop = 0;
        index = -1;
    }

    /**
     * Leaves the save slot null, so opcode 44 pushes null until opcode 43 stores an object there.
     */
    public StackMachine12()
    {
        stackTop = 0;
        index = -1;
    }

    // Runs one opcode; returns 0 when it was handled, otherwise the opcode itself.
    public int execute(int _switch)
    {
        // There is no case for opcode 0, so it falls to default and returns 0, the same value a
        // handled opcode returns.
        switch(_switch)
        {
            case  71:
            {
                // Or I
                --stackTop;
                // After the decrement, the popped value sits at stackTop. The OR result replaces
                // the new top and is then swapped below the entry under it, so [x, 5, 3] becomes
                // [7, x].
                intStack [stackTop - 1] = intStack [stackTop] | intStack [stackTop - 1];
                int tmp = intStack [stackTop - 1];
                intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = tmp;
            }
            break;
            case  14:
            {
                // Neg I
                // XOR I
                intStack [stackTop - 1] = -intStack [stackTop - 1];
                // The top is negated before the pop, so [6, 2] gives 6 ^ -2 = -8.
                --stackTop;
                intStack [stackTop - 1] = intStack [stackTop - 1] ^ intStack [stackTop];
            }
            break;
            case  80:
            {
                // push int literal
                intStack [stackTop++] = 21;
            }
            break;
            case  89:
            {
                // Neg I
                // AND I
                intStack [stackTop - 1] = -intStack [stackTop - 1];
                // The AND does not pop; its result r then overwrites the top and is also copied
                // below two entries, so [w, x, y, z] becomes [r, w, x, r] with r = y & -z. Needs
                // at least four entries.
                intStack [stackTop - 2] = intStack [stackTop - 2] & intStack [stackTop - 1];
                int tmp = intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = intStack [stackTop - 3];
                intStack [stackTop - 3] = intStack [stackTop - 4];
                intStack [stackTop - 4] = tmp;
            }
            break;
            case  88:
            {
                // Shl I
                --stackTop;
                // Java keeps only the low five bits of the shift count, and the result is negated
                // afterwards, so [3, 2] gives -(3 << 2) = -12.
                intStack [stackTop - 1] = intStack [stackTop - 1] << intStack [stackTop];
                intStack [stackTop - 1] = -intStack [stackTop - 1];
            }
            break;
            case  85:
            {
                // dup2
                intStack [stackTop + 1] = intStack [stackTop - 1];
                intStack [stackTop] = intStack [stackTop - 2];
                stackTop = stackTop + 3;
                // push int literal
                intStack [stackTop - 1] = -1;
            }
            break;
            case  82:
            {
                // XOR I with -1
                intStack [stackTop] = -1;
                // The -1 is written as scratch at stackTop without a push, so this is a bitwise
                // NOT in place: 5 becomes -6.
                intStack [stackTop - 1] = intStack [stackTop] ^ intStack [stackTop - 1];
            }
            break;
            case  90:
            {
                // Neg I
                // OR I
                objectStack[stackTop - 1]  = null;
                intStack [stackTop - 2] = -intStack [stackTop - 2];
                stackTop = stackTop - 2;
                intStack [stackTop - 1] = intStack [stackTop - 1] | intStack [stackTop];
            }
            break;
            case  83:
            {
                // Dup
                int tmp = intStack [stackTop] = intStack [stackTop - 1];
                // The copy at stackTop sits outside the stack; the net effect rotates the top
                // three so the top moves down two places: [a, b, c] becomes [c, a, b].
                intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = intStack [stackTop - 3];
                intStack [stackTop - 3] = tmp;
                objectStack[stackTop] = null;
            }
            break;
            case  66:
            {
                // Dup
                intStack [stackTop] = intStack [stackTop - 1];
                // Duplicates the top and skips one position for the -1, so [x] becomes [x, x, -1].
                stackTop = stackTop + 2;
                // push int literal
                intStack [stackTop - 1] = -1;
            }
            break;
            case  28:
            {
                // Shl I
                intStack [stackTop - 2] = intStack [stackTop - 2] << intStack [stackTop - 1];
                // Same pattern as opcode 89, with a shift: [w, x, y, z] becomes [r, w, x, r] where
                // r = y << z.
                int tmp = intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = intStack [stackTop - 3];
                intStack [stackTop - 3] = intStack [stackTop - 4];
                intStack [stackTop - 4] = tmp;
            }
            break;
            case  34:
            {
                // Sub I
                --stackTop;
                // Subtracts the top from the entry below it, so the order matters: [9, 4] becomes
                // [5].
                intStack [stackTop - 1] = intStack [stackTop - 1] - intStack [stackTop];
            }
            break;
            case  15:
            {
                // dup x2
                int tmp = intStack [stackTop] = intStack [stackTop - 1];
                // Rotates as in opcode 83 and then negates the new top, so [a, b, c] becomes [c,
                // a, -b].
                intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = intStack [stackTop - 3];
                intStack [stackTop - 3] = tmp;
                objectStack[stackTop]  = null;
                // Neg I
                intStack [stackTop - 1] = -intStack [stackTop - 1];
            }
            break;
            case  86:
            {
                // XOR I
                intStack [stackTop - 2] = intStack [stackTop - 1] ^ intStack [stackTop - 2];
                // The first XOR is stored one below the top; dropping two then folds it into the
                // third entry, so [1, 2, 4] becomes [7].
                stackTop = stackTop - 2;
                intStack [stackTop - 1] = intStack [stackTop - 1] ^ intStack [stackTop];
            }
            break;
            case  87:
            {
                // AND I
                intStack [stackTop - 2] = intStack [stackTop - 2] & intStack [stackTop - 1];
                // The AND result stays in place and the top is overwritten with 1, so [a, b]
                // becomes [a & b, 1] with depth unchanged.
                intStack [stackTop - 1] = 1;
            }
            break;
            case  51:
            {
                // Drops the top entry along with its object, then swaps the two beneath it: [a, b,
                // c] becomes [b, a].
                --stackTop;
                objectStack[stackTop]  = null;
                int tmp = intStack [stackTop - 1];
                intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = tmp;
            }
            break;
            case  70:
            {
                // push int literal
                intStack [stackTop] = -1;
                // The XOR with the scratch -1 inverts the top, and the AND then combines it with
                // the entry below, so [12, 4] becomes [12 & ~4] = [8].
                intStack [stackTop - 1] = intStack [stackTop - 1] ^ intStack [stackTop];
                --stackTop;
                intStack [stackTop - 1] = intStack [stackTop - 1] & intStack [stackTop];
            }
            break;
            case  63:
            {
                // Shl I
                intStack [stackTop - 2] = intStack [stackTop - 2] << intStack [stackTop - 1];
                // The shift result is added into the third entry, and after the pop both remaining
                // top slots hold that sum: [1, 3, 2] becomes [13, 13].
                intStack [stackTop - 3] = intStack [stackTop - 3] + intStack [stackTop - 2];
                --stackTop;
                intStack [stackTop - 1] = intStack [stackTop - 2];
            }
            break;
            case  6:
            {
                // Pop & Load
                returnedObject = objectStack[stackTop - 1];
                // stackTop is left unchanged, so the position stays counted in the stack but now
                // holds a null object.
                objectStack[stackTop - 1]  = null;
            }
            break;
            case  39:
            {
                // Pop I
                result = intStack[--stackTop];
            }
            break;
            case  8:
            {
                // push int literal
                intStack [stackTop++] = 103;
            }
            break;
            case  21:
            {
                // Rem I
                ++stackTop;
                // Writes the divisor 2 into a fresh slot and pops it at once. Java's remainder
                // takes the sign of the dividend, so -5 becomes -1.
                intStack [stackTop - 1] = 2;
                --stackTop;
                intStack [stackTop - 1] = intStack [stackTop - 1] % intStack [stackTop];
            }
            break;
            case  61:
            {
                // Copies the top two entries above the stack and negates the upper copy, then
                // pushes only one result, so [3, 1] becomes [3, 1, 3 ^ -1] = [3, 1, -4].
                intStack [stackTop + 1] = intStack [stackTop - 1];
                intStack [stackTop] = intStack [stackTop - 2];
                intStack [stackTop + 1] = -intStack [stackTop + 1];
                ++stackTop;
                intStack [stackTop - 1] = intStack [stackTop] ^ intStack [stackTop - 1];
            }
            break;
            case  52:
            {
                // XOR I
                intStack [stackTop - 2] = intStack [stackTop - 1] ^ intStack [stackTop - 2];
                // Folds four entries into one: [a, b, c, d] becomes [a | (b & (c ^ d))].
                intStack [stackTop - 3] = intStack [stackTop - 2] & intStack [stackTop - 3];
                stackTop = stackTop - 3;
                intStack [stackTop - 1] = intStack [stackTop - 1] | intStack [stackTop];
            }
            break;
            case  75:
            {
                // push int literal
                intStack [stackTop] = 1;
                // The 1 is scratch and is never pushed, so this decrements the top in place.
                intStack [stackTop - 1] = intStack [stackTop - 1] - intStack [stackTop];
            }
            break;
            case  101:
            {
                // Sub I
                intStack [stackTop - 2] = intStack [stackTop - 2] - intStack [stackTop - 1];
                // Does not pop; both slots end up holding the difference, so [a, b] becomes [a -
                // b, a - b].
                intStack [stackTop - 1] = intStack [stackTop - 2];
            }
            break;
            // Pops an int and stores 1 when it is 0, otherwise 0; opcode 36 stores the opposite
            // outcome.
            case  22:
            {
                // Cmp I & Br
                result = intStack[--stackTop] != 0 ? 0 : 1;
            }
            break;
            case  62:
            {
                // Neg I
                // AND I
                intStack [stackTop - 1] = -intStack [stackTop - 1];
                // The top is negated before the AND, so [7, 2] becomes [7 & -2] = [6].
                --stackTop;
                intStack [stackTop - 1] = intStack [stackTop - 1] & intStack [stackTop];
            }
            break;
            // Only the object slot is written, so the int at that position keeps whatever value it
            // held before.
            case  37:
            {
                // Push Null Object
                objectStack[stackTop++]  = null;
            }
            break;
            case  43:
            {
                // Move top object to slot 8
                objectStack[stackTop] = objectStack[stackTop - 1];
                // The net effect copies the top object into the save slot while it also stays on
                // the stack; the scratch slot at stackTop is cleared again.
                java.lang.Object moved = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[8] = moved;
            }
            break;
            case  94:
            {
                // push int literal
                intStack [stackTop] = 48;
                // push int literal
                intStack [stackTop + 1] = 0;
                ++stackTop;
                intStack [stackTop - 1] = intStack [stackTop - 1] / intStack [stackTop];
            }
            break;
            case  100:
            {
                // Or I
                intStack [stackTop - 2] = intStack [stackTop - 1] | intStack [stackTop - 2];
                // The OR result is added into the third entry, and the top is replaced by 1, so
                // [a, b, c] becomes [a + (b | c), 1].
                intStack [stackTop - 3] = intStack [stackTop - 3] + intStack [stackTop - 2];
                --stackTop;
                intStack [stackTop - 1] = 1;
            }
            break;
            case  104:
            {
                // Div I
                --stackTop;
                // Integer division truncates toward zero and throws ArithmeticException on a zero
                // divisor. The second decrement also drops the quotient's position, so [a, b, c]
                // leaves [a].
                intStack [stackTop - 1] = intStack [stackTop - 1] / intStack [stackTop];
                --stackTop;
                objectStack[stackTop] = null;
            }
            break;
            // Pushes the current operand, so operand must be set before this opcode runs.
            case  7:
            {
                // Load short
                intStack[stackTop++] = operand;
            }
            break;
            case  16:
            {
                // AND I
                --stackTop;
                // The AND result is then shifted left by 1, so [6, 3] becomes [(6 & 3) << 1] =
                // [4].
                intStack [stackTop - 1] = intStack [stackTop - 1] & intStack [stackTop];
                intStack [stackTop] = 1;
                // Shl I
                intStack [stackTop - 1] = intStack [stackTop - 1] << intStack [stackTop];
            }
            break;
            case  40:
            {
                // Const Number 0 I
                intStack[stackTop++] = 0;
            }
            break;
            case  41:
            {
                // Nulls every object slot from the top down to position 0. The loop starts below
                // stackTop, so the save slot at 8 survives while stackTop stays at 8 or less. Int
                // slots and index are left as they are, and afterwards the stack holds only
                // argument.
                stackTop--;
                while (stackTop >= 0) {
                    objectStack[stackTop] = null;
                    stackTop--;
                }
                stackTop = 1;
                objectStack[0] = argument;
            }
            break;
            case  36:
            {
                // Cmp I & Br
                result = intStack[--stackTop] == 0 ? 0 : 1;
            }
            break;
            case  57:
            {
                // push int literal
                intStack [stackTop] = -1;
                // The XOR with the scratch -1 inverts the top. The push then takes that scratch
                // slot, and a rotation places copies of the inverted value at both ends, so [x, y,
                // b] becomes [~b, x, y, ~b].
                intStack [stackTop - 1] = intStack [stackTop - 1] ^ intStack [stackTop];
                ++stackTop;
                int tmp = intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = intStack [stackTop - 3];
                intStack [stackTop - 3] = intStack [stackTop - 4];
                intStack [stackTop - 4] = tmp;
            }
            break;
            case  24:
            {
                // dup2
                intStack [stackTop + 1] = intStack [stackTop - 1];
                // [a, b] becomes [a, b, a, b]; this needs room for two more slots.
                intStack [stackTop] = intStack [stackTop - 2];
                stackTop = stackTop + 2;
            }
            break;
            case  26:
            {
                // dup x2
                ++stackTop;
                // After the push, the old top is copied into the new slot and again beneath the
                // two entries below it, so [a, b, c] becomes [c, a, b, c].
                int tmp = intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = intStack [stackTop - 3];
                intStack [stackTop - 3] = intStack [stackTop - 4];
                intStack [stackTop - 4] = tmp;
            }
            break;
            case  25:
            {
                // XOR I
                --stackTop;
                intStack [stackTop - 1] = intStack [stackTop - 1] ^ intStack [stackTop];
            }
            break;
            case  23:
            {
                // Neg False
                intStack [stackTop] = 97;
                intStack [stackTop] = -intStack [stackTop];
                intStack [stackTop + 2] = intStack [stackTop];
                intStack [stackTop + 1] = intStack [stackTop - 1];
                stackTop = stackTop + 3;
            }
            break;
            case  98:
            {
                // Swap
                int refInt = intStack [stackTop - 1];
                // The swap followed by the pop keeps the old top and drops the entry beneath it:
                // [a, b] becomes [b].
                intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = refInt;
                // Decrease Stack State Pointer
                --stackTop;
                objectStack[stackTop]  = null;
            }
            break;
            case  73:
            {
                // XOR I
                --stackTop;
                // XORs the top two entries, then swaps the result below the next entry: [a, b, c]
                // becomes [b ^ c, a].
                intStack [stackTop - 1] = intStack [stackTop] ^ intStack [stackTop - 1];
                int tmp = intStack [stackTop - 1];
                intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = tmp;
            }
            break;
            case  18:
            {
                // push int literal
                intStack [stackTop++] = 128;
            }
            break;
            case  105:
            {
                // Load Integer
                intStack [stackTop++] = 83;
            }
            break;
            case  77:
            {
                // Shl I
                --stackTop;
                // The shift count uses only its low five bits, so 1 << 33 gives 2.
                intStack [stackTop - 1] = intStack [stackTop - 1] << intStack [stackTop];
            }
            break;
            case  74:
            {
                // Drops the top entry with its object, then subtracts: [a, b, c] becomes [a - b].
                objectStack[stackTop - 1]  = null;
                stackTop = stackTop - 2;
                intStack [stackTop - 1] = intStack [stackTop - 1] - intStack [stackTop];
            }
            break;
            case  19:
            {
                // Pops operand entries and points index at the lowest of them; their int values
                // remain in the array for opcode 20. For example, stackTop 5 with operand 3 leaves
                // stackTop and index both at 2.
                index = stackTop -= operand;
            }
            break;
            case  27:
            {
                // AND I
                intStack [stackTop - 2] = intStack [stackTop - 1] & intStack [stackTop - 2];
                // [a, b, c] becomes [a | (b & c), 1], with depth down by one.
                --stackTop;
                intStack [stackTop - 2] = intStack [stackTop - 2] | intStack [stackTop - 1];
                intStack [stackTop - 1] = 1;
            }
            break;
            case  53:
            {
                // Const Number 2 I
                intStack[stackTop++] = 2;
            }
            break;
            case  49:
            {
                // Load True
                intStack[stackTop++] = -1;
            }
            break;
            case  54:
            {
                // Neg False
                intStack [stackTop] = 31;
                intStack [stackTop] = -intStack [stackTop];
                ++stackTop;
            }
            break;
            case  91:
            {
                // Add I
                intStack [stackTop - 2] = intStack [stackTop - 2] + intStack [stackTop - 1];
                // Adds without popping, keeps the sum in both slots and pushes 128: [a, b] becomes
                // [a + b, a + b, 128].
                intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop] = 128;
                ++stackTop;
            }
            break;
            case  30:
            {
                // AND I
                intStack [stackTop - 2] = intStack [stackTop - 2] & intStack [stackTop - 1];
                // Both entries are consumed and the AND is inverted, so [6, 3] becomes [~2] =
                // [-3].
                intStack [stackTop - 1] = -1;
                --stackTop;
                intStack [stackTop - 1] = intStack [stackTop - 1] ^ intStack [stackTop];
            }
            break;
            case  13:
            {
                // XOR I
                intStack [stackTop - 2] = intStack [stackTop - 2] ^ intStack [stackTop - 1];
                // Needs three entries; [x, a, b] becomes [x, a ^ b, x, a ^ b].
                intStack [stackTop] = intStack [stackTop - 2];
                intStack [stackTop - 1] = intStack [stackTop - 3];
                ++stackTop;
            }
            break;
            case  107:
            {
                // Load Array Length
                java.lang.Object array = objectStack[stackTop - 1];
                // Throws ClassCastException if the top object is not an int[], and
                // NullPointerException if it is null. The length goes into the int slot at the
                // array's position, which the decrement then leaves just above the new top.
                objectStack[stackTop - 1] = null;
                intStack [stackTop - 1] = ((int[]) array).length;
                --stackTop;
                objectStack[stackTop] = null;
            }
            break;
            case  17:
            {
                // Add I
                intStack [stackTop - 2] = intStack [stackTop - 2] + intStack [stackTop - 1];
                // Does not pop; [a, b] becomes [a + b, a + b].
                intStack [stackTop - 1] = intStack [stackTop - 2];
            }
            break;
            case  48:
            {
                // Or I
                intStack [stackTop - 2] = intStack [stackTop - 2] | intStack [stackTop - 1];
                // The OR result is shifted left by 1 after the pop: [a, b] becomes [(a | b) << 1].
                intStack [stackTop - 1] = 1;
                --stackTop;
                intStack [stackTop - 1] = intStack [stackTop - 1] << intStack [stackTop];
            }
            break;
            case  64:
            {
                // push int literal
                intStack [stackTop] = 128;
                // The 128 is scratch, so the top is reduced in place: 300 becomes 44, and -5 stays
                // -5.
                intStack [stackTop - 1] = intStack [stackTop - 1] % intStack [stackTop];
            }
            break;
            case  2:
            {
                // push int literal
                intStack[stackTop++] = 2;
                // push int literal
                intStack[stackTop++] = 2;
            }
            break;
            case  60:
            {
                // Sub I
                intStack [stackTop - 2] = intStack [stackTop - 2] - intStack [stackTop - 1];
                // [a, b] becomes [a - b, 1] with depth unchanged.
                intStack [stackTop - 1] = 1;
            }
            break;
            case  46:
            {
                // XOR I
                intStack [stackTop - 2] = intStack [stackTop - 2] ^ intStack [stackTop - 1];
                // Same rotation as opcode 89, with XOR: [w, x, y, z] becomes [r, w, x, r] where r
                // = y ^ z.
                int tmp = intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = intStack [stackTop - 3];
                intStack [stackTop - 3] = intStack [stackTop - 4];
                intStack [stackTop - 4] = tmp;
            }
            break;
            case  58:
            {
                // Drops the top entry with its object, then ORs: [a, b, c] becomes [a | b].
                objectStack[stackTop - 1]  = null;
                stackTop = stackTop - 2;
                intStack [stackTop - 1] = intStack [stackTop - 1] | intStack [stackTop];
            }
            break;
            case  42:
            {
                // Null check of popped object: 0 if null, 1 otherwise
                --stackTop;
                // The object is nulled before result is set; the test uses the local copy, so the
                // outcome is unaffected.
                java.lang.Object popped = objectStack[stackTop];
                objectStack[stackTop]  = null;
                result  = popped == null ? 0 : 1;
            }
            break;
            case  95:
            {
                // push int literal
                intStack [stackTop++] = 23;
            }
            break;
            case  47:
            {
                // [a, b, c] becomes [a & b]; the top's object slot is cleared.
                objectStack[stackTop - 1]  = null;
                stackTop = stackTop - 2;
                intStack [stackTop - 1] = intStack [stackTop - 1] & intStack [stackTop];
            }
            break;
            case  93:
            {
                // Add I
                intStack [stackTop] = 5;
                // Adds 5 in place and duplicates the sum: [a] becomes [a + 5, a + 5].
                intStack [stackTop - 1] = intStack [stackTop - 1] + intStack [stackTop];
                intStack [stackTop] = intStack [stackTop - 1];
                ++stackTop;
            }
            break;
            case  67:
            {
                // dup2
                intStack [stackTop + 1] = intStack [stackTop - 1];
                // Copies the top two entries and inverts the upper copy using the -1 written just
                // past them: [a, b] becomes [a, b, a, ~b].
                intStack [stackTop] = intStack [stackTop - 2];
                intStack [stackTop + 2] = -1;
                stackTop = stackTop + 2;
                intStack [stackTop - 1] = intStack [stackTop - 1] ^ intStack [stackTop];
            }
            break;
            case  65:
            {
                // push int literal
                intStack [stackTop++] = 63;
            }
            break;
            // Pushes the saved object, which is the constructor's initial object or the last one
            // stored by opcode 43.
            case  44:
            {
                // Push object from slot 8
                objectStack[stackTop++] = objectStack [8];
            }
            break;
            case  68:
            {
                // AND I
                intStack [stackTop - 2] = intStack [stackTop - 2] & intStack [stackTop - 1];
                // Rotates as in opcode 89, then pops: [w, x, y, z] becomes [r, w, x] with r = y &
                // z.
                int tmp = intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = intStack [stackTop - 3];
                intStack [stackTop - 3] = intStack [stackTop - 4];
                intStack [stackTop - 4] = tmp;
                --stackTop;
                objectStack[stackTop]  = null;
            }
            break;
            case  56:
            {
                // push int literal
                intStack [stackTop] = -1;
                // The AND with -1 leaves the copied value unchanged, so [b] becomes [b, -1, b].
                intStack [stackTop + 2] = intStack [stackTop];
                intStack [stackTop + 1] = intStack [stackTop - 1];
                stackTop = stackTop + 2;
                intStack [stackTop - 1] = intStack [stackTop - 1] & intStack [stackTop];
            }
            break;
            // Reads the int at index and then advances it, so successive calls walk up through the
            // entries popped by opcode 19.
            case  20:
            {
                // Read I from index
                result = intStack[index++];
            }
            break;
            case  103:
            {
                // Const Number 0
                intStack[stackTop++] = 0;
            }
            break;
            case  50:
            {
                // AND I
                intStack [stackTop - 2] = intStack [stackTop - 2] & intStack [stackTop - 1];
                // Same as opcode 68 without the final pop: [w, x, y, z] becomes [r, w, x, r].
                int tmp = intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = intStack [stackTop - 3];
                intStack [stackTop - 3] = intStack [stackTop - 4];
                intStack [stackTop - 4] = tmp;
            }
            break;
            case  72:
            {
                // Drops the top entry with its object, then negates the new top: [a, b] becomes
                // [-a].
                --stackTop;
                objectStack[stackTop]  = null;
                intStack [stackTop - 1] = -intStack [stackTop - 1];
            }
            break;
            case  29:
            {
                // Discards the top entry and negates the one below it, then appends copies: [x, a,
                // b] becomes [x, -a, x, -a].
                objectStack[stackTop - 1]  = null;
                intStack [stackTop - 2] = -intStack [stackTop - 2];
                intStack [stackTop] = intStack [stackTop - 2];
                intStack [stackTop - 1] = intStack [stackTop - 3];
                ++stackTop;
            }
            break;
            case  102:
            {
                // push int literal
                intStack [stackTop++] = 20;
            }
            break;
            // Does nothing, but still counts as handled and returns 0.
            case  5:
            {
            }
            break;
            case  3:
            {
                // Rem I
                --stackTop;
                // Throws ArithmeticException when the popped divisor is 0; the result takes the
                // sign of the dividend.
                intStack [stackTop - 1] = intStack [stackTop - 1] % intStack [stackTop];
            }
            break;
            // Integer.MIN_VALUE negates to itself because of overflow.
            case  12:
            {
                // Neg I
                intStack [stackTop - 1] = -intStack [stackTop - 1];
            }
            break;
            case  33:
            {
                // Push 1
                intStack[stackTop++] = 1;
            }
            break;
            case  35:
            {
                // Dup
                intStack [stackTop] = intStack [stackTop - 1];
                // [a] becomes [a, a, 128].
                stackTop = stackTop + 2;
                intStack [stackTop - 1] = 128;
            }
            break;
            case  1:
            {
                // Push argument
                objectStack[stackTop++] = argument;
            }
            break;
            case  4:
            {
                // Pop object
                --stackTop;
                // Decrements first, so the nulled slot is the old top.
                objectStack[stackTop] = null;
            }
            break;
            case  9:
            {
                // Neg I
                // dup2
                intStack [stackTop - 1] = -intStack [stackTop - 1];
                // Negates the top, then duplicates both entries: [a, b] becomes [a, -b, a, -b].
                intStack [stackTop + 1] = intStack [stackTop - 1];
                intStack [stackTop] = intStack [stackTop - 2];
                stackTop = stackTop + 2;
            }
            break;
            case  10:
            {
                // Neg I
                // OR I
                intStack [stackTop - 1] = -intStack [stackTop - 1];
                // [a, b] becomes [a | -b, 1] with depth unchanged.
                intStack [stackTop - 2] = intStack [stackTop - 2] | intStack [stackTop - 1];
                intStack [stackTop - 1] = 1;
            }
            break;
            case  11:
            {
                // Shl I
                intStack [stackTop - 2] = intStack [stackTop - 2] << intStack [stackTop - 1];
                // Rotates as in opcode 28, then pops: [w, x, y, z] becomes [r, w, x] with r = y <<
                // z.
                int tmp = intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = intStack [stackTop - 3];
                intStack [stackTop - 3] = intStack [stackTop - 4];
                intStack [stackTop - 4] = tmp;
                --stackTop;
                objectStack[stackTop] = null;
            }
            break;
            case  31:
            {
                // Or I
                // AND I
                intStack [stackTop - 2] = intStack [stackTop - 1] | intStack [stackTop - 2];
                // Depth is unchanged and four entries are needed: [w, x, y, z] becomes [w, r, w,
                // r] with r = x & (y | z).
                intStack [stackTop - 3] = intStack [stackTop - 3] & intStack [stackTop - 2];
                intStack [stackTop - 1] = intStack [stackTop - 3];
                intStack [stackTop - 2] = intStack [stackTop - 4];
            }
            break;
            case  32:
            {
                // Neg I
                // OR I
                intStack [stackTop - 1] = -intStack [stackTop - 1];
                // [a, b] becomes [a | -b].
                --stackTop;
                intStack [stackTop - 1] = intStack [stackTop - 1] | intStack [stackTop];
            }
            break;
            case  38:
            {
                // Take object at index
                int slot = index++;
                // Nulls the slot after taking it and advances index, so each position is handed
                // out once until opcode 19 runs again.
                java.lang.Object taken = objectStack[slot];
                objectStack[slot] = null;
                returnedObject = taken;
            }
            break;
            case  45:
            {
                // push int literal
                intStack [stackTop] = 13;
                // Needs stackTop at 4 or less, since it writes five new slots: [a] becomes [a, 13,
                // a, 13, a, 13].
                intStack [stackTop + 2] = intStack [stackTop];
                intStack [stackTop + 1] = intStack [stackTop - 1];
                intStack [stackTop + 4] = intStack [stackTop + 2];
                intStack [stackTop + 3] = intStack [stackTop + 1];
                stackTop = stackTop + 5;
            }
            break;
            case  55:
            {
                // Dup
                // Neg I
                intStack [stackTop] = intStack [stackTop - 1];
                // [a] becomes [a, -a].
                intStack [stackTop] = -intStack [stackTop];
                ++stackTop;
            }
            break;
            case  59:
            {
                // AND I
                intStack [stackTop - 2] = intStack [stackTop - 1] & intStack [stackTop - 2];
                // [w, x, y, z] becomes [w, y & z]; x is dropped, and the object slot at the new
                // stackTop is cleared.
                int tmp = intStack [stackTop - 2];
                intStack [stackTop - 2] = intStack [stackTop - 3];
                intStack [stackTop - 3] = tmp;
                stackTop = stackTop - 2;
                objectStack[stackTop] = null;
            }
            break;
            case  69:
            {
                // Swap
                int tmp = intStack [stackTop - 1];
                intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = tmp;
            }
            break;
            case  76:
            {
                // push int literal
                intStack [stackTop] = 1;
                // The second copy of 1 is negated, so [a] becomes [a, 1, a, -1].
                intStack [stackTop + 2] = intStack [stackTop];
                intStack [stackTop + 1] = intStack [stackTop - 1];
                intStack [stackTop + 2] = -intStack [stackTop + 2];
                stackTop = stackTop + 3;
            }
            break;
            case  78:
            {
                // Add I
                --stackTop;
                // Adds the top two entries and wraps on overflow: Integer.MAX_VALUE + 1 gives
                // Integer.MIN_VALUE.
                intStack [stackTop - 1] = intStack [stackTop - 1] + intStack [stackTop];
            }
            break;
            case  79:
            {
                // Dup
                // Rem I
                intStack [stackTop] = intStack [stackTop - 1];
                // [a] becomes [a, a % 128]; the 128 slot is scratch and is not counted.
                intStack [stackTop + 1] = 128;
                ++stackTop;
                intStack [stackTop - 1] = intStack [stackTop - 1] % intStack [stackTop];
            }
            break;
            case  81:
            {
                // AND I
                --stackTop;
                intStack [stackTop - 1] = intStack [stackTop - 1] & intStack [stackTop];
            }
            break;
            case  84:
            {
                // Or I
                // AND I
                intStack [stackTop - 2] = intStack [stackTop - 1] | intStack [stackTop - 2];
                // Needs five entries; [v, w, x, y, z] becomes [r, v, w, r] with r = x & (y | z).
                intStack [stackTop - 3] = intStack [stackTop - 3] & intStack [stackTop - 2];
                --stackTop;
                int tmp = intStack [stackTop - 1] = intStack [stackTop - 2];
                intStack [stackTop - 2] = intStack [stackTop - 3];
                intStack [stackTop - 3] = intStack [stackTop - 4];
                intStack [stackTop - 4] = tmp;
            }
            break;
            case  92:
            {
                // Rem I
                intStack [stackTop] = 2;
                // The remainder lands in a slot that the decrement then drops, so [a, b] leaves
                // [a].
                intStack [stackTop - 1] = intStack [stackTop - 1] % intStack [stackTop];
                --stackTop;
                objectStack[stackTop] = null;
            }
            break;
            case  96:
            {
                // Dup
                // Neg I
                intStack [stackTop] = intStack [stackTop - 1];
                // [a] becomes [a, -a, -1].
                intStack [stackTop] = -intStack [stackTop];
                stackTop = stackTop + 2;
                intStack [stackTop - 1] = -1;
            }
            break;
            case  97:
            {
                // Or I
                --stackTop;
                intStack [stackTop - 1] = intStack [stackTop - 1] | intStack [stackTop];
            }
            break;
            case  99:
            {
                // Neg I
                // AND I
                intStack [stackTop - 1] = -intStack [stackTop - 1];
                // [a, b] becomes [a, -b, a & -b].
                intStack [stackTop + 1] = intStack [stackTop - 1];
                intStack [stackTop] = intStack [stackTop - 2];
                ++stackTop;
                intStack [stackTop - 1] = intStack [stackTop] & intStack [stackTop - 1];
            }
            break;
            case  106:
            {
                // Sub I
                // Dup
                intStack [stackTop] = 1;
                // Decrements the top and duplicates it: [a] becomes [a - 1, a - 1].
                intStack [stackTop - 1] = intStack [stackTop - 1] - intStack [stackTop];
                intStack [stackTop] = intStack [stackTop - 1];
                ++stackTop;
            }
            break;
            default:
                // Returns the opcode itself, leaving every field and the stack untouched.
                return(_switch);
        }
        return 0;
    }

}
