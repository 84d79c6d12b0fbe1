package unnamed;

/** An indeterminate progress ring in the colour and stroke width (PlainViews.PlainProgress; the track is not drawn). */
public final class CircularProgress {
    private CircularProgress() {
    }

    public static void indicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, Object trackColor, gm3 composer, int changed, int defaults) {
        PlainViews.PlainProgress(null, modifier, color, strokeWidth, composer, 0);
    }
}
