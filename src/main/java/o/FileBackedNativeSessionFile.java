/*
 * Interprets one opcode per call to execute against parallel stacks of 17 entries, where the int,
 * long and object arrays all share one stackPointer, so an int push and an object push claim the
 * same index. A caller sets operand or longValue before the opcodes that read them, makes a
 * sequence of execute calls, and then reads intResult, resultLong or result. Object indices 9 to
 * 16 also act as named registers that many opcodes load from or store into. Opcode 23 sets a frame
 * base from which opcodes 24, 47 and 69 read entries in increasing order.
 */
package o;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} works on the int and
 * object stacks. Object slots 9 to 16 hold the values given to the constructor.
 */
public class FileBackedNativeSessionFile {

    /**
     * Int operand stack, indexed by stackPointer; it holds 17 entries, so a push at index 17
     * throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[17];

    /**
     * Only opcode 68 pushes onto this stack and only opcode 69 reads from it, using framePointer,
     * while stackPointer is shared with the other stacks.
     */
    private final long[] longStack = new long[17];

    private final float[] floatStack = new float[17];

    private final double[] doubleStack = new double[17];

    /**
     * Object stack whose low indices serve as operands, while indices 9 to 16 hold register
     * values; pushes that climb to index 9 or above land in those same register slots.
     */
    private final Object[] objectStack = new Object[17];

    /**
     * Index of the next free slot, shared by every typed stack; a push writes at this index and
     * then increments it, and a pop decrements it first.
     */
    private int stackPointer;

    /**
     * Starts at -1, so opcodes 24, 47 and 69 throw until opcode 23 has set it to a real base
     * index.
     */
    private int framePointer;

    public double doubleFieldA;

    public double doubleFieldB;

    public Object result;

    public Object sampleGraphNumber;

    public long longValue;

    /**
     * Input set by the caller: opcode 6 pushes it, and opcode 23 uses it as the number of entries
     * to drop.
     */
    public int operand;

    /**
     * Written by opcodes 24, 29, 25 and 53; opcode 25 stores 1 for a zero value and opcode 53
     * stores 1 for a nonzero value.
     */
    public int intResult;

    public long resultLong;

    public float floatValueA;

    public float floatValueB;

