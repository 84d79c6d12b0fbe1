package unnamed;

/** Card spacing that ChartCanvasDrawer's row keeps at its start. No file names it: 16 dp (chosen, as card paddings). */
public final class CardDimensions {
    public static final float largePadding = 16.0f;

    private CardDimensions() {
    }
}
