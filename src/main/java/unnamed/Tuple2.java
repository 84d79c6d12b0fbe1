package unnamed;

/**
 * A pair read through its fields first and second: an ObjectPair (and so an aq7).
 */
public class Tuple2<A, B> extends ObjectPair<A, B> {
    public Tuple2(A first, B second) {
        super(first, second);
    }
}
