/*
 * Abstract host screen whose subclasses supply refresh, request handling, readiness checks and a
 * reset. The static dispatch casts args[0] to this type and refreshes it.
 */
package app;

import support.BaseActivity;

// Screen that hosts BaseHostFragment pages and answers their requests.
public abstract class BaseHostActivity extends BaseActivity {

    // The only selector callers pass (a + b == 0) asks the host to refresh.
    public static java.lang.Object dispatch(java.lang.Object[] args, int a, int b, int salt) {
        ((BaseHostActivity) args[0]).refresh();
        // Always returns null, and a, b and salt are never read, so every call refreshes.
        return null;
    }

    public abstract void refresh();

    public abstract void handleRequest(HostRequest request);

    public abstract boolean isReady();

    public abstract boolean isPrepared();

    public abstract void resetState();
}
