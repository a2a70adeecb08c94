/*
 * Response callback that forwards each WmResponseMessage to nameOf.dispatchDisplayHint together
 * with the validator given at construction. onResponse packs itself, the status and the message
 * into an Object array. It routes that array through dispatch, which passes it straight to
 * handleResponse.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class InputMismatchReporter implements WmResponseCallback {
    // Control-flow obfuscation counters; only their parity affects the flow.
    private static int step;
    private static int round = 1;
    private nameOf validator;

    /**
     * Only args is read here; the key, negated key and hash arguments have no effect on which
     * method runs.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int negatedKey, int hash) {
        return handleResponse(args);
    }

    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        dispatch(new java.lang.Object[]{this, log, message}, 1321351311, -1321351311,
                java.lang.System.identityHashCode(this));
    }

    public InputMismatchReporter(nameOf validator) {
        this.validator = validator;
    }

    private static java.lang.Object handleResponse(java.lang.Object[] args) {
        // args must hold the reporter, the status and the message in that order, as onResponse
        // builds it; any other layout fails with a ClassCastException.
        InputMismatchReporter reporter = (InputMismatchReporter) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        // The static counters step and round are read and rewritten on every call, and they are
        // shared by all instances.
        int round = InputMismatchReporter.round;
        int next = -2 - ~((round ^ 0x78) + ((round & 0x78) << 1));
        step = next % 128;
        int parity = next % 2;
        nameOf.dispatchDisplayHint(reporter.validator, message);
        int after = step + 123;
        InputMismatchReporter.round = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }
}
