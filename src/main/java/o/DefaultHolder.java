/*
 * Concrete HolderBase subclass that adds only a public no-argument constructor.
 */
package o;

class DefaultHolder extends HolderBase {
    public DefaultHolder() {
    }
}
