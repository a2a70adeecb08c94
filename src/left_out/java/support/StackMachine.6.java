/*
 * Interprets single opcodes on a nine-slot int stack and a parallel object stack that share one
 * stack pointer, so a push on either stack moves the position for both. A caller sets intArg or
 * objectArg, calls execute with an opcode, then reads intResult or objectResult. Many opcodes fold
 * a push, an arithmetic or bitwise step and a duplicate or rotate into one call. Opcode 19 must
 * run before 20 or 42, since it sets the read index they walk upward from. Object slot 8 holds the
 * constructor's argument; opcode 41 pushes it and opcode 40 replaces it.
 */
package support;

// Small stack interpreter: each call to execute runs one opcode against the int and object stacks.
public class StackMachine {
  private final int[] stack = new int[9];
  private final long[] longStack = new long[9];
  private final float[] floatStack = new float[9];
  private final double[] doubleStack = new double[9];
  private final Object[] objectStack = new Object[9];
  /**
   * stackPointer is the next free slot in both stacks; readIndex starts at -1 and only opcode 19
   * gives it a usable position.
   */
  private int stackPointer, readIndex;
  /**
   * intArg and objectArg are inputs, read by opcodes 6, 19, 1 and 38. intResult and objectResult
   * are outputs, written by pops and reads.
   */
  public int intResult, intArg;
  public long longOutput, longValue;
  public float floatOutput, floatValue;
  public double doubleOutput, doubleValue;
  public Object objectResult, objectArg;

