/*
 * Holds a package name serialized under config-file-package and returns it from getPackageName by
 * way of dispatch and readPackage, which also steps two static counters shared by all instances.
 */
package o;

public class ConfigFile {
    /**
     * package name
     */
    @SerializedField(value = "config-file-package")
    String packageName;
    private static int counter = 1;
    private static int slot;

    public final String getPackageName() {
        return (String) dispatch(new java.lang.Object[]{this}, -46529267, 46529267,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Ignores selector, offset and hash and always forwards to readPackage.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int selectorOffset, int hash) {
        return readPackage(args);
    }

    private static java.lang.Object readPackage(java.lang.Object[] args) {
        ConfigFile config = (ConfigFile) args[0];
        int zero = 2 % 2;
        int current = counter;
        // Works out to current + 3, and step below works out to nextSlot + 105, so counter 1 gives
        // 4 then 109; counter stays odd, so neither parity branch is taken.
        int next = (current & ~3 | ~current & 3) - ~((current & 3) << 1) - 1;
        int nextSlot = next % 128;
        slot = nextSlot;
        int parity = next % 2;
        String packageName = config.packageName;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int doubled = (nextSlot ^ 0x69 | nextSlot & 0x69) << 1;
        int negated = -(~nextSlot & 0x69 | nextSlot & ~0x69);
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        counter = step % 128;
        if (step % 2 == 0) {
            int trap = 76 / 0;
        }
        return packageName;
    }
}
