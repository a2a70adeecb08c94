/*
 * Extends CellStatusDefault and adds or overrides no members of its own.
 */
package o;

public class CellStatusStyle extends CellStatusDefault {
}
