package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Static holder under the name some screens call the box's measure policy by: boxMeasurePolicy
 * hands on to BoxLayout.measurePolicy.
 */
public final class KtHelpers {
    private KtHelpers() {
    }

    public static BoxLayout boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
