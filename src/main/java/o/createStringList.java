/*
 * Package-private final class that declares no fields or methods.
 */
package o;

final class createStringList {
}
