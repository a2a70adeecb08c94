/*
 * Read-only holder: five private fields with getters and no setters or constructor arguments, so
 * every getter returns its Java default, false for the three flags and null for primary and value.
 */
package o;

// The 4G router configuration that the configuration screen reads from the view model; nothing in the tree fills it, so the router is reached at its primary address, which is unknown.
public final class RouterConfig {
    private boolean ready;
    private boolean fallback;
    private boolean enabled;
    private String primary;
    private String value;

    public boolean isReady() {
        return ready;
    }

    public boolean isFallback() {
        return fallback;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getPrimary() {
        return primary;
    }

    public String getValue() {
        return value;
    }
}
