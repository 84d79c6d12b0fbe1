package unnamed;

/**
 * The caption label of a kind (ComposableLambda2's photo tile: the small label above the subtitle).
 * No file names the kinds or their labels: the label is the kind as given (neutral choice).
 */
public final class KindMapper {
    private KindMapper() {
    }

    public static Kind asKind(String kind) {
        return new Kind(kind == null ? "" : kind);
    }

    /** A kind's label text. */
    public static final class Kind {
        public final String value;

        public Kind(String value) {
            this.value = value;
        }
    }
}
