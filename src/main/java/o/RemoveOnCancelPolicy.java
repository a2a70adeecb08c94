/*
 * Turns on remove-on-cancel for a ScheduledThreadPoolExecutor through reflection, so cancelled
 * tasks leave its work queue at once. The Method is looked up once at class load and stays null if
 * the lookup fails.
 */
package o;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class RemoveOnCancelPolicy {
    private static final Method setRemoveOnCancelPolicyMethod;

    static {
        Method method;
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", new Class[]{Boolean.TYPE});
        } catch (Throwable e) {
            method = null;
        }
        setRemoveOnCancelPolicyMethod = method;
    }

    /**
     * Returns true only when executor is a ScheduledThreadPoolExecutor, the method was found and
     * the call succeeded. A null executor, any other Executor, or any exception gives false.
     */
    public static final boolean enableRemoveOnCancel(Executor executor) {
        Method removeOnCancel = null;
        try {
            if (!(executor instanceof ScheduledThreadPoolExecutor)) {
                executor = null;
            }
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            if (scheduledThreadPoolExecutor == null) {
                return false;
            }
            removeOnCancel = setRemoveOnCancelPolicyMethod;
            if (removeOnCancel == null) {
                return false;
            }
            removeOnCancel.invoke(scheduledThreadPoolExecutor, new Object[]{true});
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
