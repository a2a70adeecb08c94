/*
 * Holds two strings bound to serialized names; getReleaseName reaches releaseName through
 * dispatch, which ignores its int arguments and calls readReleaseName.
 */
package o;

public class ReleaseInfo {
    private static int lastCounter;
    private static int counter = 1;
    @SerializedField(value = "release-name")
    private String releaseName;
    @SerializedField(value = "name")
    private String name;

    public static java.lang.Object dispatch(java.lang.Object[] args, int token, int inverseToken, int identityHash) {
        return readReleaseName(args);
    }

    private static java.lang.Object readReleaseName(java.lang.Object[] args) {
        ReleaseInfo info = (ReleaseInfo) args[0];
        int zero = 2 % 2;
        // Each call sets lastCounter to (counter + 71) % 128 and counter to (that + 61) % 128, so
        // from 1 this gives 72, then 133 % 128 = 5. An odd counter always gives an even state and
        // an odd update, so from its initial 1 the throw of null below is never reached.
        int next = -2 - ~(counter + 72);
        int state = next % 128;
        lastCounter = state;
        int parity = next % 2;
        String releaseName = info.releaseName;
        int masked = state & 0x3d;
        int updated = masked - ~(state ^ 0x3d | masked) - 1;
        counter = updated % 128;
        if (updated % 2 == 0) {
            throw null;
        }
        return releaseName;
    }

    public final String getReleaseName() {
        return (String) dispatch(new java.lang.Object[]{this}, 1550830119, -1550830119,
                java.lang.System.identityHashCode(this));
    }
}
