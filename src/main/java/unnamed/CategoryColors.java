package unnamed;

/**
 * A colour per place category (the dot on a place tile): evenly spaced hues, as the theme's category gradients.
 */
public final class CategoryColors {
    private CategoryColors() {
    }

    public static long colorFor(PlaceCategory4 category, gm3 composer) {
        int count = PlaceCategory4.values().length;
        float hue = 360.0F * (category == null ? 0 : category.ordinal()) / count;
        return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.HSVToColor(new float[]{hue, 0.6F, 0.85F}));
    }
}
