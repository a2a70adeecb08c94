/*
 * Bundles a Context with a primary and a fallback ServiceProvider; all three are set once in the
 * constructor and read directly through package-private final fields.
 */
package o;

import android.content.Context;

final class ServiceHolder {
    @Injected
    ServiceHolder(final Context context, final ServiceProvider primary, final ServiceProvider fallback) {
        this.context = context;
        this.primary = primary;
        this.fallback = fallback;
    }
    
    final ServiceProvider fallback;
    final Context context;
    final ServiceProvider primary;
}
