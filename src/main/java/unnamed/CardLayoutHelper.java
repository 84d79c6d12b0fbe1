package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The trip card's clip (ClipModifiers.clip) and card (CardLayout.card) under the name the sections call them by. */
public final class CardLayoutHelper {
    private CardLayoutHelper() {
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static void rememberCard(Modifier modifier, androidx.compose.material3.CardColors colors, Object content, gm3 composer,
            int changed, int defaults) {
        CardLayout.card(modifier, colors, content, composer, changed, defaults);
    }
}
