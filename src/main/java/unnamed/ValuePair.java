package unnamed;

/**
 * A pair read through its fields first and second: an ObjectPair (and so an aq7).
 */
public class ValuePair<A, B> extends ObjectPair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
