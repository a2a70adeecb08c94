/*
 * Keeps the last icon passed to bind, replacing any earlier one.
 */
package support;

// Holds the status icon a screen bound after inflating its layout.
public final class StatusBinder {
    private StatusIconView icon;

    public void bind(StatusIconView icon) {
        this.icon = icon;
    }
}
