package o;

import kotlin.Unit;

public interface setTrend<T> {
    java.lang.Object collect(getCallbackOrNull<? super T> collector, getParameterType<? super Unit> continuation) throws Throwable;
}
