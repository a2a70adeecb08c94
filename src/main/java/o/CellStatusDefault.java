/*
 * Default cell status that adds nothing to the inherited generic data.
 */
package o;

class CellStatusDefault extends CellStatusGenericData {

    public CellStatusDefault() {
        super();
    }
}
