/*
 * Wraps a map from member names to JSON elements as a read-only Map. Reads go straight to the
 * wrapped map, and every mutating call throws UnsupportedOperationException. h, members and
 * content all hold the same map reference. Equality and hash come from that map, and toString
 * writes the members as JSON text in the map's iteration order.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object: its members by name in h, in the order they were read or added. Read-only.
 */
public final class JsonObject extends JsonElement implements Map {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return JsonObjectSerializer.INSTANCE;
        }
    }
    public final Map h;
    /** The members under the names other callers use; the same map as h. */
    public final Map members;
    public final Map content;

    public JsonObject(Map content) {
        // A null map fails here with a NullPointerException before any field is set.
        content.getClass();
        // The map is stored without copying, so changes made through the caller's own reference
        // show through this object.
        this.h = content;
        this.members = content;
        this.content = content;
    }

    @Override public int size() { return h.size(); }
    @Override public boolean isEmpty() { return h.isEmpty(); }
    @Override public boolean containsKey(Object key) { return h.containsKey(key); }
    @Override public boolean containsValue(Object value) { return h.containsValue(value); }
    @Override public Object get(Object key) { return h.get(key); }
    @Override public Object put(Object key, Object value) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public Object remove(Object key) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void putAll(Map m) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void clear() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public Set keySet() { return h.keySet(); }
    @Override public Collection values() { return h.values(); }
    @Override public Set entrySet() { return h.entrySet(); }

    @Override
    public boolean equals(Object other) {
        // Compares the members against the other object, so a JsonObject can equal a plain Map
        // holding the same entries.
        return h.equals(other);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    /** The object as JSON text: members in order, names and strings quoted. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        // first keeps the comma off before the first member, and an empty map gives {}.
        boolean first = true;
        for (Object o : h.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (!first) sb.append(',');
            first = false;
            JsonLexer.quote(sb, (String) e.getKey());
            // Each value is written by its own toString, so string literals come out quoted and
            // nested objects recurse.
            sb.append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
