package unnamed;

/** The alignment lines under their short names: a is the first text baseline (the served FirstBaseline). */
public final class ad {
    public static final RowAlignmentLine a = new RowAlignmentLine(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());

    private ad() {
    }
}
