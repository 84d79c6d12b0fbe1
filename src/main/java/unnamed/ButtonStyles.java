package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

/** Material's button defaults (nw0) under the name the screens use. */
public final class ButtonStyles {
    public static final ButtonDefaults DEFAULTS = ButtonDefaults.INSTANCE;

    private ButtonStyles() {
    }

    /** The button colours; bit k of defaults leaves the k-th colour to the theme (12: both disabled colours). */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, gm3 composer, int defaults) {
        return nw0.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
