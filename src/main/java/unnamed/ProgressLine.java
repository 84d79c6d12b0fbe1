package unnamed;

/** The taxi sheet's progress line (TripDetailContent mode 3): no file gives its body, so it draws nothing. */
public final class ProgressLine {
    private ProgressLine() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, StrokeStyle stroke, long color, long trackColor, float gap,
            float progress, Object slot, Object cap, gm3 composer, int changed, int defaults) {
    }
}
