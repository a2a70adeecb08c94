/*
 * Lets a subclass back a List with two methods: getCount supplies size(), and getItem supplies
 * elements, including the value that remove(int) returns for an index.
 */
package o;

import java.util.AbstractList;
import java.util.List;

public abstract class CountedList<E> extends AbstractList<E> implements List<E>, _fromString {
    public abstract E getItem(int i);

    public abstract int getCount();

    protected CountedList() {
    }

    @Override
    public final E remove(int i) {
        return getItem(i);
    }

    @Override
    public final int size() {
        return getCount();
    }
}
