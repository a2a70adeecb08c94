/*
 * Interprets integer opcodes one at a time against five parallel typed arrays of eight slots, all
 * sharing a single stack pointer, so an int push and an object push at the same depth use the same
 * index. Callers exchange values through public registers: they set offset, pushed or floatArg
 * before a step and read result or popped after it. The constructors place their one to three
 * arguments in object slots 5, 6 and 7, which many opcodes copy from. They also set the read
 * cursor to -1, so opcode 1 must run before opcodes 2 or 14 read through it.
 */
package o;

/**
 * Small stack machine: every opcode passed to {@link #step(int)} works on the
 * int and object stacks and on the public registers.
 */
public class StackMachine9 {

    /**
     * Each array holds eight slots; an index outside 0 to 7 throws ArrayIndexOutOfBoundsException.
     */
    private final int intStack[] = new int[8];
    private final long longStack[] = new long[8];
    private final float floatStack[] = new float[8];
    private final double doubleStack[] = new double[8];
    /**
     * Slots 5, 6 and 7 double as argument storage set by the constructors; a push that reaches
     * those indexes writes over them.
     */
    private final Object objStack[] = new Object[8];
    /**
     * Shared top-of-stack index for every typed array; it points at the first free slot.
     */
    private int sp;
    /**
     * Cursor for sequential reads by opcodes 2 and 14, set by opcode 1 and advanced after each
     * read; it starts at -1.
     */
    private int readPos;
    /**
     * Count of slots dropped by opcode 1; opcode 10 pushes it as an int.
     */
    public int offset;
    public long longA;
    public long longB;
    /**
     * Written by opcodes 14, 16, 21, 41, 44 and 49.
     */
    public int result;
    public float floatResult;
    /**
     * Pushed onto the float array by opcode 74.
     */
    public float floatArg;
    public double doubleA;
    public double doubleB;
    /**
     * popped receives objects taken by opcodes 2 and 8; pushed is the object that opcodes 3 and 24
     * place on the stack.
     */
    public Object popped; public Object pushed;

    /** Runs one opcode; returns 0 when it is known, otherwise the opcode itself. */
    public int step(int i) {
        switch(i) {
        // Unknown opcodes change nothing and are echoed back; opcode 0 also lands here and returns
        // 0, so it cannot be told apart from a known one by the return value.
        default: return i;
        case 1: 
            // Drops offset slots and starts the read cursor at the new top, e.g. sp 5 and offset 2
            // give sp 3 and readPos 3, so later reads walk slots 3 and 4.
            sp -= offset;
            readPos = sp;
            return 0;

        case 2: {
            Object objs[] = objStack;
            // Reads upward from readPos without moving sp, clearing the slot so the stack keeps no
            // reference to the object.
            java.lang.Object value = objs[readPos++];
            objs[readPos -1] = null;
            popped = value;
            return 0;
        }

        case 3: {
            Object objs[] = objStack;
            int top = sp++;
            objs[top] = pushed;
            return 0;
        }

        case 4: {
            Object objs[] = objStack;
            int top = sp++;
            // Pushes the first constructor argument.
            objs[top] = objs[5];
            return 0;
        }

        case 5: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 2;
            return 0;
        }

        case 6: {
            int ints[] = intStack;
            // Uses the free slot at sp as scratch for the divisor 2 and reduces the top in place
            // with sp unchanged, e.g. 7 becomes 1; a negative top keeps its sign, so -7 becomes
            // -1.
            int top = sp;
            ints[top] = 2;
            sp = top;
            ints[top - 1] %= ints[top];
            return 0;
        }

        case 7: {
            // Pops an object and clears its slot.
            int top = --sp;
            objStack[top] = null;
            return 0;
        }

        case 8: {
            Object objs[] = objStack;
            // Takes the top object into popped and clears the slot but leaves sp unchanged, so the
            // slot still counts as occupied, now holding null.
            Object value = objs[sp - 1];
            objs[sp - 1] = null;
            popped = value;
            return 0;
        }

        case 9:
            return 0;

        case 10: {
            int ints[] = intStack;
            int top = sp++;
            // Pushes offset as an int.
            ints[top] = offset;
            return 0;
        }

        case 11: {
            int ints[] = intStack;
            int top = sp;
            // Adds 59 to the top in place through the scratch slot at sp, e.g. 10 becomes 69; int
            // overflow wraps.
            ints[top] = 59;
            sp = top;
            ints[top - 1] += ints[top];
            return 0;
        }

        case 12: {
            int ints[] = intStack;
            int top = sp;
            // Duplicates the int top.
            sp = top + 1;
            ints[top] = ints[top - 1];
            return 0;
        }

        case 13: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 128;
            return 0;
        }

