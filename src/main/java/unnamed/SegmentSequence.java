package unnamed;

/**
 * A sequence of path segments that can be iterated in order; asString casts one element to its
 * text form.
 */
public interface SegmentSequence extends Iterable {
    Object asString(Object value);
}
