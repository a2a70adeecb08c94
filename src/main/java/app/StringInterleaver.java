/*
 * Alternates the characters of two strings, starting with the first; the first string must be as
 * long as the second or exactly one char longer.
 */
package app;

public final class StringInterleaver {
    static String interleave(String str, String str2) {
        // "ace" and "bd" give "abcde", while "ab" with "abc" (difference -1) or "abcd" with "ab"
        // (difference 2) throw.
        if (str.length() - str2.length() < 0 || str.length() - str2.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        int i = 0;
        while (i < str.length()) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
            i++;
        }
        return sb.toString();
    }
}
