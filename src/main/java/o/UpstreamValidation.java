/*
 * Lets a consumer accept at most one upstream Handle, reporting each refusal through
 * ErrorHooks.onError.
 */
package o;

public final class UpstreamValidation {
    /**
     * A null or second handle is refused (a second one is cancelled at once) and reported.
     */
    public static boolean validate(Handle current, Handle next) {
        if (next == null) {
            ErrorHooks.onError(new NullPointerException());
            return false;
        }
        // Returns true only when next is non-null and no current handle exists.
        if (current != null) {
            next.cancel();
            ErrorHooks.onError(new IllegalStateException());
            return false;
        }
        return true;
    }

    private UpstreamValidation() {
    }
}
