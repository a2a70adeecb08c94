/*
 * Enumerates file extensions whose toString returns the dotted suffix, for example ".json".
 */
package o;

public enum FileExtension {

    JSON(".json"), ZIP(".zip");

    public final String extension;

    FileExtension(String extension) {
        this.extension = extension;
    }

    @Override
    public String toString() {
        return extension;
    }
}
