/*
 * A Callable whose call is redeclared without throws Exception, so callers need not catch checked
 * exceptions.
 */
package o;

import java.util.concurrent.Callable;

public interface UncheckedCallable<T> extends Callable<T> {
    @Override
    T call();
}
