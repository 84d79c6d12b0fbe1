package unnamed;

/** Card composables of the screens, in their plainest working form. */
public final class Cards {
    private Cards() {
    }

    /** A card: content on a surface of colour with rounded corners (16 dp), full width unless a modifier is given. */
    public static void surfaceCard(long color, Object modifier, Object shape, Object border, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier used = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        androidx.compose.ui.graphics.Shape usedShape = shape instanceof androidx.compose.ui.graphics.Shape
                ? (androidx.compose.ui.graphics.Shape) shape : Shapes.rounded(16.0F);
        Surfaces.surface(used, usedShape, color, 0L, 0.0F, 0.0F, border, content, composer, 0, 120);
    }
}
