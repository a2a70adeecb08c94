/*
 * Carries no value, so an implementer must read the field itself.
 */
package app;

// Told when a field's selection changed, so that the form reads the field's value again.
public interface SelectionCallback {
    void onSelected();
}