  /**
   * Returns 0 once a known opcode has run; any other value falls through to default and comes back
   * unchanged, so a nonzero result marks an opcode this switch does not handle. Pushing past nine
   * values or popping an empty stack throws ArrayIndexOutOfBoundsException.
   */
  public int execute(int programCounter) {
    switch (programCounter) {
      case 1:    objectStack[stackPointer++] = objectArg; break;
      // Writes 2 into the free slot and the slot above, steps up once and takes 2 % 2, so the net
      // effect is pushing 0.
      case 2:    stack[stackPointer]=2; stack[stackPointer+1]=2; stackPointer++; stack[stackPointer-1] %= stack[stackPointer]; break;
      case 3:    objectStack[--stackPointer] = null; break;
      case 4:    break;
      case 5:    Object popped5=objectStack[stackPointer-1]; objectStack[stackPointer-1]=null; objectResult=popped5; break;
      case 6:    stack[stackPointer++] = intArg; break;
      // Pushes 105, then duplicates the top pair: from [x] with pointer 1 it ends as [x, 105, x,
      // 105] with pointer 4. Opcodes 49, 57 and 69 follow the same shape with 33, -1 and 19.
      case 7:    stack[stackPointer]=105; stackPointer+=3; stack[stackPointer-1]=stack[stackPointer-3]; stack[stackPointer-2]=stack[stackPointer-4]; break;
      // Duplicates the top two values: [x, y] becomes [x, y, x, y].
      case 8:    stackPointer+=2; stack[stackPointer-1]=stack[stackPointer-3]; stack[stackPointer-2]=stack[stackPointer-4]; break;
      // XORs the top two values, then writes the result to both the top and the fourth-from-top
      // slot while the two values below shift up one. With the pointer unchanged, [1, 2, 3, 5]
      // becomes [6, 1, 2, 6]. Opcodes 12, 25, 27 and 80 use the same rotation after a shift, a
      // shift by one and an AND.
      case 9:    stack[stackPointer-2] ^= stack[stackPointer-1]; int top9=stack[stackPointer-1]=stack[stackPointer-2]; stack[stackPointer-2]=stack[stackPointer-3]; stack[stackPointer-3]=stack[stackPointer-4]; stack[stackPointer-4]=top9;  break;
      // Clears the top object slot, drops the top int and ANDs the next two: [a, b, c] becomes [a
      // & b].
      case 10:   objectStack[stackPointer-1]=null; stackPointer-=2; stack[stackPointer-1] &= stack[stackPointer]; break;
      case 11:   stack[stackPointer-2] |= stack[stackPointer-1]; stack[stackPointer-1]=1; break;
      case 12:   stack[stackPointer-2] <<= stack[stackPointer-1]; int top12=stack[stackPointer-1]=stack[stackPointer-2]; stack[stackPointer-2]=stack[stackPointer-3]; stack[stackPointer-3]=stack[stackPointer-4]; stack[stackPointer-4]=top12; break;
      case 13:   objectStack[stackPointer-1]=null; stackPointer++; stack[stackPointer-1]=stack[stackPointer-3]; stack[stackPointer-2]=stack[stackPointer-4]; break;
      case 14:   stack[stackPointer-2] &= stack[stackPointer-1]; stack[stackPointer-1]=-1; break;
      case 15:   stack[stackPointer-2] ^= stack[--stackPointer]; break;
      // Copies the top value beneath the two below it: [a, b, c] becomes [c, a, b, c]. Opcode 45
      // does the same rotation without raising the pointer, leaving [c, a, b].
      case 16:   stack[stackPointer] = stack[stackPointer-1]; stack[stackPointer-1] = stack[stackPointer-2]; stack[stackPointer-2] = stack[stackPointer-3]; stack[stackPointer-3] = stack[stackPointer++]; break;
      // [a, b, c, d] becomes [a & (b | c)], with the top object slot cleared.
      case 17:   objectStack[stackPointer-1]=null; stack[stackPointer-3] |= stack[stackPointer-2]; stackPointer-=3; stack[stackPointer-1] &= stack[stackPointer]; break;
      case 18:   stack[stackPointer-2] -= stack[stackPointer-1]; stack[stackPointer-1]=stack[stackPointer-2]; break;
      // Drops intArg slots and points readIndex at the first dropped slot, so opcodes 20 and 42
      // then return those values in push order. With pointer 5 and intArg 3, both become 2 and the
      // reads yield slots 2, 3 and 4.
      case 19:   readIndex=stackPointer-=intArg; break;
      case 20:   intResult=stack[readIndex++]; break;
      // Reduces the top modulo 128, using the free slot as scratch, without moving the pointer.
      // Java's remainder keeps the sign, so 300 gives 44 and -300 gives -44.
      case 21:   stack[stackPointer]=128; stack[stackPointer-1] %= stack[stackPointer]; break;
      case 22:   stack[stackPointer]=2; stack[stackPointer-1] %= stack[stackPointer]; break;
      // Pops and reports 0 for a zero value and 1 otherwise; opcode 54 reports the inverse.
      case 23:   intResult=stack[--stackPointer]==0?0:1; break;
      // From [x] this leaves [x, 87, x | 87] with the pointer at 3.
      case 24:   stack[stackPointer]=87; stack[stackPointer+2]=stack[stackPointer]; stack[stackPointer+1]=stack[stackPointer-1]; stackPointer+=2; stack[stackPointer-1] |= stack[stackPointer]; break;
      case 25:   stack[stackPointer]=1; stack[stackPointer-1] <<= stack[stackPointer]; stackPointer++; int top25=stack[stackPointer-1]=stack[stackPointer-2]; stack[stackPointer-2]=stack[stackPointer-3]; stack[stackPointer-3]=stack[stackPointer-4]; stack[stackPointer-4]=top25; break;
      case 26:   stack[stackPointer]=-1; stack[stackPointer-1]=stack[stackPointer]^stack[stackPointer-1]; break;
      case 27:   stack[stackPointer-2] &= stack[stackPointer-1]; int top27=stack[stackPointer-1]=stack[stackPointer-2]; stack[stackPointer-2]=stack[stackPointer-3]; stack[stackPointer-3]=stack[stackPointer-4]; stack[stackPointer-4]=top27; break;
      case 28:   objectStack[stackPointer-1]=null; int swap28=stack[stackPointer-2]; stack[stackPointer-2]=stack[stackPointer-3]; stack[stackPointer-3]=swap28; stack[stackPointer-1]=-1; break;
      case 29:   stack[stackPointer-2] ^= stack[stackPointer-1]; stackPointer-=2;  stack[stackPointer-1] &= stack[stackPointer]; break;
      case 30:   stack[stackPointer-2] |= stack[stackPointer-1]; stack[stackPointer-2] = -stack[stackPointer-2]; stack[stackPointer-1]=stack[stackPointer-2]; break;
      case 31:   stack[stackPointer++]=-1; break;
      case 32:   stack[stackPointer-2] ^= stack[--stackPointer]; int swap32=stack[stackPointer-1]; stack[stackPointer-1]=stack[stackPointer-2]; stack[stackPointer-2]=swap32; break;
      case 33:   stack[stackPointer-2] -= stack[--stackPointer]; break;
      // Decrements the top and duplicates it: [5] becomes [4, 4].
      case 34:   stack[stackPointer]=1; stack[stackPointer-1] -= stack[stackPointer]; stackPointer++; stack[stackPointer-1]=stack[stackPointer-2]; break;
      case 35:   stack[stackPointer++]=128; break;
      case 36:   stack[stackPointer-2] %= stack[--stackPointer]; break;
      case 37:   stack[stackPointer++]=2; break;
      // Nulls every object slot below the pointer, then restarts with objectArg alone at slot 0
      // and a pointer of 1. The int stack values are left in place.
      case 38:   while (stackPointer-- > 0) objectStack[stackPointer]=null; stackPointer=1; objectStack[stackPointer-1]=objectArg; break;
      // Pops an object and clears its slot, reporting 1 if it is non-null and 0 if it is null.
      case 39:   Object popped39=objectStack[--stackPointer]; objectStack[stackPointer]=null; intResult=popped39==null?0:1; break;
      // Copies the top object into slot 8, replacing the constructor argument, and leaves the free
      // slot null; the top itself stays in place.
      case 40:   objectStack[stackPointer] = objectStack[stackPointer-1]; Object moved40=objectStack[stackPointer]; objectStack[stackPointer]=null; objectStack[8] = moved40; break;
      case 41:   objectStack[stackPointer++] = objectStack[8]; break;
      // Reads the object at readIndex, advancing the index, and nulls that slot so the stack keeps
      // no reference to it.
      case 42:   Object read42=objectStack[readIndex++]; objectStack[readIndex-1]=null; objectResult=read42; break;
      case 43:   stack[stackPointer++]=9; break;
      case 44:   --stackPointer; stack[stackPointer-1] &= stack[stackPointer]; break;
      case 45:   stack[stackPointer] = stack[stackPointer-1]; stack[stackPointer-1] = stack[stackPointer-2]; stack[stackPointer-2] = stack[stackPointer-3]; stack[stackPointer-3] = stack[stackPointer]; objectStack[stackPointer]=null; break;
      case 46:   stack[stackPointer] = stack[stackPointer-1]; stack[stackPointer-1] = stack[stackPointer-2]; stack[stackPointer-2] = stack[stackPointer-3]; stack[stackPointer-3] = stack[stackPointer]; objectStack[stackPointer]=null; stack[--stackPointer-1] &= stack[stackPointer]; break;
      case 47:   stack[stackPointer-1]=-stack[stackPointer-1]; break;
      case 48:   stack[stackPointer]=-1; stack[stackPointer-1]=stack[stackPointer-1]^stack[stackPointer]; int swap48=stack[stackPointer-1]; stack[stackPointer-1]=stack[stackPointer-2]; stack[stackPointer-2]=swap48; break;
      case 49:   stack[stackPointer]=33; stackPointer+=3; stack[stackPointer-1]=stack[stackPointer-3]; stack[stackPointer-2]=stack[stackPointer-4]; break;
      case 50:   stack[stackPointer-2] |= stack[--stackPointer]; break;
      case 51:   int swap51=stack[stackPointer-1]; stack[stackPointer-1]=stack[stackPointer-2]; stack[stackPointer-2]=swap51; stack[stackPointer]=-1; stack[stackPointer-1]=stack[stackPointer]^stack[stackPointer-1]; break;
      case 52:   stack[stackPointer-2] &= stack[--stackPointer]; stack[stackPointer-2] |= stack[--stackPointer]; break;
      case 53:   stack[stackPointer]=stack[stackPointer-1]; stackPointer++; break;
      case 54:   intResult=stack[--stackPointer]!=0?0:1; break;
      case 55:   stack[stackPointer++]=85; break;
      // Negates the top, then pushes a negated copy: [x] becomes [-x, x].
      case 56:   stack[stackPointer-1]=-stack[stackPointer-1]; stackPointer++; stack[stackPointer-1]=stack[stackPointer-2]; stack[stackPointer-1]=-stack[stackPointer-1]; break;
      case 57:   stack[stackPointer]=-1; stackPointer+=3; stack[stackPointer-1]=stack[stackPointer-3]; stack[stackPointer-2]=stack[stackPointer-4]; break;
      case 58:   int swap58=stack[stackPointer-1]; stack[stackPointer-1]=stack[stackPointer-2]; stack[stackPointer-2]=swap58; break;
      // [a, b, c, d] becomes [a | (b & (c ^ d))].
      case 59:   stack[stackPointer-2] ^= stack[stackPointer-1]; stack[stackPointer-3] &= stack[stackPointer-2]; stackPointer-=3; stack[stackPointer-1] |= stack[stackPointer]; break;
      // Swaps the top two, then drops the top and subtracts: [a, b, c] becomes [a - c].
      case 60:   int swap60=stack[stackPointer-1]; stack[stackPointer-1]=stack[stackPointer-2]; stack[stackPointer-2]=swap60; objectStack[stackPointer-1] = null; stackPointer-=2; stack[stackPointer-1] -= stack[stackPointer]; break;
      case 61:   stack[stackPointer++]=1; break;
      case 62:   stack[stackPointer]=stack[stackPointer-1]; stackPointer+=2; stack[stackPointer-1]=128; break;
      case 63:   stackPointer++; stack[stackPointer-1]=103; stack[stackPointer-1]=-stack[stackPointer-1]; break;
      case 64:   stack[stackPointer]=stack[stackPointer-1]; stack[stackPointer]=-stack[stackPointer]; stackPointer+=2; stack[stackPointer-1]=-1; break;
      case 65:   stack[stackPointer]=62; stackPointer+=2; stack[stackPointer-1]=0; break;
      // Integer division truncates toward zero and throws ArithmeticException on a zero divisor;
      // the remainder opcodes 36 and 75 throw on zero in the same way.
      case 66:   stack[stackPointer-2] /= stack[--stackPointer]; break;
      case 67:   intResult=stack[--stackPointer]; break;
      case 68:   stack[stackPointer++]=0; break;
      // [a, b, c, d] becomes [a - (b ^ c)], with the top object slot cleared.
      case 69:   stack[stackPointer]=19; stackPointer+=3; stack[stackPointer-1]=stack[stackPointer-3]; stack[stackPointer-2]=stack[stackPointer-4]; break;
      case 70:   stack[stackPointer-2] <<= stack[--stackPointer]; break;
      case 71:   stack[stackPointer-2] += stack[--stackPointer]; break;
      case 72:   objectStack[stackPointer]=null; int[] array72=(int[])objectStack[stackPointer]; objectStack[stackPointer]=null; stack[stackPointer++]=array72.length; break;
      case 73:   stack[stackPointer++]=80; break;
      case 74:   stack[stackPointer++]=37; break;
      case 75:   stack[stackPointer-2] %= stack[--stackPointer]; objectStack[--stackPointer]=null; break;
      case 76:   stack[stackPointer++]=23; break;
      case 77:   stack[stackPointer-1] = -stack[stackPointer-1]; stackPointer+=2; stack[stackPointer-1]=stack[stackPointer-3]; stack[stackPointer-2]=stack[stackPointer-4]; stack[stackPointer-1]=-stack[stackPointer-1]; break;
      case 78:   stack[stackPointer+1]=stack[stackPointer-1]; stack[stackPointer]=stack[stackPointer-2]; stackPointer+=3; stack[stackPointer-1]=-1; break;
      case 79:   stack[stackPointer-2]^=stack[stackPointer-1]; stackPointer-=2; objectStack[stackPointer]=null; break;
      case 80:   stack[stackPointer-2] &= stack[stackPointer-1]; int top80=stack[stackPointer-1]=stack[stackPointer-2]; stack[stackPointer-2]=stack[stackPointer-3]; stack[stackPointer-3]=stack[stackPointer-4]; stack[stackPointer-4]=top80; objectStack[--stackPointer]=null; break;
      // [a, b, c] becomes [s, s], where s = a + (b | c).
      case 81:   stack[stackPointer-2] |= stack[stackPointer-1]; stack[stackPointer-3] += stack[stackPointer-2]; stackPointer--; stack[stackPointer-1]=stack[stackPointer-2]; break;
      case 82:   stack[stackPointer]=71; stack[stackPointer+1]=stack[stackPointer]; stackPointer+=3; stack[stackPointer-1]=-1; break;
      case 83:   stack[stackPointer+1]=stack[stackPointer-1]; stack[stackPointer]=stack[stackPointer-2]; stack[stackPointer+2]=-1; stackPointer+=2; stack[stackPointer-1]=stack[stackPointer-1]^stack[stackPointer]; break;
      case 84:   objectStack[--stackPointer]=null; int swap84=stack[stackPointer-1]; stack[stackPointer-1]=stack[stackPointer-2]; stack[stackPointer-2]=swap84; break;
      case 85:   stack[stackPointer-1]=-stack[stackPointer-1]; stack[stackPointer+1]=stack[stackPointer-1]; stack[stackPointer]=stack[stackPointer-2]; stackPointer++; stack[stackPointer-1] &= stack[stackPointer]; break;
      case 86:   stack[stackPointer] = stack[stackPointer-1]; stack[stackPointer-1] = stack[stackPointer-2]; stack[stackPointer-2] = stack[stackPointer-3]; stack[stackPointer-3] = stack[stackPointer]; objectStack[stackPointer]=null; stack[--stackPointer-1] |= stack[stackPointer]; break;
      case 87:   stack[stackPointer-2] += stack[stackPointer-1]; stack[stackPointer-1]=1; break;
      case 88:   objectStack[stackPointer-1]=null; stack[stackPointer-3] ^= stack[stackPointer-2]; stackPointer-=3; stack[stackPointer-1] -= stack[stackPointer]; break;
      case 89:   objectStack[stackPointer++]=null; break;
      default: return programCounter;
    }
    return 0;
  }

  /**
   * Puts the argument in object slot 8, where opcode 41 pushes it from. readIndex stays -1 until
   * opcode 19 runs, so opcode 20 or 42 before then indexes slot -1 and throws.
   */
  public StackMachine(Object argument) {
    objectStack[8]=argument;
    stackPointer = 0;
    readIndex = -1;
  }

  /**
   * Leaves object slot 8 null until opcode 40 fills it.
   */
  public StackMachine() {
    stackPointer = 0;
    readIndex = -1;
  }
}
