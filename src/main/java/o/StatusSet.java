/*
 * Keeps the setDownloadTestStatus array given at construction and implements
 * setVideoPath.dispatchDisplayHint. That method passes both of its arguments to
 * ParameterChecks.cancel, creates a _findRootDeserializer, and then walks the array twice.
 */
package o;

public final class StatusSet implements setVideoPath {
    private final setDownloadTestStatus[] statuses;

    public StatusSet(setDownloadTestStatus[] statuses) {
        ParameterChecks.cancel(statuses, "");
        this.statuses = statuses;
    }

    @Override // o.setVideoPath
    public final void dispatchDisplayHint(ObserverOwner properties, _coercedTypeDesc.cancel descriptor) {
        ParameterChecks.cancel(properties, "");
        ParameterChecks.cancel(descriptor, "");
        new _findRootDeserializer();
        for (setDownloadTestStatus status : this.statuses) {
        }
        for (setDownloadTestStatus status : this.statuses) {
        }
    }
}
