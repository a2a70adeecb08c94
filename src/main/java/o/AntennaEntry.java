/*
 * Models one serialized antenna element: a "name" string and an antenna info object. Both can be
 * reached only through the static invoke dispatcher, which the public getters and other classes
 * call with a key/salt pair.
 */
package o;

public class AntennaEntry {
    private static int nameState = 1;
    private static int infoState;
    @SerializedField(value = "name")
    private String name;
    @SerializedField(value = "nokia-fwa-lte-hardware:antenna")
    private AntennaInfo info;

    // Picks readName or readInfo from the combination of key, salt and n.
    public static Object invoke(Object[] args, int key, int salt, int n) {
        int notSalt = ~salt;
        int keyOrN = key | n;
        // The arithmetic reduces to key + salt, and n has no effect. For example, -1655923333 +
        // 1655923334 = 1 returns the name, while any other sum, such as -795955593 + 795955593 =
        // 0, returns the info.
        return key * -1335 + salt * -667 + (~keyOrN | notSalt) * -668 + (key | ~(n | notSalt)) * 1336
                + (keyOrN | notSalt) * 668 != 1
                ? readInfo(args) : readName(args);
    }

    private static Object readName(Object[] args) {
        // args[0] must be an AntennaEntry, or the cast throws ClassCastException; the field is
        // returned as stored, so null is possible.
        AntennaEntry holder = (AntennaEntry) args[0];
        int zero = 2 % 2;
        int state = infoState;
        int sum = (state & 0x79) + (state | 0x79);
        nameState = sum % 128;
        int parity = sum % 2;
        String result = holder.name;
        int next = ((state | 0x18) << 1) - (state ^ 0x18) - 1;
        nameState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object readInfo(Object[] args) {
        AntennaEntry holder = (AntennaEntry) args[0];
        int zero = 2 % 2;
        int state = nameState;
        int toggled = state & ~0x3b | ~state & 0x3b;
        int carry = -(-((state & 0x3b) << 1));
        int sum = ((toggled | carry) << 1) - (toggled ^ carry);
        infoState = sum % 128;
        int parity = sum % 2;
        AntennaInfo result = holder.info;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int masked = state & 0x23;
        int next = ((state | 0x23) & ~masked) - ~-(-(masked << 1)) - 1;
        infoState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Passes this object's identity hash as n, which does not affect the choice; the cast to
     * String matches the readName branch picked by the pair that sums to 1.
     */
    public final String getName() {
        return (String) invoke(new Object[]{this}, -1655923333, 1655923334,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The pair sums to 0, so invoke takes the readInfo branch and the cast to AntennaInfo holds.
     */
    public final AntennaInfo getInfo() {
        return (AntennaInfo) invoke(new Object[]{this}, -795955593, 795955593,
                java.lang.System.identityHashCode(this));
    }
}
