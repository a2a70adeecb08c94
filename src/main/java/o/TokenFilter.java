/*
 * The only method has an empty body and ignores all five of its arguments.
 */
package o;

// Block step of the string cipher; with no key schedule it leaves the pair as it is.
public final class TokenFilter {
    public static void RemoteActionCompatParcelizer(char[] pair, char key1, char key2, char key3, char key4) {
    }
}
