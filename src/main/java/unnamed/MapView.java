/*
 * A values collection over a map builder, with the backing picked per call by the kind byte. Kind
 * 0 uses an ImmutableMapBuilder; every other kind uses a PersistentHashMapBuilder. Size, contains
 * and iteration read straight from the backing map, and clear empties it. A kind 0 removal finds a
 * value and deletes its whole entry, so changes made here show in the map. add throws
 * UnsupportedOperationException for every kind.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.*;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Values view of a map: kind 0 wraps an {@link ImmutableMapBuilder}, any other kind a
 * {@link PersistentHashMapBuilder}.
 */
public final class MapView extends AbstractCollection implements Collection, kotlin.jvm.internal.markers.KMappedMarker {
    public final byte kind;

    public final Object backing;

    public MapView(Object backing, byte kind) {
        super();
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        switch (kind) {
            default:
                return super.addAll(elements);
            case 0:
                elements.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((ImmutableMapBuilder)backing).clear();
                break;
            default:
                ((PersistentHashMapBuilder)backing).clear();
        }
    }

    @Override
    public final boolean contains(Object value) {
        switch (kind) {
            case 0:
                return ((ImmutableMapBuilder)backing).containsValue(value);
            default:
                return ((PersistentHashMapBuilder)backing).containsValue(value);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            default:
                return super.isEmpty();
            case 0:
                return ((ImmutableMapBuilder)backing).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new MapIterator((ImmutableMapBuilder)backing, (byte)2);
            default:
                PersistentHashMapBuilder hamt = (PersistentHashMapBuilder)backing;
                TrieNodeBaseIterator[] iterators = new TrieNodeBaseIterator[8];
                int i = 0;
                while (i < 8) {
                    iterators[i] = new TrieNodeValuesIterator();
                    i++;
                }
                return new PersistentHashMapBuilderBaseIterator(hamt, iterators);
        }
    }

    @Override
    public boolean remove(Object value) {
        switch (kind) {
            default:
                return super.remove(value);
            case 0:
                ImmutableMapBuilder map = (ImmutableMapBuilder)backing;
                map.checkIsMutable();
                int i = map.findValue(value);
                if (i < 0) {
                    return false;
                }
                map.removeEntryAt(i);
                return true;
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (kind) {
            default:
                return super.removeAll(elements);
            case 0:
                // The argument is null-checked and the builder's mutability is verified before
                // AbstractCollection iterates. A read-only builder therefore fails before any
                // element is touched.
                elements.getClass();
                ((ImmutableMapBuilder)backing).checkIsMutable();
                return super.removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (kind) {
            default:
                return super.retainAll(elements);
            case 0:
                elements.getClass();
                ((ImmutableMapBuilder)backing).checkIsMutable();
                return super.retainAll(elements);
        }
    }

    @Override
    public final int size() {
        // Kind 0 reads the builder's length field directly; other kinds call the builder's size().
        switch (kind) {
            case 0:
                return ((ImmutableMapBuilder)backing).length;
        }
        return ((PersistentHashMapBuilder)backing).size();
    }
}
