package unnamed;

/** The image tile (ComposeUiKt.PlaceTile) under the name the detail card (ComposeContentLambda3 kind 0) calls it by. */
public final class ImageTiles {
    private ImageTiles() {
    }

    public static void PlaceTile(MediaImage image, androidx.compose.ui.Modifier modifier, boolean thumbnail, boolean cacheEnabled,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, pk3 onError, pk3 onSuccess,
            gm3 composer, int changed, int defaults) {
        ComposeUiKt.PlaceTile(image, modifier, thumbnail, cacheEnabled, alignment, contentScale, onError, onSuccess, composer, changed,
                defaults);
    }

    /**
     * An image tile (DeferredComposable kind 0 restarts it with the image, a title, the modifier, a subtitle, an accent
     * tone and a click). No file holds its body: in its plainest form the title and the subtitle as
     * lines in the modifier's space, a tap running onClick.
     */
    public static void tile(ImageSource image, String title, sy6 modifier, String subtitle, AccentTone tone, pk3 onClick, gm3 composer,
            int changed, int defaults) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        if (title != null) {
            lines.add(title);
        }
        if (subtitle != null) {
            lines.add(subtitle);
        }
        PlainViews.PlainLines(lines, onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
