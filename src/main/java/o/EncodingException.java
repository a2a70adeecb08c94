/*
 * Declares an empty class with only a public no-argument constructor, no fields and no behavior.
 */
package o;

class EncodingException {
    public EncodingException() {
    }
}
