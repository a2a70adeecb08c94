/*
 * Adds no members of its own to afterUsernameTextChanged, which it extends.
 */
package support;

public interface OutlineShadowColor extends afterUsernameTextChanged {
}
