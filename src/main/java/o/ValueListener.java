/*
 * A single-method interface, so a lambda can implement it.
 */
package o;

// Receives each value an observed source gives.
public interface ValueListener {
    void onValue(java.lang.Object value);
}
