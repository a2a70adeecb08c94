/*
 * Runnable that follows the activity's ResultCallback to its dispatchDisplayHint and calls
 * collapseActionView on it, doing nothing if either is null.
 */
package o;

public final class forceFailureUnlessReady implements java.lang.Runnable {
    public final BaseStationFinderActivityWM startPreview;

    @Override
    public final void run() {
        setFontColor setfontcolor;
        // Read when run, not at construction, so later changes to ResultCallback are seen.
        BaseStationFinderActivityWM.startPreview startpreview = this.startPreview.ResultCallback;
        if (startpreview == null) {
            setfontcolor = null;
        } else {
            setfontcolor = startpreview.dispatchDisplayHint;
        }
        if (setfontcolor != null) {
            setfontcolor.collapseActionView();
        }
    }

    public forceFailureUnlessReady(BaseStationFinderActivityWM baseStationFinderActivityWM) {
        this.startPreview = baseStationFinderActivityWM;
    }
}
