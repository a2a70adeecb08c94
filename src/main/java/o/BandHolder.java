/*
 * Concrete BaseHolder subclass with only a no-argument constructor.
 */
package o;

class BandHolder extends BaseHolder {
    public BandHolder() {
    }
}
