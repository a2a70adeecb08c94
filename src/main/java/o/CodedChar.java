/*
 * Pairs a char value with the integer that is passed to IndexedToken.
 */
package o;

final class CodedChar extends IndexedToken {
    final char value;

    CodedChar(int i, char c) {
        super(i);
        this.value = c;
    }
}
