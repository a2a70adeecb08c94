/*
 * Forwards a successful location lookup to a LocationFetcher.Callback. onSuccess packs itself and
 * the result into an array, dispatch passes the array to handleSuccess, and handleSuccess casts
 * the result to Location before calling LocationFetcher.Callback.deliverLocation. The static
 * sequence and tickCounter are advanced around that call and are shared by all instances.
 */
package o;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;

public final class LocationSuccessListener implements OnSuccessListener {
    private static int sequence = 1;
    private static int tickCounter;
    private LocationFetcher.Callback resultCallback;

    @Override
    public final void onSuccess(Object obj) {
        dispatch(new Object[]{this, obj}, 1170161653, -1170161653, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int seed, int salt, int callId) {
        return handleSuccess(args);
    }

    public LocationSuccessListener(LocationFetcher.Callback callback) {
        this.resultCallback = callback;
    }

    /**
     * args[1] must be a Location or null. Any other type makes the cast throw ClassCastException
     * before the callback runs.
     */
    private static Object handleSuccess(Object[] args) {
        LocationSuccessListener self = (LocationSuccessListener) args[0];
        Object location = args[1];
        int unused = 2 % 2;
        int next = sequence + 77;
        tickCounter = next % 128;
        int unused3 = next % 2;
        LocationFetcher.Callback.deliverLocation(self.resultCallback, (Location) location);
        int currentSequence = tickCounter;
        // (t & 123) + (t | 123) equals t + 123. Starting from sequence 1, tickCounter becomes 78
        // and sequence becomes (78 + 123) % 128 = 73.
        int mask = (currentSequence & 123) + (currentSequence | 123);
        sequence = mask % 128;
        int unused4 = mask % 2;
        return null;
    }
}
