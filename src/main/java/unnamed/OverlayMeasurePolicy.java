package unnamed;

/**
 * The overlay box's measure policy (ComposeWidgets.overlayBox): its content stacked from the top start, as a
 * box measures it. No file holds another rule for square boxes or the state.
 */
public final class OverlayMeasurePolicy extends BoxLayout {
    public final boolean square;
    public final OverlayState state;

    public OverlayMeasurePolicy(boolean square, OverlayState state) {
        super(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        this.square = square;
        this.state = state;
    }
}
