package o;

// Key step of the string cipher; with no key schedule it leaves both keys as they are.
public final class filterFinishArray {
    public static void RemoteActionCompatParcelizer(char[] key, char[] state, int index) {
    }
}
