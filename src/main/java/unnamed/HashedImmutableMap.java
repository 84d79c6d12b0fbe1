/*
 * create indexes the first n key-value pairs of the array with MapHashIndex.i, and get looks a key
 * up through that index with MapHashIndex.j. The entry set, key set and values are views over the
 * same array: keys at offset 0 and values at offset 1. They read entryCount pairs, so any slots
 * past that are ignored.
 */
package unnamed;

/**
 * An immutable map over one array of alternating keys and values (Guava's RegularImmutableMap),
 * looked up through a MapHashIndex.
 */
public final class HashedImmutableMap extends ImmutableMapBase {
    /**
     * This is the shared result for n == 0: it has no index (a null keyTable) and no pairs.
     */
    public static final HashedImmutableMap EMPTY = new HashedImmutableMap(null, new Object[0], 0);
    public final transient Object keyTable;
    public final transient Object[] entryArray;
    /**
     * This is the number of pairs, not of array slots. A builder's array can be longer, as with
     * HashedMapBuilder's spare capacity.
     */
    public final transient int entryCount;

    public HashedImmutableMap(Object keyTable, Object[] entryArray, int entryCount) {
        this.keyTable = keyTable;
        this.entryArray = entryArray;
        this.entryCount = entryCount;
    }

    /** The map of the first n entries of the array; a repeated key throws IllegalArgumentException. */
    public static HashedImmutableMap create(int n, Object[] alternatingKeysAndValues) {
        if (n == 0) {
            return EMPTY;
        }
        // The table size comes from ImmutableSetBase.chooseTableSize(n). The index comes back as
        // an Object[] only when a key repeats, and element 2 of that array then holds the
        // DuplicateKey whose exception is thrown.
        Object keyTable = MapHashIndex.i(alternatingKeysAndValues, n, ImmutableSetBase.chooseTableSize(n), 0);
        if (keyTable instanceof Object[]) {
            throw ((DuplicateKey) ((Object[]) keyTable)[2]).exception();
        }
        return new HashedImmutableMap(keyTable, alternatingKeysAndValues, n);
    }

    @Override
    public Object get(Object key) {
        return MapHashIndex.j(keyTable, entryArray, entryCount, 0, key);
    }

    @Override
    public ImmutableSetBase createEntrySet() {
        return new ImmutableEntrySet(this, entryArray, 0, entryCount);
    }

    @Override
    public ImmutableSetBase createKeySet() {
        return new MapKeySet(this, new KeysOrValuesList(entryArray, 0, entryCount));
    }

    @Override
    public FixedCollection createValues() {
        return new KeysOrValuesList(entryArray, 1, entryCount);
    }

    @Override
    public int size() {
        return entryCount;
    }
}
