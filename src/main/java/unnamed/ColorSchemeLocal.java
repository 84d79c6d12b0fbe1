package unnamed;

/**
 * The theme's composition locals under the short name of the generated screens: a holds the
 * colour scheme (see y81); outside a theme it is Material's baseline light scheme.
 */
public final class ColorSchemeLocal {
    public static final yk2 a = new ComposableLambdaHolder((kotlin.jvm.functions.Function0<Object>) y81::light, (byte) 0);
    /** a under the name DefaultSpec reads it by. */
    public static final yk2 key = a;

    private ColorSchemeLocal() {
    }

    /** The colour of the role in the current colour scheme (Material's fromToken). */
    public static long e(z81 role, gm3 composer) {
        ColorScheme2 s = (ColorScheme2) composer.l(a);
        switch (role) {
            case InverseOnSurface: return s.inverseOnSurface;
            case InverseSurface: return s.inverseSurface;
            case OnPrimary: return s.onPrimary;
            case OnPrimaryContainer: return s.onPrimaryContainer;
            case OnSecondaryContainer: return s.onSecondaryContainer;
            case OnSurface: return s.onSurface;
            case OnSurfaceVariant: return s.onSurfaceVariant;
            case OnTertiaryContainer: return s.onTertiaryContainer;
            case Outline: return s.outline;
            case Primary: return s.primary;
            case PrimaryContainer: return s.primaryContainer;
            case SecondaryContainer: return s.secondaryContainer;
            case Surface: return s.surface;
            case SurfaceContainer: return s.surfaceContainer;
            case SurfaceContainerHigh: return s.surfaceContainerHigh;
            case SurfaceContainerHighest: return s.surfaceContainerHighest;
            case SurfaceContainerLow: return s.surfaceContainerLow;
            case SurfaceVariant: return s.surfaceVariant;
            case TertiaryContainer: return s.tertiaryContainer;
            default: return s.error;
        }
    }

    /**
     * The content colour for a container in the current colour scheme (Material's contentColorFor):
     * the "on" role of the role that container is; onSurface for any other colour.
     */
    public static long b(long container, gm3 composer) {
        ColorScheme2 s = (ColorScheme2) composer.l(a);
        long[][] pairs = {{s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
                {s.background, s.onBackground}, {s.error, s.onError}, {s.primaryContainer, s.onPrimaryContainer},
                {s.secondaryContainer, s.onSecondaryContainer}, {s.tertiaryContainer, s.onTertiaryContainer},
                {s.errorContainer, s.onErrorContainer}, {s.inverseSurface, s.inverseOnSurface}, {s.surface, s.onSurface},
                {s.surfaceVariant, s.onSurfaceVariant}, {s.surfaceBright, s.onSurface}, {s.surfaceContainer, s.onSurface},
                {s.surfaceContainerHigh, s.onSurface}, {s.surfaceContainerHighest, s.onSurface},
                {s.surfaceContainerLow, s.onSurface}, {s.surfaceContainerLowest, s.onSurface}, {s.surfaceDim, s.onSurface}};
        for (long[] pair : pairs) {
            if (pair[0] == container) {
                return pair[1];
            }
        }
        return s.onSurface;
    }

    /** The colour of the role in the given colour scheme (Material's fromToken). */
    public static long d(y81 s, z81 role) {
        switch (role) {
            case InverseOnSurface: return s.inverseOnSurface;
            case InverseSurface: return s.inverseSurface;
            case OnPrimary: return s.onPrimary;
            case OnPrimaryContainer: return s.onPrimaryContainer;
            case OnSecondaryContainer: return s.onSecondaryContainer;
            case OnSurface: return s.onSurface;
            case OnSurfaceVariant: return s.onSurfaceVariant;
            case OnTertiaryContainer: return s.onTertiaryContainer;
            case Outline: return s.outline;
            case Primary: return s.primary;
            case PrimaryContainer: return s.primaryContainer;
            case SecondaryContainer: return s.secondaryContainer;
            case Surface: return s.surface;
            case SurfaceContainer: return s.surfaceContainer;
            case SurfaceContainerHigh: return s.surfaceContainerHigh;
            case SurfaceContainerHighest: return s.surfaceContainerHighest;
            case SurfaceContainerLow: return s.surfaceContainerLow;
            case SurfaceVariant: return s.surfaceVariant;
            case TertiaryContainer: return s.tertiaryContainer;
            default: return s.error;
        }
    }
}
