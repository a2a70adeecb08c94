package o;

public abstract class CurrentTimeProvider {
    abstract getFullyQualifiedRequestUri.cancel<?> formatDoubleValue(ResultCallback.dispatchDisplayHint request);

    /**
     * Both nested types fix the generic parameter to setInputText.
     */
    public interface ResultCallback extends getFullyQualifiedRequestUri<setInputText> {
        interface dispatchDisplayHint extends getFullyQualifiedRequestUri.cancel<setInputText> {}
    }
}
