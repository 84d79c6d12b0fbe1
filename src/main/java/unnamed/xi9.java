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

    /** The search radius's name (FormRows.areaLabel). */
    public static String N(Area area, gm3 composer) {
        return FormRows.areaLabel(area, composer);
    }
}
