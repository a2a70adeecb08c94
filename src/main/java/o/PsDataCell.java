/*
 * Declares a provider of ProviderEntry values that exposes validity, numeric attributes, names and
 * a score.
 */
package o;

public interface PsDataCell extends BaseProvider<ProviderEntry> {
    boolean isValid();

    int getLevel();

    int getCount();

    int getType();

    int getBand();

    String[] getNames();

    float getScore();



}