    /**
     * Returns 0 for every opcode it handles and returns addr itself for an unknown one, so an
     * unknown opcode of 0 also yields 0. In the examples below, stacks are written bottom to top,
     * with the rightmost value on top.
     */
    public int execute(int addr) {
        switch(addr) {
        case 30: 
            intStack[stackPointer++] = 0; return 0;
        case 50: 
            intStack[stackPointer++] = 31; return 0;
        case 62: 
            intStack[stackPointer++] = 128; return 0;
        case 18: 
            intStack[stackPointer++] = 1; return 0;
        case 2: 
            intStack[stackPointer++] = 2; return 0;
        case 10: 
            intStack[stackPointer++] = -1; return 0;
        case 107: 
            intStack[stackPointer++] = 89; return 0;
        // Clears the top object and replaces the top int with a copy of the two entries beneath
        // it, for example [5, 7, 9] becomes [5, 7, 5, 7].
        case 101: 
            objectStack[stackPointer-1] = null;
            intStack[stackPointer] = intStack[stackPointer-2];
            intStack[stackPointer-1] = intStack[stackPointer-3];
            stackPointer++;
            return 0;
        case 54: 
            // The constant 2 is written one slot above the top as a scratch divisor and is never
            // pushed.
            intStack[stackPointer] = 2;
            intStack[stackPointer-1] = intStack[stackPointer-1]%intStack[stackPointer];
            stackPointer--;
            objectStack[stackPointer] = null;
            return 0;
        case 87: 
            // Computes second minus top minus 1 and pops one entry, for example [10, 3] becomes
            // [6].
            intStack[stackPointer-2] = intStack[stackPointer-2]-intStack[stackPointer-1];
            intStack[stackPointer-1] = 1;
            intStack[stackPointer-2] = intStack[stackPointer-2]-intStack[stackPointer-1];
            stackPointer--;
            return 0;
        case 70: 
            // Pushes two slots at once: the object from index 10 at the lower slot and the int 1
            // above it.
            objectStack[stackPointer] = objectStack[10];
            intStack[stackPointer+1] = 1;
            stackPointer += 2;
            return 0;
        case 94: 
            // Stores the sum in both entries without changing stackPointer, for example [3, 4]
            // becomes [7, 7].
            intStack[stackPointer-2] = intStack[stackPointer-2]+intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            return 0;
        case 40: 
            // The scratch -1 turns the first XOR into a bitwise NOT, so the result is second ^
            // ~top. For example, [5, 3] gives 5 ^ -4 = -7, which equals ~(5 ^ 3).
            intStack[stackPointer] = -1;
            intStack[stackPointer-1] = intStack[stackPointer-1]^intStack[stackPointer];
            intStack[stackPointer-2] = intStack[stackPointer-2]^intStack[stackPointer-1];
            stackPointer--;
            return 0;
        case 111: 
            intStack[stackPointer++] = 94; return 0;
        case 115: {
            // Stores the top object into the array two slots down at the int index just below it.
            // A null or non-array object fails the cast or store, and a bad index throws.
            // Afterwards the array's slot is replaced by the register at index 9, which becomes
            // the new top.
            Object[] ary = (Object[])objectStack[stackPointer-3];
            objectStack[stackPointer-3] = null;
            int ndx = intStack[stackPointer-2];
            Object value = objectStack[stackPointer-1];
            objectStack[stackPointer-1] = null;
            ary[ndx] = value;
            objectStack[stackPointer-3] = objectStack[9];
            stackPointer -= 2;
            return 0;
        }
        case 55: 
            // Pushes 67 twice: the write at the old top is copied into the slot above after the
            // pointer moves up by two.
            intStack[stackPointer] = 67;
            stackPointer += 2;
            intStack[stackPointer-1] = intStack[stackPointer-2];
            return 0;
        case 12: 
            // XORs the top two ints and then rotates four slots so that the XOR result sinks to
            // the bottom of the group. For example, [1, 2, 6, 3] becomes [5, 1, 2], because 6 ^ 3
            // = 5, and the top slot is dropped.
            intStack[stackPointer-2] = intStack[stackPointer-2]^intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer-2] = intStack[stackPointer-3];
            intStack[stackPointer-3] = intStack[stackPointer-4];
            intStack[stackPointer-4] = intStack[stackPointer-1];
            stackPointer--;
            objectStack[stackPointer] = null;
            return 0;
        case 36: {
            int temp = intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer-2] = temp;
            return 0;
        }
        case 1: 
            objectStack[stackPointer++] = sampleGraphNumber; return 0;
        case 63: 
            objectStack[stackPointer++] = objectStack[13]; return 0;
        case 131: 
            // Like opcode 94, but it also pushes 128, for example [3, 4] becomes [7, 7, 128].
            intStack[stackPointer-2] = intStack[stackPointer-2]+intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer] = 128;
            stackPointer++;
            return 0;
        case 102: 
            // Clears the top object and folds the three ints below it into w | (x & y) from [w, x,
            // y, z]. For example, [8, 6, 3, 9] becomes [10], since 6 & 3 = 2 and 8 | 2 = 10.
            objectStack[stackPointer-1] = null;
            intStack[stackPointer-3] = intStack[stackPointer-3]&intStack[stackPointer-2];
            intStack[stackPointer-4] = intStack[stackPointer-4]|intStack[stackPointer-3];
            stackPointer -= 3;
            return 0;
        case 8: 
            // Negates the top and duplicates it, for example [5] becomes [-5, -5].
            intStack[stackPointer-1] = -intStack[stackPointer-1];
            intStack[stackPointer] = intStack[stackPointer-1];
            stackPointer++;
            return 0;
        case 116: 
            // Copies the top two ints above themselves and adds -1, so [a, b] becomes [a, b, a, b,
            // -1].
            intStack[stackPointer+1] = intStack[stackPointer-1];
            intStack[stackPointer] = intStack[stackPointer-2];
            intStack[stackPointer+2] = -1;
            stackPointer += 3;
            return 0;
        case 113: 
            intStack[stackPointer] = 2;
            intStack[stackPointer+1] = 2;
            stackPointer += 2;
            return 0;
        case 24: 
            // Reads the int at the frame base and advances the base, so repeated calls walk upward
            // through entries that were left in place by opcode 23.
            intResult = intStack[framePointer++]; return 0;
        case 48: 
            objectStack[stackPointer++] = objectStack[10]; return 0;
        case 22: 
            stackPointer--;
            // Java remainder takes the sign of the dividend and throws ArithmeticException when
            // the top is 0, for example [7, 3] becomes [1] and [-7, 3] becomes [-1].
            intStack[stackPointer-1] = intStack[stackPointer-1]%intStack[stackPointer];
            return 0;
        case 117: {
            // Swaps the top two and then inverts the new top, so [a, b] becomes [b, ~a].
            int temp = intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer-2] = temp;
            intStack[stackPointer] = -1;
            intStack[stackPointer-1] = intStack[stackPointer-1]^intStack[stackPointer];
            return 0;
        }
        case 73: {
            // Leaves the register at index 10 pushed as an object, while the register at index 15
            // passes through the scratch slot into index 9 and that slot is cleared.
            objectStack[stackPointer] = objectStack[10];
            objectStack[stackPointer+1] = objectStack[15];
            stackPointer++;
            Object temp = objectStack[stackPointer];
            objectStack[stackPointer] = null;
            objectStack[9] = temp;
            return 0;
        }
        case 51: 
            stackPointer--;
            intStack[stackPointer-1] = intStack[stackPointer-1]+intStack[stackPointer];
            return 0;
        case 29: 
            intResult = intStack[--stackPointer]; return 0;
        case 61: 
            // Stores the difference in both entries, for example [10, 3] becomes [7, 7].
            intStack[stackPointer-2] = intStack[stackPointer-2]-intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            return 0;
        case 15: 
            intStack[stackPointer-2] = intStack[stackPointer-2]-intStack[stackPointer-1];
            // Keeps the difference below and overwrites the top with 1, for example [10, 3]
            // becomes [7, 1].
            intStack[stackPointer-1] = 1;
            return 0;
        case 66: {
            // Moves the top object into register 13 and replaces it with register 10; the stack
            // depth does not change.
            Object temp = objectStack[stackPointer-1];
            objectStack[stackPointer-1] = null;
            objectStack[13] = temp;
            objectStack[stackPointer-1] = objectStack[10];
            return 0;
        }
        case 121: 
            // Pushes second & -top and keeps the original pair. For example, [6, 4] becomes [6, 4,
            // 4], since -4 ends in binary 100 and 6 & -4 = 4.
            intStack[stackPointer+1] = intStack[stackPointer-1];
            intStack[stackPointer] = intStack[stackPointer-2];
            intStack[stackPointer+1] = -intStack[stackPointer+1];
            intStack[stackPointer] = intStack[stackPointer]&intStack[stackPointer+1];
            stackPointer++;
            return 0;
        case 49: 
            // Computes 2 % 2 and pushes the result 0; the second 2 stays above the top as scratch.
            intStack[stackPointer] = 2;
            intStack[stackPointer+1] = 2;
            intStack[stackPointer] = intStack[stackPointer]%intStack[stackPointer+1];
            stackPointer++;
            return 0;
        case 11: 
            // Pushes second & top and keeps both operands, so [a, b] becomes [a, b, a & b].
            intStack[stackPointer+1] = intStack[stackPointer-1];
            intStack[stackPointer] = intStack[stackPointer-2];
            intStack[stackPointer] = intStack[stackPointer]&intStack[stackPointer+1];
            stackPointer++;
            return 0;
        case 96: {
            stackPointer--;
            Object temp = objectStack[stackPointer];
            objectStack[stackPointer] = null;
            objectStack[9] = temp;
            return 0;
        }
        case 75: 
            // Pushes two objects, register 10 and then register 16, with a single pointer move of
            // two.
            objectStack[stackPointer] = objectStack[10];
            stackPointer += 2;
            objectStack[stackPointer-1] = objectStack[16];
            return 0;
        case 80: 
            // Negates the top and pushes second | the negated top, so [a, b] becomes [a, -b, a |
            // -b].
            intStack[stackPointer-1] = -intStack[stackPointer-1];
            intStack[stackPointer+1] = intStack[stackPointer-1];
            intStack[stackPointer] = intStack[stackPointer-2];
            intStack[stackPointer] = intStack[stackPointer]|intStack[stackPointer+1];
            stackPointer++;
            return 0;
        case 43: 
            // Combines three ints into x + (y << z) and pops two. For example, [1, 3, 2] becomes
            // [13]; Java uses only the low five bits of the shift count.
            intStack[stackPointer-2] = intStack[stackPointer-2]<<intStack[stackPointer-1];
            intStack[stackPointer-3] = intStack[stackPointer-3]+intStack[stackPointer-2];
            stackPointer -= 2;
            return 0;
        case 4: 
            // Does nothing: it falls through to the final return and yields 0 like every other
            // handled opcode.
            break;
        case 112: 
            intStack[stackPointer++] = 80; return 0;
        case 16: 
            // Duplicates the top pair and negates the new top, so [a, b] becomes [a, b, a, -b].
            intStack[stackPointer+1] = intStack[stackPointer-1];
            intStack[stackPointer] = intStack[stackPointer-2];
            intStack[stackPointer+1] = -intStack[stackPointer+1];
            stackPointer += 2;
            return 0;
        case 64: 
            objectStack[stackPointer++] = objectStack[14]; return 0;
        case 72: 
            objectStack[stackPointer-1] = null;
            // The null store is overwritten at once, so the net effect is to replace the top
            // object with register 10.
            objectStack[stackPointer-1] = objectStack[10];
            return 0;
        case 60: 
            // Replaces the top pair with second ^ -top, for example [5, 1] becomes [5 ^ -1] =
            // [-6].
            intStack[stackPointer-1] = -intStack[stackPointer-1];
            intStack[stackPointer-2] = intStack[stackPointer-2]^intStack[stackPointer-1];
            stackPointer--;
            return 0;
        case 97: 
            intStack[stackPointer] = 43;
            stackPointer += 2;
            intStack[stackPointer-1] = 0;
            return 0;
        case 3: 
            // Pops twice around the remainder, so the remainder lands in the slot just above the
            // new top and the stack ends two entries shorter.
            stackPointer--;
            intStack[stackPointer-1] = intStack[stackPointer-1]%intStack[stackPointer];
            stackPointer--;
            objectStack[stackPointer] = null;
            return 0;
        case 84: 
            // Negates the top and pushes -1, so [a] becomes [-a, -1].
            intStack[stackPointer-1] = -intStack[stackPointer-1];
            intStack[stackPointer] = -1;
            stackPointer++;
            return 0;
        case 38: 
            // Rotates the top three ints using the free slot as scratch, so [x, y, z] becomes [z,
            // x, y]; the object at the scratch slot is cleared.
            intStack[stackPointer] = intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer-2] = intStack[stackPointer-3];
            intStack[stackPointer-3] = intStack[stackPointer];
            objectStack[stackPointer] = null;
            return 0;
        case 129: 
            // Applies the same three-slot rotation as opcode 38, then ANDs the two upper values
            // and pops. For example, [1, 6, 3] rotates to [3, 1, 6] and ends as [3, 0].
            intStack[stackPointer] = intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer-2] = intStack[stackPointer-3];
            intStack[stackPointer-3] = intStack[stackPointer];
            objectStack[stackPointer] = null;
            intStack[stackPointer-2] = intStack[stackPointer-2]&intStack[stackPointer-1];
            stackPointer--;
            return 0;
        case 86: 
            intStack[stackPointer-2] = intStack[stackPointer-2]-intStack[stackPointer-1];
            stackPointer--;
            return 0;
        case 109: 
            // Produces ~(a & b) from [a, b], for example [6, 3] becomes [-3], since 6 & 3 = 2.
            intStack[stackPointer-2] = intStack[stackPointer-2]&intStack[stackPointer-1];
            intStack[stackPointer-1] = -1;
            intStack[stackPointer-2] = intStack[stackPointer-2]^intStack[stackPointer-1];
            stackPointer--;
            return 0;
        case 83: 
            intStack[stackPointer++] = 67; return 0;
        case 98: 
            // Truncating integer division that throws when the divisor is 0; like opcode 3, the
            // quotient ends just above the new top after two pops.
            stackPointer--;
            intStack[stackPointer-1] = intStack[stackPointer-1]/intStack[stackPointer];
            stackPointer--;
            objectStack[stackPointer] = null;
            return 0;
        case 28: {
            // Expects an int[] in the top object slot and replaces it with its length in the int
            // slot; null throws NullPointerException and any other type throws ClassCastException.
            Object temp = objectStack[stackPointer-1];
            objectStack[stackPointer-1] = null;
            intStack[stackPointer-1] = ((int[])temp).length;
            return 0;
        }
        case 56: 
            objectStack[stackPointer-1] = null;
            // Clears the top object and copies the int beneath it upward, so [a, b] becomes [a,
            // a].
            intStack[stackPointer-1] = intStack[stackPointer-2];
            return 0;
        case 110: 
            // Clears the top object and reduces [w, x, y, z] to [w & (x | y)].
            objectStack[stackPointer-1] = null;
            intStack[stackPointer-3] = intStack[stackPointer-3]|intStack[stackPointer-2];
            intStack[stackPointer-4] = intStack[stackPointer-4]&intStack[stackPointer-3];
            stackPointer -= 3;
            return 0;
        case 92: 
            // Negates the top, ANDs it into the second slot, then rotates four slots the same way
            // as opcode 12 but without popping, so [w, x, y, z] becomes [y & -z, w, x, y & -z].
            intStack[stackPointer-1] = -intStack[stackPointer-1];
            intStack[stackPointer-2] = intStack[stackPointer-2]&intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer-2] = intStack[stackPointer-3];
            intStack[stackPointer-3] = intStack[stackPointer-4];
            intStack[stackPointer-4] = intStack[stackPointer-1];
            return 0;
        case 76: {
            // Pops two objects: the upper one goes to register 9 and the lower one to register 10,
            // and both stack slots are cleared.
            Object temp = objectStack[stackPointer-1];
            objectStack[stackPointer-1] = null;
            objectStack[9] = temp;
            stackPointer -= 2;
            temp = objectStack[stackPointer];
            objectStack[stackPointer] = null;
            objectStack[10] = temp;
            return 0;
        }
        case 100: 
            // Rotates the top three and keeps the scratch copy as a new top, so [x, y, z] becomes
            // [z, x, y, z].
            intStack[stackPointer] = intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer-2] = intStack[stackPointer-3];
            intStack[stackPointer-3] = intStack[stackPointer];
            stackPointer++;
            return 0;
        case 69: 
            resultLong = longStack[framePointer++]; return 0;
        case 127: {
            // Index 0 is written to the free int slot only as scratch, so the top Object[] is
            // replaced by its first element without changing the depth; an empty array throws.
            intStack[stackPointer] = 0;
            Object temp = objectStack[stackPointer-1];
            objectStack[stackPointer-1] = null;
            objectStack[stackPointer-1] = ((Object[])temp)[intStack[stackPointer]];
            return 0;
        }
        case 57: 
            // Negation followed by XOR with -1 yields a - 1, because ~x equals -x - 1; for
            // example, 5 becomes 4.
            intStack[stackPointer-1] = -intStack[stackPointer-1];
            intStack[stackPointer] = -1;
            intStack[stackPointer-1] = intStack[stackPointer-1]^intStack[stackPointer];
            return 0;
        case 39: 
            // Negates the top and duplicates the pair, so [a, b] becomes [a, -b, a, -b].
            intStack[stackPointer-1] = -intStack[stackPointer-1];
            intStack[stackPointer+1] = intStack[stackPointer-1];
            intStack[stackPointer] = intStack[stackPointer-2];
            stackPointer += 2;
            return 0;
        case 123: {
            Object temp = objectStack[stackPointer-1];
            objectStack[stackPointer-1] = null;
            intStack[stackPointer-1] = ((int[])temp).length;
            stackPointer--;
            objectStack[stackPointer] = null;
            return 0;
        }
        case 26: 
            // Top mod 2 in place, for example 7 gives 1 and -7 gives -1.
            intStack[stackPointer] = 2;
            intStack[stackPointer-1] = intStack[stackPointer-1]%intStack[stackPointer];
            return 0;
        case 67: {
            // Moves the top object into register 10 and puts register 13 in its place.
            Object temp = objectStack[stackPointer-1];
            objectStack[stackPointer-1] = null;
            objectStack[10] = temp;
            objectStack[stackPointer-1] = objectStack[13];
            return 0;
        }
        case 88: 
            // Pushes top % 128 while keeping the original value, for example [300] becomes [300,
            // 44] and [-5] becomes [-5, -5].
            intStack[stackPointer] = intStack[stackPointer-1];
            intStack[stackPointer+1] = 128;
            intStack[stackPointer] = intStack[stackPointer]%intStack[stackPointer+1];
            stackPointer++;
            return 0;
        case 132: {
            // Pops the int index and replaces the Object[] beneath it with the element at that
            // index, so [arr, i] becomes [arr[i]].
            stackPointer--;
            Object temp = objectStack[stackPointer-1];
            objectStack[stackPointer-1] = null;
            objectStack[stackPointer-1] = ((Object[])temp)[intStack[stackPointer]];
            return 0;
        }
        case 25: 
            intResult = intStack[--stackPointer] != 0 ? 0 : 1; return 0;
        case 74: {
            // Moves the top object into register 10 and replaces it with register 9.
            Object temp = objectStack[stackPointer-1];
            objectStack[stackPointer-1] = null;
            objectStack[10] = temp;
            objectStack[stackPointer-1] = objectStack[9];
            return 0;
        }
        case 77: {
            // Copies register 12 into register 9 through the free slot, then pops the top object
            // into register 10.
            objectStack[stackPointer] = objectStack[12];
            Object temp = objectStack[stackPointer];
            objectStack[stackPointer] = null;
            objectStack[9] = temp;
            stackPointer--;
            temp = objectStack[stackPointer];
            objectStack[stackPointer] = null;
            objectStack[10] = temp;
            return 0;
        }
        case 81: 
            // Shifts the top left by one and rotates the top three while keeping a copy, so [x, y,
            // z] becomes [z << 1, x, y, z << 1].
            intStack[stackPointer] = 1;
            intStack[stackPointer-1] = intStack[stackPointer-1]<<intStack[stackPointer];
            intStack[stackPointer] = intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer-2] = intStack[stackPointer-3];
            intStack[stackPointer-3] = intStack[stackPointer];
            stackPointer++;
            return 0;
        case 120: 
            stackPointer--;
            intStack[stackPointer-1] = intStack[stackPointer-1]<<intStack[stackPointer];
            return 0;
        case 21: 
            // Stores the difference twice and pushes 128, for example [10, 3] becomes [7, 7, 128].
            intStack[stackPointer-2] = intStack[stackPointer-2]-intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer] = 128;
            stackPointer++;
            return 0;
        case 35: 
            // ANDs the top pair and rotates four slots without popping, so [w, x, y, z] becomes [y
            // & z, w, x, y & z].
            intStack[stackPointer-2] = intStack[stackPointer-2]&intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer-2] = intStack[stackPointer-3];
            intStack[stackPointer-3] = intStack[stackPointer-4];
            intStack[stackPointer-4] = intStack[stackPointer-1];
            return 0;
        case 119: 
            // Clears the top object, stores x & y in the third slot, then drops one and sets the
            // new top to 1, so [w, x, y, z] becomes [w, x & y, 1].
            objectStack[stackPointer-1] = null;
            intStack[stackPointer-3] = intStack[stackPointer-3]&intStack[stackPointer-2];
            stackPointer--;
            intStack[stackPointer-1] = 1;
            return 0;
        case 125: 
            // Pushes three values after the top, so [a] becomes [a, 1, a, -1]; the -1 is the
            // negated copy of the pushed 1.
            intStack[stackPointer] = 1;
            intStack[stackPointer+2] = intStack[stackPointer];
            intStack[stackPointer+1] = intStack[stackPointer-1];
            intStack[stackPointer+2] = -intStack[stackPointer+2];
            stackPointer += 3;
            return 0;
        case 58: 
            // Clears the top object and reduces [x, y, z] to [x - y].
            objectStack[stackPointer-1] = null;
            intStack[stackPointer-3] = intStack[stackPointer-3]-intStack[stackPointer-2];
            stackPointer -= 2;
            return 0;
        case 14: 
            objectStack[--stackPointer] = null;
            return 0;
        case 89: {
            // Copies register 15 into register 9; the scratch slot is cleared and the depth is
            // unchanged.
            objectStack[stackPointer] = objectStack[15];
            Object temp = objectStack[stackPointer];
            objectStack[stackPointer] = null;
            objectStack[9] = temp;
            return 0;
        }
        case 103: 
            // Negates the top, ORs it into the middle slot and adds the result to the third slot,
            // so [x, y, z] becomes [x + (y | -z)].
            intStack[stackPointer-1] = -intStack[stackPointer-1];
            intStack[stackPointer-2] = intStack[stackPointer-2]|intStack[stackPointer-1];
            intStack[stackPointer-3] = intStack[stackPointer-3]+intStack[stackPointer-2];
            stackPointer -= 2;
            return 0;
        case 85: 
            // Applies the three-slot rotation, then ORs and pops, so [x, y, z] becomes [z, x | y].
            intStack[stackPointer] = intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer-2] = intStack[stackPointer-3];
            intStack[stackPointer-3] = intStack[stackPointer];
            objectStack[stackPointer] = null;
            intStack[stackPointer-2] = intStack[stackPointer-2]|intStack[stackPointer-1];
            stackPointer--;
            return 0;
        case 78: 
            // Pushes 83 twice.
            intStack[stackPointer] = 83;
            stackPointer += 2;
            intStack[stackPointer-1] = intStack[stackPointer-2];
            return 0;
        case 17: 
            stackPointer--;
            intStack[stackPointer-1] = intStack[stackPointer-1]|intStack[stackPointer];
            return 0;
        case 5: {
            // Hands the top object to result and clears its slot, but it leaves stackPointer where
            // it was.
            Object temp = objectStack[stackPointer-1];
            objectStack[stackPointer-1] = null;
            result = temp;
            return 0;
        }
        case 19: 
            // Shifts and rotates four slots, so [w, x, y, z] becomes [y << z, w, x, y << z].
            intStack[stackPointer-2] = intStack[stackPointer-2]<<intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer-2] = intStack[stackPointer-3];
            intStack[stackPointer-3] = intStack[stackPointer-4];
            intStack[stackPointer-4] = intStack[stackPointer-1];
            return 0;
        case 45: 
            intStack[stackPointer] = 128;
            intStack[stackPointer-1] = intStack[stackPointer-1]%intStack[stackPointer];
            return 0;
        case 13: {
            // Reduces [w, x, y, z] to [x & (y | z), w]: the combined value is swapped below w
            // before the two-entry pop.
            intStack[stackPointer-2] = intStack[stackPointer-2]|intStack[stackPointer-1];
            intStack[stackPointer-3] = intStack[stackPointer-3]&intStack[stackPointer-2];
            int temp = intStack[stackPointer-3];
            intStack[stackPointer-3] = intStack[stackPointer-4];
            intStack[stackPointer-4] = temp;
            stackPointer -= 2;
            return 0;
        }
        case 104: 
            // Pushes -17.
            intStack[stackPointer] = 17;
            intStack[stackPointer] = -intStack[stackPointer];
            stackPointer++;
            return 0;
        case 23: 
            // Pops operand entries and sets the frame base to the new top, so later frame reads
            // start at the first removed entry; a negative operand grows the stack instead.
            framePointer = stackPointer -= operand;
            return 0;
        case 47: {
            // Moves the object at the frame base into result, clears it, and advances the base.
            Object temp = objectStack[framePointer];
            objectStack[framePointer] = null;
            framePointer++;
            result = temp;
            return 0;
        }
        case 53: 
            intResult = intStack[--stackPointer] == 0 ? 0 : 1; return 0;
        case 33: 
            // Duplicates the top pair, so [a, b] becomes [a, b, a, b].
            intStack[stackPointer+1] = intStack[stackPointer-1];
            intStack[stackPointer] = intStack[stackPointer-2];
            stackPointer += 2;
            return 0;
        case 91: 
            intStack[stackPointer++] = 65; return 0;
        case 20: 
            stackPointer--;
            intStack[stackPointer-1] = intStack[stackPointer-1]^intStack[stackPointer];
            return 0;
        case 42: 
            // Applies the three-slot rotation and then negates the top, so [x, y, z] becomes [z,
            // x, -y].
            intStack[stackPointer] = intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer-2] = intStack[stackPointer-3];
            intStack[stackPointer-3] = intStack[stackPointer];
            objectStack[stackPointer] = null;
            intStack[stackPointer-1] = -intStack[stackPointer-1];
            return 0;
        case 105: 
            // Like opcode 35 but it also drops the top and clears its object, so [w, x, y, z]
            // becomes [y & z, w, x].
            intStack[stackPointer-2] = intStack[stackPointer-2]&intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer-2] = intStack[stackPointer-3];
            intStack[stackPointer-3] = intStack[stackPointer-4];
            intStack[stackPointer-4] = intStack[stackPointer-1];
            stackPointer--;
            objectStack[stackPointer] = null;
            return 0;
        case 118: 
            // Copies the pair above itself, and the pre-written -1 inverts the copied top, so [a,
            // b] becomes [a, b, a, ~b].
            intStack[stackPointer+1] = intStack[stackPointer-1];
            intStack[stackPointer] = intStack[stackPointer-2];
            intStack[stackPointer+2] = -1;
            stackPointer += 2;
            intStack[stackPointer-1] = intStack[stackPointer-1]^intStack[stackPointer];
            return 0;
        case 93: 
            // Clears the top object and reduces [x, y, z] to [x | -y].
            objectStack[stackPointer-1] = null;
            intStack[stackPointer-2] = -intStack[stackPointer-2];
            intStack[stackPointer-3] = intStack[stackPointer-3]|intStack[stackPointer-2];
            stackPointer -= 2;
            return 0;
        case 95: 
            // Replaces the top object with register 10 and pushes register 12 above it.
            objectStack[stackPointer-1] = null;
            objectStack[stackPointer-1] = objectStack[10];
            objectStack[stackPointer] = objectStack[12];
            stackPointer++;
            return 0;
        case 32: 
            // Pushes -25.
            intStack[stackPointer] = 25;
            stackPointer++;
            intStack[stackPointer-1] = -intStack[stackPointer-1];
            return 0;
        case 41: 
            // Reduces the top pair to (a & b) << 1, for example [6, 3] becomes [4].
            intStack[stackPointer-2] = intStack[stackPointer-2]&intStack[stackPointer-1];
            intStack[stackPointer-1] = 1;
            intStack[stackPointer-2] = intStack[stackPointer-2]<<intStack[stackPointer-1];
            stackPointer--;
            return 0;
        case 128: 
            // Pushes 39 and then a ^ 39, so [a] becomes [a, 39, a ^ 39].
            intStack[stackPointer] = 39;
            intStack[stackPointer+2] = intStack[stackPointer];
            intStack[stackPointer+1] = intStack[stackPointer-1];
            intStack[stackPointer+1] = intStack[stackPointer+1]^intStack[stackPointer+2];
            stackPointer += 2;
            return 0;
        case 27: 
            objectStack[stackPointer++] = null; return 0;
        case 6: 
            intStack[stackPointer++] = operand; return 0;
        case 9: 
            intStack[stackPointer-1] = -intStack[stackPointer-1];
            return 0;
        case 82: 
            // Clears the top object and reduces [x, y, z] to [x ^ y].
            objectStack[stackPointer-1] = null;
            intStack[stackPointer-3] = intStack[stackPointer-3]^intStack[stackPointer-2];
            stackPointer -= 2;
            return 0;
        case 44: 
            stackPointer++;
            intStack[stackPointer-1] = intStack[stackPointer-2];
            return 0;
        case 59: 
            // Pushes second | -top and keeps the pair, so [a, b] becomes [a, b, a | -b].
            intStack[stackPointer+1] = intStack[stackPointer-1];
            intStack[stackPointer] = intStack[stackPointer-2];
            intStack[stackPointer+1] = -intStack[stackPointer+1];
            intStack[stackPointer] = intStack[stackPointer]|intStack[stackPointer+1];
            stackPointer++;
            return 0;
        case 52: 
            // Duplicates the top and pushes 128, so [a] becomes [a, a, 128].
            intStack[stackPointer] = intStack[stackPointer-1];
            intStack[stackPointer+1] = 128;
            stackPointer += 2;
            return 0;
        case 108: 
            // Duplicates the top and pushes -1, so [a] becomes [a, a, -1].
            intStack[stackPointer] = intStack[stackPointer-1];
            intStack[stackPointer+1] = -1;
            stackPointer += 2;
            return 0;
        case 7: 
            intStack[stackPointer++] = 57; return 0;
        case 46: 
            objectStack[stackPointer++] = objectStack[9]; return 0;
        case 124: {
            // ANDs the top pair, swaps the result below the third slot and pops two, so [x, y, z]
            // becomes [y & z]; the object at the freed slot is cleared.
            intStack[stackPointer-2] = intStack[stackPointer-2]&intStack[stackPointer-1];
            int temp = intStack[stackPointer-2];
            intStack[stackPointer-2] = intStack[stackPointer-3];
            intStack[stackPointer-3] = temp;
            stackPointer -= 2;
            objectStack[stackPointer] = null;
            return 0;
        }
        case 71: {
            // Copies register 11 into register 9, then pops the top object into register 10.
            objectStack[stackPointer] = objectStack[11];
            Object temp = objectStack[stackPointer];
            objectStack[stackPointer] = null;
            objectStack[9] = temp;
            stackPointer--;
            temp = objectStack[stackPointer];
            objectStack[stackPointer] = null;
            objectStack[10] = temp;
            return 0;
        }
        case 31: 
            // Clears only object slots below the old pointer, so when the pointer had passed index
            // 9 the registers in that range are cleared too; int and long values are left as they
            // were. The stack then restarts with sampleGraphNumber as its single entry.
            for (int i = stackPointer - 1; i >= 0; i--) {
                objectStack[i] = null;
            }
            stackPointer = 1;
            objectStack[0] = sampleGraphNumber;
            return 0;
        case 34: 
            intStack[stackPointer] = -1;
            intStack[stackPointer-1] = intStack[stackPointer]^intStack[stackPointer-1];
            return 0;
        case 37: 
            stackPointer--;
            intStack[stackPointer-1] = intStack[stackPointer-1]&intStack[stackPointer];
            return 0;
        // Pops the top object into register 10.
        case 65: {
            stackPointer--;
            Object temp = objectStack[stackPointer];
            objectStack[stackPointer] = null;
            objectStack[10] = temp;
            return 0;
        }
        case 68: 
            // Uses the shared pointer, so this long push also takes the index that the int and
            // object stacks see as the top.
            longStack[stackPointer++] = longValue; return 0;
        case 79: {
            // Inverts the top and then swaps, so [a, b] becomes [~b, a].
            intStack[stackPointer] = -1;
            intStack[stackPointer-1] = intStack[stackPointer-1]^intStack[stackPointer];
            int temp = intStack[stackPointer-1];
            intStack[stackPointer-1] = intStack[stackPointer-2];
            intStack[stackPointer-2] = temp;
            return 0;
        }
        case 90: {
            objectStack[stackPointer] = null;
            stackPointer++;
            Object temp = objectStack[stackPointer-1];
            objectStack[stackPointer-1] = null;
            intStack[stackPointer-1] = ((int[])temp).length;
            stackPointer--;
            objectStack[stackPointer] = null;
            return 0;
        }
        case 99: 
            // Pushes 11, the old top and 11 again, so [a] becomes [a, 11, a, 11].
            intStack[stackPointer] = 11;
            intStack[stackPointer+2] = intStack[stackPointer];
            intStack[stackPointer+1] = intStack[stackPointer-1];
            stackPointer += 3;
            return 0;
        case 106: 
            // Clears the top object, stores x - y and replaces the next value with 1, so [x, y, z]
            // becomes [x - y, 1].
            objectStack[stackPointer-1] = null;
            intStack[stackPointer-3] = intStack[stackPointer-3]-intStack[stackPointer-2];
            stackPointer--;
            intStack[stackPointer-1] = 1;
            return 0;
        case 114: 
            // Duplicates the top object reference; the object itself is not copied.
            objectStack[stackPointer] = objectStack[stackPointer-1];
            stackPointer++;
            return 0;
        case 122: 
            // Reduces [a, b] to [a | -b].
            intStack[stackPointer-1] = -intStack[stackPointer-1];
            intStack[stackPointer-2] = intStack[stackPointer-2]|intStack[stackPointer-1];
            stackPointer--;
            return 0;
        case 126: {
            // Copies the top object into register 9 while leaving it on the stack, then pushes the
            // int 0, so [o] becomes [o, 0].
            objectStack[stackPointer] = objectStack[stackPointer-1];
            Object temp = objectStack[stackPointer];
            objectStack[stackPointer] = null;
            objectStack[9] = temp;
            intStack[stackPointer] = 0;
            stackPointer++;
            return 0;
        }
        case 130: 
            // Shifts the top left by one in place, for example 5 becomes 10.
            intStack[stackPointer] = 1;
            intStack[stackPointer-1] = intStack[stackPointer-1]<<intStack[stackPointer];
            return 0;
        default: return addr;}
        return 0;}

    /**
     * Fills registers 9 to 16 and starts with an empty stack and no frame.
     */
    public FileBackedNativeSessionFile(Object slot9, Object slot10,
                                       Object slot11, Object slot12, Object slot13, 
                                       Object slot14, Object slot15, Object slot16) {
        objectStack[9] = slot9;
        objectStack[10] = slot10;
        objectStack[11] = slot11;
        objectStack[12] = slot12;
        objectStack[13] = slot13;
        objectStack[14] = slot14;
        objectStack[15] = slot15;
        objectStack[16] = slot16;
        stackPointer = 0;
        framePointer = -1;}

    /**
     * Fills only registers 9 and 10; registers 11 to 16 stay null until an opcode stores into
     * them.
     */
    public FileBackedNativeSessionFile(Object slot9, 
                                       Object slot10) {
        objectStack[9] = slot9;
        objectStack[10] = slot10;
        stackPointer = 0;
        framePointer = -1;}

    /**
     * All registers start null, so opcodes that read them push null, and opcodes 28 and 127 would
     * throw on such a value.
     */
    public FileBackedNativeSessionFile() {
        stackPointer = 0;
        framePointer = -1;}

}
