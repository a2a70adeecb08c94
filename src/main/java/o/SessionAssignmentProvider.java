/*
 * Holds two InstanceSchema singletons created once at class load: a default built by reflection
 * and a FallbackInstanceSchema.
 */
package o;

final class SessionAssignmentProvider {
    private static final InstanceSchema defaultInstance = createDefaultInstance();
    private static final InstanceSchema fallbackInstance = new FallbackInstanceSchema();

    static InstanceSchema getDefaultInstance() {
        return defaultInstance;
    }

    static InstanceSchema getFallbackInstance() {
        return fallbackInstance;
    }

    private static InstanceSchema createDefaultInstance() {
        try {
            // Any Exception during lookup or construction, such as the class being absent, makes
            // the default null, so getDefaultInstance can return null.
            return (InstanceSchema) Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }
}
