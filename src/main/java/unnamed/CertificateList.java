/*
 * Subclasses supply asList, and isEmpty and listIterator both read that list afresh on each call.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An unmodifiable list of encoded certificates.
 */
public abstract class CertificateList {
    /**
     * A shared iterator over an empty list: hasNext is false at once, and next throws
     * NoSuchElementException.
     */
    public static final CertificateIterator EMPTY_ITERATOR = new CertificateIterator(Collections.emptyList(), 0);

    public abstract List asList();

    public boolean isEmpty() {
        return asList().isEmpty();
    }

    /**
     * An index at or past the list's size gives no elements. A negative index passes hasNext, and
     * then next fails inside List.get with IndexOutOfBoundsException.
     */
    public CertificateIterator listIterator(int index) {
        return new CertificateIterator(asList(), index);
    }
}
