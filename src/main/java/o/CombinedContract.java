/*
 * Merges the configuration and field contracts into one type, adding nothing.
 */
package o;

public interface CombinedContract extends ConfigurationContract, FieldContract {
}
