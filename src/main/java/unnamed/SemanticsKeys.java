package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The served semantics action keys under the name some files set them by: the click action. */
public final class SemanticsKeys {
    public static final SemanticsPropertyKey ON_CLICK = SemanticsActions.INSTANCE.getOnClick();
    /** The key whose presence gives a node the minimum touch target (a click action). */
    public static final SemanticsPropertyKey boundsKey = ON_CLICK;

    private SemanticsKeys() {
    }
}
