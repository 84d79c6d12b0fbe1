package unnamed;

/** The vertical alignments (see Alignments) under the name the segmented tab row reads them by. */
public final class Alignment2 {
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;

    private Alignment2() {
    }
}
