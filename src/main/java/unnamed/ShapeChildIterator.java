/*
 * A read-only view over a group's child list that delegates to that list's own iterator.
 */
package unnamed;

import java.util.Iterator;

/** Iterates a group node's (ShapeSegment's) children in order; removal is not supported. */
public final class ShapeChildIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator children;

    public ShapeChildIterator(ShapeSegment segment) {
        // The iterator is taken once, here, so later changes to the children follow that list's
        // iterator behaviour.
        this.children = segment.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }

    @Override
    public void remove() {
        // Removal is refused even where the underlying iterator could do it.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
