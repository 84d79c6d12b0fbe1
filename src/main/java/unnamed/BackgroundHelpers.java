package unnamed;

/** Modifier.background with a brush (the served foundation BackgroundKt) under the name RouteScreen calls it by. */
public final class BackgroundHelpers {
    private BackgroundHelpers() {
    }

    /** The modifier filled with brush at alpha; bit 4 of defaults leaves alpha at its default 1 (the shape is a rectangle). */
    public static AnyModifier background(androidx.compose.ui.Modifier modifier, BackgroundBrush brush, float alpha, int defaults) {
        float resolved = (defaults & 4) != 0 ? 1.0F : alpha;
        return ModifierAdapter.of(androidx.compose.foundation.BackgroundKt.background(modifier, brush.brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), resolved));
    }
}
