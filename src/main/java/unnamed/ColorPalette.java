package unnamed;

/**
 * The Material colour scheme (see ColorScheme2, which declares the names the screens read its
 * roles by; y81 is one) under the name most screens cast the theme's scheme to.
 */
public class ColorPalette extends ColorScheme2 {
    /**
     * The app palette's colours a, b, d and f (AppPalette's letters) that screens read without a
     * composition (a brush built at class load): the light palette's, ThemeColors.lightPalette.
     */
    public static final long colorA = ThemeColors.lightPalette.a;
    public static final long colorB = ThemeColors.lightPalette.b;
    public static final long colorD = ThemeColors.lightPalette.d;
    public static final long colorF = ThemeColors.lightPalette.f;

    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }
}
