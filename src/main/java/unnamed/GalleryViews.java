package unnamed;

import java.util.List;

/**
 * The photo gallery in its plainest form: the first image of the list, calling onClick; nothing
 * when the list is empty.
 */
public final class GalleryViews {
    private GalleryViews() {
    }

    public static void Gallery(DisplayContext context, List images, pk3 onClick, sy6 modifier, gm3 composer, int changed) {
        if (images == null || images.isEmpty()) {
            return;
        }
        PlainViews.PlainImage(images.get(0), null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), onClick, composer, 0);
    }
}
