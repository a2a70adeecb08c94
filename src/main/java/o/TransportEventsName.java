/*
 * Instance factory that always returns one fixed event-name string; InstanceHolder keeps a single
 * shared instance, created when the holder class is initialized.
 */
package o;

public final class TransportEventsName implements InstanceFactory<String> {
    @Override
    public final String get() {
        return "com.google.android.datatransport.events";
    }

    public static final class InstanceHolder {
        public static final TransportEventsName INSTANCE = new TransportEventsName();
    }
}
