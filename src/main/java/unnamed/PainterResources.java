package unnamed;

/** Painters of the app's icons under the name TripRouteComposeKt's day row loads its weather icon by. */
public final class PainterResources {
    private PainterResources() {
    }

    /** The weather icon (WeatherKt.iconFor, the variant for the theme) as a vector painter. */
    public static androidx.compose.ui.graphics.painter.Painter load(WeatherIconType type, gm3 composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(WeatherKt.iconFor(type, composer).value,
                composer, 0);
    }
}
