package unnamed;

/** The brush the main screen's route area is filled with (RouteScreen's background, the scaffold's choice). */
public final class BackgroundBrush {
    public final androidx.compose.ui.graphics.Brush brush;

    public BackgroundBrush(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }
}
