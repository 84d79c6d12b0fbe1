package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The image helpers under the name some screens call them by: image is foundation's Image of a
 * painter, remoteImage the app's image view (ImageViews), merge a gallery's image list.
 */
public final class Images {
    private Images() {
    }

    /** foundation's Image(painter, description, modifier, alignment, scale, alpha, filter); defaults is its mask. */
    public static void image(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale scale,
            float alpha, ColorFilter filter, gm3 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, description, modifier, alignment, scale, alpha, filter, composer,
                changed, defaults);
    }

    /** An image record or a model shown as ImageViews.image shows it (same argument shape). */
    public static void remoteImage(Object image, Modifier modifier, boolean thumbnail, boolean unused, Object extra, Object scale,
            Function0 onClick, Object extra2, gm3 composer, int changed, int defaults) {
        ImageViews.image(image, modifier, thumbnail, unused, extra, scale, onClick, extra2, composer, changed, defaults);
    }

    /** The cover image first (when there is one), then the gallery's images, then the other photos. */
    public static List merge(Object cover, Collection gallery, Collection photos) {
        ArrayList result = new ArrayList();
        if (cover != null) {
            result.add(cover);
        }
        if (gallery != null) {
            result.addAll(gallery);
        }
        if (photos != null) {
            result.addAll(photos);
        }
        return result;
    }

    /** Kotlin's roundToInt (NaN cannot be rounded). */
    public static int roundToInt(float value) {
        return ComposeUiKt.roundToInt(value);
    }

    /**
     * A remote image by its address and credit (the attribution shown with it), under key as its id
     * (its address when no key is given); null without an address.
     */
    public static MediaImage create(String url, String credit, String key) {
        if (url == null) {
            return null;
        }
        return new MediaImage(key != null ? key : url, null, url, "", credit != null ? credit : "", null, null, null, null, null,
                null, false, false, null, null, null, null, null, null);
    }
}
