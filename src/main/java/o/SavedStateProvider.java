/*
 * Keeps a Bundle of saved state plus a lazily created model whose handle map provides a child
 * state per key. restoreState runs only while restored is false: it merges the owner's state
 * registered under the provider key into savedState and forces the model into existence. Km_
 * builds the outgoing bundle from savedState and each child state, then resets restored so a later
 * restoreState merges again.
 */
package o;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateProvider implements logAnalyticsAppExceptionEvent.dispatchDisplayHint {
    Bundle savedState;
    private boolean restored;
    private final logAnalyticsAppExceptionEvent owner;
    private final LazyValue viewModel;

    public SavedStateProvider(logAnalyticsAppExceptionEvent owner, onResolvePointerIcon initParams) {
        ParameterChecks.cancel(owner, "");
        ParameterChecks.cancel(initParams, "");
        this.owner = owner;
        // The model is built on the first getValue, under synchronization.
        this.viewModel = (LazyValue) new SynchronizedLazy(new SavedStateProvider$Lazy(initParams));
    }

    // Merges the not yet consumed restored state with the current state of every handle.
    @Override
    public final Bundle Km_() {
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.savedState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        for (Map.Entry<String, createDeserializationContext> next : ((getMetadataClient) this.viewModel.getValue()).dispatchDisplayHint.entrySet()) {
            String key = next.getKey();
            Bundle childState = next.getValue().dispatchDisplayHint.Km_();
            // A child state that ParameterChecks.cancel matches with Bundle.EMPTY is left out.
            // Otherwise it replaces any savedState entry under the same key.
            if (!ParameterChecks.cancel(childState, Bundle.EMPTY)) {
                bundle.putBundle(key, childState);
            }
        }
        this.restored = false;
        return bundle;
    }

    public final void restoreState() {
        if (!this.restored) {
            Bundle restoredState = this.owner.Kj_("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundle = new Bundle();
            Bundle bundle2 = this.savedState;
            if (bundle2 != null) {
                bundle.putAll(bundle2);
            }
            if (restoredState != null) {
                // Entries from the owner overwrite savedState entries that have the same key.
                bundle.putAll(restoredState);
            }
            this.savedState = bundle;
            this.restored = true;
            // Forces the lazily created view model to exist.
            this.viewModel.getValue();
        }
    }
}
