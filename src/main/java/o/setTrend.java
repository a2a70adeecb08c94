package o;

public interface setTrend<T> {
    java.lang.Object collect(getCallbackOrNull<? super T> collector, getParameterType<? super postAtTime> continuation) throws Throwable;
}
