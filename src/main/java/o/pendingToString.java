/*
 * Forwards a device response to getAvailableLocales.formatDoubleValue, together with the locales
 * object and antenna scan mode captured at construction. onResponse packs itself, the status and
 * the message into an array and goes through dispatchDisplayHint, whose int arguments are ignored,
 * to deliverResponse. Two static counters shared by all instances step on each call; their
 * parities are computed but do not change the path.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan.AntennaScanMode;

public final class pendingToString implements WmResponseCallback {
    private static int cancel;
    private static int counter = 1;
    private getAvailableLocales locales;
    private AntennaScanMode mode;

    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int key, int negatedKey, int identity) {
        return deliverResponse(args);
    }

    @Override // o.WmResponseCallback
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        dispatchDisplayHint(new java.lang.Object[]{this, log, message}, -471463944, 471463944,
                java.lang.System.identityHashCode(this));
    }

    public pendingToString(getAvailableLocales locales, AntennaScanMode mode) {
        this.locales = locales;
        this.mode = mode;
    }

    private static java.lang.Object deliverResponse(java.lang.Object[] args) {
        pendingToString callback = (pendingToString) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int guard = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so this adds 67: from counter 1, step and cancel become
        // 68.
        int step = (current & 67) + (current | 67);
        cancel = step % 128;
        int parity = step % 2;
        getAvailableLocales.formatDoubleValue(callback.locales, callback.mode, log, message);
        int previous = cancel;
        // Adds 39 by xor plus shifted carry; from 68, counter becomes 107.
        int next = (previous ^ 39) + ((previous & 39) << 1);
        counter = next % 128;
        int nextParity = next % 2;
        return null;
    }
}
