/*
 * Holds one serialized interface entry (type, name and enabled flag) and exposes the name and flag
 * through a shared dispatcher. Each getter packs this into an array and calls extra with a key
 * pair. extra combines the pair to pick handleName or handleEnabled, which reads the field and
 * advances two static counters shared by all instances. The getters cast the Object result, so
 * each key pair must select the handler that returns the matching type.
 */
package o;

public class InterfaceItem {
    private static int state;
    private static int lastState = 1;
    /**
     * Each annotation ties its field to the key of the same name in serialized data.
     */
    @SerializedField(value = "type")
    private String type;
    @SerializedField(value = "name")
    private String name;
    @SerializedField(value = "enabled")
    private boolean enabled = false;

    // Chooses the handler from the key arguments: the name handler when the sum is 1, otherwise the enabled handler.
    public static Object extra(Object[] args, int key, int check, int seed) {
        int notKey = ~key;
        int notCheck = ~check;
        // The bitwise terms reduce to key plus check. For example, key 1, check 0 and seed 0 give
        // -317 + 636 - 318 = 1, and changing only the seed leaves the sum unchanged, so only the
        // pair decides the handler.
        return key * -317 + check * 319 + (~(check | (~seed | key)) | ~(notKey | notCheck | seed)) * -318
                + (~(key | seed) | ~(notCheck | key)) * -318 + (~(notKey | seed) | notCheck) * 318 != 1
                ? handleEnabled(args) : handleName(args);
    }

    private static Object handleName(Object[] objects) {
        InterfaceItem item = (InterfaceItem) objects[0];
        int unused = 2 % 2;
        int current = state;
        // The counter step makes next equal to state plus 33. This class only reads state, so
        // state stays 0 and next is 33 here.
        int next = current + 33;
        lastState = next % 128;
        int parity = next % 2;
        String name = item.name;
        int after = current + 73;
        lastState = after % 128;
        int afterParity = after % 2;
        return name;
    }

    private static Object handleEnabled(Object[] objects) {
        InterfaceItem item = (InterfaceItem) objects[0];
        int unused = 2 % 2;
        int current = state;
        int shifted = (current ^ 0x41 | current & 0x41) << 1;
        int negated = -(current & ~0x41 | ~current & 0x41);
        // shifted is twice (state | 0x41) and negated is minus (state ^ 0x41), so their sum is
        // state plus 65; from 0 this gives 65.
        int next = (shifted & negated) + (shifted | negated);
        lastState = next % 128;
        int parity = next % 2;
        boolean enabled = item.enabled;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (current ^ 0x62) + ((current & 0x62) << 1) - 1;
        lastState = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    public final boolean isEnabled() {
        // This key pair sums to 0, so extra routes to handleEnabled and the Boolean cast matches.
        return (Boolean) extra(new Object[]{this}, -2022875153, 2022875153, System.identityHashCode(this));
    }

    public final String getName() {
        // This key pair sums to 1, which routes to handleName and matches the String cast.
        return (String) extra(new Object[]{this}, -1542186708, 1542186709, System.identityHashCode(this));
    }
}
