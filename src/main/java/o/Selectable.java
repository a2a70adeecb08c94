/*
 * Any item that can report whether it is currently selected.
 */
package o;

public interface Selectable {
    boolean isSelected();
}
