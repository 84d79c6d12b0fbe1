package unnamed;

/** The alignments (see Alignments) under the name the trip planner's layouts read them by; centerV is the vertical centre. */
public final class LayoutFlags extends Alignments {
    public static final VerticalAlignment centerV = Alignments.centerVertically;

    private LayoutFlags() {
    }
}
