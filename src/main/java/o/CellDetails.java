/*
 * Holds one cell's id, downlink EARFCN, physical cell id and connection status, each bound to a
 * serialized key by annotation. Each public getter packs the instance into an array and calls
 * dispatch with its own key and offset pair, and dispatch picks one static reader. Each reader
 * casts args[0] back and reads one field. Each reader also rewrites the shared static counter and
 * state, so a read on any instance changes those values.
 */
package o;

public class CellDetails {
    // Scrambled bookkeeping values, updated on every read
    private static int counter;
    @SerializedField(value = "odu-states")
    private ConnectionStatus status;
    private static int state;
    static {
        counter = 0;
        state = 1;
    }

    @SerializedField(value = "cellid")
    private int first;

    @SerializedField(value = "downlink-earfcn")
    private int second;

    @SerializedField(value = "physical-cellid")
    private int third;

    /**
     * The key and offset here sum to 3, so dispatch takes the readThird branch.
     */
    public final int getThird() {
        return ((Integer) dispatch(new Object[]{this}, -694050985, 694050988, System.identityHashCode(this))).intValue();
    }

    public final ConnectionStatus getStatus() {
        return (ConnectionStatus) dispatch(new Object[]{this}, -75646746, 75646748, System.identityHashCode(this));
    }

    public final int getSecond() {
        return ((Integer) dispatch(new Object[]{this}, -1595821342, 1595821343, System.identityHashCode(this))).intValue();
    }

    public final int getFirst() {
        // This pair sums to 0, which matches none of 1, 2 or 3 and so falls through to readFirst.
        return ((Integer) dispatch(new Object[]{this}, 1600244772, -1600244772, System.identityHashCode(this))).intValue();
    }

        // The selector works out to key + offset: 1 reads second, 2 status, 3 third, anything else first
        public static Object dispatch(Object[] args, int key, int offset, int hash) {
            int notOffset = ~offset;
            int neither = ~(hash | offset);
            int selector = key * -391 + offset * -195 + (~(notOffset | key) | neither) * -196 + (offset | key) * 392
                    + (~(~key | notOffset) | neither) * 196;
            return selector != 1 ? selector != 2 ? selector != 3 ? readFirst(args) : readThird(args) : readStatus(args)
                    : readSecond(args);
        }

        private static Object readFirst(Object[] args) {
            CellDetails details = (CellDetails) args[0];
            int zero = 2 % 2;
            // The steps below compute counter plus 65, then that result plus 19, each reduced mod
            // 128; from the initial counter of 0, state becomes 65 and counter becomes 84.
            int current = counter;
            int overlap = current & 0x41;
            int doubled = (current ^ 0x41 | overlap) << 1;
            int negated = -((current | 0x41) & ~overlap);
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            int next = sum % 128;
            state = next;
            int parity = sum % 2;
            int value = details.first;
            int check = (next ^ 0x13) - ~((next & 0x13) << 1) - 1;
            counter = check % 128;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        private static Object readSecond(Object[] args) {
            CellDetails details = (CellDetails) args[0];
            int zero = 2 % 2;
            // From counter 0, state becomes 5; counter itself is left unchanged here.
            int sum = counter + 5;
            state = sum % 128;
            int parity = sum % 2;
            int value = details.second;
            if (parity == 0) {
                throw null;
            }
            return value;
        }

        private static Object readThird(Object[] args) {
            CellDetails details = (CellDetails) args[0];
            int zero = 2 % 2;
            int current = counter;
            int sum = current + 53;
            state = sum % 128;
            int parity = sum % 2;
            int value = details.third;
            // This total equals counter plus 97, so it replaces the state written earlier from
            // counter plus 53; from counter 0, state ends at 97.
            int doubled = (current ^ 0x61 | current & 0x61) << 1;
            int negated = -(~current & 0x61 | current & ~0x61);
            int total = (doubled ^ negated) + ((negated & doubled) << 1);
            state = total % 128;
            int totalParity = total % 2;
            return value;
        }

        private static Object readStatus(Object[] args) {
            CellDetails details = (CellDetails) args[0];
            int zero = 2 % 2;
            // Unlike the other readers, this one starts from state and writes counter.
            int current = state;
            int overlap = current & 0x19;
            int sum = overlap - ~-(-(current ^ 0x19 | overlap)) - 1;
            counter = sum % 128;
            int parity = sum % 2;
            ConnectionStatus value = details.status;
            // The check equals state plus 19 and overwrites the counter set from state plus 25
            // just above; with the initial state of 1, counter ends at 20.
            int check = ((current | 0x14) << 1) - (current ^ 0x14) - 1;
            counter = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
            return value;
        }


}
