/*
 * Checks hand-typed codes by character class: hex pairs split by non-hex separators, or digits
 * only; an empty string passes both checks.
 */
package support;

// Format rules of the device codes typed in by hand (their lengths are checked by the callers).
public final class CodeFormat {
    private CodeFormat() {
    }

    public static boolean isValidSerial(String text) {
        for (int i = 0; i < text.length(); i++) {
            // Index 2, 5, 8 and so on must be a non-hex separator and every other index a hex
            // digit: "A1-B2" passes, "A1B2" fails at index 2.
            if (isHexDigit(text.charAt(i)) == (i % 3 == 2)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isValidDeviceId(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    private static boolean isHexDigit(char c) {
        return (c >= '0' && c <= '9') || (c >= 'A' && c <= 'F') || (c >= 'a' && c <= 'f');
    }
}
