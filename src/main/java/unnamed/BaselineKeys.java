package unnamed;

/** The text baselines of the app's layout copy: the first (merged by the smaller) and the last (by the larger). */
public final class BaselineKeys {
    public static final AlignmentLineKey first = AlignmentLineKey.min();
    public static final AlignmentLineKey last = AlignmentLineKey.max();

    private BaselineKeys() {
    }
}
