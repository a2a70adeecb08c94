package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class MarginLogForwarder implements WmResponseCallback {
    /**
     * Only cancel writes these two counters. primaryState stays odd and secondaryState stays even,
     * so neither throwing branch below is taken.
     */
    private static int primaryState = 1;
    private static int secondaryState;
    private ResponseController controller;

    public MarginLogForwarder(ResponseController controller) {
        this.controller = controller;
    }

    // Entry point used by callers; the integer arguments are ignored.
    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int key, int check, int hash) {
        return cancel(args);
    }

    @Override
    public final void onResponse(ResponseStatus context, com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage wmresponsemessage) {
        dispatchDisplayHint(new java.lang.Object[]{this, context, wmresponsemessage}, 2025648987, -2025648987,
                java.lang.System.identityHashCode(this));
    }

    // Forwards the response to the controller; the bit arithmetic only decides the throwing branches.
    private static java.lang.Object cancel(java.lang.Object[] args) {
        // args must hold forwarder, context and message in that order, as onResponse builds them. A
        // wrong type in a slot raises ClassCastException.
        MarginLogForwarder forwarder = (MarginLogForwarder) args[0];
        ResponseStatus context = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int i = 2 % 2;
        int current = primaryState;
        int i1 = current | 0x15;
        int i2 = i1 << 1;
        int i3 = -(~(current & 0x15) & i1);
        // This adds: i4 equals current + 21. The first call gives 1 + 21 = 22, so i5 is 0.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        ResponseController.cancel(forwarder.controller, context, message);
        if (i5 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int other = secondaryState;
        int i6 = (other | 0x5d) << 1;
        int i7 = -(other ^ 0x5d);
        // This adds again: i8 equals other + 93. From 22 that gives 115, which is odd, so the
        // method returns normally.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        primaryState = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
