/*
 * Presents a persistent trie (PersistentMapTrieNode) as a java.util.Map whose mutators all throw
 * UnsupportedOperationException. Lookups hash the key, with null hashing to 0, and hand hash and
 * key to the root node h. size and isEmpty read the cached count i. c is the only way to change
 * content: it asks the root for an updated tree and wraps it in a new map, leaving this object's
 * final fields as they were. Entry and key views are PersistentMapViews over this map, and values
 * is a PersistentMapValues; hashCode and toString read the entry view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Read-only map backed by an PersistentMapTrieNode node tree. i caches the entry count, and every mutator throws.
 */
public class ReadOnlyNodeMap implements Map, x25 {
	public static final ReadOnlyNodeMap j;
	public final PersistentMapTrieNode h;
	/**
	 * Entry count kept beside the tree so size needs no walk; c must keep it in step with h.
	 */
	public final int i;

	static {
		// j is the shared empty map, with root PersistentMapTrieNode.e and size 0.
		j = new ReadOnlyNodeMap(PersistentMapTrieNode.e, 0);
	}

	public ReadOnlyNodeMap(final PersistentMapTrieNode h, final int i) {
		this.h = h;
		this.i = i;
	}

	public av7 a() {
		return new av7(this);
	}

	public av7 b() {
		return this.a();
	}

	public final ReadOnlyNodeMap c(final Object o, final ar5 operation) {
		int hashCode;
		if (o == null) {
			hashCode = 0;
		}
		else {
			hashCode = o.hashCode();
		}
		// A null update returns this very map. Otherwise the count grows by one only when the
		// update's flag h is set: i of 3 becomes 4 when h is true and stays 3 when it is false.
		final MapUpdate result = this.h.u(hashCode, 0, o, operation);
		if (result == null) {
			return this;
		}
		return new ReadOnlyNodeMap((PersistentMapTrieNode)result.i, this.i + (result.h ? 1 : 0));
	}

	@Override
	public final void clear() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public boolean containsKey(final Object o) {
		int hashCode;
		if (o == null) {
			hashCode = 0;
		}
		else {
			hashCode = o.hashCode();
		}
		return this.h.d(hashCode, 0, o);
	}

	@Override
	public boolean containsValue(final Object o) {
		final Set entries = this.entrySet();
		if (entries.isEmpty()) {
			return false;
		}
		final Iterator iterator = entries.iterator();
		while (iterator.hasNext()) {
			if (vv4.B(((Map.Entry)iterator.next()).getValue(), o)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final Set entrySet() {
		return new PersistentMapView(this, (byte) 0);
	}

	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof Map) {
			final Map map = (Map)o;
			// Sizes must match first; then each entry of the other map is looked up here, so equal
			// sizes and every entry found mean equal maps.
			if (this.i == map.size()) {
				final Iterable iterable = (Iterable)map.entrySet();
				if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
					return true;
				}
				for (final Object next : iterable) {
					if (next == null) {
						return false;
					}
					final Map.Entry entry = (Map.Entry)next;
					final Object key = entry.getKey();
					final Object expected = entry.getValue();
					final Object value = this.get(key);
					// A null from get is ambiguous, so containsKey tells a key mapped to null from
					// a missing one.
					if (!vv4.B(expected, value) || (value == null && !this.containsKey(key))) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public Object get(final Object o) {
		int n;
		if (o == null) {
			n = 0;
		}
		else {
			n = o.hashCode();
		}
		return this.h.g(n, 0, o);
	}

	@Override
	public final int hashCode() {
		return this.entrySet().hashCode();
	}

	@Override
	public final boolean isEmpty() {
		return this.i == 0;
	}

	@Override
	public final Set keySet() {
		return new PersistentMapView(this, (byte) 1);
	}

	@Override
	public final Object put(final Object o, final Object o2) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final void putAll(final Map map) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final Object remove(final Object o) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final int size() {
		return this.i;
	}

	@Override
	public final String toString() {
		// The entries are joined with ", " between "{" and "}".
		return h81.W0(this.entrySet(), ", ", "{", "}", new DispatchFunction6(this, (byte) 2), 24);
	}

	@Override
	public final Collection values() {
		return new PersistentMapValues(this, (byte) 1);
	}
}
