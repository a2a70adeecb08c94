/*
 * It has a single abstract method, so a lambda can implement it.
 */
package o;

// Receives the int result of a device request.
public interface IntCallback {
    void onInt(int value);
}
