package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Q is the heading font family of the screens' titles and badges. No font files ship with the
 * app, so it is the platform's default family (README: display and heading fonts).
 */
public final class kl4 {
    private static final gf3 HEADING = new gf3(FontFamily.Companion.getDefault());

    private kl4() {
    }

    public static gf3 Q(gm3 composer) {
        return HEADING;
    }

    /** Where a photo loads from (ImageSources.resolve of its image): a RemoteUrl, a BundledImage or null. */
    public static ImageSource A(Photo photo, String baseUrl, boolean thumbnail) {
        return ImageSources.resolve(photo.image, baseUrl, thumbnail);
    }
}
