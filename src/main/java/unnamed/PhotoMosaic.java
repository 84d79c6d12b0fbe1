package unnamed;

import java.util.List;

/**
 * The timeline's closing photo mosaic (TimelineRenderer). No file gives its layout: in its plainest form it shows
 * one photo of the list at a time, the next every 800 ms of elapsed time (the first one in the static layout),
 * filling its place; the background colour is not used.
 */
public final class PhotoMosaic {
    private PhotoMosaic() {
    }

    public static void mosaic(List photos, rk3 imageModel, long elapsed, boolean staticLayout, long background, gm3 composer,
            int changed, int defaults) {
        if (photos.isEmpty()) {
            return;
        }
        int index = staticLayout ? 0 : (int) ((Math.max(0L, elapsed) / 800L) % photos.size());
        PlainViews.PlainImage(imageModel.invoke(photos.get(index)), null, androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, composer, 0);
    }
}
