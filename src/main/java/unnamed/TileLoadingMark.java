package unnamed;

/** The image tiles' loading mark (ComposeUiKt.PlaceContent), under its short name. */
public final class TileLoadingMark {
    private TileLoadingMark() {
    }

    /** While loading, a small turning ring over the tile; nothing once the image is in or failed. */
    public static void a(int changed, gm3 composer, boolean loading) {
        composer.e0(-1146270950);
        if (loading) {
            PlainViews.PlainProgress(null, androidx.compose.ui.Modifier.Companion, 0L, 2.0F, composer, 0);
        }
        composer.r(false);
    }
}
