/*
 * Holds focus settings as mutable fields: a focusId starting at -1, flags that all start false
 * except autoFocusEnabled, and a mode starting at AUTO out of four FocusMode values.
 */
package support;

public class FocusConfig {

    public int             focusId            = -1;
    boolean                locked             = false;
    boolean                scanning           = false;
    boolean                focused            = false;
    boolean                autoFocusEnabled   = true;
    private boolean        pendingReset       = false;
    boolean                paused             = false;
    public boolean         running            = false;

    FocusMode mode = FocusMode.AUTO;


    public enum FocusMode {
        AUTO,
        CONTINUOUS,
        INFINITY,
        MACRO
    }
}
