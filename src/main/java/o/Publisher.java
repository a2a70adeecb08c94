/*
 * The enum also serves as a global holder. One static field stores the current constant, the
 * one-argument startPreview sets it, the no-argument one reads it, and three helpers each compare
 * it with one constant.
 */
package o;

// The step or action the user is in; screens set it and read it back to choose where to go next.
public enum Publisher {
    startPreview,
    cancel,
    ResultCallback,
    dispatchDisplayHint,
    formatDoubleValue,
    getDrawableState,
    getObbDir,
    getSampleGraphNumber,
    indexOfChild,
    onSkipButtonClick,
    screenEvent,
    REQUEST_STARTED,
    REQUEST_COMPLETED,
    SCREEN_OPENED,
    SCREEN_RESUMED,
    SCREEN_CLOSED,
    SESSION_REQUESTED,
    ACTION_MAIN_MENU,
    ACTION_SETUP,
    ACTION_MEASUREMENT_RESULT,
    ACTION_ALIGNMENT,
    ACTION_SPEED_TEST,
    ACTION_DEVICE_INFO,
    ACTION_SETTINGS,
    ACTION_SUPPORT,
    ACTION_DIAGNOSTICS,
    SELECT_CELL;

    /**
     * Static, so one value is shared by every caller in the process; it is null until first set,
     * and until then every helper returns false.
     */
    private static Publisher current;

    public static void startPreview(Publisher value) {
        current = value;
    }

    public static Publisher startPreview() {
        return current;
    }

    // A request was started and has not completed yet.
    public static boolean isActive() {
        return current == REQUEST_STARTED;
    }

    public static boolean ResultCallback() {
        return current == ResultCallback;
    }

    public static boolean formatDoubleValue() {
        return current == formatDoubleValue;
    }
}
