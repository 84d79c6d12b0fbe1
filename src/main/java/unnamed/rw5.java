package unnamed;

/** A long range from h to i by 1; k is the empty range. */
public final class rw5 extends pw5 {
    public static final rw5 k = new rw5(1L, 0L);

    public rw5(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }
}
