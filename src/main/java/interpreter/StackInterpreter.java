package interpreter;

/** Small stack-based byte-code interpreter. Each call to execute runs a single
*    opcode and returns 0, or the opcode itself when it is not recognised.
*/
public class StackInterpreter {
	// Top of stack(ToS) references next free cell.
	private final int    intStack[] = new int[8];
	private final long   longStack[] = new long[8];
	private final float  floatStack[] = new float[8];
	private final double doubleStack[] = new double[8];
	private final java.lang.Object objectStack[] = new java.lang.Object[8];
	/**
	 * All five arrays share stackTop, so cell i of each array is the same stack slot. Depth must
	 * stay within 0..8 or the array access throws. Drops clear only the reference cell, and int
	 * cells keep their old values.
	 */
	private int stackTop, savedSp;

	public java.lang.Object input;
	public int operand;
	public java.lang.Object result;
	
	public int accumulator;
	public long unusedLong1, unusedLong2;
	public float unusedFloat1, unusedFloat2;
	public double unusedDouble1, unusedDouble2;

	public int execute(int ip) {
		switch ( ip ) {
		case 1: /*push input*/
			 objectStack[stackTop++] = input; return 0;
		case 2: /*const 2*/
			 intStack[stackTop++] = 2; return 0;
		case 3: /*rem, then drop*/
			 intStack[stackTop-2] %= intStack[--stackTop]; objectStack[--stackTop] = null; return 0;
		case 4: /*peek ToS into result and clear its slot*/
			 // Depth is unchanged, and the slot stays counted with a null reference.
			 result = objectStack[stackTop-1]; objectStack[stackTop-1] = null; return 0;
		case 5: /*nop*/
			 return 0;
		case 6: /*push operand*/
			 intStack[stackTop++] = operand; return 0;
		case 7: /*const 45*/
			 intStack[stackTop++] = 45; return 0;
		case 8: /*duplicate top two*/
			 // [a, b] becomes [a, b, a, b].
			 stackTop += 2; intStack[stackTop-1] = intStack[stackTop-3]; intStack[stackTop-2] = intStack[stackTop-4]; return 0;
		case 9: /*const -1*/
			 intStack[stackTop++] = -1; return 0;
		case 10: /*xor chain over top three, drop three*/
			 intStack[stackTop-2] ^= intStack[stackTop-1]; intStack[stackTop-3] ^= intStack[stackTop-2]; stackTop -= 3; objectStack[stackTop] = null; return 0;
		case 11: /*and*/
			 intStack[stackTop-2] &= intStack[--stackTop]; return 0;
		// [a, b, c] becomes [c, a, b, c]. The copy of c is first written to the free cell.
		case 12: /*duplicate ToS below the next two*/
			 { int t = intStack[stackTop] = intStack[stackTop-1]; intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = intStack[stackTop-3]; intStack[stackTop-3] = t; stackTop++; } return 0;
		case 13: /*drop*/
			 objectStack[--stackTop] = null; return 0;
		// [a, b, c, d] becomes [x, a, b] with x = c ^ d. Opcodes 17, 47, 62 and 65 apply their own
		// operator and keep four entries: [x, a, b, x].
		case 14: /*xor, move result below the next two, drop*/
			 { intStack[stackTop-2] ^= intStack[stackTop-1]; int t = intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = intStack[stackTop-3]; intStack[stackTop-3] = intStack[stackTop-4]; intStack[stackTop-4] = t; objectStack[--stackTop] = null; } return 0;
		case 15: /*or*/
			 intStack[stackTop-2] |= intStack[--stackTop]; return 0;
		case 16: /*negate ToS, duplicate top two, negate new ToS*/
			 // [3, 5] becomes [3, -5, 3, 5].
			 intStack[stackTop-1] = -intStack[stackTop-1]; stackTop += 2; intStack[stackTop-1] = intStack[stackTop-3]; intStack[stackTop-2] = intStack[stackTop-4]; intStack[stackTop-1] = -intStack[stackTop-1]; return 0;
		case 17: /*xor, copy result below the next two*/
			 { intStack[stackTop-2] ^= intStack[stackTop-1]; int t = intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = intStack[stackTop-3]; intStack[stackTop-3] = intStack[stackTop-4]; intStack[stackTop-4] = t; } return 0;
		case 18: /*negate ToS, and*/
			 intStack[stackTop-1] = -intStack[stackTop-1]; intStack[stackTop-2] &= intStack[--stackTop]; return 0;
		case 19: /*shift ToS left by 1, add*/
			 // [4, 3] becomes [10], which is 4 + (3 << 1).
			 intStack[stackTop] = 1; intStack[stackTop-1] <<= intStack[stackTop]; intStack[stackTop-2] += intStack[--stackTop]; return 0;
		case 20: /*dup*/
			 stackTop++; intStack[stackTop-1] = intStack[stackTop-2]; return 0;
		case 21: /*slide(stackTop,operand)*/
			 // Removes operand slots at once and records the new top, so 22 and 44 then walk
			 // upward through the removed slots in push order. Example: stackTop 5 with operand 3
			 // leaves both at 2, and 22 then reads cells 2, 3, 4.
			 savedSp = stackTop -= operand; return 0;
		case 22: /*read next saved int into accumulator*/
			 accumulator = intStack[savedSp++]; return 0;
		case 23: /*ToS % 128*/
			 // The divisor goes in the free cell above ToS without being pushed, so this needs
			 // stackTop below 8 even though depth is unchanged. Java % keeps the dividend's sign:
			 // -130 % 128 is -2.
			 intStack[stackTop] = 128; intStack[stackTop-1] %= intStack[stackTop]; return 0;
		case 24: /*pop, accumulator = (value == 0)*/
			 // Gives 1 only for 0. Opcode 38 gives the inverse.
			 accumulator = intStack[--stackTop] != 0 ? 0 : 1; return 0;
		case 25: /*ToS % 2*/
			 // The result is -1, 0 or 1, because -7 % 2 is -1.
			 intStack[stackTop] = 2; intStack[stackTop-1] %= intStack[stackTop]; return 0;
		case 26: /*const 37*/
			 intStack[stackTop++] = 37; return 0;
		case 27: /*neg*/
			 intStack[stackTop-1] = -intStack[stackTop-1]; return 0;
		case 28: /*bitwise not, duplicate below the next two*/
			 { intStack[stackTop] = -1; intStack[stackTop-1] ^= intStack[stackTop]; stackTop++; int t = intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = intStack[stackTop-3]; intStack[stackTop-3] = intStack[stackTop-4]; intStack[stackTop-4] = t; } return 0;
		case 29: /*and, move result below the next two, drop*/
			 { intStack[stackTop-2] &= intStack[stackTop-1]; int t = intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = intStack[stackTop-3]; intStack[stackTop-3] = intStack[stackTop-4]; intStack[stackTop-4] = t; objectStack[--stackTop] = null; } return 0;
		case 30: /*duplicate top two, bitwise not on new ToS*/
			 intStack[stackTop+1] = intStack[stackTop-1]; intStack[stackTop] = intStack[stackTop-2]; intStack[stackTop+2] = -1; stackTop += 2; intStack[stackTop-1] ^= intStack[stackTop]; return 0;
		case 31: /*xor*/
			 intStack[stackTop-2] ^= intStack[--stackTop]; return 0;
		case 32: /*and of the two below ToS, ToS replaced by 1*/
			 // [12, 10, x] becomes [8, 1]. Depth drops by one.
			 objectStack[stackTop-1] = null; intStack[stackTop-3] &= intStack[stackTop-2]; stackTop--; intStack[stackTop-1] = 1; return 0;
		case 33: /*shl*/
			 intStack[stackTop-2] <<= intStack[--stackTop]; return 0;
		case 34: /*or, shift left by 1*/
			 intStack[stackTop-2] |= intStack[stackTop-1]; intStack[stackTop-1] = 1; intStack[stackTop-2] <<= intStack[--stackTop]; return 0;
		case 35: /*drop, negate, xor*/
			 // [6, 1, x] becomes [-7], which is 6 ^ -1. Opcode 82 does the same with or.
			 objectStack[stackTop-1] = null; intStack[stackTop-2] = -intStack[stackTop-2]; stackTop -= 2; intStack[stackTop-1] ^= intStack[stackTop]; return 0;
		case 36: /*sub, keep a copy, push 128*/
			 // [10, 3] becomes [7, 7, 128], and a following 37 turns it into [7, 7].
			 intStack[stackTop-2] -= intStack[stackTop-1]; intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop++] = 128; return 0;
		case 37: /*rem*/
			 // A divisor of 0 throws ArithmeticException.
			 intStack[stackTop-2] %= intStack[--stackTop]; return 0;
		case 38: /*pop, accumulator = (value != 0)*/
			 accumulator = intStack[--stackTop] == 0 ? 0 : 1; return 0;
		case 39: /*clear stack, push input*/
			 // Only reference cells are cleared, and int cells keep their values. Input then
			 // becomes the single entry in cell 0. When stackTop was 8 this also nulls register
			 // cell 7.
			 for(int i=stackTop-1;i>=0;i--) objectStack[i] = null; stackTop=1; objectStack[0] = input; return 0;
		case 40: /*dup reference*/
			 stackTop++; objectStack[stackTop-1] = objectStack[stackTop-2]; return 0;
		// The popped cell is cleared before the store, so popping at depth 8 still leaves the
		// value in cell 7.
		case 41: /*pop reference into register slot 7*/
			 { java.lang.Object value = objectStack[--stackTop]; objectStack[stackTop] = null; objectStack[7] = value; } return 0;
		case 42: /*pop reference, accumulator = (value != null)*/
			 { java.lang.Object value = objectStack[--stackTop]; objectStack[stackTop] = null; accumulator = value == null ? 0 : 1; } return 0;
		case 43: /*push register slot 7*/
			 objectStack[stackTop++] = objectStack[7]; return 0;
		// Reads and clears the reference at savedSp, then advances it. stackTop does not move.
		case 44: /*read next saved reference into result*/
			 { int slot = savedSp++; result = objectStack[slot]; objectStack[slot] = null; } return 0;
		case 45: /*ToS % 2, drop*/
			 intStack[stackTop] = 2; intStack[stackTop-1] %= intStack[stackTop]; objectStack[--stackTop] = null; return 0;
		case 46: /*const 31 twice*/
			 intStack[stackTop] = 31; stackTop += 2; intStack[stackTop-1] = intStack[stackTop-2]; return 0;
		case 47: /*and, copy result below the next two*/
			 { intStack[stackTop-2] &= intStack[stackTop-1]; int t = intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = intStack[stackTop-3]; intStack[stackTop-3] = intStack[stackTop-4]; intStack[stackTop-4] = t; } return 0;
		// [a, b, c] becomes [b, a, -1], and depth is unchanged.
		case 48: /*swap the two below ToS, ToS replaced by -1*/
			 { objectStack[stackTop-1] = null; int t = intStack[stackTop-2]; intStack[stackTop-2] = intStack[stackTop-3]; intStack[stackTop-3] = t; intStack[stackTop-1] = -1; } return 0;
		case 49: /*xor, then and*/
			 intStack[stackTop-2] ^= intStack[stackTop-1]; stackTop -= 2; intStack[stackTop-1] &= intStack[stackTop]; return 0;
		case 50: /*swap*/
			 { int t = intStack[stackTop-1]; intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = t; } return 0;
		case 51: /*sub, ToS replaced by 1*/
			 intStack[stackTop-2] -= intStack[stackTop-1]; intStack[stackTop-1] = 1; return 0;
		case 52: /*negate, or, ToS replaced by 1*/
			 intStack[stackTop-1] = -intStack[stackTop-1]; intStack[stackTop-2] |= intStack[stackTop-1]; intStack[stackTop-1] = 1; return 0;
		// [a, b, c] becomes [c, a, -b].
		case 53: /*rotate ToS below the next two, negate ToS*/
			 { int t = intStack[stackTop] = intStack[stackTop-1]; intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = intStack[stackTop-3]; intStack[stackTop-3] = t; objectStack[stackTop] = null; intStack[stackTop-1] = -intStack[stackTop-1]; } return 0;
		case 54: /*xor, then sub*/
			 intStack[stackTop-2] ^= intStack[stackTop-1]; stackTop -= 2; intStack[stackTop-1] -= intStack[stackTop]; return 0;
		case 55: /*dup, push 128*/
			 intStack[stackTop] = intStack[stackTop-1]; stackTop += 2; intStack[stackTop-1] = 128; return 0;
		case 56: /*const 81 twice, const -1*/
			 intStack[stackTop] = 81; intStack[stackTop+1] = intStack[stackTop]; stackTop += 3; intStack[stackTop-1] = -1; return 0;
		case 57: /*drop, negate, duplicate top two*/
			 // [3, 5, 9] becomes [3, -5, 3, -5], and the third entry is overwritten.
			 objectStack[stackTop-1] = null; intStack[stackTop-2] = -intStack[stackTop-2]; stackTop++; intStack[stackTop-1] = intStack[stackTop-3]; intStack[stackTop-2] = intStack[stackTop-4]; return 0;
		case 58: /*rotate ToS below the next two, or*/
			 { int t = intStack[stackTop] = intStack[stackTop-1]; intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = intStack[stackTop-3]; intStack[stackTop-3] = t; objectStack[stackTop] = null; intStack[stackTop-2] |= intStack[--stackTop]; } return 0;
		case 59: /*add*/
			 intStack[stackTop-2] += intStack[--stackTop]; return 0;
		case 60: /*push -1, previous ToS, -1*/
			 // [x] becomes [x, -1, x, -1]. Opcodes 72, 88 and 91 do the same with -17, 49 and 125.
			 intStack[stackTop] = 1; intStack[stackTop] = -intStack[stackTop]; stackTop += 3; intStack[stackTop-1] = intStack[stackTop-3]; intStack[stackTop-2] = intStack[stackTop-4]; return 0;
		case 61: /*or, ToS replaced by 1*/
			 intStack[stackTop-2] |= intStack[stackTop-1]; intStack[stackTop-1] = 1; return 0;
		case 62: /*shl, copy result below the next two*/
			 { intStack[stackTop-2] <<= intStack[stackTop-1]; int t = intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = intStack[stackTop-3]; intStack[stackTop-3] = intStack[stackTop-4]; intStack[stackTop-4] = t; } return 0;
		case 63: /*xor, sub, copy result to ToS*/
			 // [a, b, c] becomes [r, r] with r = a - (b ^ c).
			 intStack[stackTop-2] ^= intStack[stackTop-1]; intStack[stackTop-3] -= intStack[stackTop-2]; stackTop--; intStack[stackTop-1] = intStack[stackTop-2]; return 0;
		case 64: /*const 123*/
			 intStack[stackTop++] = 123; return 0;
		case 65: /*negate, and, copy result below the next two*/
			 { intStack[stackTop-1] = -intStack[stackTop-1]; intStack[stackTop-2] &= intStack[stackTop-1]; int t = intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = intStack[stackTop-3]; intStack[stackTop-3] = intStack[stackTop-4]; intStack[stackTop-4] = t; } return 0;
		case 66: /*negate ToS, duplicate top two*/
			 intStack[stackTop-1] = -intStack[stackTop-1]; stackTop += 2; intStack[stackTop-1] = intStack[stackTop-3]; intStack[stackTop-2] = intStack[stackTop-4]; return 0;
		case 67: /*sub, then subtract 1*/
			 // [10, 3] becomes [6].
			 intStack[stackTop-2] -= intStack[stackTop-1]; intStack[stackTop-1] = 1; intStack[stackTop-2] -= intStack[--stackTop]; return 0;
		case 68: /*const 91*/
			 intStack[stackTop++] = 91; return 0;
		case 69: /*push second ^ -ToS*/
			 // [6, 1] becomes [6, 1, -7].
			 intStack[stackTop+1] = intStack[stackTop-1]; intStack[stackTop] = intStack[stackTop-2]; intStack[stackTop+1] = -intStack[stackTop+1]; stackTop++; intStack[stackTop-1] ^= intStack[stackTop]; return 0;
		case 70: /*const 1*/
			 intStack[stackTop++] = 1; return 0;
		case 71: /*add, keep a copy, push 128*/
			 intStack[stackTop-2] += intStack[stackTop-1]; intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop++] = 128; return 0;
		case 72: /*push -17, previous ToS, -17*/
			 intStack[stackTop] = 17; intStack[stackTop] = -intStack[stackTop]; stackTop += 3; intStack[stackTop-1] = intStack[stackTop-3]; intStack[stackTop-2] = intStack[stackTop-4]; return 0;
		case 73: /*and, then or*/
			 intStack[stackTop-2] &= intStack[stackTop-1]; stackTop -= 2; intStack[stackTop-1] |= intStack[stackTop]; return 0;
		case 74: /*shl, move result below the next two, drop*/
			 { intStack[stackTop-2] <<= intStack[stackTop-1]; int t = intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = intStack[stackTop-3]; intStack[stackTop-3] = intStack[stackTop-4]; intStack[stackTop-4] = t; objectStack[--stackTop] = null; } return 0;
		case 75: /*swap, bitwise not on ToS*/
			 { int t = intStack[stackTop-1]; intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = t; intStack[stackTop] = -1; intStack[stackTop-1] ^= intStack[stackTop]; } return 0;
		case 76: /*or, then sub*/
			 intStack[stackTop-2] |= intStack[stackTop-1]; stackTop -= 2; intStack[stackTop-1] -= intStack[stackTop]; return 0;
		case 77: /*pop into accumulator*/
			 accumulator = intStack[--stackTop]; return 0;
		case 78: /*const 81*/
			 intStack[stackTop++] = 81; return 0;
		case 79: /*const 41*/
			 intStack[stackTop++] = 41; return 0;
		case 80: /*const 2 twice*/
			 intStack[stackTop] = 2; stackTop += 2; intStack[stackTop-1] = 2; return 0;
		case 81: /*const 73*/
			 intStack[stackTop++] = 73; return 0;
		case 82: /*drop, negate, or*/
			 objectStack[stackTop-1] = null; intStack[stackTop-2] = -intStack[stackTop-2]; stackTop -= 2; intStack[stackTop-1] |= intStack[stackTop]; return 0;
		case 83: /*add, keep a copy*/
			 intStack[stackTop-2] += intStack[stackTop-1]; intStack[stackTop-1] = intStack[stackTop-2]; return 0;
		case 84: /*const 11*/
			 intStack[stackTop++] = 11; return 0;
		// [12, 10] becomes [8, 12, 10, 8]. The and of the pair sits both below and above it.
		case 85: /*push the and of the top two below them*/
			 { intStack[stackTop+1] = intStack[stackTop-1]; intStack[stackTop] = intStack[stackTop-2]; intStack[stackTop] &= intStack[stackTop+1]; stackTop += 2; int t = intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = intStack[stackTop-3]; intStack[stackTop-3] = intStack[stackTop-4]; intStack[stackTop-4] = t; } return 0;
		case 86: /*const 128*/
			 intStack[stackTop++] = 128; return 0;
		case 87: /*push 2 % 2*/
			 // Always pushes 0.
			 intStack[stackTop] = 2; intStack[stackTop+1] = 2; stackTop++; intStack[stackTop-1] %= intStack[stackTop]; return 0;
		case 88: /*push 49, previous ToS, 49*/
			 intStack[stackTop] = 49; stackTop += 3; intStack[stackTop-1] = intStack[stackTop-3]; intStack[stackTop-2] = intStack[stackTop-4]; return 0;
		case 89: /*rotate ToS below the next two*/
			 { int t = intStack[stackTop] = intStack[stackTop-1]; intStack[stackTop-1] = intStack[stackTop-2]; intStack[stackTop-2] = intStack[stackTop-3]; intStack[stackTop-3] = t; objectStack[stackTop] = null; } return 0;
		case 90: /*push ToS % 128*/
			 intStack[stackTop] = intStack[stackTop-1]; intStack[stackTop+1] = 128; stackTop++; intStack[stackTop-1] %= intStack[stackTop]; return 0;
		case 91: /*push 125, previous ToS, 125*/
			 intStack[stackTop] = 125; stackTop += 3; intStack[stackTop-1] = intStack[stackTop-3]; intStack[stackTop-2] = intStack[stackTop-4]; return 0;
		case 92: /*shl, then add*/
			 // Java uses only the low five bits of an int shift count: 1 << 33 is 2.
			 intStack[stackTop-2] <<= intStack[stackTop-1]; stackTop -= 2; intStack[stackTop-1] += intStack[stackTop]; return 0;
		case 93: /*push null*/
			 objectStack[stackTop++] = null; return 0;
		case 94: /*constant 0*/
			 intStack[stackTop++] = 0; return 0;
		// Any value without a case changes nothing and returns itself, so a nonzero return flags
		// an unknown opcode. Opcode 0 has no case yet still returns 0.
		default: return ip;
		}
	}
	public StackInterpreter(java.lang.Object inputInit){
		// Reference cell 7 also serves as the register for opcodes 41 and 43, so a stack that
		// grows to eight entries overwrites it. inputInit is stored there, not pushed.
		objectStack[7] = inputInit;
		this.stackTop = 0;
		// -1 means no saved position. Opcodes 22 and 44 read at savedSp before advancing it, so
		// opcode 21 must run first or they index -1 and throw.
		this.savedSp = -1;
	}
	public StackInterpreter(){
		this.stackTop = 0;
		this.savedSp = -1;
	}
}
