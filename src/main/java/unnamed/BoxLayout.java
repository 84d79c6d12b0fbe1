package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The measure policy of a box (Compose's BoxMeasurePolicy): its children one over the other,
 * each placed by the alignment, and, with propagateMinConstraints, given the box's minimum size.
 * value is the served foundation library's own box policy (see FoundationBoxLayout.c), which the layout node is
 * given (see ne1); BoxPolicy, LayoutPolicy, BoxMeasurePolicy and Box2 are the names some screens
 * declare it with. box, emptyBox and spacerBox emit a box without content (see FoundationBoxLayout.a).
 */
public class BoxLayout implements BoxPolicy, LayoutPolicy, BoxMeasurePolicy, Box2, MeasurePolicyHolder, MeasurePolicy2,
        MeasurePolicyFactory {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;
    public final MeasurePolicy value;

    public BoxLayout(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.value = FoundationBoxLayout.c(alignment, propagateMinConstraints);
    }

    public static BoxLayout measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }

    public static BoxLayout boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout policy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(sy6 modifier, androidx.compose.runtime.Composer composer, int changed) {
        FoundationBoxLayout.a(modifier, composer, changed);
    }

    public static void emptyBox(sy6 modifier, androidx.compose.runtime.Composer composer, int changed) {
        FoundationBoxLayout.a(modifier, composer, changed);
    }

    @Override
    public MeasurePolicy measurePolicy() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxLayout && this.value.equals(((BoxLayout) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
