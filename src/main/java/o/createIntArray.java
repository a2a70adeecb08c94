/*
 * Marker interface that extends getTestStatusAndResult and adds no members.
 */
package o;

public interface createIntArray extends getTestStatusAndResult {
}
