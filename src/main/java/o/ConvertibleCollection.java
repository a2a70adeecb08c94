/*
 * A collection that can also present its elements as a Set.
 */
package o;

import java.util.Collection;
import java.util.Set;

public interface ConvertibleCollection<E> extends Collection<E> {
    Set<E> asSet();
}
