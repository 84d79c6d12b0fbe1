package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/**
 * Helpers under the name some screens call them by: a decimal in the app's number format
 * (ComposeUiKt.formatNumber), Kotlin's roundToInt, and scrolling (Scrolling).
 */
public final class UiMisc {
    private UiMisc() {
    }

    public static String formatDecimal(double value) {
        return ComposeUiKt.formatNumber(value);
    }

    public static int roundToInt(float value) {
        return ComposeUiKt.roundToInt(value);
    }

    public static ScrollState rememberScroll(gm3 composer) {
        return Scrolling.rememberScroll(composer);
    }

    public static AnyModifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return Scrolling.verticalScroll(modifier, state, enabled, defaults);
    }
}
