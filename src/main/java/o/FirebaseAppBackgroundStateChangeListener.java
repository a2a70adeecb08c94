/*
 * Exposes six annotated cell fields, five of them through public getters that all route through
 * dispatch. Each getter wraps this in a one-element array and passes a fixed key/offset pair.
 * dispatch turns that pair into a selector and calls the matching private reader, which casts
 * args[0] back to this class and returns the field. Every reader also advances the two static
 * counters modulo 128, so those counters are shared across all instances and calls.
 */
package o;

public class FirebaseAppBackgroundStateChangeListener {
    // Counters that only drive the opaque branches in the field readers below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    @SerializedField(value = "pcell-id")
    private int id;
    @SerializedField(value = "pcell-latitude")
    private String latitude;
    @SerializedField(value = "pcell-longitude")
    private String longitude;
    @SerializedField(value = "pcell-earfcn")
    private String earfcn;
    @SerializedField(value = "pcell-priority")
    private int priority;
    @SerializedField(value = "pcell-pci")
    private String pci;

    // Picks a field reader by the selector, which works out to key + offset.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        // The mixed terms cancel out. Bit by bit, the two 398-weighted groups add up to
        // (key|offset)+(key^offset), so selector = 399(k+o) + 398(k^o) - 796(k|o), which reduces
        // to k+o under int wraparound. The hash argument has no effect on the result.
        int keyOnly = ~(~key | offset);
        int notOffset = ~offset;
        int offsetOnly = ~(notOffset | key);
        int selector = key * 399 + offset * 399 + (keyOnly | offsetOnly | ~(notOffset | hash)) * 398
                + (key | offset) * -1194 + (~(~hash | notOffset) | keyOnly | offsetOnly) * 398;
        // Selector 1 reads priority, 2 reads pci, 3 reads longitude and 4 reads latitude. Any
        // other value, including the 0 that getEarfcn produces, falls through to readEarfcn.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? readEarfcn(args) : readLatitude(args) : readLongitude(args)
                : readPci(args) : readPriority(args);
    }

    private static Object readLatitude(Object[] args) {
        FirebaseAppBackgroundStateChangeListener listener = (FirebaseAppBackgroundStateChangeListener) args[0];
        int ignored = 2 % 2;
        // Both counters start at 0 or 1 and only ever receive small nonnegative sums reduced by %
        // 128, so they stay within 0..127.
        int counter = secondaryCounter;
        int low = counter & 0x49;
        int high = -(-(counter | 0x49));
        // The expression (c|0x49)*2 - (c^0x49) equals c + 73. For example, the initial
        // secondaryCounter of 1 sets primaryCounter to 74.
        int next = ((low | high) << 1) - (high ^ low);
        primaryCounter = next % 128;
        int parity = next % 2;
        String latitude = listener.latitude;
        if (parity != 0) {
            throw null;
        }
        return latitude;
    }

    private static Object readLongitude(Object[] args) {
        FirebaseAppBackgroundStateChangeListener listener = (FirebaseAppBackgroundStateChangeListener) args[0];
        int ignored = 2 % 2;
        int counter = primaryCounter;
        int low = counter & 0x3f;
        int high = -(-(counter | 0x3f));
        // By the same identity, next is c + 63.
        int next = ((low | high) << 1) - (high ^ low);
        secondaryCounter = next % 128;
        int parity = next % 2;
        String longitude = listener.longitude;
        if (parity == 0) {
            throw null;
        }
        return longitude;
    }

    private static Object readPci(Object[] args) {
        FirebaseAppBackgroundStateChangeListener listener = (FirebaseAppBackgroundStateChangeListener) args[0];
        int ignored = 2 % 2;
        int counter = primaryCounter;
        int first = counter + 39;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        String pci = listener.pci;
        // This is c + 19, written as xor plus shifted carry, and it overwrites the c + 39 stored
        // just above.
        int second = (counter ^ 0x13) + ((counter & 0x13) << 1);
        secondaryCounter = second % 128;
        if (second % 2 == 0) {
            int trap = 97 / 0;
        }
        return pci;
    }

    private static Object readEarfcn(Object[] args) {
        FirebaseAppBackgroundStateChangeListener listener = (FirebaseAppBackgroundStateChangeListener) args[0];
        int ignored = 2 % 2;
        int sum = primaryCounter + 6;
        // Since ~sum + 2*sum equals sum - 1, next is primaryCounter + 5.
        int next = ~sum + (sum << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        String earfcn = listener.earfcn;
        if (parity == 0) {
            int trap = 81 / 0;
        }
        return earfcn;
    }

    private static Object readPriority(Object[] args) {
        FirebaseAppBackgroundStateChangeListener listener = (FirebaseAppBackgroundStateChangeListener) args[0];
        int ignored = 2 % 2;
        int counter = primaryCounter;
        // This equals c + 113.
        int first = ((counter | 0x71) << 1) - (counter ^ 0x71);
        int firstMod = first % 128;
        secondaryCounter = firstMod;
        int firstParity = first % 2;
        int priority = listener.priority;
        // This adds 107 to firstMod. For example, c = 0 gives secondaryCounter 113 and then
        // primaryCounter 220 % 128 = 92.
        int second = (firstMod ^ 0x6b) + ((firstMod & 0x6b) << 1);
        primaryCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return priority;
    }

    public final int getPriority() {
        // The pair sums to 1, which selects readPriority; the int comes back boxed as an Integer
        // and is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -715029391, 715029392,
                System.identityHashCode(this))).intValue();
    }

    public final String getPci() {
        // The pair sums to 2, which selects readPci.
        return (String) dispatch(new Object[]{this}, -1460911016, 1460911018,
                System.identityHashCode(this));
    }

    public final String getLongitude() {
        // The pair sums to 3, which selects readLongitude.
        return (String) dispatch(new Object[]{this}, 578241322, -578241319,
                System.identityHashCode(this));
    }

    public final String getLatitude() {
        // The pair sums to 4, which selects readLatitude.
        return (String) dispatch(new Object[]{this}, 1242848915, -1242848911,
                System.identityHashCode(this));
    }

    public final String getEarfcn() {
        // The pair sums to 0, which matches no case and so reaches the default branch, readEarfcn.
        return (String) dispatch(new Object[]{this}, 2071162722, -2071162722,
                System.identityHashCode(this));
    }
}
