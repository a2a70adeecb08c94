/*
 * A PropertyFilter subclass that adds nothing beyond a public no-argument constructor.
 */
package o;

class AnyGetterFilter extends PropertyFilter {
    public AnyGetterFilter() {
    }
}
