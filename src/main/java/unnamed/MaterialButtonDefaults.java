package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** Material's button defaults under the short name of the generated screens: a the content padding, a(...) the colours. */
public final class MaterialButtonDefaults {
    private static final Class<?>[] BUTTON_COLORS_TYPES = {long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class};

    public static final to7 a = new to7(ButtonDefaults.INSTANCE.getContentPadding());

    private MaterialButtonDefaults() {
    }

    /**
     * ButtonDefaults.buttonColors with the given container, content, disabled container and disabled
     * content colours; bit k of defaults leaves the k-th to the theme (12: both disabled colours).
     */
    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            gm3 composer, int defaults) {
        return (ButtonColors) ComposeBridge.call("androidx.compose.material3.ButtonDefaults", "buttonColors-ro_MJ88",
                BUTTON_COLORS_TYPES, ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, 0, defaults);
    }

    /** The buttons' colours with the given content and disabled content colour, the containers the theme's. */
    public static ButtonColors j(long contentColor, long disabledContentColor, gm3 composer, int defaults) {
        return a(0L, contentColor, 0L, disabledContentColor, composer, 1 | 4);
    }
}
