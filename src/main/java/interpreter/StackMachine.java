/*
 * Executes single opcodes of a small stack language against parallel int, long and object arrays.
 * All three arrays share one stack pointer, so an int, a long and an object can sit at the same
 * depth. The two or three constructor objects land in fixed object slots. Callers then call
 * execute once per opcode, setting operand or argument first for the opcodes that read them. Fixed
 * slots in the int and object arrays act as registers that opcodes load and store, and results
 * come back through the public flag, longValue and objectResult fields. Opcode 6 pops a frame of
 * entries, and opcodes 7, 25 and 32 then read it from the bottom up.
 */
package interpreter;

/**
 * Small stack interpreter. Each opcode handed to {@link #execute(int)} works on the
 * int, long and object stacks; a few fixed slots of those arrays serve as registers.
 */
public class StackMachine {
	/** Runs one opcode; returns 0 when it was handled, otherwise the opcode itself. */
	public int execute(int opcode) {
		// The opcode is the switch key. Values with no case fall to default and are returned
		// unchanged, so a nonzero result tells the caller the opcode was not run. Cases that end
		// in break reach the final return 0, so break and return 0 both mean handled.
		switch (opcode) {
	// Opcodes 1, 4, 5, 13 and 133 push the object registers at slots 15, 16, 17, 18 and 23. The
	// read leaves the register itself intact.
	case 1:
		objectStack[stackTop++] = objectStack[15];
		return 0;
	case 2: {
		// Opcodes 2, 9 and 12 pop into the registers at slots 23, 17 and 18. The vacated stack
		// slot is nulled, so only the register keeps the reference.
		Object value = objectStack[--stackTop];
		objectStack[stackTop] = null;
		objectStack[23] = value;
		return 0;
	}
	case 3:
		// flag becomes 1 for a non-null object and 0 for null, and the popped slot is then nulled.
		flag = objectStack[--stackTop] == null ? 0 : 1;
		objectStack[stackTop] = null;
		return 0;
	case 4:
		objectStack[stackTop++] = objectStack[16];
		return 0;
	case 5:
		objectStack[stackTop++] = objectStack[17];
		return 0;
	case 6:
		// Pops operand entries in one step and marks the lowest of them with readIndex. For
		// example, with stackTop 5 and operand 3, stackTop drops to 2 and reads start at index 2.
		// Until this opcode runs readIndex is -1, so opcodes 7, 25 and 32 would throw
		// ArrayIndexOutOfBoundsException.
		stackTop -= operand;
		readIndex = stackTop;
		return 0;
	case 7:
		// Hands the next popped object to objectResult, nulls its slot and advances readIndex, so
		// repeated calls walk upward through the frame.
		objectResult = objectStack[readIndex];
		objectStack[readIndex++] = null;
		return 0;
	case 8:
		// The argument field is pushed as it stands, including null.
		objectStack[stackTop++] = argument;
		return 0;
	case 9: {
		Object value = objectStack[--stackTop];
		objectStack[stackTop] = null;
		objectStack[17] = value;
		return 0;
	}
	case 10:
		// The operand field must already hold the value; it is pushed on the int stack at the
		// shared depth.
		intStack[stackTop++] = operand;
		return 0;
	case 11:
		// flag becomes 1 for any nonzero int and 0 for zero. Opcode 199 gives the opposite result,
		// and opcode 266 copies the raw value.
		flag = intStack[--stackTop] == 0 ? 0 : 1;
		return 0;
	case 12: {
		Object value = objectStack[--stackTop];
		objectStack[stackTop] = null;
		objectStack[18] = value;
		return 0;
	}
	case 13:
		objectStack[stackTop++] = objectStack[18];
		return 0;
	case 14:
		// Duplicates the top object, so [a] becomes [a, a]; the int at the new index is left as it
		// was.
		stackTop++;
		objectStack[stackTop - 1] = objectStack[stackTop - 2];
		return 0;
	case 15: {
		// Swaps the top two objects by popping both, nulling their slots, and pushing them back in
		// reverse order.
		Object first = objectStack[--stackTop];
		objectStack[stackTop] = null;
		Object second = objectStack[--stackTop];
		objectStack[stackTop] = null;
		objectStack[stackTop++] = first;
		objectStack[stackTop++] = second;
		return 0;
	}
	case 16:
		// Drops the top object by nulling its slot. The int at that index is not cleared, but it
		// now lies above the top.
		objectStack[--stackTop] = null;
		return 0;
	case 17:
		// Copies the top object to objectResult and nulls the slot without lowering stackTop, so
		// the depth stays the same.
		objectResult = objectStack[stackTop - 1];
		objectStack[stackTop - 1] = null;
		return 0;
	case 18:
		// Pushes register 16 and then register 18, leaving register 18 on top.
		objectStack[stackTop++] = objectStack[16];
		objectStack[stackTop++] = objectStack[18];
		return 0;
	case 19:
		// Writes 2 and 2 above the top and advances by one. The new slot then holds 2 % 2, so the
		// net effect is a push of 0.
		intStack[stackTop] = 2;
		intStack[stackTop + 1] = 2;
		stackTop++;
		intStack[stackTop - 1] %= intStack[stackTop];
		return 0;
	case 20:
		intStack[stackTop++] = 2;
		return 0;
	case 21:
		intStack[stackTop] = 2;
		intStack[stackTop - 1] %= intStack[stackTop];
		objectStack[--stackTop] = null;
		return 0;
	case 22:
		stackTop--;
		// Pops b and replaces a with a % b. The sign follows a, so -7 and 3 give -1, and a zero
		// divisor throws ArithmeticException.
		intStack[stackTop - 1] %= intStack[stackTop];
		return 0;
	case 23:
		stackTop--;
		intStack[stackTop - 1] %= intStack[stackTop];
		objectStack[--stackTop] = null;
		return 0;
	case 24:
		// Opcode 24 changes nothing but still counts as handled.
		return 0;
	case 25:
		// Copies the next popped int into flag and advances readIndex.
		flag = intStack[readIndex++];
		return 0;
	case 26:
		intStack[stackTop++] = 1;
		return 0;
	case 27: {
		// Puts a copy of the top object below the second one, so [a, b] becomes [b, a, b]. It
		// grows the stack by one, copies b to the new top, moves a up one slot and writes b into
		// a's old slot.
		Object first = objectStack[stackTop - 1];
		stackTop++;
		objectStack[stackTop - 1] = first;
		objectStack[stackTop - 2] = objectStack[stackTop - 3];
		objectStack[stackTop - 3] = first;
		return 0;
	}
	case 28: {
		// Swaps the top two objects and then pushes an int 0 at the next index, growing the stack
		// by one.
		Object first = objectStack[stackTop - 1];
		objectStack[stackTop - 1] = objectStack[stackTop - 2];
		objectStack[stackTop - 2] = first;
		intStack[stackTop++] = 0;
		return 0;
	}
	case 29:
		// The object below moves up into the top index and its old slot is nulled, while the top
		// int is copied one slot down, so the two kinds cross. Opcode 129 does this and then runs
		// opcode 30's array store.
		objectStack[stackTop - 1] = objectStack[stackTop - 2];
		objectStack[stackTop - 2] = null;
		intStack[stackTop - 2] = intStack[stackTop - 1];
		return 0;
	case 30: {
		// Stores into an object array. It pops three consecutive slots, read from the bottom up as
		// array object, int index and object value. A non-Object[] reference throws
		// ClassCastException and a bad index throws ArrayIndexOutOfBoundsException. A value of the
		// wrong runtime element type throws ArrayStoreException.
		stackTop -= 3;
		Object arrayRef = objectStack[stackTop];
		objectStack[stackTop] = null;
		Object[] array = (Object[]) arrayRef;
		int index = intStack[stackTop + 1];
		Object value = objectStack[stackTop + 2];
		objectStack[stackTop + 2] = null;
		array[index] = value;
		return 0;
	}
	case 31:
		// Shifts the top int right by 16 with sign fill, then pushes a long 0 at the next index.
		// The int left at that index is the scratch value 16.
		intStack[stackTop] = 16;
		intStack[stackTop - 1] >>= intStack[stackTop];
		longStack[stackTop++] = 0L;
		return 0;
	case 32:
		// longValue receives the next popped long and readIndex advances.
		longValue = longStack[readIndex++];
		return 0;
	case 33:
		// The char cast keeps the low 16 bits as an unsigned value, so -1 becomes 65535 and
		// 0x12345 becomes 0x2345.
		intStack[stackTop - 1] = (char) intStack[stackTop - 1];
		return 0;
	case 34:
		intStack[stackTop++] = 16;
		return 0;
	case 35:
		stackTop--;
		// Pops the shift count and shifts the value below right, with sign fill. Java uses only
		// the low five bits of an int shift count, so a count of 33 acts as 1.
		intStack[stackTop - 1] >>= intStack[stackTop];
		return 0;
	case 36:
		// Opcodes 36, 38, 40, 134, 136, 231 and 232 pop the top int into the registers at slots
		// 19, 22, 21, 31, 30, 28 and 29. Opcodes 58, 39, 77, 135, 253, 148 and 138 push those same
		// registers back, and opcode 59 pushes register 20.
		intStack[19] = intStack[--stackTop];
		return 0;
	case 37:
		// Saves the top int in register 20 and replaces the top object with object register 23,
		// without moving stackTop.
		intStack[20] = intStack[stackTop - 1];
		objectStack[stackTop - 1] = objectStack[23];
		return 0;
	case 38:
		intStack[22] = intStack[--stackTop];
		return 0;
	case 39:
		intStack[stackTop++] = intStack[22];
		return 0;
	case 40:
		intStack[21] = intStack[--stackTop];
		return 0;
	case 41:
		// Uses the free slot above the top as scratch for register 19 and multiplies the top by
		// it, so the depth does not change. Opcodes 42 and 137 do the same with registers 20 and
		// 28. Overflow wraps silently.
		intStack[stackTop] = intStack[19];
		intStack[stackTop - 1] *= intStack[stackTop];
		return 0;
	case 42:
		intStack[stackTop] = intStack[20];
		intStack[stackTop - 1] *= intStack[stackTop];
		return 0;
	case 43:
		// [x] becomes [x, x, -1, x, -1]. The last two writes copy the pair two slots below; many
		// opcodes that raise stackTop by 2 or 4 end with this same duplicate-two step.
		intStack[stackTop] = intStack[stackTop - 1];
		intStack[stackTop + 1] = -1;
		stackTop += 4;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 44:
		intStack[stackTop++] = -1;
		return 0;
	case 45:
		// Three ints [c, b, a] collapse to c & (b ^ a). For example, c = 12, b = 10 and a = 6 give
		// 10 ^ 6 = 12, and 12 & 12 = 12.
		intStack[stackTop - 2] ^= intStack[stackTop - 1];
		stackTop -= 2;
		intStack[stackTop - 1] &= intStack[stackTop];
		return 0;
	case 46: {
		// First rotates the top three, so [a, b, c] becomes [c, a, b], then swaps the top two to
		// give [c, b, a]. Thus 1, 2, 3 ends as 3, 2, 1. The copy of c left at stackTop and the
		// nulled object there both sit above the top.
		int t = intStack[stackTop] = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = t;
		objectStack[stackTop] = null;
		t = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = t;
		return 0;
	}
	case 47:
		// XOR with -1 flips every bit, so 5 becomes -6.
		intStack[stackTop] = -1;
		intStack[stackTop - 1] ^= intStack[stackTop];
		return 0;
	case 48:
		stackTop--;
		intStack[stackTop - 1] &= intStack[stackTop];
		return 0;
	case 49:
		stackTop--;
		intStack[stackTop - 1] |= intStack[stackTop];
		return 0;
	case 50: {
		// Swaps the top two ints without touching the objects at those indexes.
		int t = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = t;
		return 0;
	}
	case 51:
		objectStack[stackTop - 1] = null;
		stackTop++;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		return 0;
	case 52: {
		intStack[stackTop - 2] ^= intStack[stackTop - 1];
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		objectStack[--stackTop] = null;
		return 0;
	}
	case 53:
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		// [a, b] becomes [a & -b, 1]. With a = 12 and b = 4, -4 clears the low two bits and leaves
		// 12.
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		intStack[stackTop - 1] = 1;
		return 0;
	case 54:
		// [a, b, c] becomes [a + (b << c), 1]. The shifted value is added into a, and the slot it
		// occupied then receives 1.
		intStack[stackTop - 2] <<= intStack[stackTop - 1];
		intStack[stackTop - 3] += intStack[stackTop - 2];
		stackTop--;
		intStack[stackTop - 1] = 1;
		return 0;
	case 55:
		// [a, b] becomes [a, -b, a | -b], with the last value built in the slot above the old top.
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		stackTop++;
		intStack[stackTop - 1] |= intStack[stackTop];
		return 0;
	case 56: {
		intStack[stackTop - 2] <<= intStack[stackTop - 1];
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		return 0;
	}
	case 57:
		// The object at the top is nulled, and the three ints beneath it, [w, x, y], collapse to w
		// - (x ^ y).
		objectStack[stackTop - 1] = null;
		intStack[stackTop - 3] ^= intStack[stackTop - 2];
		stackTop -= 3;
		intStack[stackTop - 1] -= intStack[stackTop];
		return 0;
	case 58:
		intStack[stackTop++] = intStack[19];
		return 0;
	case 59:
		intStack[stackTop++] = intStack[20];
		return 0;
	case 60: {
		// [a, b] becomes [a ^ b, a, b, a ^ b]. The XOR is built above the top, and a rotation then
		// copies it beneath a and b.
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		intStack[stackTop] ^= intStack[stackTop + 1];
		stackTop += 2;
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		return 0;
	}
	case 61:
		objectStack[stackTop - 1] = null;
		intStack[stackTop] = intStack[stackTop - 2];
		intStack[stackTop - 1] = intStack[stackTop - 3];
		stackTop += 2;
		intStack[stackTop - 1] = -1;
		return 0;
	case 62:
		stackTop--;
		// Pops b and XORs it into a.
		intStack[stackTop - 1] ^= intStack[stackTop];
		return 0;
	case 63:
		intStack[stackTop - 2] ^= intStack[stackTop - 1];
		stackTop -= 2;
		objectStack[stackTop] = null;
		return 0;
	case 64:
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		stackTop++;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 65: {
		stackTop++;
		// Duplicates the top int beneath the two entries under it, so [a, b, c] becomes [c, a, b,
		// c]. Several later opcodes end with this rotation.
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		return 0;
	}
	case 66:
		objectStack[stackTop - 1] = null;
		stackTop -= 2;
		intStack[stackTop - 1] &= intStack[stackTop];
		return 0;
	case 67:
		stackTop += 2;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 68: {
		// Rotates in place, so [a, b, c] becomes [c, a, b]. The scratch copy of c at stackTop and
		// the nulled object there are above the top.
		int t = intStack[stackTop] = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = t;
		objectStack[stackTop] = null;
		return 0;
	}
	case 69:
		intStack[stackTop] = -1;
		// [a, b] becomes a & ~b, which clears in a every bit set in b. For example, 12 and 4 give
		// 8.
		intStack[stackTop - 1] ^= intStack[stackTop];
		stackTop--;
		intStack[stackTop - 1] &= intStack[stackTop];
		return 0;
	case 70:
		stackTop--;
		// [a, b] becomes -(a * b), where the product wraps before it is negated.
		intStack[stackTop - 1] *= intStack[stackTop];
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		return 0;
	case 71:
		stackTop += 2;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		return 0;
	case 72:
		intStack[stackTop - 2] ^= intStack[stackTop - 1];
		intStack[stackTop - 3] ^= intStack[stackTop - 2];
		stackTop -= 3;
		objectStack[stackTop] = null;
		return 0;
	case 73: {
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		objectStack[--stackTop] = null;
		return 0;
	}
	case 74:
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		stackTop++;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 75:
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		intStack[stackTop - 1] = 1;
		return 0;
	case 76:
		intStack[stackTop - 2] <<= intStack[stackTop - 1];
		stackTop -= 2;
		// [a, b, c] becomes a + (b << c). For example, 1, 3 and 2 give 1 + 12 = 13.
		intStack[stackTop - 1] += intStack[stackTop];
		return 0;
	case 77:
		intStack[stackTop++] = intStack[21];
		return 0;
	case 78: {
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		return 0;
	}
	case 79: {
		int t = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = t;
		// Swaps the top two ints, then pushes -1.
		intStack[stackTop++] = -1;
		return 0;
	}
	case 80:
		// [a, b, c, d] collapses to a | (b & (c ^ d)).
		intStack[stackTop - 2] ^= intStack[stackTop - 1];
		intStack[stackTop - 3] &= intStack[stackTop - 2];
		stackTop -= 3;
		intStack[stackTop - 1] |= intStack[stackTop];
		return 0;
	case 81: {
		int t = intStack[stackTop] = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = t;
		objectStack[stackTop] = null;
		stackTop--;
		intStack[stackTop - 1] &= intStack[stackTop];
		return 0;
	}
	case 82:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		stackTop -= 2;
		// [a, b, c] collapses to a * (b | c).
		intStack[stackTop - 1] *= intStack[stackTop];
		return 0;
	case 83:
		// [a, b] grows to [a, b, a, b, a, b, -1]. Two copies of the pair are written above the
		// top, then stackTop jumps by five and the last slot gets -1.
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		intStack[stackTop + 3] = intStack[stackTop + 1];
		intStack[stackTop + 2] = intStack[stackTop];
		stackTop += 5;
		intStack[stackTop - 1] = -1;
		return 0;
	case 84: {
		intStack[stackTop - 2] ^= intStack[stackTop - 1];
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		return 0;
	}
	case 85:
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		stackTop += 2;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 86: {
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		return 0;
	}
	case 87:
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		return 0;
	case 88:
		stackTop--;
		// Pops b and adds it to a, wrapping on overflow, so Integer.MAX_VALUE + 1 gives
		// Integer.MIN_VALUE.
		intStack[stackTop - 1] += intStack[stackTop];
		return 0;
	case 89:
		intStack[stackTop] = intStack[19];
		intStack[stackTop + 1] = -1;
		stackTop += 4;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 90:
		intStack[stackTop] = -1;
		// [x] becomes [x, -1, x]. The AND with -1 leaves the copy of x unchanged.
		intStack[stackTop + 2] = intStack[stackTop];
		intStack[stackTop + 1] = intStack[stackTop - 1];
		stackTop += 2;
		intStack[stackTop - 1] &= intStack[stackTop];
		return 0;
	case 91:
		objectStack[stackTop - 1] = null;
		stackTop -= 2;
		intStack[stackTop - 1] |= intStack[stackTop];
		return 0;
	case 92:
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		intStack[stackTop - 1] = intStack[stackTop - 3];
		stackTop += 2;
		intStack[stackTop - 1] = -1;
		return 0;
	case 93:
		intStack[stackTop] = -1;
		stackTop += 3;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 94:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		stackTop++;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 95:
		intStack[stackTop - 2] ^= intStack[stackTop - 1];
		objectStack[stackTop - 2] = null;
		stackTop -= 3;
		intStack[stackTop - 1] &= intStack[stackTop];
		return 0;
	case 96:
		// [a, b] becomes a ^ ~b, which equals ~(a ^ b). For example, 5 and 3 give ~6 = -7.
		intStack[stackTop] = -1;
		intStack[stackTop - 1] ^= intStack[stackTop];
		stackTop--;
		intStack[stackTop - 1] ^= intStack[stackTop];
		return 0;
	case 97:
		intStack[stackTop] = -1;
		intStack[stackTop + 2] = intStack[stackTop];
		intStack[stackTop + 1] = intStack[stackTop - 1];
		stackTop += 4;
		intStack[stackTop - 1] = -1;
		return 0;
	case 98: {
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		intStack[stackTop - 3] |= intStack[stackTop - 2];
		stackTop--;
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		return 0;
	}
	case 99:
		objectStack[stackTop - 1] = null;
		stackTop++;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 100:
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		stackTop += 3;
		intStack[stackTop - 1] = -1;
		return 0;
	case 101: {
		intStack[stackTop - 2] ^= intStack[stackTop - 1];
		intStack[stackTop - 3] &= intStack[stackTop - 2];
		stackTop--;
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		return 0;
	}
	case 102: {
		objectStack[stackTop - 1] = null;
		int t = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = t;
		intStack[stackTop - 1] = -1;
		return 0;
	}
	case 103: {
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		objectStack[--stackTop] = null;
		return 0;
	}
	case 104:
		intStack[stackTop - 2] ^= intStack[stackTop - 1];
		stackTop -= 2;
		intStack[stackTop - 1] ^= intStack[stackTop];
		return 0;
	case 105:
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 1] ^= intStack[stackTop];
		return 0;
	case 106:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		intStack[stackTop - 1] = -1;
		stackTop += 2;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 107:
		// [a, b] becomes [a, b, a, ~b]. The -1 is written one slot past the new top and is used
		// only as the XOR mask.
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		intStack[stackTop + 2] = -1;
		stackTop += 2;
		intStack[stackTop - 1] ^= intStack[stackTop];
		return 0;
	case 108: {
		int t = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = t;
		intStack[stackTop] = -1;
		stackTop += 3;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	}
	case 109:
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		intStack[stackTop - 3] |= intStack[stackTop - 2];
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 110:
		objectStack[stackTop - 1] = null;
		intStack[stackTop - 3] &= intStack[stackTop - 2];
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 111:
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		stackTop -= 2;
		intStack[stackTop - 1] |= intStack[stackTop];
		return 0;
	case 112:
		intStack[stackTop] = intStack[21];
		intStack[stackTop + 1] = -1;
		stackTop += 4;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 113:
		intStack[stackTop] = intStack[19];
		intStack[stackTop + 2] = intStack[stackTop];
		intStack[stackTop + 1] = intStack[stackTop - 1];
		stackTop += 2;
		intStack[stackTop - 1] ^= intStack[stackTop];
		return 0;
	case 114:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		stackTop -= 2;
		intStack[stackTop - 1] &= intStack[stackTop];
		return 0;
	case 115:
		objectStack[stackTop - 1] = null;
		intStack[stackTop - 3] &= intStack[stackTop - 2];
		stackTop -= 3;
		intStack[stackTop - 1] |= intStack[stackTop];
		return 0;
	case 116:
		// [a, b] becomes [a * b, a * b, -1].
		intStack[stackTop - 2] *= intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop++] = -1;
		return 0;
	case 117: {
		intStack[stackTop - 2] ^= intStack[stackTop - 1];
		int t = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = t;
		stackTop -= 2;
		objectStack[stackTop] = null;
		return 0;
	}
	case 118:
		// [a, b] becomes (a - b) - 1, so 10 and 3 give 6. The 1 is written into b's slot before
		// that slot is popped.
		intStack[stackTop - 2] -= intStack[stackTop - 1];
		intStack[stackTop - 1] = 1;
		stackTop--;
		intStack[stackTop - 1] -= intStack[stackTop];
		return 0;
	case 119:
		intStack[stackTop] = 16;
		// Shifts the top right by 16 in place, using the slot above as scratch.
		intStack[stackTop - 1] >>= intStack[stackTop];
		return 0;
	case 120:
		// Duplicates the top int.
		stackTop++;
		intStack[stackTop - 1] = intStack[stackTop - 2];
		return 0;
	case 121: {
		// [a, b] becomes [~b, a]: the top is inverted and then swapped below.
		intStack[stackTop] = -1;
		intStack[stackTop - 1] ^= intStack[stackTop];
		int t = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = t;
		break;
	}
	case 122:
		// Pops the top slot, nulling its object, then negates the int that becomes the top.
		objectStack[--stackTop] = null;
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		break;
	case 123:
		// [a, b] becomes [a + b, 1]; the depth stays the same.
		intStack[stackTop - 2] += intStack[stackTop - 1];
		intStack[stackTop - 1] = 1;
		break;
	case 124:
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		stackTop++;
		intStack[stackTop - 1] ^= intStack[stackTop];
		break;
	case 125:
		// [a, b] becomes a + (b << 1). For example, 3 and 5 give 3 + 10 = 13.
		intStack[stackTop] = 1;
		intStack[stackTop - 1] <<= intStack[stackTop];
		stackTop--;
		intStack[stackTop - 1] += intStack[stackTop];
		break;
	case 126:
		// Copies the top object one slot up and puts an int 0 in the slot after it, so the depth
		// grows by two.
		objectStack[stackTop] = objectStack[stackTop - 1];
		stackTop += 2;
		intStack[stackTop - 1] = 0;
		break;
	case 127: {
		// Puts a copy of the top object below the two under it, so [a, b, c] becomes [c, a, b, c].
		Object first = objectStack[stackTop - 1];
		stackTop++;
		objectStack[stackTop - 1] = first;
		objectStack[stackTop - 2] = objectStack[stackTop - 3];
		objectStack[stackTop - 3] = objectStack[stackTop - 4];
		objectStack[stackTop - 4] = first;
		break;
	}
	case 128: {
		// [a, b] becomes [b, b, a], and the slot after them holds an int 0. The stack grows by
		// two.
		Object first = objectStack[stackTop - 1];
		Object second = objectStack[stackTop - 2];
		objectStack[stackTop - 2] = first;
		objectStack[stackTop - 1] = first;
		objectStack[stackTop] = second;
		stackTop += 2;
		intStack[stackTop - 1] = 0;
		return 0;
	}
	case 129: {
		objectStack[stackTop - 1] = objectStack[stackTop - 2];
		objectStack[stackTop - 2] = null;
		intStack[stackTop - 2] = intStack[stackTop - 1];
		stackTop -= 3;
		Object arrayRef = objectStack[stackTop];
		objectStack[stackTop] = null;
		Object[] array = (Object[]) arrayRef;
		int index = intStack[stackTop + 1];
		Object value = objectStack[stackTop + 2];
		objectStack[stackTop + 2] = null;
		array[index] = value;
		return 0;
	}
	case 130:
		// Shifts right by 16 with sign fill, then keeps the low 16 bits unsigned. For example,
		// 0x12345678 gives 0x1234, and -65536 gives -1 and then 65535.
		intStack[stackTop] = 16;
		intStack[stackTop - 1] >>= intStack[stackTop];
		intStack[stackTop - 1] = (char) intStack[stackTop - 1];
		return 0;
	case 131:
		// Pushes two int zeros.
		intStack[stackTop] = 0;
		stackTop += 2;
		intStack[stackTop - 1] = 0;
		break;
	case 132:
		// Pops two ints into registers, with the negated top going to 28 and the one below to 29.
		// For example, [7, 4] leaves register 28 = -4 and register 29 = 7.
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		intStack[28] = intStack[stackTop - 1];
		stackTop -= 2;
		intStack[29] = intStack[stackTop];
		return 0;
	case 133:
		objectStack[stackTop++] = objectStack[23];
		break;
	case 134:
		intStack[31] = intStack[--stackTop];
		break;
	case 135:
		intStack[stackTop++] = intStack[31];
		return 0;
	case 136:
		intStack[30] = intStack[--stackTop];
		return 0;
	case 137:
		intStack[stackTop] = intStack[28];
		intStack[stackTop - 1] *= intStack[stackTop];
		break;
	case 138:
		intStack[stackTop++] = intStack[29];
		break;
	case 139:
		// [a, b] becomes [-(a * b), -(a * b)] without changing depth.
		intStack[stackTop - 2] *= intStack[stackTop - 1];
		intStack[stackTop - 2] = -intStack[stackTop - 2];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		return 0;
	case 140:
		// [a, b] becomes [a, b, a & b].
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		stackTop++;
		intStack[stackTop - 1] &= intStack[stackTop];
		break;
	case 141: {
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		int t = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = t;
		stackTop -= 2;
		objectStack[stackTop] = null;
		return 0;
	}
	case 142:
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		// [a, b] becomes [a, b, a | -b]; b is negated in its copy before the OR.
		intStack[stackTop + 1] = -intStack[stackTop + 1];
		stackTop++;
		intStack[stackTop - 1] |= intStack[stackTop];
		return 0;
	case 143: {
		// Doubles the top with a shift of 1, then copies it beneath the two entries below it, so
		// [a, b, c] becomes [2c, a, b, 2c].
		intStack[stackTop] = 1;
		intStack[stackTop - 1] <<= intStack[stackTop];
		stackTop++;
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		break;
	}
	case 144:
		// [a, b, c] collapses to a - (b ^ c).
		intStack[stackTop - 2] ^= intStack[stackTop - 1];
		stackTop -= 2;
		intStack[stackTop - 1] -= intStack[stackTop];
		return 0;
	case 145:
		stackTop--;
		// Pops the count and shifts the value below left; only the low five bits of the count are
		// used.
		intStack[stackTop - 1] <<= intStack[stackTop];
		break;
	case 146:
		objectStack[stackTop - 1] = null;
		stackTop -= 2;
		intStack[stackTop - 1] ^= intStack[stackTop];
		return 0;
	case 147:
		// Pops b and subtracts it from a, wrapping on overflow.
		stackTop--;
		intStack[stackTop - 1] -= intStack[stackTop];
		break;
	case 148:
		intStack[stackTop++] = intStack[28];
		break;
	case 149: {
		// [a, b] becomes [b, ~a].
		int t = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = t;
		intStack[stackTop] = -1;
		intStack[stackTop - 1] ^= intStack[stackTop];
		return 0;
	}
	case 150:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		// [a, b] becomes [a | b, register 29].
		intStack[stackTop - 1] = intStack[29];
		break;
	case 151:
		// Pushes register 30 and then -1.
		intStack[stackTop] = intStack[30];
		stackTop += 2;
		intStack[stackTop - 1] = -1;
		return 0;
	case 152:
		intStack[stackTop - 2] ^= intStack[stackTop - 1];
		stackTop++;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 153: {
		intStack[stackTop] = -1;
		intStack[stackTop - 1] ^= intStack[stackTop];
		stackTop++;
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		return 0;
	}
	case 154:
		// Pushes register 28 and then register 29. Opcode 178 pushes register 28 and then register
		// 30.
		intStack[stackTop] = intStack[28];
		stackTop += 2;
		intStack[stackTop - 1] = intStack[29];
		return 0;
	case 155:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[30];
		return 0;
	case 156:
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		intStack[stackTop - 1] = -1;
		break;
	case 157:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		stackTop -= 2;
		intStack[stackTop - 1] *= intStack[stackTop];
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		break;
	case 158:
		// [a, b] becomes [a, b, a, -b, a, -b].
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		intStack[stackTop + 1] = -intStack[stackTop + 1];
		stackTop += 4;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 159:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		intStack[stackTop - 1] = 1;
		return 0;
	case 160: {
		intStack[stackTop - 2] <<= intStack[stackTop - 1];
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		objectStack[--stackTop] = null;
		break;
	}
	case 161:
		// [a, b] becomes -(a ^ -b). For example, a = 0 and b = 5 give 5.
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		stackTop--;
		intStack[stackTop - 1] ^= intStack[stackTop];
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		return 0;
	case 162:
		// [a, b] becomes [a - b, 1].
		intStack[stackTop - 2] -= intStack[stackTop - 1];
		intStack[stackTop - 1] = 1;
		break;
	case 163:
		intStack[stackTop] = intStack[28];
		intStack[stackTop + 1] = -1;
		stackTop += 4;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 164:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		intStack[stackTop - 3] &= intStack[stackTop - 2];
		stackTop--;
		intStack[stackTop - 1] = intStack[29];
		return 0;
	case 165:
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		intStack[stackTop + 3] = intStack[stackTop + 1];
		intStack[stackTop + 2] = intStack[stackTop];
		stackTop += 3;
		intStack[stackTop - 1] &= intStack[stackTop];
		return 0;
	case 166:
		objectStack[stackTop - 1] = null;
		intStack[stackTop - 3] |= intStack[stackTop - 2];
		stackTop -= 3;
		intStack[stackTop - 1] &= intStack[stackTop];
		break;
	case 167:
		intStack[stackTop] = intStack[28];
		stackTop += 2;
		intStack[stackTop - 1] = -1;
		return 0;
	case 168:
		objectStack[stackTop - 1] = null;
		intStack[stackTop] = intStack[stackTop - 2];
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 1] ^= intStack[stackTop];
		break;
	case 169:
		intStack[stackTop] = intStack[30];
		intStack[stackTop + 2] = intStack[stackTop];
		intStack[stackTop + 1] = intStack[stackTop - 1];
		stackTop += 5;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 170:
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		intStack[stackTop - 3] |= intStack[stackTop - 2];
		stackTop--;
		intStack[stackTop - 1] = -1;
		return 0;
	case 171:
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		intStack[stackTop - 1] = -1;
		stackTop--;
		intStack[stackTop - 1] ^= intStack[stackTop];
		break;
	case 172:
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		intStack[stackTop] &= intStack[stackTop + 1];
		stackTop += 2;
		intStack[stackTop - 1] = -1;
		return 0;
	case 173:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		intStack[stackTop - 3] *= intStack[stackTop - 2];
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 174:
		intStack[stackTop] = 1;
		intStack[stackTop - 1] <<= intStack[stackTop];
		break;
	case 175: {
		int t = intStack[stackTop] = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = t;
		objectStack[stackTop] = null;
		stackTop--;
		intStack[stackTop - 1] |= intStack[stackTop];
		break;
	}
	case 176:
		// [a, b] becomes -(a & b).
		stackTop--;
		intStack[stackTop - 1] &= intStack[stackTop];
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		break;
	case 177:
		intStack[stackTop] = intStack[stackTop - 1];
		stackTop += 2;
		intStack[stackTop - 1] = -1;
		return 0;
	case 178:
		intStack[stackTop] = intStack[28];
		stackTop += 2;
		intStack[stackTop - 1] = intStack[30];
		return 0;
	case 179:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		intStack[stackTop - 1] = intStack[stackTop - 3];
		stackTop += 2;
		intStack[stackTop - 1] = -1;
		return 0;
	case 180:
		// [a, b, c] becomes a + b * c. For example, 1, 2 and 3 give 7.
		intStack[stackTop - 2] *= intStack[stackTop - 1];
		stackTop -= 2;
		intStack[stackTop - 1] += intStack[stackTop];
		return 0;
	case 181:
		intStack[stackTop] = 8;
		// Shifts right by 8, then keeps the low 16 bits, so 0x12345678 becomes 0x123456 and then
		// 0x3456.
		intStack[stackTop - 1] = intStack[stackTop - 1] >> intStack[stackTop];
		intStack[stackTop - 1] = (char) intStack[stackTop - 1];
		return 0;
	case 182:
		// Opcodes 182, 194, 208, 213, 246, 250 and 260 push a constant and negate it in place, so
		// opcode 182 leaves -45.
		intStack[stackTop++] = 45;
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		return 0;
	case 183:
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		stackTop--;
		intStack[stackTop - 1] &= intStack[stackTop];
		return 0;
	case 184:
		intStack[stackTop - 2] <<= intStack[stackTop - 1];
		stackTop++;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 185:
		intStack[stackTop] = 128;
		// Java's remainder keeps the sign of the dividend, so 300 gives 44 while -5 stays -5.
		intStack[stackTop - 1] %= intStack[stackTop];
		return 0;
	case 186:
		intStack[stackTop] = 2;
		intStack[stackTop - 1] %= intStack[stackTop];
		return 0;
	case 187:
		// [a, b] becomes [a, b, a, b, a, b].
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		stackTop += 4;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 188:
		objectStack[stackTop - 1] = null;
		// The top slot is discarded after its object is nulled, and the two ints [a, b] beneath it
		// become a ^ -b. Opcodes 236 and 259 do the same with AND and OR.
		intStack[stackTop - 2] = -intStack[stackTop - 2];
		stackTop -= 2;
		intStack[stackTop - 1] ^= intStack[stackTop];
		break;
	case 189:
		objectStack[stackTop - 1] = null;
		intStack[stackTop - 2] = -intStack[stackTop - 2];
		stackTop++;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 190:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		stackTop -= 2;
		intStack[stackTop - 1] += intStack[stackTop];
		return 0;
	case 191:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		intStack[stackTop - 3] &= intStack[stackTop - 2];
		stackTop--;
		intStack[stackTop - 1] = intStack[20];
		return 0;
	case 192: {
		objectStack[--stackTop] = null;
		int t = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = t;
		break;
	}
	case 193:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		intStack[stackTop - 1] = -1;
		break;
	case 194:
		intStack[stackTop++] = 113;
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		return 0;
	case 195:
		// [x] becomes [x, x, 128].
		intStack[stackTop] = intStack[stackTop - 1];
		stackTop += 2;
		intStack[stackTop - 1] = 0x80;
		return 0;
	case 196:
		intStack[stackTop++] = 75;
		return 0;
	case 197:
		// [a, b] becomes [a + b, a + b].
		intStack[stackTop - 2] += intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		return 0;
	case 198:
		intStack[stackTop++] = 0x80;
		return 0;
	case 199:
		// flag is 1 when the popped int is zero and 0 otherwise.
		flag = intStack[--stackTop] != 0 ? 0 : 1;
		return 0;
	case 200:
		intStack[stackTop] = 92;
		intStack[stackTop + 1] = 0;
		stackTop++;
		intStack[stackTop - 1] /= intStack[stackTop];
		return 0;
	case 201:
		intStack[stackTop++] = 5;
		return 0;
	case 202: {
		int t = intStack[stackTop] = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = t;
		objectStack[stackTop] = null;
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		return 0;
	}
	case 203:
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		intStack[stackTop + 1] = -intStack[stackTop + 1];
		stackTop++;
		intStack[stackTop - 1] ^= intStack[stackTop];
		return 0;
	case 204:
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		intStack[stackTop - 3] |= intStack[stackTop - 2];
		stackTop -= 3;
		intStack[stackTop - 1] &= intStack[stackTop];
		return 0;
	case 205:
		stackTop--;
		// [a, b, c] becomes a >> (b % c). For example, 256, 10 and 4 give 10 % 4 = 2 and then 256
		// >> 2 = 64.
		intStack[stackTop - 1] %= intStack[stackTop];
		stackTop--;
		intStack[stackTop - 1] >>= intStack[stackTop];
		return 0;
	case 206:
		intStack[stackTop++] = 69;
		return 0;
	case 207:
		stackTop--;
		// Integer division truncates toward zero, so -7 / 2 gives -3, and a zero divisor throws
		// ArithmeticException.
		intStack[stackTop - 1] /= intStack[stackTop];
		return 0;
	case 208:
		intStack[stackTop++] = 107;
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		return 0;
	case 209:
		// [a, b, c] becomes a + (b | -c).
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		stackTop -= 2;
		intStack[stackTop - 1] += intStack[stackTop];
		return 0;
	case 210:
		intStack[stackTop++] = 39;
		return 0;
	case 211:
		// Drops the top slot after nulling its object, then [a, b] below become a - b.
		objectStack[stackTop - 1] = null;
		stackTop -= 2;
		intStack[stackTop - 1] -= intStack[stackTop];
		return 0;
	case 212:
		// [a, b] becomes [a - b, a - b, 128].
		intStack[stackTop - 2] -= intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop++] = 0x80;
		return 0;
	case 213:
		intStack[stackTop++] = 17;
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		return 0;
	case 214:
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		stackTop += 3;
		intStack[stackTop - 1] = -1;
		return 0;
	case 215:
		intStack[stackTop - 2] <<= intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 1] |= intStack[stackTop];
		return 0;
	case 216:
		intStack[stackTop++] = 1;
		return 0;
	case 217:
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		stackTop++;
		intStack[stackTop - 1] &= intStack[stackTop];
		return 0;
	case 218:
		// [x] becomes [x, x % 128], so 300 gives [300, 44].
		intStack[stackTop] = intStack[stackTop - 1];
		intStack[stackTop + 1] = 128;
		stackTop++;
		intStack[stackTop - 1] %= intStack[stackTop];
		return 0;
	case 219:
		stackTop--;
		// [a, b, c] becomes a * (b / c), with the division done first and truncated. For example,
		// 5, 7 and 2 give 5 * 3 = 15.
		intStack[stackTop - 1] /= intStack[stackTop];
		stackTop--;
		intStack[stackTop - 1] *= intStack[stackTop];
		return 0;
	case 220:
		// Pushes registers 19 and 20 and then a second copy of the pair.
		intStack[stackTop] = intStack[19];
		intStack[stackTop + 1] = intStack[20];
		stackTop += 4;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 221:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		intStack[stackTop - 3] &= intStack[stackTop - 2];
		stackTop -= 3;
		objectStack[stackTop] = null;
		return 0;
	case 222:
		// Pushes 1 and then -1; the -1 comes from negating a copy of the 1.
		intStack[stackTop] = 1;
		stackTop += 2;
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		return 0;
	case 223: {
		int t = intStack[stackTop - 1];
		// [a, b] becomes [b], which drops the second entry and nulls the object at the vacated
		// top.
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = t;
		objectStack[--stackTop] = null;
		return 0;
	}
	case 224:
		intStack[stackTop - 2] -= intStack[stackTop - 1];
		stackTop++;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		break;
	case 225:
		intStack[stackTop++] = 65;
		return 0;
	case 226:
		objectStack[stackTop - 1] = null;
		intStack[stackTop - 3] |= intStack[stackTop - 2];
		stackTop -= 3;
		intStack[stackTop - 1] += intStack[stackTop];
		return 0;
	case 227:
		intStack[stackTop++] = 31;
		return 0;
	case 228:
		objectStack[stackTop - 1] = null;
		intStack[stackTop - 1] = intStack[stackTop - 2];
		return 0;
	case 229: {
		stackTop--;
		intStack[stackTop - 1] ^= intStack[stackTop];
		int t = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = t;
		break;
	}
	case 230:
		// [x] becomes [x - 1, x - 1], so 5 gives 4 and 4.
		intStack[stackTop] = 1;
		intStack[stackTop - 1] -= intStack[stackTop];
		stackTop++;
		intStack[stackTop - 1] = intStack[stackTop - 2];
		return 0;
	case 231:
		intStack[28] = intStack[--stackTop];
		return 0;
	case 232:
		intStack[29] = intStack[--stackTop];
		return 0;
	case 233:
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		stackTop++;
		intStack[stackTop - 1] = intStack[stackTop - 2];
		return 0;
	case 234:
		intStack[stackTop++] = 99;
		break;
	case 235: {
		stackTop--;
		intStack[stackTop - 1] &= intStack[stackTop];
		int t = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = t;
		return 0;
	}
	case 236:
		objectStack[stackTop - 1] = null;
		intStack[stackTop - 2] = -intStack[stackTop - 2];
		stackTop -= 2;
		intStack[stackTop - 1] &= intStack[stackTop];
		return 0;
	case 237:
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		intStack[stackTop - 3] += intStack[stackTop - 2];
		stackTop--;
		intStack[stackTop - 1] = intStack[stackTop - 2];
		return 0;
	case 238:
		intStack[stackTop++] = 3;
		return 0;
	case 239: {
		objectStack[stackTop - 1] = null;
		intStack[stackTop - 3] &= intStack[stackTop - 2];
		stackTop--;
		int t = intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = intStack[stackTop - 4];
		intStack[stackTop - 4] = t;
		return 0;
	}
	case 240: {
		int t = intStack[stackTop] = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = t;
		objectStack[stackTop] = null;
		stackTop--;
		intStack[stackTop - 1] ^= intStack[stackTop];
		return 0;
	}
	case 241:
		intStack[stackTop - 2] = intStack[stackTop - 2] - intStack[stackTop - 1];
		stackTop -= 2;
		objectStack[stackTop] = null;
		return 0;
	case 242:
		// [x] becomes [x, -11, x, -11].
		intStack[stackTop] = 11;
		intStack[stackTop] = -intStack[stackTop];
		stackTop += 3;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	case 243:
		intStack[stackTop] = 5;
		// Pushes 5 / 2, which truncates to 2.
		intStack[stackTop + 1] = 2;
		stackTop++;
		intStack[stackTop - 1] /= intStack[stackTop];
		return 0;
	case 244:
		intStack[stackTop + 1] = intStack[stackTop - 1];
		intStack[stackTop] = intStack[stackTop - 2];
		intStack[stackTop + 1] = -intStack[stackTop + 1];
		stackTop++;
		intStack[stackTop - 1] &= intStack[stackTop];
		return 0;
	case 245:
		stackTop--;
		// The product keeps only its low 16 bits. For example, 300 * 300 = 90000 leaves 24464.
		intStack[stackTop - 1] *= intStack[stackTop];
		intStack[stackTop - 1] = intStack[stackTop - 1] & 65535;
		break;
	case 246:
		intStack[stackTop++] = 47;
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		return 0;
	case 247:
		intStack[stackTop++] = 79;
		return 0;
	case 248: {
		int t = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = t;
		objectStack[--stackTop] = null;
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		return 0;
	}
	case 249:
		intStack[stackTop++] = 4;
		return 0;
	case 250:
		intStack[stackTop++] = 27;
		intStack[stackTop - 1] = -intStack[stackTop - 1];
		return 0;
	case 251:
		// [a, b] becomes (a | b) << 1. For example, 5 and 2 give 7 << 1 = 14.
		intStack[stackTop - 2] |= intStack[stackTop - 1];
		intStack[stackTop - 1] = 1;
		stackTop--;
		intStack[stackTop - 1] <<= intStack[stackTop];
		return 0;
	case 252:
		intStack[stackTop - 2] ^= intStack[stackTop - 1];
		intStack[stackTop - 3] -= intStack[stackTop - 2];
		stackTop--;
		intStack[stackTop - 1] = intStack[stackTop - 2];
		return 0;
	case 253:
		intStack[stackTop++] = intStack[30];
		return 0;
	case 254: {
		// Rotates [a, b, c] to [c, a, b], then duplicates the top pair, giving [c, a, b, a, b].
		int t = intStack[stackTop] = intStack[stackTop - 1];
		intStack[stackTop - 1] = intStack[stackTop - 2];
		intStack[stackTop - 2] = intStack[stackTop - 3];
		intStack[stackTop - 3] = t;
		objectStack[stackTop] = null;
		stackTop += 2;
		intStack[stackTop - 1] = intStack[stackTop - 3];
		intStack[stackTop - 2] = intStack[stackTop - 4];
		return 0;
	}
		case 255:
			// [a, b, c] becomes [a, b & c, a, b & c, a, b & c].
			intStack[stackTop - 2] &= intStack[stackTop - 1];
			intStack[stackTop] = intStack[stackTop - 2];
			intStack[stackTop - 1] = intStack[stackTop - 3];
			stackTop += 3;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			return 0;
		case 256:
			intStack[stackTop - 2] &= intStack[stackTop - 1];
			intStack[stackTop - 1] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			return 0;
		case 257:
			// [a, b, c, d] collapses to a >> (b * (c & d)).
			intStack[stackTop - 2] &= intStack[stackTop - 1];
			intStack[stackTop - 3] *= intStack[stackTop - 2];
			stackTop -= 3;
			intStack[stackTop - 1] >>= intStack[stackTop];
			return 0;
		case 258:
			intStack[stackTop++] = 0x7d;
			return 0;
		case 259:
			objectStack[stackTop - 1] = null;
			intStack[stackTop - 2] = -intStack[stackTop - 2];
			stackTop -= 2;
			intStack[stackTop - 1] |= intStack[stackTop];
			return 0;
		case 260:
			intStack[stackTop++] = 19;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			return 0;
		case 261:
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			intStack[stackTop - 2] |= intStack[stackTop - 1];
			intStack[stackTop - 1] = 1;
			return 0;
		case 262:
			intStack[stackTop++] = 19;
			return 0;
		case 263:
			intStack[stackTop + 1] = intStack[stackTop - 1];
			intStack[stackTop] = intStack[stackTop - 2];
			intStack[stackTop + 3] = intStack[stackTop + 1];
			intStack[stackTop + 2] = intStack[stackTop];
			stackTop += 3;
			intStack[stackTop - 1] ^= intStack[stackTop];
			return 0;
		case 264:
			intStack[stackTop - 2] += intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop++] = 128;
			return 0;
		case 265:
			intStack[stackTop++] = 105;
			return 0;
		case 266:
			// flag receives the popped int unchanged, not a 0 or 1.
			flag = intStack[--stackTop];
			return 0;
		// From here on, many opcodes only push a fixed constant; opcodes 267 and 273 both push 0.
		case 267:intStack[stackTop++] = 0; return 0;
		case 268:intStack[stackTop++] = 74; return 0;
		case 269:intStack[stackTop++] = 37; return 0;
		case 270:intStack[stackTop++] = 82;
			return 0;
		case 271:intStack[stackTop++] = 64;
			return 0;
		case 272:intStack[stackTop++] = 93; return 0;
		case 273:intStack[stackTop++] = 0; return 0;
		case 274: intStack[stackTop++] = 35; return 0;
			case 275:intStack[stackTop++] = 10;
			return 0;
		case 276:
			intStack[stackTop++] = 70;
			return 0;
		case 277:
			intStack[stackTop++] = 14;
			return 0;
		case 278:
			// clear the object stack and restart it with the argument
			for (int i = stackTop - 1; i >= 0; i--)  {
				objectStack[i] = null;
			}
			// Restarts at depth 1 with argument at slot 0. The loop nulls only the objects below
			// the old top, so the object registers at slot 15 and above survive unless the stack
			// had reached them. Int values are left as they are.
			stackTop = 1;
			objectStack[0] = argument;
			break;
	 case 279:
		intStack[stackTop++] = 2;
		intStack[stackTop++] = 2;
		break;
	case 280:
		// [a, b, c] becomes [a - (b & c), a - (b & c)].
		intStack[stackTop - 2] &= intStack[stackTop - 1];
		intStack[stackTop - 3] -= intStack[stackTop - 2];
		stackTop--;
		intStack[stackTop - 1] = intStack[stackTop - 2];
		break;
	 case 281:
		intStack[stackTop++] = 66;
		intStack[stackTop++] = 0;
		break;
	case 282:
		stackTop--;
		intStack[stackTop - 1] /= intStack[stackTop];
		objectStack[--stackTop] = null;
		break;
	 case 283:
		intStack[stackTop++] = 49;
		return 0;
	case 284:
		// Pushes a null object slot; the int at that index is left as it was.
		objectStack[stackTop++] = null;
		break;

	case 285: {
		Object arrayRef = objectStack[stackTop - 1];
		objectStack[stackTop - 1] = null;
		// The top object must be an int array. A null there throws NullPointerException, and any
		// other type throws ClassCastException.
		intStack[stackTop - 1] = ((int []) arrayRef).length;
		objectStack[--stackTop] = null;
		break;
	}
	case 286:
		intStack[stackTop] = 4;
		intStack[stackTop + 1] = 4;
		stackTop++;
		// Pushes 4 << 4, which is 64.
		intStack[stackTop - 1] <<= intStack[stackTop];
		break;
	 case 287:
		intStack[stackTop++] = 87;
		return 0;
	case 288:
		intStack[stackTop++] = 51;
		break;
	 case 289:
		intStack[stackTop++] = 32;
		return 0;
	case 290:
		intStack[stackTop++] = 29;
		break;
	case 291:
		intStack[stackTop++] = 83;
		return 0;
	case 292:
		intStack[stackTop++] = 41;
		break;
	default:
		return opcode;
		}
		// Every case that ends with break reaches this line.
		return 0;
	}

	/**
	 * Holds the int stack and the int registers in one array. Stack entries use the same index as
	 * stackTop in the other arrays, while slots 19 to 22 and 28 to 31 hold registers. Pushes write
	 * at stackTop, so the stack must stay below index 19 to keep those registers intact. Many
	 * opcodes also write scratch values at or above stackTop without counting them.
	 */
	private final int[] intStack = new int[32];
	/**
	 * Only opcodes 31 and 32 touch the long array.
	 */
	private final long[] longStack = new long[32];
	private final float[] floatStack = new float[32];
 	private final double[] doubleStack = new double[32];
	/**
	 * Object registers live at slots 15 to 18 and 23. The depth must stay below 15 so that pushes
	 * do not overwrite them.
	 */
	private final Object[] objectStack = new Object[32];

	/**
	 * stackTop is the next free index and is shared by every array. readIndex stays -1 until
	 * opcode 6 sets it.
	 */
	private int stackTop, readIndex;
	/**
	 * Read by opcode 6 as the number of entries to pop and by opcode 10 as the value to push.
	 */
	public int operand;
	/**
	 * Written by opcodes 3, 11, 25, 199 and 266.
	 */
	public int flag;
	/**
	 * Written only by opcode 32.
	 */
	public long longValue;
	public float floatValue;
	public float secondFloatValue;
	public double doubleValue;
	public double secondDoubleValue;

	/**
	 * argument is read by opcodes 8 and 278; objectResult is written by opcodes 7 and 17.
	 */
	public Object argument, objectResult;
	public long hintTime;

	/**
	 * Leaves object register 17 null, so opcode 5 pushes null until opcode 9 stores a value there.
	 * The stack starts empty, with no frame set for the reading opcodes.
	 */
	public StackMachine(Object a, Object b) {
		objectStack[15] = a;
		objectStack[16] = b;

		stackTop = 0;
		readIndex = -1;
	}

	/**
	 * Same as the two-object form, except that object register 17 starts with the third object.
	 */
	public StackMachine(Object a, Object b, Object c) {
		objectStack[15] = a;
		objectStack[16] = b;
		objectStack[17] = c;

		stackTop = 0;
		readIndex = -1;
	}
}
