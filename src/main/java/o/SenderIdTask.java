/*
 * Runnable that calls loadSenderId on the SetWm5GSubscriptionIdActivity given to its constructor.
 * run packs itself into an array for invoke, which passes it to handleInvoke. Two static counters
 * are stepped around the call. Separately, reflectInvoke forwards an int to a static method c(int)
 * on a class supplied by DynamicLoader and returns its int result. Any failure is rethrown
 * unwrapped.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.set_wm5g_subscription_id.SetWm5GSubscriptionIdActivity;

import java.lang.reflect.Method;

public final class SenderIdTask implements Runnable {
    private static int stateCount = 1;
    private static int taskCount;
    private SetWm5GSubscriptionIdActivity activity;

    public static Object invoke(Object[] args, int first, int second, int third) {
        return handleInvoke(args);
    }

    @Override
    public final void run() {
        invoke(new Object[]{this}, 1381678195, -1381678195, System.identityHashCode(this));
    }

    public SenderIdTask(SetWm5GSubscriptionIdActivity activity) {
        this.activity = activity;
    }

    private static Object handleInvoke(Object[] args) {
        SenderIdTask self = (SenderIdTask) args[0];
        int check = 2 % 2;
        // Counter bookkeeping around the activity call
        int next = taskCount + 52;
        // ~next + 2·next equals next − 1, so result is taskCount + 51, which is 51 from the
        // initial 0, giving parity 1.
        int result = ~next + (next << 1);
        stateCount = result % 128;
        int parity = result % 2;
        self.activity.loadSenderId();
        if (parity == 0) {
            throw null;
        }
        int current = SenderIdTask.stateCount;
        // result2 equals stateCount + 71; with 51 it is 122, which is even, so the method returns
        // null.
        int result2 = (((current & ~71) | (~current & 71)) - ~(-(-((current & 71) << 1)))) - 1;
        taskCount = result2 % 128;
        if (result2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Resolves the target method reflectively once, caches it and calls it
    public static int reflectInvoke(int value) {
        try {
            try {
                Object[] args = new Object[]{value};
                // The cache key is fixed, so a Method stored under it on an earlier call is reused
                // without another lookup.
                Object cached = DynamicLoader.methodCache.get(-989242755);
                if (cached == null) {
                    cached = ((Class) DynamicLoader.loadClass((char) (64795 - Color.alpha(0)), 148 - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18)).getMethod("c", new Class[]{Integer.TYPE});
                    DynamicLoader.methodCache.put(-989242755, cached);
                }
                // A null receiver requires c to be static. Unboxing the returned Integer fails if
                // c returns null.
                return (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown inside c in InvocationTargetException, so its
                // cause is rethrown when present. Otherwise the caught throwable itself is
                // rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable failure) {
            // The call itself throws; the throw keyword only satisfies the declared return type.
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * The cast to the type variable T is unchecked, so any throwable, checked or not, leaves this
     * method without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
