package unnamed;

import java.util.Arrays;

/**
 * The builder of an immutable map (Guava's ImmutableMap.Builder): put appends each key and value to
 * one array of alternating keys and values (table), and build makes a HashedImmutableMap of them.
 */
public final class HashedMapBuilder {
    public Object[] table;
    public int size;

    public HashedMapBuilder(int initialCapacity) {
        this.table = new Object[2 * initialCapacity];
    }

    /**
     * The length to grow an array of oldLength to so it holds minLength: half as much again plus
     * one, or the next power of two when that is not enough; Integer.MAX_VALUE on overflow.
     */
    public static int growLength(int oldLength, int minLength) {
        if (minLength < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int length = oldLength + (oldLength >> 1) + 1;
        if (length < minLength) {
            length = Integer.highestOneBit(minLength - 1) << 1;
        }
        return length < 0 ? Integer.MAX_VALUE : length;
    }

    /** Adds an entry; neither key nor value may be null. */
    public HashedMapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in an immutable map: " + key + "=" + value);
        }
        int needed = 2 * (size + 1);
        if (needed > table.length) {
            table = Arrays.copyOf(table, growLength(table.length, needed));
        }
        table[2 * size] = key;
        table[2 * size + 1] = value;
        size++;
        return this;
    }

    /** The map of the entries put so far; a key put twice throws IllegalArgumentException. */
    public ImmutableMapBase build() {
        return HashedImmutableMap.create(size, table);
    }
}
