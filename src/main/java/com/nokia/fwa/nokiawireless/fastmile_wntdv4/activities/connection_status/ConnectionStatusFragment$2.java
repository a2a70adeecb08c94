/*
 * Callback that, when its action fires, goes through a static dispatcher to startPreview.
 * startPreview passes the owning fragment to outside helpers, runs two fragment operations, then
 * starts and cancels the object that access$1600 returns. Two static counters, shared by all
 * instances, are advanced in turn between those steps. Any Throwable raised along the way reaches
 * the caller unwrapped through rethrow$.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status;

import android.content.Context;

import o.PropertySerializerMapMulti;
import support.BaseActivity;
import o.Listeners;

final class ConnectionStatusFragment$2 implements Listeners.ActionCallback {
    private static int cancelState;
    private static int formatState = 1;
    /**
     * Set once by the constructor; startPreview reads it from the listener passed in args[0].
     */
    private ConnectionStatusFragment fragment;

    /**
     * The key, offset and hash arguments are ignored. args[0] must be a
     * ConnectionStatusFragment$2, or the cast in startPreview throws.
     */
    public static Object dispatchDisplayHint(Object[] args, int key, int offset, int hash) {
        return startPreview(args);
    }

    ConnectionStatusFragment$2(ConnectionStatusFragment fragment) {
        this.fragment = fragment;
    }

    // Refreshes the fragment's state and restarts its preview.
    private static Object startPreview(Object[] args) {
        try {
            ConnectionStatusFragment$2 listener = (ConnectionStatusFragment$2) args[0];
            int i = 2 % 2;
            // (c & 45) ^ (c | 45) plus twice their AND equals c + 45, so formatState becomes
            // (cancelState + 45) % 128; for example, 0 gives 45.
            int cancel = ConnectionStatusFragment$2.cancelState;
            int low = cancel & 0x2d;
            int high = -(-(cancel | 0x2d));
            int next = (low ^ high) + ((high & low) << 1);
            ConnectionStatusFragment$2.formatState = next % 128;
            int parity = next % 2;
            ConnectionStatusFragment fragment = listener.fragment;
            // The last argument comes from the code point at index 12 of the running application's
            // package name, so that name must have at least 13 characters.
            BaseActivity.dispatch(new Object[]{(BaseActivity) PropertySerializerMapMulti.indexOfChild(new Object[]{fragment},
                    2045515421, -2045515416, System.identityHashCode(fragment))}, 1481447248, -1481447240,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1193231374);
            ConnectionStatusFragment host = listener.fragment;
            int formatDoubleValue = ConnectionStatusFragment$2.formatState;
            // Same pattern with 61: cancelState becomes (formatState + 61) % 128; for example, 45
            // gives 106.
            int both = formatDoubleValue & 0x3d;
            int shifted = (formatDoubleValue ^ 0x3d | both) << 1;
            int negated = -((formatDoubleValue | 0x3d) & ~both);
            int sum = (shifted ^ negated) + ((negated & shifted) << 1);
            ConnectionStatusFragment$2.cancelState = sum % 128;
            int nextParity = sum % 2;
            ConnectionStatusFragment.indexOfChild(host);
            ConnectionStatusFragment.access$1400(listener.fragment);
            ConnectionStatusFragment previewHost = listener.fragment;
            System.identityHashCode(listener);
            System.identityHashCode(listener);
            // access$1600 is read again for each call, so start and cancel act on whatever object
            // it returns at that moment.
            ConnectionStatusFragment.access$1600(previewHost).start();
            ConnectionStatusFragment.access$1600(listener.fragment).cancel();
            int state = ConnectionStatusFragment$2.cancelState;
            // The expression reduces to state + 69, so 106 leads to formatState 47.
            int mixed = state ^ 0x45;
            int result = ((state & 0x45 | mixed) << 1) - ~-mixed - 1;
            ConnectionStatusFragment$2.formatState = result % 128;
            if (result % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onAction() {
        dispatchDisplayHint(new Object[]{this}, -1956518111, 1956518111, System.identityHashCode(this));
    }

    /**
     * T is inferred as an unchecked type, which lets a checked Throwable escape without a throws
     * clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
