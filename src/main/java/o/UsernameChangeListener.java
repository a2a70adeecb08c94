/*
 * Marker interface extending ListenerBase without adding any methods.
 */
package o;

public interface UsernameChangeListener extends ListenerBase {
}
