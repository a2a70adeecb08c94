/*
 * Small stack interpreter: each call to cancel runs one opcode. The int and object stacks share
 * the single stackSize counter. The public fields act as registers: onSkipButtonClick and
 * formatDoubleValue supply values, while getObbDir and dispatchDisplayHint receive results. Each
 * stack has five slots, so deeper pushes throw ArrayIndexOutOfBoundsException.
 */
package o;

public class CustomThreadFactoryExternalSyntheticLambda0 {
   private final int[] intStack = new int[5];
   private final long[] longStack = new long[5];
   private final float[] floatStack = new float[5];
   private final double[] doubleStack = new double[5];
   private final java.lang.Object[] objectStack = new java.lang.Object[5];
   public java.lang.Object onSkipButtonClick;
   public java.lang.Object getObbDir;
   public double getDrawableState;
   public double getSampleGraphNumber;
   public int formatDoubleValue;
   public int dispatchDisplayHint;
   public long ResultCallback;
   public long startPreview;
   public float cancel;
   public float indexOfChild;
   private int stackSize = 0;
   private int frameIndex = -1;

   // Runs one stack-machine instruction; returns 0, or the opcode itself when it is not known.
   public int cancel(int opcode) {
      switch(opcode) {
      case 1:
         // Pushes the object register.
         this.objectStack[this.stackSize++] = this.onSkipButtonClick;
         break;
      case 2:
         this.intStack[this.stackSize++] = 2;
         break;
      case 3:
         // Writes 2 just above the top without moving stackSize, then takes top mod 2; for
         // example, 7 becomes 1.
         this.intStack[this.stackSize] = 2;
         this.intStack[this.stackSize - 1] %= this.intStack[this.stackSize];
         break;
      case 4:
         // Pops and clears the top object slot.
         this.objectStack[--this.stackSize] = null;
         break;
      case 5:
         // Moves the top object into getObbDir and clears the slot, but stackSize stays the same.
         this.getObbDir = this.objectStack[this.stackSize - 1];
         this.objectStack[this.stackSize - 1] = null;
         break;
      case 6:
         // Opcode 6 does nothing but still returns 0.
         break;
      case 7:
         this.intStack[this.stackSize++] = this.formatDoubleValue;
         break;
      case 8:
         // Adds 79 to the top in place; for example, 1 becomes 80.
         this.intStack[this.stackSize] = 79;
         this.intStack[this.stackSize - 1] += this.intStack[this.stackSize];
         break;
      case 9:
         // Duplicates the top int.
         this.stackSize++;
         this.intStack[this.stackSize - 1] = this.intStack[this.stackSize - 2];
         break;
      case 10:
         this.intStack[this.stackSize++] = 128;
         break;
      case 11:
         // Pops the divisor and leaves the remainder: [300, 128] becomes [44].
         this.stackSize--;
         this.intStack[this.stackSize - 1] %= this.intStack[this.stackSize];
         break;
      case 12:
         // Drops formatDoubleValue slots and points frameIndex at the first dropped one, so later
         // opcode 13 calls read them bottom-up.
         this.frameIndex = this.stackSize -= this.formatDoubleValue;
         break;
      case 13:
         // Reads the slot at frameIndex and advances frameIndex.
         this.dispatchDisplayHint = this.intStack[this.frameIndex++];
         break;
      case 14:
         // Pops; the result is 1 when the value was nonzero, and opcode 20 gives the inverse.
         this.dispatchDisplayHint = this.intStack[--this.stackSize] == 0 ? 0 : 1;
         break;
      case 15:
         // For top x the stack ends as [x, 11, x|11]; for example, 4 gives 4, 11, 15.
         this.intStack[this.stackSize] = 11;
         this.intStack[this.stackSize + 2] = this.intStack[this.stackSize];
         this.intStack[this.stackSize + 1] = this.intStack[this.stackSize - 1];
         this.stackSize += 2;
         this.intStack[this.stackSize - 1] |= this.intStack[this.stackSize];
         break;
      case 16:
         this.intStack[this.stackSize++] = 1;
         break;
      case 17: {
         int top = this.stackSize - 1;
         // Turns [a, b, c, d] into [c<<d, a, b]; for example, [5, 6, 3, 2] becomes [12, 5, 6]. The
         // stack shrinks by one.
         this.intStack[top - 1] <<= this.intStack[top];
         int shifted = this.intStack[top] = this.intStack[top - 1];
         this.intStack[top - 1] = this.intStack[top - 2];
         this.intStack[top - 2] = this.intStack[top - 3];
         this.intStack[top - 3] = shifted;
         this.stackSize = top;
         this.objectStack[top] = null;
         break;
      }
      case 18:
         this.stackSize--;
         // Pops and XORs into the new top.
         this.intStack[this.stackSize - 1] ^= this.intStack[this.stackSize];
         break;
      case 19:
         // [a, b] becomes [a-b, a-b] with the size unchanged; for example, [9, 4] becomes [5, 5].
         this.intStack[this.stackSize - 2] -= this.intStack[this.stackSize - 1];
         this.intStack[this.stackSize - 1] = this.intStack[this.stackSize - 2];
         break;
      case 20:
         this.dispatchDisplayHint = this.intStack[--this.stackSize] != 0 ? 0 : 1;
         break;
      case 21:
         // Clears every object slot below stackSize, then restarts with the object register as the
         // only entry; int slots keep their values.
         for (int index = this.stackSize - 1; index >= 0; index--) {
            this.objectStack[index] = null;
         }
         this.stackSize = 1;
         this.objectStack[0] = this.onSkipButtonClick;
         break;
      default:
         return opcode;
      }

      return 0;
   }
}
