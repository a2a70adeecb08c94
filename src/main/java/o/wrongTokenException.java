package o;

import kotlin.jvm.functions.Function0;

// A function object that takes no argument.
public interface wrongTokenException<R> extends Function0<R> {
}
