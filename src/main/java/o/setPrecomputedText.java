package o;

// Holds the device's hardware components.
public class setPrecomputedText {
    private AntennaCollection components;

    public static Object dispatchDisplayHint(Object[] args, int key, int check, int extra) {
        return ((setPrecomputedText) args[0]).components;
    }
}
