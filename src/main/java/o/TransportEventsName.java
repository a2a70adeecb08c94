package o;

/**
 * Always supplies the same fixed name string; InstanceHolder keeps one shared instance.
 */
public final class TransportEventsName implements ValueFactory<String> {
    @Override
    public final Object get() {
        return "com.google.android.datatransport.events";
    }

    public static final class InstanceHolder {
        public static final TransportEventsName INSTANCE = new TransportEventsName();
    }
}
