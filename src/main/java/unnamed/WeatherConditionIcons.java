/*
 * Builds eleven icon Codecs during class initialisation, each from a name, an ARGB int and one of
 * six point arrays. Every codec wraps a lambda that calls PlaceholderIcons.filled with the name,
 * the colour packed by ColorValue.packArgb and the array. Several conditions share one array:
 * CLOUD serves four icons, MOON and WIND two each, and DISC, BOLT and DROP one each.
 */
package unnamed;

/**
 * The weather condition icons that WeatherKt.colorForCondition picks (clouds, night clouds, clear night and
 * breeze have a variant for dark and one for light backgrounds). No icon art ships: each is a plain solid placeholder
 * shape (PlaceholderIcons), in colours that tell the conditions apart.
 */
public final class WeatherConditionIcons {
    /**
     * The arrays must stay declared above the codecs. Static fields initialise in text order, so a
     * codec moved above its array would capture null.
     */
    private static final float[] DISC = {12.0f, 3.0f, 18.4f, 5.6f, 21.0f, 12.0f, 18.4f, 18.4f, 12.0f, 21.0f, 5.6f, 18.4f, 3.0f,
            12.0f, 5.6f, 5.6f};
    private static final float[] CLOUD = {3.0f, 17.0f, 4.0f, 12.0f, 8.0f, 10.0f, 11.0f, 6.0f, 16.0f, 7.0f, 18.0f, 11.0f, 21.0f, 13.0f,
            21.0f, 17.0f};
    private static final float[] DROP = {12.0f, 3.0f, 18.0f, 13.0f, 16.0f, 19.0f, 12.0f, 21.0f, 8.0f, 19.0f, 6.0f, 13.0f};
    private static final float[] BOLT = {13.0f, 2.0f, 5.0f, 14.0f, 11.0f, 14.0f, 9.0f, 22.0f, 19.0f, 9.0f, 13.0f, 9.0f};
    private static final float[] MOON = {14.0f, 3.0f, 9.0f, 6.0f, 7.0f, 12.0f, 9.0f, 18.0f, 15.0f, 21.0f, 20.0f, 17.0f, 14.0f, 15.0f,
            12.0f, 9.0f};
    private static final float[] WIND = {3.0f, 8.0f, 17.0f, 8.0f, 21.0f, 11.0f, 17.0f, 13.0f, 3.0f, 13.0f, 3.0f, 15.0f, 15.0f, 15.0f,
            15.0f, 18.0f, 3.0f, 18.0f};

    public static final Codec b = icon("Weather.Sun", 0xFFFFB300, DISC);
    public static final Codec c = icon("Weather.Storm", 0xFF6A1B9A, BOLT);
    /**
     * Each OnDark and OnLight pair shares its array and differs only in name and colour.
     */
    public static final Codec d = icon("Weather.NightClouds.OnDark", 0xFF90A4AE, CLOUD);
    public static final Codec e = icon("Weather.NightClouds.OnLight", 0xFF37474F, CLOUD);
    public static final Codec f = icon("Weather.Clear.OnDark", 0xFFC5CAE9, MOON);
    public static final Codec g = icon("Weather.Clear.OnLight", 0xFF3949AB, MOON);
    public static final Codec j = icon("Weather.Clouds.OnDark", 0xFFE0E0E0, CLOUD);
    public static final Codec k = icon("Weather.Clouds.OnLight", 0xFF616161, CLOUD);
    public static final Codec l = icon("Weather.Breeze.OnDark", 0xFF80CBC4, WIND);
    public static final Codec m = icon("Weather.Breeze.OnLight", 0xFF00796B, WIND);
    public static final Codec n = icon("Weather.Rain", 0xFF1E88E5, DROP);

    private WeatherConditionIcons() {
    }

    private static Codec icon(String name, int argb, float[] points) {
        // The lambda captures the shared array itself, so writing into one array would change
        // every icon built from it.
        return new Codec(() -> PlaceholderIcons.filled(name, ColorValue.packArgb(argb), points));
    }
}
