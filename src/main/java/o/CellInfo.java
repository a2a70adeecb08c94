/*
 * Empty package-private abstract base type that declares no members of its own.
 */
package o;

abstract class CellInfo {
}
