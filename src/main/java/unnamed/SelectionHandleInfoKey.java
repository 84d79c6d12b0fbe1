package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The semantics key of a selection handle's description (SelectionHandleSemanticsInfo), as foundation's SelectionHandleInfoKey. */
public final class SelectionHandleInfoKey {
    /** A parent's value wins over its children's when merged (Compose's default merge policy). */
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("SelectionHandleInfo", (parent, child) -> parent);

    private SelectionHandleInfoKey() {
    }
}
