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
}
