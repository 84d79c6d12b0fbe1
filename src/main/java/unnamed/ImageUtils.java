/*
 * Draws the sections' images by handing them on: a loaded cover goes to dk4.i with its modifier
 * adapted, and a painter goes to Images.image with a centred default alignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * The sections' images: imageBanner draws a loaded cover (dk4.i, the app's bitmap image), painterImage a
 * painter (foundation's Image through Images.image).
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static void imageBanner(LoadedImage banner, String description, Modifier modifier, ContentScale scale, gm3 composer,
            int changed) {
        // The caller's changed flags are not forwarded; 0 is passed instead.
        dk4.i(banner.image, description, ModifierAdapter.of(modifier), scale, composer, 0);
    }

    public static void painterImage(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale scale,
            float alpha, ColorFilter filter, gm3 composer, int changed, int defaults) {
        // A null alignment becomes Center, and the bit value 8 for the fourth parameter is cleared
        // from defaults so that this alignment is used.
        Images.image(painter, description, modifier, alignment == null ? Alignment.Companion.getCenter() : alignment, scale, alpha,
                filter, composer, changed, defaults & ~8);
    }
}
