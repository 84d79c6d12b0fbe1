package unnamed;

/**
 * The colour scheme (see ColorScheme2) under the short name of the generated screens. h0 caches
 * colours a component derives from it.
 */
public final class y81 extends ColorScheme2 {
    public Object h0;

    public y81(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }

    /**
     * A copy with some colours replaced (ColorScheme.copy). Bit k of mask set means the k-th colour
     * keeps its value from scheme. The screens pass primary, five colours that they always leave
     * (onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary), onBackground,
     * surface, onSurface, onSurfaceVariant and surfaceTint.
     */
    public static y81 a(y81 scheme, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onBackground, long surface, long onSurface, long onSurfaceVariant, long surfaceTint, int mask) {
        return new y81(
                (mask & 1) != 0 ? scheme.primary : primary,
                (mask & 2) != 0 ? scheme.onPrimary : onPrimary,
                (mask & 4) != 0 ? scheme.primaryContainer : primaryContainer,
                (mask & 8) != 0 ? scheme.onPrimaryContainer : onPrimaryContainer,
                (mask & 16) != 0 ? scheme.inversePrimary : inversePrimary,
                (mask & 32) != 0 ? scheme.secondary : secondary,
                scheme.onSecondary,
                scheme.secondaryContainer,
                scheme.onSecondaryContainer,
                scheme.tertiary,
                scheme.onTertiary,
                scheme.tertiaryContainer,
                scheme.onTertiaryContainer,
                scheme.background,
                (mask & 16384) != 0 ? scheme.onBackground : onBackground,
                (mask & 32768) != 0 ? scheme.surface : surface,
                (mask & 65536) != 0 ? scheme.onSurface : onSurface,
                scheme.surfaceVariant,
                (mask & 262144) != 0 ? scheme.onSurfaceVariant : onSurfaceVariant,
                (mask & 524288) != 0 ? scheme.surfaceTint : surfaceTint,
                scheme.inverseSurface,
                scheme.inverseOnSurface,
                scheme.error,
                scheme.onError,
                scheme.errorContainer,
                scheme.onErrorContainer,
                scheme.outline,
                scheme.outlineVariant,
                scheme.scrim,
                scheme.surfaceBright,
                scheme.surfaceDim,
                scheme.surfaceContainer,
                scheme.surfaceContainerHigh,
                scheme.surfaceContainerHighest,
                scheme.surfaceContainerLow,
                scheme.surfaceContainerLowest);
    }
}
