/*
 * By default the label is the float's decimal text, so 2.5f becomes "2.5".
 */
package o;

// Turns a chart value into its label.
public abstract class ComponentDiscovery {
    public String cancel(float value) {
        return String.valueOf(value);
    }
}
