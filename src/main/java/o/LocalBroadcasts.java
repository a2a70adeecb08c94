/*
 * Wraps one Context. The static cancel factory builds an instance, and its three methods register,
 * unregister and send broadcasts through that Context.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

// Registers the app's own broadcast receivers as not exported (API 33 and up) and sends to them.
public final class LocalBroadcasts {
    private final Context context;

    private LocalBroadcasts(Context context) {
        this.context = context;
    }

    public static LocalBroadcasts cancel(Context context) {
        return new LocalBroadcasts(context);
    }

    public final void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // RECEIVER_NOT_EXPORTED lets only broadcasts from this app or the system reach the
        // receiver.
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public final void unregisterReceiver(BroadcastReceiver receiver) {
        context.unregisterReceiver(receiver);
    }

    public final void send(Intent intent) {
        context.sendBroadcast(intent);
    }
}
