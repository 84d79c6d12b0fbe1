package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A vector icon (see ql4) under the name some screens declare it with. The icons are one type
 * under each of their names (ql4, VectorIcon, IconImage, IconGraphic, PaintSource: each extends
 * the one before), and a built icon is always a PaintSource.
 */
public class IconImage extends VectorIcon {
    public IconImage(ImageVector value) {
        super(value);
    }

    /** Draws an icon in its own colours (dk4.g, Image of a vector); defaults bit 32 leaves alpha at 1. */
    public static void show(ql4 image, String contentDescription, androidx.compose.ui.Modifier modifier, float alpha, gm3 composer,
            int changed, int defaults) {
        dk4.g(image, contentDescription, modifier, (defaults & 32) != 0 ? 1.0F : alpha, composer, changed, defaults);
    }
}
