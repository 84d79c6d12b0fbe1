package unnamed;

/** A static holder under the name ComposeUiParts draws a stop's picture by: PlaceTile is ImageTiles.PlaceTile. */
public final class PlaceTiles {
    private PlaceTiles() {
    }

    public static void PlaceTile(MediaImage image, androidx.compose.ui.Modifier modifier, boolean thumbnail, boolean cacheEnabled,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, pk3 onError, pk3 onSuccess,
            gm3 composer, int changed, int defaults) {
        ImageTiles.PlaceTile(image, modifier, thumbnail, cacheEnabled, alignment, contentScale, onError, onSuccess, composer, changed, defaults);
    }

    /**
     * A place tile (DeferredComposable's last kind restarts it with the image, a title, a detail, a number, a subtitle
     * and a click). No file holds its body: in its plainest form the title and the subtitle as lines,
     * a tap running onClick.
     */
    public static void tile(MediaImage image, String title, DetailInfo info, Double value, String subtitle, pk3 onClick, gm3 composer,
            int changed, int defaults) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        if (title != null) {
            lines.add(title);
        }
        if (subtitle != null) {
            lines.add(subtitle);
        }
        PlainViews.PlainLines(lines, onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
