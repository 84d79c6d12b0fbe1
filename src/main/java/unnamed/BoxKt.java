package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The box layout under the name some screens call it by (a static holder; files that mean the
 * served foundation BoxKt import it or name it in full): the box measure policy is the app's
 * BoxLayout, Box the served empty box.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static BoxLayout boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }

    public static BoxLayout rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, gm3 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
