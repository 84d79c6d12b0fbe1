/*
 * Presents a live view of the delegate collection limited to elements the predicate accepts, and
 * exposes it as a Set. Reads such as size, isEmpty, contains and iteration scan the delegate and
 * test each element. Writes go straight to the delegate, and additions are refused when an element
 * fails the predicate. The constructor stores the delegate and predicate references as given, so
 * later changes to the delegate show through the view, and the predicate must answer consistently
 * for the view to behave like a set.
 */
package unnamed;

import com.google.common.base.Predicate;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet
extends AbstractCollection
implements Set {
    public final Collection delegate;
    public final Predicate predicate;

    public FilteredSet(Collection collection, Predicate predicate) {
        this.delegate = collection;
        this.predicate = predicate;
    }

    @Override
    public final boolean add(Object object) {
        Predicate predicate = this.predicate;
        // Only elements the predicate accepts reach the delegate; any other element goes to
        // ErrorUtil.throwIllegalArgument.
        if (predicate.apply(object)) {
            return this.delegate.add(object);
        }
        ErrorUtil.throwIllegalArgument();
        return false;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Every element is checked before any is added, so one rejected element leaves the
        // delegate untouched.
        for (Object object : collection) {
            if (this.predicate.apply(object)) continue;
            ErrorUtil.throwIllegalArgument();
            return false;
        }
        return this.delegate.addAll(collection);
    }

    @Override
    public final void clear() {
        Collection collection = this.delegate;
        boolean bl = collection instanceof RandomAccess;
        Predicate predicate = this.predicate;
        // Removes only matching elements and keeps those the predicate rejects. For random-access
        // lists it compacts in place: n2 is the next write slot, each kept element is shifted down
        // to it, and the tail from n2 is cleared at the end. Example: with [a,B,c,D] where B and D
        // match, a stays at slot 0, c moves to slot 1, and indexes 2 onward are cleared.
        if (bl && collection instanceof List) {
            List list = (List)collection;
            int n2 = 0;
            for (int n = 0; n < list.size(); ++n) {
                Object v = list.get(n);
                if (predicate.apply(v)) continue;
                if (n > n2) {
                    try {
                        list.set(n2, v);
                    }
                    catch (UnsupportedOperationException | IllegalArgumentException exception) {
                        // If the list refuses set, Lists.removeRemaining continues from write slot
                        // n2 and read index n, and this method stops there.
                        Lists.removeRemaining(list, predicate, n2, n);
                        return;
                    }
                }
                ++n2;
            }
            list.subList(n2, list.size()).clear();
            return;
        }
        // Collections that are not random-access lists remove matches one at a time through the
        // iterator.
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!predicate.apply(iterator.next())) continue;
            iterator.remove();
        }
    }

    @Override
    public final boolean contains(Object object) {
        Collection collection = this.delegate;
        // getClass() serves as a null check on the delegate.
        collection.getClass();
        boolean bl = false;
        try {
            bl = collection.contains(object);
        }
        catch (ClassCastException | NullPointerException exception) {
            // elements the delegate cannot hold count as absent
        }
        // An element counts as a member only if the delegate holds it and it also passes the
        // predicate.
        if (bl) {
            return this.predicate.apply(object);
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object object : collection) {
            if (this.contains(object)) continue;
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        return ColorKt.setEquals(this, object);
    }

    @Override
    public final int hashCode() {
        return ColorKt.setHashCode(this);
    }

    @Override
    public final boolean isEmpty() {
        Object v;
        Iterator iterator = this.delegate.iterator();
        // n becomes 0 at the first accepted element and -1 when the delegate runs out. The scan
        // stops at the first match, and the view is empty only when no delegate element passes.
        int n = 0;
        do {
            if (iterator.hasNext()) {
                v = iterator.next();
                if (!this.predicate.apply(v)) continue;
                n = 0;
                break;
            }
            n = -1;
            break;
        } while (true);
        boolean bl = n != -1;
        return bl ^ true;
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator = this.delegate.iterator();
        iterator.getClass();
        return new FilteringIterator(iterator, this.predicate);
    }

    @Override
    public final boolean remove(Object object) {
        // Checking contains first means an element the predicate rejects is never removed, even
        // when the delegate holds it.
        return this.contains(object) && this.delegate.remove(object);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Object v;
        Iterator iterator = this.delegate.iterator();
        boolean bl = false;
        while (iterator.hasNext()) {
            v = iterator.next();
            // Only elements inside the view are considered, and rejected ones stay whatever the
            // argument holds. Returns true if at least one element was removed.
            if (!this.predicate.apply(v)) continue;
            if (!collection.contains(v)) continue;
            iterator.remove();
            bl = true;
        }
        return bl;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Object v;
        Iterator iterator = this.delegate.iterator();
        boolean bl = false;
        while (iterator.hasNext()) {
            v = iterator.next();
            // Removes accepted elements absent from the argument. Elements the predicate rejects
            // are kept even if the argument lacks them.
            if (!this.predicate.apply(v)) continue;
            if (collection.contains(v)) continue;
            iterator.remove();
            bl = true;
        }
        return bl;
    }

    @Override
    public final int size() {
        // Counts with a full scan on every call, so the cost grows with the delegate's size rather
        // than the view's.
        int n = 0;
        for (Object v : this.delegate) {
            if (!this.predicate.apply(v)) continue;
            ++n;
        }
        return n;
    }

    @Override
    public final Object[] toArray() {
        // Copies through the filtering iterator, so only accepted elements appear in the array.
        return UiHelpers.toArrayList(this.iterator()).toArray();
    }

    @Override
    public final Object[] toArray(Object[] object) {
        return UiHelpers.toArrayList(this.iterator()).toArray(object);
    }
}
