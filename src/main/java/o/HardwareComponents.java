/*
 * Holds one AntennaCollection; dispatchDisplayHint returns it from the instance at args[0] and
 * ignores the three ints.
 */
package o;

// Holds the device's hardware components.
public class HardwareComponents {
    private AntennaCollection components;

    public static Object dispatchDisplayHint(Object[] args, int key, int check, int extra) {
        return ((HardwareComponents) args[0]).components;
    }
}
