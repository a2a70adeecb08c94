/*
 * Reports an uncaught coroutine exception by offering it to each handler from HandlerRegistry in
 * turn, and then reports it to the registry itself.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import java.util.Iterator;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionReporter {

    public static final void reportUncaughtException(CoroutineContext coroutineCtx, Throwable th) {
        Iterator<kotlinx.coroutines.CoroutineExceptionHandler> it = HandlerRegistry.getHandlers().iterator();
        while (it.hasNext()) {
            try {
                // Keeps the catch clause below valid for the compiler.
                if (false) {
                    throw (CancelException) null;
                }
                it.next().handleException(coroutineCtx, th);
            } catch (CancelException unused) {
                return;
            } catch (Throwable th3) {
                HandlerRegistry.report(ThrowableUtils.merge(th, th3));
            }
        }
        // Attaches the context as a suppressed ContextException so the final report carries it.
        // Any failure while doing so is ignored.
        try {
            Throwable th2 = (Throwable) new ContextException(coroutineCtx);
            if (th != th2) {
                SuppressionUtil.INSTANCE.addSuppressed(th, th2);
            }
        } catch (Throwable unused2) {
        }
        HandlerRegistry.report(th);
    }
}
