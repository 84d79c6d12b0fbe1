package unnamed;

/**
 * A colour that moves between two colours (ValueFactory kind 0 gives its value at the start): values
 * holds the first and second colour as packed colour longs.
 */
public final class ColorPairState {
    public final Values values;

    public ColorPairState(long first, long second) {
        this.values = new Values(first, second);
    }

    /** The two packed colours. */
    public static final class Values {
        public final long first;
        public final long second;

        public Values(long first, long second) {
            this.first = first;
            this.second = second;
        }
    }
}
