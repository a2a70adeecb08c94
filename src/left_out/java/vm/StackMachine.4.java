/*
 * Interprets one opcode per execute call over two parallel arrays, an int stack and an object
 * stack, which share a single stackPointer, so an int push also moves the object cursor. Slots 7
 * and 8 of the object stack hold the constructor objects; opcodes 1, 2 and 29 read them, and
 * opcodes 30 and 66 replace slot 7. Opcode 3 sets readPointer from stackOffset, and opcodes 4 and
 * 20 then read upward from it. The caller sets argument and stackOffset, and results come back
 * through returnValue and intResult.
 */
package vm;

/**
 * Small operand-stack interpreter: each call to {@link #execute(int)} runs one opcode
 * against the int and object stacks.
 */
public class StackMachine {
	/**
	 * Keeps the object in slot 7 for opcode 1. readPointer starts at -1, so opcode 3 must run
	 * before 4 or 20, or their first read indexes -1 and throws.
	 */
	public StackMachine(Object object) {
		// The arrays have 9 slots and pushes grow from index 0, so once stackPointer reaches 7,
		// pushes overwrite the stored objects.
		objectStack[7] = object;
		stackPointer = 0;
		readPointer = -1;
	}
	
	/**
	 * Same start as the one-object form, with the second object in slot 8 for opcodes 2 and 29.
	 */
	public StackMachine(Object object1, Object object2) {
		objectStack[7] = object1;
		objectStack[8] = object2;
		stackPointer = 0;
		readPointer = -1;
	}

