package unnamed;

/**
 * The ticket card's image loader local (an ImageLoaderHolder). No file provides one, so it is null
 * by default and the card shows its gradient without the picture.
 */
public final class ImageLoaderLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localImageLoader =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** localImageLoader under the name MapUtils3's result card reads. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = localImageLoader;

    private ImageLoaderLocals() {
    }
}
