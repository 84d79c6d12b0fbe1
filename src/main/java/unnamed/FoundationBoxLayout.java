package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The box layout of the served foundation library under the short name of the generated
 * screens: a emits a box without content, which takes the size its modifier gives it; c is the
 * measure policy of a box that aligns its children by alignment (and, with propagateMin, hands
 * them its minimum constraints).
 */
public final class FoundationBoxLayout {
    private FoundationBoxLayout() {
    }

    public static void a(sy6 modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
