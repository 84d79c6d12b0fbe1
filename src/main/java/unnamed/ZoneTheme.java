package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The trip form's bottom buttons sit above the navigation bar (StepContentRenderer): a static holder
 * handing on to InsetsModifiers.navigationBarsPadding (the composer and flags are not needed).
 */
public final class ZoneTheme {
    private ZoneTheme() {
    }

    public static AnyModifier withNavigationPadding(Modifier modifier, gm3 composer, int changed) {
        return InsetsModifiers.navigationBarsPadding(modifier);
    }
}
