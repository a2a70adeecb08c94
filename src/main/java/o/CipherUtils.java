/*
 * Static int helpers: in-place array reversal, and a table-driven mix of a word's four bytes.
 */
package o;

public final class CipherUtils {
    public int first;
    public int second;
    public int third;
    /**
     * Swaps mirrored pairs toward the middle. For example, [1,2,3] needs one swap to become
     * [3,2,1], and the middle element stays put.
     */
    public static void reverse(int [] arr){
        for (int i = 0; i < arr.length/2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
    }
    /**
     * Because + binds tighter than ^, this computes ((t0 + t1) ^ t2) + t3, where the bytes are
     * indexed from high to low.
     */
    public static int hash(int word){
        return (CipherTables.instance.tables[0][word >>> 24 & 0xFF] +
                CipherTables.instance.tables[1][word >>> 16 & 0xFF] ^
                CipherTables.instance.tables[2][word >>> 8 & 0xFF]) +
                CipherTables.instance.tables[3][word & 0xFF];
    }

}
