package unnamed;

/**
 * The place sheet's alignments: the box corners (the served Alignment), the chip and labelled-value rows'
 * vertical centre and the columns' start (Alignments).
 */
public final class Aligns extends Alignments {
    public static final androidx.compose.ui.Alignment boxTopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment boxTopEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static final androidx.compose.ui.Alignment boxBottom = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final VerticalAlignment chipRowAlignment = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;

    private Aligns() {
    }
}
