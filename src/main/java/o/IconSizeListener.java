/*
 * Callback with a single notification, onChanged, that carries no arguments.
 */
package o;

public interface IconSizeListener {
    void onChanged();
}
