package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;

/**
 * Image composables under the name some screens call them by: a painter's image is foundation's
 * Image (Images.image), an image record or model the app's image view (ImageViews.image).
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    /** foundation's Image of the painter; defaults is its mask of the parameters left at their defaults. */
    public static void image(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale scale,
            float alpha, ColorFilter filter, gm3 composer, int changed, int defaults) {
        Images.image(painter, description, modifier, alignment, scale, alpha, filter, composer, changed, defaults);
    }

    /** An image record or model, as ImageViews.image shows it (same argument shape). */
    public static void image(Object image, Modifier modifier, boolean thumbnail, boolean unused, Object extra, Object scale,
            Function0 onClick, Object extra2, gm3 composer, int changed, int defaults) {
        ImageViews.image(image, modifier, thumbnail, unused, extra, scale, onClick, extra2, composer, changed, defaults);
    }

    /**
     * The painter's image in a tile (AppUtil.ItemContainer's form). The fifth slot is the content scale; anything
     * else handed there leaves the scale at Image's default.
     */
    public static void ItemContainer(Painter painter, String description, Modifier modifier, Alignment alignment, Object scale,
            float alpha, ColorFilter filter, gm3 composer, int changed, int defaults) {
        boolean given = scale instanceof ContentScale;
        Images.image(painter, description, modifier, alignment, given ? (ContentScale) scale : null, alpha, filter, composer,
                changed, given ? defaults : defaults | 0x10);
    }

    /** German notation: whole numbers with thousands points, others with one decimal (ComposeUiKt.formatNumber). */
    public static String formatNumber(double value) {
        return ComposeUiKt.formatNumber(value);
    }

    /** The card's own photo (ContentBlocks' share cards): the image record scaled as given (ImageViews.image). */
    public static void ListItemWithState(MediaImage image, String description, Modifier modifier, Object scale, gm3 composer, int changed) {
        ImageViews.image(image, modifier, false, false, null, scale, null, null, composer, 0, 0);
    }
}
