/*
 * A BaseEntry subclass that adds no fields or behaviour of its own.
 */
package o;

final class EmptyEntry extends BaseEntry {}