        case 14:
            // Reads the next int at the read cursor, so opcode 1 must have set readPos first; from
            // its initial -1 this throws ArrayIndexOutOfBoundsException.
            result = intStack[readPos++];
            return 0;

        case 15: {
            int ints[] = intStack;
            int top = sp;
            // Pops the divisor and leaves the remainder, e.g. [10, 3] becomes [1]; a zero divisor
            // throws ArithmeticException.
            sp = top - 1;
            ints[top - 2] %= ints[top - 1];
            return 0;
        }

        case 16: {
            int top = --sp;
            // Pops and reports 1 for any non-zero value, 0 otherwise.
            result = intStack[top] == 0 ? 0 : 1;
            return 0;
        }

        case 17: {
            Object objs[] = objStack;
            int top = sp++;
            objs[top] = null;
            return 0;
        }

        case 18: {
            int ints[] = intStack;
            int top = sp;
            Object objs[] = objStack;
            // Converts the top object, which must be an int[] or a ClassCastException follows, to
            // its length, then drops one slot, so the length sits in the int array at the new sp.
            java.lang.Object value = objs[top - 1];
            objs[top - 1] = null;
            ints[top - 1] = ((int[])value).length;
            sp = top - 1;
            objs[sp] = null;
            return 0;
        }

        case 19: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 31;
            return 0;
        }

        case 20: {
            int top = sp;
            int ints[] = intStack;
            // Sums the top two into both slots and pushes 128, e.g. [3, 4] becomes [7, 7, 128]
            // with sp up by one.
            ints[top - 2] += ints[top - 1];
            ints[top - 1] = ints[top - 2];
            sp = top + 1;
            ints[top] = 128;
            return 0;
        }

        case 21:
            // Pops the int top into result.
            result = intStack[--sp];
            return 0;

        case 22: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 76;
            return 0;
        }

        case 23: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 14;
            return 0;
        }

        case 24: {
            int index;
            // Clears every object slot below sp, including slots 5 to 7 when sp is above them,
            // then restarts the stack with pushed as its only element.
            for(index = sp - 1; index >= 0; index--)
                objStack[index] = null;

            Object objs[] = objStack;
            sp = 1;
            objs[0] = pushed;
            return 0;
        }

        case 25: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 0;
            return 0;
        }

        case 26: {
            Object objs[] = objStack;
            int top = sp;
            // Pushes two nulls.
            objs[top] = null;
            sp = top + 2;
            objs[top + 1] = null;
            return 0;
        }

        case 27: {
            int top = sp;
            Object objs[] = objStack;
            objs[top - 1] = null;
            sp = top;
            objs[top - 1] = objs[5];
            return 0;
        }

        case 28: {
            int ints[] = intStack;
            int top = sp;
            // Pushes the pair 2, 2.
            ints[top] = 2;
            sp = top + 2;
            ints[top + 1] = 2;
            return 0;
        }

        case 29: {
            int top = sp;
            // Computes the remainder of the top two, e.g. 10 and 3 give 1, then lowers sp by two
            // and clears that object slot, so the result stays in the int array at the new sp.
            sp = top - 1;
            int ints[] = intStack;
            ints[top - 2] %= ints[top - 1];
            sp = top - 2;
            Object objs[] = objStack;
            objs[top - 2] = null;
            return 0;
        }

        case 30: {
            int ints[] = intStack;
            int top = sp;
            // Adds 111 to the top and duplicates it, e.g. [1] becomes [112, 112]; opcodes 54, 56,
            // 68 and 73 do the same with 53, 81, 35 and 21.
            ints[top] = 111;
            ints[top - 1] += ints[top];
            sp = top + 1;
            ints[top] = ints[top - 1];
            return 0;
        }

        case 31: {
            int top = sp;
            int ints[] = intStack;
            // Reduces the top modulo 128 in place.
            ints[top] = 128;
            sp = top;
            ints[top - 1] %= ints[top];
            return 0;
        }

        case 32: {
            int ints[] = intStack;
            int top = sp;
            // Increments the top in place.
            ints[top] = 1;
            sp = top;
            ints[top - 1] += ints[top];
            return 0;
        }

        case 33: {
            int top = sp;
            int ints[] = intStack;
            // Pushes a copy of the top reduced modulo 128, e.g. [300] becomes [300, 44]; 128 is
            // left in the scratch slot above.
            ints[top] = ints[top - 1];
            ints[top + 1] = 128;
            sp = top + 1;
            ints[top] %= ints[sp];
            return 0;
        }

        case 34: {
            int top = sp;
            intStack[top] = 79;
            intStack[top + 1] = 0;
            sp = top + 1;
            intStack[top] /= intStack[sp];
            return 0;
        }

        case 35: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 38;
            return 0;
        }

        case 36: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 41;
            return 0;
        }

        case 37: {
            Object objs[] = objStack;
            // Pushes the second constructor argument.
            objs[sp++] = objs[6];
            return 0;
        }

        case 38: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 15;
            return 0;
        }

        case 39: {
            int top = sp;
            sp = top - 1;
            int ints[] = intStack;
            // Pops and adds, e.g. [3, 4] becomes [7].
            ints[top - 2] += ints[top - 1];
            return 0;
        }

        case 40: {
            int ints[] = intStack;
            int top = sp;
            // Duplicates the top and pushes 128, e.g. [5] becomes [5, 5, 128].
            ints[top] = ints[top - 1];
            sp = top + 2;
            ints[top + 1] = 128;
            return 0;
        }

        case 41: {
            int top = --sp;
            // Pops and reports 1 only for zero, the inverse of opcode 16.
            result = intStack[top] == 0 ? 1 : 0;
            return 0;
        }

        case 42: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 1;
            return 0;
        }

        case 43: {
            Object objs[] = objStack;
            int top = sp;
            // Pushes the first then the second constructor argument.
            objs[top] = objs[5];
            sp = top + 2;
            objs[top + 1] = objs[6];
            return 0;
        }

        case 44:
            // Peeks at the int top without popping.
            result = intStack[sp - 1];
            return 0;

        case 45: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 107;
            return 0;
        }

        case 46: {
            int ints[] = intStack;
            Object objs[] = objStack;
            // Replaces the top int[] with its length at the same depth; sp is unchanged.
            java.lang.Object value = objs[sp - 1];
            objs[sp - 1] = null;
            ints[sp - 1] = ((int[])value).length;
            return 0;
        }

        case 47: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 77;
            return 0;
        }

        case 48: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 40;
            return 0;
        }

        case 49: {
            // Pops an object and reports 1 when it is non-null.
            --sp;
            Object objs[] = objStack;
            java.lang.Object value = objs[sp];
            objs[sp] = null;
            result = value == null ? 0 : 1;
            return 0;
        }

        case 50: {
            Object objs[] = objStack;
            // Copies the top object into slot 6, replacing the second constructor argument, and
            // leaves the stack as it was.
            objs[sp] = objs[sp - 1];
            java.lang.Object value = objs[sp];
            objs[sp] = null;
            objs[6] = value;
            return 0;
        }

        case 51: {
            Object objs[] = objStack;
            int top = sp;
            // Pushes the first constructor argument followed by null.
            objs[top] = objs[5];
            sp = top + 2;
            objs[top + 1] = null;
            return 0;
        }

        case 52: {
            int ints[] = intStack;
            int top = sp;
            // Computes 2 % 2 in the slots at and above sp, so the net effect is pushing 0.
            ints[top] = 2;
            ints[top + 1] = 2;
            sp = top + 1;
            ints[top] %= ints[sp];
            return 0;
        }

        case 53: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 109;
            return 0;
        }

        case 54: {
            int ints[] = intStack;
            int top = sp;
            ints[top] = 53;
            ints[top - 1] += ints[top];
            sp = top + 1;
            ints[top] = ints[top - 1];
            return 0;
        }

        case 55: {
            int top = sp;
            sp++;
            Object objs[] = objStack;
            objs[top] = null;
            int ints[] = intStack;
            java.lang.Object value = objs[top];
            objs[top] = null;
            ints[top] = ((int[])value).length;
            return 0;
        }

        case 56: {
            int ints[] = intStack;
            int top = sp;
            ints[top] = 81;
            ints[top - 1] += ints[top];
            sp = top + 1;
            ints[top] = ints[top - 1];
            return 0;
        }

        case 57: {
            int top = sp;
            Object objs[] = objStack;
            sp = top + 1;
            objs[top] = null;
            int ints[] = intStack;
            java.lang.Object value = objs[top];
            objs[top] = null;
            ints[top] = ((int[])value).length;
            sp = top;
            objs[top] = null;
            return 0;
        }

        case 58: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 96;
            return 0;
        }

        case 59: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 45;
            return 0;
        }

        case 60: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 78;
            return 0;
        }

        case 61: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 61;
            return 0;
        }

        case 62: {
            Object objs[] = objStack;
            int top = sp++;
            // Duplicates the object top.
            objs[top] = objs[top - 1];
            return 0;
        }

        case 63: {
            Object objs[] = objStack;
            int top = sp;
            // Pushes the second then the first constructor argument.
            objs[top] = objs[6];
            sp = top + 2;
            objs[top + 1] = objs[5];
            return 0;
        }

        case 64: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 103;
            return 0;
        }

        case 65: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 11;
            return 0;
        }

        case 66: {
            int ints[] = intStack;
            int top = sp++;
            ints[top] = 0;
            return 0;
        }

        case 67: {
            int top = sp;
            sp = top - 1;
            int ints[] = intStack;
            // Same shape as opcode 29 but with division, e.g. 7 and 2 leave 3 at the new sp; a
            // zero divisor throws ArithmeticException.
            ints[top - 2] /= ints[top - 1];
            sp = top - 2;
            Object objs[] = objStack;
            objs[top - 2] = null;
            return 0;
        }

        case 68: {
            int ints[] = intStack;
            int top = sp;
            ints[top] = 35;
            ints[top - 1] += ints[top];
            sp = top + 1;
            ints[top] = ints[top - 1];
            return 0;
        }

        case 69: {
            Object objs[] = objStack;
            int top = sp;
            // Pushes the first constructor argument twice.
            objs[top] = objs[5];
            sp = top + 2;
            objs[top + 1] = objs[top];
            return 0;
        }

        case 70: {
            Object objs[] = objStack;
            int top = sp;
            // Pushes slots 6, 7 and 5 in that order, three entries in all.
            objs[top] = objs[6];
            objs[top + 1] = objs[7];
            sp = top + 3;
            objs[top + 2] = objs[5];
            return 0;
        }

        case 71: {
            int top = sp;
            int ints[] = intStack;
            // Reduces the top modulo 2, then drops it and clears its object slot.
            ints[top] = 2;
            sp = top;
            ints[top - 1] %= ints[top];
            sp = top - 1;
            Object objs[] = objStack;
            objs[top - 1] = null;
            return 0;
        }

        case 72: {
            int ints[] = intStack;
            int top = sp;
            // Adds 73 to the top in place without duplicating.
            ints[top] = 73;
            sp = top;
            ints[top - 1] += ints[top];
            return 0;
        }

        case 73: {
            int ints[] = intStack;
            int top = sp;
            ints[top] = 21;
            ints[top - 1] += ints[top];
            sp = top + 1;
            ints[top] = ints[top - 1];
            return 0;
        }

        case 74:
            // Uses the shared sp, so a float push also moves the int and object top.
            floatStack[sp++] = floatArg;
            return 0;

        case 75: {
            int top = sp;
            Object objs[] = objStack;
            // Clears the top object and zeroes the int at the same depth without moving sp.
            objs[top - 1] = null;
            int ints[] = intStack;
            sp = top;
            ints[top - 1] = 0;
            return 0;
        }

        case 76: {
            int top = sp;
            int ints[] = intStack;
            // Sums the top two into both slots, e.g. [3, 4] becomes [7, 7], with sp unchanged.
            ints[top - 2] += ints[top - 1];
            sp = top;
            ints[top - 1] = ints[top - 2];
            return 0;
        }

        case 77: {
            int top = sp++;
            intStack[top] = 101;
            return 0;
        }
        }
    }

    public StackMachine9(Object obj, Object obj1, Object obj2) {
        // Fills slots 5 to 7 with the three arguments and leaves the read cursor unset until
        // opcode 1 runs.
        sp = 0;
        objStack[5] = obj;
        objStack[6] = obj1;
        objStack[7] = obj2;
        readPos = -1;
    }

    public StackMachine9(Object obj) {
        // Fills only slot 5; opcodes reading slots 6 or 7 then see null.
        sp = 0;
        objStack[5] = obj;
        readPos = -1;
    }

    public StackMachine9(Object obj, Object obj1) {
        // Fills slots 5 and 6; slot 7 stays null.
        sp = 0;
        objStack[5] = obj;
        objStack[6] = obj1;
        readPos = -1;
    }
}
