/*
 * Static forwarders with no state: boxPolicy, policy, measurePolicy and boxMeasurePolicy each
 * return BoxLayout.measurePolicy with the same two arguments, and box and spacerBox each compose
 * FoundationBoxLayout.a. Within each group the names are interchangeable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * The box policy (see BoxLayout) and the box without content (see FoundationBoxLayout.a) under the names some
 * screens call.
 */
public final class Boxes {
    /**
     * The private constructor keeps the class from being instantiated; only the static members are
     * meant to be used.
     */
    private Boxes() {
    }

    public static BoxLayout boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout policy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * The modifier, composer and change bits go on unchanged, so the callee sees the same change
     * bits as this call.
     */
    public static void box(sy6 modifier, Composer composer, int changed) {
        FoundationBoxLayout.a(modifier, composer, changed);
    }

    public static void spacerBox(sy6 modifier, Composer composer, int changed) {
        FoundationBoxLayout.a(modifier, composer, changed);
    }
}
