/*
 * Checked exception that tags a failed configuration read with a Reason; the static reasonOf hands
 * that reason back to callers that hold only an Object array.
 */
package support;

// A configuration that could not be read, with the reason why.
public class ConfigException extends Exception {
    private final Reason reason;

    public ConfigException(Reason reason) {
        // String.valueOf makes the constant's name the message, so INVALID_NAME gives the message
        // INVALID_NAME; a null reason gives the text null and keeps null as the reason.
        super(String.valueOf(reason));
        this.reason = reason;
    }

    public static Object reasonOf(Object[] args, int key, int mask, int seed) {
        // Only args[0] is read, and it must be a ConfigException or the cast throws
        // ClassCastException; the three ints have no effect on the result.
        return ((ConfigException) args[0]).reason;
    }

    public enum Reason {
        MISSING_NAME,
        INVALID_NAME,
        MISSING_FIELD,
        INVALID_VALUE,
        MISSING_PRIMARY,
        INVALID_PRIMARY,
        MISSING_SECONDARY,
        MISSING_TERTIARY,
        INVALID_PREVIEW,
        START_PREVIEW_MISSING,
        CANCEL_MISSING,
        CANCEL_INVALID,
        HINT_MISSING,
        HINT_INVALID,
        FORMATTED_MISSING,
        LOADED_MISSING,
        READ_FAILED,
        UNSUPPORTED,
        PowerOnInstructionsFragment,
        ResultCallback,
        setMaxEms,
        CrashlyticsBackgroundWorker1,
        CrashlyticsBackgroundWorker2,
        CrashlyticsBackgroundWorker4,
        cancel,
        dispatchDisplayHint,
        setBase,
        startPreview,
        loadFinalizedReports,
        setIconSize,
        getDrawableState,
        OptionalProviderExternalSyntheticLambda0,
        OptionalProviderExternalSyntheticLambda1,
        OptionalProviderExternalSyntheticLambda2,
        getObbDir,
        onSkipButtonClick,
        setJailbroken,
        formatDoubleValue,
        writeEndArray,
        getSampleGraphNumber,
        shouldUpRecreateTask
    }

    public enum Kind {
        GENERAL,
        SCAN_FAILED
    }
}
