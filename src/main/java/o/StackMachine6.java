/*
 * Each execute call runs one integer code against a six-slot int stack and a parallel object
 * stack, and both stacks share one pointer. Callers set input or objectInput before codes that
 * read them, and read result or objectResult after codes that write them. Most codes push a
 * constant, change the top entries in place, or pop a value into a result field. Codes 5, 6 and 7
 * use a separate read cursor that walks upward from a position chosen by code 5.
 */
package o;

// Small stack machine over int and object slots; slot 5 holds the constructor argument.
public class StackMachine6
{

    /**
     * Handled codes return 0 and any other code returns itself, so a nonzero return marks an
     * unknown code; code 0 falls to the default and also returns 0.
     */
    public int execute(int code)
    {
        switch(code)
        {
        default:
            return code;

        case 36: // '$'
            // Pops the top int into result.
            result = intStack[--stackPointer];
            break;

        case 25: // '\031'
            objectStack[stackPointer++] = null;
            break;

        case 32: // ' '
            // Adds a constant to the top in place, using the slot just above the top as scratch,
            // so stackPointer must be below 6.
            intStack[stackPointer] = 99;
            intStack[stackPointer - 1] += intStack[stackPointer];
            break;

        case 16: // '\020'
            // Duplicates the top int, e.g. [4] becomes [4, 4].
            intStack[stackPointer] = intStack[stackPointer - 1];
            stackPointer++;
            break;

        case 23: // '\027'
            intStack[stackPointer++] = 7;
            break;

        case 11: // '\013'
            stackPointer--;
            objectStack[stackPointer] = null;
            break;

        case 22: // '\026'
            // Pops the top and yields 1 when it was zero, 0 otherwise; code 18 is the non-inverted
            // form.
            result = intStack[--stackPointer] != 0 ? 0 : 1;
            break;

        case 12: // '\f'
            result = intStack[stackPointer - 1];
            break;

        case 44: // ','
            intStack[stackPointer] = 2;
            intStack[stackPointer + 1] = 2;
            stackPointer += 2;
            break;

        case 5: // '\005'
            // Drops input entries and points the read cursor at the first dropped slot, so codes 6
            // and 7 then read the dropped values from the bottom upward: [1, 2, 3] with input 2
            // leaves [1] and readPointer 1.
            stackPointer -= input;
            readPointer = stackPointer;
            break;

        case 39: // '\''
            // Clears every object slot below the pointer, then restarts the stack with objectInput
            // as its only entry; at depth 6 this also erases the object constructor value in slot
            // 5.
            for(int i = stackPointer - 1; i >= 0; i--)
            {
                objectStack[i] = null;
            }

            objectStack[0] = objectInput;
            stackPointer = 1;
            break;

        case 14: // '\016'
            intStack[stackPointer++] = 25;
            break;

        case 10: // '\n'
            // Pops the divisor and leaves the remainder below it, e.g. [17, 5] gives [2]; the left
            // index is computed before the decrement, so it addresses the original second entry.
            intStack[stackPointer - 2] %= intStack[--stackPointer];
            break;

        case 45: // '-'
            intStack[stackPointer] = 65;
            intStack[stackPointer - 1] += intStack[stackPointer];
            intStack[stackPointer] = intStack[stackPointer - 1];
            stackPointer++;
            break;

        case 33: // '!'
            intStack[stackPointer++] = 95;
            break;

        case 4: // '\004'
            // Pops the top, shifts it right by 22 and subtracts the result from the next entry:
            // [100, 8388608] becomes [98], since 8388608 >> 22 is 2.
            intStack[stackPointer] = 22;
            intStack[stackPointer - 1] >>= intStack[stackPointer];
            intStack[stackPointer - 2] -= intStack[--stackPointer];
            break;

        case 6: // '\006'
            // Reads successive entries from the cursor set by code 5; readPointer starts at -1, so
            // code 5 must run first.
            result = intStack[readPointer++];
            break;

        case 9: // '\t'
            intStack[stackPointer++] = 2;
            break;

        case 24: // '\030'
            intStack[stackPointer] = 22;
            intStack[stackPointer - 1] >>= intStack[stackPointer];
            intStack[stackPointer - 2] += intStack[--stackPointer];
            break;

        case 52: // '4'
            intStack[stackPointer] = 93;
            intStack[stackPointer - 1] += intStack[stackPointer];
            break;

        case 3: // '\003'
            intStack[stackPointer++] = input;
            break;

        case 19: // '\023'
            intStack[stackPointer] = 2;
            intStack[stackPointer - 1] %= intStack[stackPointer];
            break;

        case 47: // '/'
            intStack[stackPointer] = intStack[stackPointer - 1];
            intStack[stackPointer + 1] = 128;
            stackPointer += 2;
            break;

        case 53: // '5'
            intStack[stackPointer++] = 79;
            break;

        case 48: // '0'
            objectStack[stackPointer++] = null;
            intStack[stackPointer - 1] = ((int[])objectStack[stackPointer - 1]).length;
            stackPointer--;
            objectStack[stackPointer] = null;
            break;

        case 41: // ')'
            // Overwrites the constructor value in slot 5 with 1 and leaves the pointer unchanged;
            // code 42 writes 0 the same way.
            intStack[stackPointer] = 1;
            intStack[5] = intStack[stackPointer];
            break;

        case 2: // '\002'
            intStack[stackPointer++] = 9;
            break;

        case 42: // '*'
            intStack[stackPointer] = 0;
            intStack[5] = intStack[stackPointer];
            break;

        case 1: // '\001'
            objectStack[stackPointer++] = objectInput;
            break;

        case 26: // '\032'
            // Pops two entries: the remainder goes into the second int slot and the top object
            // slot is cleared.
            intStack[stackPointer - 2] %= intStack[--stackPointer];
            objectStack[--stackPointer] = null;
            break;

        case 21: // '\025'
            // Pushes a copy of the top reduced modulo 128; the ++ moves the pointer past the copy,
            // so [300] becomes [300, 44].
            intStack[stackPointer] = intStack[stackPointer - 1];
            intStack[stackPointer + 1] = 128;
            intStack[stackPointer] %= intStack[++stackPointer];
            break;

        case 34: // '"'
            intStack[stackPointer] = 118;
            intStack[stackPointer - 1] *= intStack[stackPointer];
            break;

        case 57: // '9'
            intStack[stackPointer++] = 39;
            break;

        case 8: // '\b'
            intStack[stackPointer++] = 0;
            break;

        case 59: // ';'
            intStack[stackPointer++] = 17;
            break;

        case 51: // '3'
            intStack[stackPointer++] = 97;
            break;

        case 15: // '\017'
            intStack[stackPointer - 2] += intStack[--stackPointer];
            break;

        case 43: // '+'
            intStack[stackPointer] = intStack[5];
            stackPointer++;
            break;

        case 49: // '1'
            intStack[stackPointer++] = 10;
            break;

        case 27: // '\033'
            // Copies the top object out and clears its slot, but the pointer stays put, so the
            // depth is unchanged.
            objectResult = objectStack[stackPointer - 1];
            objectStack[stackPointer - 1] = null;
            break;

        case 17: // '\021'
            intStack[stackPointer++] = 128;
            break;

        case 37: // '%'
            intStack[stackPointer++] = 90;
            break;

        case 28: // '\034'
            intStack[stackPointer++] = 27;
            break;

        case 30: // '\036'
            intStack[stackPointer] = 128;
            intStack[stackPointer - 1] %= intStack[stackPointer];
            break;

        case 54: // '6'
            // Narrows the top to a signed byte, then pops it and adds it to the entry below: [10,
            // 200] gives [-46], since (byte)200 is -56.
            intStack[stackPointer - 1] = (byte)intStack[stackPointer - 1];
            intStack[stackPointer - 2] += intStack[--stackPointer];
            break;

        case 50: // '2'
            intStack[stackPointer - 1] = (byte)intStack[stackPointer - 1];
            break;

        case 13: // '\r'
            // does nothing
            break;

        case 31: // '\037'
            // Replaces the top object with the length of the int array it holds; a null entry or
            // one that is not an int[] throws.
            Object array = objectStack[stackPointer - 1];
            objectStack[stackPointer - 1] = null;
            intStack[stackPointer - 1] = ((int[])array).length;
            break;

        case 46: // '.'
            intStack[stackPointer] = 79;
            intStack[stackPointer - 1] += intStack[stackPointer];
            break;

        case 20: // '\024'
            intStack[stackPointer++] = 87;
            break;

        case 40: // '('
            // Pops an object and sets result to 1 only when it was non-null.
            Object value = objectStack[--stackPointer];
            objectStack[stackPointer] = null;
            result = value == null ? 0 : 1;
            break;

        case 56: // '8'
            intStack[stackPointer] = 81;
            intStack[stackPointer - 1] += intStack[stackPointer];
            intStack[stackPointer] = intStack[stackPointer - 1];
            stackPointer++;
            break;

        case 38: // '&'
            intStack[stackPointer++] = 1;
            break;

        case 35: // '#'
            intStack[stackPointer - 2] -= intStack[--stackPointer];
            break;

        case 18: // '\022'
            result = intStack[--stackPointer] != 0 ? 1 : 0;
            break;

        case 55: // '7'
            objectStack[stackPointer++] = objectStack[5];
            break;

        case 7: // '\007'
            // Moves the object at the read cursor into objectResult, clears its slot, and advances
            // the cursor.
            objectResult = objectStack[readPointer];
            objectStack[readPointer++] = null;
            break;

        case 29: // '\035'
            // Writes the sum of the two top entries into both slots: [3, 4] becomes [7, 7].
            intStack[stackPointer - 2] += intStack[stackPointer - 1];
            intStack[stackPointer - 1] = intStack[stackPointer - 2];
            break;

        case 58: // ':'
            intStack[stackPointer++] = 67;
            break;
        }
        return 0;
    }

    public StackMachine6(Object obj)
    {
        // Slot 5 is also the deepest stack slot, so pushes or clears that reach depth 6 can
        // replace this value.
        objectStack[5] = obj;
        stackPointer = 0;
        readPointer = -1;
    }

    public StackMachine6(int i)
    {
        intStack[5] = i;
        stackPointer = 0;
        readPointer = -1;
    }

    public StackMachine6()
    {
        stackPointer = 0;
        readPointer = -1;
    }

    /**
     * One stackPointer indexes both the int and the object array; six slots cap the depth, and
     * indexing past them throws.
     */
    private final int intStack[] = new int[6];
    private final long longStack[] = new long[6];
    private final float floatStack[] = new float[6];
    private final double doubleStack[] = new double[6];
    private final Object objectStack[] = new Object[6];
    /**
     * Index of the next free slot; the top entry is at stackPointer - 1.
     */
    private int stackPointer;
    private int readPointer;
    public int result;
    public long longField1;
    public long longField2;
    public float floatField1;
    public float floatField2;
    public double doubleField1;
    public double doubleField2;
    public Object objectResult;
    /**
     * Operand for code 3, which pushes it, and for code 5, which uses it as the number of entries
     * to drop.
     */
    public int input;
    public Object objectInput;
}
