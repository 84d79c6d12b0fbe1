package unnamed;

/** Builds a place_long_text row from its five selected columns. */
public final class RoutePlanFunction {
    public static final RoutePlanFunction instance = new RoutePlanFunction();

    public PlaceLongTextRow build(String placeId, String text, String format, String sourceUrl, String source) {
        return new PlaceLongTextRow(placeId, text, format, sourceUrl, source);
    }
}
