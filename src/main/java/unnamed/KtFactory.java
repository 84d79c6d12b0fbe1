package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The box layout under the name StepContentRenderer calls it by: a static holder handing on to BoxMeasure. */
public final class KtFactory {
    private KtFactory() {
    }

    public static BoxLayout boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxMeasure.measurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty box taking the modifier's size (its click target, as the time field's overlay is). */
    public static void box(Modifier modifier, gm3 composer, int changed) {
        BoxMeasure.box(modifier, composer, changed);
    }
}
