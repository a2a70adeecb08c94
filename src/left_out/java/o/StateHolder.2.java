/*
 * Holds one AntennaCollection, marked as the property "ietf-hardware:hardware-state", and exposes
 * it through getState. getState wraps this instance in an array and passes it through dispatch to
 * readState, which reads the field back from args[0] and rewrites the shared static opaqueResult
 * on the way.
 */
package o;

public class StateHolder {
    private static int opaqueResult = 0;

    private static int opaqueSeed = 1;
    @PropertyName(name = "ietf-hardware:hardware-state")
    private AntennaCollection state;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return readState(args);
    }

    private static Object readState(Object[] args) {
        StateHolder holder = (StateHolder) args[0];
        int i = 2 % 2;
        int seed = opaqueSeed;
        int i1 = ((seed | 0x32) << 1) - (seed ^ 0x32);
        int i2 = ~i1 + (i1 << 1);
        opaqueResult = i2 % 128;
        int i3 = i2 % 2;
        AntennaCollection antennaCollection = holder.state;
        if (i3 != 0) {
            throw null;
        }
        int i4 = seed & 0x1b;
        int i5 = ((seed | 0x1b) & ~i4) - ~(i4 << 1) - 1;
        opaqueResult = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return antennaCollection;
    }

    public final AntennaCollection getState() {
        // dispatch ignores its three int arguments; only args[0] is read.
        return (AntennaCollection) dispatch(new Object[]{this}, 489702450, -489702450, System.identityHashCode(this));
    }
}
