package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list that is filled and then built (Kotlin's buildList builder): build makes it read-only and
 * returns it, after which a change throws UnsupportedOperationException.
 */
public final class InvoiceItemList extends ArrayList {
    private boolean readOnly;

    public InvoiceItemList build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        checkWritable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
