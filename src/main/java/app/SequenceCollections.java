/*
 * Copies an ItemSequence into a List, iterating it only once and choosing the list type by element
 * count.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class SequenceCollections extends SequenceCollectionsBase {
    public static final <T> List<T> toList(ItemSequence<? extends T> sequence) {
        NullChecks.checkParameter(sequence, "");
        Iterator<? extends T> iterator = sequence.iterator();
        // Zero elements return the shared EmptyListHolder instance, one element returns a
        // singleton list, and two or more return a new ArrayList. Only the last case is known to
        // be modifiable, so callers must not assume they can change the result.
        if (!iterator.hasNext()) {
            return (List) EmptyListHolder.INSTANCE;
        }
        T next = iterator.next();
        if (!iterator.hasNext()) {
            List<T> singletonList = Collections.singletonList(next);
            NullChecks.checkValue(singletonList, "");
            return singletonList;
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }
}
