package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

/** Material's button defaults (MaterialButtonDefaults) under the name the screens use. */
public final class ButtonStyles {
    public static final ButtonDefaults DEFAULTS = ButtonDefaults.INSTANCE;

    private ButtonStyles() {
    }

    /** The button colours; bit k of defaults leaves the k-th colour to the theme (12: both disabled colours). */
    /** Button colours with the container and content colours given, the disabled ones Material's defaults. */
    public static ButtonColors colors(long containerColor, long contentColor, gm3 composer) {
        return MaterialButtonDefaults.a(containerColor, contentColor, 0L, 0L, composer, 12);
    }

    /** Button colours with the colours given; bit k of defaults leaves the k-th colour to the theme (ItemListScreen: 13). */
    public static ButtonColors colors(long containerColor, long contentColor, gm3 composer, int defaults) {
        return MaterialButtonDefaults.a(containerColor, contentColor, 0L, 0L, composer, defaults);
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, gm3 composer, int defaults) {
        return MaterialButtonDefaults.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** Material's ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    /**
     * The plain button colours of the trip sheets: the palette's button background with its on-surface text;
     * disabled, the same at 38% alpha.
     */
    public static ButtonColors defaultColors(ColorPalette palette) {
        long container = palette.buttonBackground;
        long content = palette.onSurface;
        return (ButtonColors) ComposeBridge.construct("androidx.compose.material3.ButtonColors",
                new Class<?>[] {long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                container, content, ColorValue.copy(container, 0.38F, 0.0F, 0.0F, 0.0F, 14),
                ColorValue.copy(content, 0.38F, 0.0F, 0.0F, 0.0F, 14), null);
    }

    /** The buttons' content padding (CONTENT_PADDING) under the name the sheet button reads. */
    public static final PaddingSpec PADDING = CONTENT_PADDING;
}
