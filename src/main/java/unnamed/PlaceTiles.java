package unnamed;

/** A static holder (session-11 rule) under the name ComposeUiParts draws a stop's picture by: PlaceTile is ImageTiles.PlaceTile. */
public final class PlaceTiles {
    private PlaceTiles() {
    }

    public static void PlaceTile(MediaImage image, androidx.compose.ui.Modifier modifier, boolean thumbnail, boolean cacheEnabled,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, pk3 onError, pk3 onSuccess,
            gm3 composer, int changed, int defaults) {
        ImageTiles.PlaceTile(image, modifier, thumbnail, cacheEnabled, alignment, contentScale, onError, onSuccess, composer, changed, defaults);
    }
}
