package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** InsetsModifiers' insets padding and clickable under the name StepContentRenderer calls them by (static holder handing on). */
public final class Modifiers3 {
    /** The navigation bar under a bottom bar (InsetsModifiers.bottomInsets). */
    public static final InsetsSpec bottomInsets = InsetsModifiers.bottomInsets;

    private Modifiers3() {
    }

    public static AnyModifier insetsPadding(Modifier modifier, InsetsSpec insets) {
        return InsetsModifiers.insetsPadding(modifier, insets);
    }

    /** The served aspectRatio modifier (width / height), as ComposeTextBlocks.aspectRatio. */
    public static AnyModifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst));
    }

    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return InsetsModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
