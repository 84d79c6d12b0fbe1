package unnamed;

/**
 * An alignment line of the app's layout copy (SourceHolder4, Compose's AlignmentLine): its merger combines the
 * positions two children report.
 */
public final class AlignmentLineKey extends SourceHolder4 {
    public AlignmentLineKey(SuspendFunction2 merger) {
        super(merger);
    }

    /** The smaller of the two positions (Compose's FirstBaseline merge). */
    public static AlignmentLineKey min() {
        return new AlignmentLineKey(new Merger(true));
    }

    /** The larger of the two positions (Compose's LastBaseline merge). */
    public static AlignmentLineKey max() {
        return new AlignmentLineKey(new Merger(false));
    }

    private static final class Merger implements SuspendFunction2 {
        private final boolean min;

        Merger(boolean min) {
            this.min = min;
        }

        @Override
        public Object invoke(Object first, Object second) {
            int a = ((Number) first).intValue();
            int b = ((Number) second).intValue();
            return min ? Math.min(a, b) : Math.max(a, b);
        }
    }
}
