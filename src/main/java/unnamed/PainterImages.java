package unnamed;

import androidx.compose.ui.Modifier;

/** A bitmap shown as an image (ComposeContentLambda8 kind 21's backdrop): foundation's Image of its painter, cropped to fill. */
public final class PainterImages {
    private PainterImages() {
    }

    /**
     * The bitmap image with the given filter quality (bit 16 of defaults: the default, low) and
     * colour filter, cropped to the modifier's size.
     */
    public static void image(BitmapImage image, String description, Modifier modifier, int filterQuality, androidx.compose.ui.graphics.ColorFilter filter,
            gm3 composer, int changed, int defaults) {
        int quality = (defaults & 16) != 0 ? 1 : filterQuality;
        androidx.compose.ui.graphics.painter.Painter painter = ListFactory.bitmapPainter(jw.toImageBitmap(image.bitmap), quality);
        Images.image(painter, description, modifier, null, ContentScales.crop, 1.0f, filter, composer, 0, 8 | 32);
    }
}
