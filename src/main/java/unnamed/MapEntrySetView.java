/*
 * A live set view over an ImmutableMapBuilder: variant 0 presents its entries, any other variant
 * its keys. Reads and removals go straight to the map's index lookup and values array, so changes
 * made through the view show up in the map. Adding is never supported. remove, removeAll and
 * retainAll call checkMutable on the map before changing anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends BaseSet {
    public final byte variant;
    public final ImmutableMapBuilder map;

    public MapEntrySetView(ImmutableMapBuilder immutableMapBuilder, byte b) {
        super(0);
        this.variant = b;
        this.map = immutableMapBuilder;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        switch (this.variant) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        switch (this.variant) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.BaseSet
    public final int getSize() {
        switch (this.variant) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        switch (this.variant) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                // An entry is contained only if its key is in the map and the value stored at that
                // key's index matches by objectsEqual. For example, with key a mapped to 1, the
                // entry a=1 is contained but a=2 is not.
                boolean z = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int indexOf = this.map.indexOf(entry.getKey());
                    if (indexOf >= 0) {
                        Object[] objArr = this.map.values;
                        objArr.getClass();
                        z = MapComposeKt.objectsEqual(objArr[indexOf], entry.getValue());
                    }
                }
                return z;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean containsAll(Collection collection) {
        switch (this.variant) {
            case 0:
                collection.getClass();
                // The entry view lets the map check all entries at once; the key view uses
                // BaseSet's version.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean isEmpty() {
        switch (this.variant) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override // java.lang.Iterable, java.util.Collection, java.util.Set
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                // The iterator is given the view's variant as 0 or 1, so any variant other than 0
                // iterates as 1.
                return new MapIterator(this.map, (byte) 0);
            default:
                return new MapIterator(this.map, (byte) 1);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        byte b = this.variant;
        boolean z = true;
        ImmutableMapBuilder immutableMapBuilder = this.map;
        switch (b) {
            case 0:
                // Non-entries are rejected before the mutability check and without touching the
                // map.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                immutableMapBuilder.checkMutable();
                int indexOf = immutableMapBuilder.indexOf(entry.getKey());
                if (indexOf < 0) {
                    return false;
                }
                Object[] objArr = immutableMapBuilder.values;
                objArr.getClass();
                // A key that is present but has a different value is left in place, and the call
                // reports false.
                if (!MapComposeKt.objectsEqual(objArr[indexOf], entry.getValue())) {
                    return false;
                }
                immutableMapBuilder.removeAt(indexOf);
                return z;
            default:
                // In the key view, removing a present key drops its whole entry; an absent key
                // returns false.
                immutableMapBuilder.checkMutable();
                int indexOf2 = immutableMapBuilder.indexOf(obj);
                if (indexOf2 < 0) {
                    return false;
                }
                immutableMapBuilder.removeAt(indexOf2);
                return z;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (this.variant) {
            case 0:
                collection.getClass();
                // Mutability is checked before the inherited bulk algorithm looks at any element,
                // so the check runs even for an empty collection.
                this.map.checkMutable();
                return super.removeAll(collection);
            default:
                collection.getClass();
                this.map.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (this.variant) {
            case 0:
                collection.getClass();
                this.map.checkMutable();
                return super.retainAll(collection);
            default:
                collection.getClass();
                this.map.checkMutable();
                return super.retainAll(collection);
        }
    }
}
