package unnamed;

import java.util.Iterator;

/** The iterator over a registry's entries (h14.i). */
public final class a8a implements Iterator {
    private final Iterator source;

    public a8a(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
