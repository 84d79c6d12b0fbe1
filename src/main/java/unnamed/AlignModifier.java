package unnamed;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;

/** A row child's vertical alignment (RowScope.align), as the result cards place their action. */
public class AlignModifier extends ModifierAdapter {
    public final Alignment.Vertical alignment;

    public AlignModifier(Alignment.Vertical alignment) {
        super(new VerticalAlignElement(alignment));
        this.alignment = alignment;
    }
}
