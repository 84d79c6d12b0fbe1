package unnamed;

/** A pair under the name the gradient stops (offset, colour) are built with: a ValuePair. */
public final class Tuple<A, B> extends ValuePair<A, B> {
    public Tuple(A first, B second) {
        super(first, second);
    }
}
