package unnamed;

/**
 * The button defaults under the name the action button reads them by: the served ButtonDefaults
 * object and the filled buttons' colours (the app's ButtonDefaults.colors).
 */
public final class ButtonColorsFactory {
    public static final androidx.compose.material3.ButtonDefaults DEFAULTS = androidx.compose.material3.ButtonDefaults.INSTANCE;

    private ButtonColorsFactory() {
    }

    public static androidx.compose.material3.ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, gm3 composer, int defaults) {
        return ButtonDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
