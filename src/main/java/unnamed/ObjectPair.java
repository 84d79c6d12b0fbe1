package unnamed;

/**
 * A pair read through its fields first and second; the same pair as aq7 (h is first, i is second).
 */
public class ObjectPair<A, B> extends aq7 {
    public final A first;
    public final B second;

    public ObjectPair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
