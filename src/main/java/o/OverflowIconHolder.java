/*
 * Holds an InfraExtensionApState and returns it through getOverflowIcon, then dispatch, then
 * readOverflowIcon. That read also recomputes a private static counter.
 */
package o;

public class OverflowIconHolder {

    private static int overflowCounter = 1;
    private static int lastValue;

    @SerializedField(value="wpon-infra-extension-ap:wpon-infra-extension-ap-state")
    InfraExtensionApState overflowIcon;

    public final InfraExtensionApState getOverflowIcon() {
        return (InfraExtensionApState) dispatch(
                new java.lang.Object[]{this},
                -1577506930,
                1577506930,
                java.lang.System.identityHashCode(this)
        );
    }

    // The counter arithmetic has no effect on the returned value.
    private static java.lang.Object readOverflowIcon(java.lang.Object[] args) {
        OverflowIconHolder holder = (OverflowIconHolder) args[0];
        int times = 2 % 2;
        int previous = lastValue;
        // Equals previous + 73. The next expression equals previous + 35 and overwrites it, so
        // with lastValue at 0, overflowCounter ends at 35.
        int sum = (previous & 0x49) + (previous | 0x49);
        overflowCounter = sum % 128;
        int parity = sum % 2;
        InfraExtensionApState icon = holder.overflowIcon;
        int masked = previous & 0x23;
        int next = ((previous | 0x23) & ~masked) - ~-(-(masked << 1)) - 1;
        overflowCounter = next % 128;
        int nextParity = next % 2;
        return icon;
    }

    // Entry point; the integer arguments carry no data.
    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int offset, int hash) {
        return readOverflowIcon(args);
    }
}
