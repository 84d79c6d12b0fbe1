package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * A column child's alignment across the column (ColumnScope.align): the served library's
 * HorizontalAlignElement, so the library's Column reads it.
 */
public final class AlignmentModifier extends ModifierAdapter {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public AlignmentModifier(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(new HorizontalAlignElement(alignment));
        this.alignment = alignment;
    }
}
