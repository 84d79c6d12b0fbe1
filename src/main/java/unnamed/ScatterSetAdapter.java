/*
 * Adapts a MutableOrderedScatterSet to java.util.Set. Queries and single-element changes forward
 * to one set method each. addAll and removeAll work on the set's arrays directly: addAll appends
 * to the insertion-order links, and removeAll repeats the hash probe for each element. Both bulk
 * methods report a change by comparing g, the value size() returns, before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Set view over an MutableOrderedScatterSet. Reads go through set and writes through mutableSet, and the constructor
 * points both at the same instance.
 */
public final class ScatterSetAdapter implements MutableSetMarker, Set, x25 {
    public final MutableOrderedScatterSet mutableSet;
    public final MutableOrderedScatterSet set;

    public ScatterSetAdapter(MutableOrderedScatterSet backing) {
        this.set = backing;
        this.mutableSet = backing;
    }

    @Override
    public final boolean add(Object o) {
        return mutableSet.a(o);
    }

    @Override
    public final boolean addAll(Collection collection) {
        int previousSize = mutableSet.g;
        for (Object obj : collection) {
            // store the element and link it in as the new tail of the insertion order
            int index = mutableSet.d(obj);
            mutableSet.b[index] = obj;
            long[] links = mutableSet.c;
            int tail = mutableSet.d;
            // Each long in c packs a previous index in bits 0 to 30 and a next index in bits 31 to
            // 61. The new entry gets the old tail d as previous, and as next it gets
            // Integer.MAX_VALUE shifted left 31, which the check below treats as "none". With tail
            // 5 and index 9, links[9] holds 5 with all next bits set.
            links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            if (tail != Integer.MAX_VALUE) {
                // The old tail's next bits are replaced with the new index, while its previous
                // bits and its top two bits are kept. In the example, links[5] gets 9 in bits 31
                // to 61. This step is skipped when the list was empty.
                links[tail] = (index & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
            }
            mutableSet.d = index;
            // e changes only while it still holds Integer.MAX_VALUE, so the first element added to
            // an empty list becomes the head as well as the tail.
            if (mutableSet.e == Integer.MAX_VALUE) {
                mutableSet.e = index;
            }
        }
        return previousSize != mutableSet.g;
    }

    @Override
    public final void clear() {
        mutableSet.b();
    }

    @Override
    public final boolean contains(Object o) {
        return set.c(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (true) {
            if (!it.hasNext()) {
                return true;
            }
            if (!set.c(it.next())) {
                return false;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ScatterSetAdapter.class != obj.getClass()) {
            return false;
        }
        return set.equals(((ScatterSetAdapter) obj).set);
    }

    @Override
    public final int hashCode() {
        return set.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return set.g == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ro3(this);
    }

    @Override
    public final boolean remove(Object o) {
        return mutableSet.g(o);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int previousSize = mutableSet.g;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // probe the hash groups for the element's slot
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int hashLow = spread & 0x7f;
            int mask = mutableSet.f;
            int probe = spread >>> 7 & mask;
            int probeOffset = 0;
            int index = -1;
            search:
            while (true) {
                long[] metadata = mutableSet.a;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                long low = metadata[word] >>> shift;
                // Eight metadata bytes starting at probe are assembled from two words. The mask
                // term zeroes the upper word when shift is 0, because a Java shift by 64 leaves
                // the value unchanged. For example, probe 13 reads word 1 from bit 40 plus the low
                // five bytes of word 2.
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                // Multiplying the tag by 0x0101010101010101 copies it into all eight bytes, so the
                // XOR leaves zero bytes where the tag matches. The next line sets bit 7 of each
                // such byte, with possible false hits, which is why the stored element itself is
                // compared.
                long matches = hashLow * 72340172838076673L ^ group;
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (candidates != 0L) {
                    // The byte position within the group plus the probe start, wrapped by mask,
                    // gives the slot index.
                    int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (vv4.B(mutableSet.b[slot], element)) {
                        index = slot;
                        break search;
                    }
                    candidates &= candidates - 1L;
                }
                // A byte in this group with bit 7 set and bit 1 clear ends the search as not
                // found; other bytes let probing continue.
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    break;
                }
                // The step grows by 8 each round, so successive groups start 8, 16, 24 slots
                // further on, wrapped by mask.
                probeOffset += 8;
                probe = probe + probeOffset & mask;
            }
            // Only elements that were found reach h; missing ones are skipped.
            if (index >= 0) {
                mutableSet.h(index);
            }
        }
        return previousSize != mutableSet.g;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return mutableSet.i(collection);
    }

    @Override
    public final int size() {
        return set.g;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return vv4.b0(this, objArr);
    }

    @Override
    public final String toString() {
        return set.toString();
    }

    @Override
    public final Object[] toArray() {
        return vv4.a0(this);
    }
}
