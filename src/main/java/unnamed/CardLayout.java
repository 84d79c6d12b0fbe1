package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** The clip modifiers under the name some screens call them by: to a shape (ComposeUtils.clip), to the bounds (the served clipToBounds). */
public final class CardLayout {
    private CardLayout() {
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return ComposeUtils.clip(modifier, shape);
    }

    public static AnyModifier clipBounds(Modifier modifier) {
        return ModifierAdapter.of(ClipKt.clipToBounds(modifier));
    }

    /**
     * Material's Card (see Cards.card) in the trip planner's form: modifier, colours (null: the theme's), content; the
     * shape, colours, elevation and border take their defaults.
     */
    public static void card(Modifier modifier, androidx.compose.material3.CardColors colors, Object content, gm3 composer,
            int changed, int defaults) {
        Cards.card(modifier, null, colors, null, null, (kotlin.jvm.functions.Function3) content, composer, 0,
                colors == null ? 30 : 26);
    }
}
