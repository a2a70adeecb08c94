/*
 * Holds a listener and an array of FloatPoint values, each fixed at construction.
 */
package o;

public class withValue {

    public final GoogleApiClientOnConnectionFailedListener listener;
    public final FloatPoint[] items;

    public withValue(GoogleApiClientOnConnectionFailedListener listener, FloatPoint[] items) {
        this.listener = listener;
        this.items = items;
    }

}
