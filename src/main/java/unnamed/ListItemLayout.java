package unnamed;

/**
 * A clickable tile (PointCategories' category tiles): the Material 3 clickable Surface (Surfaces) with corners of
 * the given dp radius; the masks are the Surface's.
 */
public final class ListItemLayout {
    private ListItemLayout() {
    }

    public static void render(ResultThunk onClick, Modifier2 modifier, boolean enabled, DpValue cornerRadius, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Surfaces.clickableSurface(onClick, modifier, enabled, Shapes.rounded(cornerRadius.value), color, contentColor,
                tonalElevation, shadowElevation, border, interactionSource, content, gm3.of(composer), changed, defaults);
    }
}
