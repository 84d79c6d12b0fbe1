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

    /**
     * An explore group's colours (surface, accent) in the light or dark theme: evenly spaced hues by the
     * group's position, as colorFor spaces the categories; a pale surface with a deep accent on light,
     * a deep surface with a bright accent on dark (the tones are chosen: no file gives them).
     */
    public static ExploreGroupColors forCategory(AreaGroup group, boolean dark) {
        int count = AreaGroup.values().length;
        float hue = 360.0F * (group == null ? 0 : group.ordinal()) / count;
        float[] surface = dark ? new float[]{hue, 0.35F, 0.22F} : new float[]{hue, 0.12F, 0.98F};
        float[] accent = dark ? new float[]{hue, 0.45F, 0.9F} : new float[]{hue, 0.7F, 0.65F};
        return new ExploreGroupColors(androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.HSVToColor(surface)),
                androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.HSVToColor(accent)));
    }
}
