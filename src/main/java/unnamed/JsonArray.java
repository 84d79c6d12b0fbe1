/*
 * A read-only JSON array that wraps a list of elements. Every List query is forwarded to the
 * wrapped list h, and every mutator throws UnsupportedOperationException. Equality, hash and text
 * come from the elements. The same list object is exposed under several field names, so each
 * caller can read it by the name it uses.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A JSON array: its elements in h. Read-only.
 */
public final class JsonArray extends JsonElement implements List {
    public final List h;
    /** The elements under the name other callers use; the same list as h. */
    public final List items;
    /** The elements under the names the DTOs read (value, values); the same list as h. */
    public final List value;
    public final List values;
    /** The elements under the name the accommodation parser reads (ParserUtils). */
    public final List content;

    public JsonArray(List content) {
        // Dereferences content so that a null list fails here with a NullPointerException.
        content.getClass();
        this.h = content;
        this.content = content;
        this.items = content;
        this.value = content;
        this.values = content;
    }

    /**
     * An AbstractList view that reads h through get and size. The iterators and sublists handed
     * out below come from it. They see h's elements, but their remove, set and add calls throw,
     * because AbstractList's default mutators do.
     */
    private final AbstractList view = new AbstractList() {
        @Override public Object get(int index) { return h.get(index); }
        @Override public int size() { return h.size(); }
    };

    @Override public int size() { return h.size(); }
    @Override public boolean isEmpty() { return h.isEmpty(); }
    @Override public boolean contains(Object o) { return h.contains(o); }
    @Override public java.util.Iterator iterator() { return view.iterator(); }
    @Override public Object[] toArray() { return h.toArray(); }
    @Override public Object[] toArray(Object[] a) { return h.toArray(a); }
    /**
     * Each mutator throws the same read-only message even when the call would change nothing. For
     * example, addAll with an empty collection still throws.
     */
    @Override public boolean add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean containsAll(java.util.Collection c) { return h.containsAll(c); }
    @Override public boolean addAll(java.util.Collection c) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean addAll(int index, java.util.Collection c) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean removeAll(java.util.Collection c) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean retainAll(java.util.Collection c) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void clear() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public Object get(int index) { return h.get(index); }
    @Override public Object set(int index, Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(int index, Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public Object remove(int index) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public int indexOf(Object o) { return h.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return h.lastIndexOf(o); }
    @Override public java.util.ListIterator listIterator() { return view.listIterator(); }
    @Override public java.util.ListIterator listIterator(int index) { return view.listIterator(index); }
    @Override public List subList(int from, int to) { return view.subList(from, to); }

    @Override
    public boolean equals(Object other) {
        // Equality is h's own equals against the other object. Under the List contract, a
        // JsonArray therefore equals any list that holds equal elements in the same order.
        return h.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses h's hash so that it stays consistent with equals above.
        return h.hashCode();
    }

    /** The array as JSON text. */
    @Override
    public String toString() {
        // Joins each element's own toString with commas and no spaces. An empty array gives [],
        // and elements x, y give [x,y].
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < h.size(); i++) {
            if (i > 0) sb.append(',');
            sb.append(h.get(i));
        }
        return sb.append(']').toString();
    }
}
