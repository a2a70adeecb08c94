/*
 * Singleton registry that gives static access to dispatchers read from holder classes once, when
 * this class initialises; the default dispatcher is fetched from DefaultDispatcherLoader on each
 * call instead.
 */
package o;

public final class DispatcherRegistry {
    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();

    private static final TaskDispatcher primary;
    private static final TaskDispatcher secondary;

    private DispatcherRegistry() {
    }

    public static final TaskDispatcher getPrimary() {
        return primary;
    }

    public static final DefaultTaskDispatcher getDefaultInstance() {
        return DefaultDispatcherLoader.dispatcher;
    }

    public static final TaskDispatcher getSecondary() {
        return secondary;
    }

    static {
        primary = (TaskDispatcher) PrimaryDispatcherHolder.INSTANCE;
        TaskDispatcher extra = (TaskDispatcher) ExtraDispatcherHolder.INSTANCE;
        secondary = (TaskDispatcher) SecondaryDispatcherHolder.INSTANCE;
    }
}
