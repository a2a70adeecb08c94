/*
 * Handed to every WmResponseCallback; the callbacks here compare only against SUCCESS and ERROR.
 */
package o;

// Whether a request to the device got its response or failed, and the link states reported with it.
public enum ResponseStatus {
    SUCCESS,
    ERROR,
    ResultCallback,
    onSkipButtonClick,
    indexOfChild,
    setIconSize,
    CrashlyticsBackgroundWorker2,
    getDrawableState,
    startPreview,
    cancel,
    stateChanged,
    completed
}
