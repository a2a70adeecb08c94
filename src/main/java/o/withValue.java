package o;

public class withValue {

    public final GoogleApiClientOnConnectionFailedListener listener;
    public final Java7SupportImpl[] items;

    /**
     * The array reference is kept as given, not copied.
     */
    public withValue(GoogleApiClientOnConnectionFailedListener listener, Java7SupportImpl[] items) {
        this.listener = listener;
        this.items = items;
    }

}
