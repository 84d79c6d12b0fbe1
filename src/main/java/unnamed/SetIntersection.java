package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * A live view of the elements that two sets share, in the first set's order; it follows later
 * changes of either set and cannot be changed itself.
 */
public final class SetIntersection extends AbstractSet {
    public final Set first;
    public final Set second;

    public SetIntersection(Set first, Set second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        ArrayList shared = new ArrayList();
        for (Object element : first) {
            if (second.contains(element)) {
                shared.add(element);
            }
        }
        return java.util.Collections.unmodifiableList(shared).iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Object element : first) {
            if (second.contains(element)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public boolean contains(Object element) {
        return first.contains(element) && second.contains(element);
    }
}
