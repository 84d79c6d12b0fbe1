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
}
