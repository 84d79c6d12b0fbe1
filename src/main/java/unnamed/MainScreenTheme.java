package unnamed;

/**
 * The app theme around the main screen (LetterCircleIconCache.DepartureSection) under its short name: the same call
 * as AppColorSchemes.applyColorScheme (dark, animations off, dynamic colour, content; defaults bit 2 takes the animation
 * setting from AnimationUtils, bit 4 turns dynamic colour off).
 */
public final class MainScreenTheme {
    private MainScreenTheme() {
    }

    public static void a(boolean isDark, boolean animationDisabled, boolean dynamicColor, RecomposeLambda2 content, gm3 composer,
            int changed, int defaults) {
        AppColorSchemes.applyColorScheme(isDark, animationDisabled, dynamicColor, content, composer, changed, defaults);
    }
}
