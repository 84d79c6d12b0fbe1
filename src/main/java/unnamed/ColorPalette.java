package unnamed;

/**
 * The Material colour scheme (see ColorScheme2; y81 is one) under the name most screens cast the
 * theme's scheme to, with the names some screens read its roles by: secondaryText,
 * secondaryTextColor, muted, mutedColor, mutedText, subtle and subtleText are onSurfaceVariant,
 * titleColor is onSurface, surfaceColor is surface, secondaryColor is secondary, containerColor
 * and cardBackground are surfaceContainer, hintBackground, chipBackground and mutedBackground are
 * surfaceVariant, highlight is primaryContainer, divider is outlineVariant, buttonBackground is
 * primary, accent and accentText are tertiary.
 */
public class ColorPalette extends ColorScheme2 {
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long muted;
    public final long mutedColor;
    public final long subtle;
    public final long titleColor;
    public final long surfaceColor;
    public final long secondaryColor;
    public final long containerColor;
    public final long hintBackground;
    public final long divider;
    public final long buttonBackground;
    public final long accent;
    public final long mutedText;
    public final long subtleText;
    public final long cardBackground;
    public final long chipBackground;
    public final long mutedBackground;
    public final long highlight;
    public final long accentText;

    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        this.secondaryText = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.subtle = onSurfaceVariant;
        this.titleColor = onSurface;
        this.surfaceColor = surface;
        this.secondaryColor = secondary;
        this.containerColor = surfaceContainer;
        this.hintBackground = surfaceVariant;
        this.divider = outlineVariant;
        this.buttonBackground = primary;
        this.accent = tertiary;
        this.mutedText = onSurfaceVariant;
        this.subtleText = onSurfaceVariant;
        this.cardBackground = surfaceContainer;
        this.chipBackground = surfaceVariant;
        this.mutedBackground = surfaceVariant;
        this.highlight = primaryContainer;
        this.accentText = tertiary;
    }
}
