/*
 * An ItemSource of T items that also exposes an int priority.
 */
package support;

public interface PriorityProvider<T extends Item> extends ItemSource<T> {
    int getPriority();
}
