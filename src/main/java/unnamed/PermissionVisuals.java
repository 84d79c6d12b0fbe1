package unnamed;

/** The permission screen's colours, taken from the current theme's colour roles. */
public final class PermissionVisuals {
    private PermissionVisuals() {
    }

    public static PermissionPalette palette(gm3 composer) {
        ColorPalette colors = (ColorPalette) composer.consume(ColorTokens.localColors);
        return new PermissionPalette(colors.background, colors.surfaceContainerLow, colors.outlineVariant, colors.primary,
                colors.onSurface, colors.onSurfaceVariant);
    }

    /**
     * The permission screen's illustration: no art ships for it, so a plain panel in the palette's card colour
     * (a stand-in), at the given alpha, with the motif content centred on it.
     */
    public static void illustration(DrawableResource art, androidx.compose.ui.Modifier modifier, float alpha, Object content, gm3 composer,
            int changed, int defaults) {
        PermissionPalette palette = palette(composer);
        PlainScreenParts.ContentBox(Backgrounds.background(modifier, ColorValue.copy(palette.cardBackground, alpha, 0.0F, 0.0F, 0.0F, 14),
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), androidx.compose.ui.Alignment.Companion.getCenter(), content,
                composer, 0);
    }
}
