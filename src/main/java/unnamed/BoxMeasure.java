package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The box under the name some screens call it by: its measure policy (BoxLayout) and the empty box
 * (foundation's Box(modifier)) that only its modifier draws, a scrim, a spacer or a bordered shape.
 */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static BoxLayout measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout policy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, gm3 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void drawBorder(Modifier modifier, gm3 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
