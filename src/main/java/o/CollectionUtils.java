/*
 * Adds every element of an iterable to a collection and reports whether the collection changed.
 */
package o;

import java.util.Collection;

public class CollectionUtils extends CollectionUtilsBase {
    public static final <T> boolean addAllTo(Collection<? super T> collection, Iterable<? extends T> iterable) {
        ParameterChecks.checkNotNull(collection, "");
        ParameterChecks.checkNotNull(iterable, "");
        // A Collection source is handed to addAll in one call. Any other iterable is added element
        // by element.
        if (iterable instanceof Collection) {
            return collection.addAll((Collection) iterable);
        }
        boolean z = false;
        for (T t : iterable) {
            if (collection.add(t)) {
                z = true;
            }
        }
        return z;
    }
}
