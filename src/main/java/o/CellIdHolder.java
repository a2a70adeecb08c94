/*
 * Read-only holder for a cell identifier string: getCellId passes the instance through dispatch,
 * which ignores its int arguments and always calls getCellIdImpl to read the field.
 */
package o;

public class CellIdHolder {

    private static int flowKey = 1;
    private static int flowState;
    @SerializedField(value = "cellid")
    private String cellId;

    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int hash) {
        return getCellIdImpl(args);
    }

    private static java.lang.Object getCellIdImpl(java.lang.Object[] args) {
        CellIdHolder holder = (CellIdHolder) args[0];
        int zero = 2 % 2;
        int key = flowKey;
        int differing = key & ~0x69 | ~key & 0x69;
        int carry = -(-((key & 0x69) << 1));
        // XOR plus doubled AND equals key + 0x69, so next is 106 with flowKey at 1.
        int next = (differing & carry) + (differing | carry);
        flowState = next % 128;
        int parity = next % 2;
        String cellId = holder.cellId;
        // after is key + 0x77; no code here reassigns flowKey, so after is always 120 and even,
        // and the field is returned.
        int after = (key & 0x77) + (key | 0x77);
        flowState = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return cellId;
    }

    public final String getCellId() {
        return (String) dispatch(new java.lang.Object[]{this}, -955006913, 955006913,
                java.lang.System.identityHashCode(this));
    }
}
