/*
 * Forwards each WmResponseMessage and its ResponseStatus to Tr143TestRunner.onStatusResponse for
 * the controller given at construction. The call goes through invoke and processResponse, which
 * also step two static counters before and after the forward.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class StatusResponseHandler implements WmResponseCallback {
    /**
     * Static, so every handler instance shares and advances the same pair.
     */
    private static int exitCounter;
    private static int entryCounter = 1;
    private Tr143TestRunner controller;

    /**
     * Ignores key, inverseKey and hash; every call goes to processResponse, with args holding
     * handler, status and message in that order.
     */
    public static java.lang.Object invoke(java.lang.Object[] args, int key, int inverseKey, int hash) {
        return processResponse(args);
    }

    public StatusResponseHandler(Tr143TestRunner controller) {
        this.controller = controller;
    }

    @Override
    public final void onResponse(ResponseStatus source, WmResponseMessage message) {
        invoke(new java.lang.Object[]{this, source, message}, -709772705, 709772705,
                java.lang.System.identityHashCode(this));
    }

    // The counter arithmetic adds 123 on entry and 71 on exit, both modulo 128
    private static java.lang.Object processResponse(java.lang.Object[] args) {
        StatusResponseHandler handler = (StatusResponseHandler) args[0];
        ResponseStatus source = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int unused = 2 % 2;
        int exit = exitCounter;
        int common = exit & 0x7b;
        int differing = (exit | 0x7b) & ~common;
        int carry = common << 1;
        // (differing & carry) + (differing | carry) equals differing + carry, which is exit + 123:
        // for exit 0, differing is 123 and carry 0, so entryCounter becomes 123.
        int sum = (differing & carry) + (differing | carry);
        entryCounter = sum % 128;
        int sumParity = sum % 2;
        // The runner is called between the two counter updates.
        Tr143TestRunner.onStatusResponse(handler.controller, source, message);
        int entry = entryCounter;
        int shared = entry & 0x47;
        int mixed = entry ^ 0x47 | shared;
        // 2 * (shared | mixed) - (mixed ^ shared) reduces to entry + 71: with entry 123, shared is
        // 67 and mixed 127, and 254 - 60 = 194, so exitCounter becomes 66.
        int next = ((shared | mixed) << 1) - (mixed ^ shared);
        exitCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }
}
