/*
 * Lifecycle callback that triggers one state restore. The first event it receives must be
 * ON_CREATE; it then removes itself as an observer of the host's lifecycle before calling
 * restoreState. Any other event throws IllegalStateException naming that event.
 */
package app;

public final class SavedStateAttacher implements LifecycleEventCallback {
    private final SavedStateRestorer processor;

    public SavedStateAttacher(SavedStateRestorer processor) {
        NullChecks.checkParameter(processor, "");
        this.processor = processor;
    }

    @Override
    public final void onEvent(LifecycleHost host, LifecycleTracker.Event event) {
        NullChecks.checkParameter(host, "");
        NullChecks.checkParameter(event, "");
        if (event == LifecycleTracker.Event.ON_CREATE) {
            host.getLifecycle().removeObserver(this);
            this.processor.restoreState();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("Next event must be ON_CREATE, it was ");
            sb.append(event);
            throw new IllegalStateException(sb.toString());
        }
    }
}
