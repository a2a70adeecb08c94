package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import support.PreviewController;

/**
 * Adapts a response callback: the stored int callback and the message go to PreviewController.
 */
public final class WmResponseHandler2 implements WmResponseCallback {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 1;
    private static int seed = 0;
    private IntCallback intCallback;

    public WmResponseHandler2(IntCallback intCallback) {
        this.intCallback = intCallback;
    }

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        WmResponseHandler2 self = (WmResponseHandler2) args[0];
        ResponseStatus logger = (ResponseStatus) args[1];
        WmResponseMessage msg = (WmResponseMessage) args[2];
        int zero = 2 % 2;
        int current = counter;
        // Equals current + 0x36 - 1; the first call gives 1 + 54 - 1 = 54 for seed.
        int next = (current ^ 0x36) + ((current & 0x36) << 1) - 1;
        seed = next % 128;
        int parity = next % 2;
        // The array order, callback first and message second, is the order PreviewController
        // receives them in.
        PreviewController.dispatch(new Object[]{self.intCallback, msg}, -2139308303, 2139308305,
                (int) System.currentTimeMillis());
        int latest = seed;
        int doubled = (latest ^ 0x29 | latest & 0x29) << 1;
        int negated = -(~latest & 0x29 | latest & ~0x29);
        // Reduces to latest + 0x29, so the first call gives 54 + 41 = 95 for counter, and the next
        // call gives seed 20.
        int total = (doubled ^ negated) + ((negated & doubled) << 1);
        counter = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onResponse(ResponseStatus logSink, WmResponseMessage wmResponseMessage) {
        dispatch(new Object[]{this, logSink, wmResponseMessage}, -19711959, 19711959,
                System.identityHashCode(this));
    }
}
