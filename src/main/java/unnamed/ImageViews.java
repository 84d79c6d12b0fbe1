package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;

/**
 * The image view and the scroll helpers under the names some screens call them by. An image record
 * (MediaImage) is shown as ei6.p shows it (the thumbnail's source when thumbnail, cropped unless a
 * scale is given); any other model is handed to coil as it is (PlainViews.PlainImage).
 */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object image, Modifier modifier, boolean thumbnail, boolean unused, Object extra, Object scale,
            Function0 onClick, Object extra2, gm3 composer, int changed, int defaults) {
        ContentScale contentScale = scale instanceof ContentScale ? (ContentScale) scale : null;
        if (image instanceof MediaImage || image == null) {
            ei6.p((MediaImage) image, modifier, thumbnail, unused, extra, contentScale, onClick, extra2, composer, changed, defaults);
        } else {
            PlainViews.PlainImage(image, null, modifier == null ? Modifier.Companion : modifier,
                    contentScale == null ? ContentScale.Companion.getCrop() : contentScale, onClick, composer, 0);
        }
    }

    public static void photo(Object image, Modifier modifier, boolean thumbnail, boolean unused, Object extra, Object scale,
            Function0 onClick, Object extra2, gm3 composer, int changed, int defaults) {
        image(image, modifier, thumbnail, unused, extra, scale, onClick, extra2, composer, changed, defaults);
    }

    public static void drawPhoto(Object image, Modifier modifier, boolean thumbnail, boolean unused, Object extra, Object scale,
            Function0 onClick, Object extra2, gm3 composer, int changed, int defaults) {
        image(image, modifier, thumbnail, unused, extra, scale, onClick, extra2, composer, changed, defaults);
    }

    public static void PlaceTile(Object image, Modifier modifier, boolean thumbnail, boolean unused, Object extra, Object scale,
            Function0 onClick, Object extra2, gm3 composer, int changed, int defaults) {
        image(image, modifier, thumbnail, unused, extra, scale, onClick, extra2, composer, changed, defaults);
    }

    public static ScrollState rememberScrollState(gm3 composer) {
        return ei6.G(composer);
    }

    public static ScrollState rememberScroll(gm3 composer) {
        return ei6.G(composer);
    }

    /** modifier.verticalScroll(state); defaults is the library's mask of the parameters left at their defaults. */
    public static AnyModifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return ModifierAdapter.of(ScrollAndImages.verticalScroll(modifier, state, enabled, defaults));
    }

    /**
     * What an image card draws over its image (LambdaDispatch kind 1, between the image and its badge); no file gives a
     * body, so it shows nothing.
     */
    public static void placeholder(int changed, gm3 composer) {
    }
}
