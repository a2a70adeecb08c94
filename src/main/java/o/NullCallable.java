package o;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
    /**
     * The only instance, since the constructor is private.
     */
    public static final NullCallable INSTANCE = new NullCallable();

    @Override
    public final java.lang.Object call() {
        // reading the field makes sure its class is initialized
        int value = EagerInit.value;
        // Always returns null.
        return null;
    }

    private NullCallable() {
    }
}
