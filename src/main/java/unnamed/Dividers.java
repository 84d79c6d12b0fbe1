package unnamed;

import androidx.compose.ui.Modifier;

/** The divider line (see UtilityHelpers.divider) under the name some screens call it by. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, gm3 composer, int changed, int defaults) {
        UtilityHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, gm3 composer, int changed, int defaults) {
        UtilityHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
