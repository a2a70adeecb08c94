/*
 * Empty marker type passed as the state argument when binding views.
 */
package o;

public interface ItemState {
}
