/*
 * Sorted view over the delegate that keeps only the elements for which the predicate returns true,
 * in the delegate's order. Range views apply their bound to the unfiltered delegate and wrap the
 * result with the same predicate, so they stay filtered. first scans upward, while last steps
 * downward through ever smaller head sets.
 */
package unnamed;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredSet implements SortedSet {

    public FilteredSortedSet(Collection source, Predicate predicate) {
        super(source, predicate);
    }

    @Override
    public final Comparator comparator() {
        // Filtering removes elements but never reorders them, so the delegate's comparator is
        // returned unchanged.
        return ((SortedSet)this.delegate).comparator();
    }

    @Override
    public final Object first() {
        // Scans in ascending order and returns the first match. If nothing matches,
        // Assertions.failNoSuchElement is called.
        Iterator iterator = this.delegate.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            if ((Boolean)this.predicate.apply(element)) {
                return element;
            }
        }

        Assertions.failNoSuchElement();
        return null;
    }

    @Override
    public final SortedSet headSet(Object toElement) {
        SortedSet sorted = (SortedSet)this.delegate;
        Predicate predicate = this.predicate;
        // For example, a delegate of 1 to 6 filtered to even numbers gives headSet(5) over 1 to 4,
        // seen as 2 and 4.
        return new FilteredSortedSet(sorted.headSet(toElement), predicate);
    }

    @Override
    public final Object last() {
        SortedSet sorted = (SortedSet)this.delegate;

        // walk down from the end until an element matches
        while(true) {
            // With a delegate of 1, 2, 3, 4 and an odd-number predicate, 4 fails, the head set
            // below it is 1, 2, 3, and 3 is returned. If nothing matches, the head set finally
            // empties and SortedSet.last throws NoSuchElementException.
            Object element = sorted.last();
            if ((Boolean)this.predicate.apply(element)) {
                return element;
            }

            sorted = sorted.headSet(element);
        }
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        SortedSet sorted = (SortedSet)this.delegate;
        Predicate predicate = this.predicate;
        return new FilteredSortedSet(sorted.subSet(fromElement, toElement), predicate);
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        SortedSet sorted = (SortedSet)this.delegate;
        Predicate predicate = this.predicate;
        return new FilteredSortedSet(sorted.tailSet(fromElement), predicate);
    }
}
