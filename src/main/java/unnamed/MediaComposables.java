package unnamed;

/** Media composables under the name ComposeContentLambda8 calls: image (the nearby-hit tile, kind 2) is ComposeUiKt.PlaceTile (same arguments). */
public final class MediaComposables {
    private MediaComposables() {
    }

    public static void image(MediaImage image, androidx.compose.ui.Modifier modifier, boolean rounded, boolean blur, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, pk3 onLoading, pk3 onError, gm3 composer, int changed, int defaults) {
        ComposeUiKt.PlaceTile(image, modifier, rounded, blur, alignment, contentScale, onLoading, onError, composer, changed, defaults);
    }

    /** The piece the nearby-hit tile (ComposeContentLambda8 kind 2) draws between the picture and the texts: no file says what it is, so it draws nothing. */
    public static void gap(int changed, gm3 composer) {
    }

    /** The item row of ComposeContentLambda8 kind 4, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void itemRow(ItemEntry entry, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, gm3 composer, int changed) {
    }
}
