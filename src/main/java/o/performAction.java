/*
 * Captures a generic type as a value, with its raw class, a cached hash and equality based on the
 * type. The type comes either from the type argument of the generic superclass or directly from
 * the caller. Both paths pass it through the same helpers before storing it.
 */
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class performAction<T> {
    public final Type type;
    public final Class<? super T> rawType;
    private int hashCode;

    protected performAction() {
        Type genericSuperclass = getClass().getGenericSuperclass();
        // A plain Class superclass carries no type argument to read, so construction stops here.
        if (genericSuperclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        this.type = waitForAutomaticDataCollectionEnabled.ResultCallback(((ParameterizedType) genericSuperclass).getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) waitForAutomaticDataCollectionEnabled.dispatchDisplayHint(this.type);
        // The hash is taken once; type is final, so the cached value stays valid.
        this.hashCode = this.type.hashCode();
    }

    public performAction(Type type) {
        this.type = waitForAutomaticDataCollectionEnabled.ResultCallback(type);
        this.rawType = (Class<? super T>) waitForAutomaticDataCollectionEnabled.dispatchDisplayHint(this.type);
        this.hashCode = this.type.hashCode();
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Equality ignores rawType and the cached hash and depends only on the helper's comparison
        // of the two type fields.
        return (obj instanceof performAction) && waitForAutomaticDataCollectionEnabled.startPreview(this.type, ((performAction) obj).type);
    }

    @Override
    public final String toString() {
        return waitForAutomaticDataCollectionEnabled.startPreview(this.type);
    }
}
