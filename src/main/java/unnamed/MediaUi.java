package unnamed;

/**
 * Media helpers of the place sheet: sp sizes (Formatters.sp), the viewer's items (the images themselves) and the
 * full-screen viewer in its plainest form (the open image; a click closes).
 */
public final class MediaUi {
    private MediaUi() {
    }

    public static long sp(int value) {
        return Formatters.sp(value);
    }

    public static java.util.List viewerItems(java.util.List images) {
        return images;
    }

    public static void FullscreenViewer(java.util.List items, ImageRef open, PlaceActions actions, Action0 onClose, gm3 composer, int changed) {
        PlainViews.PlainImage(open.url, null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), onClose, composer, 0);
    }
}
