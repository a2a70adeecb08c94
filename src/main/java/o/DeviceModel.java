/*
 * Enumerates the device kinds, with NONE alongside the three unit types.
 */
package o;

// Which kind of WPON unit the selected device is.
public enum DeviceModel {
    NONE, WPON_RECEIVER, ACCESS_POINT, EXTENSION_ACCESS_POINT
}
