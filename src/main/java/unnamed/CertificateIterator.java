package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Reads a certificate list from an index on; it cannot change the list.
 */
public final class CertificateIterator implements Iterator {
    private final List list;
    private int index;

    public CertificateIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
