/*
 * A single shared instance for the whole process, with public mutable fields. pci and cellType
 * start non-null, the flags start false, and isActive just reads active.
 */
package support;

// What the current installation session keeps between screens: the target cell's PCI and type, and whether the APN is ready.
public final class SessionState {
    private static final SessionState INSTANCE = new SessionState();
    public String pci = "";
    public boolean apnReady;
    public String cellType = "";
    public boolean active;

    public static SessionState getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        return active;
    }
}
