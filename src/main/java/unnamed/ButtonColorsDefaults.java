package unnamed;

import androidx.compose.material3.ButtonColors;

/** Material's button defaults under the name the toggle row (ComposeContentLambda8 kind 24) reads: the content padding and the text buttons' colours. */
public final class ButtonColorsDefaults {
    /** Material's ButtonDefaults.ContentPadding (ButtonDefaults.CONTENT_PADDING). */
    public static final PaddingSpec contentPadding = new PaddingSpec(ButtonDefaults.CONTENT_PADDING);

    private ButtonColorsDefaults() {
    }

    /** The text buttons' colours with a container and a content colour; bit k of defaults leaves the k-th of the four colours to the theme. */
    public static ButtonColors textButtonColors(long containerColor, long contentColor, gm3 composer, int defaults) {
        return ButtonColorDefaults.textButtonColors(containerColor, contentColor, 0L, 0L, composer, defaults | 4 | 8);
    }
}
