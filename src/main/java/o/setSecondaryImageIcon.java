/*
 * Runs single operations on parallel typed stacks of six slots that share one top index, stackTop,
 * so slot i of intStack and objectStack belong to the same position. Callers load value and
 * frameOffset, call runOp with codes 1 to 32, and read intResult or objectResult. Codes 22 and 23
 * work together: 22 drops a frame of frameOffset entries and marks it, and 23 reads marked entries
 * upward. There are no bounds checks, so overrunning six slots or reading below zero throws
 * ArrayIndexOutOfBoundsException.
 */
package o;

// Small operand-stack machine; runOp executes one operation code.
public class setSecondaryImageIcon {

   private final float[] floatStack = new float[6];
   public java.lang.Object value;
   /**
    * Stays -1 until op 22 sets it; op 23 before that would read index -1.
    */
   private int markTop = -1;
   private final java.lang.Object[] objectStack = new java.lang.Object[6];
   private int stackTop = 0;
   private final double[] doubleStack = new double[6];
   private final int[] intStack = new int[6];
   private final long[] longStack = new long[6];
   public int frameOffset;
   public double doubleA;
   public double doubleB;
   public long longB;
   public long longA;
   public java.lang.Object objectResult;
   public int intResult;
   public float floatA;
   public float floatB;

   public int runOp (int op) {
      int flag = 0;
      switch(op) {
         case 1:
            this.objectStack[this.stackTop++] = this.value;
            break;
         case 2:
            this.intStack[this.stackTop] = 2;
            this.intStack[this.stackTop + 1] = 2;
            this.stackTop += 2;
            break;
         case 3:
            // Op 3 stores the remainder at stackTop-2 and then drops two, so the result sits at
            // the new top index, outside the live stack; with [7,3] that slot holds 1.
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] % this.intStack[this.stackTop - 1];
            this.stackTop -= 2;
            this.objectStack[this.stackTop] = null;
            break;
         case 4:
            this.objectResult = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            break;
         case 5:
            break;
         case 6:
            this.intStack[this.stackTop++] = this.frameOffset;
            break;
         case 7:
            // Op 7 pushes -33.
            this.intStack[this.stackTop] = 33;
            this.intStack[this.stackTop] = -this.intStack[this.stackTop];
            ++this.stackTop;
            break;
         case 8:
            // Op 8 duplicates the top pair in order: [a,b] becomes [a,b,a,b].
            this.intStack[this.stackTop + 1] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 2];
            this.stackTop += 2;
            break;
         case 9:
            this.intStack[this.stackTop - 1] = -this.intStack[this.stackTop - 1];
            break;
         case 10:
            // Op 10 XORs the top two and moves the result below the two entries under it:
            // [p,q,5,3] becomes [6,p,q].
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] ^ this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 3];
            this.intStack[this.stackTop - 3] = this.intStack[this.stackTop - 4];
            this.intStack[this.stackTop - 4] = this.intStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            --this.stackTop;
            break;
         case 11:
            this.intStack[this.stackTop++] = -1;
            break;
         case 12:
            // Op 12 pops and XORs: [5,3] becomes [6].
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] ^ this.intStack[this.stackTop - 1];
            --this.stackTop;
            break;
         case 13:
            this.objectStack[this.stackTop - 1] = null;
            --this.stackTop;
            break;
         case 14:
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] & this.intStack[this.stackTop - 1];
            --this.stackTop;
            break;
         case 15:
            // Op 15 doubles the top by shifting left one and negates it: 3 becomes -6.
            this.intStack[this.stackTop++] = 1;
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] << this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 2] = -this.intStack[this.stackTop - 2];
            --this.stackTop;
            break;
         case 16:
            // The left index is taken before the increment, so the new slot gets the negated copy:
            // [x] becomes [x,-x].
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop++] = -this.intStack[this.stackTop - 1];
            break;
         case 17: {
            // Op 17 uses the free slot above the top for -1, so x ^ -1 is ~x, then swaps: [a,x]
            // becomes [~x,a] with height unchanged.
            this.intStack[this.stackTop] = -1;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] ^ this.intStack[this.stackTop];
            int swapped = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
            this.intStack[this.stackTop - 2] = swapped;
            break;
         }
         case 18:
            this.objectStack[this.stackTop - 1] = null;
            // Op 18 turns [c,d,e] into [c-d,1].
            this.intStack[this.stackTop - 3] = this.intStack[this.stackTop - 3] - this.intStack[this.stackTop - 2];
            this.intStack[this.stackTop - 2] = 1;
            --this.stackTop;
            break;
         case 19:
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] - this.intStack[this.stackTop - 1];
            --this.stackTop;
            break;
         case 20:
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            ++this.stackTop;
            break;
         case 21:
            this.intStack[this.stackTop++] = 128;
            break;
         case 22:
            // Op 22 drops frameOffset entries and marks the new top; with stackTop 5 and
            // frameOffset 3 both become 2, and op 23 then returns intStack[2], then intStack[3].
            this.markTop = this.stackTop -= this.frameOffset;
            break;
         case 23:
            this.intResult = this.intStack[this.markTop++];
            break;
         case 24:
            // Java % keeps the dividend's sign, and a zero divisor throws ArithmeticException.
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] % this.intStack[this.stackTop - 1];
            --this.stackTop;
            break;
         case 25:
            // Op 25 replaces the top with top % 2 using the free slot as divisor; -3 gives -1.
            this.intStack[this.stackTop] = 2;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
            break;
         case 26:
            // Op 26 sets intResult to 1 only when the popped top is zero; op 31 below is its
            // opposite.
            if(this.intStack[this.stackTop - 1] == 0) {
               flag = 1;
            }

            this.intResult = flag;
            --this.stackTop;
            break;
         case 27:
            // Op 27 turns [x] into [x,57,x,57].
            this.intStack[this.stackTop] = 57;
            this.intStack[this.stackTop + 1] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop + 2] = this.intStack[this.stackTop];
            this.stackTop += 3;
            break;
         case 28:
            // Op 28 matches op 10 but with AND.
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] & this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 3];
            this.intStack[this.stackTop - 3] = this.intStack[this.stackTop - 4];
            this.intStack[this.stackTop - 4] = this.intStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            --this.stackTop;
            break;
         case 29:
            // Op 29 turns [a,b,c] into [a+(b|c), a+(b|c)].
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] | this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 3] = this.intStack[this.stackTop - 3] + this.intStack[this.stackTop - 2];
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 3];
            --this.stackTop;
            break;
         case 30:
            this.intStack[this.stackTop++] = 2;
            break;
         case 31:
            if(this.intStack[this.stackTop - 1] != 0) {
               flag = 1;
            }

            this.intResult = flag;
            --this.stackTop;
            break;
         case 32:
            // Op 32 clears object slots only; int slots keep their values while the stack resets
            // to one entry holding value.
            for(int index = this.stackTop - 1; index >= 0; --index) {
               this.objectStack[index] = null;
            }

            this.stackTop = 1;
            this.objectStack[0] = this.value;
            break;
         default:
            // An unhandled code is returned unchanged so the caller can tell it apart from the 0
            // returned by every handled code, including the no-op 5.
            return op;
      }

      return 0;
   }
}
