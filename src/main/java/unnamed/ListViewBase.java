package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A read-only list whose sub-lists and reversed view are lists of the same kind; ReversedListView
 * is the reversed view.
 */
public abstract class ListViewBase extends AbstractList implements RandomAccess {
    public ListViewBase reverse() {
        return new ReversedListView(this);
    }

    @Override
    public abstract ListViewBase subList(int fromIndex, int toIndex);
}
