/*
 * An iterable where each iterator() call wraps a fresh source iterator in TransformedIterator,
 * together with the stored function.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;

import java.util.Iterator;

public final class TransformedIterable extends FluentIterable {
    public final Iterable h;
    public final Function i;

    public TransformedIterable(Iterable source, Function transform) {
        this.h = source;
        this.i = transform;
    }

    @Override
    public final Iterator iterator() {
        Iterator it = this.h.iterator();
        // Throws NullPointerException at once if the source hands back a null iterator.
        it.getClass();
        return new TransformedIterator(it, this.i);
    }
}
