/*
 * Static holder whose four methods each return a new BoxLayout built by BoxLayout.measurePolicy,
 * so they differ only in name.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** The box's measure policy (see BoxLayout) under the names some screens call it by. */
public final class BoxPolicies {
    /**
     * The private constructor stops instances being made.
     */
    private BoxPolicies() {
    }

    /**
     * Each child is placed by alignment, and propagateMinConstraints passes the box's minimum size
     * to the children.
     */
    public static BoxLayout measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout box(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
