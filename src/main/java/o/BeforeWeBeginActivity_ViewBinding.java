/*
 * Runnable whose run calls _truncate.bind with the target given to its constructor, going through
 * invoke and dispatch, which also update the static counters phase and sequence shared by all
 * instances.
 */
package o;

public final class BeforeWeBeginActivity_ViewBinding implements Runnable {
    private static int phase;
    private static int sequence;
    private _truncate target;

    static {
        phase = 1;
    }

    public static java.lang.Object invoke(java.lang.Object[] args, int flagA, int flagB, int seed) {
        return dispatch(args);
    }

    @Override
    public final void run() {
        invoke(new java.lang.Object[]{this}, 762629851, -762629851, System.identityHashCode(this));
    }

    public BeforeWeBeginActivity_ViewBinding(_truncate target2) {
        this.target = target2;
    }

    // Counter arithmetic guarding the bind call.
    private static java.lang.Object dispatch(java.lang.Object[] args) {
        BeforeWeBeginActivity_ViewBinding instance = (BeforeWeBeginActivity_ViewBinding) args[0];
        int _zero = 2 % 2;
        int seedVal = phase;
        // These steps add up to final_seed being phase plus 109, the value of 'm', so with phase 1
        // it is 110 and the even branch below runs.
        int xor_result = (seedVal & ~'m') | (~seedVal & 'm');
        int and_computed = (seedVal & 'm') << 1;
        int or_computed = (-(-and_computed));
        int final_seed = ((xor_result | or_computed) << 1) - (xor_result ^ or_computed);
        sequence = final_seed % 128;
        if ((final_seed % 2) != 0) {
            _truncate.bind(instance.target);
            throw null;
        } else {
            _truncate.bind(instance.target);
        }
        int carry_over = sequence;
        // update_value is sequence plus 86, so a sequence of 110 gives 196 and leaves phase at 195
        // % 128 = 67.
        int update_value = (((carry_over | 86) << 1) - (carry_over ^ 86));
        phase = update_value - 1;
        phase %= 123 + 5;
        if ((update_value - 1) % 2 == 0) {
            _zero = 83 / 0;
        }
        return null;
    }
}
