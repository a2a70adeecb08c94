/*
 * Base for host-bound features, caching the host's context and state at construction. Subclasses
 * must implement prepare. They may override the change hook, enablement and the int filter.
 */
package o;

import android.content.Context;

abstract class PreciseTimeBase {
    ControllerHost host;
    Context context;
    HostState rollouts;

    PreciseTimeBase(ControllerHost host) {
        this.host = host;
        this.context = host.getContext();
        this.rollouts = host.state;
    }

    abstract void prepare();

    void onChanged(boolean z) {}

    /**
     * Disabled and accepting every value unless a subclass overrides these.
     */
    boolean isEnabled() {
        return false;
    }

    boolean accepts(int i) {
        return true;
    }
}
