/*
 * Runs single opcodes against five typed arrays of nine slots each. All five arrays share one
 * stack pointer, so an int push and an object push at the same moment use the same index in
 * different arrays. Callers set pushValue, operand or inputFloat before a call to execute and read
 * result or poppedValue after it. Object slots 5 to 7 are filled by the three-argument
 * constructor, and slot 8 is set by opcode 63. Dedicated opcodes read and write those four slots,
 * so any push made while stackPointer is 5 or more lands on them.
 */
package o;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one opcode against
 * typed stacks that share a single stack pointer. Object slots 5 to 8 double as registers.
 */
public class StackVm3 {

   /**
    * Valid indices are 0 to 8, and a push at stackPointer 9 throws ArrayIndexOutOfBoundsException.
    * Slot 5 also serves as an int register for opcodes 4, 5 and 7.
    */
   private final int[] intStack = new int[9];

   private final long[] longStack = new long[9];

   private final float[] floatStack = new float[9];

   private final double[] doubleStack = new double[9];

   private final Object[] objectStack = new Object[9];

   /**
    * Index of the next free slot, shared by every array, so the top element is always at
    * stackPointer - 1.
    */
   private int stackPointer;

   /**
    * Stays at -1 until opcode 16 sets it. Opcodes 17 and 25 then read at it and advance it by one,
    * walking upward through slots that opcode 16 dropped.
    */
   private int framePointer;
   public double doubleValue;
   public double secondDoubleValue;
   public float floatValue;
   public float inputFloat;
   /**
    * Read by opcode 12 as a value to push and by opcode 16 as the number of slots to drop.
    */
   public int operand;
   public Object poppedValue;
   public Object pushValue;
   /**
    * Set by opcodes 2, 6, 17, 19, 23, 32 and 65, and stays unchanged by all others, so it holds
    * the last such output.
    */
   public int result;
   public long longValue;
   public long secondLongValue;

   /**
    * Seeds object registers 5, 6 and 7 with the arguments; register 8 starts null.
    */
   public StackVm3(Object obj, Object obj2, Object obj3) {
      this.objectStack[5] = obj;
      this.objectStack[6] = obj2;
      this.objectStack[7] = obj3;
      this.stackPointer = 0;
      this.framePointer = -1;
   }

   public StackVm3() {
      this.stackPointer = 0;
      this.framePointer = -1;
   }

