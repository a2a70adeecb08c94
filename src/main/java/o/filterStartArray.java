package o;

// Table positions for the string cipher; with no table every position is 0.
public final class filterStartArray {
    public int read;
    public char write;

    public static int MediaBrowserCompat$CustomActionResultReceiver(int value, int width) {
        return 0;
    }

    public static int write(int value, int width) {
        return 0;
    }

    public static int IconCompatParcelizer(int value, int width) {
        return 0;
    }

    public static int RemoteActionCompatParcelizer(int row, int column, int width) {
        return 0;
    }
}
