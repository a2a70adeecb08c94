/*
 * Keeps one static int for the whole process, starting at NONE. setState overwrites it with no
 * range check.
 */
package common;

// Which guided screen the app is on; NONE once the intro screens are shown.
public final class ScreenStateHolder {
    public static final int NONE = 0;

    private static int state = NONE;

    private ScreenStateHolder() {
    }

    public static void setState(int newState) {
        state = newState;
    }
}
