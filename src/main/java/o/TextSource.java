/*
 * Single-method contract for any object that can supply a character sequence.
 */
package o;

public interface TextSource {
    CharSequence text();
}
