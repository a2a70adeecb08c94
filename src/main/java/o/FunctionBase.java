/*
 * Passes the declared arity to Kotlin's Lambda and adds nothing else.
 */
package o;

import kotlin.jvm.internal.Lambda;

// Base of the app's function objects; the argument is the number of parameters they take.
public abstract class FunctionBase<R> extends Lambda<R> {

    public FunctionBase(int arity) {
        super(arity);
    }
}
