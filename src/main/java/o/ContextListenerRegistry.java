/*
 * Keeps the latest Context and hands it to registered ContextListener objects. setContext stores
 * it and notifies every listener, and addListener notifies a new listener at once if a Context is
 * already stored. clearContext drops the Context without telling anyone.
 */
package o;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds a Context and notifies listeners when it is set.
 */
public final class ContextListenerRegistry {

    /**
     * Null unless a Context is available.
     */
    private volatile Context context;

    /**
     * A copy-on-write set: adding the same listener twice keeps one entry, and setContext can
     * iterate while listeners are being added.
     */
    private final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    public final void addListener(ContextListener listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        Context context = this.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        this.listeners.add(listener);
    }

    public final void setContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        for (ContextListener listener : this.listeners) {
            listener.onContextAvailable(context);
        }
    }

    public final void clearContext() {
        this.context = null;
    }

}
