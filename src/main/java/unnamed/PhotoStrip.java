package unnamed;

/**
 * The beach photos in their plainest form: each photo's image, one under the other.
 */
public final class PhotoStrip {
    private PhotoStrip() {
    }

    public static void photos(int changed, int defaults, gm3 composer, androidx.compose.ui.Modifier modifier, java.util.List photos, boolean rounded) {
        if (photos == null) {
            return;
        }
        for (Object photo : photos) {
            PlainViews.PlainImage(photo, null, modifier, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, composer, 0);
        }
    }
}
