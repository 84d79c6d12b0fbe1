package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * The box policy (see BoxLayout) and the box without content (see FoundationBoxLayout.a) under the names some
 * screens call.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxLayout measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout policy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout c(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(sy6 modifier, Composer composer, int changed) {
        FoundationBoxLayout.a(modifier, composer, changed);
    }

    /** The box around the content (see PlainScreenParts.ContentBox), top start. */
    public static void box(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        PlainScreenParts.ContentBox(modifier, null, content, composer, 0);
    }

    /** An empty box in the modifier (FoundationBoxLayout.a), under the name ScreenRenderer2's scrim calls. */
    public static void render(sy6 modifier, Composer composer, int changed) {
        FoundationBoxLayout.a(modifier, composer, changed);
    }

    public static void emptyBox(sy6 modifier, Composer composer, int changed) {
        FoundationBoxLayout.a(modifier, composer, changed);
    }

    public static void spacerBox(sy6 modifier, Composer composer, int changed) {
        FoundationBoxLayout.a(modifier, composer, changed);
    }

    /** An empty box in the modifier (the activity screen's colour dots): PlainScreenParts.ContentBox with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        PlainScreenParts.ContentBox(modifier, null, null, composer, 0);
    }
}
