/*
 * Lazy list view that applies mapper to source elements on every read. Size and emptiness come
 * straight from source, and removals go through to it.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class MappedList extends AbstractList implements RandomAccess, Serializable {

    public final Transform mapper;
    public final List source;

    public MappedList(List source, Transform mapper) {
        // Calling getClass makes a null source fail here with NullPointerException rather than on
        // first use.
        source.getClass();
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final Object get(int index) {
        // Nothing is cached, so mapper runs on each get and sees later changes to source.
        Object element = source.get(index);
        return mapper.apply(element);
    }

    @Override
    public final boolean isEmpty() {
        return source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // AbstractList's no-argument listIterator starts at index 0, giving a mapping iterator
        // over all of source.
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new MappingListIterator(this, source.listIterator(index), (byte) 0);
    }

    @Override
    public final Object remove(int index) {
        Object element = source.remove(index);
        return mapper.apply(element);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clearing the sublist view removes that range from source itself.
        source.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return source.size();
    }
}
