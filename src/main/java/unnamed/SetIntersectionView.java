package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The intersection of two sets as a live view (Guava's Sets.intersection): the elements of h that
 * are also in i, in h's order.
 */
public final class SetIntersectionView extends AbstractSet {
    public final Set h;
    public final Set i;

    public SetIntersectionView(Set first, Set second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }

    @Override
    public int size() {
        int count = 0;
        for (Object element : h) {
            if (i.contains(element)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public boolean contains(Object element) {
        return h.contains(element) && i.contains(element);
    }
}
