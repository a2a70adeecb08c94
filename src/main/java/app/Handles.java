/*
 * Static checks for a single Handle per receiver. Each refusal is reported to ErrorHooks.onError
 * instead of being thrown.
 */
package app;

import o.ErrorHooks;

public final class Handles {
    /**
     * A null or second handle is refused (a second one is released at once) and reported.
     */
    public static boolean validate(Handle current, Handle next) {
        if (next == null) {
            ErrorHooks.onError(new NullPointerException());
            return false;
        }
        if (current != null) {
            // The refused next handle is released before the report, so current stays the only
            // live subscription.
            next.release();
            ErrorHooks.onError(new IllegalStateException());
            return false;
        }
        return true;
    }

    private Handles() {
    }
}