   /** Runs one opcode; returns 0 when handled, otherwise the opcode itself. */
   public int execute(int i) {
      // Holds 1 and is cleared only in opcode 23. Opcodes 2, 19 and 65 store it as the true
      // result, and opcode 3 uses it both as the pushed value and as the stack increment.
      int flag = 1;
      switch (i) {
         case 1:
            this.objectStack[this.stackPointer] = this.pushValue;
            this.stackPointer++;
            return 0;
         case 2:
            // Pops an object and nulls its slot, so the array keeps no reference to it. Result is
            // 1 for non-null and 0 for null.
            this.stackPointer--;
            Object popped = this.objectStack[this.stackPointer];
            this.objectStack[this.stackPointer] = null;
            if (popped == null) {
               this.result = 0;
            } else {
               this.result = flag;
            }
            return 0;
         case 3:
            this.intStack[this.stackPointer] = flag;
            this.stackPointer += flag;
            return 0;
         case 4:
            // Pops an int into register intStack[5] and leaves the old value in the freed slot.
            // For example, with stack [4, 9] it leaves stackPointer 1 and sets intStack[5] to 9.
            this.stackPointer--;
            this.intStack[5] = this.intStack[this.stackPointer];
            return 0;
         case 5:
            // Uses the free slot as scratch and does not move stackPointer, so the net effect is
            // that intStack[5] becomes 0.
            this.intStack[this.stackPointer] = 0;
            this.intStack[5] = this.intStack[this.stackPointer];
            return 0;
         case 6:
            // Reads the top int without popping it.
            this.result = this.intStack[this.stackPointer - 1];
            return 0;
         case 7:
            this.intStack[this.stackPointer] = this.intStack[5];
            this.stackPointer++;
            return 0;
         case 8:
            this.intStack[this.stackPointer] = 2;
            this.stackPointer++;
            this.intStack[this.stackPointer] = 2;
            this.stackPointer++;
            return 0;
         case 9:
            // Pops the divisor and leaves the remainder where the dividend was. Java's % keeps the
            // dividend's sign, so [-7, 2] becomes [-1].
            this.stackPointer--;
            this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
            return 0;
         case 10:
            this.stackPointer--;
            this.objectStack[this.stackPointer] = null;
            return 0;
         case 11:
            // Writes 2 into two slots but advances only once, then reduces the lower one modulo
            // the upper one. From stackPointer 3 the effect is intStack[3] = 2 % 2 = 0 with
            // stackPointer 4, a net push of 0.
            this.intStack[this.stackPointer] = 2;
            this.intStack[this.stackPointer + 1] = 2;
            this.stackPointer++;
            this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
            return 0;
         case 12:
            this.intStack[this.stackPointer] = this.operand;
            this.stackPointer++;
            return 0;
         case 13:
            this.intStack[this.stackPointer] = 73;
            this.stackPointer++;
            return 0;
         case 14:
            this.stackPointer--;
            this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
            return 0;
         case 15:
            // Copies the top, then reduces the copy modulo 128 and keeps the original below it.
            // With top 300 the stack gains 300 % 128 = 44.
            this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
            this.intStack[this.stackPointer + 1] = 128;
            this.stackPointer++;
            this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
            return 0;
         case 16:
            // Drops operand slots and points framePointer at the lowest dropped one. With
            // stackPointer 4 and operand 2, both become 2, so opcodes 17 and 25 then read slots 2
            // and 3 in push order.
            this.stackPointer -= this.operand;
            this.framePointer = this.stackPointer;
            return 0;
         case 17:
            // Returns the int at framePointer and moves the frame forward, leaving stackPointer
            // alone.
            this.result = this.intStack[this.framePointer];
            this.framePointer++;
            return 0;
         case 18:
            this.intStack[this.stackPointer] = 2;
            this.stackPointer++;
            return 0;
         case 19:
            // Pops an int and sets result to 1 when it is nonzero, else 0.
            this.stackPointer--;
            if (this.intStack[this.stackPointer] == 0) {
               this.result = 0;
            } else {
               this.result = flag;
            }
            return 0;
         case 20:
            // Adds 11 to the top, then pushes a copy of the new top. For example, [5] becomes [16,
            // 16].
            this.intStack[this.stackPointer] = 11;
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
            this.stackPointer++;
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
            return 0;
         case 21:
            // Reduces the top modulo 128 in place, using the free slot only as scratch, so the
            // depth is unchanged.
            this.intStack[this.stackPointer] = 128;
            this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
            return 0;
         case 22:
            this.intStack[this.stackPointer] = 2;
            this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
            return 0;
         case 23:
            // Pops an int and sets result to 1 when it is zero, the reverse of opcode 19.
            this.stackPointer--;
            if (this.intStack[this.stackPointer] != 0) {
               flag = 0;
            }
            this.result = flag;
            return 0;
         case 24:
            // Moves the top object into poppedValue and nulls its slot without lowering
            // stackPointer, so the depth stays the same and the top becomes null.
            Object top = this.objectStack[this.stackPointer - 1];
            this.objectStack[this.stackPointer - 1] = null;
            this.poppedValue = top;
            return 0;
         case 25:
            // Object counterpart of opcode 17. It takes the object at framePointer into
            // poppedValue, clears that slot and advances the frame.
            Object[] objects = this.objectStack;
            int frameIndex = this.framePointer;
            this.framePointer = frameIndex + 1;
            Object frameValue = objects[frameIndex];
            this.objectStack[this.framePointer - 1] = null;
            this.poppedValue = frameValue;
            return 0;
         case 26:
            this.objectStack[this.stackPointer] = null;
            this.stackPointer++;
            return 0;
         case 27:
            // Adds 3 to the top in place.
            this.intStack[this.stackPointer] = 3;
            this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
            return 0;
         case 28:
            this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
            this.stackPointer++;
            return 0;
         case 29:
            this.intStack[this.stackPointer] = 128;
            this.stackPointer++;
            return 0;
         case 30:
            this.intStack[this.stackPointer] = 49;
            this.stackPointer++;
            this.intStack[this.stackPointer] = 0;
            this.stackPointer++;
            return 0;
         case 31:
            // Integer division truncates toward zero, so [-7, 2] becomes [-3].
            this.stackPointer--;
            this.intStack[this.stackPointer - 1] /= this.intStack[this.stackPointer];
            return 0;
         case 32:
            // Pops the top int into result.
            this.stackPointer--;
            this.result = this.intStack[this.stackPointer];
            return 0;
         case 33:
            this.intStack[this.stackPointer] = 0;
            this.stackPointer++;
            return 0;
         case 34:
            this.intStack[this.stackPointer] = 38;
            this.stackPointer++;
            return 0;
         case 35:
            this.intStack[this.stackPointer] = 99;
            this.stackPointer++;
            return 0;
         case 36:
            this.intStack[this.stackPointer] = 72;
            this.stackPointer++;
            return 0;
         case 37:
            this.intStack[this.stackPointer] = 16;
            this.stackPointer++;
            return 0;
         case 38:
            // Nulls every occupied object slot from the top down, resets the stack and pushes
            // pushValue as its only element. If stackPointer was above 5, this also clears the
            // registers below it.
            for (int index = this.stackPointer - 1; index >= 0; index--) {
               this.objectStack[index] = null;
            }
            this.stackPointer = 0;
            this.objectStack[this.stackPointer] = this.pushValue;
            this.stackPointer++;
            return 0;
         case 39:
            this.intStack[this.stackPointer] = 24;
            this.stackPointer++;
            return 0;
         case 40:
            this.intStack[this.stackPointer] = 16;
            // Replaces the two top ints a, b with a + (b >> 16), an arithmetic shift that keeps
            // the sign. For example, [1, 196608] becomes [4], because 196608 >> 16 is 3.
            this.intStack[this.stackPointer - 1] >>= this.intStack[this.stackPointer];
            this.stackPointer--;
            this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
            return 0;
         // A known opcode with no effect, returning 0 so it is told apart from the default case.
         case 41:
            return 0;
         case 42:
            this.intStack[this.stackPointer] = 29;
            this.stackPointer++;
            return 0;
         case 43:
            // Adds the top into the element below it and copies the sum over the top, then pushes
            // 128. For example, [3, 4] becomes [7, 7, 128].
            this.intStack[this.stackPointer - 2] += this.intStack[this.stackPointer - 1];
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
            this.intStack[this.stackPointer] = 128;
            this.stackPointer++;
            return 0;
         case 44:
            this.intStack[this.stackPointer] = 77;
            this.stackPointer++;
            return 0;
         case 45:
            this.intStack[this.stackPointer] = 114;
            this.stackPointer++;
            return 0;
         case 46:
            // Turns [a, b, s] into [a * (b >> s)]. Java uses only the low five bits of s, so a
            // shift of 33 acts as 1. For example, [3, 20, 2] becomes [15].
            this.stackPointer--;
            this.intStack[this.stackPointer - 1] >>= this.intStack[this.stackPointer];
            this.stackPointer--;
            this.intStack[this.stackPointer - 1] *= this.intStack[this.stackPointer];
            return 0;
         case 47:
            this.intStack[this.stackPointer] = 67;
            this.stackPointer++;
            return 0;
         case 48:
            this.intStack[this.stackPointer] = 81;
            this.stackPointer++;
            return 0;
         case 49:
            this.intStack[this.stackPointer] = 19;
            this.stackPointer++;
            return 0;
         case 50:
            this.intStack[this.stackPointer] = 8;
            this.stackPointer++;
            return 0;
         case 51:
            // Same shape as opcode 46 but adds. For example, [3, 20, 2] becomes [8].
            this.stackPointer--;
            this.intStack[this.stackPointer - 1] >>= this.intStack[this.stackPointer];
            this.stackPointer--;
            this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
            return 0;
         case 52:
            // Reduces the top modulo 2, then drops it and nulls that slot's object. The remainder
            // stays readable in the int array just above the new top.
            this.intStack[this.stackPointer] = 2;
            this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
            this.stackPointer--;
            this.objectStack[this.stackPointer] = null;
            return 0;
         case 53:
            this.intStack[this.stackPointer] = 115;
            this.stackPointer++;
            return 0;
         case 54:
            // Like opcode 43 without the final push, so [3, 4] becomes [7, 7] at the same depth.
            this.intStack[this.stackPointer - 2] += this.intStack[this.stackPointer - 1];
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
            return 0;
         case 55:
            this.intStack[this.stackPointer] = 125;
            this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
            return 0;
         case 56:
            this.intStack[this.stackPointer] = 0;
            this.stackPointer++;
            this.intStack[this.stackPointer] = 0;
            this.stackPointer++;
            return 0;
         case 57:
            // Subtracts the top from the element below it, so [10, 3] becomes [7].
            this.stackPointer--;
            this.intStack[this.stackPointer - 1] -= this.intStack[this.stackPointer];
            return 0;
         case 58:
            this.intStack[this.stackPointer] = 57;
            this.stackPointer++;
            return 0;
         case 59:
            this.intStack[this.stackPointer] = 62;
            this.stackPointer++;
            return 0;
         case 60:
            this.intStack[this.stackPointer] = 0;
            this.intStack[this.stackPointer - 1] /= this.intStack[this.stackPointer];
            return 0;
         case 61:
            this.intStack[this.stackPointer] = 9;
            this.stackPointer++;
            return 0;
         case 62:
            // Turns [x] into [x, x, 128], which sets up opcode 9 to push x % 128 while keeping x.
            this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
            this.stackPointer++;
            this.intStack[this.stackPointer] = 128;
            this.stackPointer++;
            return 0;
         case 63:
            // Pops an object into register 8. Opcodes 67, 71, 75 and 79 read that register.
            this.stackPointer--;
            Object slot8Value = this.objectStack[this.stackPointer];
            this.objectStack[this.stackPointer] = null;
            this.objectStack[8] = slot8Value;
            return 0;
         case 64:
            this.objectStack[this.stackPointer] = this.objectStack[5];
            this.stackPointer++;
            return 0;
         case 65:
            // Pops an int and sets result to 1 when it is zero or negative, else 0.
            this.stackPointer--;
            if (this.intStack[this.stackPointer] > 0) {
               this.result = 0;
            } else {
               this.result = flag;
            }
            return 0;
         case 66:
            this.objectStack[this.stackPointer] = null;
            Object slot5Value = this.objectStack[this.stackPointer];
            this.objectStack[this.stackPointer] = null;
            this.objectStack[5] = slot5Value;
            return 0;
         case 67:
            this.objectStack[this.stackPointer] = this.objectStack[8];
            this.stackPointer++;
            return 0;
         case 68:
            // Overwrites the top object with register 6 and leaves the depth unchanged.
            this.objectStack[this.stackPointer - 1] = null;
            this.objectStack[this.stackPointer - 1] = this.objectStack[6];
            return 0;
         case 69:
            this.objectStack[this.stackPointer] = this.objectStack[6];
            this.stackPointer++;
            return 0;
         case 70:
            // Pops an object into register 6, replacing what the constructor stored there.
            this.stackPointer--;
            Object slot6Value = this.objectStack[this.stackPointer];
            this.objectStack[this.stackPointer] = null;
            this.objectStack[6] = slot6Value;
            return 0;
         case 71:
            // Pushes register 8 onto the object array and 24 onto the int array at the next index,
            // raising stackPointer by two. Each of those two slots holds only one meaningful
            // value.
            this.objectStack[this.stackPointer] = this.objectStack[8];
            this.stackPointer++;
            this.intStack[this.stackPointer] = 24;
            this.stackPointer++;
            return 0;
         case 72:
            this.objectStack[this.stackPointer - 1] = null;
            // Overwrites the top object with register 7 in place.
            this.objectStack[this.stackPointer - 1] = this.objectStack[7];
            return 0;
         case 73:
            this.objectStack[this.stackPointer] = this.objectStack[7];
            this.stackPointer++;
            return 0;
         case 74:
            // Pops an object into register 7.
            this.stackPointer--;
            Object slot7Value = this.objectStack[this.stackPointer];
            this.objectStack[this.stackPointer] = null;
            this.objectStack[7] = slot7Value;
            return 0;
         case 75:
            // Same as opcode 71 but pushes 18 as the int.
            this.objectStack[this.stackPointer] = this.objectStack[8];
            this.stackPointer++;
            this.intStack[this.stackPointer] = 18;
            this.stackPointer++;
            return 0;
         case 76:
            // Pushes inputFloat onto the float array; opcode 78 consumes it.
            this.floatStack[this.stackPointer] = this.inputFloat;
            this.stackPointer++;
            return 0;
         case 77:
            this.floatStack[this.stackPointer] = 0.0f;
            this.stackPointer++;
            return 0;
         case 78:
            // Pops one float and replaces the remaining top with an int: 1 when greater, 0 when
            // equal, -1 otherwise. NaN fails both tests and gives -1, and [2.5, 1.0] gives [1].
            this.stackPointer--;
            this.intStack[this.stackPointer - 1] = this.floatStack[this.stackPointer - 1] > this.floatStack[this.stackPointer] ? 1 : this.floatStack[this.stackPointer - 1] == this.floatStack[this.stackPointer] ? 0 : -1;
            return 0;
         case 79:
            this.objectStack[this.stackPointer - 1] = null;
            this.objectStack[this.stackPointer - 1] = this.objectStack[8];
            return 0;
         case 80:
            // Turns [a, b] into a % b and then drops one more slot, nulling its object. The net
            // depth falls by two, and the remainder sits at the newly freed index; for example,
            // [7, 3] leaves 1 there.
            this.stackPointer--;
            this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
            this.stackPointer--;
            this.objectStack[this.stackPointer] = null;
            return 0;
         case 81:
            this.intStack[this.stackPointer] = 3;
            this.stackPointer++;
            return 0;
         case 82:
            this.intStack[this.stackPointer] = 99;
            // Adds 99 to the top in place.
            this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
            return 0;
         case 83:
            this.intStack[this.stackPointer] = 87;
            this.stackPointer++;
            return 0;
         case 84:
            this.intStack[this.stackPointer] = 76;
            this.stackPointer++;
            return 0;
         case 85:
            this.intStack[this.stackPointer] = 45;
            this.stackPointer++;
            return 0;
         case 86:
            this.intStack[this.stackPointer] = 60;
            this.stackPointer++;
            return 0;
         default:
            // Unknown opcodes change no state and come back unchanged, letting the caller tell
            // them apart from the 0 of handled ones.
            return i;
      }
   }
}
