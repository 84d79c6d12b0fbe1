package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The parts of a sequence that SplashAndAssetHelper.h splits (a splitter's iterator). No file gives the
 * separator of its strategy (a), so the whole sequence is one part.
 */
public final class SplitPartsIterator implements Iterator {
    public final sa6 a;
    public final SplashAndAssetHelper b;
    private CharSequence rest;

    public SplitPartsIterator(sa6 strategy, SplashAndAssetHelper splitter, CharSequence sequence) {
        this.a = strategy;
        this.b = splitter;
        this.rest = sequence;
    }

    @Override
    public boolean hasNext() {
        return rest != null;
    }

    @Override
    public Object next() {
        if (rest == null) {
            throw new NoSuchElementException();
        }
        String part = rest.toString();
        rest = null;
        return part;
    }
}
