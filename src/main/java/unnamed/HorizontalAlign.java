package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.BiasAlignment;

/**
 * A column child's alignment across the column (ColumnScope.align) given as the app's HorizontalBias: the served
 * library's HorizontalAlignElement with the same bias, as AlignmentModifier is for a served alignment.
 */
public final class HorizontalAlign extends ModifierAdapter {
    public final HorizontalBias alignment;

    public HorizontalAlign(HorizontalBias alignment) {
        super(new HorizontalAlignElement(new BiasAlignment.Horizontal(alignment.bias)));
        this.alignment = alignment;
    }
}
