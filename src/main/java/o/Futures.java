/*
 * Supplies two shared sentinel markers and a factory that wraps a value, replacing null with a
 * shared default first.
 */
package o;

public final class Futures {
    /**
     * Each sentinel is created once and returned by identity, so callers can compare results with
     * ==.
     */
    private static final UserMetadataSerializeableKeysMapExternalSyntheticLambda0 NONE = new UserMetadataSerializeableKeysMapExternalSyntheticLambda0("NONE");
    private static final UserMetadataSerializeableKeysMapExternalSyntheticLambda0 PENDING = new UserMetadataSerializeableKeysMapExternalSyntheticLambda0("PENDING");

    public static final UserMetadataSerializeableKeysMapExternalSyntheticLambda0 pending() {
        return PENDING;
    }

    public static final UserMetadataSerializeableKeysMapExternalSyntheticLambda0 none() {
        return NONE;
    }

    public static final <T> DelegatingScheduledFuture1<T> immediate(T t) {
        T t2 = t;
        // A null argument is swapped for setEnsureMinTouchTargetSize.startPreview before wrapping,
        // so the wrapper is not handed the raw null.
        if (t == null) {
            t2 = (T) setEnsureMinTouchTargetSize.startPreview;
        }
        return new _addGetterMethod(t2);
    }
}
