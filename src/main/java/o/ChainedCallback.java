package o;

/**
 * Marks a callback type as a kind of Callbacks.Callback, adding no members.
 */
public interface ChainedCallback extends Callbacks.Callback {
}
