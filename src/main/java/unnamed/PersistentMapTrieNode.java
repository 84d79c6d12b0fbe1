package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The node of the read-only map ReadOnlyNodeMap (the persistent hash map's trie node under its short name). A plain
 * working replacement: each node holds its entries in insertion order and an update copies them (the hash and
 * shift arguments of the trie are not needed). e is the empty node.
 */
public final class PersistentMapTrieNode {
    public static final PersistentMapTrieNode e = new PersistentMapTrieNode(new LinkedHashMap());

    public final Map entries;

    public PersistentMapTrieNode(LinkedHashMap entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** The node with key set to value, or null when the key already holds that value. */
    public MapUpdate u(int hash, int shift, Object key, Object value) {
        if (entries.containsKey(key) && Objects.equals(entries.get(key), value)) {
            return null;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        boolean added = !copy.containsKey(key);
        copy.put(key, value);
        return new MapUpdate(added, new PersistentMapTrieNode(copy));
    }

    /** The node without key, or this node when it has no such key. */
    public PersistentMapTrieNode remove(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.remove(key);
        return new PersistentMapTrieNode(copy);
    }

    public boolean d(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object g(int hash, int shift, Object key) {
        return entries.get(key);
    }
}
