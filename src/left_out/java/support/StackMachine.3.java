/*
 * Interprets a small numbered instruction set over an int stack and an object stack that move
 * together under one stack pointer, so every push or pop shifts the position for both arrays at
 * once. Each call to execute runs a single opcode: it pushes constants, copies or rotates slots,
 * applies arithmetic and bitwise operators, moves objects to and from object slot 8, which acts as
 * a register, or writes a value into the public result fields. Callers set objectArg and argCount
 * before running the opcodes that read them. Opcode 27 must run before opcodes 28 and 31, because
 * it sets argPointer, which both constructors leave at -1. Nothing checks bounds: each array has
 * nine slots, so pushing past nine or popping below zero throws ArrayIndexOutOfBoundsException.
 */
package support;

public class StackMachine {
    // Runs one opcode of the stack program; returns 0, or the opcode itself when it is unknown.
    public int execute(int num) {
        // Every opcode that reports a boolean writes 1 for true through this local and writes the
        // literal 0 for false.
        int trueValue = 1;
        switch (num) {
            // Covers opcode 0, negative values and anything above 110. Opcode 0 therefore returns
            // 0, so a caller cannot tell it apart from an opcode that ran.
            default:
                return num;
            // In the cases below, "a b" means b is on top at stackPointer - 1. Each push writes at
            // the old stackPointer and then moves the pointer up by one, so this case pushes 18.
            case 110: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 18;
                return 0;
            }
            case 109: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 89;
                return 0;
            }
            case 108: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 39;
                return 0;
            }
            // Copies the top into the free slot above it, puts 128 above that, and then reduces
            // the copy in place. This leaves the top and the top % 128, one slot deeper than
            // before. With 300 on top it pushes 44. With -5 it pushes -5, because Java's % keeps
            // the sign of the dividend.
            case 107: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = stack[sp - 1];
                stack[sp + 1] = 128;
                int top = sp + 1;
                this.stackPointer = top;
                stack[sp] = stack[sp] % stack[top];
                return 0;
            }
            // Turns "a b" into a ^ -b and pops one slot. For example, 6 and 1 give 6 ^ -1 = -7.
            case 106: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp - 1] = - stack[sp - 1];
                int top = this.stackPointer = sp - 1;
                stack[sp - 2] = stack[sp - 2] ^ stack[top];
                return 0;
            }
            // Takes "c a b" to "c x c x", where x = -(a << b), so the stack grows by one. For
            // example, with c=9, a=3 and b=2 it ends as 9 -12 9 -12. Java masks a shift count to
            // its low five bits, so b=33 shifts by one.
            case 105: {
                int sp = this.stackPointer;
                int top = sp - 1;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] << stack[top];
                stack[sp - 2] = - stack[sp - 2];
                this.stackPointer = sp + 1;
                stack[sp] = stack[sp - 2];
                stack[top] = stack[sp - 3];
                return 0;
            }
            // Pushes -51, then the old top t, then -51 again, so t ends up twice with -51 above
            // each copy and the stack grows by three.
            case 104: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = 51;
                stack[sp] = - stack[sp];
                this.stackPointer = sp + 3;
                stack[sp + 2] = stack[sp];
                stack[sp + 1] = stack[sp - 1];
                return 0;
            }
            // Takes "c a b" to two copies of s = c + (a | b), so the stack shrinks by one. For
            // example, c=10, a=4 and b=1 give s = 15 in both remaining top slots.
            case 103: {
                int sp = this.stackPointer;
                int[] stack = this.intStack;
                int saved = stack[sp - 2];
                stack[sp - 2] = stack[sp - 1] | saved;
                int below = sp - 2;
                stack[sp - 3] = stack[sp - 3] + stack[below];
                this.stackPointer = sp - 1;
                stack[below] = stack[sp - 3];
                return 0;
            }
            // Takes "a b" to "a b a -b": it copies the top two slots and negates only the copy of
            // the top. The stack grows by two.
            case 102: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                this.stackPointer = sp + 2;
                stack[sp + 1] = stack[sp - 1];
                stack[sp] = stack[sp - 2];
                stack[sp + 1] = - stack[sp + 1];
                return 0;
            }
            // Pushes the constant 79.
            case 101: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 79;
                return 0;
            }
            // Takes "a b" to "d d", where d = a - b, and leaves the depth unchanged. For example,
            // 7 and 10 leave -3 -3.
            case 100: {
                int sp = this.stackPointer;
                int top = sp - 1;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] - stack[top];
                this.stackPointer = sp;
                stack[top] = stack[sp - 2];
                return 0;
            }
            // Pops the top int and clears its object slot, then replaces the next pair with their
            // difference. For example, "a b c" becomes a - b, and c is discarded.
            case 99: {
                int sp = this.stackPointer;
                this.objectStack[sp - 1] = null;
                int top = this.stackPointer = sp - 2;
                int[] stack = this.intStack;
                stack[sp - 3] = stack[sp - 3] - stack[top];
                return 0;
            }
            // Negates the top in place and then pushes a copy of it. For example, 5 becomes -5 -5.
            case 98: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp - 1] = - stack[sp - 1];
                this.stackPointer = sp + 1;
                stack[sp] = stack[sp - 1];
                return 0;
            }
            // Works like opcode 99 but with OR: "a b c" becomes a | b, and the object slot of c is
            // cleared.
            case 97: {
                int sp = this.stackPointer;
                this.objectStack[sp - 1] = null;
                int top = this.stackPointer = sp - 2;
                int[] stack = this.intStack;
                stack[sp - 3] = stack[sp - 3] | stack[top];
                return 0;
            }
            // Rotates "a b c" to "c a b", using the free slot at stackPointer as a temporary. It
            // then clears that object slot and pushes copies of a and b, so the result is "c a b a
            // b" and the stack grows by two.
            case 96: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                int top = stack[sp] = stack[sp - 1];
                stack[sp - 1] = stack[sp - 2];
                stack[sp - 2] = stack[sp - 3];
                stack[sp - 3] = top;
                this.objectStack[sp] = null;
                this.stackPointer = sp + 2;
                stack[sp + 1] = stack[sp - 1];
                stack[sp] = stack[sp - 2];
                return 0;
            }
            // Takes "a b" to (a | b) << 1 and pops one slot. The slot that held b is reused to
            // hold the shift count 1. For example, 4 and 1 give 10.
            case 95: {
                int sp = this.stackPointer;
                int top = sp - 1;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] | stack[top];
                stack[top] = 1;
                int newTop = sp - 1;
                this.stackPointer = newTop;
                stack[sp - 2] = stack[sp - 2] << stack[newTop];
                return 0;
            }
            // Pushes 97, the old top t, and 97 again, like opcode 104 but without negating.
            case 94: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = 97;
                this.stackPointer = sp + 3;
                stack[sp + 2] = stack[sp];
                stack[sp + 1] = stack[sp - 1];
                return 0;
            }
            // Pushes the constant 67.
            case 93: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 67;
                return 0;
            }
            // Pushes the constant 37.
            case 92: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 37;
                return 0;
            }
            // Pushes the constant 59.
            case 91: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 59;
                return 0;
            }
            // Pushes the constant 57.
            case 90: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 57;
                return 0;
            }
            // Casts the top object to int[] and writes the length into the matching int slot
            // before lowering the pointer by one. A null object throws NullPointerException, and
            // an object of another type throws ClassCastException.
            case 89: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                Object[] objects = this.objectStack;
                Object value = objects[sp - 1];
                objects[sp - 1] = null;
                stack[sp - 1] = ((int[]) value).length;
                objects[this.stackPointer = sp - 1] = null;
                return 0;
            }
            // Copies the top object into slot 8 without popping it. It uses the slot at
            // stackPointer as a scratch cell and nulls that slot afterwards. Slot 8 is the same
            // register that opcodes 53 and 54 use.
            case 88: {
                Object[] objects = this.objectStack;
                int sp = this.stackPointer;
                objects[sp] = objects[sp - 1];
                this.stackPointer = sp;
                Object value = objects[sp];
                objects[sp] = null;
                objects[8] = value;
                return 0;
            }
            // Takes "c a b" to c + (a | -b) and pops two slots. For example, c=1, a=0 and b=1 give
            // 1 + (-1) = 0.
            case 87: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp - 1] = - stack[sp - 1];
                int saved = stack[sp - 2];
                stack[sp - 2] = stack[sp - 1] | saved;
                int top = this.stackPointer = sp - 2;
                stack[sp - 3] = stack[sp - 3] + stack[top];
                return 0;
            }
            // Negates the top in place, then pushes a copy of the second slot and of the top, with
            // the sign restored. The result is "a -b a b".
            case 86: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp - 1] = - stack[sp - 1];
                this.stackPointer = sp + 2;
                stack[sp + 1] = stack[sp - 1];
                stack[sp] = stack[sp - 2];
                stack[sp + 1] = - stack[sp + 1];
                return 0;
            }
            // Takes "d c a b" to "m d c", where m = a & b. The AND result moves down below the two
            // slots that were under it. The pointer drops by one and that freed object slot is
            // cleared.
            case 85: {
                int sp = this.stackPointer;
                int top = sp - 1;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] & stack[top];
                int saved = stack[top] = stack[sp - 2];
                stack[sp - 2] = stack[sp - 3];
                stack[sp - 3] = stack[sp - 4];
                stack[sp - 4] = saved;
                int newTop = this.stackPointer = sp - 1;
                this.objectStack[newTop] = null;
                return 0;
            }
            // Duplicates the top pair twice, so "a b" becomes "a b a b a b". The stack needs four
            // free slots.
            case 84: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp + 1] = stack[sp - 1];
                stack[sp] = stack[sp - 2];
                this.stackPointer = sp + 4;
                stack[sp + 3] = stack[sp + 1];
                stack[sp + 2] = stack[sp];
                return 0;
            }
            // Pushes the constant 3.
            case 83: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 3;
                return 0;
            }
            // Takes "c a b" to c + (a << b) and pops two slots. For example, c=1, a=3 and b=2 give
            // 13.
            case 82: {
                int sp = this.stackPointer;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] << stack[sp - 1];
                int top = this.stackPointer = sp - 2;
                stack[sp - 3] = stack[sp - 3] + stack[top];
                return 0;
            }
            // Pops one slot and clears its object slot, then negates the new top.
            case 81: {
                int sp = this.stackPointer;
                int top = this.stackPointer = sp - 1;
                this.objectStack[top] = null;
                int[] stack = this.intStack;
                stack[sp - 2] = - stack[sp - 2];
                return 0;
            }
            // Takes "a b" to "a b x", where x = a ^ -b. It copies the pair, negates the upper
            // copy, and folds it into the lower copy with XOR.
            case 80: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp + 1] = stack[sp - 1];
                stack[sp] = stack[sp - 2];
                stack[sp + 1] = - stack[sp + 1];
                int top = this.stackPointer = sp + 1;
                int saved = stack[sp];
                stack[sp] = stack[top] ^ saved;
                return 0;
            }
            // Pushes -39 by writing 39 and negating it in place.
            case 79: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                this.stackPointer = sp + 1;
                stack[sp] = 39;
                stack[sp] = - stack[sp];
                return 0;
            }
            // Computes a - b from the top pair and lowers the pointer by two, clearing the object
            // slot at the new pointer.
            case 78: {
                int sp = this.stackPointer;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] - stack[sp - 1];
                int top = this.stackPointer = sp - 2;
                this.objectStack[top] = null;
                return 0;
            }
            // Takes "c a b" to "x c", where x = a ^ b: it pops one slot and then swaps the XOR
            // result below c.
            case 77: {
                int sp = this.stackPointer;
                int top = this.stackPointer = sp - 1;
                int[] stack = this.intStack;
                int saved = stack[sp - 2];
                stack[sp - 2] = stack[top] ^ saved;
                int swapped = stack[sp - 2];
                stack[sp - 2] = stack[sp - 3];
                stack[sp - 3] = swapped;
                return 0;
            }
            // Pushes -1. Here the post-increment does the same work as the read-then-store pattern
            // in the other push cases.
            case 76: {
                int index = this.stackPointer++;
                this.intStack[index] = -1;
                return 0;
            }
            // Pushes -4 twice, using the first slot as the source for the second.
            case 75: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = 4;
                stack[sp] = - stack[sp];
                this.stackPointer = sp + 2;
                stack[sp + 1] = stack[sp];
                return 0;
            }
            // Pushes the constant 5.
            case 74: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 5;
                return 0;
            }
            // Pops the top and sets intResult to 1 if it was non-zero, otherwise to 0. Opcode 30
            // does the inverse test.
            case 73: {
                int top = --this.stackPointer;
                this.intResult = this.intStack[top] == 0 ? 0 : trueValue;
                return 0;
            }
            // Reduces the top modulo 128 in place, using the free slot above it only as a scratch
            // divisor, so the depth is unchanged.
            case 72: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = 128;
                this.stackPointer = sp;
                stack[sp - 1] = stack[sp - 1] % stack[sp];
                return 0;
            }
            // Takes "a b" to "(a - b) 1" without changing the depth.
            case 71: {
                int sp = this.stackPointer;
                int top = sp - 1;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] - stack[top];
                this.stackPointer = sp;
                stack[top] = 1;
                return 0;
            }
            // Swaps the top two ints and leaves the object slots untouched.
            case 70: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                int saved = stack[sp - 1];
                stack[sp - 1] = stack[sp - 2];
                stack[sp - 2] = saved;
                return 0;
            }
            // Pushes 73 twice.
            case 69: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = 73;
                this.stackPointer = sp + 2;
                stack[sp + 1] = stack[sp];
                return 0;
            }
            // Divides the second slot by the top. A zero divisor throws ArithmeticException after
            // the pointer has already dropped by one. On success the pointer drops by a second
            // slot and the object slot there is cleared.
            case 68: {
                int sp = this.stackPointer;
                int top = this.stackPointer = sp - 1;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] / stack[top];
                int newTop = this.stackPointer = sp - 2;
                this.objectStack[newTop] = null;
                return 0;
            }
            // Pushes the constant 0. Opcode 49 does the same.
            case 67: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 0;
                return 0;
            }
            // Pushes the constant 40.
            case 66: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 40;
                return 0;
            }
            // Duplicates the top and then pushes 128 above it, so "t" becomes "t t 128". The stack
            // grows by two.
            case 65: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = stack[sp - 1];
                this.stackPointer = sp + 2;
                stack[sp + 1] = 128;
                return 0;
            }
            // Takes "d c a b" to d - (c ^ a) and pops three slots. The object slot of b is cleared
            // first.
            case 64: {
                int sp = this.stackPointer;
                this.objectStack[sp - 1] = null;
                int[] stack = this.intStack;
                int saved = stack[sp - 3];
                stack[sp - 3] = stack[sp - 2] ^ saved;
                int top = this.stackPointer = sp - 3;
                stack[sp - 4] = stack[sp - 4] - stack[top];
                return 0;
            }
            // Shifts the top left by one in place, using the slot above as a scratch count. For
            // example, 5 becomes 10.
            case 63: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = 1;
                this.stackPointer = sp;
                stack[sp - 1] = stack[sp - 1] << stack[sp];
                return 0;
            }
            // Takes "a b" to "a b (a | b)".
            case 62: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp + 1] = stack[sp - 1];
                stack[sp] = stack[sp - 2];
                int top = this.stackPointer = sp + 1;
                int saved = stack[sp];
                stack[sp] = stack[top] | saved;
                return 0;
            }
            // Swaps the top two, which puts a on top, and clears the object slot at the top. It
            // then pops two slots and stores c - b, so "c a b" becomes c - b.
            case 61: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                int saved = stack[sp - 1];
                stack[sp - 1] = stack[sp - 2];
                stack[sp - 2] = saved;
                this.objectStack[sp - 1] = null;
                int top = this.stackPointer = sp - 2;
                stack[sp - 3] = stack[sp - 3] - stack[top];
                return 0;
            }
            // Replaces "a b" with a & b and pops one slot.
            case 60: {
                int sp = this.stackPointer;
                int top = this.stackPointer = sp - 1;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] & stack[top];
                return 0;
            }
            // Clears the top object slot, swaps the two ints beneath the top, and overwrites the
            // top with -1. For example, "c a b" becomes "a c -1" at the same depth.
            case 59: {
                int sp = this.stackPointer;
                int top = sp - 1;
                this.objectStack[top] = null;
                int[] stack = this.intStack;
                int saved = stack[sp - 2];
                stack[sp - 2] = stack[sp - 3];
                stack[sp - 3] = saved;
                this.stackPointer = sp;
                stack[top] = -1;
                return 0;
            }
            // Like opcode 85 but keeps the depth. "d c a b" becomes "m d c m", where m = a & b.
            case 58: {
                int sp = this.stackPointer;
                int top = sp - 1;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] & stack[top];
                this.stackPointer = sp;
                int saved = stack[top] = stack[sp - 2];
                stack[sp - 2] = stack[sp - 3];
                stack[sp - 3] = stack[sp - 4];
                stack[sp - 4] = saved;
                return 0;
            }
            // Pushes -1, the old top t, -1 and -1, so the stack grows by four.
            case 57: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = - 1;
                stack[sp + 2] = stack[sp];
                stack[sp + 1] = stack[sp - 1];
                this.stackPointer = sp + 4;
                stack[sp + 3] = - 1;
                return 0;
            }
            // Pushes the constant 9.
            case 56: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 9;
                return 0;
            }
            // Writes 2 into two free slots and reduces the lower one by the upper, so it pushes 2
            // % 2 = 0. The slot above holds a scratch 2.
            case 55: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = 2;
                stack[sp + 1] = 2;
                int top = sp + 1;
                this.stackPointer = top;
                stack[sp] = stack[sp] % stack[top];
                return 0;
            }
            // Pushes the object held in register slot 8. Slot 8 is also part of the stack, so on a
            // full stack the push and the register refer to the same slot.
            case 54: {
                Object[] objects = this.objectStack;
                int index = this.stackPointer++;
                objects[index] = objects[8];
                return 0;
            }
            // Pops the top object into register slot 8 and clears the slot it came from.
            case 53: {
                int top = this.stackPointer - 1;
                this.stackPointer = top;
                Object[] objects = this.objectStack;
                Object value = objects[top];
                objects[top] = null;
                objects[8] = value;
                return 0;
            }
            // Pops the top object and sets intResult to 1 when it was non-null, otherwise to 0.
            // The popped slot is cleared either way.
            case 52: {
                int top = this.stackPointer - 1;
                this.stackPointer = top;
                Object[] objects = this.objectStack;
                Object value = objects[top];
                objects[top] = null;
                this.intResult = value == null ? 0 : trueValue;
                return 0;
            }
            // Duplicates the top object reference.
            case 51: {
                Object[] objectArray = this.objectStack;
                int sp = this.stackPointer;
                this.stackPointer = sp + 1;
                objectArray[sp] = objectArray[sp - 1];
                return 0;
            }
            // Clears every object slot below the current pointer, counting down to zero, and then
            // restarts the stack with objectArg as its only entry. Slots at or above the old
            // pointer, including register slot 8 unless the stack was full, keep their contents.
            case 50: {
                int index = this.stackPointer - 1;
                while (index >= 0) {
                    this.objectStack[index] = null;
                    --index;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.objectArg;
                return 0;
            }
            // Pushes 0.
            case 49: {
                int index = this.stackPointer++;
                this.intStack[index] = 0;
                return 0;
            }
            // Pushes the constant 86.
            case 48: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 86;
                return 0;
            }
            // Pushes the constant 35.
            case 47: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 35;
                return 0;
            }
            // Pops the top int into intResult.
            case 46: {
                int[] stack = this.intStack;
                int top = --this.stackPointer;
                this.intResult = stack[top];
                return 0;
            }
            // Replaces the top object with the length of that int array, stored in the same int
            // slot. The depth stays the same and the object slot is cleared.
            case 45: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                Object[] objects = this.objectStack;
                Object value = objects[sp - 1];
                objects[sp - 1] = null;
                stack[sp - 1] = ((int[]) value).length;
                return 0;
            }
            // Reduces the top modulo 2 in place. An odd negative value gives -1, because Java's %
            // keeps the sign of the dividend.
            case 44: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = 2;
                this.stackPointer = sp;
                stack[sp - 1] = stack[sp - 1] % stack[sp];
                return 0;
            }
            // Pushes the constant 128.
            case 43: {
                int index = this.stackPointer;
                this.stackPointer = index + 1;
                this.intStack[index] = 128;
                return 0;
            }
            // Duplicates the top int.
            case 42: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                this.stackPointer = sp + 1;
                stack[sp] = stack[sp - 1];
                return 0;
            }
            // Pops one slot and adds the popped top to the slot beneath it. Overflow wraps around,
            // as in all the int arithmetic here.
            case 41: {
                int sp = this.stackPointer;
                int top = sp - 1;
                this.stackPointer = top;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] + stack[top];
                return 0;
            }
            // Takes "a b" to (a & b) << 1 and pops one slot. For example, 6 and 3 give 4.
            case 40: {
                int sp = this.stackPointer;
                int top = sp - 1;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] & stack[top];
                stack[top] = 1;
                int newTop = sp - 1;
                this.stackPointer = newTop;
                stack[sp - 2] = stack[sp - 2] << stack[newTop];
                return 0;
            }
            // Like opcode 58 with XOR: "d c a b" becomes "x d c x", where x = a ^ b, at the same
            // depth.
            case 39: {
                int sp = this.stackPointer;
                int top = sp - 1;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] ^ stack[top];
                this.stackPointer = sp;
                int saved = stack[top] = stack[sp - 2];
                stack[sp - 2] = stack[sp - 3];
                stack[sp - 3] = stack[sp - 4];
                stack[sp - 4] = saved;
                return 0;
            }
            // Takes "d c a b" to "d y d y", where y = c | (a & b). The depth is unchanged. For
            // example, d=0, c=1, a=6 and b=3 give y = 3.
            case 38: {
                int sp = this.stackPointer;
                int[] stack = this.intStack;
                int saved = stack[sp - 2];
                stack[sp - 2] = stack[sp - 1] & saved;
                int below = sp - 2;
                stack[sp - 3] = stack[sp - 3] | stack[below];
                this.stackPointer = sp;
                stack[sp - 1] = stack[sp - 3];
                stack[below] = stack[sp - 4];
                return 0;
            }
            // Takes "c a b" to "c x a b x", where x = a ^ b, so the stack grows by two. It first
            // copies the pair above the top, folds the copies with XOR, and then rotates the
            // result down under a and b.
            case 37: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp + 1] = stack[sp - 1];
                stack[sp] = stack[sp - 2];
                int above = sp + 1;
                stack[sp] ^= stack[above];
                this.stackPointer = sp + 2;
                int saved = stack[above] = stack[sp];
                stack[sp] = stack[sp - 1];
                stack[sp - 1] = stack[sp - 2];
                stack[sp - 2] = saved;
                return 0;
            }
            // Rotates the top three ints, so "a b c" becomes "c a b". It uses the slot at
            // stackPointer as a temporary and then clears that object slot.
            case 36: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                int top = stack[sp] = stack[sp - 1];
                stack[sp - 1] = stack[sp - 2];
                stack[sp - 2] = stack[sp - 3];
                stack[sp - 3] = top;
                this.stackPointer = sp;
                this.objectStack[sp] = null;
                return 0;
            }
            // Stores a ^ b at the second slot and clears its object slot. It then lowers the
            // pointer by three and ANDs the two slots that become the new top region.
            case 35: {
                int sp = this.stackPointer;
                int[] stack = this.intStack;
                int saved = stack[sp - 2];
                stack[sp - 2] = stack[sp - 1] ^ saved;
                this.objectStack[sp - 2] = null;
                int top = this.stackPointer = sp - 3;
                stack[sp - 4] = stack[sp - 4] & stack[top];
                return 0;
            }
            // Flips every bit of the top by XOR with -1 from a scratch slot. For example, 5
            // becomes -6.
            case 34: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = - 1;
                this.stackPointer = sp;
                int saved = stack[sp - 1];
                stack[sp - 1] = stack[sp] ^ saved;
                return 0;
            }
            // Pushes -19, the old top t, and -19 again, like opcode 104 with a different constant.
            case 33: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = 19;
                stack[sp] = - stack[sp];
                this.stackPointer = sp + 3;
                stack[sp + 2] = stack[sp];
                stack[sp + 1] = stack[sp - 1];
                return 0;
            }
            // Pushes a null object. The matching int slot keeps whatever value it held before.
            case 32: {
                int index = this.stackPointer++;
                this.objectStack[index] = null;
                return 0;
            }
            // Reads the next argument object at argPointer into objectResult, moves argPointer
            // forward, and clears that slot. argPointer must already be set by opcode 27, or the
            // read at -1 throws.
            case 31: {
                Object[] objects = this.objectStack;
                int index = this.argPointer;
                this.argPointer = index + 1;
                Object value = objects[index];
                objects[index] = null;
                this.objectResult = value;
                return 0;
            }
            // Pops the top and sets intResult to 1 only when it was 0, which is the logical NOT of
            // the test in opcode 73.
            case 30: {
                int top = --this.stackPointer;
                this.intResult = this.intStack[top] != 0 ? 0 : trueValue;
                return 0;
            }
            // Pushes 2.
            case 29: {
                int index = this.stackPointer++;
                this.intStack[index] = 2;
                return 0;
            }
            // Reads the next int argument at argPointer into intResult and moves argPointer
            // forward without clearing anything. It relies on opcode 27 having run.
            case 28: {
                int index = this.argPointer++;
                this.intResult = this.intStack[index];
                return 0;
            }
            // Drops argCount slots from the stack, and argPointer then points at the first of
            // them. For example, with stackPointer 5 and argCount 2, both become 3, so opcodes 28
            // and 31 read slots 3 and 4.
            case 27:
                this.argPointer = this.stackPointer -= this.argCount;
                return 0;
            // Replaces "a b" with a % b and pops one slot. A zero divisor throws
            // ArithmeticException after the pointer has already dropped.
            case 26: {
                int sp = this.stackPointer;
                int top = sp - 1;
                this.stackPointer = top;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] % stack[top];
                return 0;
            }
            // Takes "a b" to "d d 128", where d = a - b, so the stack grows by one.
            case 25: {
                int sp = this.stackPointer;
                int top = sp - 1;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] - stack[top];
                stack[top] = stack[sp - 2];
                this.stackPointer = sp + 1;
                stack[sp] = 128;
                return 0;
            }
            // Replaces "a b" with a - b and pops one slot.
            case 24: {
                int sp = this.stackPointer;
                int top = sp - 1;
                this.stackPointer = top;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] - stack[top];
                return 0;
            }
            // Takes "c a b" to a ^ b: it XORs the top pair, swaps the result below c, and then
            // pops two slots, clearing the object slot at the new pointer.
            case 23: {
                int sp = this.stackPointer;
                int[] stack = this.intStack;
                int saved = stack[sp - 2];
                stack[sp - 2] = stack[sp - 1] ^ saved;
                int swapped = stack[sp - 2];
                stack[sp - 2] = stack[sp - 3];
                stack[sp - 3] = swapped;
                int top = this.stackPointer = sp - 2;
                this.objectStack[top] = null;
                return 0;
            }
            // Pushes the negation of the top and then -1, so "t" becomes "t -t -1".
            case 22: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = stack[sp - 1];
                stack[sp] = - stack[sp];
                this.stackPointer = sp + 2;
                stack[sp + 1] = - 1;
                return 0;
            }
            // Takes "c a b" to c & (a | b) and pops two slots. For example, c=6, a=1 and b=2 give
            // 2.
            case 21: {
                int sp = this.stackPointer;
                int[] stack = this.intStack;
                int saved = stack[sp - 2];
                stack[sp - 2] = stack[sp - 1] | saved;
                int top = this.stackPointer = sp - 2;
                stack[sp - 3] = stack[sp - 3] & stack[top];
                return 0;
            }
            // Pops one slot and clears its object slot.
            case 20: {
                int top = --this.stackPointer;
                this.objectStack[top] = null;
                return 0;
            }
            // Takes "c a b" to "~b c a ~b", so the stack grows by one. It first inverts b with a
            // scratch -1 and then rotates that value under c and a.
            case 19: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = - 1;
                stack[sp - 1] = stack[sp - 1] ^ stack[sp];
                this.stackPointer = sp + 1;
                int top = stack[sp] = stack[sp - 1];
                stack[sp - 1] = stack[sp - 2];
                stack[sp - 2] = stack[sp - 3];
                stack[sp - 3] = top;
                return 0;
            }
            // Takes "a b" to "a b (a & b)".
            case 18: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp + 1] = stack[sp - 1];
                stack[sp] = stack[sp - 2];
                int top = sp + 1;
                this.stackPointer = top;
                stack[sp] = stack[sp] & stack[top];
                return 0;
            }
            // Rotates "a b c" to "c a b", clears the object slot at the old pointer, and negates
            // the new top. The result is "c a -b".
            case 17: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                int top = stack[sp] = stack[sp - 1];
                stack[sp - 1] = stack[sp - 2];
                stack[sp - 2] = stack[sp - 3];
                stack[sp - 3] = top;
                this.stackPointer = sp;
                this.objectStack[sp] = null;
                stack[sp - 1] = - stack[sp - 1];
                return 0;
            }
            // Replaces "a b" with a << b and pops one slot. Only the low five bits of b count.
            case 16: {
                int sp = this.stackPointer;
                int top = sp - 1;
                this.stackPointer = top;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] << stack[top];
                return 0;
            }
            // Pushes 1.
            case 15: {
                int index = this.stackPointer++;
                this.intStack[index] = 1;
                return 0;
            }
            // Replaces "a b" with a | b and pops one slot.
            case 14: {
                int sp = this.stackPointer;
                int top = sp - 1;
                this.stackPointer = top;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] | stack[top];
                return 0;
            }
            // Clears the top object slot, pops two slots, and stores c & a. For example, "c a b"
            // becomes c & a, and b is discarded.
            case 13: {
                int sp = this.stackPointer;
                this.objectStack[sp - 1] = null;
                int top = sp - 2;
                this.stackPointer = top;
                int[] stack = this.intStack;
                stack[sp - 3] = stack[sp - 3] & stack[top];
                return 0;
            }
            // Takes "a b c" to "c a b c": it rotates the top three and keeps the original top in
            // the new slot above.
            case 12: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                this.stackPointer = sp + 1;
                int top = stack[sp] = stack[sp - 1];
                stack[sp - 1] = stack[sp - 2];
                stack[sp - 2] = stack[sp - 3];
                stack[sp - 3] = top;
                return 0;
            }
            // Replaces "a b" with a ^ b and pops one slot.
            case 11: {
                int sp = this.stackPointer;
                int top = this.stackPointer = sp - 1;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] ^ stack[top];
                return 0;
            }
            // Negates the top, then pushes copies of the top pair. For example, "a b" becomes "a
            // -b a -b".
            case 10: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp - 1] = - stack[sp - 1];
                this.stackPointer = sp + 2;
                stack[sp + 1] = stack[sp - 1];
                stack[sp] = stack[sp - 2];
                return 0;
            }
            // Duplicates the top pair, so "a b" becomes "a b a b".
            case 9: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                this.stackPointer = sp + 2;
                stack[sp + 1] = stack[sp - 1];
                stack[sp] = stack[sp - 2];
                return 0;
            }
            // Negates the top int in place. Integer.MIN_VALUE stays unchanged, because its
            // negation overflows back to itself.
            case 8: {
                int[] stack = this.intStack;
                int top = this.stackPointer - 1;
                stack[top] = - stack[top];
                return 0;
            }
            // Pushes 73.
            case 7: {
                int index = this.stackPointer++;
                this.intStack[index] = 73;
                return 0;
            }
            // Pushes argCount as an int.
            case 6: {
                int[] stack = this.intStack;
                int index = this.stackPointer++;
                stack[index] = this.argCount;
                return 0;
            }
            // No-op.
            case 5:
                return 0;
            // Moves the top object into objectResult and clears the slot, but leaves stackPointer
            // where it was.
            case 4: {
                Object[] objects = this.objectStack;
                int sp = this.stackPointer;
                Object value = objects[sp - 1];
                objects[sp - 1] = null;
                this.objectResult = value;
                return 0;
            }
            // Computes a % b from the top pair, then lowers the pointer by two and clears the
            // object slot at the new pointer. A zero divisor throws ArithmeticException after the
            // first lowering.
            case 3: {
                int sp = this.stackPointer;
                int top = this.stackPointer = sp - 1;
                int[] stack = this.intStack;
                stack[sp - 2] = stack[sp - 2] % stack[top];
                int newTop = this.stackPointer = sp - 2;
                this.objectStack[newTop] = null;
                return 0;
            }
            // Pushes 2 twice.
            case 2: {
                int[] stack = this.intStack;
                int sp = this.stackPointer;
                stack[sp] = 2;
                this.stackPointer = sp + 2;
                stack[sp + 1] = 2;
                return 0;
            }
            // Pushes objectArg onto the object stack.
            case 1: {
                Object[] objects = this.objectStack;
                int index = this.stackPointer++;
                objects[index] = this.objectArg;
                return 0;
            }
        }
    }

    /**
     * Index of the next argument for opcodes 28 and 31. It is set only by opcode 27 and moves
     * forward on each read.
     */
    private int argPointer = 0;
    /**
     * Shared top index for intStack and objectStack: slot stackPointer - 1 is the top, and slot
     * stackPointer is free.
     */
    private int stackPointer = 0;
    /**
     * Holds the int or boolean outcome of opcodes 28, 30, 46, 52 and 73. It keeps its value until
     * one of them runs again.
     */
    public int intResult;
    public float floatResult;
    /**
     * Nine slots, matching the object stack, so the same pointer indexes both arrays.
     */
    private final int[] intStack = new int[9];
    public long longArg;
    public double doubleResult;
    public Object objectResult;
    private final long[] longStack = new long[9];
    public long longResult;
    private final float[] floatStack = new float[9];
    public double doubleArg;
    public float floatArg;
    /**
     * Number of argument slots that opcode 27 drops, and the value that opcode 6 pushes.
     */
    public int argCount;
    private final double[] doubleStack;
    /**
     * Parallel to intStack under the same pointer. Slot 8 also serves as a register for opcodes
     * 53, 54 and 88.
     */
    private final Object[] objectStack;
    /**
     * Object that opcodes 1 and 50 push.
     */
    public Object objectArg;

    public StackMachine() {
        this.doubleStack = new double[9];
        this.objectStack = new Object[9];
        this.stackPointer = 0;
        // -1 marks that no argument window has been opened yet. Opcodes 28 and 31 throw until
        // opcode 27 sets argPointer.
        this.argPointer = -1;
    }

    public StackMachine(Object object) {
        this.doubleStack = new double[9];
        this.objectStack = new Object[9];
        // Preloads register slot 8 so opcode 54 can push this object before any opcode 53 or 88
        // has stored one.
        this.objectStack[8] = object;
        this.stackPointer = 0;
        this.argPointer = -1;
    }
}
