/*
 * Four 16-slot arrays, one per value kind, share a single top index, so each push takes the next
 * slot whatever its kind. The host sets an input field (RemoteActionCompatParcelizer, read,
 * MediaBrowserCompat$CustomActionResultReceiver or MediaBrowserCompat$SearchResultReceiver), calls
 * IconCompatParcelizer(opcode), then reads the IconCompatParcelizer or MediaMetadataCompat field.
 * Any opcode not handled here comes back unchanged for the host to carry out.
 */
package o;

// The stack machine FastmileVpnService$3 runs its instruction list on; it knows the push, read and pop steps its host uses.
public final class CharsToNameCanonicalizer$TableInfo {
    private final int[] ints = new int[16];
    private final long[] longs = new long[16];
    private final float[] floats = new float[16];
    private final java.lang.Object[] objects = new java.lang.Object[16];
    private final java.lang.Object owner;
    private final int flag;
    /**
     * Shared by all four arrays; a seventeenth push without a pop throws
     * ArrayIndexOutOfBoundsException.
     */
    private int top;
    /**
     * Starts at -1, so opcode 6 must run before 7 or 8; each of those then advances it by one.
     */
    private int readIndex = -1;
    public int IconCompatParcelizer;
    public int RemoteActionCompatParcelizer;
    public long read;
    public float MediaBrowserCompat$CustomActionResultReceiver;
    public java.lang.Object MediaBrowserCompat$SearchResultReceiver;
    public java.lang.Object MediaMetadataCompat;

    public CharsToNameCanonicalizer$TableInfo(java.lang.Object owner, int flag) {
        this.owner = owner;
        this.flag = flag;
    }

    // Runs one step; returns 0 when done, otherwise the opcode for the host. 6 drops RemoteActionCompatParcelizer slots and reads them from the lowest up.
    public int IconCompatParcelizer(int opcode) {
        switch (opcode) {
            case 3:
                floats[top++] = MediaBrowserCompat$CustomActionResultReceiver;
                return 0;
            case 5:
                objects[top++] = MediaBrowserCompat$SearchResultReceiver;
                return 0;
            case 6:
                top -= RemoteActionCompatParcelizer;
                readIndex = top;
                return 0;
            case 7:
                IconCompatParcelizer = ints[readIndex++];
                return 0;
            case 8:
                // The slot is nulled after reading so the array stops holding the object.
                MediaMetadataCompat = objects[readIndex];
                objects[readIndex++] = null;
                return 0;
            case 13:
                // Pops an int and normalizes it to 0 or 1, e.g. 42 gives 1.
                IconCompatParcelizer = ints[--top] == 0 ? 0 : 1;
                return 0;
            case 15:
                IconCompatParcelizer = ints[--top];
                return 0;
            case 16:
                ints[top++] = RemoteActionCompatParcelizer;
                return 0;
            case 51:
                IconCompatParcelizer = objects[--top] == null ? 0 : 1;
                objects[top] = null;
                return 0;
            case 86:
                MediaMetadataCompat = objects[--top];
                objects[top] = null;
                return 0;
            case 107:
                longs[top++] = read;
                return 0;
            case 121:
                // Clears every object slot in use, then leaves a stack of one holding the input
                // object; the other arrays keep stale values that later pushes overwrite.
                for (int i = top - 1; i >= 0; i--) {
                    objects[i] = null;
                }
                top = 1;
                objects[0] = MediaBrowserCompat$SearchResultReceiver;
                return 0;
            default:
                return opcode;
        }
    }
}
