package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;

/**
 * Material 3's button defaults under the names the screens that do not import them read: the content
 * padding, the filled buttons' colours (MaterialButtonDefaults.a) and the outlined buttons' colours (ButtonColorDefaults).
 * Bit k of defaults leaves the k-th colour of the four (container, content, disabled container, disabled
 * content) to the theme. Files that import androidx.compose.material3.ButtonDefaults keep the served one.
 */
public final class ButtonDefaults {
    /** Material's ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final PaddingValues CONTENT_PADDING = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            gm3 composer, int defaults) {
        return MaterialButtonDefaults.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** The outlined buttons' colours with the given content and disabled content colours (bits 0 and 2 of defaults: the containers). */
    public static ButtonColors outlinedColors(long contentColor, long disabledContentColor, gm3 composer, int defaults) {
        return ButtonColorDefaults.outlinedColors(0L, contentColor, 0L, disabledContentColor, composer, defaults | 1 | 4);
    }

    /** The content of DualLambda kind 1's button: no file holds its text, so, as OptionKeys.launchContent, it composes nothing. */
    public static final yc1 defaultStyle = new yc1(1387116024, false, ComposableBlock.NoContent.INSTANCE);
}
