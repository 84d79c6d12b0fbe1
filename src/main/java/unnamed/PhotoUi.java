package unnamed;

/** Where a photo loads from (ImageSources.resolve: a RemoteUrl, a BundledImage or null) under the name TripRouteComposeKt's photo credits call. */
public final class PhotoUi {
    private PhotoUi() {
    }

    public static ImageSource resolve(MediaImage image, String baseUrl, boolean thumbnail) {
        return ImageSources.resolve(image, baseUrl, thumbnail);
    }

    /**
     * The map's toast: its text in the plainest form (PlainViews.PlainIconLines, no file gives the body), a tap dismisses it.
     */
    public static void toast(int changed, kotlin.jvm.functions.Function0 dismiss, gm3 composer, String text) {
        PlainViews.PlainIconLines(null, java.util.Collections.singletonList(text), dismiss,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
