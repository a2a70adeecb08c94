package o;

// A value made by its initializer on the first request, then kept.
public final class obtainAndCheckReceiverPermission<T> implements createPendingResult<T> {
    private wrongTokenException<? extends T> initializer;
    private T value;

    public obtainAndCheckReceiverPermission(wrongTokenException<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public final synchronized T startPreview() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
