/*
 * Wraps a ListIterator so every element it returns, forwards or backwards, goes through the owning
 * list's mapper. Kind 0 reads MappedList's mapper and any other kind reads TransformedList's.
 * Index queries go straight to the wrapped iterator, and add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator
extends AppendableIterator
implements ListIterator {
    public final AbstractList list;
    public final byte kind;

    public MappingListIterator(AbstractList abstractList, ListIterator listIterator, byte b) {
        super(listIterator);
        this.kind = b;
        this.list = abstractList;
    }

    @Override
    public final Object transform(Object v) {
        switch (this.kind) {
            case 0: {
                // The cast requires kind 0 to be paired with a MappedList; any other list type
                // throws ClassCastException.
                return ((MappedList)this.list).mapper.apply(v);
            }
            default: {
                return ((TransformedList)this.list).mapper.apply(v);
            }
        }
    }

    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator)this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        // Indexes pass through unchanged because each source element maps to exactly one result.
        return ((ListIterator)this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        Object v = this.delegate;
        // Backward traversal applies the same transform, so previous and next give mapped values
        // for the same positions.
        return this.transform(((ListIterator)v).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator)this.delegate).previousIndex();
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
