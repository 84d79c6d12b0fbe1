/*
 * Carries the 36 colours of a scheme, passed unchanged to ColorPalette in one fixed order, plus
 * three day-list aliases fixed at construction and an open h0 slot. Static builders make schemes
 * from other sources: a copies one with up to eleven colours replaced under a bit mask, from
 * adopts or copies a ColorScheme2, of reads a Material ColorScheme through reflection on getters
 * named from NAMES, and light hands the library's baseline light scheme to of. served goes the
 * other way, through the library constructor by reflection. The constructor parameters, NAMES and
 * served's array must stay aligned position by position.
 */
package unnamed;

/**
 * The colour scheme (see ColorScheme2) under the short name of the generated screens. h0 caches
 * colours a component derives from it.
 */
public final class y81 extends ColorPalette {
    /**
     * No code here assigns it, so it stays null until a caller sets it.
     */
    public TopAppBarColors h0;
    /** The day list's colours under its names (ItemRowComposables): text on the surface, text on a highlighted (primary) row, the selection border. */
    public final long text = onSurface;
    /**
     * These initialisers run after the super call, so they read the inherited colours the
     * constructor just set. Each alias is a copy taken once, so highlightedText equals onPrimary
     * as it was passed in.
     */
    public final long highlightedText = onPrimary;
    public final long selectionBorder = primary;

    /**
     * Parameter order is the order of NAMES: of and served build and read colours purely by
     * position, so moving a parameter here swaps colours there.
     */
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
        // Only eleven colours can change, and the rest always come from scheme. Bits 6 to 13, bit
        // 17 and bits 20 and up have no effect. For example, mask 16385 (1 + 16384) keeps scheme's
        // primary and onBackground and takes the other nine from the arguments, while mask 0 takes
        // all eleven from the arguments.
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

    /** A scheme of the app's colour type as y81 (itself when it is one), with the same 36 colours. */
    public static y81 from(ColorScheme2 scheme) {
        // Returns the argument itself rather than a copy, so the caller shares its h0 with the
        // argument.
        if (scheme instanceof y81) {
            return (y81) scheme;
        }
        // Any other ColorScheme2 is copied field by field in constructor order, and h0 starts
        // empty on the copy.
        return new y81(scheme.primary, scheme.onPrimary, scheme.primaryContainer, scheme.onPrimaryContainer, scheme.inversePrimary,
                scheme.secondary, scheme.onSecondary, scheme.secondaryContainer, scheme.onSecondaryContainer, scheme.tertiary,
                scheme.onTertiary, scheme.tertiaryContainer, scheme.onTertiaryContainer, scheme.background, scheme.onBackground,
                scheme.surface, scheme.onSurface, scheme.surfaceVariant, scheme.onSurfaceVariant, scheme.surfaceTint, scheme.inverseSurface,
                scheme.inverseOnSurface, scheme.error, scheme.onError, scheme.errorContainer, scheme.onErrorContainer, scheme.outline,
                scheme.outlineVariant, scheme.scrim, scheme.surfaceBright, scheme.surfaceDim, scheme.surfaceContainer,
                scheme.surfaceContainerHigh, scheme.surfaceContainerHighest, scheme.surfaceContainerLow, scheme.surfaceContainerLowest);
    }

    /** The colours of one of the served Material library's schemes, read through its getters. */
    public static y81 of(androidx.compose.material3.ColorScheme scheme) {
        // c[i] holds the colour named NAMES[i], which the constructor call below reads by
        // position.
        long[] c = new long[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            // For "primary" this builds "getPrimary-0d7_KjU". The suffix is the same for every
            // colour, so the lookup works only while each getter of the library's ColorScheme has
            // exactly that name.
            String getter = "get" + Character.toUpperCase(NAMES[i].charAt(0)) + NAMES[i].substring(1) + "-0d7_KjU";
            try {
                c[i] = (Long) androidx.compose.material3.ColorScheme.class.getMethod(getter).invoke(scheme);
            } catch (ReflectiveOperationException e) {
                // Any lookup or call failure stops the whole read, and the getter's name becomes
                // the message so the failing colour is named.
                throw new IllegalStateException(getter, e);
            }
        }
        return new y81(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    /** Material's baseline light scheme (lightColorScheme() with every colour left at its default). */
    public static y81 light() {
        // The library's default-argument entry takes the 36 colours, two int masks and a final
        // Object, hence 39 slots.
        Class<?>[] types = new Class<?>[39];
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            types[i] = long.class;
            args[i] = 0L;
        }
        // Under Kotlin's default-argument convention each set mask bit leaves that colour at its
        // default. Here -1 sets all 32 bits of the first int and 0xF the low four of the second,
        // 32 + 4 = 36, one bit per colour.
        types[36] = int.class;
        args[36] = -1;
        types[37] = int.class;
        args[37] = 0xF;
        types[38] = Object.class;
        args[38] = null;
        return of((androidx.compose.material3.ColorScheme) ComposeBridge.call("androidx.compose.material3.ColorSchemeKt",
                "lightColorScheme-C-Xl9yA$default", types, args));
    }

    /**
     * Must match the constructor's parameter order and served's array, because of uses it both to
     * name each getter and to place each colour.
     */
    private static final String[] NAMES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceDim", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest"};

    /** The same 36 colours as the served Material library's scheme (the reverse of of), for the library's own defaults. */
    public androidx.compose.material3.ColorScheme served() {
        // Listed in constructor order, so position i goes to the library constructor's i-th
        // parameter.
        long[] c = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest};
        // The library's 36-colour constructor (its colours are value classes, so it is reached with its marker).
        Class<?>[] types = new Class<?>[c.length + 1];
        Object[] args = new Object[c.length + 1];
        for (int i = 0; i < c.length; i++) {
            types[i] = long.class;
            args[i] = c[i];
        }
        // The last parameter type must be the marker class for getConstructor to find the
        // 37-parameter constructor. args keeps null in that slot, since array elements start null.
        types[c.length] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            // getConstructor finds only a public constructor with exactly these types. A missing
            // constructor, or one that throws, ends up as an IllegalStateException.
            return androidx.compose.material3.ColorScheme.class.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ColorScheme", e);
        }
    }
}
