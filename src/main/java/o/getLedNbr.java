/*
 * Public interface extending getMoreText without declaring any further methods.
 */
package o;

public interface getLedNbr extends getMoreText {
}
