/*
 * Wraps one Waiter in a final field and prints it as WaiterEB(...).
 */
package support;

final class WaiterHolder {
    public final Waiter activity;

    public WaiterHolder(Waiter activity) {
        this.activity = activity;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + activity + ')';
    }
}
