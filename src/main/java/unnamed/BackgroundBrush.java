package unnamed;

/** The brush the main screen's route area is filled with (RouteScreen's background, the scaffold's choice). */
public final class BackgroundBrush {
    public final androidx.compose.ui.graphics.Brush brush;

    public BackgroundBrush(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }

    /** A brush of one colour (the served SolidColor, whose constructor takes the packed colour). */
    public static BackgroundBrush solid(long color) {
        return new BackgroundBrush((androidx.compose.ui.graphics.Brush) ComposeBridge.construct("androidx.compose.ui.graphics.SolidColor",
                new Class<?>[] {long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, color, null));
    }
}
