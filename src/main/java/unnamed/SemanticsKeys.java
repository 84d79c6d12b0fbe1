package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The served semantics action keys under the name some files set them by: the click action. */
public final class SemanticsKeys {
    public static final SemanticsPropertyKey ON_CLICK = SemanticsActions.INSTANCE.getOnClick();
    /** The key whose presence gives a node the minimum touch target (a click action). */
    public static final SemanticsPropertyKey boundsKey = ON_CLICK;
    /** The Unit flags RowValueMapper kinds 22 and 27 set (chosen: no file names them): heading and selectable group. */
    public static final SemanticsPropertyKey PRIMARY_FLAG = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHeading();
    public static final SemanticsPropertyKey SECONDARY_FLAG = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelectableGroup();

    private SemanticsKeys() {
    }
}
