/*
 * Package-private abstract base type with no members.
 */
package support;

abstract class NumberColor {
}
