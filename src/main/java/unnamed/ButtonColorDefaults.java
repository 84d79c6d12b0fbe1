package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * Material 3's ButtonDefaults.outlinedButtonColors (container, content, disabled container,
 * disabled content; packed colours) under the name some screens call it by; bits 1 to 8 of
 * defaults leave those colours at their defaults.
 */
public final class ButtonColorDefaults {
    private static final Class<?>[] COLOR_TYPES = {long.class, long.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private ButtonColorDefaults() {
    }

    /** The served ButtonDefaults.textButtonColors; bit k of defaults leaves the k-th colour to the theme. */
    public static ButtonColors textButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return (ButtonColors) ComposeBridge.call("androidx.compose.material3.ButtonDefaults", "textButtonColors-ro_MJ88",
                COLOR_TYPES, ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, 0, defaults);
    }

    public static ButtonColors outlinedColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return (ButtonColors) ComposeBridge.call("androidx.compose.material3.ButtonDefaults", "outlinedButtonColors-ro_MJ88",
                COLOR_TYPES, ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, 0, defaults);
    }

    /**
     * The served IconButtonDefaults.iconButtonColors with a container and a content colour; the
     * disabled colours keep their defaults (bits 2 and 3).
     */
    public static androidx.compose.material3.IconButtonColors iconButtonColors(long containerColor, long contentColor,
            Composer composer, int changed) {
        return (androidx.compose.material3.IconButtonColors) ComposeBridge.call("androidx.compose.material3.IconButtonDefaults",
                "iconButtonColors-ro_MJ88", COLOR_TYPES, androidx.compose.material3.IconButtonDefaults.INSTANCE, containerColor,
                contentColor, 0L, 0L, composer, 0, 12);
    }
}
