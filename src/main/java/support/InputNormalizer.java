/*
 * Null stays null; otherwise trim removes the leading and trailing characters up to and including
 * space.
 */
package support;

// Text typed into the device entry form, without its surrounding blanks.
public final class InputNormalizer {
    private InputNormalizer() {
    }

    public static String normalize(String text) {
        return text == null ? null : text.trim();
    }
}
