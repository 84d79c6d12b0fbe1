package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.VerticalRuler;

/**
 * The four rulers of a rectangle (Compose's RectRulers) that FlagTable.applyPadding writes a
 * padding's sides to: left and right are vertical rulers, top and bottom horizontal ones.
 */
public final class PaddingKeys {
    public final VerticalRuler left;
    public final HorizontalRuler top;
    public final VerticalRuler right;
    public final HorizontalRuler bottom;

    public PaddingKeys(RectRulers rulers) {
        this.left = rulers.getLeft();
        this.top = rulers.getTop();
        this.right = rulers.getRight();
        this.bottom = rulers.getBottom();
    }
}
