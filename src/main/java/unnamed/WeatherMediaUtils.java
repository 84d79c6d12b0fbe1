package unnamed;

/**
 * Builds the weather icons (Meteocons): each one is drawn by its drawing function on a 64 by 64
 * canvas.
 */
public final class WeatherMediaUtils {
    private WeatherMediaUtils() {
    }

    /**
     * The text of a plural string resource for quantity, with its %1$d ... replaced by formatArgs.
     */
    public static String getPluralStringSimple(Object resource, int quantity, Object[] formatArgs) {
        return ComposeResources.getPluralString((PluralResource) resource, quantity, formatArgs);
    }

    public static PaintSource buildMeteoconIcon(rk3 draw, String name) {
        Canvas3 canvas = new Canvas3(name, 64.0f, 64.0f, 64.0f, 64.0f, 0L, 0, false, 224);
        draw.invoke(canvas);
        return canvas.build();
    }
}
