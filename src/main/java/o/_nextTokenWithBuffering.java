package o;

// Block step of the string cipher; with no key schedule it leaves the block as it is.
public final class _nextTokenWithBuffering {
    public static void IconCompatParcelizer(char[] block, int[] key, boolean decrypt) {
    }
}
