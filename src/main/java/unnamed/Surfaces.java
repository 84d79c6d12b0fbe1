package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Material 3 Surface of the served library under the names the screens call it by (lta is
 * the same under its short name). surface (also a) is the plain Surface: modifier, shape, colour,
 * content colour, tonal and shadow elevation, border, content. clickableSurface (also c) is the
 * clickable one: onClick, modifier, enabled, shape, colour, content colour, tonal and shadow
 * elevation, border, interaction source, content. Each then takes the composer and Compose's
 * changed and default masks; a set default bit leaves that parameter at Surface's default.
 */
public final class Surfaces {
    private static final String SURFACE = "androidx.compose.material3.SurfaceKt";
    private static final Class<?>[] PLAIN = {Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, Function2.class, Composer.class, int.class, int.class};
    private static final Class<?>[] CLICKABLE = {Function0.class, Modifier.class, boolean.class, Shape.class, long.class,
            long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class,
            Composer.class, int.class, int.class, int.class};

    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ComposeBridge.call(SURFACE, "Surface-T9BRK9s", PLAIN, modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ComposeBridge.call(SURFACE, "Surface-o_FOJdg", CLICKABLE, onClick, modifier, enabled, shape, color, contentColor,
                tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, 0, defaults);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    /** The place card's style (ComposeRenderer kind 3): the card corners, 16 dp, as a clip. */
    public static final Modifier CARD_STYLE = androidx.compose.ui.draw.ClipKt.clip(Modifier.Companion, Shapes.rounded(16.0F));

    /** The modifier with the style after it. */
    public static AnyModifier apply(Modifier modifier, Modifier style) {
        return ModifierAdapter.of(modifier.then(style));
    }
}
