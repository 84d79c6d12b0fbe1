package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Measure policies of the served layouts. EMPTY_BOX: a layout without children that takes the smallest size
 * it is allowed (Box's empty policy, what Image measures with).
 */
public final class LayoutPolicies {
    public static final MeasurePolicy EMPTY_BOX = BoxKt.getEmptyBoxMeasurePolicy();

    private LayoutPolicies() {
    }
}
