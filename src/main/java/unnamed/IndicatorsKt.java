package unnamed;

/**
 * The map's loading indicator (MapStyleKt.MapHint): a spinning ring in the colour with the stroke
 * width (PlainViews.PlainProgress); cachedArrowsOut holds the expand button's icon once built.
 */
public final class IndicatorsKt {
    public static PaintSource cachedArrowsOut;

    private IndicatorsKt() {
    }

    public static void border(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, Object trackColor, Composer composer, int changed, int defaults) {
        PlainViews.PlainProgress(null, modifier, color, strokeWidth, composer, 0);
    }
}
