/*
 * A package-private subclass of defaultSerializeValue that adds nothing but a public no-argument
 * constructor.
 */
package o;

class DefaultValueBase extends defaultSerializeValue {
    public DefaultValueBase() {
    }
}
