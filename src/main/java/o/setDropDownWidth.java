/*
 * Abstract generic class; its public constructor ignores the byte argument.
 */
package o;

abstract class setDropDownWidth<T> {
    private setDropDownWidth() {
    }

    public setDropDownWidth(byte b) {
        this();
    }
}
