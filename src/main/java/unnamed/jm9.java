package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The semantics key of a selection handle's description (im9), as foundation's SelectionHandleInfoKey. */
public final class jm9 {
    /** A parent's value wins over its children's when merged (Compose's default merge policy). */
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("SelectionHandleInfo", (parent, child) -> parent);

    private jm9() {
    }
}
