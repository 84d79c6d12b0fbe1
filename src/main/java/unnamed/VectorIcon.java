package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A vector icon (see ql4) under the name some screens declare it with. The icons are one type
 * under each of their names (ql4, VectorIcon, IconImage, IconGraphic, PaintSource: each extends
 * the one before), and a built icon is always a PaintSource.
 */
public class VectorIcon extends ql4 {
    public VectorIcon(ImageVector value) {
        super(value);
    }
}
