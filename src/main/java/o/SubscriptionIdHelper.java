/*
 * Assigns the child field of a SetSubscriptionIdActivity. setChild packs the activity and the
 * value into an array and passes it through dispatch to applyChild, which assigns the field
 * between two rounds of arithmetic on the static counter and state fields. If either round gives
 * an even value, the call ends with a NullPointerException.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_subscription_id.SetSubscriptionIdActivity;

public final class SubscriptionIdHelper {

    private static int counter;
    private static int state = 1;

    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int hash) {
        return applyChild(args);
    }

    // The counter arithmetic only feeds the parity checks around the assignment.
    private static java.lang.Object applyChild(java.lang.Object[] args) {
        SetSubscriptionIdActivity target = (SetSubscriptionIdActivity) args[0];
        java.lang.Object child = args[1];
        int zero = 2 % 2;
        int current = counter;
        int doubled = (current ^ 0x7d | current & 0x7d) << 1;
        int negated = -(~current & 0x7d | current & ~0x7d);
        // Works out to counter + 125. For example, with counter 0, doubled is 250, negated is
        // -125, sum is 125 and state becomes 125, which is odd, so execution continues.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        state = sum % 128;
        int parity = sum % 2;
        target.child = child;
        // The field has already been assigned by the time this check can throw.
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int next = counter;
        // Works out to counter + 69, since 2(a | b) - (a ^ b) = a + b. For example, counter 0
        // gives 69, which is odd, so the method returns null.
        int nextSum = ((next | 0x45) << 1) - (next ^ 0x45);
        state = nextSum % 128;
        if (nextSum % 2 == 0) {
            throw null;
        }
        return null;
    }

    public static void setChild(SetSubscriptionIdActivity target, java.lang.Object child) {
        dispatch(new java.lang.Object[]{target, child}, -490808966, 490808966,
                (int) java.lang.System.currentTimeMillis());
    }
}
