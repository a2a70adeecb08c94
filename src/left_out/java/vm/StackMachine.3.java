/*
 * Interprets one opcode per call to run(), using one stack pointer sp that indexes both an int
 * array and an object array, so an int and an object entry share each slot index. Callers load
 * operands into intValue or objOperand before a call and read intResult or result after it. Index
 * 8 of the object array is a fixed store: the constructor fills it and opcodes 30 and 31 move
 * objects in and out of it. Opcode 17 must run before opcodes 18 or 32, because base starts at -1.
 */
package vm;

// Small stack interpreter: run() executes one opcode against an int stack and an object stack.
public class StackMachine{
public int intValue;
public long longValue;
public float floatValue;
public double doubleValue;
public java.lang.Object objOperand;
public java.lang.Object result;
public int intResult;
public float floatTemp;
public long longTemp;
public double doubleTemp;

/**
 * Returns 0 for every handled opcode and returns an unknown opcode unchanged, so callers can tell
 * them apart. Opcodes 5 and 6 break out of the switch and reach the final return 0. Any push that
 * takes sp past 8 throws ArrayIndexOutOfBoundsException.
 */
public int run(final int opcode){
   int tmp;
   java.lang.Object obj;
   switch(opcode){

    case 1://push object operand
    objStack[sp++]=objOperand;
    return 0;

    case 2:
    intStack[sp++]=2;
    return 0;

    case 3:
    // Writes 2 into the free slot above the top without moving sp, then reduces the top in place:
    // 7 becomes 1.
    intStack[sp]=2;
    intStack[sp-1]=intStack[sp-1]%intStack[sp];
    return 0;

    case 4:
    objStack[--sp]=null;
    return 0;

    case 5:
    break;

    case 6://take top object as result without popping
    result=objStack[sp-1];
    objStack[sp-1]=null;
    break;

    case 7://push int operand
    intStack[sp++]=intValue;
    return 0;

    case 8:
    // Pushes -71 and then a copy of it, so two entries are added.
    intStack[sp]=-71;
    sp+=2;
    intStack[sp-1]=intStack[sp-2];
    return 0;

    case 9:
    intStack[sp-1]=-intStack[sp-1];
    return 0;

    case 10:
    intStack[sp++]=-1;
    return 0;

    case 11:
    // Pops b and leaves a^b in place of a.
    sp--;
    intStack[sp-1]=intStack[sp-1]^intStack[sp];
    return 0;

    case 12://swap the two top ints
    tmp=intStack[sp-1];
    intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=tmp;
    return 0;

    // Drops the top two entries and replaces the new top with the difference of the two below:
    // [a,b,c] becomes [a-b].
    case 13:
    objStack[sp-1]=null;
    sp-=2;
    intStack[sp-1]=intStack[sp-1]-intStack[sp];
    return 0;

    case 14:
    // Decrements the top and duplicates it: [5] becomes [4,4].
    intStack[sp]=1;
    intStack[sp-1]=intStack[sp-1]-intStack[sp];
    sp++;
    intStack[sp-1]=intStack[sp-2];
    return 0;

    case 15:
    intStack[sp++]=128;
    return 0;

    case 16:
    // Java's % keeps the dividend's sign: [-7,2] gives -1. A zero divisor throws
    // ArithmeticException.
    sp--;
    intStack[sp-1]=intStack[sp-1]%intStack[sp];
    return 0;

    case 17://drop intValue entries and mark the read base there
    // Example: with sp at 5 and intValue 3, both sp and base become 2. The dropped entries stay in
    // the array, so later opcode 18 calls read slots 2, 3 and 4 in turn.
    base = sp -= intValue;
    return 0;

    case 18:
    intResult=intStack[base++];
    return 0;

    case 19:
    // Sets intResult to 1 when the popped int is zero and to 0 otherwise; opcode 43 gives the
    // opposite.
    intResult=(intStack[--sp]!=0 ? 0 : 1);
    return 0;

    case 20:
    intStack[sp++]=25;
    return 0;

    case 21:
    // Negates the top, then copies the top two entries: [a,b] becomes [a,-b,a,-b].
    intStack[sp-1]=-intStack[sp-1];
    sp+=2;
    intStack[sp-1]=intStack[sp-3];
    intStack[sp-2]=intStack[sp-4];
    return 0;

    case 22:
    sp--;
    intStack[sp-1]=intStack[sp-1]&intStack[sp];
    return 0;

    case 23:
    // Uses the free slot above the top as scratch to rotate the top three, then negates the top:
    // [a,b,c] becomes [c,a,-b].
    tmp=intStack[sp]=intStack[sp-1];
    intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=intStack[sp-3];
    intStack[sp-3]=tmp;
    objStack[sp]=null;
    intStack[sp-1]=-intStack[sp-1];
    return 0;

    case 24:
    sp--;
    intStack[sp-1]=intStack[sp-1]|intStack[sp];
    return 0;

    case 25:
    // Adds without popping and copies the sum over the top: [3,4] becomes [7,7].
    intStack[sp-2]=intStack[sp-2]+intStack[sp-1];
    intStack[sp-1]=intStack[sp-2];
    return 0;

    case 26:
    intStack[sp]=128;
    // Reduces the top modulo 128 in place: 300 becomes 44, and -5 stays -5.
    intStack[sp-1]=intStack[sp-1]%intStack[sp];
    return 0;

    case 27://clear the object stack and restart it with the object operand
    // Only indexes 0 through sp-1 are cleared, so the store at index 8 survives unless sp was 9.
    // The int array is left as it is.
    for(int i=sp-1;i>=0;i--){
        objStack[i]=null;
    }
    sp=1;
    objStack[0]=objOperand;
    return 0;

    case 28:
    // Duplicates the top object.
    sp++;
    objStack[sp-1]=objStack[sp-2];
    return 0;

    case 29:
    sp--;
    obj=objStack[sp];
    objStack[sp]=null;
    // Sets intResult to 1 when the popped object is non-null.
    intResult=(obj==null ? 0 : 1);
    return 0;

    case 30://pop object into slot 8
    sp--;
    obj=objStack[sp];
    objStack[sp]=null;
    // The live object stack has to stay below index 8, or a push there overwrites this store.
    objStack[8]=obj;
    return 0;

    case 31://push object from slot 8
    objStack[sp++]=objStack[8];
    return 0;

    case 32:
    // Reads the object at base, clears it and moves base one slot up, walking the region that
    // opcode 17 marked.
    base++;
    obj=objStack[base-1];
    objStack[base-1]=null;
    result=obj;
    return 0;

    case 33:
    sp--;
    intStack[sp-1]=intStack[sp-1]%intStack[sp];
    sp--;
    objStack[sp]=null;
    return 0;

    case 34:
    // Pushes 67, a copy of 67, and then -1.
    intStack[sp]=67;
    intStack[sp+1]=intStack[sp];
    sp+=3;
    intStack[sp-1]=-1;
    return 0;

    case 35:
    // Copies the top pair above itself: [a,b] becomes [a,b,a,b].
    sp+=2;
    intStack[sp-1]=intStack[sp-3];
    intStack[sp-2]=intStack[sp-4];
    return 0;

    case 36:
    // Needs at least five entries, because the final rotation reaches down to sp-4.
    intStack[sp-2]=intStack[sp-1]^intStack[sp-2];
    intStack[sp-3]=intStack[sp-3]&intStack[sp-2];
    sp--;
    tmp=intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=intStack[sp-3];
    intStack[sp-3]=intStack[sp-4];
    intStack[sp-4]=tmp;
    return 0;

    case 37:
    sp--;
    objStack[sp]=null;
    tmp=intStack[sp-1];
    intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=tmp;
    return 0;

    case 38:
    // Complements the top with -1 and ANDs it into the entry below: [a,b] becomes [a&~b].
    intStack[sp]=-1;
    intStack[sp-1]=intStack[sp-1]^intStack[sp];
    sp--;
    intStack[sp-1]=intStack[sp-1]&intStack[sp];
    return 0;

    case 39:
    intStack[sp-2]=intStack[sp-1]|intStack[sp-2];
    tmp=intStack[sp-2];
    intStack[sp-2]=intStack[sp-3];
    intStack[sp-3]=tmp;
    sp-=2;
    objStack[sp]=null;
    return 0;

    case 40:
    sp--;
    intStack[sp-1]=intStack[sp-1]-intStack[sp];
    return 0;

    case 41:
    intStack[sp++]=1;
    return 0;

    case 42:
    // Leaves the difference twice and pushes 128: [a,b] becomes [a-b,a-b,128].
    intStack[sp-2]=intStack[sp-2]-intStack[sp-1];
    intStack[sp-1]=intStack[sp-2];
    sp++;
    intStack[sp-1]=128;
    return 0;

    case 43:
    intResult=(intStack[--sp]==0 ? 0 : 1);
    return 0;

    case 44:
    intStack[sp]=55;
    // Like opcode 8, adds two entries, here 55 and a copy of 55.
    sp+=2;
    intStack[sp-1]=intStack[sp-2];
    return 0;

    case 45:
    sp--;
    // Replaces the top pair with a^b and swaps it with the entry below: [z,a,b] becomes [a^b,z].
    intStack[sp-1]=intStack[sp]^intStack[sp-1];
    tmp=intStack[sp-1];
    intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=tmp;
    return 0;

    case 46:
    intStack[sp]=intStack[sp-1];
    sp+=2;
    intStack[sp-1]=-1;
    return 0;

    case 47:
    // Subtracts b from a, then 1: [a,b] becomes [a-b-1].
    intStack[sp-2]=intStack[sp-2]-intStack[sp-1];
    intStack[sp-1]=1;
    sp--;
    intStack[sp-1]=intStack[sp-1]-intStack[sp];
    return 0;

    case 48:
    intStack[sp]=1;
    // Pushes 1, then the old top and 1 again: [a,b] becomes [a,b,1,b,1].
    sp+=3;
    intStack[sp-1]=intStack[sp-3];
    intStack[sp-2]=intStack[sp-4];
    return 0;

    case 49:
    intStack[sp-2]=intStack[sp-2]^intStack[sp-1];
    tmp=intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=intStack[sp-3];
    intStack[sp-3]=intStack[sp-4];
    intStack[sp-4]=tmp;
    return 0;

    case 50:
    sp--;
    objStack[sp]=null;
    intStack[sp-1]=-intStack[sp-1];
    return 0;

    case 51:
    intStack[sp-2]=intStack[sp-2]&intStack[sp-1];
    intStack[sp-1]=1;
    return 0;

    case 52:
    sp--;
    // Java uses only the low five bits of the shift count, so 1<<33 gives 2.
    intStack[sp-1]=intStack[sp-1]<<intStack[sp];
    return 0;

    case 53:
    sp--;
    intStack[sp-1]=intStack[sp-1]+intStack[sp];
    return 0;

    case 54:
    // Duplicates the top and pushes 128: [x] becomes [x,x,128].
    intStack[sp]=intStack[sp-1];
    sp+=2;
    intStack[sp-1]=128;
    return 0;

    case 55:
    sp++;
    intStack[sp-1]=-89;
    return 0;

    case 56:
    intStack[sp-1]=-intStack[sp-1];
    // After the top is negated, a copy of the pair and then -1 are pushed: [a,b] becomes
    // [a,-b,a,-b,-1].
    intStack[sp+1]=intStack[sp-1];
    intStack[sp]=intStack[sp-2];
    sp+=3;
    intStack[sp-1]=-1;
    return 0;

    case 57:
    intStack[sp-2]=intStack[sp-2]&intStack[sp-1];
    tmp=intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=intStack[sp-3];
    intStack[sp-3]=intStack[sp-4];
    intStack[sp-4]=tmp;
    sp--;
    objStack[sp]=null;
    return 0;

    case 58:
    intStack[sp+1]=intStack[sp-1];
    intStack[sp]=intStack[sp-2];
    sp++;
    // Copies the pair above the top and folds that copy into one entry: [a,b] becomes [a,b,a^b].
    intStack[sp-1]=intStack[sp]^intStack[sp-1];
    return 0;

    case 59:
    // Duplicates the top and rotates the copy down to fourth place: [x,y,t] becomes [t,x,y,t].
    sp++;
    tmp=intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=intStack[sp-3];
    intStack[sp-3]=intStack[sp-4];
    intStack[sp-4]=tmp;
    return 0;

    case 60:
    objStack[sp-1]=null;
    // Discards the top, ANDs the next two and ORs the result into the entry below them: [z,a,b,c]
    // becomes [z|(a&b)].
    intStack[sp-3]=intStack[sp-2]&intStack[sp-3];
    sp-=3;
    intStack[sp-1]=intStack[sp-1]|intStack[sp];
    return 0;

    case 61://duplicate top int
    sp++;
    intStack[sp-1]=intStack[sp-2];
    return 0;

    case 62:
    objStack[sp++]=null;
    return 0;

    case 63:
    intStack[sp++]=57;
    return 0;

    case 64:
    // Pushes a&b and then -1: [a,b] becomes [a,b,a&b,-1].
    intStack[sp+1]=intStack[sp-1];
    intStack[sp]=intStack[sp-2];
    intStack[sp]&=intStack[sp+1];
    sp+=2;
    intStack[sp-1]=-1;
    return 0;

    case 65:
    objStack[sp-1]=null;
    intStack[sp-3]=intStack[sp-2]|intStack[sp-3];
    sp-=3;
    intStack[sp-1]=intStack[sp-1]&intStack[sp];
    return 0;

    case 66:
    tmp=intStack[sp-1];
    intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=tmp;
    sp--;
    objStack[sp]=null;
    intStack[sp-1]=-intStack[sp-1];
    return 0;

    case 67:
    // Pushes a&b and its copy, then rotates: [a,b] becomes [a&b,a,b,a&b].
    intStack[sp+1]=intStack[sp-1];
    intStack[sp]=intStack[sp-2];
    intStack[sp]&=intStack[sp+1];
    sp+=2;
    tmp=intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=intStack[sp-3];
    intStack[sp-3]=intStack[sp-4];
    intStack[sp-4]=tmp;
    return 0;

    case 68:
    objStack[sp-1]=null;
    intStack[sp-3]=intStack[sp-2]|intStack[sp-3];
    sp-=3;
    intStack[sp-1]=intStack[sp-1]+intStack[sp];
    return 0;

    case 69:
    intStack[sp-1]=-intStack[sp-1];
    sp--;
    intStack[sp-1]=intStack[sp-1]|intStack[sp];
    return 0;

    case 70:
    tmp=intStack[sp]=intStack[sp-1];
    intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=intStack[sp-3];
    intStack[sp-3]=tmp;
    objStack[sp]=null;
    return 0;

    case 71:
    // Leaves a-(b^c) twice: [a,b,c] becomes [a-(b^c),a-(b^c)].
    intStack[sp-2]=intStack[sp-1]^intStack[sp-2];
    intStack[sp-3]=intStack[sp-3]-intStack[sp-2];
    sp--;
    intStack[sp-1]=intStack[sp-2];
    return 0;

    case 72://length of a null array, always throws
    sp++;
    objStack[sp-1]=null;
    obj=objStack[sp-1];
    objStack[sp-1]=null;
    intStack[sp-1]=((int[])obj).length;
    return 0;

    case 73:
    intStack[sp++]=67;
    return 0;

    case 74:
    // Copies the top pair, then pushes -1: [a,b] becomes [a,b,a,b,-1].
    intStack[sp+1]=intStack[sp-1];
    intStack[sp]=intStack[sp-2];
    sp+=3;
    intStack[sp-1]=-1;
    return 0;

    case 75:
    intStack[sp-2]=intStack[sp-1]^intStack[sp-2];
    sp-=2;
    objStack[sp]=null;
    return 0;

    case 76:
    tmp=intStack[sp]=intStack[sp-1];
    intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=intStack[sp-3];
    intStack[sp-3]=tmp;
    objStack[sp]=null;
    sp--;
    intStack[sp-1]=intStack[sp-1]&intStack[sp];
    return 0;

    case 77:
    intStack[sp-1]=-intStack[sp-1];
    intStack[sp-2]=intStack[sp-2]&intStack[sp-1];
    tmp=intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=intStack[sp-3];
    intStack[sp-3]=intStack[sp-4];
    intStack[sp-4]=tmp;
    return 0;

    case 78:
    intStack[sp-1]=-intStack[sp-1];
    // ORs -b into a, then adds the result to the entry below: [z,a,b] becomes [z+(a|-b)].
    intStack[sp-2]=intStack[sp-1]|intStack[sp-2];
    sp-=2;
    intStack[sp-1]=intStack[sp-1]+intStack[sp];
    return 0;

    case 79://pop int into result
    // Pops the top int into intResult.
    intResult=intStack[--sp];
    return 0;

    case 80:
    intStack[sp++]=0;
    return 0;

    case 81:
    intStack[sp++]=32;
    return 0;

    case 82:
    intStack[sp++]=56;
    return 0;

    case 83:
    intStack[sp++]=93;
    return 0;

    case 84:
    intStack[sp-2]=intStack[sp-2]-intStack[sp-1];
    intStack[sp-1]=intStack[sp-2];
    return 0;

    case 85:
    intStack[sp++]=115;
    return 0;

    case 86:
    // Negates the top, then copies the pair and negates the copy back: [a,b] becomes [a,-b,a,b].
    intStack[sp-1]=-intStack[sp-1];
    sp+=2;
    intStack[sp-1]=intStack[sp-3];
    intStack[sp-2]=intStack[sp-4];
    intStack[sp-1]=-intStack[sp-1];
    return 0;

    case 87:
    intStack[sp-2]=intStack[sp-2]^intStack[sp-1];
    tmp=intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=intStack[sp-3];
    intStack[sp-3]=intStack[sp-4];
    intStack[sp-4]=tmp;
    sp--;
    objStack[sp]=null;
    return 0;

    case 88:
    intStack[sp-2]=intStack[sp-2]|intStack[sp-1];
    // ORs the pair and then shifts left by 1: [a,b] becomes [(a|b)<<1].
    intStack[sp-1]=1;
    sp--;
    intStack[sp-1]=intStack[sp-1]<<intStack[sp];
    return 0;

    case 89:
    intStack[sp+1]=intStack[sp-1];
    intStack[sp]=intStack[sp-2];
    sp++;
    intStack[sp-1]=intStack[sp]&intStack[sp-1];
    return 0;

    case 90://bitwise complement of top int
    intStack[sp]=-1;
    // XOR with -1 flips every bit, so 5 becomes -6. The scratch slot above the top is overwritten.
    intStack[sp-1]=intStack[sp]^intStack[sp-1];
    return 0;

    case 91:
    intStack[sp-2]=intStack[sp-1]|intStack[sp-2];
    sp-=2;
    intStack[sp-1]=intStack[sp-1]&intStack[sp];
    return 0;

    case 92:
    // Pushes the negated top and then -1: [x] becomes [x,-x,-1].
    intStack[sp]=-intStack[sp-1];
    sp+=2;
    intStack[sp-1]=-1;
    return 0;

    case 93:
    tmp=intStack[sp-1];
    intStack[sp-1]=intStack[sp-2];
    intStack[sp-2]=tmp;
    sp--;
    objStack[sp]=null;
    return 0;

    case 94:
    intStack[sp++]=79;
    return 0;

    case 95:
    // Adds the pair, copies the sum and pushes 128: [a,b] becomes [a+b,a+b,128].
    intStack[sp-2]=intStack[sp-2]+intStack[sp-1];
    intStack[sp-1]=intStack[sp-2];
    sp++;
    intStack[sp-1]=128;
    return 0;

    case 96://replace top object by its int[] length
    // The int length goes into the same slot index that held the object. A null entry throws
    // NullPointerException and an entry that is not an int[] throws ClassCastException.
    obj=objStack[sp-1];
    objStack[sp-1]=null;
    intStack[sp-1]=((int[])obj).length;
    return 0;

    case 97:
    intStack[sp++]=3;
    return 0;

    case 98:
    intStack[sp++]=43;
    return 0;

    default:
    return opcode;

    }
    return 0;
}




/**
 * Each stack has nine slots; index 8 of the object stack is used as the fixed store.
 */
private final int[] intStack= new int[9];

private final long[] longStack= new long[9];

private final float[] floatStack= new float[9];

private final double[] doubleStack= new double[9];

private final java.lang.Object[] objStack= new java.lang.Object[9];


/**
 * Shared top index for both stacks: the next free slot, equal to the count of live entries.
 */
private int sp;
/**
 * Read cursor for opcodes 18 and 32, set by opcode 17 and -1 until then.
 */
private int base;

public StackMachine(final java.lang.Object objOperand){
    super();
    // Stores the argument in the fixed slot, not in the objOperand field, so opcode 31 can push
    // it.
    objStack[8]=objOperand;
    sp = 0;
    base = -1;
}

public StackMachine(){
    super();
    sp = 0;
    base = -1;
}

}
