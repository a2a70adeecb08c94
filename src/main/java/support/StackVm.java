/*
 * Executes one stack step per call to execute, chosen by an integer code, over five parallel
 * eight-slot arrays for int, long, float, double and object values. All five share stackPointer,
 * so one index names the same slot in each array, while readPointer walks upward through slots
 * that case 1 has just dropped. Callers set the public input fields before a step and read
 * intResult or objectResult after it.
 */
package support;

public class StackVm {
    public double doubleValue;
    public double secondDoubleValue;
    public float floatValue;
    public float secondFloatValue;
    public int intResult;
    /**
     * Count that case 1 drops from the stack at once, and the value case 11 pushes.
     */
    public int intStep;
    public long longValue;
    public long secondLongValue;
    /**
     * Pushed by case 3 and placed at slot 0 by case 34; the constructor's object goes to
     * objectStack[6] instead.
     */
    public java.lang.Object initialObject;

    public java.lang.Object objectResult;

    /**
     * stackPointer is the next free slot in every typed array; readPointer is reset only by case 1
     * and advanced by cases 2 and 8.
     */
    private final int[] intStack = new int[8]; private int stackPointer; private int readPointer;
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final java.lang.Object[] objectStack = new java.lang.Object[8];

    /**
     * Cases 4, 6 and 14 copy these seeded values; an object push into slot 6 or an int push into
     * slot 7 overwrites them.
     */
    public StackVm(java.lang.Object initialObject, int initialInt) {
        objectStack[6] = initialObject;
        intStack[7] = initialInt;
        stackPointer = 0;
        readPointer = -1;
    }

    /**
     * Returns 0 after any code from 1 to 34; any other code is returned as given and leaves all
     * state unchanged.
     */
    public int execute(int index) {
        switch (index) {
            case 1:
                // Aims readPointer at the new top: with stackPointer 3 and intStep 2 both become
                // 1, and cases 2 and 8 then read slots 1 and 2 in push order.
                stackPointer -= intStep;
                readPointer = stackPointer;
                return 0;
            case 2: {
                // Clears the slot after reading it so the array keeps no reference to the returned
                // object.
                int slot = readPointer++;
                java.lang.Object value = objectStack[slot];
                objectStack[slot] = null;
                objectResult = value;
                return 0;
            }
            case 3:
                objectStack[stackPointer++] = initialObject;
                return 0;
            case 4:
                objectStack[stackPointer++] = objectStack[6];
                return 0;
            case 5:
                objectStack[stackPointer++] = null;
                return 0;
            case 6:
                intStack[stackPointer++] = intStack[7];
                return 0;
            case 7: {
                // 0 stays 0 and any other value, negatives included, becomes 1; case 28 gives the
                // inverse flag.
                int i = --stackPointer;
                intResult = intStack[i] == 0 ? 0 : 1;
                return 0;
            }
            case 8:
                intResult = intStack[readPointer++];
                return 0;
            case 9:
                floatStack[stackPointer++] = floatValue;
                return 0;
            case 10:
                intStack[stackPointer++] = 0;
                return 0;
            case 11:
                intStack[stackPointer++] = intStep;
                return 0;
            case 12: {
                int i = --stackPointer;
                objectStack[i] = null;
                return 0;
            }
            case 13: {
                int top = stackPointer - 1;
                objectStack[top] = null;
                intStack[top] = 0;
                return 0;
            }
            case 14: {
                int top = stackPointer - 1;
                objectStack[top] = null;
                objectStack[top] = objectStack[6];
                return 0;
            }
            case 15:
                longStack[stackPointer++] = longValue;
                return 0;
            case 16:
                intStack[stackPointer++] = 2;
                return 0;
            case 17: {
                int top = --stackPointer;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                objectStack[--stackPointer] = null;
                return 0;
            }
            case 18:
                return 0;
            case 19:
                intStack[stackPointer++] = 125;
                return 0;
            case 20: {
                // Pops the top and adds it into the entry below: with 3 then 4 pushed, 7 remains
                // and stackPointer falls by one; sums past Integer.MAX_VALUE wrap.
                int top = --stackPointer;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            case 21: {
                int top = stackPointer++;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 22:
                intStack[stackPointer++] = 128;
                return 0;
            case 23: {
                // Java's % keeps the dividend's sign, so -7 over 3 leaves -1, and a zero divisor
                // throws ArithmeticException.
                int top = --stackPointer;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }
            case 24: {
                int top = stackPointer;
                intStack[top] = 2;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }
            case 25: {
                int top = stackPointer - 1;
                java.lang.Object value = objectStack[top];
                objectStack[top] = null;
                objectResult = value;
                return 0;
            }
            case 26:
                intStack[stackPointer++] = 47;
                return 0;
            case 27: {
                // Adds without popping, copies the sum over the top, then pushes 128: with 5 then
                // 6 on top, the slots become 11, 11 and 128 and stackPointer rises by one.
                int top = stackPointer - 1;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                intStack[top] = intStack[top - 1];
                intStack[stackPointer++] = 128;
                return 0;
            }
            case 28: {
                int i = --stackPointer;
                intResult = intStack[i] != 0 ? 0 : 1;
                return 0;
            }
            case 29: {
                int top = stackPointer - 1;
                java.lang.Object array = objectStack[top];
                objectStack[top] = null;
                intStack[top] = ((int[]) array).length;
                stackPointer = top;
                objectStack[top] = null;
                return 0;
            }
            case 30:
                intResult = intStack[--stackPointer];
                return 0;
            case 31:
                intStack[stackPointer++] = 69;
                return 0;
            case 32:
                intStack[stackPointer++] = 40;
                return 0;
            case 33:
                intStack[stackPointer++] = 1;
                return 0;
            case 34: {
                // Slots at or above stackPointer are not cleared, so objectStack[6] keeps its
                // value unless the stack had grown past it.
                for (int i = stackPointer - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackPointer = 1;
                objectStack[0] = initialObject;
                return 0;
            }
            default:
                return index;
        }
    }
}
