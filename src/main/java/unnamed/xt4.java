package unnamed;

/**
 * A range of ints from h to i inclusive (Kotlin's IntRange).
 */
public final class xt4 extends SteppedIntRange {
    public static final xt4 EMPTY = new xt4(1, 0, 1);

    public final int start;
    public final int endInclusive;
    public final int first;
    public final int last;

    public xt4(int first, int last, int step) {
        super(first, last, step);
        this.start = first;
        this.endInclusive = last;
        this.first = first;
        this.last = last;
    }

    public final boolean contains(int value) {
        return h <= value && value <= i;
    }

    /** contains under the short name the date picker state reads it by (DatePickerStateImpl.a.i(year)). */
    public final boolean i(int value) {
        return contains(value);
    }

    @Override
    public final String toString() {
        return h + ".." + i;
    }
}