	/**
	 * Runs a single opcode. Returns 0 when the opcode is known, otherwise the opcode itself.
	 */
	public int execute(int directive) {
		// In the stack pictures below, the rightmost value is the top at stackPointer - 1. Many
		// cases leave scratch values at or above stackPointer that are not part of the result.
		switch (directive) {
		case 1:
			objectStack[stackPointer++] = objectStack[7];
			break;

		case 2:
			objectStack[stackPointer++] = objectStack[8];
			break;

		case 3:
			// Rewinds both pointers by stackOffset. For example, stackPointer 5 and stackOffset 2
			// give 3 for both, so the last two pushed values are read next, and a later push
			// writes over them.
			stackPointer = readPointer = stackPointer - stackOffset;
			break;

		case 4:
		{
			// Reads objects upward from the rewound frame and clears each slot after handing its
			// object to returnValue.
			int index = readPointer++;
			Object object = objectStack[index];
			objectStack[index] = null;
			returnValue = object;
			break;
		}

		case 5:
			// Pushes the argument object; the int slot at that index keeps whatever it held.
			objectStack[stackPointer++] = argument;
			break;

		case 70:
		{
			int sp = stackPointer;
			intStack[sp] = 1;
			// [c, b, a] becomes [2a, c, b, 2a]: shifting by the constant 1 doubles a, then one
			// push and a rotation place it under b and c. With c=5, b=6, a=3 the result is [6, 5,
			// 6, 6].
			intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
			stackPointer = sp + 1;
			int top = intStack[sp] = intStack[sp - 1];
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			break;
		}

		case 41:
			// Constant pushes like this one write only the int stack; the object slot at that
			// index is not cleared.
			intStack[stackPointer++] = 128;
			break;

		case 36:
		{
			int sp = stackPointer;
			// Rotates [c, b, a] to [a, c, b], pops one and ANDs, leaving [a, c & b]. For example,
			// c=12, b=10, a=7 gives [7, 8].
			int top = intStack[sp] = intStack[sp - 1];
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			objectStack[sp] = null;
			stackPointer = sp - 1;
			intStack[sp - 2] &= intStack[sp - 1];
			break;
		}

		case 78:
			intStack[stackPointer++] = 23;
			break;

		case 34:
		{
			int sp = stackPointer;
			// [a] becomes [a, 25, a, 25]: the constant lands at sp and sp+2 and a is copied
			// between them, three pushes in all.
			intStack[sp] = 25;
			stackPointer = sp + 3;
			intStack[sp + 2] = intStack[sp];
			intStack[sp + 1] = intStack[sp - 1];
			break;
		}

		case 47:
		{
			int sp = stackPointer;
			// [d, c, b, a] becomes [b & a, d, c], one value shorter. For example, d=1, c=2, b=6,
			// a=3 gives [2, 1, 2].
			intStack[sp - 2] &= intStack[sp - 1];
			int j = intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = intStack[sp - 4];
			intStack[sp - 4] = j;
			stackPointer = sp - 1;
			objectStack[sp - 1] = null;
			break;
		}

		case 38:
		{
			int sp = stackPointer;
			objectStack[sp - 1] = null;
			// [d, c, b, a] becomes [d & (c | b)] and a is dropped. For example, d=6, c=1, b=4
			// gives 6 & 5 = 4.
			intStack[sp - 3] |= intStack[sp - 2];
			stackPointer = sp - 3;
			intStack[sp - 4] &= intStack[sp - 3];
			break;
		}

		case 18:
		{
			int sp = stackPointer;
			// Doubles the top in place; the 1 written at sp is only the shift count and stays
			// above the top.
			intStack[sp] = 1;
			intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
			break;
		}

		case 60:
			// Pops the top and sets intResult to 1 when it was zero, 0 otherwise; opcode 23 is the
			// reverse test.
			intResult = intStack[--stackPointer] != 0 ? 0 : 1;
			break;

		case 77:
		{
			int sp = stackPointer;
			// [b, a] becomes [b + a, b + a] without moving the pointer, so 2 and 3 give [5, 5].
			intStack[sp - 2] += intStack[sp - 1];
			intStack[sp - 1] = intStack[sp - 2];
			break;
		}

		case 80:
		{
			int sp = stackPointer;
			// Same layout as opcode 34 with 23 as the constant: [a] becomes [a, 23, a, 23].
			intStack[sp] = 23;
			stackPointer = sp + 3;
			intStack[sp + 2] = intStack[sp];
			intStack[sp + 1] = intStack[sp - 1];
			break;
		}

		case 65:
		{
			int sp = stackPointer;
			// Duplicates the top object; the int at the new index is not written.
			stackPointer = sp + 1;
			objectStack[sp] = objectStack[sp - 1];
			break;
		}

		case 84 :
		{
			int sp = stackPointer;
			// [c, b, a] becomes [b ^ a] after a swap with c and a two-slot pop. For example, c=9,
			// b=5, a=3 gives [6].
			intStack[sp - 2] ^= intStack[sp - 1];
			int j = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = j;
			stackPointer = sp - 2;
			objectStack[sp - 2] = null;
			break;
		}

		case 81 :
		{
			int sp = stackPointer;
			stackPointer = sp - 1;
			// [b, a] becomes [b << a]. Java uses only the low five bits of a as the shift
			// distance, so a=33 shifts by 1.
			intStack[sp - 2] <<= intStack[sp - 1];
			break;
		}

		case 92 :
		{
			int sp = stackPointer;
			// [c, b, a] becomes [c | (b & a)]. For example, c=1, b=6, a=3 gives 3.
			intStack[sp - 2] &= intStack[sp - 1];
			stackPointer = sp - 2;
			intStack[sp - 3] |= intStack[sp - 2];
			break;
		}

		case 88 :
		{
			int sp = stackPointer;
			// Same as opcode 47 with XOR: [d, c, b, a] becomes [b ^ a, d, c].
			intStack[sp - 2] ^= intStack[sp - 1];
			int k = intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = intStack[sp - 4];
			intStack[sp - 4] = k;
			stackPointer = sp - 1;
			objectStack[sp - 1] = null;
			break;
		}

		case 51 :
		{
			int sp = stackPointer;
			// Like opcode 88 but the pointer stays: [d, c, b, a] becomes [b ^ a, d, c, b ^ a].
			intStack[sp - 2] ^= intStack[sp - 1];
			int l = intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = intStack[sp - 4];
			intStack[sp - 4] = l;
			break;
		}

		case 87 :
		{
			int sp = stackPointer;
			// [c, b, a] becomes [c - (b ^ a), 1]. For example, c=10, b=5, a=3 gives [4, 1].
			intStack[sp - 2] ^= intStack[sp - 1];
			intStack[sp - 3] -= intStack[sp - 2];
			stackPointer = sp - 1;
			intStack[sp - 2] = 1;
			break;
		}

		case 46:
		{
			int sp = stackPointer;
			// XOR with -1 flips every bit, then a push and rotation turn [c, b, a] into [~a, c, b,
			// ~a]; a=0 becomes -1.
			intStack[sp] = -1;
			intStack[sp - 1] ^= intStack[sp];
			stackPointer = sp + 1;
			int top = intStack[sp] = intStack[sp - 1];
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			break;
		}

		case 40:
		{
			int sp = stackPointer;
			stackPointer = sp + 1;
			intStack[sp] = intStack[sp - 1];
			break;
		}

		case 67:
		{
			// The slot is cleared before being read, so the length lookup always fails.
			int sp = stackPointer;
			stackPointer = sp + 1;
			objectStack[sp] = null;
			Object array = objectStack[sp];
			objectStack[sp] = null;
			intStack[sp] = ((int[]) array).length;
			break;
		}

		case 55:
			intStack[stackPointer++] = 103;
			break;

		case 71 :
		{
			int sp = stackPointer;
			// [a] becomes [a, a, 128].
			intStack[sp] = intStack[sp - 1];
			stackPointer = sp + 2;
			intStack[sp + 1] = 128;
			break;
		}

		case 58 :
		{
			int sp = stackPointer;
			// [a] becomes [a, a, -1].
			intStack[sp] = intStack[sp - 1];
			stackPointer = sp + 2;
			intStack[sp + 1] = -1;
			break;
		}

		case 7 :
		{
			int sp = stackPointer;
			// Takes a % 2 into the top slot and then drops that slot, so [b, a] visibly becomes
			// [b]; the remainder stays just above the top.
			intStack[sp] = 2;
			intStack[sp - 1] %= intStack[sp];
			stackPointer = sp - 1;
			objectStack[sp - 1] = null;
			break;
		}

		case 68 :
			intStack[stackPointer++] = 71;
			break;

		case 72 :
			intStack[stackPointer++] = 15;
			break;

		case 6 :
			intStack[stackPointer++] = 2;
			break;

		case 45 :
		{
			int sp = stackPointer;
			stackPointer = sp - 1;
			intStack[sp - 2] &= intStack[sp - 1];
			break;
		}

		case 91 :
			intStack[stackPointer++] = 109;
			break;

		case 97 :
		{
			int sp = stackPointer;
			// [c, b, a] becomes [c & (b ^ a)]. For example, c=7, b=5, a=3 gives 6.
			intStack[sp - 2] ^= intStack[sp - 1];
			stackPointer = sp - 2;
			intStack[sp - 3] &= intStack[sp - 2];
			break;
		}

		case 86 :
		{
			int sp = stackPointer;
			// Rotates [c, b, a] to [a, c, b] in place, with a copy of a left above the top; the
			// stack size does not change.
			int top = intStack[sp] = intStack[sp - 1];
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			objectStack[sp] = null;
			break;
		}

		case 82 :
		{
			int sp = stackPointer;
			// [c, b, a] becomes [c ^ b]; a is dropped unused.
			objectStack[sp - 1] = null;
			stackPointer = sp - 2;
			intStack[sp - 3] ^= intStack[sp - 2];
			break;
		}

		case 61 :
		{
			int sp = stackPointer;
			// Negates the constant 47 and lays it out like opcode 34, so [a] becomes [a, -47, a,
			// -47].
			intStack[sp] = 47;
			intStack[sp] = -intStack[sp];
			stackPointer = sp + 3;
			intStack[sp + 2] = intStack[sp];
			intStack[sp + 1] = intStack[sp - 1];
			break;
		}

		case 27 :
			intStack[stackPointer++] = 1;
			break;

		case 63 :
		{
			int sp = stackPointer;
			objectStack[sp - 1] = null;
			// [c, b, a] becomes [c, -b, c, -b]. For example, c=4, b=3 gives [4, -3, 4, -3].
			intStack[sp - 2] = -intStack[sp - 2];
			stackPointer = sp + 1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp - 1] = intStack[sp - 3];
			break;
		}

		case 54 :
		{
			int sp = stackPointer;
			// [a] becomes [a, a % 128]. The remainder takes the sign of a, so 300 gives 44 and
			// -130 gives -2.
			intStack[sp] = intStack[sp - 1];
			intStack[sp + 1] = 128;
			stackPointer = sp + 1;
			intStack[sp] %= intStack[sp + 1];
			break;
		}

		case 89 :
		{
			int sp = stackPointer;
			// [b, a] becomes [b & -a]. For example, b=6, a=4 gives 6 & -4 = 4.
			intStack[sp - 1] = -intStack[sp - 1];
			stackPointer = sp - 1;
			intStack[sp - 2] &= intStack[sp - 1];
			break;
		}

		case 83 :
		{
			int sp = stackPointer;
			intStack[sp] = 9;
			stackPointer = sp + 2;
			intStack[sp + 1] = intStack[sp];
			break;
		}

		case 12 :
		{
			int sp = stackPointer;
			// [c, b, a] is rotated to [a, c, b] and then c and b are copied on top, giving [a, c,
			// b, c, b].
			int top = intStack[sp] = intStack[sp - 1];
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			objectStack[sp] = null;
			stackPointer = sp + 2;
			intStack[sp + 1] = intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			break;
		}

		case 14 :
		{
			int sp = stackPointer;
			// [c, b, a] becomes [a, c, b, a], inserting a copy of the top under the two values
			// below it.
			stackPointer = sp + 1;
			int top = intStack[sp] = intStack[sp - 1];
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			break;
		}

		case 21 :
		{
			int sp = stackPointer;
			stackPointer = sp - 1;
			// [b, a] becomes [b % a]; a top of zero throws ArithmeticException.
			intStack[sp - 2] %= intStack[sp - 1];
			break;
		}

		case 64 :
		{
			int sp = stackPointer;
			intStack[sp - 2] ^= intStack[sp - 1];
			stackPointer = sp - 2;
			intStack[sp - 3] ^= intStack[sp - 2];
			break;
		}

		case 32 :
		{
			int sp = stackPointer;
			// The remainder still throws when the top is zero, but both operands are then dropped,
			// so [c, b, a] becomes [c].
			stackPointer = sp - 1;
			intStack[sp - 2] %= intStack[sp - 1];
			stackPointer = sp - 2;
			objectStack[sp - 2] = null;
			break;
		}

		case 93 :
		{
			int sp = stackPointer;
			// Like opcode 51 with a left shift: [d, c, b, a] becomes [b << a, d, c, b << a].
			intStack[sp - 2] <<= intStack[sp - 1];
			int top = intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = intStack[sp - 4];
			intStack[sp - 4] = top;
			break;
		}

		case 42 :
		{
			int sp = stackPointer;
			// Pushes 3 / 5, which integer division truncates to 0.
			intStack[sp] = 3;
			intStack[sp + 1] = 5;
			stackPointer = sp + 1;
			intStack[sp] /= intStack[sp + 1];
			break;
		}

		case 11 :
		{
			int sp = stackPointer;
			// [a] becomes [a, 105, a & 105]. For example, a=255 gives [255, 105, 105].
			intStack[sp] = 105;
			intStack[sp + 2] = intStack[sp];
			intStack[sp + 1] = intStack[sp - 1];
			stackPointer = sp + 2;
			intStack[sp + 1] &= intStack[sp + 2];
			break;
		}

		case 94 :
		{
			int sp = stackPointer;
			// [b, a] becomes [b, a, b, a, -1].
			intStack[sp + 1] = intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			stackPointer = sp + 3;
			intStack[sp + 2] = -1;
			break;
		}

		case 44 :
			// Negates the top in place; Integer.MIN_VALUE stays the same because its negation
			// overflows.
			intStack[stackPointer - 1] = -intStack[stackPointer - 1];
			break;

		case 62 :
		{
			int sp = stackPointer;
			intStack[sp - 1] = -intStack[sp - 1];
			stackPointer = sp - 1;
			intStack[sp - 2] ^= intStack[sp - 1];
			break;
		}

		case 16 :
		{
			int sp = stackPointer;
			// With the pointer fixed, [d, c, b, a] becomes [d, c | (b & a), d, c | (b & a)]. For
			// example, d=8, c=1, b=6, a=3 gives [8, 3, 8, 3].
			intStack[sp - 2] &= intStack[sp - 1];
			intStack[sp - 3] = intStack[sp - 3] | intStack[sp - 2];
			intStack[sp - 1] = intStack[sp - 3];
			intStack[sp - 2] = intStack[sp - 4];
			break;
		}

		case 48 :
			intStack[stackPointer++] = -1;
			break;

		case 79 :
			objectStack[stackPointer++] = null;
			break;

		case 95 :
		{
			int sp = stackPointer;
			// Like opcode 93 with AND: [d, c, b, a] becomes [b & a, d, c, b & a].
			intStack[sp - 2] &= intStack[sp - 1];
			int top = intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = intStack[sp - 4];
			intStack[sp - 4] = top;
			break;
		}

		case 9 :
		{
			int sp = stackPointer;
			// Hands the top object to returnValue and clears its slot without lowering
			// stackPointer, unlike opcode 4, which advances readPointer.
			Object object = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			returnValue = object;
			break;
		}

		case 85 :
		{
			int sp = stackPointer;
			// [b, a] becomes [(b | a) << 1]. For example, b=4, a=1 gives 10.
			intStack[sp - 2] |= intStack[sp - 1];
			intStack[sp - 1] = 1;
			stackPointer = sp - 1;
			intStack[sp - 2] <<= intStack[sp - 1];
			break;
		}

		case 39 :
		{
			int sp = stackPointer;
			stackPointer = sp - 1;
			intStack[sp - 2] -= intStack[sp - 1];
			break;
		}

		case 22 :
		{
			int sp = stackPointer;
			// Reduces the top to its remainder by 2 in place; -3 gives -1 because the sign follows
			// the dividend.
			intStack[sp] = 2;
			intStack[sp - 1] %= intStack[sp];
			break;
		}

		case 13 :
		{
			int sp = stackPointer;
			stackPointer = sp - 1;
			intStack[sp - 2] ^= intStack[sp - 1];
			break;
		}

		case 26:
			intStack[stackPointer++] = 0;
			break;

		case 8:
			// Known opcode with no effect; still returns 0.
			break;

		case 10:
			// Pushes stackOffset, the same depth opcode 3 rewinds by.
			intStack[stackPointer++] = stackOffset;
			break;

		case 15:
			objectStack[--stackPointer] = null;
			break;

		case 17:
		{
			int sp = stackPointer;
			stackPointer = sp - 1;
			intStack[sp - 2] |= intStack[sp - 1];
			break;
		}

		case 19:
		{
			int sp = stackPointer;
			// [b, a] becomes [b - a, b - a, 128].
			intStack[sp - 2] -= intStack[sp - 1];
			intStack[sp - 1] = intStack[sp - 2];
			stackPointer = sp + 1;
			intStack[sp] = 128;
			break;
		}

		case 20:
			// Reads the next int of the frame set by opcode 3; each call moves to the following
			// slot.
			intResult = intStack[readPointer++];
			break;

		case 23:
			intResult = intStack[--stackPointer] == 0 ? 0 : 1;
			break;

		case 24:
		{
			// Divides by zero on purpose; this always throws ArithmeticException.
			int sp = stackPointer;
			intStack[sp] = 75;
			intStack[sp + 1] = 0;
			stackPointer = sp + 1;
			intStack[sp] /= intStack[sp + 1];
			break;
		}

		case 25:
			intResult = intStack[--stackPointer];
			break;

		case 28:
		{
			// Clears the object stack and restarts it with the argument.
			for (int i = stackPointer - 1; i >= 0; i--) {
				objectStack[i] = null;
			}
			// Only slots below the old stackPointer are cleared, so slots 7 and 8 survive when the
			// pointer was below 7.
			stackPointer = 1;
			objectStack[0] = argument;
			break;
		}

		case 29:
		{
			int sp = stackPointer;
			// Pushes both stored objects, slot 7 first, then slot 8.
			objectStack[sp] = objectStack[7];
			stackPointer = sp + 2;
			objectStack[sp + 1] = objectStack[8];
			break;
		}

		case 30:
		{
			int sp = stackPointer;
			// Copies the top object into slot 7 and leaves it on the stack; the temporary copy at
			// sp is cleared again.
			objectStack[sp] = objectStack[sp - 1];
			Object object = objectStack[sp];
			objectStack[sp] = null;
			objectStack[7] = object;
			break;
		}

		case 31:
		{
			int sp = stackPointer - 1;
			stackPointer = sp;
			// Pops an object and sets intResult to 1 when it is non-null, 0 when null.
			Object object = objectStack[sp];
			objectStack[sp] = null;
			intResult = object == null ? 0 : 1;
			break;
		}

		case 33:
		{
			int sp = stackPointer;
			intStack[sp] = 2;
			stackPointer = sp + 2;
			intStack[sp + 1] = 2;
			break;
		}

		case 35:
		{
			int sp = stackPointer;
			stackPointer = sp + 2;
			// [b, a] becomes [b, a, b, a].
			intStack[sp + 1] = intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			break;
		}

		case 37:
		{
			int sp = stackPointer;
			// [b, a] becomes [~(b & a)], the XOR with -1 flipping every bit. For example, b=6, a=3
			// gives ~2 = -3.
			intStack[sp - 2] &= intStack[sp - 1];
			intStack[sp - 1] = -1;
			stackPointer = sp - 1;
			intStack[sp - 2] ^= intStack[sp - 1];
			break;
		}

		case 43:
			intStack[stackPointer++] = 35;
			break;

		case 49:
		{
			int sp = stackPointer;
			// [d, c, b, a] becomes [d & c]; the XOR of b and a is computed but falls above the new
			// top.
			intStack[sp - 2] ^= intStack[sp - 1];
			objectStack[sp - 2] = null;
			stackPointer = sp - 3;
			intStack[sp - 4] &= intStack[sp - 3];
			break;
		}

		case 50:
		{
			int sp = stackPointer;
			// [b, a] becomes [b, 2a, b, 2a].
			intStack[sp] = 1;
			intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
			stackPointer = sp + 2;
			intStack[sp + 1] = intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			break;
		}

		case 52:
		{
			int sp = stackPointer;
			// [b, a] becomes [(b & a) << 1].
			intStack[sp - 2] &= intStack[sp - 1];
			intStack[sp - 1] = 1;
			stackPointer = sp - 1;
			intStack[sp - 2] <<= intStack[sp - 1];
			break;
		}

		case 53:
		{
			int sp = stackPointer;
			stackPointer = sp - 1;
			intStack[sp - 2] += intStack[sp - 1];
			break;
		}

		case 56:
		{
			int sp = stackPointer;
			// [b, a] becomes [b, -a, b, -a].
			intStack[sp - 1] = -intStack[sp - 1];
			stackPointer = sp + 2;
			intStack[sp + 1] = intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			break;
		}

		case 57:
		{
			int sp = stackPointer;
			// Flips every bit of the top in place; the -1 mask stays above the top.
			intStack[sp] = -1;
			intStack[sp - 1] ^= intStack[sp];
			break;
		}

		case 59:
		{
			int sp = stackPointer;
			int top = intStack[sp - 1];
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = top;
			break;
		}

		case 66:
		{
			int sp = stackPointer - 1;
			// Pops the top object into slot 7, replacing the first stored object.
			stackPointer = sp;
			Object object = objectStack[sp];
			objectStack[sp] = null;
			objectStack[7] = object;
			break;
		}

		case 69:
		{
			int sp = stackPointer;
			intStack[sp + 1] = intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			stackPointer = sp + 1;
			// [b, a] becomes [b, a, b | a]; opcode 73 does the same with AND.
			intStack[sp] |= intStack[sp + 1];
			break;
		}

		case 73:
		{
			int sp = stackPointer;
			intStack[sp + 1] = intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			stackPointer = sp + 1;
			intStack[sp] &= intStack[sp + 1];
			break;
		}

		case 74:
		{
			int sp = stackPointer;
			// [c, b, a] becomes [-(c | b)].
			objectStack[sp - 1] = null;
			stackPointer = sp - 2;
			intStack[sp - 3] |= intStack[sp - 2];
			intStack[sp - 3] = -intStack[sp - 3];
			break;
		}

		case 75:
		{
			int sp = stackPointer;
			// [b, a] becomes [b, a, b & -a]. For example, b=12, a=8 gives 12 & -8 = 8.
			intStack[sp + 1] = intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = -intStack[sp + 1];
			stackPointer = sp + 1;
			intStack[sp] &= intStack[sp + 1];
			break;
		}

		case 76:
		{
			int sp = stackPointer;
			intStack[sp - 1] = -intStack[sp - 1];
			stackPointer = sp - 1;
			intStack[sp - 2] |= intStack[sp - 1];
			break;
		}

		case 90:
		{
			int sp = stackPointer;
			// [c, b, a] becomes [c + (b << a)]. For example, c=1, b=3, a=2 gives 13.
			intStack[sp - 2] <<= intStack[sp - 1];
			stackPointer = sp - 2;
			intStack[sp - 3] += intStack[sp - 2];
			break;
		}

		case 96:
		{
			int sp = stackPointer;
			objectStack[sp - 1] = null;
			// With the pointer fixed, [c, b, a] becomes [b, c, -1], and the object slot of the old
			// top is cleared.
			int top = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			intStack[sp - 1] = -1;
			break;
		}

		default:
			// Unknown opcodes come back unchanged so the caller can tell them apart, though opcode
			// 0 also returns 0, like a handled one.
			return directive;
		}

		return 0;
	}

	/**
	 * Depth that opcode 3 rewinds both pointers by and that opcode 10 pushes.
	 */
	public int stackOffset;

	public Object returnValue;

	/**
	 * Next free index, shared by intStack and objectStack.
	 */
	private int stackPointer;

	/**
	 * Next frame index read by opcodes 4 and 20; -1 until opcode 3 runs.
	 */
	private int readPointer;

	private final int intStack[] = new int [9];

	private final long longStack[] = new long [9];

	private final float floatStack[] = new float [9];

	private final double doubleStack[] = new double [9];

	private final Object objectStack[] = new Object [9];

	/**
	 * Pushed by opcode 5 and made the only entry by opcode 28.
	 */
	public Object argument;

	/**
	 * Set by opcodes 20, 23, 25, 31 and 60.
	 */
	public int intResult;

	public double scratchDouble;

	public double scratchDouble2;

	public float scratchFloat;

	public float scratchFloat2;

	public long scratchLong;

	public long wideValue;

}
