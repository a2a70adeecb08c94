/*
 * Abstract record that exposes an array of strings together with a long number.
 */
package o;

public abstract class StringArrayRecord {
    public abstract String[] getStrings();

    public abstract long getNumber();
}
