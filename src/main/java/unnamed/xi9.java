package unnamed;

/**
 * Static helpers under the short name xi9; each hands on to the helper that does the work.
 */
public final class xi9 {
    private xi9() {
    }

    /** The served TransformOrigin (the pivot as fractions of the layer's width and height), packed. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /**
     * A clickable title row with its icon (TravelModeComponents.LocationRow's header; defaults bits 4 and 16: no
     * modifier, trailing flag false). No file holds its body, so in its plainest form (PlainViews.PlainIconLines): the icon before the title; clicking runs onClick.
     */
    public static void c(int changed, int defaults, pk3 onClick, gm3 composer, ql4 icon, sy6 modifier, String title, boolean trailing) {
        PlainViews.PlainIconLines(icon == null ? null : icon.value, java.util.Collections.singletonList(title), onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** The search radius's name (FormRows.areaLabel). */
    public static String N(Area area, gm3 composer) {
        return FormRows.areaLabel(area, composer);
    }

    /** A station reading's weather for the planning moment (the weather sheet's station view): the reading's summary. */
    public static Summary L(StationReading reading, qj1 moment) {
        return reading == null ? null : reading.summary;
    }
}
