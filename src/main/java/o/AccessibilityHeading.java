/*
 * Contract for objects that supply a string label and a byte array payload.
 */
package o;

public interface AccessibilityHeading {
    String getLabel();

    byte[] getPayload();
}
