package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * The featured card's image: the painter scaled into the modifier's bounds, centred, unfiltered when
 * no filter is given (Images.image). The flags of this shape do not map onto the image's,
 * so they are not handed on.
 */
public final class LargeImage {
    private LargeImage() {
    }

    public static void draw(Painter painter, String description, Modifier modifier, ContentScale scale, ColorFilter filter,
            gm3 composer, int changed, int defaults) {
        Images.image(painter, description, modifier, androidx.compose.ui.Alignment.Companion.getCenter(), scale, 1.0F, filter,
                composer, 0, 32);
    }
}
