package unnamed;

/** The served alignment lines under the name one layout reports them by: baseline is the first text baseline. */
public final class AlignmentLines {
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine baseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

    private AlignmentLines() {
    }
}
