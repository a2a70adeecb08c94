/*
 * Abstract factory that turns a ResultCallback.dispatchDisplayHint request into an
 * ActivityInjector.Factory; the nested interfaces fix both to setInputText.
 */
package o;

public abstract class CurrentTimeProvider {
    abstract ActivityInjector.Factory<?> formatDoubleValue(ResultCallback.dispatchDisplayHint request);

    public interface ResultCallback extends ActivityInjector<setInputText> {
        interface dispatchDisplayHint extends ActivityInjector.Factory<setInputText> {}
    }
}
