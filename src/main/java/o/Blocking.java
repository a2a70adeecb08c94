/*
 * Keeps typed slot arrays that share one top counter, so a value's slot number comes from the push
 * order whatever its type. Pushes copy the matching pushed field onto the top, and after step 4
 * the reads fill the popped fields in push order.
 */
package o;

// The stack machine WiGigStatsFragment_ViewBinding runs its instruction list on; it knows the push and read steps its host uses.
public final class Blocking {
    private final int[] ints = new int[16];
    private final long[] longs = new long[16];
    private final float[] floats = new float[16];
    private final java.lang.Object[] objects = new java.lang.Object[16];
    private final java.lang.Object owner;
    private int top;
    /**
     * This stays -1 until the first step 4, so a read before then throws
     * ArrayIndexOutOfBoundsException.
     */
    private int readIndex = -1;
    public int pushedInt;
    public int poppedInt;
    public long pushedLong;
    public float pushedFloat;
    public float poppedFloat;
    public java.lang.Object pushedObject;
    public java.lang.Object poppedObject;

    public Blocking(java.lang.Object owner) {
        this.owner = owner;
    }

    // Runs one step; returns 0 when done. 4 drops pushedInt slots and reads them from the lowest up.
    public int step(int opcode) {
        // For example, push int 7 into ints[0], push an object into objects[1], set pushedInt to 2
        // and run 4. Then 8 yields 7, and 5 yields that object and clears its slot.
        switch (opcode) {
            case 1:
                ints[top++] = pushedInt;
                return 0;
            case 2:
                longs[top++] = pushedLong;
                return 0;
            case 4:
                top -= pushedInt;
                readIndex = top;
                return 0;
            case 5:
                poppedObject = objects[readIndex];
                objects[readIndex++] = null;
                return 0;
            case 6:
                objects[top++] = pushedObject;
                return 0;
            case 8:
                poppedInt = ints[readIndex++];
                return 0;
            case 12:
                poppedFloat = floats[readIndex++];
                return 0;
            case 13:
                floats[top++] = pushedFloat;
                return 0;
            default:
                throw new IllegalStateException("Unknown instruction " + opcode);
        }
    }
}
