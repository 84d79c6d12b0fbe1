package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/**
 * Box helpers under the name some screens call them by: clip to a shape, and foundation's
 * BoxWithConstraints (see qw.j).
 */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return ComposeUtils.clip(modifier, shape);
    }

    public static void constrainedBox(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer,
            int changed, int defaults) {
        qw.j(ModifierAdapter.of(modifier), contentAlignment, content, composer, changed, defaults);
    }

    /** The remembered box measure policy (BoxPolicies.measurePolicy) under the name the place cards call. */
    public static BoxMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty box with the modifier (Compose's Box(modifier)): it draws what its modifier draws. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
