/*
 * Stateless singleton; the private constructor leaves INSTANCE as the sole object.
 */
package o;

public final class wrap {

    public static final wrap INSTANCE = new wrap();

    private wrap() {
    }

}
