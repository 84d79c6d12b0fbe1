package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Button parts under the name the car panel reads them by (a static holder): the rectangle shape and
 * the served material3 IconButton in the call's form (click, modifier, enabled, colours, interaction
 * source, content; the shape, bit 5, always at its default).
 */
public final class ButtonKit {
    public static final Shape RECT_SHAPE = RectangleShapeKt.getRectangleShape();

    private ButtonKit() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, (Shape) null, content, composer, changed,
                defaults | 32);
    }

    /**
     * An outlined button (onClick, modifier, enabled, shape, colours, content) with Kotlin's default mask (bit 2 leaves
     * enabled true), under the name the contribution card calls it by: PlainScreenParts.ActionButton.
     */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        PlainScreenParts.ActionButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, (ColorQuad) colors, content, composer, 0);
    }
}
