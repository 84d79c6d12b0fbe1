/*
 * Builds two fixed colour schemes once, when the class loads, and offers applyColorScheme, a
 * composable that may build a dynamic system scheme and then runs its content under theme locals.
 * applyColorScheme first ORs its own comparisons of isDark, animationDisabled and dynamicColor
 * into the caller's changed mask, then either skips the body or resolves defaulted flags and
 * builds the scheme. With dynamicColor set on SDK 31 and above, the roles come from
 * android.R.color system resources on SDK 34 and above and from a TonalPalette below that. A
 * restart object holding the resolved arguments is stored on the recompose scope.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Only static members; both schemes are final and set once in the static initialiser, so every
 * reader sees the same instances.
 */
public abstract class AppColorSchemes {
    /**
     * Built in the static block from fixed packed values; the light scheme passes ColorValue.d as
     * its second colour where the dark one passes a packed value.
     */
    public static final ColorScheme2 lightColorScheme;
    public static final ColorScheme2 darkColorScheme;

    static {
        ColorPacking.pack(4291391314L);
        // Every colour here is a ColorPacking.pack result of a fixed long or 0L. Both scheme calls
        // leave the same positions at 0L and end with the same two ints, and within each call some
        // values repeat: the dark scheme passes 4293190365L at positions 15 and 17, and the light
        // one passes 4279248691L at those same two positions.
        darkColorScheme = ColorSchemeFactory.createDark(ColorPacking.pack(4283357393L), ColorPacking.pack(4279248691L), ColorPacking.pack(4278210909L), ColorPacking.pack(4290112753L), 0L, ColorPacking.pack(4289255664L), 0L, ColorPacking.pack(4280044646L), ColorPacking.pack(4291684598L), ColorPacking.pack(4290497425L), 0L, 0L, 0L, ColorPacking.pack(4279248691L), ColorPacking.pack(4293190365L), ColorPacking.pack(4279709499L), ColorPacking.pack(4293190365L), ColorPacking.pack(4280631373L), ColorPacking.pack(4290758862L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorPacking.pack(4279709757L), ColorPacking.pack(4280171337L), ColorPacking.pack(4280632917L), ColorPacking.pack(4279511863L), ColorPacking.pack(4278918438L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 1073224784, 65528);
        lightColorScheme = ColorSchemeFactory.createLight(ColorPacking.pack(4278680204L), ColorValue.d, ColorPacking.pack(4290112753L), ColorPacking.pack(4278202938L), 0L, ColorPacking.pack(4282220198L), 0L, ColorPacking.pack(4291684598L), ColorPacking.pack(4278921787L), ColorPacking.pack(4285431113L), 0L, 0L, 0L, ColorPacking.pack(4293981687L), ColorPacking.pack(4279248691L), ColorPacking.pack(4294441723L), ColorPacking.pack(4279248691L), ColorPacking.pack(4292864493L), ColorPacking.pack(4282340704L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorPacking.pack(4294967295L), ColorPacking.pack(4293324529L), ColorPacking.pack(4292667371L), ColorPacking.pack(4294441723L), ColorPacking.pack(4294967295L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 1073224784, 65528);
    }

    /**
     * defaults bit 2 means animationDisabled was not passed and is read from
     * AnimationUtils.isAnimationDisabled; bit 4 means dynamicColor was not passed and becomes
     * false. changed is the caller's mask, which grows into dirty and then flags as this method
     * adds its own comparison bits.
     */
    public static final void applyColorScheme(final boolean isDark, boolean animationDisabled, boolean dynamicColor, final RecomposeLambda2 recomposeLambda2, gm3 composer, final int changed, final int defaults) {
        int dirty;
        int flags;
        ColorScheme2 createLight;
        ColorScheme2 createDark;
        composer.g0(-943936517);
        // isDark is always compared, whatever the caller's mask holds: 4 is ORed in when
        // composer.i reports a change, else 2, so changed 0 with no change gives dirty 2.
        dirty = changed | (composer.i(isDark) ? 4 : 2);
        // Compared only when the caller left bits 16 and 32 clear. With defaults bit 2 set the &&
        // never calls composer.i and 16 is ORed in, so a defaulted animationDisabled counts as
        // unchanged.
        if ((changed & 48) == 0) {
            dirty |= ((defaults & 2) == 0 && composer.i(animationDisabled)) ? 32 : 16;
        }
        // A defaulted dynamicColor adds 384, which is 256 plus 128, again without calling
        // composer.i; a passed one adds 256 or 128 depending on composer.i.
        int dynamicColorDefault = defaults & 4;
        if (dynamicColorDefault != 0) {
            flags = dirty | 384;
        } else {
            flags = dirty | (composer.i(dynamicColor) ? 256 : 128);
        }
        // The second argument to composer.U is false only when flags has bit 0 clear and bits 2,
        // 16, 128 and 1024 all set: 1171 masks those five bits and 1170 is that pattern without
        // bit 0. If nothing changed, the steps above give 2, 16 and 128, so the result is false
        // only if the caller's changed also carries 1024; with changed 1 it is always true.
        if (composer.U(flags & 1, (flags & 1171) != 1170)) {
            composer.Z();
            // When bit 0 of changed is set and composer.C() is false, the default handling is
            // skipped and the passed animationDisabled and dynamicColor stand; otherwise each
            // defaulted flag is resolved below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            } else {
                if ((defaults & 2) != 0) {
                    // Read after the comparison steps, so this value never feeds the dirty bits.
                    animationDisabled = AnimationUtils.isAnimationDisabled(composer);
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = false;
                }
            }
            composer.s();
            ColorScheme2 colorScheme2 = null;
            // Only this branch assigns colorScheme2. With dynamicColor false, or on SDK below 31,
            // it stays null, and null is what reaches the ComposeSlot.
            if (dynamicColor) {
                composer.e0(-884880581);
                composer.e0(-255312607);
                // Dynamic system colors: API 34 has the role colors directly, older versions derive them from a tonal palette
                if (Build.VERSION.SDK_INT >= 31) {
                    Context context = (Context) composer.l(gi.b);
                    if (isDark) {
                        // Each role takes the uo.H value of its system_*_dark resource, except the
                        // inverse roles: inversePrimary takes system_primary_light, and
                        // inverseSurface and inverseOnSurface take system_surface_light and
                        // system_on_surface_light.
                        if (Build.VERSION.SDK_INT >= 34) {
                            long primary = uo.H(android.R.color.system_primary_dark, context);
                            long onPrimary = uo.H(android.R.color.system_on_primary_dark, context);
                            long primaryContainer = uo.H(android.R.color.system_primary_container_dark, context);
                            long onPrimaryContainer = uo.H(android.R.color.system_on_primary_container_dark, context);
                            long inversePrimary = uo.H(android.R.color.system_primary_light, context);
                            long secondary = uo.H(android.R.color.system_secondary_dark, context);
                            long onSecondary = uo.H(android.R.color.system_on_secondary_dark, context);
                            long secondaryContainer = uo.H(android.R.color.system_secondary_container_dark, context);
                            long onSecondaryContainer = uo.H(android.R.color.system_on_secondary_container_dark, context);
                            long tertiary = uo.H(android.R.color.system_tertiary_dark, context);
                            long onTertiary = uo.H(android.R.color.system_on_tertiary_dark, context);
                            long tertiaryContainer = uo.H(android.R.color.system_tertiary_container_dark, context);
                            long onTertiaryContainer = uo.H(android.R.color.system_on_tertiary_container_dark, context);
                            long background = uo.H(android.R.color.system_background_dark, context);
                            long onBackground = uo.H(android.R.color.system_on_background_dark, context);
                            long surface = uo.H(android.R.color.system_surface_dark, context);
                            long onSurface = uo.H(android.R.color.system_on_surface_dark, context);
                            long surfaceVariant = uo.H(android.R.color.system_surface_variant_dark, context);
                            long onSurfaceVariant = uo.H(android.R.color.system_on_surface_variant_dark, context);
                            long inverseSurface = uo.H(android.R.color.system_surface_light, context);
                            long inverseOnSurface = uo.H(android.R.color.system_on_surface_light, context);
                            long outline = uo.H(android.R.color.system_outline_dark, context);
                            long outlineVariant = uo.H(android.R.color.system_outline_variant_dark, context);
                            long surfaceBright = uo.H(android.R.color.system_surface_bright_dark, context);
                            long surfaceDim = uo.H(android.R.color.system_surface_dim_dark, context);
                            long surfaceContainer = uo.H(android.R.color.system_surface_container_dark, context);
                            long surfaceContainerHigh = uo.H(android.R.color.system_surface_container_high_dark, context);
                            long surfaceContainerHighest = uo.H(android.R.color.system_surface_container_highest_dark, context);
                            long surfaceContainerLow = uo.H(android.R.color.system_surface_container_low_dark, context);
                            long surfaceContainerLowest = uo.H(android.R.color.system_surface_container_lowest_dark, context);
                            // This argument order defines the positions the palette calls fill.
                            // The twentieth argument is system_primary_dark again, the
                            // twenty-fifth is 0L, and the twelve fixed-colour resources after
                            // surfaceDim have no _dark suffix, so both API 34 paths pass the same
                            // twelve.
                            createDark = ColorSchemeFactory.createDark(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, uo.H(android.R.color.system_primary_dark, context), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, uo.H(android.R.color.system_primary_fixed, context), uo.H(android.R.color.system_primary_fixed_dim, context), uo.H(android.R.color.system_on_primary_fixed, context), uo.H(android.R.color.system_on_primary_fixed_variant, context), uo.H(android.R.color.system_secondary_fixed, context), uo.H(android.R.color.system_secondary_fixed_dim, context), uo.H(android.R.color.system_on_secondary_fixed, context), uo.H(android.R.color.system_on_secondary_fixed_variant, context), uo.H(android.R.color.system_tertiary_fixed, context), uo.H(android.R.color.system_tertiary_fixed_dim, context), uo.H(android.R.color.system_on_tertiary_fixed, context), uo.H(android.R.color.system_on_tertiary_fixed_variant, context), 331350016, 0);
                        } else {
                            // Below API 34 every role is a field of the TonalPalette from
                            // at.p(context); each local's name tells which argument position the
                            // field fills.
                            TonalPalette palette = at.p(context);
                            long primary = palette.x;
                            long onPrimary = palette.A;
                            long primaryContainer = palette.z;
                            long onPrimaryContainer = palette.w;
                            long inversePrimary = palette.y;
                            long secondary = palette.E;
                            long onSecondary = palette.H;
                            long secondaryContainer = palette.G;
                            long onSecondaryContainer = palette.D;
                            long tertiary = palette.L;
                            long onTertiary = palette.O;
                            long tertiaryContainer = palette.N;
                            long onTertiaryContainer = palette.K;
                            long background = palette.s;
                            long onBackground = palette.g;
                            long surfaceVariant = palette.l;
                            // This call has fewer distinct tones than positions. background and
                            // onBackground also fill the surface and onSurface positions, and the
                            // surfaceVariant local also goes where API 34 passes outlineVariant.
                            // primary fills the twentieth position, onBackground the
                            // inverseSurface one and background the surfaceDim one, and palette.u
                            // sits where API 34 passes 0L. The four primary fixed positions reuse
                            // onPrimaryContainer, primary, palette.B and primaryContainer.
                            createDark = ColorSchemeFactory.createDark(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background, onPrimaryContainer, primary, palette.B, primaryContainer, onSecondaryContainer, secondary, palette.I, secondaryContainer, onTertiaryContainer, tertiary, palette.P, tertiaryContainer, 62914560, 0);
                        }
                        colorScheme2 = createDark;
                    } else {
                        // Mirrors the dark API 34 path with _light resources, and the inverse
                        // roles switch to the _dark ones.
                        if (Build.VERSION.SDK_INT >= 34) {
                            long primary = uo.H(android.R.color.system_primary_light, context);
                            long onPrimary = uo.H(android.R.color.system_on_primary_light, context);
                            long primaryContainer = uo.H(android.R.color.system_primary_container_light, context);
                            long onPrimaryContainer = uo.H(android.R.color.system_on_primary_container_light, context);
                            long inversePrimary = uo.H(android.R.color.system_primary_dark, context);
                            long secondary = uo.H(android.R.color.system_secondary_light, context);
                            long onSecondary = uo.H(android.R.color.system_on_secondary_light, context);
                            long secondaryContainer = uo.H(android.R.color.system_secondary_container_light, context);
                            long onSecondaryContainer = uo.H(android.R.color.system_on_secondary_container_light, context);
                            long tertiary = uo.H(android.R.color.system_tertiary_light, context);
                            long onTertiary = uo.H(android.R.color.system_on_tertiary_light, context);
                            long tertiaryContainer = uo.H(android.R.color.system_tertiary_container_light, context);
                            long onTertiaryContainer = uo.H(android.R.color.system_on_tertiary_container_light, context);
                            long background = uo.H(android.R.color.system_background_light, context);
                            long onBackground = uo.H(android.R.color.system_on_background_light, context);
                            long surface = uo.H(android.R.color.system_surface_light, context);
                            long onSurface = uo.H(android.R.color.system_on_surface_light, context);
                            long surfaceVariant = uo.H(android.R.color.system_surface_variant_light, context);
                            long onSurfaceVariant = uo.H(android.R.color.system_on_surface_variant_light, context);
                            long inverseSurface = uo.H(android.R.color.system_surface_dark, context);
                            long inverseOnSurface = uo.H(android.R.color.system_on_surface_dark, context);
                            long outline = uo.H(android.R.color.system_outline_light, context);
                            long outlineVariant = uo.H(android.R.color.system_outline_variant_light, context);
                            long surfaceBright = uo.H(android.R.color.system_surface_bright_light, context);
                            long surfaceDim = uo.H(android.R.color.system_surface_dim_light, context);
                            long surfaceContainer = uo.H(android.R.color.system_surface_container_light, context);
                            long surfaceContainerHigh = uo.H(android.R.color.system_surface_container_high_light, context);
                            long surfaceContainerHighest = uo.H(android.R.color.system_surface_container_highest_light, context);
                            long surfaceContainerLow = uo.H(android.R.color.system_surface_container_low_light, context);
                            long surfaceContainerLowest = uo.H(android.R.color.system_surface_container_lowest_light, context);
                            // Same positions as the dark API 34 call, with system_primary_light
                            // repeated as the twentieth argument.
                            createLight = ColorSchemeFactory.createLight(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, uo.H(android.R.color.system_primary_light, context), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, uo.H(android.R.color.system_primary_fixed, context), uo.H(android.R.color.system_primary_fixed_dim, context), uo.H(android.R.color.system_on_primary_fixed, context), uo.H(android.R.color.system_on_primary_fixed_variant, context), uo.H(android.R.color.system_secondary_fixed, context), uo.H(android.R.color.system_secondary_fixed_dim, context), uo.H(android.R.color.system_on_secondary_fixed, context), uo.H(android.R.color.system_on_secondary_fixed_variant, context), uo.H(android.R.color.system_tertiary_fixed, context), uo.H(android.R.color.system_tertiary_fixed_dim, context), uo.H(android.R.color.system_on_tertiary_fixed, context), uo.H(android.R.color.system_on_tertiary_fixed_variant, context), 331350016, 0);
                        } else {
                            // The same palette fields serve other roles here: palette.y is primary
                            // in this path and inversePrimary in the dark one, and palette.x is
                            // the reverse.
                            TonalPalette palette = at.p(context);
                            long primary = palette.y;
                            long onPrimary = palette.v;
                            long primaryContainer = palette.w;
                            long onPrimaryContainer = palette.B;
                            long inversePrimary = palette.x;
                            long secondary = palette.F;
                            long onSecondary = palette.C;
                            long secondaryContainer = palette.D;
                            long onSecondaryContainer = palette.I;
                            long tertiary = palette.M;
                            long onTertiary = palette.J;
                            long tertiaryContainer = palette.K;
                            long onTertiaryContainer = palette.P;
                            long background = palette.b;
                            long onBackground = palette.r;
                            long surfaceVariant = palette.g;
                            long onSurfaceVariant = palette.l;
                            long inverseSurface = palette.o;
                            long inverseOnSurface = palette.d;
                            long outline = palette.k;
                            long outlineVariant = palette.i;
                            long surfaceTone = palette.u;
                            long surfaceDim = palette.h;
                            // As in the dark palette call, background and onBackground also fill
                            // the surface and onSurface positions, primary fills the twentieth
                            // position and palette.u takes the position API 34 leaves at 0L.
                            // background also goes where API 34 passes surfaceBright, and
                            // surfaceVariant where it passes surfaceContainerHighest.
                            createLight = ColorSchemeFactory.createLight(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, surfaceTone, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, palette.z, secondaryContainer, palette.E, onSecondaryContainer, palette.G, tertiaryContainer, palette.L, onTertiaryContainer, palette.N, 62914560, 0);
                        }
                        colorScheme2 = createLight;
                    }
                    // Every path pairs each composer.e0 with a composer.r(false): two of each in
                    // the dynamic branch, whichever SDK branch runs, and one of each when
                    // dynamicColor is false. A new branch has to keep that pairing.
                    composer.r(false);
                } else {
                    composer.r(false);
                }
                composer.r(false);
            } else {
                // The non-dynamic path opens and closes its own pair under its own key and builds
                // no scheme.
                composer.e0(-1661457406);
                composer.r(false);
            }
            // The ProvidedValue array picks ThemeColorsLocal's and ThemeStyleLocal's dark or light
            // value by isDark, gives the resolved animationDisabled to AnimationDisabledLocal and
            // gives null to ThemeOverrideLocal. The content is a ComposeSlot of colorScheme2,
            // isDark and recomposeLambda2, made through TripMapUtils.d0 under the key 1578307771.
            uo.k(new androidx.compose.runtime.ProvidedValue[]{ThemeColorsLocal.local.a(isDark ? ThemeColorsLocal.dark : ThemeColorsLocal.light), ThemeStyleLocal.local.a(isDark ? ThemeStyleLocal.dark : ThemeStyleLocal.light), AnimationDisabledLocal.local.a(animationDisabled), ThemeOverrideLocal.local.a(null)}, TripMapUtils.d0(1578307771, new ComposeSlot(colorScheme2, isDark, recomposeLambda2, (byte) 15), composer), composer, 48);
        } else {
            // Reached only when composer.U lets the body be skipped; nothing is provided and
            // recomposeLambda2 is handed to nothing.
            composer.X();
        }
        ik8 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Runs on both paths. The restart keeps the flags as resolved above, together with the
            // caller's original changed and defaults masks rather than flags.
            recomposeScope.d = new ApplyColorSchemeRestart(isDark, animationDisabled, dynamicColor, recomposeLambda2, changed, defaults);
        }
    }
}
