/*
 * startPreview always returns false; loading the class creates four ThreadLocal instances kept
 * only in a local array.
 */
package o;

public final class getRegistrationStatus {
    static {
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }

    public static final boolean startPreview() {
        return false;
    }
}
