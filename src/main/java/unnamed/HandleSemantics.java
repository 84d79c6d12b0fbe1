package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The text-selection handle semantics of the served foundation library. */
public final class HandleSemantics {
    /** The key a handle's position, anchor and kind are published under (SelectionHandleInfoKey). */
    public static final SemanticsPropertyKey handleInfo = SelectionHandlesKt.getSelectionHandleInfoKey();

    private HandleSemantics() {
    }
}
