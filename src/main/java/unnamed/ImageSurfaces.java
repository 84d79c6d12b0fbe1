package unnamed;

/**
 * The trip summary's image surfaces (ComposeCardsKt): the status chip's image accent, and the
 * notice image's frame. No file gives the frame's body: in its plainest form it shows its content
 * in a column with the modifier while there is an image; the immersive flag is
 * the frame's to use.
 */
public final class ImageSurfaces {
    private ImageSurfaces() {
    }

    public static ChartAxisSettings imageAccent() {
        return ChartAxisSettings.IMAGE;
    }

    public static void showAnimated(MediaImage image, boolean immersive, androidx.compose.ui.Modifier modifier, yc1 content,
            gm3 composer, int changed) {
        if (image == null) {
            return;
        }
        PlainViews.PlainColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (scope, innerComposer, innerChanged) -> {
                    content.invoke(innerComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
