/*
 * Singleton subclass of normalize. cancel hands the block to the shared enabledIn scheduler
 * through dispatchDisplayHint with a false flag. startPreview returns this singleton when the
 * requested parallelism reaches a threshold, and otherwise returns the superclass result.
 */
package o;

final class MainThreadExecutor extends normalize {
    public static final MainThreadExecutor INSTANCE = new MainThreadExecutor();

    private MainThreadExecutor() {
    }

    @Override // o.normalize
    public final void cancel(SafeParcelReader context, Runnable block) {
        enabledIn holderForUnconfinedDispatcher = Instantiatable.formatDoubleValue;
        InetAddressSerializer scheduler = setSharedElementEnterTransition.startPreview;
        holderForUnconfinedDispatcher.startPreview.dispatchDisplayHint(block, scheduler, false);
    }

    @Override // o.normalize
    public final normalize startPreview(int parallelism) {
        // The parallelism is first passed to findAndAddSecondarySerializer.startPreview, whatever
        // its value.
        findAndAddSecondarySerializer.startPreview(parallelism);
        // Requests at or above setSharedElementEnterTransition.dispatchDisplayHint reuse this
        // singleton instead of the superclass result.
        if (parallelism >= setSharedElementEnterTransition.dispatchDisplayHint) {
            return this;
        }
        return super.startPreview(parallelism);
    }
}
