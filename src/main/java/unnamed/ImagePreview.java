package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The image preview's composition locals and modifier as RoomDetails reads them: localController
 * (the preview controller, one shared by default), provider (true inside an image that a preview
 * shows; false by default) and previewModifier. No file opens a preview, so previewModifier leaves
 * the modifier as it is.
 */
public final class ImagePreview {
    private static final ImageController DEFAULT_CONTROLLER = new ImageController();

    public static final ProvidableCompositionLocal localController = CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT_CONTROLLER);
    public static final ProvidableCompositionLocal provider = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private ImagePreview() {
    }

    public static Modifier2 previewModifier(int changed, int defaults, Composer composer, MediaImage image, Modifier2 modifier) {
        return modifier;
    }
}
