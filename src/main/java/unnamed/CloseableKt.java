package unnamed;

/**
 * The loading spinner under the name SwitchedComposable calls it by (see ProgressIndicators.circular).
 */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void progressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, Object trackColor,
            gm3 composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, composer, changed, defaults);
    }
}
