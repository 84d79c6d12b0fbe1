package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * The measure policy of a box (see BoxLayout) under the name some screens declare it with, and
 * the name some make it by (measurePolicy, boxMeasurePolicy, boxPolicy, policy) or emit a box
 * without content by (box, emptyBox, spacer).
 */
public interface Box2 {
    static BoxLayout measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    static BoxLayout create(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    static BoxLayout measurePolicyOf(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    static BoxLayout boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    static BoxLayout boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    static BoxLayout policy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    static BoxLayout createMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    static void box(sy6 modifier, Composer composer, int changed) {
        FoundationBoxLayout.a(modifier, composer, changed);
    }

    static void emptyBox(sy6 modifier, Composer composer, int changed) {
        FoundationBoxLayout.a(modifier, composer, changed);
    }

    static void spacer(sy6 modifier, Composer composer, int changed) {
        FoundationBoxLayout.a(modifier, composer, changed);
    }

    /** render under the name the page indicator (ItemListRenderer) draws its dots with. */
    static void draw(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }

    static void render(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    static void Box(androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        render(modifier, composer, changed);
    }

    /** render under the name ComposeLambda7's progress bar draws its bar with. */
    static void renderBox(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }

    static void BoxContent(androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        Box(modifier, composer, changed);
    }

    static void place(androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        Box(modifier, composer, changed);
    }

    static void show(androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** The served box measure policy itself (FoundationBoxLayout.c), as a layout node is given it. */
    static androidx.compose.ui.layout.MeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return FoundationBoxLayout.c(alignment, propagateMinConstraints);
    }
}
