package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** The explore screen's image composable: foundation's Image (Images.image), a null alignment centred. */
public final class ImageHelper {
    private ImageHelper() {
    }

    public static void image(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale scale,
            float alpha, ColorFilter filter, gm3 composer, int changed, int defaults) {
        Images.image(painter, description, modifier, alignment == null ? Alignment.Companion.getCenter() : alignment, scale, alpha,
                filter, composer, changed, defaults & ~8);
    }

    /** The photo-credit badge's icon: the info icon (InfoIcons.infoIcon). */
    public static PaintSource creditIcon() {
        return InfoIcons.infoIcon();
    }
}
