package unnamed;

/**
 * An immutable map's key set over the list of its keys (Guava's RegularImmutableMap.KeySet): a key
 * is contained when the map has a value for it.
 */
public final class MapKeySet extends ImmutableSetBase {
    public final transient ImmutableMapBase map;
    public final transient FixedList list;

    public MapKeySet(ImmutableMapBase map, FixedList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public ReadOnlyIterator readOnlyIterator() {
        return list.listIterator(0);
    }

    @Override
    public FixedList createAsList() {
        return list;
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public int size() {
        return map.size();
    }
}
