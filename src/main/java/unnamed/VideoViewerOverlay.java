package unnamed;

/**
 * The video viewer's overlay values (ReviewScreen variant 4): b the height of the top scrim (dp), c the colour of the
 * label over the video (white, as the title), a the busy indicator (PlainViews.PlainLoadingBox while busy).
 * The 96 dp scrim is chosen (no file gives it).
 */
public final class VideoViewerOverlay {
    public static final float b = 96.0f;
    public static final long c = o81.d;

    private VideoViewerOverlay() {
    }

    public static void a(int changed, gm3 composer, boolean busy) {
        if (busy) {
            PlainViews.PlainLoadingBox(androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }
}
