package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The box policy and the box without content (see Boxes) under the name the trip planner calls them by. */
public final class ColorUtilsKt {
    private ColorUtilsKt() {
    }

    public static BoxLayout boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void spacerBox(sy6 modifier, Composer composer, int changed) {
        FoundationBoxLayout.a(modifier, composer, changed);
    }
}
