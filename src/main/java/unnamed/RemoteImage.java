package unnamed;

/**
 * A post's image on the server.
 */
public final class RemoteImage {
    public final String url;

    public RemoteImage(String url) {
        this.url = url;
    }

    /** The image at the address across the width, loaded by coil (PlainViews.PlainImage); the loader is the view's. */
    public static void show(RemoteUrl image, fl3 loader, Composer composer, int changed) {
        PlainViews.PlainImage(image.url, null, LayoutModifiers.fillWidth(Modifiers2.empty, 1.0F),
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, composer, 0);
    }
}
