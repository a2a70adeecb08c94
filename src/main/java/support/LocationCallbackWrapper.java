/*
 * Relays location availability changes and location results to a delegate LocationCallback held
 * through a weak reference, so this wrapper does not keep the delegate reachable. Each callback
 * runs the superclass handler first, then checks that the delegate still exists before forwarding
 * to it. Two static counters are stepped on every call, each new value taken modulo 128 from the
 * other, so all instances share that state.
 */
package support;

import android.location.Location;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import java.lang.ref.WeakReference;

// Forwards location callbacks to a weakly held delegate.
public final class LocationCallbackWrapper extends LocationCallback {
    private static boolean primaryFlag;
    private static char[] encodedChars;
    private static int decodeKey;
    private static int primaryCounter = 1;
    private static boolean secondaryFlag;
    private static int secondaryCounter;
    /**
     * Held weakly, so once the delegate is garbage-collected get() returns null and forwarding
     * quietly stops.
     */
    private final WeakReference<LocationCallback> callbackRef;

    static {
        initStaticData();
        ExpandableListView.getPackedPositionForGroup(0);
        int i = primaryCounter + 123;
        // primaryCounter starts at 1, so i is 124 and secondaryCounter becomes 124.
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The caller must keep its own strong reference to the delegate; if it does not, callbacks may
     * be dropped at any garbage collection.
     */
    LocationCallbackWrapper(LocationCallback delegate) {
        this.callbackRef = new WeakReference<>(delegate);
    }

    @Override
    public final void onLocationAvailability(final LocationAvailability availability) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 1;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onLocationAvailability(availability);
            this.callbackRef.get();
            ((Object) null).hashCode();
            throw null;
        }
        super.onLocationAvailability(availability);
        // A cleared reference means availability changes are consumed here without reaching
        // anyone.
        if (this.callbackRef.get() != null) {
            int i3 = primaryCounter + 79;
            secondaryCounter = i3 % 128;
            if (i3 % 2 != 0) {
                this.callbackRef.get().onLocationAvailability(availability);
                int i4 = 39 / 0;
            } else {
                this.callbackRef.get().onLocationAvailability(availability);
            }
        }
        int i5 = secondaryCounter + 13;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void onLocationResult(final LocationResult result) {
        int i = 2 % 2;
        super.onLocationResult(result);
        // A null last location skips the delegate entirely, so results without a location are
        // never forwarded.
        Location lastLocation = result.getLastLocation();
        // The labeled block lets either null check jump straight to the counter update below.
        deliver:
        {
            if (lastLocation != null) {
                int i2 = secondaryCounter + 111;
                primaryCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    Object obj = this.callbackRef.get();
                    int i3 = 27 / 0;
                    if (obj == null) {
                        break deliver;
                    }
                } else if (this.callbackRef.get() == null) {
                    break deliver;
                }
                TextUtils.indexOf("", '0', 0);
                TextUtils.indexOf("", '0', 0, 0);
                KeyEvent.getMaxKeyCode();
                lastLocation.getAccuracy();
                View.resolveSizeAndState(0, 0, 0);
                this.callbackRef.get().onLocationResult(result);
            }
        }
        // Runs whether or not the result was delivered.
        int i4 = primaryCounter + 59;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 60 / 0;
        }
    }

    /**
     * Runs from the static initializer before either counter is first read.
     */
    static void initStaticData() {
        encodedChars = new char[]{17038, 17121, 17045, 17043, 17126, 17131, 17120, 16978, 17127, 17122, 17046, 17047, 17059, 17084, 17146, 17071, 17076, 17124, 17147};
        decodeKey = -1506917774;
        primaryFlag = true;
        secondaryFlag = true;
    }
}
