package unnamed;

import androidx.compose.material3.ButtonColors;

/** The text buttons' colours (ButtonColorsDefaults.textButtonColors) under the name the route result reads. */
public final class ColorTransition {
    private ColorTransition() {
    }

    public static ButtonColors textButtonColors(long containerColor, long contentColor, gm3 composer, int defaults) {
        return ButtonColorsDefaults.textButtonColors(containerColor, contentColor, composer, defaults);
    }
}
