package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty set under its short name; is2.h is its instance. DefaultLocale and
 * EmptyQualifierSet, the empty qualifier set of the plain values folder, are ones too.
 */
public class is2 extends AbstractSet {
    public static final is2 h = new is2();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
